// Stand-in for the E4A runtime: ok圆形图片框, a picture cut to a circle that can turn.
package com.e4a.runtime.components.impl.android.oku5706u5f62u56feu7247u6846u7c7bu5e93;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

public interface oku5706u5f62u56feu7247u6846 extends u53efu89c6u7ec4u4ef6 {

	void 载入字节图片(byte[] 字节);

	/** Turns the picture once about its centre in 毫秒 ms, then raises 开启特效完毕. */
	void 开启特效(int 特效, int 毫秒, boolean 顺时针);
}
