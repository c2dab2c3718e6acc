package com.prinonix.fucking.game.util;

import android.content.Context;

import com.adeco.adsdk.model.AdParameters;
import com.prinonix.fucking.game.R;

public class AdParametersHelper {
	/**
	 * Affiliate, market and publisher IDs come from string resources; only the placement key
	 * changes per call.
	 */
	public static AdParameters getParams(Context context, String placementKey) {
		return new AdParameters.Builder()
			.setAppKey("swf")
			// aff_id   affiliate
			.setAffId(context.getString(R.string.aff_id))
			.setPlacementKey(placementKey)
			// set market
			.setMarket(context.getString(R.string.market))
			// set user id
			.setPublisherId(context.getString(R.string.user_id))
			.build();
	}
}
