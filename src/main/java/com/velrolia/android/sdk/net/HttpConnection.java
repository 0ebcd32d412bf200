package com.velrolia.android.sdk.net;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Environment;

import com.velrolia.android.sdk.DoNotTrackHelper;
import com.velrolia.android.sdk.cookie.WebviewCookieHandler;
import com.velrolia.android.sdk.dao.AdContainer;
import com.velrolia.android.sdk.dao.AdDAO;
import com.velrolia.android.sdk.dao.AdRequestDAO;
import com.velrolia.android.sdk.dao.openrtbnative.NativeAdDAO;
import com.velrolia.android.sdk.util.Log;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.Headers;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.util.Collections;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * This abstracts the connection to the Adserver and also contains some functions that
 * might be reused
 */
public class HttpConnection {

    /**
     * Adserver debug output is requested only when this flag is set and the log level is also
     * debug.
     */
    private final boolean includeAdserverDebug;

    private final OkHttpClient client;

    public HttpConnection() {
        this.includeAdserverDebug = false;
        this.client = createClient();
    }

    public HttpConnection(boolean includeAdserverDebug) {
        this.includeAdserverDebug = includeAdserverDebug;
        this.client = createClient();
    }

    /**
     * Both constructors call this, so every request made through an instance reads and writes
     * cookies in the WebView's store.
     */
    private OkHttpClient createClient() {
        // Customize the cookie handler that is used by the okHttpClient.
        OkHttpClient.Builder builder = new OkHttpClient().newBuilder();
        builder.cookieJar(new WebviewCookieHandler());

        return builder.build();
    }

    /**
     * Downloads an image and stores a file in the Pictures folder of the external
     * storage
     *
     * @param url
     * @return The stored file
     */
    public static File downloadAndStoreImage(String url) {
        // Returns null if any step throws; the exception is only logged. Because the method is
        // static, it builds its own client on each call.
        File localFile = null;

        Request.Builder builder = new Request.Builder();
        builder.url(url);
        Request request = builder.build();
        InputStream is = null;
        try {
            OkHttpClient.Builder client = new OkHttpClient().newBuilder();
            client.cookieJar(new WebviewCookieHandler());
            OkHttpClient okHttpClient = client.build();
            Response response = okHttpClient.newCall(request).execute();
            if (!response.isSuccessful()) {
                response.body().close();
                return null;
            }
            is = response.body().byteStream();

            // The name is everything from the last "/" on, including the slash and any query. For
            // example, ".../img/a.png" becomes "/a.png", which ends up inside Pictures.
            localFile = writeFileToPicturesDir(url.substring(url.lastIndexOf("/"), url.length()), is);
            is.close();
        } catch (Exception ex) {
            Log.d("Error while retrieving bitmap from " + url, ex.toString());
        }

        return localFile;
    }

    /**
     * Reads in 1024-byte chunks until end of stream. The stream is left open for the caller to
     * close.
     */
    public static byte[] inputStreamToBytes(InputStream in) throws IOException {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        int read;
        byte[] data = new byte[1024];
        while ((read = in.read(data)) != -1) {
            buffer.write(data, 0, read);
        }
        return buffer.toByteArray();
    }

    public static String inputStreamToString(InputStream in) throws IOException {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        int read;
        byte[] data = new byte[1024];
        while ((read = in.read(data)) != -1) {
            buffer.write(data, 0, read);
        }
        // Decoding happens only after all bytes are read, so a multi-byte UTF-8 character split
        // across two chunks still decodes correctly.
        return buffer.toString("UTF-8");
    }

    public static boolean isOnline(Context context) {
        boolean connected = false;
        // Without ACCESS_NETWORK_STATE, this reports offline instead of throwing.
        if (context.checkCallingOrSelfPermission("android.permission.ACCESS_NETWORK_STATE") == PackageManager.PERMISSION_GRANTED) {
            ConnectivityManager cm = (ConnectivityManager) context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
            connected = cm.getActiveNetworkInfo() != null
                    && cm.getActiveNetworkInfo().isConnectedOrConnecting();
        }
        return connected;
    }

