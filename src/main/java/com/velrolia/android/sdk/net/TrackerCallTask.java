package com.velrolia.android.sdk.net;

import android.os.AsyncTask;

import com.velrolia.android.sdk.cookie.WebviewCookieHandler;
import com.velrolia.android.sdk.util.Log;

import j.c0;
import j.e0;
import j.f_2;
import j.g0;
import j.g_2;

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

    private c0 createClient() {
        // Customize the cookie handler that is used by the okHttpClient.
        c0.a builder = new c0().y();
        builder.f(new WebviewCookieHandler());

        return builder.b();
    }

    @Override
    protected Void doInBackground(URL... params) {
        // A failure while preparing one URL is logged, and the loop moves on to the next URL.
        for (URL url : params) {

            try {
                // A fresh client per URL, each backed by the WebView cookie handler, so tracker
                // calls send and keep the same cookies as the WebView.
                c0 okHttpClient = createClient();
                e0.a builder = new e0.a();
                builder.l(url);

                builder.a("User-Agent", userAgentString + " AdSDK/" + Integer.toString(6) + ".50");
                builder.a("Content-Type", "application/x-www-form-urlencoded; charset=utf-8");
                builder.a("Accept", "application/json");

                e0 request = builder.b();

                // The outcome is only logged, and nothing is reported back to the caller.
                okHttpClient.a(request).k(new g_2() {
                    @Override
                    public void onFailure(f_2 call, IOException e) {
                        Log.d("Event call failed (" + e.getMessage() + "): " + call.request().k());
                    }

                    @Override
                    public void onResponse(f_2 call, g0 response) throws IOException {
                        Log.d("Event Call Successfull : " + call.request().k());
                    }
                });


            } catch (Exception ex) {
                Log.e(ex);
            }
        }

        // The task result is Void, so null is the only possible return value.
        return null;
    }
}
