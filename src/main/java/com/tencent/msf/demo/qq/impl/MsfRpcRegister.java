/*
 * Declares one no-argument registration hook that may throw any exception.
 */
package com.tencent.msf.demo.qq.impl;

public interface MsfRpcRegister {
	public void registerToFactory() throws Exception;
}