    private static void write(File file, InputStream in) {
        OutputStream out = null;
        try {
            out = new BufferedOutputStream(new FileOutputStream(file), 1024);
            byte[] buffer = new byte[1024];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            out.close();
        } catch (FileNotFoundException e) {
            Log.e(e);
        } catch (IOException ex) {
            Log.e(ex);
        } finally {
            if (out != null) {
                try {
                    out.close();
                } catch (IOException e) {
                    Log.e(e);
                }
            }
        }
    }

    private static File writeFileToPicturesDir(String filename, InputStream in) {
        File externalStorageDirectory = Environment.getExternalStorageDirectory();
        File pictures = new File(externalStorageDirectory, "Pictures");
        // mkdir creates only this one level, so the external storage directory itself must already
        // exist.
        if (!pictures.exists()) {
            pictures.mkdir();
        }

        File f = new File(pictures, filename);
        // Write errors are only logged, so the returned file may be missing or incomplete.
        write(f, in);

        return f;
    }

    /**
     * Creates a request to the adserver: the system property velrolia.adserver (e.g.
     * "http://127.0.0.1:8080/", its scheme and authority) when set, else the production host.
     *
     * @param context
     * @param dao
     * @return
     */
    public AdResponse adRequest(Context context, AdRequestDAO dao) {
        Uri uri = dao.createRequestURI("adserver.example");
        String server = System.getProperty("velrolia.adserver");
        if (server != null) {
            Uri serverUri = Uri.parse(server);
            uri = uri.buildUpon().scheme(serverUri.getScheme()).encodedAuthority(serverUri.getEncodedAuthority()).build();
        }
        return adRequest(context, uri, dao.userAgentString);
    }

    /**
     * Will invoke a http GET request to the given URI and return
     * the HTTP response.
     *
     * @param address URL to retrieve from
     * @return Response if the request was successful, null otherwise
     */
    public Response getRequest(Uri address) {
        Map<String, String> cookies = Collections.<String, String>emptyMap();
        return getRequest(address, cookies);
    }

    public Response getRequestAll(Uri addr, Map<String, String> cookies) {
        Request.Builder requestBuilder = new Request.Builder();
        requestBuilder.url(addr.toString());

        for (String param : cookies.keySet()) {
            requestBuilder.addHeader(param, cookies.get(param));
        }

        Request request = requestBuilder.build();
        Response response = null;
        // Any exception is logged and null is returned, so callers must handle null.
        try {
            response = client.newCall(request).execute();
        } catch (Exception ex) {

            Log.e(ex);
        }
        return response;
    }

    /**
     * Will invoke a http GET request to the given URI and return
     * the HTTP response.
     *
     * @return Response if the request was successful, null otherwise
     */
    public Response getRequest(Uri addr, Map<String, String> cookies) {
        Response response = getRequestAll(addr, cookies);
            // The response is returned only when code() equals HTTP_OK (200). Any other value gives
            // null, the same as a failed call.
            if (response != null && response.code() == HttpURLConnection.HTTP_OK) {
                return response;
            }
            if (response != null) {
                response.body().close();
            }

        return null;
    }

