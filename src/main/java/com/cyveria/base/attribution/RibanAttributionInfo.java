/*
 * A plain holder for one install's attribution: tracker token and name, network, campaign,
 * adgroup, creative, adid and fbInstallReferrer. The constructor sets every field once and stores
 * each value as given, nulls included. It declares JSONException even though its body throws
 * nothing, so callers must still catch or declare it.
 */
package com.cyveria.base.attribution;

import org.json.JSONException;

/**
 * The attribution of this install, as the attribution module reports it.
 */
public class RibanAttributionInfo {
    public String trackerToken;
    public String trackerName;
    public String network;
    public String campaign;
    public String adgroup;
    public String creative;
    public String adid;
    public String fbInstallReferrer;

    public RibanAttributionInfo(String trackerToken, String trackerName, String network, String campaign,
                                String adgroup, String creative, String adid, String fbInstallReferrer) throws JSONException {
        this.trackerToken = trackerToken;
        this.trackerName = trackerName;
        this.network = network;
        this.campaign = campaign;
        this.adgroup = adgroup;
        this.creative = creative;
        this.adid = adid;
        this.fbInstallReferrer = fbInstallReferrer;
    }
}
