/*
 * Returns fixed log text, optionally prefixed by a uin, and delegates registration to a static
 * factory call.
 */
package com.tencent.msf.demo.qq.impl;

import com.tencent.msf.demo.qq.api.MsfRpcProxyFactory;
import com.tencent.msf.demo.qq.api.QQDbApi;

public class QQDbApiImpl implements QQDbApi,MsfRpcRegister {

	@Override
	public String getQQMsgLog() {
		return "This is a QQ msg log record";

	}

	@Override
	public String getQQMsgLog(String uin) {
		// A null uin is concatenated as the text "null", so no exception is thrown.
		return uin + ":........This is a QQ msg log record";
	}

	@Override
	public void registerToFactory() throws Exception {
		MsfRpcProxyFactory.doRegister();
	}

}
