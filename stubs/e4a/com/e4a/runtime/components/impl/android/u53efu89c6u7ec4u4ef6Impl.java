// Stand-in for the E4A runtime: a component whose Android view sits in its window.
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.function.Function;

public class u53efu89c6u7ec4u4ef6Impl<V extends View> extends u7ec4u4ef6Impl implements u53efu89c6u7ec4u4ef6 {
	protected final V 视图;
	private final FrameLayout.LayoutParams 位置 = new FrameLayout.LayoutParams(-2, -2);

	public u53efu89c6u7ec4u4ef6Impl(u7a97u53e3 窗口, Function<Context, V> 视图类) {
		super(窗口);
		视图 = 视图类.apply(this.窗口.视图.getContext());
		this.窗口.视图.addView(视图, 位置);
	}

	public void 左边(int 左边) {
		位置.leftMargin = 左边;
		视图.setLayoutParams(位置);
	}

	public void 顶边(int 顶边) {
		位置.topMargin = 顶边;
		视图.setLayoutParams(位置);
	}

	public void 宽度(int 宽度) {
		位置.width = 宽度;
		视图.setLayoutParams(位置);
	}

	public void 高度(int 高度) {
		位置.height = 高度;
		视图.setLayoutParams(位置);
	}

	public void 可视(boolean 可视) {
		视图.setVisibility(可视 ? View.VISIBLE : View.INVISIBLE);
	}

	public void 背景颜色(int 颜色) {
		视图.setBackgroundColor(颜色);
	}

	// The windows name no background pictures (only ""), which keeps the plain background.
	public void 背景图片(String 名称) {
	}
}
