// Stand-in for the E4A runtime: 媒体操作, the app's one music player.
package com.e4a.runtime;

import android.media.MediaPlayer;
import java.io.IOException;

public final class u5a92u4f53u64cdu4f5c {
	private static MediaPlayer 播放器;

	/** Stops what plays, then prepares and starts the link, so that 取音乐时长 right after gives its length. */
	public static void 播放音乐(String 链接) {
		if (播放器 != null) {
			播放器.release();
		}
		播放器 = new MediaPlayer();
		try {
			播放器.setDataSource(链接);
			播放器.prepare();
			播放器.start();
		} catch (IOException e) {
			// A link that can't be opened plays nothing.
		}
	}

	/** In milliseconds, as are the positions. */
	public static int 取音乐时长() {
		return 播放器.getDuration();
	}

	public static int 取播放位置() {
		return 播放器.getCurrentPosition();
	}

	public static void 置播放位置(int 毫秒) {
		播放器.seekTo(毫秒);
	}

	public static void 暂停播放() {
		播放器.pause();
	}

	public static void 继续播放() {
		播放器.start();
	}
}
