/*
 * Parses one chat message from JSON. A static counter, shared by every instance, holds the line
 * number that is expected next.
 */
package com.dornetix.liveassist.model;

import org.json.JSONException;
import org.json.JSONObject;

public class ChatMessage {

    public String sender;
    public String message;
    public boolean minimized;
    public int lineNumber;
    public static int nextLineNumber = 0;

    public ChatMessage(String jsonText) {
        this.sender = "";
        this.message = "";
        this.minimized = false;
        this.lineNumber = 0;
        // Defaults are set first, so a parse error keeps the fields already read; for example, a
        // missing "minimized" keeps sender and text but leaves lineNumber at 0.
        try {
            JSONObject json = new JSONObject(jsonText);
            this.sender = json.getString("sender");
            this.message = json.getString("text");
            this.minimized = json.getBoolean("minimized");
            this.lineNumber = json.getInt("line_number");
        } catch (JSONException ex) {
        }
    }

    public String getSender() {
        return this.sender;
    }

    public String getMessage() {
        return this.message;
    }

    public boolean isMinimized() {
        return this.minimized;
    }

    public static void resetChatLineNumberCount() {
        ChatMessage.nextLineNumber = 0;
    }

    public static boolean displayedChatMessage(ChatMessage message) {
        // Only the expected number advances the counter and returns false; any other number,
        // including a repeat, returns true and leaves the counter unchanged.
        if (message.lineNumber == ChatMessage.nextLineNumber) {
            ChatMessage.nextLineNumber ++;
            return false;
        } else {
            return true;
        }
    }

}
