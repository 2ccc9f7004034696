/*
 * Holds typed references to a scene-information screen's views: a toolbar, a review button, a
 * fragment container, two guidelines, two constraint layouts and the date, photos, police, vehicle
 * and witness buttons, plus a bindable view model slot. A concrete subclass supplies the views
 * through the constructor and implements setViewModel. Each view field is final and set once, so
 * the references never change after construction.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.fnol.AccidentAssistanceCollectSceneViewModel;

public abstract class ActivityCollectSceneInfoBinding extends ViewDataBinding {
    @NonNull
    public final TextView collectSceneInfoReviewButton;
    @NonNull
    public final Toolbar collectSceneInfoToolbar;
    @NonNull
    public final Button date;
    @NonNull
    public final FrameLayout fragmentContainer;
    @NonNull
    public final Guideline innerGuidelineLeft;
    @NonNull
    public final Guideline innerGuidelineRight;
    @NonNull
    public final Button photos;
    @NonNull
    public final Button police;
    @NonNull
    public final ConstraintLayout tablayout;
    @NonNull
    public final ConstraintLayout toolbarLayout;
    @NonNull
    public final Button vehicle;
    @NonNull
    public final Button witness;
    /**
     * Marked Bindable so changes to this slot can be announced; the subclass writes it in
     * setViewModel.
     */
    @Bindable
    public AccidentAssistanceCollectSceneViewModel mViewModel;

    /**
     * The subclass must pass views in exactly this parameter order, since each is stored in the
     * field of the same name.
     */
    public ActivityCollectSceneInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView collectSceneInfoReviewButton
        , Toolbar collectSceneInfoToolbar
        , Button date
        , FrameLayout fragmentContainer
        , Guideline innerGuidelineLeft
        , Guideline innerGuidelineRight
        , Button photos
        , Button police
        , ConstraintLayout tablayout
        , ConstraintLayout toolbarLayout
        , Button vehicle
        , Button witness
    ) {
        // _localFieldCount tells the base class how many observable slots the subclass will
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.collectSceneInfoReviewButton = collectSceneInfoReviewButton;
        this.collectSceneInfoToolbar = collectSceneInfoToolbar;
        this.date = date;
        this.fragmentContainer = fragmentContainer;
        this.innerGuidelineLeft = innerGuidelineLeft;
        this.innerGuidelineRight = innerGuidelineRight;
        this.photos = photos;
        this.police = police;
        this.tablayout = tablayout;
        this.toolbarLayout = toolbarLayout;
        this.vehicle = vehicle;
        this.witness = witness;
    }

    /**
     * The subclass stores the view model and schedules a rebind; null is allowed.
     */
    public abstract void setViewModel(@Nullable AccidentAssistanceCollectSceneViewModel viewModel);

}
