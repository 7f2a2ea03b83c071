// Host stand-in.
package com.tencent.qphone.base;

import com.tencent.qphone.base.remote.FromServiceMsg;
import com.tencent.qphone.base.remote.ToServiceMsg;

public interface ToServiceMsgProxy {
	public boolean onRecvToServiceMsg(ToServiceMsg toServiceMsg, FromServiceMsg fromServiceMsg);

	public void setMsfHandler(MsfHandler msfHandler);
}
