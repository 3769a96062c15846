/*
 * Builds a song search screen and hands the chosen song to a player window. A click on the search
 * button starts an asynchronous page fetch on 多线程1 with the URL-encoded text from 编辑框1, and clears
 * the four lists. When the page arrives, regex patterns read from asset files pull out song names,
 * singers and two kinds of hash fields, and these fill parallel lists in match order. Clicking a
 * row in 音乐名 uses the same index in 三百二十kbs or 普通 to start a second fetch on 多线程3. Its handler
 * stores the link and image in u516cu7528u6a21u5757, saves this window as "主窗口" and switches to
 * the player window.
 */
package com.melrabex;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Window class whose components are all created and laid out in $define, which the constructor
 * calls; event handlers are the methods named component$event that $define registers.
 */
@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {
	/**
	 * Static reference to the current instance, assigned in $define; it is the object saved under
	 * "主窗口" before switching windows.
	 */
	@SimpleDataElement
	public static u7a97u53e3 主窗口;

	/**
	 * Hidden-store list filled with the raw 320.txt matches; row i lines up with row i of 音乐名.
	 */
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 三百二十kbs;

	/**
	 * Created and styled but set invisible, and never filled or read by the handlers here.
	 */
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 全部音乐合辑;

	/**
	 * Runs the search fetch; its completion event fills every list.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;

	/**
	 * Created and finished like the others, but no event is registered for it.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程2;

	/**
	 * Runs the per-song fetch started from a row click in 音乐名.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程3;

	@SimpleDataElement
	public u6309u94ae 按钮1;

	/**
	 * Invisible list of raw hash.txt matches, indexed in step with 音乐名 and 三百二十kbs.
	 */
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 普通;

	@SimpleDataElement
	public u6807u7b7e 标签1;

	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;

	/**
	 * The visible result list: titles are song names, item info holds the singer.
	 */
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 音乐名;



	/**
	 * Starts the search, then empties all four lists so the completion handler appends to empty
	 * lists.
	 */
	public void 按钮1$被单击() {// 发生在用户单击了组件之后
		// The query asks for page 1 with 30 results; the text box content is URL-encoded as UTF-8
		// so spaces and non-ASCII names survive in the query string.
		多线程1.开始取网页源码(("http://mobilecdn.kugou.com/api/v3/search/song?format=jsonp&keyword="+u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框1.内容(),"utf-8"))+"&page=1&pagesize=30&showtype=1&callback=kgJSONP621893583","utf-8");
		音乐名.清空项目();
		全部音乐合辑.清空项目();
		三百二十kbs.清空项目();
		普通.清空项目();
	}

	public void 多线程1$取网页源码完毕(String 源码) {// 异步取网页源码完毕后发生此事件
		// 参数说明：
		// 参数 string 源码 - 源码
		// 注意：
		// 取网页源码是一个异步执行的过程，所以请勿在开始取网页源码后就去使用源码，而是应该在此事件里处理
		String[] 音乐列表;
		// Each regex pattern lives in an asset file, read as UTF-8, and the cast assumes 正则匹配
		// returns a String array of whole matches.
		音乐列表=(String[]) u6b63u5219u8868u8fbeu5f0f.正则匹配(源码,u6587u4ef6u64cdu4f5c.读入资源文件("gequmingzi.txt","utf-8"));
		// The loop bound is the array size reported by 取数组下标 for dimension 1, so zero matches add
		// no rows.
		for(int i=0;i<u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(音乐列表),1);i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger()){
			// The title is trimmed twice. Right(len−11) drops the first 11 characters, and left of
			// that length minus 3 drops the last 3. For a 30-character match, right(19) keeps
			// characters 12–30, and left(16) keeps characters 12–27.
			音乐名.添加项目("",u6587u672cu64cdu4f5c.取文本左边(u6587u672cu64cdu4f5c.取文本右边(音乐列表[i],IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(音乐列表[i])).sub(ByteVariant.getByteVariant((byte)11)).getInteger()),IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(u6587u672cu64cdu4f5c.取文本右边(音乐列表[i],IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(音乐列表[i])).sub(ByteVariant.getByteVariant((byte)11)).getInteger()))).sub(ByteVariant.getByteVariant((byte)3)).getInteger()),"","","");
		}
		String[] 歌手合辑;
		歌手合辑=(String[]) u6b63u5219u8868u8fbeu5f0f.正则匹配(源码,u6587u4ef6u64cdu4f5c.读入资源文件("geshoumingzi.txt","utf-8"));
		// Singer matches are paired with song rows by index alone, so the two patterns must match
		// in the same order.
		for(int i=0;i<u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(歌手合辑),1);i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger()){
			// Drops the first 13 characters and then the last 1. A 25-character match gives
			// right(12), then left(11).
			音乐名.置项目信息(i,u6587u672cu64cdu4f5c.取文本左边(u6587u672cu64cdu4f5c.取文本右边(歌手合辑[i],IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(歌手合辑[i])).sub(ByteVariant.getByteVariant((byte)13)).getInteger()),IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(u6587u672cu64cdu4f5c.取文本右边(歌手合辑[i],IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(歌手合辑[i])).sub(ByteVariant.getByteVariant((byte)13)).getInteger()))).sub(ByteVariant.getByteVariant((byte)1)).getInteger()));
		}
		String[] 叁贰零;
		叁贰零=(String[]) u6b63u5219u8868u8fbeu5f0f.正则匹配(源码,u6587u4ef6u64cdu4f5c.读入资源文件("320.txt","utf-8"));
		for(int i=0;i<u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(叁贰零),1);i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger()){
			// Stores the whole match untrimmed; the hash is cut out of it only when a row is
			// clicked.
			三百二十kbs.添加项目("",叁贰零[i],"","","");
		}
		String[] hash普通;
		hash普通=(String[]) u6b63u5219u8868u8fbeu5f0f.正则匹配(源码,u6587u4ef6u64cdu4f5c.读入资源文件("hash.txt","utf-8"));
		for(int i=0;i<u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(hash普通),1);i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger()){
			普通.添加项目("",hash普通[i],"","","");
		}
	}

	/**
	 * Chooses which hash to request for the clicked row. If the 320 entry at that index equals the
	 * text of asset 320.1.txt, it falls back to the 普通 entry. If that entry also equals 128.1.txt,
	 * it shows a toast and requests nothing.
	 */
	public void 音乐名$表项被单击(int 项目索引) {// 表项被单击后触发。参数说明：
		// 参数 int 项目索引 - 被单击的表项所在的索引
		if (三百二十kbs.取项目标题(项目索引).equals(u6587u4ef6u64cdu4f5c.读入资源文件("320.1.txt","utf-8"))) {
			// Both comparisons use the asset text exactly, so a trailing newline in an asset file
			// would stop them from matching.
			if (普通.取项目标题(项目索引).equals(u6587u4ef6u64cdu4f5c.读入资源文件("128.1.txt","utf-8"))) {
				u5e94u7528u64cdu4f5c.弹出提示("未找到歌曲");
			} else {
				// The hash is the 普通 title minus its first 9 characters and its last 1. For a
				// 50-character title, right(41) then left(40) gives characters 10–49.
				多线程3.开始取网页源码("http://m.kugou.com/app/i/getSongInfo.php?cmd=playInfo&hash="+u6587u672cu64cdu4f5c.取文本左边(u6587u672cu64cdu4f5c.取文本右边(普通.取项目标题(项目索引),IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(普通.取项目标题(项目索引))).sub(ByteVariant.getByteVariant((byte)9)).getInteger()),IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(u6587u672cu64cdu4f5c.取文本右边(普通.取项目标题(项目索引),IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(普通.取项目标题(项目索引))).sub(ByteVariant.getByteVariant((byte)9)).getInteger()))).sub(ByteVariant.getByteVariant((byte)1)).getInteger())+"&from=mkugou","utf-8");
			}
		} else {
			// Here the 320 title is trimmed by 10 characters in front and 1 behind. A 50-character
			// title gives right(40), then left(39).
			多线程3.开始取网页源码("http://m.kugou.com/app/i/getSongInfo.php?cmd=playInfo&hash="+u6587u672cu64cdu4f5c.取文本左边(u6587u672cu64cdu4f5c.取文本右边(三百二十kbs.取项目标题(项目索引),IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(三百二十kbs.取项目标题(项目索引))).sub(ByteVariant.getByteVariant((byte)10)).getInteger()),IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(u6587u672cu64cdu4f5c.取文本右边(三百二十kbs.取项目标题(项目索引),IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(三百二十kbs.取项目标题(项目索引))).sub(ByteVariant.getByteVariant((byte)10)).getInteger()))).sub(ByteVariant.getByteVariant((byte)1)).getInteger())+"&from=mkugou","utf-8");
		}
		// These two values are written right away, before 多线程3 finishes, and apply even when the
		// not-found toast was shown.
		u516cu7528u6a21u5757.歌曲名字=音乐名.取项目标题(项目索引);
		u516cu7528u6a21u5757.歌手名称=音乐名.取项目信息(项目索引);
	}

	/**
	 * Takes the song's play link and image from the second response, stores both in
	 * u516cu7528u6a21u5757, and opens the player window.
	 */
	public void 多线程3$取网页源码完毕(String 源码) {// 异步取网页源码完毕后发生此事件
		// 参数说明：
		// 参数 string 源码 - 源码
		// 注意：
		// 取网页源码是一个异步执行的过程，所以请勿在开始取网页源码后就去使用源码，而是应该在此事件里处理
		String[] 链接;
		链接=(String[]) u6b63u5219u8868u8fbeu5f0f.正则匹配(源码,u6587u4ef6u64cdu4f5c.读入资源文件("naha.txt","utf-8"));
		// A zero size means the link pattern found nothing. The method toasts and returns before
		// changing the stored link or switching windows.
		if (u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(链接),1)==0) {
			u5e94u7528u64cdu4f5c.弹出提示("未找到歌曲");
			return;
		}
		// Reads only the first match. The value keeps the text after the first 7 characters minus
		// its last one, with every backslash removed.
		u516cu7528u6a21u5757.歌曲链接=u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取文本左边(u6587u672cu64cdu4f5c.取文本右边(链接[0],IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(链接[0])).sub(ByteVariant.getByteVariant((byte)7)).getInteger()),IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(u6587u672cu64cdu4f5c.取文本右边(链接[0],IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(链接[0])).sub(ByteVariant.getByteVariant((byte)7)).getInteger()))).sub(ByteVariant.getByteVariant((byte)1)).getInteger()),"\\","");
		String[] 写真;
		写真=(String[]) u6b63u5219u8868u8fbeu5f0f.正则匹配(源码,u6587u4ef6u64cdu4f5c.读入资源文件("xiezhen.txt","utf-8"));
		// Drops the first 10 characters and the last 1, removes backslashes, then replaces the
		// "{size}" placeholder with 480. For a 40-character match, right(30) then left(29) keeps
		// characters 11–39.
		u516cu7528u6a21u5757.歌手写真=u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取文本左边(u6587u672cu64cdu4f5c.取文本右边(写真[0],IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(写真[0])).sub(ByteVariant.getByteVariant((byte)10)).getInteger()),IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(u6587u672cu64cdu4f5c.取文本右边(写真[0],IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(写真[0])).sub(ByteVariant.getByteVariant((byte)10)).getInteger()))).sub(ByteVariant.getByteVariant((byte)1)).getInteger()),"\\",""),"{size}","480");
		// 读取窗口 returns null until a window is saved under that name. The first time, a new player
		// window is built; after that, the saved one is reused.
		if (u5e94u7528u64cdu4f5c.读取窗口("音乐播放器窗口")==null) {
			// Saves this window under "主窗口" before switching in both branches, so other windows
			// can look it up by that name.
			u5e94u7528u64cdu4f5c.保存窗口("主窗口",(u7a97u53e3Impl) 主窗口);
			u5e94u7528u64cdu4f5c.切换窗口(new u97f3u4e50u64adu653eu5668u7a97u53e3());
		} else {
			u5e94u7528u64cdu4f5c.保存窗口("主窗口",(u7a97u53e3Impl) 主窗口);
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("音乐播放器窗口"));
		}
	}
	
	/**
	 * Property defaults are set before $define, which then overrides them.
	 */
	public u4e3bu7a97u53e3 () {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		// Must run first, because every component below is built with 主窗口 as its parent.
		主窗口 = this;
		主窗口.标题("E4A");
		主窗口.背景颜色(-16776961);
		主窗口.布局(IntegerVariant.getIntegerVariant(4));
		主窗口.显示方式(1);
		主窗口.可否滚动(false);
		编辑框1 = new u7f16u8f91u6846Impl(主窗口);
		Objects.initializeProperties(编辑框1);
		// Sizes scale with the screen. X values use screen width, and Y values use screen height
		// minus the status bar, truncated by 取整. With a 1080×1920 screen and a 60-pixel bar: left
		// = 81, top = 取整(0.105×1860) = 195, width = 702, height = 130.
		编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.内容("");
		编辑框1.字体颜色(-65536);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小(9);
		编辑框1.可用(true);
		编辑框1.输入方式(1);
		编辑框1.对齐方式(7);
		编辑框1.可停留焦点(true);
		编辑框1.提示信息("这里填写歌曲名字");
		编辑框1.背景图片("");
		编辑框1.透明度(255);
		编辑框1.可视(true);
		按钮1 = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮1);
		// With the same 1080-pixel width, the button starts at 864 and is 189 wide. It sits to the
		// right of the edit box, which ends at 81 + 702 = 783.
		按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.标题("搜索");
		按钮1.字体颜色(-16777216);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9);
		按钮1.图片("");
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		多线程1 = new u591au7ebfu7a0bImpl(主窗口);
		Objects.initializeProperties(多线程1);
		音乐名 = new u9ad8u7ea7u5217u8868u6846Impl(主窗口);
		Objects.initializeProperties(音乐名);
		// Multiplier 0 gives left 0, and multiplier 1 below gives the full screen width.
		音乐名.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		音乐名.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		音乐名.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		音乐名.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		音乐名.背景颜色(-4144960);
		音乐名.标题字体大小(9);
		音乐名.标题字体颜色(-16777216);
		音乐名.信息字体大小(9);
		音乐名.信息字体颜色(-7829368);
		音乐名.按钮字体大小(9);
		音乐名.按钮字体颜色(-16777216);
		音乐名.背景图片("");
		音乐名.可视(true);
		音乐名.显示按钮(true);
		音乐名.显示图片(true);
		音乐名.图片宽度(50);
		音乐名.图片高度(50);
		音乐名.按钮宽度(55);
		音乐名.按钮高度(35);
		全部音乐合辑 = new u9ad8u7ea7u5217u8868u6846Impl(主窗口);
		Objects.initializeProperties(全部音乐合辑);
		// Left is 0.925 and top 1.037 times the screen measures; with the invisible flag this list
		// does not show.
		全部音乐合辑.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		全部音乐合辑.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.037).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		全部音乐合辑.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		全部音乐合辑.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		全部音乐合辑.背景颜色(-4144960);
		全部音乐合辑.标题字体大小(9);
		全部音乐合辑.标题字体颜色(-16777216);
		全部音乐合辑.信息字体大小(9);
		全部音乐合辑.信息字体颜色(-7829368);
		全部音乐合辑.按钮字体大小(9);
		全部音乐合辑.按钮字体颜色(-16777216);
		全部音乐合辑.背景图片("");
		全部音乐合辑.可视(false);
		全部音乐合辑.显示按钮(true);
		全部音乐合辑.显示图片(true);
		全部音乐合辑.图片宽度(50);
		全部音乐合辑.图片高度(50);
		全部音乐合辑.按钮宽度(55);
		全部音乐合辑.按钮高度(35);
		多线程2 = new u591au7ebfu7a0bImpl(主窗口);
		Objects.initializeProperties(多线程2);
		三百二十kbs = new u9ad8u7ea7u5217u8868u6846Impl(主窗口);
		Objects.initializeProperties(三百二十kbs);
		// Left is 1.425 times the screen width, so a 720-pixel screen gives 1026. Row titles are
		// still read by index on click whether or not the list shows.
		三百二十kbs.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		三百二十kbs.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.231).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		三百二十kbs.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		三百二十kbs.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		三百二十kbs.背景颜色(-4144960);
		三百二十kbs.标题字体大小(9);
		三百二十kbs.标题字体颜色(-16777216);
		三百二十kbs.信息字体大小(9);
		三百二十kbs.信息字体颜色(-7829368);
		三百二十kbs.按钮字体大小(9);
		三百二十kbs.按钮字体颜色(-16777216);
		三百二十kbs.背景图片("");
		三百二十kbs.可视(true);
		三百二十kbs.显示按钮(true);
		三百二十kbs.显示图片(true);
		三百二十kbs.图片宽度(50);
		三百二十kbs.图片高度(50);
		三百二十kbs.按钮宽度(55);
		三百二十kbs.按钮高度(35);
		普通 = new u9ad8u7ea7u5217u8868u6846Impl(主窗口);
		Objects.initializeProperties(普通);
		普通.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		普通.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.231).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		普通.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		普通.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		普通.背景颜色(-4144960);
		普通.标题字体大小(9);
		普通.标题字体颜色(-16777216);
		普通.信息字体大小(9);
		普通.信息字体颜色(-7829368);
		普通.按钮字体大小(9);
		普通.按钮字体颜色(-16777216);
		普通.背景图片("");
		// Invisible like 全部音乐合辑, yet 音乐名$表项被单击 reads its titles.
		普通.可视(false);
		普通.显示按钮(true);
		普通.显示图片(true);
		普通.图片宽度(50);
		普通.图片高度(50);
		普通.按钮宽度(55);
		普通.按钮高度(35);
		多线程3 = new u591au7ebfu7a0bImpl(主窗口);
		Objects.initializeProperties(多线程3);
		标签1 = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签1);
		标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Multiplier 0 pins the label to the top, above the edit box at 0.105 of the usable
		// height.
		标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("示例论坛:www.forum.example 示例网站：www.site.example");
		标签1.背景颜色(-8355712);
		标签1.字体颜色(-65536);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(9);
		标签1.透明度(255);
		标签1.可视(true);

		// Only these four events are routed to this class; each name pair matches a handler method
		// above.
		EventDispatcher.registerEvent(this, "多线程3", "取网页源码完毕");
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "音乐名", "表项被单击");
		EventDispatcher.registerEvent(this, "多线程1", "取网页源码完毕");
		// 创建完毕 is called on each component after events are registered and properties are set.
		主窗口.创建完毕();
		编辑框1.创建完毕();
		按钮1.创建完毕();
		多线程1.创建完毕();
		音乐名.创建完毕();
		全部音乐合辑.创建完毕();
		多线程2.创建完毕();
		三百二十kbs.创建完毕();
		普通.创建完毕();
		多线程3.创建完毕();
		标签1.创建完毕();
	}
}
