/*
 * Set on LiveAssistConfig; it receives a LiveAssistAuth callback for authorising a chat.
 */
package com.dornetix.liveassist;

public interface LiveAssistDelegate {
    void authoriseChatWithCallback(LiveAssistAuth callback);
}
