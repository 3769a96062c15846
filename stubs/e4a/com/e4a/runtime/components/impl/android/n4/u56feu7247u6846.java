// Stand-in for the E4A runtime: 图片框, a picture box.
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

public interface u56feu7247u6846 extends u53efu89c6u7ec4u4ef6 {

	/** 1 stretches the picture over the box. */
	void 显示方式(int 方式);

	/** Shows the asset of that name. */
	void 图像(String 名称);
}
