package com.zalnovex.expertconnect.util;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import com.zalnovex.expertconnect.activity.ImageViewActivity;
import com.zalnovex.expertconnect.activity.WebActivity;
import com.zalnovex.expertconnect.api.model.action.WebAction;

import java.util.Locale;

public class LinkUtils {

    public static Intent newIntent(Context context, String url) {

        // Order matters: an https link ending in .png opens the image viewer, not the web screen.
        if (isImageUrl(url)) {
            return ImageViewActivity.newIntent(context, Uri.parse(url));
        } else if (isWebViewUrl(url)) {
            return WebActivity.newIntent(context, WebAction.fromUrl(url));
        } else {
            return new Intent(Intent.ACTION_VIEW).setData(Uri.parse(url));
        }
    }

    public static boolean isImageUrl(String url) {
        // Lowercased first, so "photo.JPG" counts as an image; a query string after the extension,
        // as in "a.jpg?x=1", fails the check.
        url = url.toLowerCase(Locale.US);
        return url.endsWith(".jpg") || url.endsWith(".jpeg") || url.endsWith(".png") || url.endsWith(".gif");
    }

    public static boolean isWebViewUrl(String url) {
        return (url.startsWith("http://") ||
                url.startsWith("https://")) &&
                !(url.startsWith("http://www.youtube.com") || url.startsWith("https://www.youtube.com"));
    }

    public static String getMimeType(ContentResolver resolver, Uri uri) {
        if (uri == null) return null;

        // The resolver's type wins; the URL's file extension is looked up only when it gives none.
        String mimeType = resolver.getType(uri);
        if (mimeType == null) {
            String uriString = uri.toString();
            String extension = MimeTypeMap.getFileExtensionFromUrl(uriString);
            if (extension != null) {
                mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
            }
        }
        return mimeType;
    }
}
