// Stand-in for the E4A runtime: 网络操作.
package com.e4a.runtime;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;

public final class u7f51u7edcu64cdu4f5c {

	/** The bytes at the link, or null when they can't be had within 毫秒 ms. */
	public static byte[] 取网络文件(String 网址, int 毫秒) {
		try {
			URLConnection 连接 = new URL(网址).openConnection();
			连接.setConnectTimeout(毫秒);
			连接.setReadTimeout(毫秒);
			try (InputStream 流 = 连接.getInputStream()) {
				return 流.readAllBytes();
			}
		} catch (IOException e) {
			return null;
		}
	}
}
