package com.zalnovex.expertconnect.view.chat;

/**
 * A chat row that can show its sender's avatar. The chat shows it on the first row of each run of
 * rows from the same sender and clears it on the rest.
 */
public interface Avatar {

    void setAvatar(String avatarUrl);

    void clearAvatar();
}
