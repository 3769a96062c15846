// Stand-in for the E4A runtime: 按钮 as an Android Button.
package com.e4a.runtime.components.impl.android.n1;

import android.widget.Button;
import com.e4a.runtime.components.impl.android.u6587u672cu7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u6309u94aeImpl extends u6587u672cu7ec4u4ef6Impl<Button> implements u6309u94ae {

	public u6309u94aeImpl(u7a97u53e3 窗口) {
		super(窗口, Button::new);
		视图.setOnClickListener(v -> 引发("被单击"));
	}

	// The windows name no pictures (only ""), which keeps the plain button.
	public void 图片(String 名称) {
	}

	public void 按下图片(String 名称) {
	}

	public void 弹起图片(String 名称) {
	}
}
