package com.prinonix.fucking.game;

import android.app.Activity;
import android.os.Bundle;

import com.prinonix.fucking.game.util.ConnectivityHelper;
import com.prinonix.fucking.game.util.FlashHelper;

public class MainActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if (!ConnectivityHelper.checkInternetConnection(this))
			new FlashHelper(this).attemptInstall();
	}
}
