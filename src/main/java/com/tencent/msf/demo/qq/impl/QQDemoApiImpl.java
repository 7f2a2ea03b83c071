/*
 * Answers each incoming request by setting, as the response object, a string built from this
 * instance, and keeps an injected MsfHandler.
 */
package com.tencent.msf.demo.qq.impl;

import com.tencent.qphone.base.MsfHandler;
import com.tencent.qphone.base.ToServiceMsgProxy;
import com.tencent.qphone.base.remote.FromServiceMsg;
import com.tencent.qphone.base.remote.ToServiceMsg;

public class QQDemoApiImpl implements ToServiceMsgProxy{
	MsfHandler msfHandler;
	
	private String doHandler(){
		// No toString override exists here, so Object's form applies: fully qualified class name,
		// '@', hex hash code, then " handled".
		return this +" handled";
	}
	
	@Override
	public boolean onRecvToServiceMsg(ToServiceMsg toServiceMsg,
			FromServiceMsg fromServiceMsg) {
		fromServiceMsg.setRespObj(doHandler());
		return true;
	}

	@Override
	public void setMsfHandler(MsfHandler msfHandler) {
		this.msfHandler = msfHandler;
	}
	

}
