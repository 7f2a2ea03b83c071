// Host stand-in.
package com.tencent.qphone.base;

public class MsfHandler {
}
