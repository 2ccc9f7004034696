/*
 * Abstract binding for a journey pill graph: it exposes ten ImageView pills from the inflated
 * layout and two bindable int variables, colour and number. The concrete subclass implements
 * setColour and setNumber and decides how those values reach the pills. Nothing in this class
 * reads them.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ComponentJourneyPillGraphBinding extends ViewDataBinding {

    @NonNull
    public final ImageView journeysGraphPill1;

    @NonNull
    public final ImageView journeysGraphPill10;

    @NonNull
    public final ImageView journeysGraphPill2;

    @NonNull
    public final ImageView journeysGraphPill3;

    @NonNull
    public final ImageView journeysGraphPill4;

    @NonNull
    public final ImageView journeysGraphPill5;

    @NonNull
    public final ImageView journeysGraphPill6;

    @NonNull
    public final ImageView journeysGraphPill7;

    @NonNull
    public final ImageView journeysGraphPill8;

    @NonNull
    public final ImageView journeysGraphPill9;

    /**
     * Both ints start at 0 until a setter runs, so they can never be null.
     */
    @Bindable
    public int mColour;

    @Bindable
    public int mNumber;

    /**
     * The pills arrive in this class's field order, with pill 10 right after pill 1, so the
     * subclass must pass them in that sequence rather than in numeric order.
     */
    public ComponentJourneyPillGraphBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                               ImageView journeysGraphPill1, ImageView journeysGraphPill10,
                                               ImageView journeysGraphPill2, ImageView journeysGraphPill3,
                                               ImageView journeysGraphPill4, ImageView journeysGraphPill5,
                                               ImageView journeysGraphPill6, ImageView journeysGraphPill7,
                                               ImageView journeysGraphPill8, ImageView journeysGraphPill9) {
        super(_bindingComponent, _root, _localFieldCount);
        this.journeysGraphPill1 = journeysGraphPill1;
        this.journeysGraphPill10 = journeysGraphPill10;
        this.journeysGraphPill2 = journeysGraphPill2;
        this.journeysGraphPill3 = journeysGraphPill3;
        this.journeysGraphPill4 = journeysGraphPill4;
        this.journeysGraphPill5 = journeysGraphPill5;
        this.journeysGraphPill6 = journeysGraphPill6;
        this.journeysGraphPill7 = journeysGraphPill7;
        this.journeysGraphPill8 = journeysGraphPill8;
        this.journeysGraphPill9 = journeysGraphPill9;
    }

    /**
     * The setters take primitive ints, so neither variable can be cleared with null the way the
     * object variables in the other bindings can.
     */
    public abstract void setColour(int colour);

    public abstract void setNumber(int number);

}
