/*
 * Drives the main screen through Robolectric, each test starting from a launched activity whose
 * seventeen raw clips are registered with ShadowMediaPlayer under a duration that encodes their
 * index. Helpers find views in the play bar or the navigation view, read the activity's player
 * through its private field m, and click then idle the main looper so posted work has run before
 * anything is asserted. Started intents come from a queue that each read consumes, and toasts and
 * dialogs are read as the latest one shown, so every check directly follows the action that caused
 * it. Permission state is changed on the shadow application mid-test to reach both the call and
 * the dial paths.
 */
package jaldavik.com;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.media.MediaPlayer;
import android.net.Uri;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

/** One test a job of the screen, each from the app's start, with a clip length for every raw clip. */
@RunWith(RobolectricTestRunner.class)
public class Saoot1ActivityTest {
	
	/**
	 * The index in this array is both the list row and the argument to length, so row 6 expects
	 * resource aa7 with a duration of 754321 + 6 * 60000 = 1114321 ms; reordering it breaks every
	 * duration check.
	 */
	private static final int[] CLIPS = {R.raw.aaa1, R.raw.aaa2, R.raw.aaa3, R.raw.aaa4, R.raw.aaa5, R.raw.aaa6, R.raw.aa7,
		R.raw.aaa8, R.raw.aaa9, R.raw.aaa10, R.raw.aaa11, R.raw.aaa12, R.raw.aaa13, R.raw.aaa14, R.raw.aaa15, R.raw.aaa16, R.raw.aaa17};
	/**
	 * Compared as is, trailing space included, against the play bar's second text view.
	 */
	private static final String SPEAKER = "محمد بن حسن القاضي ";
	private Activity activity;
	
	/**
	 * The base 754321 ms is 12 minutes 34 seconds, which the seek test expects as the total label
	 * for clip 0, and each later clip adds a full minute so that no two clips share a seek bar
	 * maximum.
	 */
	private static int length(int _clip) {
		return 754321 + _clip * 60000;
	}
	
