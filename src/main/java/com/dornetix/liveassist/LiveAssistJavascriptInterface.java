package com.dornetix.liveassist;

import android.content.Context;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import com.dornetix.liveassist.model.ChatMessage;

import org.json.JSONException;

public class LiveAssistJavascriptInterface {

    /**
     * "undefined" counts as idle in isChatStateIdle until the page reports a state.
     */
    public String chatState = "undefined";
    public Context mContext;

    public OnEventListener eventListener;

    public LiveAssistJavascriptInterface(Context mContext) {
        this.mContext = mContext;
    }

    /**
     * Called from javascript when the chat ends
     */
    @JavascriptInterface
    public void chatEnd() {
        // Every page callback is dropped while no listener is set.
        if (!isValidEventListener()) return;
        eventListener.onChatEnd();
    }


    /**
     * Toast that can be called from javascript
     */
    @JavascriptInterface
    public void showToast(String toast) {
        createAndShowToast(toast);
    }

    /**
     * Log message that can be called from javascript
     */
    @JavascriptInterface
    public void logMessage(String message) {
        logDebugMessage(message);
    }

    /**
     * Called from javascript with the updated rectangles json
     */
    @JavascriptInterface
    public void setRectangles(String rectanglesJsonString) {
        if (!isValidEventListener()) return;

        // If parsing fails, the listener still receives an empty list rather than nothing.
        RectangleList rectangles = new RectangleList();
        try {
            rectangles = new RectangleList(rectanglesJsonString);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        eventListener.onRectanglesUpdated(rectangles);
    }


    /**
     * Called from javascript when a chat message is received
     */
    @JavascriptInterface
    public void chatMessageReceived(String chatMessageJsonString) {
        if (!isValidEventListener()) return;
        eventListener.onChatMessage(new ChatMessage(chatMessageJsonString));
    }

    /**
     * Called when the chat window state changes.
     * Stores the state in lower case and passes it to the event listener
     *
     * @param chatState current state of the chat
     */
    @JavascriptInterface
    public void setState(String chatState) {
        // Null becomes "", which does not count as idle. Lower-casing lets isChatStateIdle and
        // onStateChange match states in any case.
        this.chatState = (chatState == null) ? "" : chatState.toLowerCase();
        if (!isValidEventListener()) return;
        eventListener.onStateChange(this.chatState);
    }

    public boolean isChatStateIdle() {
        // These are substring tests, so "chatended" also counts as idle.
        return chatState.contains("undefined")
                || chatState.contains("ended")
                || chatState.contains("offline")
                || chatState.contains("unknown");
    }


    /**
     * CoBrowse has been accepted
     * coBrowseJSON - The json object body passed through the response of a cobrowse request
     */
    @JavascriptInterface
    public void coBrowseAccepted(String coBrowseJson) {
        if (!isValidEventListener()) return;
        eventListener.onCoBrowseAccepted(coBrowseJson);
    }

    /**
     * CoBrowse has been declined
     * coBrowseJSON - The json object body passed through the response of a cobrowse request
     */
    @JavascriptInterface
    public void coBrowseDeclined(String coBrowseJson) {
        if (!isValidEventListener()) return;
        eventListener.onCoBrowseDeclined(coBrowseJson);
    }


    @JavascriptInterface
    public void authorise() {
        if (!isValidEventListener()) return;
        eventListener.onAuthoriseChat();
    }

    private boolean isValidEventListener() {
        if (eventListener == null) {
            logDebugMessage("You eventListener has not been set");
            return false;
        }
        return true;
    }

    /**
     * Resets the chat state to undefined
     */
    public void resetChatState() {
        chatState = "undefined";
    }

    /**
     * The body is empty, so debug messages are discarded.
     */
    public void logDebugMessage(String msg) {
    }

    public void createAndShowToast(String msg) {
        Toast.makeText(mContext, msg, Toast.LENGTH_SHORT).show();
    }


    /**
     * Called from javascript when a download file url has been received
     */
    @JavascriptInterface
    public void fileTransfer(String url) {
        if (!isValidEventListener()) return;
        eventListener.onFileTransfer(url);
    }
}
