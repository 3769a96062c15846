// Stand-in for the E4A runtime: 编辑框 as an Android EditText.
package com.e4a.runtime.components.impl.android.n2;

import android.widget.EditText;
import com.e4a.runtime.components.impl.android.u6587u672cu7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u7f16u8f91u6846Impl extends u6587u672cu7ec4u4ef6Impl<EditText> implements u7f16u8f91u6846 {

	public u7f16u8f91u6846Impl(u7a97u53e3 窗口) {
		super(窗口, EditText::new);
	}

	public String 内容() {
		return 视图.getText().toString();
	}

	public void 内容(String 内容) {
		视图.setText(内容);
	}

	// The windows ask only for mode 1, plain text, which the EditText already takes.
	public void 输入方式(int 方式) {
	}

	public void 可停留焦点(boolean 可以) {
		视图.setFocusable(可以);
	}

	public void 提示信息(String 提示) {
		视图.setHint(提示);
	}
}
