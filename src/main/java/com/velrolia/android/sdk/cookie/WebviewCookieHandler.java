package com.velrolia.android.sdk.cookie;

import android.webkit.CookieManager;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Handles cookies by using a Gateway to the WebView's cookie manager.
 * All interactions are redirected from okhttp to the WebView.
 */
public class WebviewCookieHandler implements CookieJar {
    private CookieManager webviewCookieManager = CookieManager.getInstance();

    @Override
    public List<Cookie> loadForRequest(HttpUrl httpUrl) {
        String url = httpUrl.toString();
        // Note: The cookieManager returns all cookies for that URL as one string,
        //       containing key-value pairs pairs separated by ;
        String cookiesString = webviewCookieManager.getCookie(url);
        // A null or empty cookie string from the WebView gives an empty list, so the request is
        // sent without cookies.
        if (cookiesString != null && !cookiesString.isEmpty()) {
            // Each semicolon-separated pair is handed over as is, including its leading space; for
            // example "a=1; b=2" gives "a=1" and " b=2".
            String[] cookieList = cookiesString.split(";");
            List<Cookie> cookies = new ArrayList<>(cookieList.length);
            for (String cookie : cookieList){
                Cookie parsedCookie = Cookie.parse(httpUrl, cookie);
                if (parsedCookie != null) {
                    cookies.add(parsedCookie);
                }
            }
            return cookies;
        }
        else {
            return Collections.emptyList();
        }
    }

    @Override
    public void saveFromResponse(HttpUrl httpUrl, List<Cookie> list) {
        String url = httpUrl.toString();
        // Each cookie is stored on its own under the full request URL.
        for (Cookie cookie : list) {
            webviewCookieManager.setCookie(url, cookie.toString());
        }
    }
}
