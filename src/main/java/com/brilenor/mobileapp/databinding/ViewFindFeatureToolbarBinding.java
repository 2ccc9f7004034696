/*
 * Abstract binding for a toolbar layout that keeps the filters RecyclerView and the Toolbar handed
 * in at construction. It declares three variable setters that a concrete subclass implements.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.find.animations.toolbar.FindFeatureToolbarAnimationModel;
import com.brilenor.mobileapp.find.map.FindLandingViewModel;
import com.brilenor.mobileapp.find.toolbar.FindFeatureToolbarViewModel;

public abstract class ViewFindFeatureToolbarBinding extends ViewDataBinding {
    public final RecyclerView findFeatureFiltersBar;
    public final Toolbar findFeatureToolbar;
    public FindFeatureToolbarAnimationModel mAnimationModel;
    public FindLandingViewModel mFindLandingViewModel;
    public FindFeatureToolbarViewModel mViewModel;

    /**
     * _localFieldCount goes to ViewDataBinding and sets how many observables the subclass can
     * register; the two views are taken as given, without checks.
     */
    public ViewFindFeatureToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount
            , RecyclerView findFeatureFiltersBar
            , Toolbar findFeatureToolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.findFeatureFiltersBar = findFeatureFiltersBar;
        this.findFeatureToolbar = findFeatureToolbar;
    }
    public abstract void setAnimationModel(FindFeatureToolbarAnimationModel AnimationModel);
    public abstract void setFindLandingViewModel(FindLandingViewModel FindLandingViewModel);
    public abstract void setViewModel(FindFeatureToolbarViewModel ViewModel);
}
