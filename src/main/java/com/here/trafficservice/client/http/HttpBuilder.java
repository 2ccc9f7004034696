/*
 * Collects request settings through chained setters and turns them into a configured
 * HttpURLConnection in build. The defaults are a JSON content type, POST and a three-second read
 * timeout. Accept, Content-Encoding and Authorization headers are added only when their fields are
 * set.
 */
package com.here.trafficservice.client.http;

import com.dynatrace.android.callback.Callback;
import com.here.trafficservice.HereCredentials;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.text.MessageFormat;

public class HttpBuilder
{
    public static final String XML_REQUEST = "application/xml";
    public static final String JSON_REQUEST = "application/json";
    public static final String OCTET_REQUEST = "application/octet-stream";

    public String urlString;
    public String contentType = JSON_REQUEST;
    /**
     * Applied only as the read timeout: build multiplies it by 1000, so 3 becomes 3000 ms. No
     * connect timeout is set.
     */
    public int timeoutSeconds = 3;
    public String method = "POST";
    public String acceptAttribute;
    public String authorization;
    public boolean addAppId = false;
    public boolean gzip;

    public HttpBuilder(String urlString)
    {
        this.urlString = urlString;
    }

    /**
     * The authorization value is the bare token; build adds the Bearer prefix.
     */
    public HttpBuilder(String urlString, String authorization)
    {
        this.urlString = urlString;
        this.authorization = authorization;
    }

    public HttpBuilder contentType(String contentType)
    {
        this.contentType = contentType;
        return this;
    }

    public HttpBuilder authorization (String authorization)
    {
        this.authorization = authorization;
        return this;
    }

    public HttpBuilder acceptAttribute (String accept)
    {
        this.acceptAttribute = accept;
        return this;
    }

    public HttpBuilder gzip (boolean gzip)
    {
        this.gzip = gzip;
        return this;
    }

    public HttpBuilder timeoutSeconds (int timeoutSeconds)
    {
        this.timeoutSeconds = timeoutSeconds;
        return this;
    }

    public HttpBuilder method (String method)
    {
        this.method = method;
        return this;
    }

    public HttpBuilder addAppId (boolean addAppId)
    {
        this.addAppId = addAppId;
        return this;
    }

    /**
     * urlString itself is modified when addAppId is set, so calling build twice on one builder
     * appends the app_id parameter twice.
     */
    public HttpURLConnection build() throws IOException
    {
        if (addAppId)
        {
            // Starts the query with '?', so urlString must not already contain a query.
            urlString += "?app_id=" + HereCredentials.appId;
        }

        URLConnection connection = new URL(urlString).openConnection();
        Callback.openConnection(connection);
        // The cast holds for http and https URLs; any other scheme throws ClassCastException here.
        HttpURLConnection urlConnection = (HttpURLConnection) connection;
        urlConnection.setReadTimeout(timeoutSeconds * 1000);
        urlConnection.setDoInput(true);
        urlConnection.setDoOutput(true);
        urlConnection.setRequestMethod(method);
        urlConnection.setRequestProperty ("Content-type", contentType);

        if (acceptAttribute != null)
        {
            urlConnection.setRequestProperty("Accept", acceptAttribute);
        }
        if (gzip)
        {
            // This only sets the header; the caller must compress the body it writes.
            urlConnection.setRequestProperty ("Content-Encoding", "gzip");
        }
        if (authorization != null)
        {
            // Sends the token as a Bearer credential: for a token abc, the header value is Bearer
            // abc.
            urlConnection.setRequestProperty ("Authorization", MessageFormat.format("Bearer {0}", authorization));
        }
        urlConnection.disconnect();
        return urlConnection;
    }
}
