// Host stand-in: the start.
import com.tencent.msf.demo.qq.api.MsfRpcProxyFactory;
import com.tencent.msf.demo.qq.impl.*;
import com.tencent.qphone.base.MsfHandler;
import com.tencent.qphone.base.remote.*;

public class Host {
	public static void main(String[] args) throws Exception {
		QQDbApiImpl db = new QQDbApiImpl();
		db.registerToFactory();
		System.out.println(MsfRpcProxyFactory.registered + " registered\n" + db.getQQMsgLog());
		for (String uin : args) {
			System.out.println(db.getQQMsgLog(uin));
		}
		QQDemoApiImpl demo = new QQDemoApiImpl();
		demo.setMsfHandler(new MsfHandler());
		FromServiceMsg from = new FromServiceMsg();
		demo.onRecvToServiceMsg(new ToServiceMsg(), from);
		System.out.println(from.getRespObj());
	}
}
