package com.dornetix.liveassist;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class URLSharedDocumentTest {
    @Test
    public void aSharedPdfOpensInTheDocumentViewer() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), URLSharedDocument.class)
                .putExtra("com.dornetix.liveassist.URLSharedDocument.URL", "http://localhost/manual.pdf");
        URLSharedDocument activity = Robolectric.buildActivity(URLSharedDocument.class, intent).setup().get();

        WebView webView = activity.findViewById(R.id.url_doc_share_view);
        assertEquals("https://docs.google.com/gview?embedded=true&url=http://localhost/manual.pdf",
                shadowOf(webView).getLastLoadedUrl());
    }
}
