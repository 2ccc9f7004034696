/*
 * Collects the settings for one snackbar message: a text resource id, the id of the view to use, a
 * duration, colors, an action label, listeners and multi-line options. Callers start from
 * build(emitter), override only what they need with chained setters, and the receiver reads values
 * through the getters. Most fields start with defaults, so an event given only a text id still has
 * a view id, colors and an action label. Equality and hashing cover every field except the
 * inherited emitter.
 */
package com.brilenor.mobileapp.shared.events;

import android.view.View;

import com.brilenor.viewutils.R;
import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.snackbar.Snackbar;

public class SnackbarEvent extends BaseUnboundViewEvent {
    /**
     * Stays 0 when textId is never called.
     */
    public int textId;
    /**
     * Defaults to android.R.id.content, the platform id of an activity's content root.
     */
    public int viewId = android.R.id.content;
    /**
     * The default 0 equals Snackbar.LENGTH_LONG; LENGTH_SHORT is -1 and LENGTH_INDEFINITE is -2.
     */
    public int length = 0;
    /**
     * The color defaults are resource ids from the viewutils R class, and text and action text
     * share the same default.
     */
    public int backgroundColor = R.color.snackbar_background;
    public int textColor = R.color.snackbar_text_color;
    public int actionTextColor = R.color.snackbar_text_color;
    /**
     * Every event carries this action label unless actionTextId replaces it.
     */
    public int actionTextId = R.string.move_vehicle_details_wifi_refresh;
    public View.OnClickListener onClickListener;
    public View.OnClickListener onActionClickListener;
    public BaseTransientBottomBar.BaseCallback<Snackbar> callback;
    /**
     * Stored and compared apart from isMultiLine; no setter links the two, so each must be set on
     * its own.
     */
    public int multiLineNumber;
    public boolean isMultiLine = false;

    public SnackbarEvent(Object emitter) {
        this.emitter = emitter;
    }

    public static SnackbarEvent build(Object emitter) {
        return new SnackbarEvent(emitter);
    }

    public SnackbarEvent actionTextColor(int actionTextColor) {
        this.actionTextColor = actionTextColor;
        return this;
    }

    public SnackbarEvent actionTextId(int actionTextId) {
        this.actionTextId = actionTextId;
        return this;
    }

    public SnackbarEvent backgroundColor(int backgroundColor) {
        this.backgroundColor = backgroundColor;
        return this;
    }

    public SnackbarEvent callback(BaseTransientBottomBar.BaseCallback<Snackbar> callback) {
        this.callback = callback;
        return this;
    }

    public SnackbarEvent length(int length) {
        this.length = length;
        return this;
    }

    public SnackbarEvent onActionClickListener(View.OnClickListener onActionClickListener) {
        this.onActionClickListener = onActionClickListener;
        return this;
    }

    public SnackbarEvent onClickListener(View.OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
        return this;
    }

    public SnackbarEvent textId(int textId) {
        this.textId = textId;
        return this;
    }

    public SnackbarEvent textColor(int textColor) {
        this.textColor = textColor;
        return this;
    }

    public SnackbarEvent viewId(int viewId) {
        this.viewId = viewId;
        return this;
    }

    public SnackbarEvent isMultiLine(boolean isMultiLine) {
        this.isMultiLine = isMultiLine;
        return this;
    }

    public SnackbarEvent multiLineNumber(int multiLineNumber) {
        this.multiLineNumber = multiLineNumber;
        return this;
    }

    /**
     * Returns onActionClickListener, although the getter name orders the words differently from
     * the field and setter.
     */
    public View.OnClickListener getActionOnClickListener() {
        return onActionClickListener;
    }

    public int getActionTextColor() {
        return actionTextColor;
    }

    public int getActionTextId() {
        return actionTextId;
    }

    public int getBackgroundColor() {
        return backgroundColor;
    }

    public BaseTransientBottomBar.BaseCallback<Snackbar> getCallback() {
        return callback;
    }

    public boolean getIsMultiLine() {
        return isMultiLine;
    }

    public int getLength() {
        return length;
    }

    public View.OnClickListener getOnClickListener() {
        return onClickListener;
    }

    public int getTextColor() {
        return textColor;
    }

    public int getTextId() {
        return textId;
    }

    public int getViewId() {
        return viewId;
    }

    public int getMultiLineNumber() {
        return multiLineNumber;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        SnackbarEvent that = (SnackbarEvent) o;

        // Primitive fields are compared first, then the two listeners and the callback, each
        // counting as equal when both sides are null.
        if (textId != that.textId) return false;
        if (viewId != that.viewId) return false;
        if (length != that.length) return false;
        if (backgroundColor != that.backgroundColor) return false;
        if (textColor != that.textColor) return false;
        if (actionTextColor != that.actionTextColor) return false;
        if (actionTextId != that.actionTextId) return false;
        if (multiLineNumber != that.multiLineNumber) return false;
        if (isMultiLine != that.isMultiLine) return false;
        if (onClickListener != null ? !onClickListener.equals(that.onClickListener) : that.onClickListener != null)
            return false;
        if (onActionClickListener != null ? !onActionClickListener.equals(that.onActionClickListener) : that.onActionClickListener != null)
            return false;
        return callback != null ? callback.equals(that.callback) : that.callback == null;
    }

    @Override
    public int hashCode() {
        // Each step multiplies by 31 in int arithmetic, wrapping on overflow, and adds the next
        // value; null references and false add 0, true adds 1. The order of these steps therefore
        // fixes the result, so changing it changes every hash.
        int result = textId;
        result = 31 * result + viewId;
        result = 31 * result + length;
        result = 31 * result + backgroundColor;
        result = 31 * result + textColor;
        result = 31 * result + actionTextColor;
        result = 31 * result + actionTextId;
        result = 31 * result + (onClickListener != null ? onClickListener.hashCode() : 0);
        result = 31 * result + (onActionClickListener != null ? onActionClickListener.hashCode() : 0);
        result = 31 * result + (callback != null ? callback.hashCode() : 0);
        result = 31 * result + multiLineNumber;
        result = 31 * result + (isMultiLine ? 1 : 0);
        return result;
    }
}
