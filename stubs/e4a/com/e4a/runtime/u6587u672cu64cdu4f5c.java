// Stand-in for the E4A runtime: 文本操作.
package com.e4a.runtime;

public final class u6587u672cu64cdu4f5c {

	public static String 取文本左边(String 文本, int 长度) {
		return 文本.substring(0, 长度);
	}

	public static String 取文本右边(String 文本, int 长度) {
		return 文本.substring(文本.length() - 长度);
	}

	public static int 取文本长度(String 文本) {
		return 文本.length();
	}

	public static String 子文本替换(String 文本, String 原文本, String 新文本) {
		return 文本.replace(原文本, 新文本);
	}
}
