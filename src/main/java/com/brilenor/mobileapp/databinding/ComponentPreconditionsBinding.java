/*
 * Declares the views and the two view model slots of the preconditions binding.
 * mOtaComponentPreconditionsViewModel drives the caret icon and the descriptions, while mViewModel
 * decides whether the section can be expanded. The constructor only stores the views it is given;
 * ComponentPreconditionsBindingImpl implements both setters and the binding logic.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.mmota.OtaComponentPreconditionsViewModel;
import com.brilenor.mobileapp.move.mmota.OtaDetailsViewModel;

public abstract class ComponentPreconditionsBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView caretUp;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineLeft;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineRight;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView preconditionsDescriptions;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView preconditionsHeader;
    // variables
    @Nullable
    public OtaComponentPreconditionsViewModel mOtaComponentPreconditionsViewModel;
    /**
     * Only its isContentOfUpdateExpandable value is read, and it gates whether the caret shows and
     * whether the caret and header take taps.
     */
    @Nullable
    public OtaDetailsViewModel mViewModel;

    /**
     * _localFieldCount goes to ViewDataBinding as the count of observable registration slots; the
     * implementation passes 2, one for each ObservableBoolean it watches.
     */
    public ComponentPreconditionsBinding(@Nullable java.lang.Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView caretUp, androidx.constraintlayout.widget.Guideline guidelineLeft
        , androidx.constraintlayout.widget.Guideline guidelineRight, androidx.appcompat.widget.AppCompatTextView preconditionsDescriptions
        , androidx.appcompat.widget.AppCompatTextView preconditionsHeader) {
        super(_bindingComponent, _root, _localFieldCount);

        this.caretUp = caretUp;
        this.guidelineLeft = guidelineLeft;
        this.guidelineRight = guidelineRight;
        this.preconditionsDescriptions = preconditionsDescriptions;
        this.preconditionsHeader = preconditionsHeader;
    }

    /**
     * The implementation stores the model and requests a rebind; setVariable routes variable id
     * 118 here and id 180 to setViewModel.
     */
    public abstract void setOtaComponentPreconditionsViewModel(@Nullable OtaComponentPreconditionsViewModel OtaComponentPreconditionsViewModel);
    public abstract void setViewModel(@Nullable OtaDetailsViewModel ViewModel);
}
