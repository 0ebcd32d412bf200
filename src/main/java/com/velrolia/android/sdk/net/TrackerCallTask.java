/*
 * Sends a GET to each tracker URL without waiting for its result, with cookies read from and saved
 * back to the WebView's cookie store through WebviewCookieHandler. Each URL gets its own client
 * and a request with the SDK user agent, and outcomes are only logged.
 */
package com.velrolia.android.sdk.net;

import android.os.AsyncTask;

import com.velrolia.android.sdk.cookie.WebviewCookieHandler;
import com.velrolia.android.sdk.util.Log;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Call;
import okhttp3.Response;
import okhttp3.Callback;

import java.io.IOException;
import java.net.URL;

/**
 * Calls the given tracker URLs asynchronously with GET requests,
 * sharing cookies with the WebView.
 */
public class TrackerCallTask extends AsyncTask<URL, Void, Void> {

    private String userAgentString;
    public TrackerCallTask(String userAgentString) {
        this.userAgentString = userAgentString;
    }

    private OkHttpClient createClient() {
        // Customize the cookie handler that is used by the okHttpClient.
        OkHttpClient.Builder builder = new OkHttpClient().newBuilder();
        builder.cookieJar(new WebviewCookieHandler());

        return builder.build();
    }

    @Override
    protected Void doInBackground(URL... params) {
        for (URL url : params) {

            try {
                OkHttpClient okHttpClient = createClient();
                Request.Builder builder = new Request.Builder();
                builder.url(url);

                // The suffix evaluates to " AdSDK/6.50", so a user agent of "X" is sent as "X
                // AdSDK/6.50".
                builder.addHeader("User-Agent", userAgentString + " AdSDK/" + Integer.toString(6) + ".50");
                builder.addHeader("Content-Type", "application/x-www-form-urlencoded; charset=utf-8");
                builder.addHeader("Accept", "application/json");

                Request request = builder.build();

                // enqueue returns at once, so doInBackground can finish before any response
                // arrives.
                okHttpClient.newCall(request).enqueue(new Callback() {
                    @Override
                    public void onFailure(Call call, IOException e) {
                        Log.d("Event call failed (" + e.getMessage() + "): " + call.request().url());
                    }

                    @Override
                    public void onResponse(Call call, Response response) throws IOException {
                        try {
                            Log.d("Event Call Successfull : " + call.request().url());
                        } finally {
                            // Closing the body in finally releases the connection even if logging
                            // throws.
                            response.body().close();
                        }
                    }
                });


            } catch (Exception ex) {
                // An exception while building or enqueuing one URL's request is logged, and the
                // loop moves on to the next URL.
                Log.e(ex);
            }
        }

        return null;
    }
}
