package com.prinonix.fucking.game;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.prinonix.fucking.game.util.ConnectivityHelper;

public class NoInternetConnectionActivity extends Activity implements View.OnClickListener {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Button retry = new Button(this);
		retry.setText(R.string.no_internet);
		retry.setOnClickListener(this);
		setContentView(retry);
	}

	@Override
	public void onClick(View view) {
		if (!ConnectivityHelper.isInternetConnected(this))
			return;
		Intent intent = new Intent(this, (Class<?>) getIntent().getSerializableExtra("activity"));
		Bundle extras = getIntent().getBundleExtra("activity_bundle");
		if (extras != null)
			intent.putExtras(extras);
		startActivity(intent);
		finish();
	}
}
