// Stand-in for the E4A runtime: 多线程, work on a background thread.
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.u7ec4u4ef6;

public interface u591au7ebfu7a0b extends u7ec4u4ef6 {

	/** Fetches the page in the background; 取网页源码完毕(源码) follows on the main thread. */
	void 开始取网页源码(String 网址, String 编码);
}
