/*
 * Plays a fixed set of seventeen bundled audio clips, indexed 0 to 16, in one activity with a
 * list, player controls and a navigation drawer. A list tap, the previous button or the next
 * button sets position, releases the current MediaPlayer and creates one for the matching raw
 * resource. It then updates the labels and nb, and schedules a seek task that copies the playback
 * position into the seek bar every 500 ms; the seek bar listener turns that into minute:second
 * labels and seeks the player on touch. Setup runs in two steps: initialize binds views and
 * listeners, then initializeLogic, once the CALL_PHONE request is settled, fills the list, styles
 * the views and starts a clock task on the same Timer. The drawer and dialogs open links, calls,
 * mail and share sheets, including one that shares a copy of the app's own APK.
 */
package jaldavik.com;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.StrictMode;
import android.util.Log;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.appbar.AppBarLayout;
import com.google.firebase.FirebaseApp;
import com.google.firebase.iid.InstanceIdResult;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

/**
 * All player and UI state lives in fields: the clip index in position, the play/pause counter in
 * nb, the compact-view flag in ehfa and the one MediaPlayer in m. Every click handler reads and
 * writes these fields on the main thread. The timer tasks only read m and post their view updates
 * back with runOnUiThread.
 */
public class Saoot1Activity extends AppCompatActivity {
	
	/**
	 * One background thread runs both the clock task and the current seek bar task. onDestroy
	 * cancels it, which stops every task on it. A cancelled Timer throws IllegalStateException on
	 * any later schedule call, so nothing may schedule on it after onDestroy.
	 */
	private Timer _timer = new Timer();
	
	/**
	 * Shared by the developer dialog, the exit button and onBackPressed. A builder keeps whatever
	 * was last set on it, so each use sets icon, title, message, positive and neutral buttons
	 * again. A new use that skipped one of these would show the previous dialog's value.
	 */
	private AlertDialog.Builder dialog;
	/**
	 * These four fields hold whole minutes and seconds for the time labels. They are filled from
	 * int millisecond values by integer division, so they never carry a fraction even though they
	 * are doubles.
	 */
	private double durationmin = 0;
	private double durationsec = 0;
	private double currentmin = 0;
	private double currentsec = 0;
	private String save = "";
	/**
	 * Play/pause state read by imageview2: 1 means a clip is playing, 2 means it is paused, and 0
	 * is the start state before any clip. Every clip change sets it back to 1.
	 */
	private double nb = 0;
	/**
	 * Turns true after the first clip is created. It guards each m.release() and the m.isLooping()
	 * reads, because m is null until then.
	 */
	private boolean hasplayer = false;
	/**
	 * Index of the current clip, 0 to 16. The previous and next buttons shift it by one before
	 * choosing a clip, so it briefly holds -1 or 17 until those handlers bring it back into range.
	 */
	private double position = 0;
	private double r = 0;
	private double length = 0;
	
	/**
	 * Backing rows for the list, seventeen after initializeLogic, one per clip index.
	 * Listview1Adapter uses only the size of this list; each row's text comes from its position,
	 * not from these maps.
	 */
	private ArrayList<HashMap<String, Object>> map = new ArrayList<>();
	
	/**
	 * One Intent reused by several drawer and dialog handlers. Each handler sets both action and
	 * data before startActivity, so nothing from the previous use leaks through. A handler that
	 * set only one of them would inherit the other.
	 */
	private Intent i = new Intent();
	private Calendar w = Calendar.getInstance();
	
	private AppBarLayout _app_bar;
	private CoordinatorLayout _coordinator;
	private Toolbar _toolbar;
	private DrawerLayout _drawer;
	
	private LinearLayout _drawer_linear,_drawer_linear2,_drawer_linear3,_drawer_linear5,_drawer_linear7,_drawer_linear8,_drawer_linear9,_drawer_linear10,_drawer_linear11,_drawer_linear12,_drawer_linear13,_drawer_linear14;
	private ScrollView _drawer_vscroll1;
	private ImageView _drawer_imageview8,_drawer_imageview9,_drawer_imageview11,_drawer_imageview12,_drawer_imageview13,_drawer_imageview14,_drawer_imageview15,_drawer_imageview16,_drawer_imageview17;
	private TextView _drawer_textview8,_drawer_textview10,_drawer_textview11,_drawer_textview12,_drawer_textview13,_drawer_textview14,_drawer_textview15,_drawer_textview16,_drawer_textview17;
	
	private LinearLayout linearf;
	private ListView listview1;
	private ImageView imageview1,imageview2,imageview3,imageview4,imageview5,imageview6,imageview14,imageview15;
	
	private LinearLayout button1,linear3,linear4,linear6;
	private TextView textview1,textview2,textview3,textview4;
	
	/**
	 * name supplies the greeting text in initializeLogic, and rela records the repeat choice from
	 * imageview6 under key a.
	 */
	private SharedPreferences name,f,rela;
	private AlertDialog.Builder dg;
	
	private OnCompleteListener cm_onCompleteListener;
	/**
	 * Seek bar task for the current clip. Each clip change cancels it before storing a new one
	 * here, so at most one such task keeps running.
	 */
	private TimerTask t;
	/**
	 * Clock task, started once in initializeLogic. Clip changes never cancel or replace it.
	 */
	private TimerTask timer;
	/**
	 * The single player instance. It is replaced on every clip change, with the old one released
	 * first once hasplayer is true.
	 */
	private MediaPlayer m;
	private SeekBar seekbar1;
	private double value1=0;
	/**
	 * Compact-view flag for imageview14: 0 while the full controls show, -1 while the reduced view
	 * shows.
	 */
	private double ehfa=0;
	/**
	 * initialize must run first because initializeLogic and all the listeners use the views it
	 * binds. initializeLogic then waits for the CALL_PHONE decision.
	 */
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.saoot1);
		initialize(_savedInstanceState);
		 FirebaseApp.initializeApp(this);
 
