/*
 * Declares the binding type for the enhanced service history details layout. It exposes the
 * layout's ten views as final fields and holds the two bindable variables. Subclasses must
 * implement the setters so that assigning a variable leads to a rebind.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.servicehistory.ServiceHistoryEnhancedDetailsViewModel;

/**
 * Callers hold this abstract type; the bindings array and the dirty-flag handling live in the
 * implementing subclass.
 */
public abstract class ActivityServiceHistoryEnhancedDetailsBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView createdUpdatedDate;
    @NonNull
    public final AppCompatTextView dealerOwnerNotes;
    @NonNull
    public final Guideline guidelineLeft;
    @NonNull
    public final Guideline guidelineRight;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final AppCompatTextView serviceHistoryDeleteButton;
    @NonNull
    public final AppCompatButton serviceHistoryEditButton;
    @NonNull
    public final AppCompatTextView serviceHistoryHeader;
    @NonNull
    public final Toolbar serviceHistoryToolbar;
    @NonNull
    public final AppCompatTextView serviceHistoryType;
    /**
     * Progress bar state. The implementation forwards it into the included progress bar binding.
     */
    @Bindable
    public LottieProgressBarViewModel mProgressViewModel;
    /**
     * Screen state that supplies labels, visibility flags, the list adapter and click handlers.
     */
    @Bindable
    public ServiceHistoryEnhancedDetailsViewModel mVm;
    /**
     * The caller passes views already looked up from the layout, along with the number of
     * observable slots it will watch. Each view is stored once and never reassigned.
     */
    public ActivityServiceHistoryEnhancedDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
            , AppCompatTextView createdUpdatedDate
            , AppCompatTextView dealerOwnerNotes
            , Guideline guidelineLeft
            , Guideline guidelineRight
            , RecyclerView recyclerView
            , AppCompatTextView serviceHistoryDeleteButton
            , AppCompatButton serviceHistoryEditButton
            , AppCompatTextView serviceHistoryHeader
            , Toolbar serviceHistoryToolbar
            , AppCompatTextView serviceHistoryType
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.createdUpdatedDate = createdUpdatedDate;
        this.dealerOwnerNotes = dealerOwnerNotes;
        this.guidelineLeft = guidelineLeft;
        this.guidelineRight = guidelineRight;
        this.recyclerView = recyclerView;
        this.serviceHistoryDeleteButton = serviceHistoryDeleteButton;
        this.serviceHistoryEditButton = serviceHistoryEditButton;
        this.serviceHistoryHeader = serviceHistoryHeader;
        this.serviceHistoryToolbar = serviceHistoryToolbar;
        this.serviceHistoryType = serviceHistoryType;
    }

    /**
     * Implementations store the value, mark it dirty and request a rebind; null is accepted.
     */
    public abstract void setProgressViewModel(@Nullable LottieProgressBarViewModel ProgressViewModel);

    /**
     * Implementations follow the same contract as setProgressViewModel.
     */
    public abstract void setVm(@Nullable ServiceHistoryEnhancedDetailsViewModel Vm);
}
