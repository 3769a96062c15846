/*
 * Runs the app under Robolectric with native graphics, starting Host before each test and then
 * building the launcher Activity, so every test begins on the first window shown. Helpers reach
 * components by the order in which they were added to the window that currently shows, read list
 * rows through the list's adapter, and move time on by running the main looper in 16 ms frames.
 * Fetches answer from another thread, so waitFor mixes short real sleeps with frames until a
 * condition holds. Playing a row puts a new window in place, whose player state the tests read
 * from Host.player.
 */
package com.melrabex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;
import com.melrabex.host.Host;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

/** What the app does, through the launcher Activity, against the song server stand-in. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WindowsTest {
	/**
	 * Built fresh for each test; window() reads the view it currently shows.
	 */
	private Activity activity;

	@Before
	public void start() throws Exception {
		// Started before the Activity is built; setup() then runs onCreate and the rest of the
		// start-up lifecycle.
		Host.start();
		activity = Robolectric.buildActivity(u542fu52a8u6d3bu52a8.class).setup().get();
	}

	@Test
	public void startShowsTheMainWindow() {
		// On the first window, view 0 is the keyword box, 1 the search button and 6 a label, all
		// counted in the order they were added.
		assertEquals("这里填写歌曲名字", ((EditText) view(0)).getHint().toString());
		assertEquals("搜索", text(1));
		assertEquals("示例论坛:www.forum.example 示例网站：www.site.example", text(6));
	}

	@Test
	public void searchFillsTheListsRowForRowAndANewSearchReplacesThem() throws Exception {
		search("月光");
		// Lists 4 and 5 stay row for row with list 2: the second song's list 4 row holds an empty
		// 320hash, which is why it later plays its list 5 hash.
		assertEquals(List.of("月光小路/林小雨", "月光之城/林小雨"), rows(2));
		assertEquals(List.of("320hash\":\"9E8D7C6B5A4F3E2D1C0B9A8F7E6D5C4B\"/", "320hash\":\"\"/"), rows(4));
		assertEquals(List.of(",\"hash\":\"5B1F0E8A9C2D4E6F8A0B1C2D3E4F5A6B\"/", ",\"hash\":\"0A1B2C3D4E5F60718293A4B5C6D7E8F9\"/"), rows(5));
		search("陈一帆");
		assertEquals(List.of("海边的风/陈一帆", "雨后晴空/陈一帆"), rows(2));
		// A count of 2, not 4, shows that the new search replaced the old rows rather than adding
		// to them.
		assertEquals(2, rows(4).size());
		// With no results list 2 stays empty, so the waitFor in search() runs its full 3 s before
		// these checks.
		search("没有这首歌");
		assertEquals(List.of(), rows(2));
		assertEquals(List.of(), rows(5));
	}

	@Test
	public void aClickedRowPlaysIn320kWithItsSingerTurningAndTheSliderFollowing() throws Exception {
		search("月光");
		play(0);
		assertEquals("月光小路", text(3));
		assertEquals("林小雨", text(4));
		// Row 0 has a 320hash in list 4, so that hash is what plays, not its list 5 one.
		assertPlays("9E8D7C6B5A4F3E2D1C0B9A8F7E6D5C4B");
		// singer1.png is 40 by 30 and red: a circle 30 across, clear at the corner.
		Bitmap picture = ((BitmapDrawable) ((ImageView) view(1)).getDrawable()).getBitmap();
		// The diameter is min(40, 30) = 30, so the centre pixel (15, 15) lies inside the circle
		// and (0, 0) lies outside it.
		assertEquals(30, picture.getWidth());
		assertEquals(Color.rgb(200, 40, 40), picture.getPixel(15, 15));
		assertEquals(Color.TRANSPARENT, picture.getPixel(0, 0));
		SeekBar slider = view(2);
		// The slider's range is the song's length in ms, so progress and play position share one
		// scale.
		assertEquals(Host.LENGTH, slider.getMax());
		idle(7500);
		// After 7.5 s of frames, the slider follows the player to within 10 ms.
		assertEquals(Host.player.getCurrentPosition(), slider.getProgress(), 10);
		assertEquals(7500, slider.getProgress(), 100);
		// 7500 / 15000 of a turn is 0.5 × 360 = 180 degrees.
		assertEquals(180, view(1).getRotation(), 10);
		// One turn takes 15 s: halfway through the second, it has turned again.
		idle(15000);
		assertEquals(180, view(1).getRotation(), 10);
	}

	@Test
	public void aRowWithout320kPlaysItsNormalHash() throws Exception {
		search("月光");
		play(1);
		assertEquals("月光之城", text(3));
		assertPlays("0A1B2C3D4E5F60718293A4B5C6D7E8F9");
	}

	@Test
	public void aRowWithNoHashOrNoPlayLinkShowsNotFoundAndStays() throws Exception {
		// Kept to show that a row that can't play makes no new player.
		MediaPlayer before = Host.player;
		search("无声");
		ViewGroup main = window();
		// Uses click, not play, because play would wait for a window switch that never comes.
		click(0);
		assertEquals("未找到歌曲", ShadowToast.getTextOfLatestToast());
		// The window should not change, so this runs the full 3 s; the assertSame after it then
		// shows the window stayed.
		waitFor(() -> window() != main);
		assertSame(main, window());
		assertEquals(List.of("无声之歌/佚名"), rows(2));
		// The song info of a withdrawn song holds no play link.
		search("远去");
		click(0);
		// The second toast shows that the second answer has been handled; until it appears, the
		// first toast is still the latest.
		waitFor(() -> ShadowToast.shownToastCount() == 2);
		assertEquals("未找到歌曲", ShadowToast.getTextOfLatestToast());
		assertSame(main, window());
		assertSame(before, Host.player);
	}

	@Test
	public void draggingTheSliderStopsTheClockAndSeeksUntilLetGo() throws Exception {
		search("月光");
		play(0);
		idle(100);
		SeekBar slider = view(2);
		// The x of the middle of the track is the left padding plus half the width between the
		// paddings: for example, width 200 with paddings 10 and 10 gives 10 + 180 / 2 = 100.
		float half = slider.getPaddingLeft() + (slider.getWidth() - slider.getPaddingLeft() - slider.getPaddingRight()) / 2f;
		// A press on the track moves the progress there as the user's own move.
		touch(slider, MotionEvent.ACTION_DOWN, half);
		int dragged = slider.getProgress();
		// Within 2% of the length, to allow for where the track's pixels fall.
		assertEquals(Host.LENGTH / 2, dragged, Host.LENGTH / 50);
		// The clock stands while the song plays on from where it was dragged to.
		idle(1000);
		assertEquals(dragged, slider.getProgress());
		// The player seeks to the dragged position and keeps playing, so 1000 ms later it is at
		// about dragged + 1000.
		assertEquals(dragged + 1000, Host.player.getCurrentPosition(), 20);
		// Letting go ends the drag, and from then on the slider follows the player again.
		touch(slider, MotionEvent.ACTION_UP, half);
		idle(1000);
		// Two seconds of play since the drag: 1000 ms held plus 1000 ms after letting go.
		assertEquals(dragged + 2000, slider.getProgress(), 20);
	}

	@Test
	public void pauseAndResume() throws Exception {
		search("月光");
		play(0);
		// View 5 toggles: its text reads 继续 while paused and 暂停 while playing.
		view(5).performClick();
		assertEquals("继续", text(5));
		assertEquals(State.PAUSED, shadowOf(Host.player).getState());
		view(5).performClick();
		assertEquals("暂停", text(5));
		assertEquals(State.STARTED, shadowOf(Host.player).getState());
	}

	@Test
	public void backShowsTheResultsAndAnotherRowPlaysInANewWindow() throws Exception {
		search("陈一帆");
		play(0);
		// Kept to show that playing another row builds a new window rather than reusing this one.
		ViewGroup first = window();
		// View 6 on the playing window goes back to the results.
		view(6).performClick();
		assertEquals(List.of("海边的风/陈一帆", "雨后晴空/陈一帆"), rows(2));
		play(1);
		assertEquals("雨后晴空", text(3));
		assertEquals("陈一帆", text(4));
		assertPlays("C0FFEE00112233445566778899AABBCC");
		// singer2.png is 24 by 36.
		assertEquals(24, ((BitmapDrawable) ((ImageView) view(1)).getDrawable()).getBitmap().getWidth());
		// The first playing window still shows its own title, so it was not reused for the second
		// song.
		assertEquals("海边的风", ((TextView) first.getChildAt(3)).getText().toString());
	}

	/** The plain play link, read from the song-info answer for this hash, is what the player plays. */
	private static void assertPlays(String hash) {
		// The link is read from the static u516cu7528u6a21u5757.歌曲链接, so it reflects the song
		// played last.
		assertTrue(u516cu7528u6a21u5757.歌曲链接.endsWith("/music/" + hash + ".mp3"));
		assertFalse(u516cu7528u6a21u5757.歌曲链接.contains("\\"));
		// The player must hold that very link as its source and be started, not just prepared.
		assertEquals(DataSource.toDataSource(u516cu7528u6a21u5757.歌曲链接), shadowOf(Host.player).getDataSource());
		assertEquals(State.STARTED, shadowOf(Host.player).getState());
	}

	private ViewGroup window() {
		// Child 0 of the content frame is the view that the last setContentView put there, so a
		// new object here means the window was switched.
		return (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
	}

	/** The component added n-th to the window that shows. */
	@SuppressWarnings("unchecked")
	private <T extends View> T view(int n) {
		// Indices follow add order, so adding a component to a window shifts every later index
		// that these tests use.
		return (T) window().getChildAt(n);
	}

	private String text(int n) {
		return ((TextView) view(n)).getText().toString();
	}

	/** The rows that a list shows, as title/info. */
	private List<String> rows(int n) {
		ListView list = view(n);
		List<String> rows = new ArrayList<>();
		for (int i = 0; i < list.getAdapter().getCount(); i++) {
			// A null convertView makes the adapter build a fresh row, so the texts come from its
			// data as it now stands.
			View row = list.getAdapter().getView(i, null, list);
			// An empty info leaves just the trailing slash, as in the rows of lists 4 and 5.
			rows.add(((TextView) row.findViewById(android.R.id.text1)).getText() + "/" + ((TextView) row.findViewById(android.R.id.text2)).getText());
		}
		return rows;
	}

	private void search(String keyword) throws InterruptedException {
		((EditText) view(0)).setText(keyword);
		view(1).performClick();
		// Returns once list 2 has rows; if rows are still there from an earlier search, it returns
		// at the first check.
		waitFor(() -> !rows(2).isEmpty());
	}

	private void click(int row) {
		ListView results = view(2);
		// Position and id are both the row index, and the row view is built fresh, as in rows().
		results.performItemClick(results.getAdapter().getView(row, null, results), row, row);
	}

	private void play(int row) throws InterruptedException {
		ViewGroup main = window();
		click(row);
		// A switch to a new window is the sign that the row played; without one, this waits 3 s
		// and then returns.
		waitFor(() -> window() != main);
	}

	/** Lets frames pass while a background fetch answers, until the condition holds or 3 s have gone by. */
	private static void waitFor(BooleanSupplier until) throws InterruptedException {
		// Up to 300 rounds of a 10 ms real sleep and 16 ms of main-looper time: the sleep gives
		// the fetching thread real time, and the frames run what it posts back.
		for (int i = 0; i < 300 && !until.getAsBoolean(); i++) {
			Thread.sleep(10);
			idle(16);
		}
	}

	/** Lets ms of time pass, a frame at a time. */
	private static void idle(long ms) {
		// For 40 ms this gives frames of 16, 16 and 8.
		for (long t = 0; t < ms; t += 16) {
			// Runs every main-looper task that falls due in that span, including delayed posts and
			// view animation frames.
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.min(16, ms - t)));
		}
	}

	/** A touch at x across the view, sent to the window as the user's finger would be. */
	private void touch(View view, int action, float x) {
		// Window coordinates: x is offset by the view's left edge and y is the view's vertical
		// middle, so the window's own hit test delivers the touch.
		window().dispatchTouchEvent(MotionEvent.obtain(0, 0, action, view.getLeft() + x, view.getTop() + view.getHeight() / 2f, 0));
	}
}
