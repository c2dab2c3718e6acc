package com.prinonix.fucking.game.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.File;

public class FlashHelper {
	private final Context context;

	public FlashHelper(Context context) {
		this.context = context;
	}

	/**
	 * Flash is detected only by its data directory under a fixed path.
	 */
	@SuppressLint("SdCardPath")
	public boolean isFlashAvailable() {
		return new File("/data/data/com.adobe.flashplayer").exists();
	}

	/**
	 * True when Flash is missing and the installer was opened with the APK from the app's private
	 * files.
	 */
	public boolean attemptInstall() {
		boolean doInstall = !isFlashAvailable();
		if (doInstall) {
			Intent intent = new Intent(Intent.ACTION_VIEW);
			intent.setDataAndType(Uri.fromFile(context
					.getFileStreamPath("install_adobe.apk")),
					"application/vnd.android.package-archive");
			context.startActivity(intent);
		}
		return doInstall;
	}
}
