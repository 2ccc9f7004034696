package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.brilenor.core.databinding.ComponentLottieProgressBarCommonBinding;
import com.brilenor.mobileapp.find.tripplanner.EvTripPlannerMapAnimationModel;
import com.brilenor.mobileapp.find.tripplanner.EvTripPlannerViewModel;
import com.brilenor.mobileapp.generated.callback.OnClickListener;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.lincoln.lincolnway.R;
import com.sothree.slidinguppanel.SlidingUpPanelLayout;

/**
 * The EV trip planner: the floating search and the tray (inside the sliding panel) are included
 * layouts bound to the view model; add a stop (callback 1) opens the place search. The progress
 * view model goes to the included progress bar.
 */
public class ActivityEvTripPlannerBindingImpl extends ActivityEvTripPlannerBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, new String[] {"view_find_floating_trip_planner_search", "component_lottie_progress_bar_common"},
                new int[] {3, 5},
                new int[] {R.layout.view_find_floating_trip_planner_search, R.layout.component_lottie_progress_bar_common});
        sIncludes.setIncludes(1, new String[] {"ev_trip_planner_tray_content"}, new int[] {2},
                new int[] {R.layout.ev_trip_planner_tray_content});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bottom_horizontal_divider, 6);
        sViewsWithIds.put(R.id.ev_slider_bottom, 7);
        sViewsWithIds.put(R.id.ev_trip_map_container, 8);
        sViewsWithIds.put(R.id.ev_trip_parent_container, 9);
        sViewsWithIds.put(R.id.fragment_find_landing_preview_panels_view_pager, 10);
        sViewsWithIds.put(R.id.guideline_left_bottom, 11);
        sViewsWithIds.put(R.id.guideline_right_bottom, 12);
        sViewsWithIds.put(R.id.save_trip_plan_button, 13);
    }
    @NonNull
    public final ComponentLottieProgressBarCommonBinding mboundView01;
    public final android.view.View.OnClickListener mCallback1;
    public boolean mDirty = true;

    public ActivityEvTripPlannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    public ActivityEvTripPlannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (Button) bindings[4], (View) bindings[6], (EvTripPlannerTrayContentBinding) bindings[2],
                (ConstraintLayout) bindings[7], (FrameLayout) bindings[8], (ConstraintLayout) bindings[9],
                (ViewFindFloatingTripPlannerSearchBinding) bindings[3], (ViewPager) bindings[10],
                (Guideline) bindings[11], (Guideline) bindings[12], (Button) bindings[13],
                (SlidingUpPanelLayout) bindings[1]);
        ((View) bindings[0]).setTag(null);
        this.slidingLayout.setTag(null);
        this.addAStop.setTag(null);
        this.mboundView01 = (ComponentLottieProgressBarCommonBinding) bindings[5];
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    private ViewDataBinding[] contained() {
        return new ViewDataBinding[] {dragView, floatingSearchTripPlanner, mboundView01};
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirty = true;
        }
        for (ViewDataBinding binding : contained()) {
            binding.invalidateAll();
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirty) {
                return true;
            }
        }
        for (ViewDataBinding binding : contained()) {
            if (binding.hasPendingBindings()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (com.lincoln.lincolnway.BR.containerAnimationModel == variableId) {
            setContainerAnimationModel((EvTripPlannerMapAnimationModel) variable);
        } else if (com.lincoln.lincolnway.BR.progressBarVM == variableId) {
            setProgressBarVM((LottieProgressBarViewModel) variable);
        } else if (com.lincoln.lincolnway.BR.viewModel == variableId) {
            setViewModel((EvTripPlannerViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setContainerAnimationModel(@Nullable EvTripPlannerMapAnimationModel containerAnimationModel) {
        this.mContainerAnimationModel = containerAnimationModel;
        notifyPropertyChanged(com.lincoln.lincolnway.BR.containerAnimationModel);
    }

    @Override
    public void setProgressBarVM(@Nullable LottieProgressBarViewModel progressBarVM) {
        this.mProgressBarVM = progressBarVM;
        notifyPropertyChanged(com.lincoln.lincolnway.BR.progressBarVM);
        invalidateAll();
    }

    @Override
    public void setViewModel(@Nullable EvTripPlannerViewModel viewModel) {
        this.mViewModel = viewModel;
        notifyPropertyChanged(com.lincoln.lincolnway.BR.viewModel);
        invalidateAll();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        for (ViewDataBinding binding : contained()) {
            binding.setLifecycleOwner(lifecycleOwner);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        boolean dirty;
        synchronized (this) {
            dirty = mDirty;
            mDirty = false;
        }
        if (dirty) {
            EvTripPlannerViewModel viewModel = mViewModel;
            this.addAStop.setOnClickListener(mCallback1);
            this.dragView.setViewModel(viewModel);
            this.floatingSearchTripPlanner.setViewModel(viewModel);
            this.mboundView01.setProgressViewModel(mProgressBarVM);
        }
        for (ViewDataBinding binding : contained()) {
            executeBindingsOn(binding);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        EvTripPlannerViewModel viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.addStopButtonClick();
        }
    }
}