// initializeLogic must run after the CALL_PHONE request is settled. When the permission is already
// granted it runs here; otherwise it runs from onRequestPermissionsResult. The ACTION_CALL intents
// in the developer dialog and the drawer need this permission; without it they open the dialer.
if (ContextCompat.checkSelfPermission( this, Manifest.permission.CALL_PHONE) == PackageManager.PERMISSION_DENIED) { ActivityCompat.requestPermissions(this, new String[] {Manifest.permission.CALL_PHONE}, 1000);

		} else {
		 initializeLogic();
		}
	}
	
	/**
	 * Runs initializeLogic for request code 1000 whatever grantResults holds, so the list and
	 * clock start whether CALL_PHONE was granted or refused. The call handlers check the
	 * permission again each time they are used.
	 */
	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		if (requestCode == 1000) {
			initializeLogic();
		}
	}
	
	/**
	 * Binds every view, preference and builder, and installs all listeners. It starts no playback
	 * and no timer task. Playback begins only from a list tap or the previous or next button, and
	 * the clock only from initializeLogic.
	 */
	private void initialize(Bundle _savedInstanceState) {
		_app_bar = findViewById(R.id._app_bar);
		_coordinator = findViewById(R.id._coordinator);
		_toolbar = findViewById(R.id._toolbar);
		// setSupportActionBar must come before the two getSupportActionBar calls, which would
		// otherwise return null.
		setSupportActionBar(_toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		_toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {
				onBackPressed();
			}
		});
		_drawer = findViewById(R.id._drawer);
		// Built with the toolbar, the toggle installs its own navigation click listener, so the
		// toolbar icon opens and closes the drawer in place of the onBackPressed listener set just
		// above. syncState then draws the icon to match the drawer's current state.
		ActionBarDrawerToggle _toggle = new ActionBarDrawerToggle(Saoot1Activity.this, _drawer, _toolbar, R.string.app_name, R.string.app_name);
		_drawer.addDrawerListener(_toggle);
		_toggle.syncState();
		
		LinearLayout _nav_view = findViewById(R.id._nav_view);
		
		linearf = findViewById(R.id.linearf);
		listview1 = findViewById(R.id.listview1);
		button1 = findViewById(R.id.button1);
		linear6 = findViewById(R.id.linear6);
		textview1 = findViewById(R.id.textview1);
		textview2 = findViewById(R.id.textview2);
		linear3 = findViewById(R.id.linear3);
		linear4 = findViewById(R.id.linear4);
		imageview14 = findViewById(R.id.imageview14);
		textview3 = findViewById(R.id.textview3);
		seekbar1 = findViewById(R.id.seekbar1);
		textview4 = findViewById(R.id.textview4);
		imageview6 = findViewById(R.id.imageview6);
		imageview5 = findViewById(R.id.imageview5);
		imageview1 = findViewById(R.id.imageview1);
		imageview2 = findViewById(R.id.imageview2);
		imageview3 = findViewById(R.id.imageview3);
		imageview4 = findViewById(R.id.imageview4);
		imageview15 = findViewById(R.id.imageview15);

		
		// Drawer views are looked up inside _nav_view because the drawer reuses ids of the main
		// layout, such as linear3, imageview14 and imageview15. A search from the activity could
		// return the main layout's views instead.
		_drawer_linear = _nav_view.findViewById(R.id.linear);
		_drawer_linear2 = _nav_view.findViewById(R.id.linear2);
		_drawer_vscroll1 = _nav_view.findViewById(R.id.vscroll1);
		_drawer_linear3 = _nav_view.findViewById(R.id.linear3);
		_drawer_linear5 = _nav_view.findViewById(R.id.linear5);
		_drawer_linear7 = _nav_view.findViewById(R.id.linear7);
		_drawer_linear8 = _nav_view.findViewById(R.id.linear8);
		_drawer_linear9 = _nav_view.findViewById(R.id.linear9);
		_drawer_linear10 = _nav_view.findViewById(R.id.linear10);
		_drawer_linear11 = _nav_view.findViewById(R.id.linear11);
		_drawer_linear12 = _nav_view.findViewById(R.id.linear12);
		_drawer_linear13 = _nav_view.findViewById(R.id.linear13);
		_drawer_linear14 = _nav_view.findViewById(R.id.linear14);
		_drawer_imageview9 = _nav_view.findViewById(R.id.imageview9);
		_drawer_textview8 = _nav_view.findViewById(R.id.textview8);
		_drawer_imageview11 = _nav_view.findViewById(R.id.imageview11);
		_drawer_textview10 = _nav_view.findViewById(R.id.textview10);
		_drawer_imageview12 = _nav_view.findViewById(R.id.imageview12);
		_drawer_textview11 = _nav_view.findViewById(R.id.textview11);
		_drawer_imageview13 = _nav_view.findViewById(R.id.imageview13);
		_drawer_textview12 = _nav_view.findViewById(R.id.textview12);
		_drawer_imageview14 = _nav_view.findViewById(R.id.imageview14);
		_drawer_textview13 = _nav_view.findViewById(R.id.textview13);
		_drawer_imageview15 = _nav_view.findViewById(R.id.imageview15);
		_drawer_textview14 = _nav_view.findViewById(R.id.textview14);
		_drawer_imageview16 = _nav_view.findViewById(R.id.imageview16);
		_drawer_textview15 = _nav_view.findViewById(R.id.textview15);
		_drawer_imageview8 = _nav_view.findViewById(R.id.imageview8);
		_drawer_textview16 = _nav_view.findViewById(R.id.textview16);
		_drawer_imageview17 = _nav_view.findViewById(R.id.imageview17);
		_drawer_textview17 = _nav_view.findViewById(R.id.textview17);
		name = getSharedPreferences("name", Activity.MODE_PRIVATE);
		f = getSharedPreferences("f", Activity.MODE_PRIVATE);
		dg = new AlertDialog.Builder(this);
		dialog = new AlertDialog.Builder(this);
		rela = getSharedPreferences("r", Activity.MODE_PRIVATE);
		
		// Starts the tapped row's clip. The list has one row per clip index, 0 to 16. This
		// handler, the previous button and the next button all share the same index-to-clip
		// mapping.
		listview1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> _param1, View _param2, final int _param3, long _param4) {
				final int _position = _param3;
				// Captured before the old player is released. The && short-circuits, so
				// m.isLooping() is never called while hasplayer is false and m is still null.
				final boolean _looping = hasplayer && m.isLooping();
				
				// The chain copies the row index into position unchanged for 0 to 16. A row
				// outside that range would leave position as it was.
				if (_position == 0) {
					position = 0;
				}
				if (_position == 1) {
					position = 1;
				}
				if (_position == 2) {
					position = 2;
				}
				if (_position == 3) {
					position = 3;
				}
				if (_position == 4) {
					position = 4;
				}
				if (_position == 5) {
					position = 5;
				}
				if (_position == 6) {
					position = 6;
				}
				if (_position == 7) {
					position = 7;
				}
				if (_position == 8) {
					position = 8;
				}
				if (_position == 9) {
					position = 9;
				}
				if (_position == 10) {
					position = 10;
				}
				if (_position == 11) {
					position = 11;
				}
				if (_position == 12) {
					position = 12;
				}
				if (_position == 13) {
					position = 13;
				}
				if (_position == 14) {
					position = 14;
				}
				if (_position == 15) {
					position = 15;
				}
				if (_position == 16) {
					position = 16;
				}
				// Only one of the following blocks runs per tap, because each sets position back
				// to its own index and the later tests fail. Example: tapping row 3 runs the
				// position == 3 block, which creates the player for R.raw.aaa4, and blocks 4 to 16
				// are skipped.
				if (position == 0) {
					// hasplayer stays false until the first clip has been created, and m is null
					// before that, so the release is skipped on the very first selection. After
					// that the old player is released before the field is replaced.
					if (hasplayer) {
						m.release();
					}
					// Clip n plays R.raw.aaa(n+1) for every index except 6, which plays R.raw.aa7.
					// MediaPlayer.create returns a prepared player, so start() can follow at once.
					m = MediaPlayer.create(getApplicationContext(), R.raw.aaa1);
					m.start();
					// The label strings for each clip are written out separately here, in the
					// previous and next handlers, and in Listview1Adapter. Renaming a clip means
					// changing all four places.
					textview1.setText("من فضائل شهر الله المحرم ");
					textview2.setText("محمد بن حسن القاضي ");
					imageview2.setImageResource(R.drawable.ic_pause_circle_fill_white);
					// Marks the clip as playing, so the next tap on imageview2 pauses it.
					nb = 1;
					position = 0;
				}
				if (position == 1) {
					if (hasplayer) {
						m.release();
					}
					m = MediaPlayer.create(getApplicationContext(), R.raw.aaa2);
					m.start();
					textview1.setText("أسباب بقاء النعم");
					textview2.setText("محمد بن حسن القاضي ");
					imageview2.setImageResource(R.drawable.ic_pause_circle_fill_white);
					nb = 1;
					position = 1;
				}
				if (position == 2) {
					if (hasplayer) {
						m.release();
					}
					m = MediaPlayer.create(getApplicationContext(), R.raw.aaa3);
					m.start();
					textview1.setText("خطر المخالفات الله ورسوله ");
					textview2.setText("محمد بن حسن القاضي ");
					imageview2.setImageResource(R.drawable.ic_pause_circle_fill_white);
					nb = 1;
					position = 2;
				}
				if (position == 3) {
					if (hasplayer) {
						m.release();
					}
					m = MediaPlayer.create(getApplicationContext(), R.raw.aaa4);
					m.start();
					textview1.setText("وما أصابتكم من مصبيبة فبما كسبت أيديكم ");
					textview2.setText("محمد بن حسن القاضي ");
					imageview2.setImageResource(R.drawable.ic_pause_circle_fill_white);
					nb = 1;
					position = 3;
				}
				if (position == 4) {
					if (hasplayer) {
						m.release();
					}
					m = MediaPlayer.create(getApplicationContext(), R.raw.aaa5);
					m.start();
					textview1.setText("الذل والصغار على  من تشبه با لكفار");
					textview2.setText("محمد بن حسن القاضي ");
					imageview2.setImageResource(R.drawable.ic_pause_circle_fill_white);
					nb = 1;
					position = 4;
				}
				if (position == 5) {
					if (hasplayer) {
						m.release();
					}
					m = MediaPlayer.create(getApplicationContext(), R.raw.aaa6);
					m.start();
					textview1.setText("مقاصد إنزال الله للقرآن الكريم ");
					textview2.setText("محمد بن حسن القاضي ");
					imageview2.setImageResource(R.drawable.ic_pause_circle_fill_white);
					nb = 1;
					position = 5;
				}
				if (position == 6) {
					if (hasplayer) {
						m.release();
					}
					m = MediaPlayer.create(getApplicationContext(), R.raw.aa7);
					m.start();
					textview1.setText("من خصائص يوم الجمعة ");
					textview2.setText("محمد بن حسن القاضي ");
					imageview2.setImageResource(R.drawable.ic_pause_circle_fill_white);
					nb = 1;
					position = 6;
				}
				if (position == 7) {
					if (hasplayer) {
						m.release();
					}
					m = MediaPlayer.create(getApplicationContext(), R.raw.aaa8);
					m.start();
					textview1.setText("أهمية العلم الشرعي ");
					textview2.setText("محمد بن حسن القاضي ");
					imageview2.setImageResource(R.drawable.ic_pause_circle_fill_white);
					nb = 1;
					position = 7;
				}
				if (position == 8) {
					if (hasplayer) {
						m.release();
					}
					m = MediaPlayer.create(getApplicationContext(), R.raw.aaa9);
					m.start();
					textview1.setText("أهمية بر الوالدين");
					textview2.setText("محمد بن حسن القاضي ");
					imageview2.setImageResource(R.drawable.ic_pause_circle_fill_white);
					nb = 1;
					position = 8;
				}
				if (position == 9) {
					if (hasplayer) {
						m.release();
					}
					m = MediaPlayer.create(getApplicationContext(), R.raw.aaa10);
					m.start();
					textview1.setText("تذكير الأنام ببعثة الرسول عليه الصلاة والسلام ");
					textview2.setText("محمد بن حسن القاضي ");
					imageview2.setImageResource(R.drawable.ic_pause_circle_fill_white);
					nb = 1;
					position = 9;
				}
				if (position == 10) {
					if (hasplayer) {
						m.release();
					}
					m = MediaPlayer.create(getApplicationContext(), R.raw.aaa11);
					m.start();
					textview1.setText("من صور الغفلة");
					textview2.setText("محمد بن حسن القاضي ");
					imageview2.setImageResource(R.drawable.ic_pause_circle_fill_white);
					nb = 1;
					position = 10;
				}
				if (position == 11) {
					if (hasplayer) {
						m.release();
					}
					m = MediaPlayer.create(getApplicationContext(), R.raw.aaa12);
					m.start();
					textview1.setText("الشتاء حكم وأحكام ");
					textview2.setText("محمد بن حسن القاضي ");
					imageview2.setImageResource(R.drawable.ic_pause_circle_fill_white);
					nb = 1;
					position = 11;
				}
				if (position == 12) {
					if (hasplayer) {
						m.release();
					}
					m = MediaPlayer.create(getApplicationContext(), R.raw.aaa13);
					m.start();
					textview1.setText("عذاب القبر وبعض أسبابه");
					textview2.setText("محمد بن حسن القاضي ");
					imageview2.setImageResource(R.drawable.ic_pause_circle_fill_white);
					nb = 1;
					position = 12;
				}
				if (position == 13) {
					if (hasplayer) {
						m.release();
					}
					m = MediaPlayer.create(getApplicationContext(), R.raw.aaa14);
					m.start();
					textview1.setText("التحذير من التبرج والسفور");
					textview2.setText("محمد بن حسن القاضي ");
					imageview2.setImageResource(R.drawable.ic_pause_circle_fill_white);
					nb = 1;
					position = 13;
				}
				if (position == 14) {
					if (hasplayer) {
						m.release();
					}
					m = MediaPlayer.create(getApplicationContext(), R.raw.aaa15);
					m.start();
					textview1.setText("بل تؤثرون الحياة الدنيا");
					textview2.setText("محمد بن حسن القاضي ");
					imageview2.setImageResource(R.drawable.ic_pause_circle_fill_white);
					nb = 1;
					position = 14;
				}
				if (position == 15) {
					if (hasplayer) {
						m.release();
					}
					m = MediaPlayer.create(getApplicationContext(), R.raw.aaa16);
					m.start();
					textview1.setText("عظمة الصلاة وخطر تركها");
					textview2.setText("محمد بن حسن القاضي ");
					imageview2.setImageResource(R.drawable.ic_pause_circle_fill_white);
					nb = 1;
					position = 15;
				}
				if (position == 16) {
					if (hasplayer) {
						m.release();
					}
					m = MediaPlayer.create(getApplicationContext(), R.raw.aaa17);
					m.start();
					textview1.setText("معنى محمد رسول الله ");
					textview2.setText("محمد بن حسن القاضي ");
					imageview2.setImageResource(R.drawable.ic_pause_circle_fill_white);
					nb = 1;
					position = 16;
				}
				// The new clip keeps the looping set on the one it replaces.
				m.setLooping(_looping);
				// The seek bar works in milliseconds: its max is the clip length, and the task
				// below sets progress to the player's position, so both use the same scale.
				// Example: a 754 321 ms clip gives max 754321.
				seekbar1.setMax(m.getDuration());
				// The progress task is scheduled only when start() has taken effect, in place of
				// the previous clip's task. It fires first after 500 ms and then every 500 ms on
				// the shared timer thread.
				if (m.isPlaying()) {
					// cancel stops the old task's future runs; a run already in progress may still
					// finish.
					if (t != null) {
						t.cancel();
					}
					t = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									// Reads the field m at each tick rather than a captured
									// player, so a tick always reports whichever player is
									// current.
									seekbar1.setProgress(m.getCurrentPosition());
								}
							});
						}
					};
					_timer.scheduleAtFixedRate(t, 500, 500);
				}
				// Set only after the new player exists, so the release checks above still saw the
				// previous state.
				hasplayer = true;
				// Makes the player controls panel visible once a clip has been set up.
				linear3.setVisibility(View.VISIBLE);
			}
		});
		
		// Switches between full and compact views by hiding or showing the subtitle, extra
		// buttons, seek bar and time labels. Trace: ehfa starts at 0, so the first tap hides them
		// and leaves -1. The next tap takes the else branch, shows them and returns ehfa to 0.
		imageview14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (ehfa == 0) {
					SketchwareUtil.showMessage(getApplicationContext(), " لقد تم تصغير الصورة ");
					textview2.setVisibility(View.GONE);
					imageview4.setVisibility(View.GONE);
					imageview6.setVisibility(View.GONE);
					imageview5.setVisibility(View.GONE);
					seekbar1.setVisibility(View.GONE);
					imageview6.setVisibility(View.GONE);
					imageview15.setVisibility(View.GONE);
					textview3.setVisibility(View.GONE);
					textview4.setVisibility(View.GONE);
					ehfa = ehfa - 1;
				}
				else {
					SketchwareUtil.showMessage(getApplicationContext(), "لقد تم تكبير الصورة ");
					textview2.setVisibility(View.VISIBLE);
					imageview4.setVisibility(View.VISIBLE);
					imageview6.setVisibility(View.VISIBLE);
					imageview5.setVisibility(View.VISIBLE);
					seekbar1.setVisibility(View.VISIBLE);
					imageview6.setVisibility(View.VISIBLE);
					imageview15.setVisibility(View.VISIBLE);
					textview3.setVisibility(View.VISIBLE);
					textview4.setVisibility(View.VISIBLE);
					ehfa = ehfa + 1;
				}
			}
		});
		
		// Turns the seek bar's millisecond progress into time labels and moves the player when the
		// user drags. onProgressChanged ignores its fromUser flag, so it runs for user drags and
		// for the timer's setProgress calls alike.
		seekbar1.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			@Override
			public void onProgressChanged(SeekBar _param1, int _param2, boolean _param3) {
				// getDuration and getCurrentPosition return int milliseconds, so each division
				// truncates before the value becomes a double. Example: 754 321 ms gives 754 s,
				// then 12 minutes and 34 seconds.
				durationmin = m.getDuration() / 1000 / 60;
				durationsec = m.getDuration() / 1000 % 60;
				currentmin = m.getCurrentPosition() / 1000 / 60;
				currentsec = m.getCurrentPosition() / 1000 % 60;
				// Minutes and seconds are joined with a colon without zero padding, so 65 000 ms
				// shows as 1:5 rather than 1:05.
				textview3.setText(new StringBuilder().append(String.valueOf((long)(currentmin)).concat(":")).append(String.valueOf((long)(currentsec))).toString());
				textview4.setText(new StringBuilder().append(String.valueOf((long)(durationmin)).concat(":")).append(String.valueOf((long)(durationsec))).toString());
			}
			
			// Seeking on both the start and the end of a touch makes the player jump to the
			// thumb's value when the drag begins and again where it ends.
			@Override
			public void onStartTrackingTouch(SeekBar _param1) {
				m.seekTo(seekbar1.getProgress());
			}
			
			@Override
			public void onStopTrackingTouch(SeekBar _param1) {
				m.seekTo(seekbar1.getProgress());
			}
		});
		
		// Toggles single-clip repeat. The choice also carries over to later clips, because each
		// clip change copies the old player's looping flag onto the new one.
		imageview6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (!m.isLooping()) {
					// commit writes the preference synchronously on the main thread and returns
					// whether it was saved.
					rela.edit().putString("a", "1").commit();
					imageview6.setImageResource(R.drawable.ic_repeat_one_white);
					// setLooping receives hasplayer, which is true once any clip has been started.
					m.setLooping(hasplayer);
					SketchwareUtil.showMessage(getApplicationContext(), "تم التشغيل التلقائي ✅");
				}
				else {
					rela.edit().putString("a", "0").commit();
					imageview6.setImageResource(R.drawable.ic_repeat_white);
					m.setLooping(false);
					SketchwareUtil.showMessage(getApplicationContext(), "تم إيقاف التشغيل التلقائي ❌");
				}
			}
		});
		
		// Shares the app's own installation file; see shareApplication.
		imageview5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				shareApplication();
			}
		});
		
		// Previous button. It steps the index down by one and plays that clip, with the same
		// release, start, label and seek task steps as a list tap.
		imageview1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final boolean _looping = hasplayer && m.isLooping();
				// From index 0 this yields -1, which the last block below turns back into clip 0.
				position -= 1;
				if (position == 0) {
					if (hasplayer) {
						m.release();
					}
					m = MediaPlayer.create(getApplicationContext(), R.raw.aaa1);
					m.start();
					textview1.setText("من فضائل شهر الله المحرم ");
					textview2.setText("محمد بن حسن القاضي ");
					imageview2.setImageResource(R.drawable.ic_pause_circle_fill_white);
					nb = 1;
				}
				if (position == 1) {
					if (hasplayer) {
						m.release();
					}
					m = MediaPlayer.create(getApplicationContext(), R.raw.aaa2);
					m.start();
					textview1.setText("أسباب بقاء النعم");
					textview2.setText("محمد بن حسن القاضي ");
					imageview2.setImageResource(R.drawable.ic_pause_circle_fill_white);
					nb = 1;
				}
				if (position == 2) {
					if (hasplayer) {
						m.release();
					}
					m = MediaPlayer.create(getApplicationContext(), R.raw.aaa3);
					m.start();
					textview1.setText("خطر المخالفات الله ورسوله");
					textview2.setText("محمد بن حسن القاضي ");
					imageview2.setImageResource(R.drawable.ic_pause_circle_fill_white);
					nb = 1;
				}
				if (position == 3) {
					if (hasplayer) {
						m.release();
					}
					m = MediaPlayer.create(getApplicationContext(), R.raw.aaa4);
					m.start();
					textview1.setText("وما أصابتكم من مصيبة فبما كسبة أيديكم");
					textview2.setText("محمد بن حسن القاضي ");
					imageview2.setImageResource(R.drawable.ic_pause_circle_fill_white);
					nb = 1;
				}
				if (position == 4) {
					if (hasplayer) {
						m.release();
					}
					m = MediaPlayer.create(getApplicationContext(), R.raw.aaa5);
					m.start();
					textview1.setText("الذل والصغار على من تشبه بالكفار ");
					textview2.setText("محمد بن حسن القاضي ");
					imageview2.setImageResource(R.drawable.ic_pause_circle_fill_white);
					nb = 1;
				}
				if (position == 5) {
					if (hasplayer) {
						m.release();
					}
					m = MediaPlayer.create(getApplicationContext(), R.raw.aaa6);
					m.start();
					textview1.setText("مقاصد إنزال الله للقرآن الكريم ");
					textview2.setText("محمد بن حسن القاضي ");
					imageview2.setImageResource(R.drawable.ic_pause_circle_fill_white);
					nb = 1;
				}
				if (position == 6) {
					if (hasplayer) {
						m.release();
					}
					m = MediaPlayer.create(getApplicationContext(), R.raw.aa7);
					m.start();
					textview1.setText("من خصائص يوم الجمعة");
					textview2.setText("محمد بن حسن القاضي ");
					imageview2.setImageResource(R.drawable.ic_pause_circle_fill_white);
					nb = 1;
				}
				if (position == 7) {
					if (hasplayer) {
						m.release();
					}
					m = MediaPlayer.create(getApplicationContext(), R.raw.aaa8);
					m.start();
					textview1.setText("أهمية العلم الشرعي");
					textview2.setText("محمد بن حسن القاضي ");
					imageview2.setImageResource(R.drawable.ic_pause_circle_fill_white);
					nb = 1;
				}
				if (position == 8) {
					if (hasplayer) {
						m.release();
					}
					m = MediaPlayer.create(getApplicationContext(), R.raw.aaa9);
					m.start();
					textview1.setText("أهمية بر الوالدين \n");
					textview2.setText("محمد بن حسن القاضي ");
					imageview2.setImageResource(R.drawable.ic_pause_circle_fill_white);
					nb = 1;
				}
				if (position == 9) {
					if (hasplayer) {
						m.release();
					}
					m = MediaPlayer.create(getApplicationContext(), R.raw.aaa10);
					m.start();
					textview1.setText("تذكير الأنام ببعثة الرسول عليه الصلاة والسلام ");
					textview2.setText("محمد بن حسن القاضي ");
					imageview2.setImageResource(R.drawable.ic_pause_circle_fill_white);
					nb = 1;
				}
				if (position == 10) {
					if (hasplayer) {
						m.release();
					}
					m = MediaPlayer.create(getApplicationContext(), R.raw.aaa11);
					m.start();
					textview1.setText("من صور الغفلة");
					textview2.setText("محمد بن حسن القاضي ");
					imageview2.setImageResource(R.drawable.ic_pause_circle_fill_white);
					nb = 1;
				}
				if (position == 11) {
					if (hasplayer) {
						m.release();
					}
					m = MediaPlayer.create(getApplicationContext(), R.raw.aaa12);
					m.start();
					textview1.setText("الشتاء حكم وأحكام");
					textview2.setText("محمد بن حسن القاضي ");
					imageview2.setImageResource(R.drawable.ic_pause_circle_fill_white);
					nb = 1;
				}
				if (position == 12) {
					if (hasplayer) {
						m.release();
					}
					m = MediaPlayer.create(getApplicationContext(), R.raw.aaa13);
					m.start();
					textview1.setText("عذاب القبر وبعض أسبابه");
					textview2.setText("محمد بن حسن القاضي ");
					imageview2.setImageResource(R.drawable.ic_pause_circle_fill_white);
					nb = 1;
				}
				if (position == 13) {
					if (hasplayer) {
						m.release();
					}
					m = MediaPlayer.create(getApplicationContext(), R.raw.aaa14);
					m.start();
					textview1.setText("التحذير من التبرج والسفور");
					textview2.setText("محمد بن حسن القاضي ");
					imageview2.setImageResource(R.drawable.ic_pause_circle_fill_white);
					nb = 1;
				}
				if (position == 14) {
					if (hasplayer) {
						m.release();
					}
					m = MediaPlayer.create(getApplicationContext(), R.raw.aaa15);
					m.start();
					textview1.setText("بل تؤثرون الحياة الدنيا");
					textview2.setText("محمد بن حسن القاضي ");
					imageview2.setImageResource(R.drawable.ic_pause_circle_fill_white);
					nb = 1;
				}
				if (position == 15) {
					if (hasplayer) {
						m.release();
					}
					m = MediaPlayer.create(getApplicationContext(), R.raw.aaa16);
					m.start();
					textview1.setText("عظمة الصلاة وخطر تركها");
					textview2.setText("محمد بن حسن القاضي ");
					imageview2.setImageResource(R.drawable.ic_pause_circle_fill_white);
					nb = 1;
				}
				if (position == 16) {
					if (hasplayer) {
						m.release();
					}
					m = MediaPlayer.create(getApplicationContext(), R.raw.aaa17);
					m.start();
					textview1.setText("معنى محمد رسول الله ");
					textview2.setText("محمد بن حسن القاضي ");
					imageview2.setImageResource(R.drawable.ic_pause_circle_fill_white);
					nb = 1;
				}
				// This block must stay after the 0 to 16 blocks. It resets position to 0, and if
				// the position == 0 block came after it, that block would run too and create the
				// same clip a second time.
				if (position == -1) {
					if (hasplayer) {
						m.release();
					}
					m = MediaPlayer.create(getApplicationContext(), R.raw.aaa1);
					m.start();
					textview1.setText("من فضائل شهر الله المحرم ");
					textview2.setText("محمد بن حسن القاضي ");
					imageview2.setImageResource(R.drawable.ic_pause_circle_fill_white);
					nb = 1;
					position = 0;
				}
				
				m.setLooping(_looping);
				seekbar1.setMax(m.getDuration());
				if (m.isPlaying()) {
					if (t != null) {
						t.cancel();
					}
					t = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									seekbar1.setProgress(m.getCurrentPosition());
								}
							});
						}
					};
					_timer.scheduleAtFixedRate(t, 500, 500);
				}
				hasplayer = true;
				linear3.setVisibility(View.VISIBLE);
			}
		});
		
		// Play/pause button driven by nb. Trace: with nb 1 the clip pauses, the icon turns to play
		// and nb becomes 2. With nb 2 the clip starts again, the icon turns to pause and nb ends
		// at 1. With nb 0 the player is not touched and nb ends at 1.
		imageview2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (nb == 1) {
					imageview2.setImageResource(R.drawable.ic_play_circle_fill_white);
					m.pause();
				}
				else {
					if (nb == 2) {
						imageview2.setImageResource(R.drawable.ic_pause_circle_fill_white);
						m.start();
					}
					nb = 0;
				}
				nb++;
			}
		});
		
		imageview3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Next button. It uses the same index-to-clip mapping as the list rows and the
				// previous button. Stepping past 16 stays on the last clip and plays it again, as
				// previous does at the first.
				final boolean _looping = hasplayer && m.isLooping();
				position += 1;
				if (position == 17) {
					position = 16;
				}
				if (position == 0) {
					if (hasplayer) {
						m.release();
					}
					m = MediaPlayer.create(getApplicationContext(), R.raw.aaa1);
					m.start();
					textview1.setText("من فضائل شهر الله  المحرم ");
					textview2.setText("محمد بن حسن القاضي ");
					imageview2.setImageResource(R.drawable.ic_pause_circle_fill_white);
					nb = 1;
				}
				if (position == 1) {
					if (hasplayer) {
						m.release();
					}
					m = MediaPlayer.create(getApplicationContext(), R.raw.aaa2);
					m.start();
					textview1.setText("أسباب بقاء  النعم");
					textview2.setText("محمد بن حسن القاضي ");
					imageview2.setImageResource(R.drawable.ic_pause_circle_fill_white);
					nb = 1;
				}
				if (position == 2) {
					if (hasplayer) {
						m.release();
					}
					m = MediaPlayer.create(getApplicationContext(), R.raw.aaa3);
					m.start();
					textview1.setText("خطر المخالفات الله ولرسوله");
					textview2.setText("محمد بن حسن القاضي ");
					imageview2.setImageResource(R.drawable.ic_pause_circle_fill_white);
					nb = 1;
				}
				if (position == 3) {
					if (hasplayer) {
						m.release();
					}
					m = MediaPlayer.create(getApplicationContext(), R.raw.aaa4);
					m.start();
					textview1.setText("وما أصابتكم من مصيبة فبما كسبت أيديكم");
					textview2.setText("محمد بن حسن القاضي ");
					imageview2.setImageResource(R.drawable.ic_pause_circle_fill_white);
					nb = 1;
				}
				if (position == 4) {
					if (hasplayer) {
						m.release();
					}
					m = MediaPlayer.create(getApplicationContext(), R.raw.aaa5);
					m.start();
					textview1.setText("الذل والصغار على من تشبه بالكفار");
					textview2.setText("محمد بن حسن القاضي ");
					imageview2.setImageResource(R.drawable.ic_pause_circle_fill_white);
					nb = 1;
				}
				if (position == 5) {
					if (hasplayer) {
						m.release();
					}
					m = MediaPlayer.create(getApplicationContext(), R.raw.aaa6);
					m.start();
					textview1.setText("مقاصد إنزال للقرآن الكريم ");
					textview2.setText("محمد بن حسن القاضي ");
					imageview2.setImageResource(R.drawable.ic_pause_circle_fill_white);
					nb = 1;
				}
				if (position == 6) {
					if (hasplayer) {
						m.release();
					}
					m = MediaPlayer.create(getApplicationContext(), R.raw.aa7);
					m.start();
					textview1.setText("من خصائص يوم الجمعة");
					textview2.setText("محمد بن حسن القاضي ");
					imageview2.setImageResource(R.drawable.ic_pause_circle_fill_white);
					nb = 1;
				}
				if (position == 7) {
					if (hasplayer) {
						m.release();
					}
					m = MediaPlayer.create(getApplicationContext(), R.raw.aaa8);
					m.start();
					textview1.setText("أهمية العلم الشرعي");
					textview2.setText("محمد بن حسن القاضي ");
					imageview2.setImageResource(R.drawable.ic_pause_circle_fill_white);
					nb = 1;
				}
				if (position == 8) {
					if (hasplayer) {
						m.release();
					}
					m = MediaPlayer.create(getApplicationContext(), R.raw.aaa9);
					m.start();
					textview1.setText("أهمية بر الوالدين");
					textview2.setText("محمد بن حسن القاضي ");
					imageview2.setImageResource(R.drawable.ic_pause_circle_fill_white);
					nb = 1;
				}
				if (position == 9) {
					if (hasplayer) {
						m.release();
					}
					m = MediaPlayer.create(getApplicationContext(), R.raw.aaa10);
					m.start();
					textview1.setText("تذكير الأنام ببعثة الرسول عليه الصلاة والسلام  ");
					textview2.setText("محمد بن حسن القاضي ");
					imageview2.setImageResource(R.drawable.ic_pause_circle_fill_white);
					nb = 1;
				}
				if (position == 10) {
					if (hasplayer) {
						m.release();
					}
					m = MediaPlayer.create(getApplicationContext(), R.raw.aaa11);
					m.start();
					textview1.setText("من صور الغفلة");
					textview2.setText("محمد بن حسن القاضي ");
					imageview2.setImageResource(R.drawable.ic_pause_circle_fill_white);
					nb = 1;
				}
				if (position == 11) {
					if (hasplayer) {
						m.release();
					}
					m = MediaPlayer.create(getApplicationContext(), R.raw.aaa12);
					m.start();
					textview1.setText("الشتاء حكم وأحكام ");
					textview2.setText("محمد بن حسن القاضي ");
					imageview2.setImageResource(R.drawable.ic_pause_circle_fill_white);
					nb = 1;
				}
				if (position == 12) {
					if (hasplayer) {
						m.release();
					}
					m = MediaPlayer.create(getApplicationContext(), R.raw.aaa13);
					m.start();
					textview1.setText("عذاب القبر وبعض أسبابه\n");
					textview2.setText("محمد بن حسن القاضي ");
					imageview2.setImageResource(R.drawable.ic_pause_circle_fill_white);
					nb = 1;
				}
				if (position == 13) {
					if (hasplayer) {
						m.release();
					}
					m = MediaPlayer.create(getApplicationContext(), R.raw.aaa14);
					m.start();
					textview1.setText("التحذير من التبرج والسفور");
					textview2.setText("محمد بن حسن القاضي ");
					imageview2.setImageResource(R.drawable.ic_pause_circle_fill_white);
					nb = 1;
				}
				if (position == 14) {
					if (hasplayer) {
						m.release();
					}
					m = MediaPlayer.create(getApplicationContext(), R.raw.aaa15);
					m.start();
					textview1.setText("بل تؤثرون الحياة الدنيا");
					textview2.setText("محمد بن حسن القاضي ");
					imageview2.setImageResource(R.drawable.ic_pause_circle_fill_white);
					nb = 1;
				}
				if (position == 15) {
					if (hasplayer) {
						m.release();
					}
					m = MediaPlayer.create(getApplicationContext(), R.raw.aaa16);
					m.start();
					textview1.setText("عظمة الصلاة وخطر تركها\n");
					textview2.setText("محمد بن حسن القاضي ");
					imageview2.setImageResource(R.drawable.ic_pause_circle_fill_white);
					nb = 1;
				}
				if (position == 16) {
					if (hasplayer) {
						m.release();
					}
					m = MediaPlayer.create(getApplicationContext(), R.raw.aaa17);
					m.start();
					textview1.setText("معنى محمد رسول الله ");
					textview2.setText("محمد بن حسن القاضي ");
					imageview2.setImageResource(R.drawable.ic_pause_circle_fill_white);
					nb = 1;
				}
				m.setLooping(_looping);
				seekbar1.setMax(m.getDuration());
				if (m.isPlaying()) {
					if (t != null) {
						t.cancel();
					}
					t = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									seekbar1.setProgress(m.getCurrentPosition());
								}
							});
						}
					};
					_timer.scheduleAtFixedRate(t, 500, 500);
				}
				hasplayer = true;
				linear3.setVisibility(View.VISIBLE);
				
			}
		});
		
		// Developer info dialog with two actions, a messaging link and a phone number. It reuses
		// the shared dialog builder, so every field that could carry over from the exit dialog is
		// set here again.
		imageview4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialog.setIcon(R.drawable.gaj);
				dialog.setTitle("معلومات حول المطور");
				dialog.setMessage("المصمم: سامر \nبدأت البرمجة نهاية عام 2019\nوهذا أول أعمالي لوجه الله تعالى وصدقة جارية عن نفسي ووالدي وإخواني وأبنائي  وجميع أهلي \nوأرجو ممن وجد خللا أو خطأ أن يتكرم بمراسلتي على الوتس المرفق أسفل");
				dialog.setPositiveButton("حساب الواتس ", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						// ACTION_VIEW with an https URI hands the link to whatever app or browser
						// claims it. startActivity throws ActivityNotFoundException if none does.
						i.setAction(Intent.ACTION_VIEW);
						i.setData(Uri.parse("https://wa.me/+15555550100"));
						startActivity(i);
					}
				});
				dialog.setNeutralButton("رقم الجوال ", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						// With the CALL_PHONE permission requested in onCreate, ACTION_CALL dials
						// directly without a confirmation screen; without it, ACTION_DIAL only
						// opens the dialer with the number.
						i.setAction(ContextCompat.checkSelfPermission(Saoot1Activity.this, Manifest.permission.CALL_PHONE) == PackageManager.PERMISSION_GRANTED ? Intent.ACTION_CALL : Intent.ACTION_DIAL);
						i.setData(Uri.parse("tel:0015555550100"));
						startActivity(i);
					}
				});
				dialog.create().show();
			}
		});
		
		// Exit confirmation, built the same way as in onBackPressed.
		imageview15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dialog.setIcon(R.drawable.aass);
				dialog.setTitle("خروج");
				dialog.setMessage("حقاً تريد الخروج؟");
				dialog.setPositiveButton("نعم", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						// Confirming closes every activity in this task and then kills the app's
						// own process.
						finishAffinity();
						android.os.Process.killProcess(android.os.Process.myPid());
						Intent intent = new Intent(Intent.ACTION_MAIN);
						intent.addCategory(Intent.CATEGORY_HOME);
						startActivity(intent);
						m.reset();
					}
				});
				dialog.setNeutralButton("لا", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
					}
				});
				dialog.create().show();
			}
		});
		
		cm_onCompleteListener = new OnCompleteListener<InstanceIdResult>() {
			@Override
			public void onComplete(Task<InstanceIdResult> _param1) {
				final boolean _success = _param1.isSuccessful();
				final String _token = _param1.getResult().getToken();
				final String _error = _param1.getException() != null ? _param1.getException().getMessage() : "";
				
			}
		};
		
		// About dialog for the app. It uses dg, a builder separate from dialog, so it only sets an
		// icon, title, message and positive button.
		_drawer_linear5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				dg.setIcon(R.drawable.tghb);
				dg.setTitle("معلومات حول التطبيق");
				dg.setMessage("بسم الله والصلاة والسلام علي رسول الله، وعلى آله وأصحابه أجمعين\nتطبيق ( خطب الجزء الأول) صدقة جارية عن نفسي ووالدي وإخواني وأهلي جميعا\n\n_تطبيق  خطب لا يتضمن إعلانات \n   حرصا على عدم الإزعاج.\n\n_للإستفسار او إبلاغ عن مشكلة\n   يمكنك مراسلتنا عبر تبويب\n   البريد الإلكتروني، أو عبر الواتساب\n\n_ويمكنك أيضا متابعتنا عبر \n   مواقع التواصل الإجتماعي \n   المدرجة لدينـا.\n\n_ونعتذر عن وجود أي خطاء لغوي (إملائي).\n\nوأتوجه بجزيل الشكر والتقدير للمبرمج.\n   (خالد يوسف صاحب تطبيق نعم مسلم)\n\n_مبرمج التطبيق.\n  (سامر )");
				dg.setPositiveButton("رجــوع", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
					}
				});
				dg.create().show();
			}
		});
		
		// Drawer rows 7, 8 and 9 open web links through the shared intent i, setting action and
		// data each time.
		_drawer_linear7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setAction(Intent.ACTION_VIEW);
				i.setData(Uri.parse("https://blog.example/?m"));
				startActivity(i);
			}
		});
		
		_drawer_linear8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setAction(Intent.ACTION_VIEW);
				i.setData(Uri.parse("https://www.facebook.com/profile.php?id=000000000000000"));
				startActivity(i);
			}
		});
		
		_drawer_linear9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setAction(Intent.ACTION_VIEW);
				i.setData(Uri.parse("https://wa.me/+15555550100"));
				startActivity(i);
			}
		});
		
		// Same permission check as the developer dialog: a direct call when CALL_PHONE is granted,
		// otherwise the dialer prefilled with the number.
		_drawer_linear10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setAction(ContextCompat.checkSelfPermission(Saoot1Activity.this, Manifest.permission.CALL_PHONE) == PackageManager.PERMISSION_GRANTED ? Intent.ACTION_CALL : Intent.ACTION_DIAL);
				i.setData(Uri.parse("tel:5555550100"));
				startActivity(i);
			}
		});
		
		// A mailto URI with ACTION_VIEW opens an email app addressed to the given mailbox.
		_drawer_linear11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setAction(Intent.ACTION_VIEW);
				i.setData(Uri.parse("mailto:contact@mail.example"));
				startActivity(i);
			}
		});
		
		// Shares a plain text message through a system chooser. It builds its own Intent and
		// leaves the shared i untouched.
		_drawer_linear12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
				shareIntent.setType("text/plain");
				shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "khatb elgoz 3");
				shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "⭐أفضل تطبيق ممكن تحصل عليه ⭐📱تطبيق *خطب الشيخ محمد بن حسن القاضي* الجزء الأول لتحميل التطبيق من متجر بلاي اضغط الرابط التالي…https://play.google.com/store/apps/details?id=jaldavik.com&hl=ar");
				startActivity(Intent.createChooser(shareIntent, "مشاركة عبـر"));
			}
		});
		
		// The last two drawer rows open store pages for other apps through the shared intent.
		_drawer_linear13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setAction(Intent.ACTION_VIEW);
				i.setData(Uri.parse("https://play.google.com/store/apps/details?id=khatbelgoz2.com"));
				startActivity(i);
			}
		});
		
		_drawer_linear14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setAction(Intent.ACTION_VIEW);
				i.setData(Uri.parse("https://play.google.com/store/apps/details?id=khatbelgoz3.com"));
				startActivity(i);
			}
		});
	}
	
	/**
	 * Second half of setup, run once the CALL_PHONE request is settled. It resets the player
	 * flags, fills the list rows, applies fonts and rounded backgrounds, starts the clock, and
	 * changes the VM policy that shareApplication relies on.
	 */
	private void initializeLogic() {
		
		// The greeting appends the value stored under key name in the name preferences.
		SketchwareUtil.showMessage(getApplicationContext(), "مرحبا بك ".
		  concat(name.getString("name", "")));
		// hasplayer false and nb 0 mean no clip yet, which the release guards and the play/pause
		// button rely on.
		hasplayer = false;
		nb = 0;
		
		
		{
			// Seventeen rows are added, one per clip index 0 to 16. Their strings are not shown by
			// the adapter, which picks each row's text by position.
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("", "سورة الفلق");
			map.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("", "سورة الكهف ");
			map.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("", "سورة الكهف ");
			map.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("", "سورة الكهف ");
			map.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("", "سورة الكهف ");
			map.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("", "سورة البقرة");
			map.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("", "سورة التين  ");
			map.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("", "سورة الفلق");
			map.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("", "سورة الكهف ");
			map.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("", "سورة الكهف ");
			map.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("", "سورة الكهف ");
			map.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("", "سورة الفلق");
			map.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("", "سورة الكهف ");
			map.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("", "سورة الكهف ");
			map.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("", "سورة الكهف ");
			map.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("", "سورة الكهف ");
			map.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("", "سورة الكهف ");
			map.add(_item);
		}
		
		// The adapter keeps the same map list, not a copy, so notifyDataSetChanged is what makes
		// later changes to map show up in the list.
		listview1.setAdapter(new Listview1Adapter(map));
		((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
		
		// Each call loads the font file from assets again. The style argument adds bold or normal
		// rendering on top of the loaded face.
		textview1.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/hevoteam.ttf"), Typeface.BOLD);
		textview2.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/hevoteam.ttf"), Typeface.BOLD);
		textview3.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/hevoteam.ttf"), Typeface.NORMAL);
		textview4.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/hevoteam.ttf"), Typeface.NORMAL);
		// Clock task: it runs at once and then every 100 ms, writing the current time into the
		// activity title. It is kept in timer, apart from t, which holds the seek bar task that each
		// clip change cancels and replaces.
		timer = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						w = Calendar.getInstance();
						// Pattern: year, month and day joined by colons, a gap, then 12-hour time
						// with seconds and an AM/PM marker. A new formatter is built on every
						// tick.
						setTitle(new SimpleDateFormat("yyyy:MM:dd                 hh:mm:ss a").
						    format(w.getTime()));
					}
				});
			}
		};
		// The clock starts at once and repeats every 100 ms on the shared timer, so the shown
		// second changes within a tenth of a second of the real one.
		_timer.scheduleAtFixedRate(timer, 0, 100);
		// Each control gets a filled rounded background. The radius is 30 pixels, not dp, so
		// corners look smaller on denser screens.
		_round(linear3, 30, "#ff6a0000");
		_round(imageview1, 30, "#ff6a0000");
		_round(imageview2, 30, "#ff6a0000");
		_round(imageview3, 30, "#ff6a0000");
		_round(imageview4, 30, "#ff6a0000");
		_round(imageview5, 30, "#ff6a0000");
		_round(imageview6, 30, "#ff6a0000");
		_round(imageview14, 30, "#ff6a0000");
		_round(imageview15, 30, "#ff6a0000");
		_round(textview1, 30, "#ff6a0000");
		_round(textview2, 30, "#ff6a0000");
		_round(button1, 30, "#E57373");
	
		// Replaces the VM policy with an empty one, which turns off any VM checks set before.
		StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().build());
		  if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
		    try {
		        StrictMode.class.getMethod("disableDeathOnFileUriExposure").invoke(null);
		    } catch (Exception e) {
		    	showMessage(e.toString());
		    }
		}
	}
	
	/**
	 * Cancelling the timer stops the clock and the seek task together, so neither posts to views
	 * of a destroyed activity. Then the player is released if one was created.
	 */
	@Override
	protected void onDestroy() {
		super.onDestroy();
		_timer.cancel();
		if (hasplayer) {
			m.release();
		}
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	/**
	 * Back never finishes the activity directly. It closes the drawer if open and then still shows
	 * the exit dialog, so one back press both closes the drawer and asks about exiting.
	 */
	@Override
	public void onBackPressed() {
		if (_drawer.isDrawerOpen(GravityCompat.START)) {
			_drawer.closeDrawer(GravityCompat.START);
		}
		// The shared builder's fields are all set again here, as in the other use that builds the
		// exit dialog.
		dialog.setIcon(R.drawable.aass);
		dialog.setTitle("خروج");
		dialog.setMessage("حقاً تريد الخروج؟");
		dialog.setPositiveButton("نعم", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface _dialog, int _which) {
				finishAffinity();
				android.os.Process.killProcess(android.os.Process.myPid());
				Intent intent = new Intent(Intent.ACTION_MAIN);
				intent.addCategory(Intent.CATEGORY_HOME);
				startActivity(intent);
				m.reset();
			}
		});
		dialog.setNeutralButton("لا", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface _dialog, int _which) {
			}
		});
		dialog.create().show();
	}
	
	
	
	/**
	 * Gives a view a filled background with rounded corners. _color is any string Color.parseColor
	 * accepts, such as #RRGGBB or #AARRGGBB. A string it rejects throws IllegalArgumentException,
	 * which is caught below and shown in a blocking dialog.
	 */
	public void _round(final View _view, final double _round, final String _color) {
		try
		{
			android.graphics.drawable.GradientDrawable drr=new
			android.graphics.drawable.GradientDrawable(); drr.setColor(Color.parseColor(_color));
			// setCornerRadius takes pixels; the double is narrowed to float with no dp conversion.
			drr.setCornerRadius((float)_round); 
			// setBackground replaces any background the view had from its layout.
			_view.setBackground(drr);
		}
		catch(
			Exception e){Log.e("Error: ",e.toString());
			// The error dialog uses the framework AlertDialog builder. It cannot be cancelled by
			// back or an outside touch, and closes only through its single button, which does
			// nothing else.
			String error=e.toString(); android.app.AlertDialog.Builder dialog=new android.app.AlertDialog.Builder(this);
			dialog.setTitle("Error").setMessage(error).setCancelable(false).setNegativeButton("\u041e\u041a", new
			DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int which) {
				}
			}); android.app.AlertDialog dialog1=dialog.create(); dialog1.show();
		}
		}
	
	
	public void _hsrg() {
	}
	private void shareApplication() {
		// sourceDir is the path of the base APK the app was installed from.
		String srcApp = getApplicationContext().getApplicationInfo().sourceDir;
		
		Intent sendIntent = new Intent(Intent.ACTION_SEND);
		// A wildcard MIME type leaves the type open, so the chooser offers any app that accepts
		// ACTION_SEND with a stream.
		sendIntent.setType("*/*");
		File originalApk = new File(srcApp);
		try {
			//Make new directory in new location
			File tempFile = new File(getExternalCacheDir() + "/ExtractedApk");
			//If directory doesn't exists create new
			if (!tempFile.isDirectory())
				if (!tempFile.mkdirs())
					return;
			
			// The copy always uses the same file name, so each share overwrites the previous copy
			// rather than adding a new one.
			tempFile = new File(tempFile.getPath() + "/" + "خطب الشيخ محمد بن حسن القاضي الجزء الأول.apk");
			//If file doesn't exists create new
			if (!tempFile.exists()) {
				try {
					if (!tempFile.createNewFile()) {
						return;
					}
				} catch (IOException e) {
				}
			}
			//Copy file to new location
			InputStream in = new FileInputStream(originalApk);
			
			// FileOutputStream truncates an existing file, and creates the file if createNewFile
			// above failed with an IOException.
			OutputStream out = new FileOutputStream(tempFile);
			
			byte[] buf = new byte[1024];
			int len;
			// read returns -1 at end of file, so the loop copies up to 1024 bytes per pass until
			// the whole APK is written.
			while ((len = in.read(buf)) > 0) {
				out.write(buf, 0, len);
			}
			in.close();
			out.close();
			
			//Open share dialog
			sendIntent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(tempFile));
			// An IOException from opening, copying or closing the streams skips the chooser and
			// shows the exception text as a toast.
			startActivity(Intent.createChooser(sendIntent, "Share app via"));
		} catch (IOException e) {
			showMessage(e.toString());
		}
	}
	/**
	 * Short toast with the application context, used for the StrictMode and share errors.
	 */
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * getLocationInWindow fills a two-element array with x then y in window coordinates. This
	 * method returns x and getLocationY returns y.
	 */
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	/**
	 * Returns a value from _min to _max inclusive. Example: 3 and 5 give nextInt(3), which is 0 to
	 * 2, plus 3, so 3 to 5. If _max is below _min the bound is not positive and nextInt throws
	 * IllegalArgumentException.
	 */
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	/**
	 * The sparse array can keep false entries for rows that were unchecked, so only keys whose
	 * value is true are copied. They come out as doubles in the array's ascending key order.
	 */
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	/**
	 * Converts dp to pixels with the display density. At density 2.0, getDip(16) returns 32.0.
	 */
	@Deprecated
	public float getDip(int _input) {
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	/**
	 * Pixel sizes come from the current display metrics, which change with orientation.
	 */
	@Deprecated
	public int getDisplayWidthPixels() {
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
	
	/**
	 * List adapter for the clip rows. Row content depends only on the position; the map data is
	 * used only for the row count and getItem.
	 */
	public class Listview1Adapter extends BaseAdapter {
		
		ArrayList<HashMap<String, Object>> _data;
		
		public Listview1Adapter(ArrayList<HashMap<String, Object>> _arr) {
			_data = _arr;
		}
		
		@Override
		public int getCount() {
			return _data.size();
		}
		
		@Override
		public HashMap<String, Object> getItem(int _index) {
			return _data.get(_index);
		}
		
		@Override
		public long getItemId(int _index) {
			// The row index serves as the item id.
			return _index;
		}
		
		/**
		 * Reuses a recycled row view when given one. Each of the 17 branches sets the image and
		 * both texts, so no text from a recycled row survives for positions 0 to 16.
		 */
		@Override
		public View getView(final int _position, View _v, ViewGroup _container) {
			LayoutInflater _inflater = (LayoutInflater)getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View _view = _v;
			if (_view == null) {
				// Inflated without a parent, so the layout params on the row's root in the XML are
				// dropped and the list supplies defaults.
				_view = _inflater.inflate(R.layout.saoot, null);
			}
			
			final LinearLayout linear1 = _view.findViewById(R.id.linear1);
			final ImageView imageview1 = _view.findViewById(R.id.imageview1);
			final LinearLayout linear3 = _view.findViewById(R.id.linear3);
			final TextView textview1 = _view.findViewById(R.id.textview1);
			final TextView textview2 = _view.findViewById(R.id.textview2);
			
			// Every row shows the same image and the same first line. Only the second line, the
			// clip title, changes with the position.
			if (_position == 0) {
				imageview1.setImageResource(R.drawable.aa1);
				
				textview1.setText("محمد بن حسن القاضي ");
				
				textview2.setText("من فضائل شهر الله  المحرم ");
				// The font is loaded from assets again on every bind of every row.
				textview1.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/hevoteam.ttf"), Typeface.NORMAL);
				textview2.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/hevoteam.ttf"), Typeface.NORMAL);
			}
			if (_position == 1) {
				imageview1.setImageResource(R.drawable.aa1);
				
				textview1.setText("محمد بن حسن القاضي ");
				textview2.setText("أسباب بقاء النعم");
				textview1.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/hevoteam.ttf"), Typeface.NORMAL);
				textview2.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/hevoteam.ttf"), Typeface.NORMAL);
				
			}
			if (_position == 2) {
				imageview1.setImageResource(R.drawable.aa1);
				
				textview1.setText("محمد بن حسن القاضي ");
				
				textview2.setText("خطر المخالفات الله ولرسوله ");
				textview1.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/hevoteam.ttf"), Typeface.NORMAL);
				textview2.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/hevoteam.ttf"), Typeface.NORMAL);
				
			}
			if (_position == 3) {
				imageview1.setImageResource(R.drawable.aa1);
				
				textview1.setText("محمد بن حسن القاضي ");
				textview2.setText("وما أصابتكم من مصيبة فبما كسبت أيديكم");
				textview1.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/hevoteam.ttf"), Typeface.NORMAL);
				textview2.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/hevoteam.ttf"), Typeface.NORMAL);
				
			}
			if (_position == 4) {
				imageview1.setImageResource(R.drawable.aa1);
				textview1.setText("محمد بن حسن القاضي ");
				textview2.setText("الذل والصغار على من  تشبه بالكفار");
				textview1.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/hevoteam.ttf"), Typeface.NORMAL);
				textview2.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/hevoteam.ttf"), Typeface.NORMAL);
				
			}
			if (_position == 5) {
				imageview1.setImageResource(R.drawable.aa1);
				
				textview1.setText("محمد بن حسن القاضي ");
				textview2.setText("مقاصد إنزال الله للقرآن الكريم ");
				textview1.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/hevoteam.ttf"), Typeface.NORMAL);
				textview2.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/hevoteam.ttf"), Typeface.NORMAL);
				
			}
			if (_position == 6) {
				imageview1.setImageResource(R.drawable.aa1);
				
				textview1.setText("محمد بن حسن القاضي ");
				textview2.setText("من خصائص يوم الجمعة ");
				textview1.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/hevoteam.ttf"), Typeface.NORMAL);
				textview2.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/hevoteam.ttf"), Typeface.NORMAL);
				
			}
			if (_position == 7) {
				imageview1.setImageResource(R.drawable.aa1);
				
				textview1.setText("محمد بن حسن القاضي ");
				textview2.setText("أهمية العلم الشرعي ");
				textview1.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/hevoteam.ttf"), Typeface.NORMAL);
				textview2.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/hevoteam.ttf"), Typeface.NORMAL);
				
			}
			if (_position == 8) {
				imageview1.setImageResource(R.drawable.aa1);
				
				textview1.setText("محمد بن حسن القاضي ");
				textview2.setText("أهمية بر الوالدين \n");
				textview1.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/hevoteam.ttf"), Typeface.NORMAL);
				textview2.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/hevoteam.ttf"), Typeface.NORMAL);
				
			}
			if (_position == 9) {
				imageview1.setImageResource(R.drawable.aa1);
				
				textview1.setText("محمد بن حسن القاضي ");
				textview2.setText("تذكير ا\ufef7نام ببعثة الرسول عليه الصلاة والسلام ");
				textview1.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/hevoteam.ttf"), Typeface.NORMAL);
				textview2.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/hevoteam.ttf"), Typeface.NORMAL);
				
			}
			if (_position == 10) {
				imageview1.setImageResource(R.drawable.aa1);
				
				textview1.setText("محمد بن حسن القاضي ");
				textview2.setText("من صور الغفلة");
				textview1.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/hevoteam.ttf"), Typeface.NORMAL);
				textview2.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/hevoteam.ttf"), Typeface.NORMAL);
				
			}
			if (_position == 11) {
				imageview1.setImageResource(R.drawable.aa1);
				
				textview1.setText("محمد بن حسن القاضي ");
				textview2.setText("الشتاء حكم وأحكام ");
				textview1.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/hevoteam.ttf"), Typeface.NORMAL);
				textview2.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/hevoteam.ttf"), Typeface.NORMAL);
				
			}
			if (_position == 12) {
				imageview1.setImageResource(R.drawable.aa1);
				
				textview1.setText("محمد بن حسن القاضي ");
				textview2.setText("عذاب القبر وبعض أسبابه");
				textview1.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/hevoteam.ttf"), Typeface.NORMAL);
				textview2.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/hevoteam.ttf"), Typeface.NORMAL);
				
			}
			if (_position == 13) {
				imageview1.setImageResource(R.drawable.aa1);
				
				textview1.setText("محمد بن حسن القاضي ");
				textview2.setText("التحذير من التبرج والسفور");
				textview1.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/hevoteam.ttf"), Typeface.NORMAL);
				textview2.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/hevoteam.ttf"), Typeface.NORMAL);
				
			}
			if (_position == 14) {
				imageview1.setImageResource(R.drawable.aa1);
				
				textview1.setText("محمد بن حسن القاضي ");
				textview2.setText("بل تؤثرون الحياة الدنيا");
				textview1.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/hevoteam.ttf"), Typeface.NORMAL);
				textview2.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/hevoteam.ttf"), Typeface.NORMAL);
				
			}
			if (_position == 15) {
				imageview1.setImageResource(R.drawable.aa1);
				
				textview1.setText("محمد بن حسن القاضي ");
				textview2.setText("عظمة الصلاة وخطر تركها");
				textview1.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/hevoteam.ttf"), Typeface.NORMAL);
				textview2.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/hevoteam.ttf"), Typeface.NORMAL);
				
			}
			if (_position == 16) {
				imageview1.setImageResource(R.drawable.aa1);
				
				textview1.setText("محمد بن حسن القاضي ");
				textview2.setText("معنى محمد رسول الله");
				textview1.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/hevoteam.ttf"), Typeface.NORMAL);
				textview2.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/hevoteam.ttf"), Typeface.NORMAL);
				
			}
			
			return _view;
		}
	}
}
