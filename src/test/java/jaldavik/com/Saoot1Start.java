/*
 * Launches the app's launcher activity the way a device would, for the tests and for a run by
 * hand. launch reads the launcher component from the manifest, builds it through create, start and
 * resume, then grants any permission it requested and delivers the result, as a user would. start
 * calls it and prints the title, latest toast and list count.
 */
package jaldavik.com;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.widget.ListView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * The app's start. Its host here is Robolectric: this opens the manifest's launcher activity as a
 * device would (create, start, resume), grants its permission request as a user would in the
 * system's dialog, and prints what the screen then shows. Run it with:
 * mvn -q test -Dtest=Saoot1Start
 */
@RunWith(RobolectricTestRunner.class)
public class Saoot1Start {
	
	public static Activity launch() throws Exception {
		Application _app = RuntimeEnvironment.getApplication();
		Intent _launcher = _app.getPackageManager().getLaunchIntentForPackage(_app.getPackageName());
		// The class comes from the launch intent, so a change of launcher activity in the manifest
		// is picked up without editing this code.
		Class<? extends Activity> _class = Class.forName(_launcher.getComponent().getClassName()).asSubclass(Activity.class);
		Activity _activity = Robolectric.buildActivity(_class, _launcher).setup().get();
		ShadowActivity.PermissionsRequest _request = shadowOf(_activity).getLastRequestedPermission();
		if (_request != null) {
			// The grant is made before the result is delivered, so code that checks the permission
			// in the callback finds it held.
			shadowOf(_app).grantPermissions(_request.requestedPermissions);
			int[] _results = new int[_request.requestedPermissions.length];
			Arrays.fill(_results, PackageManager.PERMISSION_GRANTED);
			// Discards the intent queued by the permission request, so later reads of started
			// intents see only what the app itself starts.
			shadowOf(_activity).getNextStartedActivity();
			_activity.onRequestPermissionsResult(_request.requestCode, _request.requestedPermissions, _results);
		}
		// Runs work posted during start-up before the activity is returned.
		ShadowLooper.idleMainLooper();
		return _activity;
	}
	
	@Test
	public void start() throws Exception {
		Activity _activity = launch();
		Thread.sleep(200);
		ShadowLooper.idleMainLooper();
		ListView _list = _activity.findViewById(R.id.listview1);
		System.out.println("title: " + _activity.getTitle());
		System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
		System.out.println("clips: " + _list.getCount());
	}
}
