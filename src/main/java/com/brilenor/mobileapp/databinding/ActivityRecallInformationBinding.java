/*
 * Declares typed handles for the recall information layout: plain views such as the guidelines,
 * list and toolbar, plus the bindings of four included layouts for the phone dialog, call, find
 * and schedule-service dealer buttons. Five view model fields cover the screen itself and the
 * preferred-dealer buttons and visibility. They are set through abstract setters, which the
 * concrete subclass implements to store the value and schedule a rebind.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.move.recallfsainformation.RecallInformationViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerCallButtonsViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerFindButtonViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerScheduleServiceButtonViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerVisibilityManagerViewModel;

public abstract class ActivityRecallInformationBinding extends ViewDataBinding {

	/**
	 * These Component*Binding fields are bindings of included layouts, not single views; the
	 * constructor registers each one with setContainedBinding.
	 */
	public final ComponentPhoneNumbersDialogBinding componentPhoneDialog;
	public final Guideline guidelineLeft;
	public final Guideline guidelineRight;
	public final ComponentCallDealerBinding maintenanceScheduleCallButton;
	public final ComponentFindDealerBinding recallInfoFindDealer;
	public final RecyclerView recallInfoRecyclerview;
	public final ComponentScheduleServiceBinding recallInfoScheduleDealer;
	public final Toolbar toolbar;

    /**
     * Each of these is set through its abstract setter below, so that the subclass can mark its
     * dirty bit and schedule a rebind.
     */
    public RecallInformationViewModel mViewModel;
    public PreferredDealerFindButtonViewModel mFindButtonViewModel;
    public PreferredDealerVisibilityManagerViewModel mVisibilityViewModel;
    public PreferredDealerCallButtonsViewModel mCallButtonViewModel;
    public PreferredDealerScheduleServiceButtonViewModel mScheduleServiceButtonViewModel;

	public ActivityRecallInformationBinding(Object _bindingComponent, View _root, int _localFieldCount,
		ComponentPhoneNumbersDialogBinding componentPhoneDialog, Guideline guidelineLeft, Guideline guidelineRight,
		ComponentCallDealerBinding maintenanceScheduleCallButton, ComponentFindDealerBinding recallInfoFindDealer,
		RecyclerView recallInfoRecyclerview, ComponentScheduleServiceBinding recallInfoScheduleDealer,
		Toolbar toolbar) {
		super(_bindingComponent, _root, _localFieldCount);
		this.componentPhoneDialog = componentPhoneDialog;
		// Makes this binding the parent of the included binding, so the included binding's rebinds
		// are driven through this one; the guidelines, list and toolbar are plain views and need
		// no such call.
		setContainedBinding(this.componentPhoneDialog);
		this.guidelineLeft = guidelineLeft;
		this.guidelineRight = guidelineRight;
		this.maintenanceScheduleCallButton = maintenanceScheduleCallButton;
		setContainedBinding(this.maintenanceScheduleCallButton);
		this.recallInfoFindDealer = recallInfoFindDealer;
		setContainedBinding(this.recallInfoFindDealer);
		this.recallInfoRecyclerview = recallInfoRecyclerview;
		this.recallInfoScheduleDealer = recallInfoScheduleDealer;
		setContainedBinding(this.recallInfoScheduleDealer);
		this.toolbar = toolbar;
	}

	public abstract void setViewModel(RecallInformationViewModel viewModel);
	public abstract void setFindButtonViewModel(PreferredDealerFindButtonViewModel findButtonViewModel);
	public abstract void setVisibilityViewModel(PreferredDealerVisibilityManagerViewModel visibilityViewModel);
	public abstract void setCallButtonViewModel(PreferredDealerCallButtonsViewModel callButtonViewModel);
	public abstract void setScheduleServiceButtonViewModel(PreferredDealerScheduleServiceButtonViewModel scheduleServiceButtonViewModel);
}
