/*
 * Chat presentation choices, stored in LiveAssistConfig and returned by getChatStyle.
 */
package com.dornetix.liveassist;

public enum LiveAssistChatStyle {

    AUTO,
    FULL_SCREEN,
    POPUP
}
