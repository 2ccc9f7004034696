/*
 * Describes a single-choice dialog through an int title, a list of Integer option values, a
 * default option and a RadioGroupDialogListener. Getters read the public fields, and fluent
 * setters named after each field, plus dialogListener for the listener, return this for chaining
 * after build(emitter).
 */
package com.brilenor.mobileapp.shared.events;

import com.brilenor.mobileapp.shared.RadioGroupDialogListener;

import java.util.List;

public class RadioGroupDialogEvent extends BaseUnboundViewEvent {
    public int title; //pass in string resources as ids
    public List<Integer> radioGroupStrings;
    /**
     * A plain int that starts at 0; nothing here checks it against the size of radioGroupStrings,
     * so an out-of-range value is kept as given.
     */
    public int defaultOption;
    public RadioGroupDialogListener listener;

    public RadioGroupDialogEvent(Object emitter) {
        this.emitter = emitter;
    }

    public static RadioGroupDialogEvent build(Object emitter) {
        return new RadioGroupDialogEvent(emitter);
    }

    public int getTitle() {
        return title;
    }

    public List<Integer> getRadioGroupStrings() {
        return radioGroupStrings;
    }

    public int getDefaultOption() {
        return defaultOption;
    }

    public RadioGroupDialogListener getListener() {
        return listener;
    }

    public RadioGroupDialogEvent title(int title) {
        this.title = title;
        return this;
    }

    public RadioGroupDialogEvent radioGroupStrings(List<Integer> radioGroupStrings) {
        this.radioGroupStrings = radioGroupStrings;
        return this;
    }

    public RadioGroupDialogEvent defaultOption(int defaultOption) {
        this.defaultOption = defaultOption;
        return this;
    }

    /**
     * Named dialogListener, yet it writes the listener field that getListener returns.
     */
    public RadioGroupDialogEvent dialogListener(RadioGroupDialogListener listener) {
        this.listener = listener;
        return this;
    }
}
