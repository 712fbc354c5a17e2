package com.cyveria.base.ribansdkad;

import com.cyveria.base.util.RibanStrings;

import json.JsonBuilder;

/**
 * What the ad module reports about one ad: its revenue, network, placement and source.
 */
public class RibanAdCallbackInfo {
    private final double revenue;
    private final String network;
    private final String placementId;
    private final String adsourceId;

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

    public JsonBuilder ribantoJson() {
        JsonBuilder json = new JsonBuilder();
        json.putNumber(RibanStrings.ad_revenue, revenue);
        json.putString(RibanStrings.ad_network, network);
        json.putString(RibanStrings.ad_placement_id, placementId);
        json.putString(RibanStrings.ad_adsource_id, adsourceId);
        return json;
    }
}
