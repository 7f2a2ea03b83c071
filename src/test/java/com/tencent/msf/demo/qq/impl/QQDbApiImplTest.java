/*
 * Checks the message-log text that QQDbApiImpl returns, that registerToFactory raises the shared
 * registration count, and that QQDemoApiImpl's receive handler reports success and fills the
 * reply.
 */
package com.tencent.msf.demo.qq.impl;

import static org.junit.Assert.*;
import com.tencent.msf.demo.qq.api.MsfRpcProxyFactory;
import com.tencent.qphone.base.remote.*;
import org.junit.Test;

public class QQDbApiImplTest {
	QQDbApiImpl db = new QQDbApiImpl();

	@Test
	public void msgLog() {
		assertEquals("This is a QQ msg log record", db.getQQMsgLog());
		// With uin "7", the expected log is "7:........" followed by the plain log text.
		assertEquals("7:........" + db.getQQMsgLog(), db.getQQMsgLog("7"));
	}

	@Test
	public void register() throws Exception {
		// The count is static and shared, so earlier registrations may already have raised it. The
		// test therefore reads it first and expects exactly one more.
		int n = MsfRpcProxyFactory.registered;
		db.registerToFactory();
		assertEquals(n + 1, MsfRpcProxyFactory.registered);
	}

	@Test
	public void reply() {
		QQDemoApiImpl demo = new QQDemoApiImpl();
		FromServiceMsg from = new FromServiceMsg();
		assertTrue(demo.onRecvToServiceMsg(new ToServiceMsg(), from));
		// The reply is expected to be the handler's own toString followed by " handled".
		assertEquals(demo + " handled", from.getRespObj());
	}
}
