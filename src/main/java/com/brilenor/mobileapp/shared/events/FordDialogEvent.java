/*
 * Describes a dialog through its title, four body variants, an icon resource id, buttons given as
 * Integer/String pairs, bullet, drop-down and multiple-selection content, a checkbox, a spinner
 * flag, dismissal flags and a listener. Some fields have fluent setters that return this, so they
 * can be chained after build(emitter); the rest are public and are assigned directly. Value
 * equality and hashing cover every field except secondaryMessageBodyStyle,
 * fordMultipleSelectionViewAdapter and the emitter, so these three never decide whether two events
 * match.
 */
package com.brilenor.mobileapp.shared.events;

import androidx.core.util.Pair;

import com.brilenor.mobileapp.shared.FordDialogListener;
import com.brilenor.mobileapp.shared.customviews.BaseFordMultipleSelectionItemViewModel;
import com.brilenor.mobileapp.shared.customviews.FordMultipleSelectionViewAdapter;
import com.brilenor.mobileapp.shared.models.FordBulletItem;
import com.brilenor.mobileapp.shared.models.FordDropDownItem;

import java.util.List;
import java.util.Objects;

public class FordDialogEvent extends BaseUnboundViewEvent {

    /**
     * The body, title, hint and checkbox-text fields are typed Object, so any value fits; equals
     * and hashCode depend on that value's own equals and hashCode. spannedDialogBody has no fluent
     * setter and is assigned through the field.
     */
    public Object spannedDialogBody;
    public Object dialogBody;
    public Object secondaryDialogBody;
    public Object tertiaryDialogBody;
    public Object dialogTitle;
    /**
     * editTextHint and checkBoxText have getters but no fluent setter here, so callers assign the
     * public fields.
     */
    public Object editTextHint;
    public Object checkBoxText;
    /**
     * Stays 0 until iconResId(int) sets it, and an explicit 0 looks the same as no value.
     */
    public int iconResId;
    /**
     * List equality is ordered and element by element, and Pair compares both of its elements, so
     * the same buttons in a different order make the events unequal.
     */
    public List<Pair<Integer, String>> buttons;
    public List<FordBulletItem> bulletContents;
    /**
     * dropDownContents has a getter but no setter here and is assigned through the field.
     */
    public List<FordDropDownItem> dropDownContents;
    public List<BaseFordMultipleSelectionItemViewModel> multipleSelectionContents;
    /**
     * Left out of equals and hashCode, so replacing the adapter never changes equality or the
     * hash.
     */
    public FordMultipleSelectionViewAdapter fordMultipleSelectionViewAdapter;
    public boolean checkBoxVisibility;
    /**
     * checkBoxDefaultChecked and lottieSpinnerVisibility start false and are read through
     * getIsCheckBoxDefaultChecked and getLottieSpinnerVisibility; neither has a setter here.
     */
    public boolean checkBoxDefaultChecked = false;
    /**
     * Starts at 0, has only a getter, and plays no part in equals or hashCode.
     */
    public int secondaryMessageBodyStyle;
    public FordDialogListener listener;
    public boolean isSecondaryMessageBoldAndCentered;
    public boolean lottieSpinnerVisibility = false;
    /**
     * These three flags start true, so a dialog built without touching them can be dismissed both
     * ways and is shown; pass false to the setter of the same name to turn each one off.
     */
    public boolean isDismissableByClickingOutside = true;
    public boolean isDismissable = true;
    public boolean isShown = true;

    public FordDialogEvent(Object emitter) {
        this.emitter = emitter;
    }

    public static FordDialogEvent build(Object emitter) {
        return new FordDialogEvent(emitter);
    }

    /**
     * The list is stored by reference as given, so later changes to it by the caller also change
     * equals and hashCode; the other list setters behave the same way.
     */
    public FordDialogEvent bulletContents(List<FordBulletItem> bulletContents) {
        this.bulletContents = bulletContents;
        return this;
    }

    public FordDialogEvent buttonListWithType(List<Pair<Integer, String>> buttons) {
        this.buttons = buttons;
        return this;
    }

    public FordDialogEvent checkboxVisibility(boolean checkBoxVisibility) {
        this.checkBoxVisibility = checkBoxVisibility;
        return this;
    }

    public FordDialogEvent dialogBody(Object dialogBody) {
        this.dialogBody = dialogBody;
        return this;
    }

    public FordDialogEvent dialogTitle(Object dialogTitle) {
        this.dialogTitle = dialogTitle;
        return this;
    }

    public List<FordBulletItem> getBulletContents() {
        return bulletContents;
    }

    public List<Pair<Integer, String>> getButtons() {
        return buttons;
    }

    public Object getCheckBoxText() {
        return checkBoxText;
    }

    public boolean getCheckBoxVisibility() {
        return checkBoxVisibility;
    }

    public Object getDialogBody() {
        return dialogBody;
    }

    public Object getDialogTitle() {
        return dialogTitle;
    }

    public List<FordDropDownItem> getDropDownContents() {
        return dropDownContents;
    }

    public Object getEditTextHint() {
        return editTextHint;
    }

    public int getIconResId() {
        return iconResId;
    }

    public boolean getIsCheckBoxDefaultChecked() {
        return checkBoxDefaultChecked;
    }

    public boolean getIsSecondaryMessageBoldAndCentered() {
        return isSecondaryMessageBoldAndCentered;
    }

    public FordDialogListener getListener() {
        return listener;
    }

    public boolean getLottieSpinnerVisibility() {
        return lottieSpinnerVisibility;
    }

    public Object getSecondaryDialogBody() {
        return secondaryDialogBody;
    }

    public Object getTertiaryDialogBody() {
        return tertiaryDialogBody;
    }

