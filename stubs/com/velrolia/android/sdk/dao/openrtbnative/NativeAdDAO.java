// Stand-in for the ad SDK's missing class NativeAdDAO: an "ad_type": "nativeimg" answer, read like an AdDAO.
package com.velrolia.android.sdk.dao.openrtbnative;

import com.velrolia.android.sdk.dao.AdDAO;

import org.json.JSONException;
import org.json.JSONObject;

public class NativeAdDAO extends AdDAO {
    public NativeAdDAO(JSONObject json) throws JSONException {
        super(json);
    }
}
