/*
 * On creation, registers this Activity as u5e94u7528u64cdu4f5c.活动 first, then constructs a
 * u4e3bu7a97u53e3 and passes it to 切换窗口.
 */
package com.melrabex;

import android.app.Activity;
import android.os.Bundle;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/**
 * The launcher Activity: hands itself to the runtime and shows the main window.
 */
public class u542fu52a8u6d3bu52a8 extends Activity {

	@Override
	protected void onCreate(Bundle 状态) {
		super.onCreate(状态);
		u5e94u7528u64cdu4f5c.活动 = this;
		u5e94u7528u64cdu4f5c.切换窗口(new u4e3bu7a97u53e3());
	}
}