    public int getSecondaryMessageBodyStyle() {
        return secondaryMessageBodyStyle;
    }

    public Object getSpannedDialogBody(){
        return spannedDialogBody;
    }

    public FordDialogEvent iconResId(int iconResId) {
        this.iconResId = iconResId;
        return this;
    }

    public FordDialogEvent isDismissableByClickingOutside(boolean isDismissableByClickingOutside){
        this.isDismissableByClickingOutside = isDismissableByClickingOutside;
        return this;
    }

    public boolean getIsDismissableByClickingOutside(){
        return isDismissableByClickingOutside;
    }

    public List<BaseFordMultipleSelectionItemViewModel> getMultipleSelectionContents() {
        return multipleSelectionContents;
    }

    public FordMultipleSelectionViewAdapter getFordMultipleSelectionViewAdapter() {
        return fordMultipleSelectionViewAdapter;
    }

    public FordDialogEvent isDismissable(boolean isDismissable){
        this.isDismissable = isDismissable;
        return this;
    }

    public boolean getIsDismissable(){
        return isDismissable;
    }

    public FordDialogEvent isSecondaryMessageBoldAndCentered(boolean isSecondaryMessageBoldAndCentered) {
        this.isSecondaryMessageBoldAndCentered = isSecondaryMessageBoldAndCentered;
        return this;
    }

    public FordDialogEvent isShown(boolean isShown){
        this.isShown = isShown;
        return this;
    }

    public FordDialogEvent listener(FordDialogListener listener) {
        this.listener = listener;
        return this;
    }

    public FordDialogEvent multipleSelectionContents(List<BaseFordMultipleSelectionItemViewModel> multipleSelectionContents) {
        this.multipleSelectionContents = multipleSelectionContents;
        return this;
    }

    public boolean getIsShown(){
        return isShown;
    }

    /**
     * Writes fordMultipleSelectionViewAdapter, even though the method name differs from the field
     * name.
     */
    public FordDialogEvent multiSelectionAdapter(FordMultipleSelectionViewAdapter fordMultipleSelectionViewAdapter) {
        this.fordMultipleSelectionViewAdapter = fordMultipleSelectionViewAdapter;
        return this;
    }

    public FordDialogEvent secondaryDialogBody(Object secondaryDialogBody) {
        this.secondaryDialogBody = secondaryDialogBody;
        return this;
    }

    public FordDialogEvent tertiaryDialogBody(Object tertiaryDialogBody) {
        this.tertiaryDialogBody = tertiaryDialogBody;
        return this;
    }

    /**
     * Rejects subclasses by requiring the exact class. It checks the eight primitive fields first,
     * then the Object fields with Objects.equals, which counts two nulls as equal and otherwise
     * calls the first value's equals.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || FordDialogEvent.class != obj.getClass()) {
            return false;
        }
        FordDialogEvent other = (FordDialogEvent) obj;
        if (this.iconResId != other.iconResId) {
            return false;
        }
        if (this.checkBoxVisibility != other.checkBoxVisibility) {
            return false;
        }
        if (this.checkBoxDefaultChecked != other.checkBoxDefaultChecked) {
            return false;
        }
        if (this.isSecondaryMessageBoldAndCentered != other.isSecondaryMessageBoldAndCentered) {
            return false;
        }
        if (this.lottieSpinnerVisibility != other.lottieSpinnerVisibility) {
            return false;
        }
        if (this.isDismissableByClickingOutside != other.isDismissableByClickingOutside) {
            return false;
        }
        if (this.isDismissable != other.isDismissable) {
            return false;
        }
        if (this.isShown != other.isShown) {
            return false;
        }
        if (!Objects.equals(this.dialogTitle, other.dialogTitle)) {
            return false;
        }
        // Both the plain and the spanned body must match; a mismatch in either one fails the
        // comparison.
        if (!Objects.equals(this.dialogBody, other.dialogBody) || !Objects.equals(this.spannedDialogBody, other.spannedDialogBody)) {
            return false;
        }
        if (!Objects.equals(this.secondaryDialogBody, other.secondaryDialogBody)) {
            return false;
        }
        if (!Objects.equals(this.tertiaryDialogBody, other.tertiaryDialogBody)) {
            return false;
        }
        if (!Objects.equals(this.buttons, other.buttons)) {
            return false;
        }
        if (!Objects.equals(this.bulletContents, other.bulletContents)) {
            return false;
        }
        if (!Objects.equals(this.dropDownContents, other.dropDownContents)) {
            return false;
        }
        if (!Objects.equals(this.multipleSelectionContents, other.multipleSelectionContents)) {
            return false;
        }
        if (!Objects.equals(this.editTextHint, other.editTextHint)) {
            return false;
        }
        if (!Objects.equals(this.checkBoxText, other.checkBoxText)) {
            return false;
        }
        // Listeners are compared with their own equals, which for a listener that does not
        // override it means they must be the same instance.
        if (!Objects.equals(this.listener, other.listener)) {
            return false;
        }
        return true;
    }

    /**
     * Combines the same twenty fields that equals reads, so equal events hash alike; booleans are
     * boxed, and because true and false hash differently, flipping any flag changes the result.
     */
    @Override
    public int hashCode() {
        return Objects.hash(dialogTitle, dialogBody, spannedDialogBody, secondaryDialogBody, tertiaryDialogBody,
                iconResId, buttons, bulletContents, dropDownContents, multipleSelectionContents,
                editTextHint, checkBoxVisibility, checkBoxText, checkBoxDefaultChecked, listener,
                isSecondaryMessageBoldAndCentered, lottieSpinnerVisibility, isDismissableByClickingOutside,
                isDismissable, isShown);
    }
}
