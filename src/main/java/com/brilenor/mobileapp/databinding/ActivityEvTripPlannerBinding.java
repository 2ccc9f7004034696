/*
 * Holds references to the views of the EV trip planner screen, including two nested bindings for
 * included layouts. It declares three bindable models: a map animation model, a progress-bar view
 * model and the trip planner view model. The constructor passes the superclass arguments on and
 * stores each view. It registers each nested binding with this one right after storing it. The
 * setters are abstract and leave the effect of a new model to the subclass.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.brilenor.mobileapp.find.tripplanner.EvTripPlannerMapAnimationModel;
import com.brilenor.mobileapp.find.tripplanner.EvTripPlannerViewModel;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.sothree.slidinguppanel.SlidingUpPanelLayout;

public abstract class ActivityEvTripPlannerBinding extends ViewDataBinding {
    @NonNull
    public final Button addAStop;

    @NonNull
    public final View bottomHorizontalDivider;

    /**
     * This is the binding of the included tray layout rather than a view; the tray's own views are
     * reached through it.
     */
    @NonNull
    public final EvTripPlannerTrayContentBinding dragView;

    @NonNull
    public final ConstraintLayout evSliderBottom;

    @NonNull
    public final FrameLayout evTripMapContainer;

    @NonNull
    public final ConstraintLayout evTripParentContainer;

    /**
     * Another nested binding, for the floating search layout, linked to this one in the
     * constructor.
     */
    @NonNull
    public final ViewFindFloatingTripPlannerSearchBinding floatingSearchTripPlanner;

    @NonNull
    public final ViewPager fragmentFindLandingPreviewPanelsViewPager;

    @NonNull
    public final Guideline guidelineLeftBottom;

    @NonNull
    public final Guideline guidelineRightBottom;

    @NonNull
    public final Button saveTripPlanButton;

    /**
     * The sliding-up panel layout from the slidinguppanel library.
     */
    @NonNull
    public final SlidingUpPanelLayout slidingLayout;

    /**
     * All three bindable fields are public and writable; direct assignment skips the abstract
     * setters.
     */
    @Bindable
    public EvTripPlannerMapAnimationModel mContainerAnimationModel;

    @Bindable
    public LottieProgressBarViewModel mProgressBarVM;

    @Bindable
    public EvTripPlannerViewModel mViewModel;

    /**
     * Views and nested bindings are stored as passed, with no null checks.
     */
    public ActivityEvTripPlannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                           Button addAStop, View bottomHorizontalDivider,
                                           EvTripPlannerTrayContentBinding dragView, ConstraintLayout evSliderBottom,
                                           FrameLayout evTripMapContainer, ConstraintLayout evTripParentContainer,
                                           ViewFindFloatingTripPlannerSearchBinding floatingSearchTripPlanner,
                                           ViewPager fragmentFindLandingPreviewPanelsViewPager,
                                           Guideline guidelineLeftBottom, Guideline guidelineRightBottom,
                                           Button saveTripPlanButton, SlidingUpPanelLayout slidingLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addAStop = addAStop;
        this.bottomHorizontalDivider = bottomHorizontalDivider;
        this.dragView = dragView;
        // Links the tray binding to this one as its containing binding, as ViewDataBinding does
        // for included layouts; it reads this.dragView, so it must follow the assignment above.
        setContainedBinding(this.dragView);
        this.evSliderBottom = evSliderBottom;
        this.evTripMapContainer = evTripMapContainer;
        this.evTripParentContainer = evTripParentContainer;
        this.floatingSearchTripPlanner = floatingSearchTripPlanner;
        // The same link for the floating search binding, again after its field is set.
        setContainedBinding(this.floatingSearchTripPlanner);
        this.fragmentFindLandingPreviewPanelsViewPager = fragmentFindLandingPreviewPanelsViewPager;
        this.guidelineLeftBottom = guidelineLeftBottom;
        this.guidelineRightBottom = guidelineRightBottom;
        this.saveTripPlanButton = saveTripPlanButton;
        this.slidingLayout = slidingLayout;
    }

    /**
     * Null is accepted; what the map animation model drives is up to the implementing subclass.
     */
    public abstract void setContainerAnimationModel(@Nullable EvTripPlannerMapAnimationModel containerAnimationModel);

    public abstract void setProgressBarVM(@Nullable LottieProgressBarViewModel progressBarVM);

    public abstract void setViewModel(@Nullable EvTripPlannerViewModel viewModel);
}
