/*
 * Declares the typed view fields for the how-to-remove-keys screen and a bindable slot for a
 * PaakHowToRemoveKeysViewModel. A subclass constructor passes in every view, already cast, and
 * this constructor stores each one in a final field. Callers can then reach the views through
 * these fields without looking them up. The subclass also has to supply setViewModel, which is
 * abstract here.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.paak.PaakHowToRemoveKeysViewModel;

public abstract class ActivityPaakHowToRemoveKeysBinding extends ViewDataBinding {

    @NonNull
    public final View bottomBar;
    @NonNull
    public final Button callConciergeButton;
    @NonNull
    public final ScrollView createAccountScrollview;
    @NonNull
    public final Guideline guidelineLeft;
    @NonNull
    public final Guideline guidelineRight;
    @NonNull
    public final TextView howToRemoveDescription1;
    @NonNull
    public final View howToRemoveDescription1Line;
    @NonNull
    public final TextView howToRemoveDescription2;
    @NonNull
    public final TextView howToRemoveDescription3;
    @NonNull
    public final TextView howToRemoveKeyDescription;
    @NonNull
    public final TextView howToRemoveKeyHeaderText;
    @NonNull
    public final TextView howToRemoveSubheader1;
    @NonNull
    public final TextView howToRemoveSubheader2;
    @NonNull
    public final TextView howToRemoveSubheader3;
    @NonNull
    public final Button resetEducationOkButton;
    @NonNull
    public final View resetEducationOkButtonLine;
    @NonNull
    public final Toolbar toolbar;
    @Bindable
    public PaakHowToRemoveKeysViewModel mViewModel;

    /**
     * _localFieldCount goes straight to ViewDataBinding, and
     * ActivityPaakHowToRemoveKeysBindingImpl passes 0 for it. The view arguments are positional,
     * so adding a view means changing both this signature and the subclass call that casts
     * bindings entries into it. Each view is stored as given, with no null check.
     */
    public ActivityPaakHowToRemoveKeysBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View bottomBar, Button callConciergeButton, ScrollView createAccountScrollview,
        Guideline guidelineLeft, Guideline guidelineRight, TextView howToRemoveDescription1,
        View howToRemoveDescription1Line, TextView howToRemoveDescription2,
        TextView howToRemoveDescription3, TextView howToRemoveKeyDescription,
        TextView howToRemoveKeyHeaderText, TextView howToRemoveSubheader1,
        TextView howToRemoveSubheader2, TextView howToRemoveSubheader3,
        Button resetEducationOkButton, View resetEducationOkButtonLine, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomBar = bottomBar;
        this.callConciergeButton = callConciergeButton;
        this.createAccountScrollview = createAccountScrollview;
        this.guidelineLeft = guidelineLeft;
        this.guidelineRight = guidelineRight;
        this.howToRemoveDescription1 = howToRemoveDescription1;
        this.howToRemoveDescription1Line = howToRemoveDescription1Line;
        this.howToRemoveDescription2 = howToRemoveDescription2;
        this.howToRemoveDescription3 = howToRemoveDescription3;
        this.howToRemoveKeyDescription = howToRemoveKeyDescription;
        this.howToRemoveKeyHeaderText = howToRemoveKeyHeaderText;
        this.howToRemoveSubheader1 = howToRemoveSubheader1;
        this.howToRemoveSubheader2 = howToRemoveSubheader2;
        this.howToRemoveSubheader3 = howToRemoveSubheader3;
        this.resetEducationOkButton = resetEducationOkButton;
        this.resetEducationOkButtonLine = resetEducationOkButtonLine;
        this.toolbar = toolbar;
    }

    /**
     * ActivityPaakHowToRemoveKeysBindingImpl implements this by storing the model, raising its
     * dirty bit, notifying property 180 and requesting a rebind. A null model is permitted.
     */
    public abstract void setViewModel(@Nullable PaakHowToRemoveKeysViewModel ViewModel);

}
