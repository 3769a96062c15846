// The host's part, for the start and the tests: the song server stand-in, the proxy setting that
// points the code's hosts at it, and Robolectric's media player as the device that plays each link.
package com.melrabex.host;

import android.media.MediaPlayer;
import java.io.IOException;
import java.nio.file.Path;
import java.time.Duration;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowMediaPlayer;

public final class Host {
	/** The length of every track that the device plays, in ms. */
	public static final int LENGTH = 180000;
	/** The newest player that the app made. */
	public static MediaPlayer player;
	private static SongServer server;

	/** Call before the launcher Activity starts: Robolectric resets these settings before each test. */
	public static void start() throws IOException {
		if (server == null) {
			server = new SongServer(Path.of("stubs/host"));
			System.setProperty("http.proxyHost", "127.0.0.1");
			System.setProperty("http.proxyPort", String.valueOf(server.port()));
		}
		// Frames come at 60 a second as time passes, not at once: so the clock and the turning picture leave the main thread idle.
		ShadowChoreographer.setPaused(true);
		ShadowChoreographer.setFrameDelay(Duration.ofMillis(16));
		ShadowMediaPlayer.setMediaInfoProvider(link -> new ShadowMediaPlayer.MediaInfo(LENGTH, 0));
		ShadowMediaPlayer.setCreateListener((made, shadow) -> player = made);
	}
}
