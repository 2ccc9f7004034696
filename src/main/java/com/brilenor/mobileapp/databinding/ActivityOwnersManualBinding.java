/*
 * Abstract binding base for an owner's manual list screen. It holds references to a title, an
 * error text, a RecyclerView, a toolbar and two guidelines, plus two bindable model slots. A
 * concrete subclass supplies the views through the constructor and implements both setters, which
 * decide how a new model reaches the views.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.move.OwnerManualViewModel;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;

public abstract class ActivityOwnersManualBinding extends ViewDataBinding {

    /**
     * Neither model field is assigned here. Both stay null until a subclass setter stores one, and
     * each can be set without the other.
     */
    @Bindable
    public LottieProgressBarViewModel mProgressBarVM;
    @Bindable
    public OwnerManualViewModel mViewModel;
    @NonNull
    public final Guideline guidelineLeft;
    @NonNull
    public final Guideline guidelineRight;
    @NonNull
    public final TextView ownersManualError;
    @NonNull
    public final RecyclerView ownersManualRecyclerview;
    @NonNull
    public final TextView ownersManualTitle;
    @NonNull
    public final Toolbar toolbar;

    /**
     * Stores the views exactly as passed, in parameter order. The error and title arguments are
     * both TextViews, so swapping them would compile yet wire the wrong views.
     */
    public ActivityOwnersManualBinding(Object bindingComponent, View root, int localFieldCount, Guideline guidelineLeft, Guideline guidelineRight, TextView ownersManualError, RecyclerView ownersManualRecyclerview, TextView ownersManualTitle, Toolbar toolbar) {
        super(bindingComponent, root, localFieldCount);
        this.guidelineLeft = guidelineLeft;
        this.guidelineRight = guidelineRight;
        this.ownersManualError = ownersManualError;
        this.ownersManualRecyclerview = ownersManualRecyclerview;
        this.ownersManualTitle = ownersManualTitle;
        this.toolbar = toolbar;
    }

    public abstract void setProgressBarVM(@Nullable LottieProgressBarViewModel lottieProgressBarViewModel);

    public abstract void setViewModel(@Nullable OwnerManualViewModel ownerManualViewModel);
}
