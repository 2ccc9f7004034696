package com.brilenor.mobileapp.shared.events;

/**
 * Tells the screen that listens that the toolbar's logo was tapped.
 */
public class ToolbarLogoClickEvent extends BaseUnboundViewEvent {

    public ToolbarLogoClickEvent(Object emitter) {
        this.emitter = emitter;
    }

    public static ToolbarLogoClickEvent build(Object emitter) {
        return new ToolbarLogoClickEvent(emitter);
    }
}
