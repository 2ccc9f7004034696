/*
 * Declares the view fields and view-model slot of a hide-personal-info instruction screen's
 * binding: a dismiss button, left and right guidelines, zoom and swipe images, and title, zoom and
 * swipe instruction texts.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.servicehistory.HidePersonalInfoViewModel;

/**
 * A subclass fills these eight fields once in its constructor and supplies setViewModel.
 */
public abstract class ActivityHidePersonalInfoBinding extends ViewDataBinding {
    @NonNull
    public final Button dismissCta;
    @NonNull
    public final Guideline guidelineLeft;
    @NonNull
    public final Guideline guidelineRight;
    @NonNull
    public final ImageView imageViewSwipe;
    @NonNull
    public final ImageView imageViewZoom;
    @NonNull
    public final TextView instructionSwipe;
    @NonNull
    public final TextView instructionTitle;
    @NonNull
    public final TextView instructionZoom;
    // variables
    @Nullable
    public HidePersonalInfoViewModel mViewModel;
    /**
     * The views are passed in the order declared here, which differs from their slot order in the
     * layout array.
     */
    public ActivityHidePersonalInfoBinding(Object bindingComponent, View root, int localFieldCount
        , Button dismissCta
        , Guideline guidelineLeft
        , Guideline guidelineRight
        , ImageView imageViewSwipe
        , ImageView imageViewZoom
        , TextView instructionSwipe
        , TextView instructionTitle
        , TextView instructionZoom
        ) {
        // localFieldCount goes straight to ViewDataBinding; the subclass passes 0.
        super(bindingComponent, root, localFieldCount);
        this.dismissCta = dismissCta;
        this.guidelineLeft = guidelineLeft;
        this.guidelineRight = guidelineRight;
        this.imageViewSwipe = imageViewSwipe;
        this.imageViewZoom = imageViewZoom;
        this.instructionSwipe = instructionSwipe;
        this.instructionTitle = instructionTitle;
        this.instructionZoom = instructionZoom;
    }
    /**
     * The implementation stores the view model; the dismiss button resolves it only when clicked.
     */
    public abstract void setViewModel(@Nullable HidePersonalInfoViewModel ViewModel);

}
