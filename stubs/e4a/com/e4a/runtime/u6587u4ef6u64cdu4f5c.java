// Stand-in for the E4A runtime: 文件操作.
package com.e4a.runtime;

import java.io.IOException;
import java.io.InputStream;

public final class u6587u4ef6u64cdu4f5c {

	/** The whole asset, decoded, nothing trimmed; "" when there is none. */
	public static String 读入资源文件(String 名称, String 编码) {
		try (InputStream 流 = u5e94u7528u64cdu4f5c.活动.getAssets().open(名称)) {
			return new String(流.readAllBytes(), 编码);
		} catch (IOException e) {
			return "";
		}
	}
}
