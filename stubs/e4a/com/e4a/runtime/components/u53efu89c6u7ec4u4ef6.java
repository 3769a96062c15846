// Stand-in for the E4A runtime: 可视组件, a component with a view in its window.
package com.e4a.runtime.components;

public interface u53efu89c6u7ec4u4ef6 extends u7ec4u4ef6 {

	/** Left edge in pixels. */
	void 左边(int 左边);

	void 顶边(int 顶边);

	/** In pixels; -2 is wrap content. */
	void 宽度(int 宽度);

	void 高度(int 高度);

	void 可视(boolean 可视);

	void 背景颜色(int 颜色);

	void 背景图片(String 名称);
}
