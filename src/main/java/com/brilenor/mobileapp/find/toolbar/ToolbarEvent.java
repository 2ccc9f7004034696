/*
 * Immutable toolbar state value published through the toolbar state subject; the view model maps
 * each event to its state and applies it.
 */
package com.brilenor.mobileapp.find.toolbar;

public class ToolbarEvent {
    public final int state;

    public ToolbarEvent(int state) {
        this.state = state;
    }

    public int getState() {
        return state;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ToolbarEvent)) {
            return false;
        }

        ToolbarEvent that = (ToolbarEvent) o;

        return state == that.state;
    }

    @Override
    public int hashCode() {
        // The state itself is the hash, matching equals, which compares only the state.
        return state;
    }
}
