/*
 * Immutable value holder: the constructor sets all four fields once, the getters return them
 * unchanged, and ribantoJson copies them into a Gson JsonObject.
 */
package com.cyveria.base.ribansdkad;

import com.cyveria.base.util.RibanStrings;

import com.google.gson.JsonObject;

/**
 * What the ad module reports about one ad: its revenue, network, placement and source.
 */
public class RibanAdCallbackInfo {
    private final double revenue;
    private final String network;
    private final String placementId;
    private final String adsourceId;

    /**
     * Values are stored as given, with no checks, so any of the three strings may be null.
     */
    public RibanAdCallbackInfo(double revenue, String network, String placementId, String adsourceId) {
        this.revenue = revenue;
        this.network = network;
        this.placementId = placementId;
        this.adsourceId = adsourceId;
    }

    public double ribangetRevenue() {
        return revenue;
    }

    public String ribangetNetwork() {
        return network;
    }

    public String ribangetPlacementId() {
        return placementId;
    }

    public String ribangetAdsourceId() {
        return adsourceId;
    }

    /**
     * Builds a new JsonObject on each call and adds revenue as a number, not formatted text. The
     * network goes under the ad_network key, not the network_firm_id key used by the ad log
     * events.
     */
    public JsonObject ribantoJson() {
        JsonObject json = new JsonObject();
        json.addProperty(RibanStrings.ad_revenue, revenue);
        json.addProperty(RibanStrings.ad_network, network);
        json.addProperty(RibanStrings.ad_placement_id, placementId);
        json.addProperty(RibanStrings.ad_adsource_id, adsourceId);
        return json;
    }
}
