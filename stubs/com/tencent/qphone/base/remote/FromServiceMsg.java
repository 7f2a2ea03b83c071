// Host stand-in.
package com.tencent.qphone.base.remote;

public class FromServiceMsg {
	private Object respObj;

	public void setRespObj(Object respObj) {
		this.respObj = respObj;
	}

	public Object getRespObj() {
		return respObj;
	}
}
