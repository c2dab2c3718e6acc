package com.prinonix.fucking.game.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.prinonix.fucking.game.NoInternetConnectionActivity;

public class ConnectivityHelper {
	public static boolean isInternetConnected(Context context) {
		ConnectivityManager connMgr = (ConnectivityManager) context
				.getSystemService(Context.CONNECTIVITY_SERVICE);

		NetworkInfo internetConn = connMgr.getActiveNetworkInfo();

		// CONNECTING and SUSPENDED states count as connected; only no active network, DISCONNECTED
		// or DISCONNECTING gives false.
		return (internetConn != null
				&& (internetConn.getState() != NetworkInfo.State.DISCONNECTED && internetConn.getState() != NetworkInfo.State.DISCONNECTING));
	}

	/**
	 * Returns true when offline, after starting NoInternetConnectionActivity in a new task that
	 * clears the current one.
	 */
	public static boolean checkInternetConnection(Activity context) {
		boolean hasNoInternetConnection = false;

		if (!ConnectivityHelper.isInternetConnected(context)) {
			hasNoInternetConnection = true;

			Intent intent = new Intent(context,
					NoInternetConnectionActivity.class);
			// The caller's class and extras go with the intent; extras are null if the caller had
			// none.
			intent.putExtra("activity", context.getClass());
			intent.putExtra("activity_bundle", context.getIntent().getExtras());
			intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
					| Intent.FLAG_ACTIVITY_CLEAR_TASK);
			context.startActivity(intent);
		}

		return hasNoInternetConnection;
	}
}
