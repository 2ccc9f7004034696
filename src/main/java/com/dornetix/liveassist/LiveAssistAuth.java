/*
 * Callback whose authorise method receives a token string as its only argument.
 */
package com.dornetix.liveassist;

public interface LiveAssistAuth {
    void authorise(String assistToken);
}
