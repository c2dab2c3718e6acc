// Stand-in for the ad SDK's model (no registry serves it): it keeps the values it is given.
package com.adeco.adsdk.model;

public class AdParameters {
	public String appKey, affId, placementKey, market, publisherId;

	public static class Builder extends AdParameters {
		public Builder setAppKey(String v) { appKey = v; return this; }
		public Builder setAffId(String v) { affId = v; return this; }
		public Builder setPlacementKey(String v) { placementKey = v; return this; }
		public Builder setMarket(String v) { market = v; return this; }
		public Builder setPublisherId(String v) { publisherId = v; return this; }
		public AdParameters build() { return this; }
	}
}
