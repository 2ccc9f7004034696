/*
 * Defines the abstract binding for the collision date and location screen. It holds two nested
 * bindings (date/time and location snapshot), two guidelines and the current view model. The
 * constructor stores each reference and registers both nested bindings with setContainedBinding,
 * which makes this binding their container.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.fnol.CollectSceneDateLocationViewModel;

public abstract class FragmentDateLocationInfoBinding extends ViewDataBinding {

    public final CollectSceneDateTimeViewBinding collisionDateTime;

    public final CollectSceneLocationSnapshotViewBinding collisionLocationSnapshot;

    public final Guideline guidelineLeft;

    public final Guideline guidelineRight;

    /**
     * A subclass stores the current view model here through setViewModel.
     */
    public CollectSceneDateLocationViewModel mViewModel;

    public FragmentDateLocationInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CollectSceneDateTimeViewBinding collisionDateTime,
         CollectSceneLocationSnapshotViewBinding collisionLocationSnapshot,
        Guideline guidelineLeft, Guideline guidelineRight) {
        super(_bindingComponent, _root, _localFieldCount);
        this.collisionDateTime = collisionDateTime;
        // Each nested binding is registered right after it is stored, so both are linked to this
        // binding as their container.
        setContainedBinding(this.collisionDateTime);
        this.collisionLocationSnapshot = collisionLocationSnapshot;
        setContainedBinding(this.collisionLocationSnapshot);
        this.guidelineLeft = guidelineLeft;
        this.guidelineRight = guidelineRight;
    }

    public abstract void setViewModel(CollectSceneDateLocationViewModel viewModel);

}