    /**
     * Performs an Ad request. If the request was successful, the AdResponse contains an AdDAO,
     * otherwise an error message.
     *
     * @param context
     * @param uri
     * @return the AdResponse, which contains an AdDAO if the adrequest was successful, otherwise an error message
     */
    public AdResponse adRequest(Context context, Uri uri, String userAgentString) {

        String adRequestUrl = uri.toString();
        String error = null;
        AdContainer dao = null;
        try {
            boolean debugAdserver = includeAdserverDebug && Log.LOG_LEVEL == Log.LEVEL_DEBUG;
            if (debugAdserver) {
                // The debug parameter is inserted right after the first "?", so it becomes the
                // first query parameter. For example, "h/p?a=1" becomes "h/p?debug=…&a=1". Any
                // further "?" characters are re-joined unchanged.
                if (adRequestUrl.contains("?")) {
                    String[] split = adRequestUrl.split("\\?");
                    StringBuilder sb = new StringBuilder(split[0] + "?debug=secret&");
                    for (int i = 1; i < split.length; i++) {
                        sb.append(split[i]);
                        if (i != split.length - 1) {
                            sb.append('?');
                        }
                    }
                    adRequestUrl = sb.toString();
                } else {
                    adRequestUrl += "?debug=secret";
                }
            }
            Request.Builder builder = new Request.Builder();
            builder.url(adRequestUrl);

            DoNotTrackHelper doNotTrackHelper = new DoNotTrackHelper(context);
            if (doNotTrackHelper.isLimitedTrackingEnabled()) builder.addHeader("DNT", "1");

            builder.addHeader("User-Agent", userAgentString + " AdSDK/" + Integer.toString(6) + ".50");
            builder.addHeader("Content-Type", "application/x-www-form-urlencoded; charset=utf-8");
            builder.addHeader("Accept", "application/json");

            Request request = builder.build();

            Response response = client.newCall(request).execute();

            Headers oktHeaders = request.headers();
            for (String headerName : oktHeaders.names()) {
                Log.d("[adserver] Request header: " + headerName + "=" + oktHeaders.get(headerName));
            }

            Log.d("[adserver] Response: " + response.code());
            oktHeaders = response.headers();
            for (String headerName : oktHeaders.names()) {
                Log.d("[adserver] Response header: " + headerName + "=" + oktHeaders.get(headerName));
            }
            if (response.code() == HttpURLConnection.HTTP_OK) {
                String responseBody = response.body().string();
                // Empty responses from the adserver can come as 200 (success) with content length = "0".
                // They are returned without an ad and without an error.
                if ("".equals(responseBody)) {
                    // No ad in an empty response.
                } else {
                    // In debug mode the body is JSON, then a blank line, then debug text. The last
                    // blank-line-separated block is logged, and the rest is re-joined with "\n\n"
                    // and parsed. For example, "{…}\n\ninfo" parses "{…}\n\n" and logs "info". A
                    // single block is parsed unchanged.
                    if (debugAdserver && responseBody.split("\\r?\\n\\r?\\n").length > 1) {

                        StringBuilder jsonContent = new StringBuilder();
                        String[] split1 = responseBody.split("\\r?\\n\\r?\\n");
                        for (int i = 0; i < split1.length - 1; i++) {
                            jsonContent.append(split1[i] + "\n\n");
                        }
                        String serverDebugInfo = split1[split1.length - 1];
                        responseBody = jsonContent.toString();

                        Log.d("Adserver debug info:\n" + serverDebugInfo);
                    } else if (!debugAdserver) {
                        Log.d("Adserver debug info was disabled by default! See documentation for more information.");
                    }
                    try {
                        JSONObject jsonResponse = new JSONObject(responseBody);

                        // getString throws JSONException when ad_type is missing, which turns into
                        // an error response.
                        if (jsonResponse.getString("ad_type").equals("nativeimg")) {
                            dao = new NativeAdDAO(jsonResponse);
                        } else {
                            dao = new AdDAO(jsonResponse);
                        }
                    } catch (JSONException ex) {
                        error = ex.getMessage();
                    }
                }
            } else {
                response.body().close();
            }
        } catch (Exception ex) {
            error = ex.getMessage();
            Log.e(ex);
        }

        // A 200 with an empty body, or any result other than HTTP_OK, yields success with a null
        // ad.
        return error == null ? AdResponse.success(dao) : AdResponse.error(error);
    }

    /**
     * The response of an AdRequest. If the AdRequest failed, the error is set; otherwise the
     * error is null and the ad may be set.
     * <p/>
     * Success can be asked with .successful()
     */
    public static class AdResponse {

        /**
         * Each factory sets at most one of these fields. A success may carry a null ad, so
         * successful() does not mean an ad is present.
         */
        private AdContainer ad = null;
        private String error = null;

        private AdResponse() {
        }

        private static AdResponse error(String msg) {
            AdResponse response = new AdResponse();
            response.error = msg;
            return response;
        }

        private static AdResponse success(AdContainer ad) {
            AdResponse response = new AdResponse();
            response.ad = ad;
            return response;
        }

        public AdContainer getAd() {
            return ad;
        }

        public String getError() {
            return this.error;
        }

        public boolean successful() {
            return this.error == null;
        }
    }
}
