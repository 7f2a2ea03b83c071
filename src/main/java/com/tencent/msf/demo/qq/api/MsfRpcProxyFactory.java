/*
 * Keeps a process-wide count of registrations, which doRegister raises by one each call.
 */
package com.tencent.msf.demo.qq.api;

public class MsfRpcProxyFactory {
	public static int registered;

	public static void doRegister() {
		registered++;
	}
}
