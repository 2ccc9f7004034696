/*
 * Event describing a dialog to show, set through chained setters after build(emitter). The int
 * fields use -1 to mean "not set", and the has* methods turn that and null or empty lists into yes
 * or no answers for whoever builds the dialog. A dialog can carry a plain button list, a
 * single-choice radio list, a multi-choice checkbox list, a text title, a body, buttons and click
 * listeners.
 */
package com.brilenor.mobileapp.shared.events;

import android.content.DialogInterface;
import android.text.TextUtils;

import java.util.List;

public class DialogEvent extends BaseUnboundViewEvent {

    public List<Integer> dialogList;
    public List<CharSequence> dialogSingleChoiceList;
    public List<CharSequence> dialogMultiChoiceList;
    /**
     * -1 is the "not set" value for every int field here; hasBody, hasInput and the button checks
     * compare against it.
     */
    public int dialogTitle = -1;
    public int dialogBody = -1;
    public String dialogStringTitle = null;
    public int dialogInput = -1;
    public int dialogInputType = -1;
    public int positiveButton = -1;
    public int negativeButton = -1;
    /**
     * Index of the radio option chosen at first, starting at the first item; it is a plain index,
     * not compared against -1.
     */
    public int currentRadioGroupOption = 0;
    /**
     * Cancelable unless cancelable(false) is called.
     */
    public boolean cancelable = true;
    public DialogInterface.OnClickListener onClickListener;
    public DialogInterface.OnMultiChoiceClickListener onMultiChoiceClickListener;
    public OnClickInputListener onClickInputListener;

    public DialogEvent(Object emitter) {
        this.emitter = emitter;
    }

    public static DialogEvent build(Object emitter) {
        return new DialogEvent(emitter);
    }

    public DialogEvent buttonList(List<Integer> dialogList) {
        this.dialogList = dialogList;
        return this;
    }

    public DialogEvent radioGroupList(List<CharSequence> dialogSingleChoiceList) {
        this.dialogSingleChoiceList = dialogSingleChoiceList;
        return this;
    }

    public DialogEvent checkboxList(List<CharSequence> dialogMultiChoiceList) {
        this.dialogMultiChoiceList = dialogMultiChoiceList;
        return this;
    }

    public DialogEvent setCurrentRadioGroupOption(int currentRadioGroupOption) {
        this.currentRadioGroupOption = currentRadioGroupOption;
        return this;
    }

    public DialogEvent dialogTitle(int dialogTitle) {
        this.dialogTitle = dialogTitle;
        return this;
    }

    public DialogEvent dialogBody(int dialogBody) {
        this.dialogBody = dialogBody;
        return this;
    }

    public DialogEvent dialogStringTitle(String dialogStringTitle) {
        this.dialogStringTitle = dialogStringTitle;
        return this;
    }

    public DialogEvent positiveButton(int positiveButton) {
        this.positiveButton = positiveButton;
        return this;
    }

    public DialogEvent negativeButton(int negativeButton) {
        this.negativeButton = negativeButton;
        return this;
    }

    public DialogEvent cancelable(boolean cancelable) {
        this.cancelable = cancelable;
        return this;
    }

    public DialogEvent onClickListener(DialogInterface.OnClickListener listener) {
        this.onClickListener = listener;
        return this;
    }

    public DialogEvent onMultiChoiceClickListener(DialogInterface.OnMultiChoiceClickListener listener) {
        this.onMultiChoiceClickListener = listener;
        return this;
    }

    /**
     * True once positiveButton is given anything other than -1.
     */
    public boolean hasPositiveButton() {
        return -1 != positiveButton;
    }

    /**
     * Needs both buttons; for example, setting only positiveButton makes hasPositiveButton true
     * and this false.
     */
    public boolean hasPositiveNegativeButtons() {
        return (-1 != positiveButton) && (-1 != negativeButton);
    }

    public boolean isCancelable() { return cancelable; }

    public List<Integer> getDialogList() {
        return dialogList;
    }

    public List<CharSequence> getRadioGroupList() { return dialogSingleChoiceList; }

    public List<CharSequence> getCheckboxList() { return dialogMultiChoiceList; }

    /**
     * False for a null list and for an empty one, so an empty list counts the same as none. The
     * radio and checkbox checks below follow the same rule.
     */
    public boolean hasList() {
        return dialogList != null && dialogList.size() > 0;
    }

    public boolean hasRadioGroupList() { return dialogSingleChoiceList != null && dialogSingleChoiceList.size() > 0; }

    public boolean hasCheckboxList() { return dialogMultiChoiceList != null && dialogMultiChoiceList.size() > 0; }

    public boolean hasBody() {
        return dialogBody != -1;
    }

    /**
     * TextUtils.isEmpty is true for null and for a zero-length string, so either counts as no
     * string title.
     */
    public boolean hasStringTitle() {
        return !TextUtils.isEmpty(dialogStringTitle);
    }

    public int getDialogTitle() {
        return dialogTitle;
    }

    public int getDialogBody() {
        return dialogBody;
    }

    public String getDialogStringTitle() {
        return dialogStringTitle;
    }

    public int getPositiveButton() {
        return positiveButton;
    }

    public int getNegativeButton() {
        return negativeButton;
    }

    public DialogInterface.OnClickListener getOnClickListener() { return onClickListener; }

    public int getCurrentRadioGroupOption() { return currentRadioGroupOption; }

    /**
     * Returns dialogInput, the same field that hasInput tests against -1.
     */
    public int getDialogInputHint() {
        return dialogInput;
    }

    public int getDialogInputType() {
        return dialogInputType;
    }

    public OnClickInputListener getOnClickInputListener() { return onClickInputListener; }

    public DialogInterface.OnMultiChoiceClickListener getOnMultiChoiceClickListener() { return onMultiChoiceClickListener; }

    public boolean hasInput() {
        return dialogInput != -1;
    }

    /**
     * Extends OnClickListener, so an implementer must provide both the ordinary onClick and
     * onClickInput, which also receives the entered text.
     */
    public interface OnClickInputListener extends DialogInterface.OnClickListener {
        void onClickInput(DialogInterface dialog, int which, String input);
    }

}
