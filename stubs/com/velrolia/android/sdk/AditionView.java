// Stand-in for the ad SDK's missing class AditionView: requests one ad through HttpConnection (ad server:
// system property velrolia.adserver) and shows its image or text; a tap opens the ad's click URL.
package com.velrolia.android.sdk;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.AsyncTask;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.velrolia.android.sdk.browser.AditionBrowser;
import com.velrolia.android.sdk.dao.AdDAO;
import com.velrolia.android.sdk.dao.AdRequestDAO;
import com.velrolia.android.sdk.net.HttpConnection;

import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class AditionView extends FrameLayout {
    private final Activity activity;
    private final String unitId;
    private final String networkId;
    private final int adWidth;
    private final int adHeight;
    private final boolean isBanner;
    private AditionBrowser browser;
    private AdViewListener listener;

    public AditionView(Activity activity, String unitId, String networkId, int width, int height, boolean isBanner) {
        super(activity);
        this.activity = activity;
        this.unitId = unitId;
        this.networkId = networkId;
        this.adWidth = width;
        this.adHeight = height;
        this.isBanner = isBanner;
    }

    public void setBrowser(AditionBrowser browser) {
        this.browser = browser;
    }

    public void setAdViewListener(AdViewListener listener) {
        this.listener = listener;
    }

    public void execute() {
        new AdTask().execute(new AdRequestDAO(networkId, unitId));
    }

    /** Lays the loaded ad over the activity; a tap beside the ad closes it. */
    public void showInterstitial() {
        if (getParent() == null) {
            setOnClickListener(v -> ((ViewGroup) getParent()).removeView(this));
            activity.addContentView(this, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
    }

    public String toJSON() {
        try {
            return new JSONObject().put("unitId", unitId).put("networkId", networkId).put("width", adWidth)
                    .put("height", adHeight).put("isBanner", isBanner).toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private void show(final AdDAO ad, Bitmap image) {
        View content;
        if (image != null) {
            ImageView imageView = new ImageView(activity);
            imageView.setImageBitmap(image);
            content = imageView;
        } else {
            TextView textView = new TextView(activity);
            textView.setText(ad.text);
            content = textView;
        }
        content.setOnClickListener(v -> {
            if (listener != null) listener.onAdClicked();
            if (browser != null) browser.openBrowserForAd(ad.clickUrl);
        });
        removeAllViews();
        addView(content, isBanner ? new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)
                : new LayoutParams(adWidth, adHeight, Gravity.CENTER));
        if (listener != null) listener.onAdLoaded();
    }

    private class AdTask extends AsyncTask<AdRequestDAO, Void, HttpConnection.AdResponse> {
        private Bitmap image;

        @Override
        protected HttpConnection.AdResponse doInBackground(AdRequestDAO... params) {
            HttpConnection connection = new HttpConnection();
            HttpConnection.AdResponse response = connection.adRequest(activity, params[0]);
            if (response.getAd() instanceof AdDAO && ((AdDAO) response.getAd()).imageUrl != null) {
                try (Response imageResponse = connection.getRequest(Uri.parse(((AdDAO) response.getAd()).imageUrl))) {
                    if (imageResponse != null) image = BitmapFactory.decodeStream(imageResponse.body().byteStream());
                }
            }
            return response;
        }

        @Override
        protected void onPostExecute(HttpConnection.AdResponse response) {
            if (response.getAd() instanceof AdDAO) {
                show((AdDAO) response.getAd(), image);
            } else if (listener != null) {
                listener.onAdSDKError(response.successful() ? AditionErrorCode.NO_AD : AditionErrorCode.REQUEST_FAILED,
                        response.successful() ? "no ad" : String.valueOf(response.getError()));
            }
        }
    }
}
