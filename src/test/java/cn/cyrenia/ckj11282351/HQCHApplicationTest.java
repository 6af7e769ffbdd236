/*
 * Robolectric tests for the application class and the launcher: startup state, the debug flag
 * taken from saved client init info, the loading dialog, toasts, Baidu map key detection, private
 * file paths, finishing registered activities, fixed font scale and the time left on a sleep
 * timer. The tests share static fields of HQCHApplication and YYGYContants, so some of them reset
 * those fields first or afterwards to keep the result independent of test order.
 */
package cn.cyrenia.ckj11282351;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import cn.cyrenia.mcd.vo.free.MusicHistoryVo;
import cn.cyrenia.mcd.vo.podcast.PodcastProgramVo;

import java.io.File;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HQCHApplicationTest {
	private HQCHApplication app;

	@Before
	public void setUp() {
		// Robolectric creates the application that the manifest declares, so this cast holds only
		// while HQCHApplication is registered there.
		app = (HQCHApplication) RuntimeEnvironment.getApplication();
	}

	@Test
	public void appStartsAndOpensTheLauncher() {
		// setup() runs create, start and resume, so Main has already stored itself in mainActivity
		// before the assertions run.
		Main main = Robolectric.buildActivity(Main.class).setup().get();

		assertNotNull(HQCHApplication.ICON_FONT);
		// Passes only while the test manifest declares versionCode 1.
		assertEquals(1, YYGYContants.VERSION_CODE);
		File dir = app.getAppPrivateFolderResourceDir();
		assertEquals(HQCHApplication.CLIENT_FLAG, dir.getName());
		assertTrue(dir.isDirectory());
		// Both cache paths are expected to be subfolders of the client folder and to end with a
		// separator.
		assertEquals(dir + File.separator + "imgcache" + File.separator, HQCHApplication.baseImgCachePath);
		assertEquals(dir + File.separator + "splash" + File.separator, YYGYContants.splashImgCachePath);
		assertSame(main, HQCHApplication.mainActivity);
		// Prints the launcher's view tree for inspection only; nothing is asserted on it.
		System.out.println("Launcher " + main.getLocalClassName() + " under " + app.getClass().getSimpleName()
				+ " shows: " + describe(main.getWindow().getDecorView()));
	}

	/**
	 * Builds a one-line summary of a view tree by recursion: the class name, the quoted text for a
	 * TextView, and the children in brackets separated by commas, e.g. FrameLayout [TextView "Hi",
	 * View]; a group with no children gets no brackets.
	 */
	private static String describe(View view) {
		StringBuilder text = new StringBuilder(view.getClass().getSimpleName());
		if (view instanceof TextView) {
			text.append(" \"").append(((TextView) view).getText()).append('"');
		}
		if (view instanceof ViewGroup && ((ViewGroup) view).getChildCount() > 0) {
			ViewGroup group = (ViewGroup) view;
			text.append(" [");
			for (int i = 0; i < group.getChildCount(); i++) {
				text.append(i == 0 ? "" : ", ").append(describe(group.getChildAt(i)));
			}
			text.append(']');
		}
		return text.toString();
	}

	@Test
	public void debugComesFromTheClientInitInfoOnlyWhenFalse() {
		try {
			// commit() writes synchronously, so onCreate reads the new value.
			app.getSharedPreferences(HQCHApplication.CLIENT_FLAG, Context.MODE_PRIVATE).edit()
					.putBoolean("isDebug", true).commit();
			HQCHApplication.DEBUG = false;
			app.onCreate();
			assertTrue(HQCHApplication.DEBUG);

			app.getSharedPreferences(HQCHApplication.CLIENT_FLAG, Context.MODE_PRIVATE).edit()
					.putBoolean("isDebug", false).commit();
			app.onCreate();
			assertTrue(HQCHApplication.DEBUG);
		} finally {
			// Resets the shared static so that later tests start with DEBUG off.
			HQCHApplication.DEBUG = false;
		}
	}

	@Test
	public void loadingDialogShowsAndHides() {
		// Clears the cached dialog so that it is rebuilt with the activity created next as its
		// context.
		HQCHApplication.loadDialog = null;
		// Main has to exist first, because it sets the mainActivity that the dialog uses as its
		// context.
		Robolectric.buildActivity(Main.class).setup();

		app.showLoadDialog();
		Dialog dialog = app.getDialog();
		assertTrue(dialog.isShowing());
		TextView tip = dialog.findViewById(R.id.tipTextView);
		assertEquals(app.getString(R.string.loaddata), tip.getText().toString());

		app.hiddenDialog();
		assertFalse(dialog.isShowing());
		// Showing the dialog again reuses the same instance instead of building a new one.
		app.showLoadDialog();
		assertSame(dialog, app.getDialog());
		assertTrue(dialog.isShowing());
		app.hiddenDialog();
	}

	@Test
	public void toastShowsItsText() {
		// ShadowToast records the latest toast, so each assertion checks the call just before it:
		// one with a string, then one with a string resource id.
		app.initToast("saved", Toast.LENGTH_SHORT);
		assertEquals("saved", ShadowToast.getTextOfLatestToast());
		app.initToast(R.string.loaddata, Toast.LENGTH_LONG);
		assertEquals(app.getString(R.string.loaddata), ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void baiduMapKeyDecidesHasBaiduKey() {
		// Starts as true to prove that initBaiduMap clears the flag when the manifest has no key.
		YYGYContants.HAS_BAIDUKEY = true;
		app.initBaiduMap();
		assertFalse(YYGYContants.HAS_BAIDUKEY);

		Bundle metaData = new Bundle();
		metaData.putString("com.baidu.lbsapi.API_KEY", "key");
		// Edits the package info that Robolectric serves, so the app's later meta-data reads see
		// this key.
		shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName())
				.applicationInfo.metaData = metaData;
		app.initBaiduMap();
		assertTrue(YYGYContants.HAS_BAIDUKEY);

		// An empty key counts as no key.
		metaData.putString("com.baidu.lbsapi.API_KEY", "");
		app.initBaiduMap();
		assertFalse(YYGYContants.HAS_BAIDUKEY);
	}

	@Test
	public void privateFilePathJoinsTheClientFolderAndTheName() {
		assertEquals(new File(app.getAppPrivateFolderResourceDir(), "a.txt").getPath(),
				app.getAppPrivateFilePathByName("a.txt"));
	}

	/**
	 * Counts finish() calls so the test can see that each activity was finished exactly once.
	 */
	public static class CountingActivity extends Activity {
		int finished;

		@Override
		public void finish() {
			finished++;
			super.finish();
		}
	}

	@Test
	public void finishActivityFinishesEachListedActivityOnce() {
		CountingActivity first = Robolectric.buildActivity(CountingActivity.class).setup().get();
		CountingActivity second = Robolectric.buildActivity(CountingActivity.class).setup().get();
		CountingActivity third = Robolectric.buildActivity(CountingActivity.class).setup().get();
		HQCHApplication.addActivity(first);
		HQCHApplication.addActivity(second);
		// This call has to empty the list; otherwise the second call would finish first and second
		// again and push their counts to 2.
		HQCHApplication.finishActivity();
		assertEquals(1, first.finished);
		assertEquals(1, second.finished);

		HQCHApplication.addActivity(third);
		HQCHApplication.finishActivity();
		assertEquals(1, first.finished);
		assertEquals(1, second.finished);
		assertEquals(1, third.finished);
	}

	@Test
	public void resourcesKeepFontScaleOne() {
		// Even with the device font scale at 1.5, the app's resources report 1, so text sizes
		// ignore the system setting.
		RuntimeEnvironment.setFontScale(1.5f);
		assertEquals(1f, app.getResources().getConfiguration().fontScale, 0f);
	}

	@Test
	public void timerEndLastDurationFollowsTheTimerType() {
		PodcastProgramVo program = new PodcastProgramVo();
		program.setProgramId("p1");
		program.setNextDuration(30);
		MusicHistoryVo history = new MusicHistoryVo();
		history.setProgramVo(program);
		// 185000 ms total minus 65500 ms played leaves 119500 ms, which is 119 whole seconds.
		history.setMaxProgress(185000);
		history.setProgress(65500);
		HQCHApplication.musicHistoryVo = history;

		HQCHApplication.timerCloseType = 0;
		// Type 0 is expected to leave no time.
		assertEquals(0, HQCHApplication.getTimerEndLastDuration());
		HQCHApplication.timerCloseType = 1;
		// Type 1 yields what is left of the current track: (185000 - 65500) / 1000 = 119.
		assertEquals(119, HQCHApplication.getTimerEndLastDuration());
		HQCHApplication.timerCloseType = 2;
		HQCHApplication.timerCloseProgramId = "p1";
		// Type 2 with a matching program id adds nextDuration: 119 + 30 = 149.
		assertEquals(149, HQCHApplication.getTimerEndLastDuration());
		HQCHApplication.timerCloseProgramId = "p2";
		// With a different program id the next duration is dropped, giving 119 again.
		assertEquals(119, HQCHApplication.getTimerEndLastDuration());
		for (int type = 3; type <= 5; type++) {
			HQCHApplication.timerCloseType = type;
			// Types 3 to 5 count down to a timestamp in Unix seconds; setting it 60 s ahead allows
			// 59 in case a second boundary passes before the read.
			HQCHApplication.timerEndTimestamp = System.currentTimeMillis() / 1000 + 60;
			int left = HQCHApplication.getTimerEndLastDuration();
			assertTrue("type " + type + " gave " + left, left == 60 || left == 59);
		}

		HQCHApplication.timerCloseType = 1;
		history.setProgramVo(null);
		// Without a program, type 1 gives 0 instead of throwing.
		assertEquals(0, HQCHApplication.getTimerEndLastDuration());
	}
}
