package com.brilenor.ev.publiccharging.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import com.brilenor.core.databinding.ComponentLottieProgressBarCommonBinding;
import com.brilenor.core.databinding.FragmentInfoMessageBannerBinding;
import com.brilenor.ev.publiccharging.BR;
import com.brilenor.ev.publiccharging.R;
import com.brilenor.ev.publiccharging.payforcharging.views.rating.LeaveFeedbackNestedScrollView;
import com.brilenor.ev.publiccharging.payforcharging.views.rating.LeaveFeedbackViewModel;
import com.brilenor.mobileapp.shared.InfoMessageBannerViewModel;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;

/**
 * No observed fields of its own: the form's parts (the choice sheet, network, connector type,
 * problem and the review notes, which also get the scroll view and the submit button) are included
 * layouts bound to the view model; the banner gets its view model, the included progress bar the
 * progress view model.
 */
public class ActivityLeaveFeedbackBindingImpl extends ActivityLeaveFeedbackBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(0, new String[] {"component_leave_feedback_bottomsheet", "fragment_info_message_banner",
                        "component_lottie_progress_bar_common"}, new int[] {1, 2, 7},
                new int[] {R.layout.component_leave_feedback_bottomsheet, R.layout.fragment_info_message_banner,
                        R.layout.component_lottie_progress_bar_common});
        sIncludes.setIncludes(22, new String[] {"component_leave_feedback_networktype", "component_leave_feedback_connectortype",
                        "component_leave_feedback_problem", "component_leavefeedback_review_notes"}, new int[] {4, 5, 6, 3},
                new int[] {R.layout.component_leave_feedback_networktype, R.layout.component_leave_feedback_connectortype,
                        R.layout.component_leave_feedback_problem, R.layout.component_leavefeedback_review_notes});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.charge_success_question_title, 8);
        sViewsWithIds.put(R.id.charging_leave_feedback_cancel, 9);
        sViewsWithIds.put(R.id.charging_leave_feedback_radio_button_no, 10);
        sViewsWithIds.put(R.id.charging_leave_feedback_radio_button_yes, 11);
        sViewsWithIds.put(R.id.charging_leave_feedback_radio_group, 12);
        sViewsWithIds.put(R.id.charging_leave_feedback_submit, 13);
        sViewsWithIds.put(R.id.details_leave_feedback_description, 14);
        sViewsWithIds.put(R.id.details_station_name_header, 15);
        sViewsWithIds.put(R.id.leaveFeedbackNestedScrollView, 16);
        sViewsWithIds.put(R.id.leave_feedback_title, 17);
        sViewsWithIds.put(R.id.network_title, 18);
        sViewsWithIds.put(R.id.plug_type_title, 19);
        sViewsWithIds.put(R.id.problem_title, 20);
        sViewsWithIds.put(R.id.toolbar, 21);
    }
    @NonNull
    public final ComponentLottieProgressBarCommonBinding mboundView01;
    public boolean mDirty = true;

    public ActivityLeaveFeedbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    public ActivityLeaveFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ComponentLeaveFeedbackBottomsheetBinding) bindings[1], (TextView) bindings[8],
                (Button) bindings[9], (RadioButton) bindings[10], (RadioButton) bindings[11], (RadioGroup) bindings[12],
                (Button) bindings[13], (TextView) bindings[14], (TextView) bindings[15],
                (FragmentInfoMessageBannerBinding) bindings[2], (ComponentLeavefeedbackReviewNotesBinding) bindings[3],
                (LeaveFeedbackNestedScrollView) bindings[16], (ComponentLeaveFeedbackNetworktypeBinding) bindings[4],
                (ComponentLeaveFeedbackConnectortypeBinding) bindings[5], (ComponentLeaveFeedbackProblemBinding) bindings[6],
                (TextView) bindings[17], (TextView) bindings[18], (TextView) bindings[19], (TextView) bindings[20],
                (Toolbar) bindings[21]);
        ((View) bindings[0]).setTag(null);
        this.mboundView01 = (ComponentLottieProgressBarCommonBinding) bindings[7];
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        invalidateAll();
    }

    private ViewDataBinding[] contained() {
        return new ViewDataBinding[] {bottomSheet, infoBanner, itemLeaveFeedbackReviewNotes, leaveFeedbackNetwork,
                leaveFeedbackPlugtype, leaveFeedbackProblem, mboundView01};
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
        if (BR.viewModel == variableId) {
            setViewModel((LeaveFeedbackViewModel) variable);
        } else if (BR.infoMessageBannerViewModel == variableId) {
            setInfoMessageBannerViewModel((InfoMessageBannerViewModel) variable);
        } else if (BR.progressBarViewModel == variableId) {
            setProgressBarViewModel((LottieProgressBarViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setViewModel(@Nullable LeaveFeedbackViewModel viewModel) {
        this.mViewModel = viewModel;
        notifyPropertyChanged(BR.viewModel);
        invalidateAll();
    }

    @Override
    public void setInfoMessageBannerViewModel(@Nullable InfoMessageBannerViewModel infoMessageBannerViewModel) {
        this.mInfoMessageBannerViewModel = infoMessageBannerViewModel;
        notifyPropertyChanged(BR.infoMessageBannerViewModel);
        invalidateAll();
    }

    @Override
    public void setProgressBarViewModel(@Nullable LottieProgressBarViewModel progressBarViewModel) {
        this.mProgressBarViewModel = progressBarViewModel;
        notifyPropertyChanged(BR.progressBarViewModel);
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
            LeaveFeedbackViewModel viewModel = mViewModel;
            this.bottomSheet.setViewModel(viewModel);
            this.leaveFeedbackNetwork.setViewModel(viewModel);
            this.leaveFeedbackPlugtype.setViewModel(viewModel);
            this.leaveFeedbackProblem.setViewModel(viewModel);
            this.itemLeaveFeedbackReviewNotes.setLeaveFeedbackNestedScrollView(this.leaveFeedbackNestedScrollView);
            this.itemLeaveFeedbackReviewNotes.setSubmitButtonViewId(this.chargingLeaveFeedbackSubmit);
            this.itemLeaveFeedbackReviewNotes.setViewModel(viewModel);
            this.infoBanner.setViewModel(mInfoMessageBannerViewModel);
            this.mboundView01.setProgressViewModel(mProgressBarViewModel);
        }
        for (ViewDataBinding binding : contained()) {
            executeBindingsOn(binding);
        }
    }
}