	/**
	 * Media info must be registered before launch, since the shadow player only prepares data
	 * sources it has been told about; the second MediaInfo argument is a preparation delay of 0.
	 */
	@Before
	public void setUp() throws Exception {
		for (int _clip = 0; _clip < CLIPS.length; _clip++) {
			// The URI is built from the package name and the resource id, so it has to match the
			// form the activity uses to open its clips.
			ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://jaldavik.com/" + CLIPS[_clip]),
				new ShadowMediaPlayer.MediaInfo(length(_clip), 0));
		}
		activity = Saoot1Start.launch();
	}
	
	/** Views of the play bar; list rows reuse some of its ids, so they are looked up under button1. */
	private <T extends View> T bar(int _id) {
		return activity.findViewById(R.id.button1).findViewById(_id);
	}
	
	/**
	 * Scopes the lookup to the navigation view so drawer rows are found there and not elsewhere in
	 * the layout.
	 */
	private <T extends View> T drawer(int _id) {
		return activity.findViewById(R.id._nav_view).findViewById(_id);
	}
	
	/**
	 * Returns the resource id the shown drawable was inflated from, so icons are compared as
	 * resource ids rather than as drawable objects.
	 */
	private int icon(int _id) {
		return shadowOf(((ImageView) bar(_id)).getDrawable()).getCreatedFromResId();
	}
	
	/**
	 * Reads the private field m by reflection on each call, so it returns whichever player the
	 * activity holds at that moment and not one cached from an earlier step.
	 */
	private MediaPlayer player() throws Exception {
		Field _field = Saoot1Activity.class.getDeclaredField("m");
		_field.setAccessible(true);
		return (MediaPlayer) _field.get(activity);
	}
	
	private void pick(int _row) {
		ListView _list = activity.findViewById(R.id.listview1);
		// Passes a null view with the row as both position and id, so the click listener must work
		// from the position alone.
		_list.performItemClick(null, _row, _row);
	}
	
	private void tap(View _view) {
		_view.performClick();
		// Idling after the click runs whatever the click posted, so the assertions that follow see
		// its effects.
		ShadowLooper.idleMainLooper();
	}
	
	private void answer(int _button) {
		tap(ShadowAlertDialog.getLatestAlertDialog().getButton(_button));
	}
	
	/**
	 * A seek bar maximum equal to length(_clip) identifies which clip was loaded, because every
	 * clip has a distinct duration.
	 */
	private void assertPlays(int _clip) throws Exception {
		assertEquals(length(_clip), ((SeekBar) bar(R.id.seekbar1)).getMax());
		assertTrue(player().isPlaying());
		assertEquals(R.drawable.ic_pause_circle_fill_white, icon(R.id.imageview2));
		assertEquals(SPEAKER, ((TextView) bar(R.id.textview2)).getText().toString());
	}
	
	/** The drawer slides as the decor view draws its frames. */
	private void frames() {
		// The bitmap only gives draw a target; 60 frames of 16 ms each advance about 960 ms, which
		// the tests rely on being enough for the drawer to finish sliding.
		Canvas _canvas = new Canvas(Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888));
		for (int _frame = 0; _frame < 60; _frame++) {
			ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
			activity.getWindow().getDecorView().draw(_canvas);
		}
	}
	
	private Intent started() {
		// Each call removes the intent it returns, so it must be read straight after the action
		// that started it.
		return shadowOf(activity).getNextStartedActivity();
	}
	
	@Test
	public void startListsTheSeventeenClipsAndGreetsBySavedName() throws Exception {
		// The preference is written into the activity made by setUp and a second one is launched,
		// because only a new onCreate can read the saved name for its greeting.
		activity.getSharedPreferences("name", Activity.MODE_PRIVATE).edit().putString("name", "سامر").commit();
		activity = Saoot1Start.launch();
		ListView _list = activity.findViewById(R.id.listview1);
		assertEquals(17, _list.getCount());
		assertEquals("مرحبا بك سامر", ShadowToast.getTextOfLatestToast());
		// Row 16 is the last of the seventeen, which checks that the adapter reaches the end of
		// the list with its text and image.
		View _row = _list.getAdapter().getView(16, null, _list);
		assertEquals("معنى محمد رسول الله", ((TextView) _row.findViewById(R.id.textview2)).getText().toString());
		assertEquals(R.drawable.aa1, shadowOf(((ImageView) _row.findViewById(R.id.imageview1)).getDrawable()).getCreatedFromResId());
		assertEquals(View.GONE, bar(R.id.linear3).getVisibility());
	}
	
	@Test
	public void startAsksForCallPhoneAndSetsUpWhenDeniedOrAlreadyGranted() throws Exception {
		shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.CALL_PHONE);
		Saoot1Activity _asking = Robolectric.buildActivity(Saoot1Activity.class).setup().get();
		assertEquals(Manifest.permission.CALL_PHONE, shadowOf(_asking).getLastRequestedPermission().requestedPermissions[0]);
		ListView _list = _asking.findViewById(R.id.listview1);
		// Until the permission result arrives, the list has no adapter at all.
		assertNull(_list.getAdapter());
		// Request code 1000 is passed by hand here, as the system dialog is not answered in this
		// branch.
		_asking.onRequestPermissionsResult(1000, new String[] {Manifest.permission.CALL_PHONE}, new int[] {PackageManager.PERMISSION_DENIED});
		assertEquals(17, _list.getCount());
		
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
		Saoot1Activity _granted = Robolectric.buildActivity(Saoot1Activity.class).setup().get();
		assertNull(shadowOf(_granted).getLastRequestedPermission());
		assertEquals(17, ((ListView) _granted.findViewById(R.id.listview1)).getCount());
	}
	
	@Test
	public void clockKeepsTheTitleCurrent() throws Exception {
		// Four digits, two, two, then seventeen spaces, a time of day and one word with no spaces.
		String _format = "\\d{4}:\\d{2}:\\d{2} {17}\\d{2}:\\d{2}:\\d{2} \\S+";
		// Thread.sleep lets wall-clock time pass, which idling the looper alone does not; the
		// title is checked only after both.
		Thread.sleep(150);
		ShadowLooper.idleMainLooper();
		assertTrue(activity.getTitle().toString(), activity.getTitle().toString().matches(_format));
		// Clearing the title and finding it filled again shows that it is rewritten over and over,
		// not set once.
		activity.setTitle("");
		Thread.sleep(250);
		ShadowLooper.idleMainLooper();
		assertTrue(activity.getTitle().toString().matches(_format));
	}
	
	@Test
	public void pickingARowPlaysItsClipAndReleasesThePreviousPlayer() throws Exception {
		MediaPlayer _previous = null;
		for (int _row = 0; _row < 17; _row++) {
			pick(_row);
			assertPlays(_row);
			assertEquals(View.VISIBLE, bar(R.id.linear3).getVisibility());
			if (_previous != null) {
				// Each new pick must leave the earlier player in the END state, so players are not
				// left to pile up.
				assertEquals(ShadowMediaPlayer.State.END, shadowOf(_previous).getState());
			}
			_previous = player();
		}
		pick(0);
		assertEquals("من فضائل شهر الله المحرم ", ((TextView) bar(R.id.textview1)).getText().toString());
		MediaPlayer _playing = player();
		// After recreate, the field activity still refers to the old, destroyed instance, whose
		// player must be released.
		activity.recreate();
		ShadowLooper.idleMainLooper();
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(_playing).getState());
		activity.setTitle("");
		Thread.sleep(250);
		ShadowLooper.idleMainLooper();
		// The destroyed instance's title stays empty, so its clock no longer writes after
		// destruction.
		assertEquals("", activity.getTitle().toString());
	}
	
	@Test
	public void playPauseSwapsPlayerAndButtonState() throws Exception {
		pick(3);
		// The first tap pauses and swaps to the play icon; the second resumes the same clip.
		tap(bar(R.id.imageview2));
		assertFalse(player().isPlaying());
		assertEquals(R.drawable.ic_play_circle_fill_white, icon(R.id.imageview2));
		tap(bar(R.id.imageview2));
		assertPlays(3);
	}
	
	@Test
	public void previousAndNextStepThroughTheClipsAndStopAtBothEnds() throws Exception {
		pick(0);
		for (int _clip = 1; _clip < 17; _clip++) {
			// imageview3 is next and imageview1 is previous, and each step must load a clip with
			// the expected duration.
			tap(bar(R.id.imageview3));
			assertPlays(_clip);
		}
		MediaPlayer _last = player();
		// Next on the last clip stays on clip 16 but with a new player, since the one held before
		// must now be in the END state.
		tap(bar(R.id.imageview3));
		assertPlays(16);
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(_last).getState());
		for (int _clip = 15; _clip >= 0; _clip--) {
			tap(bar(R.id.imageview1));
			assertPlays(_clip);
		}
		// Previous on clip 0 stays on clip 0, and next then still works from there.
		tap(bar(R.id.imageview1));
		assertPlays(0);
		tap(bar(R.id.imageview3));
		assertPlays(1);
	}
	
	@Test
	public void seekBarShowsMinutesAndSecondsAndSeeksThePlayer() throws Exception {
		pick(0);
		SeekBar _seek = bar(R.id.seekbar1);
		_seek.setProgress(65000);
		// The listener is called by hand because setProgress alone does not send a stop-tracking
		// event.
		shadowOf(_seek).getOnSeekBarChangeListener().onStopTrackingTouch(_seek);
		ShadowLooper.idleMainLooper();
		Thread.sleep(800);
		ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
		// The progress must have changed from 65000 after the wait, so the bar is being updated
		// from the player.
		assertNotEquals(65000, _seek.getProgress());
		// 65000 ms reads as 1:5, with seconds not padded, and clip 0's 754321 ms reads as 12:34.
		assertEquals("1:5", ((TextView) bar(R.id.textview3)).getText().toString());
		assertEquals("12:34", ((TextView) bar(R.id.textview4)).getText().toString());
	}
	
	@Test
	public void loopToggleSwitchesLoopingIconAndSavedFlag() throws Exception {
		pick(0);
		tap(bar(R.id.imageview6));
		assertTrue(player().isLooping());
		assertEquals(R.drawable.ic_repeat_one_white, icon(R.id.imageview6));
		// The loop flag is saved as the text 1 or 0 under key a in the preferences file r.
		assertEquals("1", activity.getSharedPreferences("r", Activity.MODE_PRIVATE).getString("a", ""));
		assertEquals("تم التشغيل التلقائي ✅", ShadowToast.getTextOfLatestToast());
		tap(bar(R.id.imageview6));
		assertFalse(player().isLooping());
		assertEquals(R.drawable.ic_repeat_white, icon(R.id.imageview6));
		assertEquals("0", activity.getSharedPreferences("r", Activity.MODE_PRIVATE).getString("a", ""));
		assertEquals("تم إيقاف التشغيل التلقائي ❌", ShadowToast.getTextOfLatestToast());
	}
	
	@Test
	public void compactViewHidesTheListedControlsAndBringsThemBack() throws Exception {
		pick(0);
		// The controls compact view must hide; the play button alone must stay visible.
		int[] _listed = {R.id.textview2, R.id.imageview4, R.id.imageview6, R.id.imageview5, R.id.seekbar1, R.id.imageview15, R.id.textview3, R.id.textview4};
		tap(bar(R.id.imageview14));
		assertEquals(" لقد تم تصغير الصورة ", ShadowToast.getTextOfLatestToast());
		for (int _id : _listed) {
			assertEquals(View.GONE, bar(_id).getVisibility());
		}
		assertEquals(View.VISIBLE, bar(R.id.imageview2).getVisibility());
		tap(bar(R.id.imageview14));
		assertEquals("لقد تم تكبير الصورة ", ShadowToast.getTextOfLatestToast());
		for (int _id : _listed) {
			assertEquals(View.VISIBLE, bar(_id).getVisibility());
		}
	}
	
	@Test
	public void shareAppCopiesThePackageFileAndOffersIt() throws Exception {
		pick(0);
		tap(bar(R.id.imageview5));
		File _copy = new File(activity.getExternalCacheDir(), "ExtractedApk/خطب الشيخ محمد بن حسن القاضي الجزء الأول.apk");
		// The copy in the external cache must match the installed package file byte for byte.
		assertArrayEquals(Files.readAllBytes(new File(activity.getApplicationInfo().sourceDir).toPath()), Files.readAllBytes(_copy.toPath()));
		Intent _chooser = started();
		assertEquals(Intent.ACTION_CHOOSER, _chooser.getAction());
		Intent _send = _chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, _send.getAction());
		// The chooser wraps a SEND intent whose stream is a file URI to that copy.
		assertEquals(Uri.fromFile(_copy), _send.getParcelableExtra(Intent.EXTRA_STREAM));
	}
	
	@Test
	public void developerDialogOpensWhatsAppAndPlacesTheCall() throws Exception {
		pick(0);
		tap(bar(R.id.imageview4));
		// The positive button opens a messaging link with VIEW.
		answer(AlertDialog.BUTTON_POSITIVE);
		Intent _intent = started();
		assertEquals(Intent.ACTION_VIEW, _intent.getAction());
		assertEquals("https://wa.me/+15555550100", _intent.getDataString());
		tap(bar(R.id.imageview4));
		// With CALL_PHONE granted, the neutral button places the call with ACTION_CALL.
		answer(AlertDialog.BUTTON_NEUTRAL);
		_intent = started();
		assertEquals(Intent.ACTION_CALL, _intent.getAction());
		assertEquals("tel:0015555550100", _intent.getDataString());
		// Once the permission is denied, the same button has to fall back to ACTION_DIAL.
		shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.CALL_PHONE);
		tap(bar(R.id.imageview4));
		answer(AlertDialog.BUTTON_NEUTRAL);
		_intent = started();
		assertEquals(Intent.ACTION_DIAL, _intent.getAction());
		assertEquals("tel:0015555550100", _intent.getDataString());
	}
	
	@Test
	public void exitAsksFirstFromTheButtonAndTheBackKey() throws Exception {
		pick(0);
		tap(bar(R.id.imageview15));
		AlertDialog _ask = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("خروج", shadowOf(_ask).getTitle().toString());
		// The neutral button closes the exit dialog and leaves the activity running.
		answer(AlertDialog.BUTTON_NEUTRAL);
		assertFalse(activity.isFinishing());
		
		DrawerLayout _drawer = activity.findViewById(R.id._drawer);
		// With the drawer open, a back press both closes it and brings up the exit dialog.
		_drawer.openDrawer(GravityCompat.START, false);
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		// Frames let the drawer's closing animation finish before its state is checked.
		frames();
		assertFalse(_drawer.isDrawerOpen(GravityCompat.START));
		_ask = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(_ask.isShowing());
		answer(AlertDialog.BUTTON_POSITIVE);
		assertTrue(activity.isFinishing());
		// Confirming the exit finishes the activity, kills the process and starts the home screen.
		assertTrue(ShadowProcess.wasKilled(android.os.Process.myPid()));
		Intent _home = started();
		assertEquals(Intent.ACTION_MAIN, _home.getAction());
		assertTrue(_home.hasCategory(Intent.CATEGORY_HOME));
		// The player is left in the IDLE state, as after a reset, and not in END.
		assertEquals(ShadowMediaPlayer.State.IDLE, shadowOf(player()).getState());
	}
	
	@Test
	public void drawerOpensFromTheToolbarAndEachRowDoesItsJob() throws Exception {
		DrawerLayout _drawer = activity.findViewById(R.id._drawer);
		ViewGroup _toolbar = activity.findViewById(R.id._toolbar);
		// Every ImageButton in the toolbar is clicked, which covers the navigation button without
		// looking up its id.
		for (int _child = 0; _child < _toolbar.getChildCount(); _child++) {
			if (_toolbar.getChildAt(_child) instanceof ImageButton) {
				_toolbar.getChildAt(_child).performClick();
			}
		}
		frames();
		assertTrue(_drawer.isDrawerOpen(GravityCompat.START));
		
		tap(drawer(R.id.linear5));
		assertEquals("معلومات حول التطبيق", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
		// The rows and links run in parallel; index 3 is the tel link, the only one expected to
		// use ACTION_CALL.
		int[] _rows = {R.id.linear7, R.id.linear8, R.id.linear9, R.id.linear10, R.id.linear11, R.id.linear13, R.id.linear14};
		String[] _links = {"https://blog.example/?m", "https://www.facebook.com/profile.php?id=000000000000000", "https://wa.me/+15555550100",
			"tel:5555550100", "mailto:contact@mail.example", "https://play.google.com/store/apps/details?id=khatbelgoz2.com",
			"https://play.google.com/store/apps/details?id=khatbelgoz3.com"};
		for (int _row = 0; _row < _rows.length; _row++) {
			tap(drawer(_rows[_row]));
			Intent _intent = started();
			assertEquals(_row == 3 ? Intent.ACTION_CALL : Intent.ACTION_VIEW, _intent.getAction());
			assertEquals(_links[_row], _intent.getDataString());
		}
		shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.CALL_PHONE);
		// With CALL_PHONE denied, the tel row has to fall back to ACTION_DIAL.
		tap(drawer(R.id.linear10));
		assertEquals(Intent.ACTION_DIAL, started().getAction());
		tap(drawer(R.id.linear12));
		// The chooser's EXTRA_INTENT holds the plain-text share, whose text must end with the
		// app's store link.
		Intent _send = started().getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals("text/plain", _send.getType());
		assertTrue(_send.getStringExtra(Intent.EXTRA_TEXT).endsWith("https://play.google.com/store/apps/details?id=jaldavik.com&hl=ar"));
	}
}
