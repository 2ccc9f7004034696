/*
 * An AsyncTask that works out a file name for a URL and then gives the URL to the system
 * DownloadManager. In the background it starts from the last segment of the URL path. It then
 * sends a HEAD request with the WebView cookies for that URL, and a usable Content-Disposition
 * name replaces the path name. On the UI thread, onPostExecute builds a request that saves to the
 * public Downloads folder under that name, with a MIME type taken from its extension. The request
 * is enqueued only if the activity still exists.
 */
package com.dornetix.liveassist.filetransfer;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Environment;
import android.webkit.CookieManager;
import android.webkit.MimeTypeMap;

import com.dynatrace.android.callback.Callback;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.net.HttpURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.util.Locale;
import java.util.Objects;

/**
 * The helper class that carries file to be sent to Downloads folder
 */
public class FileDownloader extends AsyncTask<Void, Void, String> {
    /**
     * Used both for the HEAD request that finds the name and for the download itself.
     */
    public final URL fileUrl;
    /**
     * Held weakly so the task does not keep the activity alive; if it has been collected by
     * post-execute, nothing is downloaded.
     */
    public final WeakReference<Activity> weakActivity;

    @SuppressWarnings("WeakerAccess")
    public FileDownloader(URL fileUrl, WeakReference<Activity> weakActivity) {
        this.weakActivity = weakActivity;
        this.fileUrl = fileUrl;
    }

    /**
     * Takes the file name from the file URL's path, or from the Content-Disposition header if one is returned
     *
     * @return file name with extension
     */
    @Override
    public String doInBackground(Void... voids) {
        String fullPath = fileUrl.getPath();
        // For example, "/docs/report.pdf" gives "report.pdf"; a path ending in '/' gives an empty
        // name.
        String fileName = fullPath.substring(fullPath.lastIndexOf('/') + 1);
        try {
            // A null header throws here and the URL name is kept. Otherwise the filename parameter
            // is taken and only the last segment is used, so "a/b.pdf" becomes "b.pdf".
            String headerName = lastPathSegment(fileNameFromHeader(requestContentDispositionHeader()));
            // Rejects names that would point at the Downloads folder itself or its parent; in that
            // case the URL name is kept.
            if (!headerName.isEmpty() && !headerName.equals(".") && !headerName.equals("..")) {
                fileName = headerName;
            }
        } catch (Exception e) {
            // Any failure (network, missing header, bad encoding) leaves the name taken from the
            // URL path.
            e.getLocalizedMessage();
        }
        return fileName;
    }

    private static String fileNameFromHeader(String header) throws Exception {
        String lower = header.toLowerCase(Locale.ROOT);
        // The extended UTF-8 form is checked first, so it wins over a plain filename= when both
        // are present; 17 is the length of the marker. The index is found in the lower-case copy,
        // but the value is cut from the original header, so the name keeps its case.
        int encoded = lower.indexOf("filename*=utf-8''");
        if (encoded >= 0) {
            String value = header.substring(encoded + 17).split(";")[0].trim();
            // A literal '+' is escaped first so that URLDecoder keeps it rather than turning it
            // into a space; for example, "a+b%20c.pdf" becomes "a+b c.pdf".
            return URLDecoder.decode(value.replace("+", "%2B"), "UTF-8");
        }
        int plain = lower.indexOf("filename=");
        if (plain >= 0) {
            // Takes the value up to the first ';' and drops quotes, so `attachment;
            // filename="x.pdf"` gives "x.pdf".
            return header.substring(plain + 9).split(";")[0].trim().replace("\"", "");
        }
        // An empty result makes doInBackground keep the URL name.
        return "";
    }

    private static String lastPathSegment(String name) {
        // Cuts at the last '/' or '\'; if neither is present, -1 + 1 = 0 keeps the whole name, so
        // "..\x.txt" gives "x.txt".
        return name.substring(Math.max(name.lastIndexOf('/'), name.lastIndexOf('\\')) + 1);
    }

    public String requestContentDispositionHeader() throws Exception {
        CookieManager cookieManager = getCookieManager();
        // Sends the WebView session's cookies so that the server answers as it would for the page.
        String cookieString = cookieManager.getCookie(fileUrl.toURI().toString());
        HttpURLConnection conn = openConnection(fileUrl);
        conn.setRequestProperty("Cookie", cookieString);
        conn.setRequestMethod("HEAD");
        // Redirects are not followed, so the header comes only from the first response.
        conn.setInstanceFollowRedirects(false);
        conn.connect();
        // Returns null when the header is absent.
        return conn.getHeaderField("Content-Disposition");
    }

    public HttpURLConnection openConnection(URL fileUrl) throws IOException {
        URLConnection conn = null;
        if (fileUrl != null) {
            conn = fileUrl.openConnection();
            // Hands the connection to Dynatrace's Callback before returning it; a null URL returns
            // null.
            Callback.openConnection(conn);
        }
        return (HttpURLConnection) conn;
    }

    public CookieManager getCookieManager() {
        return CookieManager.getInstance();
    }

    @Override
    public void onPostExecute(String fileName) {
        requestDownloadManagerToDownloadFile(fileName);
    }

    public void requestDownloadManagerToDownloadFile(String fileName) {
        try {
            final DownloadManager.Request request = new DownloadManager.Request(Uri.parse(fileUrl.toURI().toString()));
            // 1 is DownloadManager's VISIBILITY_VISIBLE_NOTIFY_COMPLETED.
            request.setNotificationVisibility(1);
            // This may be null when the extension is unknown.
            request.setMimeType(getMimeFromFileName(fileName));
            request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName);
            final Activity activity = weakActivity.get();
            if (activity == null) {
                return;
            }
            final DownloadManager dm = (DownloadManager) Objects
                    .requireNonNull(activity.getSystemService(Context.DOWNLOAD_SERVICE));
            Objects.requireNonNull(dm).enqueue(request);
        } catch (URISyntaxException ex) {
            // A URI syntax error enqueues no download and reports nothing.
            ex.getMessage();
        }
    }

    public static String getMimeFromFileName(String fileName) {
        // For example, "report.pdf" gives "pdf", which the singleton maps to "application/pdf".
        String extension = MimeTypeMap.getFileExtensionFromUrl(fileName);
        return MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
    }

}
