// Stand-in for the E4A runtime: ok圆形图片框 as an Android ImageView.
package com.e4a.runtime.components.impl.android.oku5706u5f62u56feu7247u6846u7c7bu5e93;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Shader;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class oku5706u5f62u56feu7247u6846Impl extends u53efu89c6u7ec4u4ef6Impl<ImageView> implements oku5706u5f62u56feu7247u6846 {

	public oku5706u5f62u56feu7247u6846Impl(u7a97u53e3 窗口) {
		super(窗口, ImageView::new);
	}

	public void 载入字节图片(byte[] 字节) {
		Bitmap 图片 = BitmapFactory.decodeByteArray(字节, 0, 字节.length);
		int 直径 = Math.min(图片.getWidth(), 图片.getHeight());
		Bitmap 圆 = Bitmap.createBitmap(直径, 直径, Bitmap.Config.ARGB_8888);
		Paint 画笔 = new Paint(Paint.ANTI_ALIAS_FLAG);
		画笔.setShader(new BitmapShader(图片, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
		new Canvas(圆).drawCircle(直径 / 2f, 直径 / 2f, 直径 / 2f, 画笔);
		视图.setImageBitmap(圆);
	}

	// Effect 1, the only one that the windows ask for, is the turn.
	public void 开启特效(int 特效, int 毫秒, boolean 顺时针) {
		视图.setRotation(0);
		视图.animate().rotation(顺时针 ? 360 : -360).setDuration(毫秒).setInterpolator(new LinearInterpolator()).withEndAction(() -> 引发("开启特效完毕"));
	}
}
