package com.zalnovex.expertconnect.fragment.chat;

import android.net.Uri;

/** Receives the picture or video that the attachment panel took or picked. */
public interface ChatImageListener {

    void onImage(Uri imageUri);

    void onVideo(Uri videoUri);
}
