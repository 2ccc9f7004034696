/*
 * Declares the abstract binding for the guard mode details screen. It holds final references to
 * fourteen views from the layout and two bindable view model slots. A concrete subclass must pass
 * every view to the constructor and implement both setters. Callers then reach the views through
 * the public fields, and getViewModel reads back only what has been stored in mViewModel.
 */
package com.melbevan.guardmode.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.melbevan.guardmode.ui.viewmodels.GuardModeDetailsViewModel;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;

public abstract class ActivityGuardModeDetailsBinding extends ViewDataBinding {

    /**
     * Public and not final, it starts null and nothing in this class assigns it. Unlike
     * mViewModel, it has no getter, so callers read the field directly.
     */
    @Bindable
    public LottieProgressBarViewModel mProgressViewModel;
    /**
     * Backing field for getViewModel. It gets a value only through the setViewModel implementation
     * or by direct assignment.
     */
    @Bindable
    public GuardModeDetailsViewModel mViewModel;
    /**
     * Nothing in the constructor checks for null, so the NonNull annotation on each view field is
     * only a promise to readers.
     */
    @NonNull
    public final TextView activityGuardModeDescription;
    @NonNull
    public final TextView activityGuardModeDescription1;
    @NonNull
    public final TextView activityGuardModeDescription2;
    @NonNull
    public final ImageView activityGuardModeDetailsImage;
    @NonNull
    public final Toolbar activityGuardModeDetailsToolbar;
    @NonNull
    public final View activityGuardModeDivider;
    @NonNull
    public final ConstraintLayout activityGuardModeScheduler;
    @NonNull
    public final View activityGuardModeSchedulerDivider;
    @NonNull
    public final TextView activityGuardModeSchedulerHeader;
    @NonNull
    public final ImageView activityGuardModeSchedulerIcon;
    @NonNull
    public final TextView activityGuardModeSchedulerText;
    @NonNull
    public final Switch activityGuardModeStatusSwitch;
    @NonNull
    public final TextView activityGuardModeStatusText;
    @NonNull
    public final CoordinatorLayout snackbarCoordinatorFragment;

    /**
     * Views arrive in field declaration order. Several share a type, such as the TextViews or the
     * two plain View dividers, so passing two of them in swapped order still compiles and binds
     * the wrong views.
     */
    public ActivityGuardModeDetailsBinding(Object _bindingComponent, View _root,
                                              int _localFieldCount, TextView activityGuardModeDescription,
                                              TextView activityGuardModeDescription1, TextView activityGuardModeDescription2,
                                              ImageView activityGuardModeDetailsImage, Toolbar activityGuardModeDetailsToolbar,
                                              View activityGuardModeDivider, ConstraintLayout activityGuardModeScheduler,
                                              View activityGuardModeSchedulerDivider, TextView activityGuardModeSchedulerHeader,
                                              ImageView activityGuardModeSchedulerIcon, TextView activityGuardModeSchedulerText,
                                              Switch activityGuardModeStatusSwitch, TextView activityGuardModeStatusText,
                                              CoordinatorLayout snackbarCoordinatorFragment) {
        // Java requires this call first. It hands ViewDataBinding the binding component, the root
        // view and the count of observable local fields it tracks.
        super(_bindingComponent, _root, _localFieldCount);
        // Each final field must be assigned exactly once here, or the class does not compile.
        this.activityGuardModeDescription = activityGuardModeDescription;
        this.activityGuardModeDescription1 = activityGuardModeDescription1;
        this.activityGuardModeDescription2 = activityGuardModeDescription2;
        this.activityGuardModeDetailsImage = activityGuardModeDetailsImage;
        this.activityGuardModeDetailsToolbar = activityGuardModeDetailsToolbar;
        this.activityGuardModeDivider = activityGuardModeDivider;
        this.activityGuardModeScheduler = activityGuardModeScheduler;
        this.activityGuardModeSchedulerDivider = activityGuardModeSchedulerDivider;
        this.activityGuardModeSchedulerHeader = activityGuardModeSchedulerHeader;
        this.activityGuardModeSchedulerIcon = activityGuardModeSchedulerIcon;
        this.activityGuardModeSchedulerText = activityGuardModeSchedulerText;
        this.activityGuardModeStatusSwitch = activityGuardModeStatusSwitch;
        this.activityGuardModeStatusText = activityGuardModeStatusText;
        this.snackbarCoordinatorFragment = snackbarCoordinatorFragment;
    }

    /**
     * getViewModel reflects the argument only if the implementation stores it in mViewModel.
     */
    public abstract void setViewModel(@Nullable GuardModeDetailsViewModel viewModel);

    @Nullable
    public GuardModeDetailsViewModel getViewModel() {
        // Null until a view model has been placed in the field.
        return mViewModel;
    }

    public abstract void setProgressViewModel(
            @Nullable LottieProgressBarViewModel lottieProgressBarViewModel);

}
