// Stand-in for the ad SDK's missing class AdDAO: one ad from the ad server's JSON answer,
// {"ad_type": "banner", "click": url, "image": url} or {"ad_type": "banner", "click": url, "text": "..."}.
package com.velrolia.android.sdk.dao;

import org.json.JSONException;
import org.json.JSONObject;

public class AdDAO extends DAO implements AdContainer {
    public final String clickUrl;
    public final String imageUrl;
    public final String text;

    public AdDAO(JSONObject json) throws JSONException {
        clickUrl = json.getString("click");
        imageUrl = json.optString("image", null);
        text = json.optString("text", "");
    }
}
