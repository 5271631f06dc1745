/*
 * Performs blocking HTTP GET requests with Apache HttpClient and returns the body as text. Each
 * call builds a fresh client with 20-second connect and read timeouts, redirects enabled and a
 * fixed desktop browser user agent, optionally routed through the static proxy settings, and shuts
 * that client down afterwards.
 */
package com.telmetec.util;

import org.apache.http.HttpHost;
import org.apache.http.HttpResponse;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpRequestBase;
import org.apache.http.client.params.HttpClientParams;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpProtocolParams;
import org.apache.http.util.EntityUtils;

public class HttpUtil {
    /**
     * These static fields are read each time a client is built, so changing them affects only
     * later requests.
     */
    public static boolean useProxy = false;
    public static String proxyHost = "10.0.0.172";
    public static int proxyPort = 80;

    /**
     * Returns null for a null or empty URL or on any failure, which is printed; a null or empty
     * charset decodes the body as UTF-8.
     */
    public static String httpGet(String url, String ignored, String charset) {
        String result = null;
        if (url != null && !"".equals(url)) {
            HttpGet request = null;
            HttpClient client = null;
            try {
                client = createClient();
                request = new HttpGet(url);
                HttpResponse response = client.execute(request);
                result = charset != null && !"".equals(charset)
                        ? EntityUtils.toString(response.getEntity(), charset)
                        : EntityUtils.toString(response.getEntity(), "UTF-8");
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                // Runs on success and failure alike, so every client that was created gets its
                // connection manager shut down.
                release(request, client);
            }
        }
        return result;
    }

    private static DefaultHttpClient createClient() {
        BasicHttpParams httpParams = new BasicHttpParams();
        HttpConnectionParams.setConnectionTimeout(httpParams, 20000);
        HttpConnectionParams.setSoTimeout(httpParams, 20000);
        HttpConnectionParams.setSocketBufferSize(httpParams, 8192);
        HttpClientParams.setRedirecting(httpParams, true);
        HttpProtocolParams.setUserAgent(httpParams,
                "Mozilla/5.0 (Windows; U; Windows NT 5.1; zh-CN; rv:1.9.2) Gecko/20100115 Firefox/3.6");
        DefaultHttpClient client = new DefaultHttpClient(httpParams);
        if (useProxy) {
            // Makes the proxy the default route, so every request from this client goes through
            // proxyHost and proxyPort.
            client.getParams().setParameter("http.route.default-proxy", new HttpHost(proxyHost, proxyPort));
        }
        return client;
    }

    private static void release(HttpRequestBase request, HttpClient client) {
        // Each cleanup step swallows its own exception, so a failed abort still lets the client
        // shut down.
        if (request != null) {
            try {
                request.abort();
            } catch (Exception e) {
            }
        }
        if (client != null) {
            try {
                client.getConnectionManager().shutdown();
            } catch (Exception e) {
            }
        }
    }
}
