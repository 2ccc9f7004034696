/*
 * Event carrying the content of a checkbox dialog. It has no constructor or builder, so callers
 * assign the public fields directly and emitter stays null unless set. Ints default to 0 and
 * checkboxStrings to null.
 */
package com.brilenor.mobileapp.shared.events;

import java.util.List;

public class CheckboxDialogEvent extends BaseUnboundViewEvent {

    public int title;
    public int content;
    public int primaryButtonText;
    public int secondaryButtonText;
    public int iconResId;
    public List<Integer> checkboxStrings;

    public int getTitle() {
        return title;
    }

    public int getContent() {
        return content;
    }

    public int getPrimaryButtonText() {
        return primaryButtonText;
    }

    public int getSecondaryButtonText() {
        return secondaryButtonText;
    }

    public int getIconResId() {
        return iconResId;
    }

    public List<Integer> getCheckboxStrings() {
        return checkboxStrings;
    }
}
