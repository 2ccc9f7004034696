package com.brilenor.mobileapp.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.find.tripplanner.pastandupcomingtrips.EvTripPlannerTripsListViewModel;

public abstract class ActivityEvTripplannerPastAndPresentTripBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout buttonsConstraintLayout;
    @NonNull
    public final android.widget.Button createNewTripPlan;
    @NonNull
    public final android.widget.FrameLayout evtripListFragmentLayout;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineLeftVertical;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineRightVertical;
    @NonNull
    public final android.widget.Button saveTripName;
    public com.brilenor.mobileapp.shared.LottieProgressBarViewModel mProgressBarVM;
    @NonNull
    public final EvTripPlannerToolbarComponentBinding toolbarComponent;
    public EvTripPlannerTripsListViewModel mViewModel;


    public ActivityEvTripplannerPastAndPresentTripBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout buttonsConstraintLayout,
        android.widget.Button createNewTripPlan, android.widget.FrameLayout evtripListFragmentLayout, androidx.constraintlayout.widget.Guideline guidelineLeftVertical,
        androidx.constraintlayout.widget.Guideline guidelineRightVertical, android.widget.Button saveTripName, EvTripPlannerToolbarComponentBinding toolbarComponent
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonsConstraintLayout = buttonsConstraintLayout;
        this.createNewTripPlan = createNewTripPlan;
        this.evtripListFragmentLayout = evtripListFragmentLayout;
        this.guidelineLeftVertical = guidelineLeftVertical;
        this.guidelineRightVertical = guidelineRightVertical;
        this.saveTripName = saveTripName;
        this.toolbarComponent = toolbarComponent;
        setContainedBinding(this.toolbarComponent);
    }

        public abstract void setProgressBarVM(@Nullable com.brilenor.mobileapp.shared.LottieProgressBarViewModel ProgressBarVM);

        public abstract void setViewModel(@Nullable EvTripPlannerTripsListViewModel ViewModel);


}
