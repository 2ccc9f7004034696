/*
 * Event carrying text and a label to copy to the clipboard, filled in by chaining setters after
 * build.
 */
package com.brilenor.mobileapp.shared.events;

public class CopyToClipboardEvent extends BaseUnboundViewEvent {

    /**
     * Both fields start non-null, so the getters return null only if a setter was given null.
     */
    public String clipboardContent = "";
    public String clipboardLabel = "";

    public CopyToClipboardEvent(Object emitter) {
        this.emitter = emitter;
    }

    public static CopyToClipboardEvent build(Object emitter) {
        return new CopyToClipboardEvent(emitter);
    }

    public CopyToClipboardEvent setClipboardContent(String textToCopy) {
        clipboardContent = textToCopy;
        return this;
    }

    public CopyToClipboardEvent setClipboardLabel(String label) {
        clipboardLabel = label;
        return this;
    }

    public String getClipboardContent() {
        return clipboardContent;
    }

    public String getClipboardLabel() {
        return clipboardLabel;
    }
}
