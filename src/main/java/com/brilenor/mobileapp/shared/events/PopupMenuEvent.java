/*
 * Describes a popup menu through a menu resource id, the View to anchor it to, a click listener
 * and a list of string values, each set by a fluent method that returns this. setMenuItems writes
 * and getMenuValues reads the same batteryThresholdValues field, so the getter hands back exactly
 * the list the caller passed.
 */
package com.brilenor.mobileapp.shared.events;

import android.view.View;

import androidx.appcompat.widget.PopupMenu;

import java.util.List;

public class PopupMenuEvent extends BaseUnboundViewEvent {

    /**
     * menuResource stays 0 until menuResource(int) is called, and anchorView, the listener and the
     * list stay null until they are set.
     */
    public int menuResource;
    public View anchorView;
    public PopupMenu.OnMenuItemClickListener popupMenuClickListener;
    public List<String> batteryThresholdValues;

    public PopupMenuEvent(Object emitter) {
        this.emitter = emitter;
    }

    public static PopupMenuEvent build(Object emitter) {
        return new PopupMenuEvent(emitter);
    }

    public PopupMenuEvent setPopupMenuClickListener(PopupMenu.OnMenuItemClickListener popupMenuClickListener) {
        this.popupMenuClickListener = popupMenuClickListener;
        return this;
    }

    public PopupMenuEvent menuResource(int menuResource) {
        this.menuResource = menuResource;
        return this;
    }

    public PopupMenuEvent anchorView(View anchorView) {
        this.anchorView = anchorView;
        return this;
    }

    /**
     * Stores the list by reference, so later changes to it by the caller are seen by anyone who
     * reads getMenuValues.
     */
    public PopupMenuEvent setMenuItems(List<String> batteryThresholdValues) {
        this.batteryThresholdValues = batteryThresholdValues;
        return this;
    }

    public int getMenuResource() {
        return menuResource;
    }

    public View getAnchorView() {
        return anchorView;
    }

    public PopupMenu.OnMenuItemClickListener getPopupMenuClickListener() {
        return popupMenuClickListener;
    }

    public List<String> getMenuValues() {
        return batteryThresholdValues;
    }
}
