// Stand-in for the E4A runtime: 多线程 on a Java thread, its events posted to the main thread.
package com.e4a.runtime.components.impl.android.n42;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import java.nio.charset.Charset;

public class u591au7ebfu7a0bImpl extends u7ec4u4ef6Impl implements u591au7ebfu7a0b {
	private final Handler 主线程 = new Handler(Looper.getMainLooper());

	public u591au7ebfu7a0bImpl(u7a97u53e3 窗口) {
		super(窗口);
	}

	// A page that can't be had raises nothing.
	public void 开始取网页源码(String 网址, String 编码) {
		new Thread(() -> {
			byte[] 内容 = u7f51u7edcu64cdu4f5c.取网络文件(网址, 10000);
			if (内容 != null) {
				主线程.post(() -> 引发("取网页源码完毕", new String(内容, Charset.forName(编码))));
			}
		}).start();
	}
}
