// Stand-in for the E4A runtime: 高级列表框 as an Android ListView whose rows show title and info.
package com.e4a.runtime.components.impl.android.n29;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class u9ad8u7ea7u5217u8868u6846Impl extends u53efu89c6u7ec4u4ef6Impl<ListView> implements u9ad8u7ea7u5217u8868u6846 {
	private final List<Map<String, String>> 项目 = new ArrayList<>();
	private final SimpleAdapter 适配器;
	private float 标题字体大小 = 9, 信息字体大小 = 9;
	private int 标题字体颜色, 信息字体颜色;

	public u9ad8u7ea7u5217u8868u6846Impl(u7a97u53e3 窗口) {
		super(窗口, ListView::new);
		适配器 = new SimpleAdapter(视图.getContext(), 项目, android.R.layout.simple_list_item_2, new String[] {"标题", "信息"}, new int[] {android.R.id.text1, android.R.id.text2}) {
			public View getView(int 索引, View 行, ViewGroup 父视图) {
				行 = super.getView(索引, 行, 父视图);
				TextView 标题 = 行.findViewById(android.R.id.text1), 信息 = 行.findViewById(android.R.id.text2);
				标题.setTextSize(标题字体大小);
				标题.setTextColor(标题字体颜色);
				信息.setTextSize(信息字体大小);
				信息.setTextColor(信息字体颜色);
				return 行;
			}
		};
		视图.setAdapter(适配器);
		视图.setOnItemClickListener((父视图, 行, 索引, 编号) -> 引发("表项被单击", 索引));
	}

	public void 标题字体大小(float 大小) {
		标题字体大小 = 大小;
	}

	public void 标题字体颜色(int 颜色) {
		标题字体颜色 = 颜色;
	}

	public void 信息字体大小(float 大小) {
		信息字体大小 = 大小;
	}

	public void 信息字体颜色(int 颜色) {
		信息字体颜色 = 颜色;
	}

	// The rows show title and info only: the button and picture settings have nothing to apply to.
	public void 按钮字体大小(float 大小) {
	}

	public void 按钮字体颜色(int 颜色) {
	}

	public void 显示按钮(boolean 显示) {
	}

	public void 显示图片(boolean 显示) {
	}

	public void 图片宽度(int 宽度) {
	}

	public void 图片高度(int 高度) {
	}

	public void 按钮宽度(int 宽度) {
	}

	public void 按钮高度(int 高度) {
	}

	public void 添加项目(String 图片, String 标题, String 信息, String 按钮, String 附加) {
		项目.add(new HashMap<>(Map.of("图片", 图片, "标题", 标题, "信息", 信息, "按钮", 按钮)));
		适配器.notifyDataSetChanged();
	}

	public void 清空项目() {
		项目.clear();
		适配器.notifyDataSetChanged();
	}

	public void 置项目信息(int 索引, String 信息) {
		项目.get(索引).put("信息", 信息);
		适配器.notifyDataSetChanged();
	}

	public String 取项目标题(int 索引) {
		return 项目.get(索引).get("标题");
	}

	public String 取项目信息(int 索引) {
		return 项目.get(索引).get("信息");
	}
}
