// Host stand-in.
package com.tencent.qphone.base.remote;

public class ToServiceMsg {
}
