package com.velrolia.android.sdk.dao;

import android.net.Uri;
import android.util.Pair;

import com.velrolia.android.sdk.learningtag.LearningTag;
import com.velrolia.android.sdk.util.Log;

import java.util.HashMap;
import java.util.Map;

/**
 * A collection of parameters sent to the Adserver in order to request an ad.
 */
public class AdRequestDAO extends DAO {

	public String contentunitId = null;
	public String networkId = null;
	public String userAgentString = "";
	public String keyword = "";
	public Map<String, Pair<String, String>> profileFilter = new HashMap<>();

	/**
	 * The WindowID.
	 */
	public Integer windowId = null;

	public LearningTag learningTag = null;

    public String externalUid = "";
	public boolean stableUid = false;
	public boolean optOut = false;

    /** Forces the OptOut param when no external uid is set. */
    public boolean forceOptOut = false;

    /** If set to true, GDPR will be added to QueryParams sent to adserver */
    public boolean gdprApplies = false;

    /** IABConsent data, sent as the consent parameter if set */
    public String iabConsentData = null;

    /** Uses http instead of https, but only while debug logging is enabled */
    public boolean forceHttp = false;


    /**
	 * Constructor a new AdRequestDAO.
	 * @param networkId The id of the network.
	 * @param contentunitId For a standard request, this is the contentunit
	 *                      id. If a LearningTag is set, this parameter is
	 *                      ignored.
	 */
	public AdRequestDAO(String networkId, String contentunitId) {
		this.networkId = networkId;
		this.contentunitId = contentunitId;
	}

	/**
	 * Constructor a new AdRequestDAO for a Learningtag.
	 *
	 * @param networkId The id of the network.
	 */
	public AdRequestDAO(String networkId, LearningTag learningTag) {
		this.networkId = networkId;
		this.learningTag = learningTag;
	}

	public Uri createRequestURI(String host) {
		Uri.Builder builder;

        // Plain http needs both forceHttp and the debug log level; every other combination uses
        // https.
        String protocol = (Log.LOG_LEVEL == Log.LEVEL_DEBUG && forceHttp) ? "http" : "https";

		// A learning tag takes precedence. contentunitId is then never sent, and the path ends in
		// "/lt" instead of "/banner". For example, network "42" gives the path "42/lt".
		if (this.learningTag != null) {
			// Request string for learning tags.
			builder = new Uri.Builder()
					.scheme(protocol)
					.authority(host)
					.path(networkId + "/lt");
			builder.appendQueryParameter("nw", networkId);
			builder.appendQueryParameter("lt", this.learningTag.asUrlComponent());
		} else {
			// Normal request string without learning tags.
			builder = new Uri.Builder()
					.scheme(protocol)
					.authority(host)
					.path(networkId + "/banner");
			builder.appendQueryParameter("sid", contentunitId);
		}
		builder.appendQueryParameter("wpt", "X");
		// Only the empty string counts as "no external uid". uid_stable and optout are sent only
		// together with external_uid. Without a uid, only forceOptOut can add optout=1.
		if(!"".equals(this.externalUid)){
			builder.appendQueryParameter("external_uid", this.externalUid);
			builder.appendQueryParameter("uid_stable", this.stableUid ? "1" : "0");
			builder.appendQueryParameter("optout", this.optOut ? "1" : "0");
		} else {
		    if (this.forceOptOut) {
                builder.appendQueryParameter("optout", "1");
            }
        }

        if (this.gdprApplies) builder.appendQueryParameter("gdpr", "1");

        // consent is sent whenever it is non-null, even when gdprApplies is false.
        if (this.iabConsentData != null) builder.appendQueryParameter("consent", this.iabConsentData);

		if (!"".equals(this.keyword)) {
			builder.appendQueryParameter("keyword", keyword);
		}
		if (windowId != null) {
			builder.appendQueryParameter("wi", windowId.toString());
		}

		// The map keys are never sent. Each pair supplies both the name and the value, so
		// Pair("age", "30") becomes prf[age]=30, with the brackets percent-encoded by Uri.Builder.
		for (Pair<String, String> profileFilterEntry : this.profileFilter.values()) {
			builder.appendQueryParameter("prf[" + profileFilterEntry.first + "]", profileFilterEntry.second);
		}

		return builder.build();
	}
}
