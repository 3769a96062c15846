// Stand-in for the E4A runtime: 水平滑块条 as an Android SeekBar.
package com.e4a.runtime.components.impl.android.n25;

import android.widget.SeekBar;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u6c34u5e73u6ed1u5757u6761Impl extends u53efu89c6u7ec4u4ef6Impl<SeekBar> implements u6c34u5e73u6ed1u5757u6761 {

	public u6c34u5e73u6ed1u5757u6761Impl(u7a97u53e3 窗口) {
		super(窗口, SeekBar::new);
		视图.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			// Only the user's own moves raise 位置被改变, not a position that the code sets.
			public void onProgressChanged(SeekBar 滑块, int 位置, boolean 用户) {
				if (用户) {
					引发("位置被改变", 位置);
				}
			}

			public void onStartTrackingTouch(SeekBar 滑块) {
			}

			public void onStopTrackingTouch(SeekBar 滑块) {
				引发("停止拖动");
			}
		});
	}

	public void 最大位置(int 最大位置) {
		视图.setMax(最大位置);
	}

	public void 位置(int 位置) {
		视图.setProgress(位置);
	}
}
