package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Observable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.def.DieselExhaustFluidDetailsViewModel;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerCallButtonsViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerFindButtonViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerScheduleServiceButtonViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerVisibilityManagerViewModel;
import com.lincoln.lincolnway.BR;
import com.lincoln.lincolnway.R;

/**
 * The diesel exhaust fluid details screen: the DEF state's title and advice, when it was reported,
 * the icon in the state's colour and the dealer buttons. Local fields 0 to 4 are the view
 * model's observables (title, content, alert date, alert time, icon tint), 5 the dealer
 * buttons' visibility and 6 to 8 each button's own flag (call, find, schedule: a button shows while
 * it and 5 hold). Dirty bits: 1 << field for each (6 to 8 mark field 5's), then 0x40 viewModel,
 * 0x80 call, 0x100 find, 0x200 schedule, 0x400 visibility, 0x800 full invalidate.
 */
public class ActivityDieselExhaustFluidDetailBindingImpl extends ActivityDieselExhaustFluidDetailBinding {

    static final int FIELD_COUNT = 6;
    static final long VIEW_MODEL = 0x40L;
    static final long CALL = 0x80L;
    static final long FIND = 0x100L;
    static final long SCHEDULE = 0x200L;
    static final long VISIBILITY = 0x400L;
    static final long ALL = 0x800L;

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0,
                new String[] {"component_call_dealer", "component_phone_numbers_dialog", "component_find_another_dealer",
                        "component_find_dealer", "component_schedule_service"},
                new int[] {1, 2, 4, 5, 6},
                new int[] {R.layout.component_call_dealer, R.layout.component_phone_numbers_dialog,
                        R.layout.component_find_another_dealer, R.layout.component_find_dealer, R.layout.component_schedule_service});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.def_content_image, 3);
        sViewsWithIds.put(R.id.guideline_left, 7);
        sViewsWithIds.put(R.id.guideline_right, 8);
        sViewsWithIds.put(R.id.line, 9);
        sViewsWithIds.put(R.id.sub_title, 10);
        sViewsWithIds.put(R.id.text_body, 11);
        sViewsWithIds.put(R.id.timestamp, 12);
        sViewsWithIds.put(R.id.title, 13);
        sViewsWithIds.put(R.id.toolbar, 14);
    }

    public long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityDieselExhaustFluidDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    public ActivityDieselExhaustFluidDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, FIELD_COUNT + 3
            , (ComponentCallDealerBinding) bindings[1]
            , (ComponentPhoneNumbersDialogBinding) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (ComponentFindAnotherDealerBinding) bindings[4]
            , (ComponentFindDealerBinding) bindings[5]
            , (ComponentScheduleServiceBinding) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (androidx.appcompat.widget.Toolbar) bindings[14]
            );
        ((android.view.View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    private ViewDataBinding[] includes() {
        return new ViewDataBinding[] {defCallButton, defComponentPhoneDialog, defFindAnotherDealerButton, defFindDealer, defScheduleDealer};
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = ALL;
        }
        for (ViewDataBinding include : includes()) {
            include.invalidateAll();
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        for (ViewDataBinding include : includes()) {
            if (include.hasPendingBindings()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (BR.viewModel == variableId) {
            setViewModel((DieselExhaustFluidDetailsViewModel) variable);
        } else if (BR.progressBarVM == variableId) {
            setProgressBarVM((LottieProgressBarViewModel) variable);
        } else if (BR.callButtonViewModel == variableId) {
            setCallButtonViewModel((PreferredDealerCallButtonsViewModel) variable);
        } else if (BR.visibilityViewModel == variableId) {
            setVisibilityViewModel((PreferredDealerVisibilityManagerViewModel) variable);
        } else if (BR.scheduleServiceButtonViewModel == variableId) {
            setScheduleServiceButtonViewModel((PreferredDealerScheduleServiceButtonViewModel) variable);
        } else if (BR.findButtonViewModel == variableId) {
            setFindButtonViewModel((PreferredDealerFindButtonViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    private void dirty(long flag) {
        synchronized(this) {
            mDirtyFlags |= flag;
        }
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable DieselExhaustFluidDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        dirty(VIEW_MODEL);
    }

    @Override
    public void setProgressBarVM(@Nullable LottieProgressBarViewModel ProgressBarVM) {
        this.mProgressBarVM = ProgressBarVM;
    }

    @Override
    public void setCallButtonViewModel(@Nullable PreferredDealerCallButtonsViewModel CallButtonViewModel) {
        this.mCallButtonViewModel = CallButtonViewModel;
        dirty(CALL);
    }

    @Override
    public void setVisibilityViewModel(@Nullable PreferredDealerVisibilityManagerViewModel VisibilityViewModel) {
        this.mVisibilityViewModel = VisibilityViewModel;
        dirty(VISIBILITY);
    }

    @Override
    public void setScheduleServiceButtonViewModel(@Nullable PreferredDealerScheduleServiceButtonViewModel ScheduleServiceButtonViewModel) {
        this.mScheduleServiceButtonViewModel = ScheduleServiceButtonViewModel;
        dirty(SCHEDULE);
    }

    @Override
    public void setFindButtonViewModel(@Nullable PreferredDealerFindButtonViewModel FindButtonViewModel) {
        this.mFindButtonViewModel = FindButtonViewModel;
        dirty(FIND);
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        for (ViewDataBinding include : includes()) {
            include.setLifecycleOwner(lifecycleOwner);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (fieldId != BR._all || localFieldId < 0 || localFieldId >= FIELD_COUNT + 3) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 1L << Math.min(localFieldId, FIELD_COUNT - 1);
        }
        return true;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DieselExhaustFluidDetailsViewModel viewModel = mViewModel;
        PreferredDealerVisibilityManagerViewModel visibilityViewModel = mVisibilityViewModel;
        ObservableField<String> titleText = viewModel == null ? null : viewModel.getDefTitleText();
        ObservableField<String> contentText = viewModel == null ? null : viewModel.getDefContentText();
        ObservableField<String> alertDate = viewModel == null ? null : viewModel.getAlertDate();
        ObservableField<String> alertTime = viewModel == null ? null : viewModel.getAlertTime();
        ObservableField<Integer> iconTint = viewModel == null ? null : viewModel.getDefIconTintColor();
        if ((dirtyFlags & (VIEW_MODEL | ALL)) != 0) {
            Observable[] fields = {titleText, contentText, alertDate, alertTime, iconTint};
            for (int i = 0; i < fields.length; i++) {
                updateRegistration(i, fields[i]);
            }
            this.toolbar.setNavigationOnClickListener(viewModel == null ? null : v -> viewModel.navigateUp());
        }
        if ((dirtyFlags & (VISIBILITY | ALL)) != 0) {
            updateRegistration(FIELD_COUNT - 1, visibilityViewModel == null ? null : visibilityViewModel.buttonsVisibility);
        }
        if ((dirtyFlags & (0x1fL | VIEW_MODEL | ALL)) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, titleText == null ? null : titleText.get());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textBody, contentText == null ? null : contentText.get());
            String date = alertDate == null ? null : alertDate.get();
            String time = alertTime == null ? null : alertTime.get();
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timestamp,
                    date == null || date.isEmpty() ? time : time == null || time.isEmpty() ? date : date + " " + time);
            Integer tint = iconTint == null ? null : iconTint.get();
            if (tint != null && tint != 0) {
                this.defContentImage.setColorFilter(tint);
            }
        }
        if ((dirtyFlags & (CALL | ALL)) != 0) {
            this.defCallButton.setViewModel(mCallButtonViewModel);
            this.defComponentPhoneDialog.setViewModel(mCallButtonViewModel);
        }
        if ((dirtyFlags & (FIND | ALL)) != 0) {
            this.defFindDealer.setViewModel(mFindButtonViewModel);
            this.defFindAnotherDealerButton.setViewModel(mFindButtonViewModel);
        }
        if ((dirtyFlags & (SCHEDULE | ALL)) != 0) {
            this.defScheduleDealer.setViewModel(mScheduleServiceButtonViewModel);
        }
        if ((dirtyFlags & (VISIBILITY | ALL | (1L << (FIELD_COUNT - 1)))) != 0) {
            int buttons = visibilityViewModel == null || visibilityViewModel.buttonsVisibility.get() ? View.VISIBLE : View.GONE;
            showButton(FIELD_COUNT, visibilityViewModel == null ? null : visibilityViewModel.callButtonVisibility, defCallButton, buttons);
            showButton(FIELD_COUNT + 1, visibilityViewModel == null ? null : visibilityViewModel.findDealerButtonVisibility, defFindDealer, buttons);
            showButton(FIELD_COUNT + 2, visibilityViewModel == null ? null : visibilityViewModel.scheduleServiceVisibility, defScheduleDealer, buttons);
        }
        for (ViewDataBinding include : includes()) {
            executeBindingsOn(include);
        }
    }

    /** Observes a dealer button's own flag (local field localFieldId): the button shows while it and the buttons' visibility hold. */
    private void showButton(int localFieldId, androidx.databinding.ObservableBoolean shown, ViewDataBinding button, int buttonsVisibility) {
        updateRegistration(localFieldId, shown);
        button.getRoot().setVisibility(shown != null && !shown.get() ? View.GONE : buttonsVisibility);
    }
}
