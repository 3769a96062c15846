// Stand-in for the E4A runtime: a component whose view shows text.
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.widget.TextView;
import com.e4a.runtime.components.u6587u672cu7ec4u4ef6;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.function.Function;

public class u6587u672cu7ec4u4ef6Impl<V extends TextView> extends u53efu89c6u7ec4u4ef6Impl<V> implements u6587u672cu7ec4u4ef6 {

	public u6587u672cu7ec4u4ef6Impl(u7a97u53e3 窗口, Function<Context, V> 视图类) {
		super(窗口, 视图类);
	}

	public String 标题() {
		return 视图.getText().toString();
	}

	public void 标题(String 标题) {
		视图.setText(标题);
	}

	public void 字体颜色(int 颜色) {
		视图.setTextColor(颜色);
	}

	public void 粗体(boolean 粗体) {
		视图.getPaint().setFakeBoldText(粗体);
	}

	public void 斜体(boolean 斜体) {
		视图.getPaint().setTextSkewX(斜体 ? -0.25f : 0);
	}

	public void 字体大小(float 大小) {
		视图.setTextSize(大小);
	}

	// The runtime's alignment codes are its own: the view keeps its Android alignment.
	public void 对齐方式(int 方式) {
	}

	public void 透明度(int 透明度) {
		视图.setAlpha(透明度 / 255f);
	}

	public void 可用(boolean 可用) {
		视图.setEnabled(可用);
	}
}
