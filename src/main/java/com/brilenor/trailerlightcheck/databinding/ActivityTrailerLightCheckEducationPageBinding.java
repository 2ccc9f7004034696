/*
 * Declares the abstract data binding for the trailer light check education page. It holds non-null
 * references to the two guidelines, the education RecyclerView and the toolbar, plus the bindable
 * view model. Subclasses implement setViewModel to store the model and schedule a rebind.
 * getViewModel returns whatever was last stored, which may be null.
 */
package com.brilenor.trailerlightcheck.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.trailerlightcheck.views.TrailerLightCheckEducationViewModel;

public abstract class ActivityTrailerLightCheckEducationPageBinding extends ViewDataBinding {
    @NonNull
    public final Guideline guidelineLeft;
    @NonNull
    public final Guideline guidelineRight;
    @NonNull
    public final RecyclerView tlcEducationList;
    @NonNull
    public final Toolbar tlcEducationToolbar;
    @Bindable
    public TrailerLightCheckEducationViewModel mViewModel;

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields the subclass may watch.
     * The view arguments are stored as given.
     */
    public ActivityTrailerLightCheckEducationPageBinding(Object _bindingComponent, View _root, int _localFieldCount, Guideline guidelineLeft, Guideline guidelineRight, RecyclerView tlcEducationList, Toolbar tlcEducationToolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guidelineLeft = guidelineLeft;
        this.guidelineRight = guidelineRight;
        this.tlcEducationList = tlcEducationList;
        this.tlcEducationToolbar = tlcEducationToolbar;
    }

    public abstract void setViewModel(@Nullable TrailerLightCheckEducationViewModel viewModel);

    @Nullable
    public TrailerLightCheckEducationViewModel getViewModel() {
        return mViewModel;
    }
}
