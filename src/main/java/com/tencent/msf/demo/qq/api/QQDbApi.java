/*
 * Declares a message-log lookup in two forms, with and without a uin argument.
 */
package com.tencent.msf.demo.qq.api;

public interface QQDbApi {
	public String getQQMsgLog();

	public String getQQMsgLog(String uin);
}
