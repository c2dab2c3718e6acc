package com.prinonix.fucking.game;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.*;
import android.net.*;
import android.net.NetworkInfo.State;
import android.view.*;

import com.adeco.adsdk.model.AdParameters;
import com.prinonix.fucking.game.util.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	Context app = RuntimeEnvironment.getApplication();

	boolean online(State s) {
		shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(s == null ? null
				: ShadowNetworkInfo.newInstance(null, 1, 0, true, s));
		return ConnectivityHelper.isInternetConnected(app);
	}

	Intent started(Activity a) {
		return shadowOf(a).getNextStartedActivity();
	}

	@Test
	public void adParameters() {
		AdParameters p = AdParametersHelper.getParams(app, "menu");
		assertEquals("swf AFFILIATE_ID MARKET PUBLISHER_ID menu",
				String.join(" ", p.appKey, p.affId, p.market, p.publisherId, p.placementKey));
	}

	@Test
	public void secondLaunchPerActivityClass() {
		Activity first = Robolectric.setupActivity(Activity.class);
		assertFalse(AppPreferences.checkSecondLaunch(first));
		assertTrue(AppPreferences.checkSecondLaunch(first));
		assertFalse(AppPreferences.checkSecondLaunch(Robolectric.setupActivity(MainActivity.class)));
	}

	@Test
	public void connectivityStates() {
		assertTrue(online(State.CONNECTING));
		assertFalse(online(State.DISCONNECTING));
	}

	@Test
	public void offlineStartWaitsForNetwork() {
		online(null);
		Intent redirect = started(Robolectric.buildActivity(MainActivity.class, new Intent().putExtra("level", 3)).setup().get());
		assertEquals(NoInternetConnectionActivity.class, shadowOf(redirect).getIntentClass());
		assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, redirect.getFlags());
		Activity screen = Robolectric.buildActivity(NoInternetConnectionActivity.class, redirect).setup().get();
		View retry = ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
		retry.performClick();
		assertNull(started(screen));
		online(State.CONNECTED);
		retry.performClick();
		Intent back = started(screen);
		assertEquals(MainActivity.class, shadowOf(back).getIntentClass());
		assertEquals(3, back.getIntExtra("level", 0));
		assertTrue(screen.isFinishing());
	}

	@Test
	public void onlineStartOffersFlash() {
		Activity main = Robolectric.setupActivity(MainActivity.class);
		Intent install = started(main);
		assertEquals(Intent.ACTION_VIEW, install.getAction());
		assertEquals("application/vnd.android.package-archive", install.getType());
		assertEquals(Uri.fromFile(main.getFileStreamPath("install_adobe.apk")), install.getData());
		assertTrue(new FlashHelper(main).attemptInstall());
	}
}
