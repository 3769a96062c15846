/*
 * Builds a player window whose components are created and laid out in $define and whose behaviour
 * lives in handlers named component$event. When the window's creation event fires, it reads the
 * four strings in u516cu7528u6a21u5757, loads the round picture from the network, passes 歌曲链接 to
 * 播放音乐 and sizes the slider from 取音乐时长. After that, 时钟1 copies the playback position into 水平滑块条1,
 * while dragging the slider seeks and pauses those clock updates. 按钮1 toggles pause and resume
 * using only its own caption as state, and 按钮2 switches to the window stored under "主窗口".
 */
package com.melrabex;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.oku5706u5f62u56feu7247u6846u7c7bu5e93.oku5706u5f62u56feu7247u6846;
import com.e4a.runtime.components.impl.android.oku5706u5f62u56feu7247u6846u7c7bu5e93.oku5706u5f62u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u97f3u4e50u64adu653eu5668u7a97u53e3 extends u7a97u53e3Impl {

	/**
	 * Static, so it points to whichever instance ran $define last, not to one fixed window.
	 */
	@SimpleDataElement
	public static u7a97u53e3 音乐播放器窗口;
	@SimpleDataElement
	public oku5706u5f62u56feu7247u6846 ok圆形图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6c34u5e73u6ed1u5757u6761 水平滑块条1;

		public void 音乐播放器窗口$创建完毕() {
			// 歌手写真 is fetched as a network file and loaded as picture bytes; 歌手名称 is the
			// text shown in 标签2.
			ok圆形图片框1.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件(u516cu7528u6a21u5757.歌手写真, 5000));
			u5a92u4f53u64cdu4f5c.播放音乐(u516cu7528u6a21u5757.歌曲链接);
			
			// 取音乐时长 is read only after 播放音乐 has been given 歌曲链接, so the slider's range (set to 100
			// in $define) follows the track just started.
			水平滑块条1 .最大位置(u5a92u4f53u64cdu4f5c.取音乐时长());
			标签1.标题(u516cu7528u6a21u5757.歌曲名字);
			标签2.标题(u516cu7528u6a21u5757.歌手名称);
			
		}
		
		/**
		 * Runs at each 时钟1 tick and moves the slider to the current playback position, so the
		 * slider uses the same units as 取音乐时长.
		 */
		public void 时钟1$周期事件() {

			水平滑块条1.位置(u5a92u4f53u64cdu4f5c.取播放位置());
		}

		/**
		 * Fires with the new slider value, which goes straight to 置播放位置, so a value of 30000 on
		 * the slider seeks to position 30000.
		 */
		public void 水平滑块条1$位置被改变(int 位置) {
			// Setting the clock period to 0 halts the periodic updates while the user moves the
			// slider; 停止拖动 sets it back to 10.
			时钟1.时钟周期(0);
			u5a92u4f53u64cdu4f5c.置播放位置(位置);
		}


		/**
		 * Restores the same period of 10 that $define gives 时钟1, so periodic slider updates resume
		 * after a drag.
		 */
		public void 水平滑块条1$停止拖动() {
			时钟1.时钟周期(10);
		}

		public void ok圆形图片框1$创建完毕() {
			ok圆形图片框1.开启特效(1, 15000, true);

		}

		/**
		 * Restarting the effect with the same arguments each time it finishes keeps it running in
		 * a loop.
		 */
		public void ok圆形图片框1$开启特效完毕() {
			ok圆形图片框1.开启特效(1, 15000, true);
		}

		/**
		 * The caption is the only pause state: it starts as "暂停" from $define, and each click
		 * compares it, calls 暂停播放 or 继续播放, and swaps the text.
		 */
		public void 按钮1$被单击() {
			if (按钮1.标题().equals("暂停")) {
				u5a92u4f53u64cdu4f5c.暂停播放();
				按钮1.标题("继续");
			} else {
				按钮1.标题("暂停");
				u5a92u4f53u64cdu4f5c.继续播放();
			}
			
		}

		public void 按钮2$被单击() {
			// The main window is created only on the first click and stored under "主窗口"; later
			// clicks reuse that stored instance.
			if (u5e94u7528u64cdu4f5c.读取窗口("主窗口") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("主窗口", new u4e3bu7a97u53e3());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
			
		}
		
		/**
		 * Properties are initialised before $define, which then builds the children and fires
		 * their creation events from inside the constructor.
		 */
		public u97f3u4e50u64adu653eu5668u7a97u53e3() {
			Objects.initializeProperties(this);
			$define();
		}

		public void $define() {
			// Every component below is created with this window as its parent.
			this.音乐播放器窗口 = this;
			this.音乐播放器窗口.标题("E4A");
			this.音乐播放器窗口.背景颜色(0xffffffff);
			this.音乐播放器窗口.布局(IntegerVariant.getIntegerVariant(4));
			this.音乐播放器窗口.显示方式(1);
			this.音乐播放器窗口.可否滚动(false);
			this.图片框1 = new u56feu7247u6846Impl(this.音乐播放器窗口);
			Objects.initializeProperties(this.图片框1);
			// Each position and size below is a fraction times screen width, or times screen
			// height minus status bar height, rounded by 取整; a factor of 0 puts the edge at 0.
			this.图片框1.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			this.图片框1.顶边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
							- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			this.图片框1.宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			// The factor 1.002 makes the background picture slightly taller than the usable area,
			// for example about 1863 pixels when that area is 1860.
			this.图片框1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
							- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			this.图片框1.背景颜色(0);
			this.图片框1.显示方式(1);
			this.图片框1.图像("timg_meitu_1_meitu_2.jpg");
		
			this.图片框1.可视(true);
			this.ok圆形图片框1 = new oku5706u5f62u56feu7247u6846Impl(this.音乐播放器窗口);
			Objects.initializeProperties(this.ok圆形图片框1);
			// With a screen width of 1080, the round picture's left edge is 0.2 × 1080 = 216 and
			// its width is 0.55 × 1080 = 594.
			this.ok圆形图片框1.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			// With a screen height of 1920 and a 60-pixel status bar, the top is 0.141 × 1860 =
			// 262.26, which 取整 turns into 262.
			this.ok圆形图片框1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
							- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			this.ok圆形图片框1.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			this.ok圆形图片框1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
							- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			
			this.ok圆形图片框1.可视(true);
			this.水平滑块条1 = new u6c34u5e73u6ed1u5757u6761Impl(this.音乐播放器窗口);
			Objects.initializeProperties(this.水平滑块条1);
			this.水平滑块条1.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			this.水平滑块条1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
							- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			this.水平滑块条1.宽度((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			this.水平滑块条1.高度(-2);
			// These starting values are placeholders; the window's creation handler replaces the
			// maximum with the track length.
			this.水平滑块条1.最大位置(100);
			this.水平滑块条1.位置(50);
			
			this.水平滑块条1.可视(true);
			this.时钟1 = new u65f6u949fImpl(this.音乐播放器窗口);
			Objects.initializeProperties(this.时钟1);
			// This period is the one that the slider's position-change handler sets to 0 and its
			// stop-drag handler sets back to 10.
			this.时钟1.时钟周期(10);
			this.标签1 = new u6807u7b7eImpl(this.音乐播放器窗口);
			Objects.initializeProperties(this.标签1);
			this.标签1.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			this.标签1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
							- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			this.标签1.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			this.标签1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
							- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			// Left empty here and filled with 歌曲名字 when the window's creation event runs.
			this.标签1.标题("");
			this.标签1.背景颜色(0);
			this.标签1.字体颜色(0xff00ff00);
			this.标签1.粗体(false);
			this.标签1.斜体(false);
			this.标签1.对齐方式(7);
			this.标签1.字体大小(16.0f);
			
			this.标签1.透明度(255);
			this.标签1.可视(true);
			this.标签2 = new u6807u7b7eImpl(this.音乐播放器窗口);
			Objects.initializeProperties(this.标签2);
			this.标签2.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			this.标签2.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
							- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			this.标签2.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			this.标签2.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
							- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			// Placeholder caption, replaced by 歌手名称 in the window's creation handler.
			this.标签2.标题("标签");
			this.标签2.背景颜色(0);
			this.标签2.字体颜色(0xff0000ff);
			this.标签2.粗体(false);
			this.标签2.斜体(false);
			this.标签2.对齐方式(7);
			this.标签2.字体大小(12.0f);
			
			this.标签2.透明度(255);
			this.标签2.可视(true);
			this.按钮1 = new u6309u94aeImpl(this.音乐播放器窗口);
			Objects.initializeProperties(this.按钮1);
			this.按钮1.左边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			this.按钮1.顶边((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
							- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			this.按钮1.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			this.按钮1.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
							- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			// This exact caption is what 按钮1$被单击 compares against, so changing it here changes
			// which branch the first click takes.
			this.按钮1.标题("暂停");
			this.按钮1.字体颜色(0xffff0000);
			this.按钮1.粗体(false);
			this.按钮1.斜体(false);
			this.按钮1.对齐方式(7);
			this.按钮1.字体大小(9.0f);
			this.按钮1.图片("");
			this.按钮1.按下图片("");
			this.按钮1.弹起图片("");
			this.按钮1.可用(true);
			this.按钮1.透明度(255);
			this.按钮1.可视(true);
			this.按钮2 = new u6309u94aeImpl(this.音乐播放器窗口);
			Objects.initializeProperties(this.按钮2);
			this.按钮2.左边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			this.按钮2.顶边((int) (u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
							- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			this.按钮2.宽度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			this.按钮2.高度((int) (u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
							- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
			this.按钮2.标题("返回");
			this.按钮2.字体颜色(0xff000000);
			this.按钮2.粗体(false);
			this.按钮2.斜体(false);
			this.按钮2.对齐方式(7);
			this.按钮2.字体大小(9.0f);
			this.按钮2.图片("");
			this.按钮2.按下图片("");
			this.按钮2.弹起图片("");
			this.按钮2.可用(true);
			this.按钮2.透明度(255);
			this.按钮2.可视(true);
			
		
			// Each registration pairs a component name and event name with the handler method
			// named component$event; a handler whose pair is not registered here is not reached
			// through these calls.
			EventDispatcher.registerEvent(this, "ok圆形图片框1", "开启特效完毕");
			EventDispatcher.registerEvent(this, "按钮1", "被单击");
			EventDispatcher.registerEvent(this, "音乐播放器窗口", "创建完毕");
			EventDispatcher.registerEvent(this, "水平滑块条1", "位置被改变");
			EventDispatcher.registerEvent(this, "按钮2", "被单击");
			EventDispatcher.registerEvent(this, "时钟1", "周期事件");
			EventDispatcher.registerEvent(this, "ok圆形图片框1", "创建完毕");
			EventDispatcher.registerEvent(this, "水平滑块条1", "停止拖动");
			
			// These calls come after all registrations, so the registered creation events for the
			// window and ok圆形图片框1 can reach their handlers, starting playback and the picture
			// effect.
			this.音乐播放器窗口.创建完毕();
			this.图片框1.创建完毕();
			this.ok圆形图片框1.创建完毕();
			this.水平滑块条1.创建完毕();
			this.时钟1.创建完毕();
			this.标签1.创建完毕();
			this.标签2.创建完毕();
			this.按钮1.创建完毕();
			this.按钮2.创建完毕();
			
		}
}
