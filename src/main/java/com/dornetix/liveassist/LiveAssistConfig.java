/*
 * Holds the settings for an assist session: account id, sections, chat style, an optional delegate
 * and a JavaScript function name. The account id and chat style are fixed at construction; the
 * sections, delegate and name can be replaced later.
 */
package com.dornetix.liveassist;

import android.text.TextUtils;

public class LiveAssistConfig {

    public final int accountId;
    public String[] sections;
    public final LiveAssistChatStyle chatStyle;
    public LiveAssistDelegate liveAssistDelegate = null;

    /**
     * Checked later by Authentication; a null or invalid name is replaced by the default from
     * string resources.
     */
    public String javascriptMethodName;
    public Authentication authentication;

    public LiveAssistConfig(int accountId, String[] sections, LiveAssistChatStyle chatStyle) {

        this.accountId = accountId;
        this.sections = sections;
        this.chatStyle = chatStyle;
    }

    public void setSections(String[] sections) {

        this.sections = sections;
    }

    public LiveAssistChatStyle getChatStyle() {
        return chatStyle;
    }

    public int getAccountId() {

        return accountId;
    }

    public String getCsvSections() {

        // Joins the sections with commas, so {"a","b"} becomes "a,b" and an empty array becomes
        // "".
        return TextUtils.join(",", sections);
    }

    public LiveAssistDelegate getLiveAssistDelegate() {

        return liveAssistDelegate;
    }

    public void setLiveAssistDelegate(LiveAssistDelegate liveAssistDelegate) {

        this.liveAssistDelegate = liveAssistDelegate;
    }

    public void setJavascriptMethodName(String javascriptMethodName) {

        this.javascriptMethodName = javascriptMethodName;
    }
}
