package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.brilenor.mobileapp.move.recallfsainformation.FsaInformationViewModel;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerCallButtonsViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerFindButtonViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerScheduleServiceButtonViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerVisibilityManagerViewModel;
import com.lincoln.lincolnway.BR;
import com.lincoln.lincolnway.R;

/**
 * A field service action's information: the toolbar's back arrow goes up; its rows on the view model's adapter; the dealer
 * call, find and schedule buttons (and the phone numbers dialog) on their view models, each button shown while the
 * visibility manager's buttonsVisibility and the button's own flag hold (fields 1 to 3 mark 0x1 as field 0 does).
 * Dirty bits: see the flag mapping at the end.
 */
public class ActivityFsaInformationBindingImpl extends ActivityFsaInformationBinding implements com.brilenor.mobileapp.generated.callback.NavigationIconClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, new String[] {"component_phone_numbers_dialog", "component_call_dealer", "component_find_dealer", "component_schedule_service"},
                new int[] {3, 4, 5, 6},
                new int[] {R.layout.component_phone_numbers_dialog, R.layout.component_call_dealer, R.layout.component_find_dealer, R.layout.component_schedule_service});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline_bottom, 7);
        sViewsWithIds.put(R.id.guideline_left, 8);
        sViewsWithIds.put(R.id.guideline_right, 9);
    }
    // views
    @NonNull
    public final android.view.ViewGroup mboundView0;
    // listeners
    @Nullable
    public final com.brilenor.mobileapp.shared.bindingadapters.ToolbarBindingAdapter.NavigationIconClickListener mCallback1;


    public ActivityFsaInformationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    public ActivityFsaInformationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (ComponentPhoneNumbersDialogBinding) bindings[3]
            , (ComponentCallDealerBinding) bindings[4]
            , (ComponentFindDealerBinding) bindings[5]
            , (RecyclerView) bindings[1]
            , (ComponentScheduleServiceBinding) bindings[6]
            , (Guideline) bindings[7]
            , (Guideline) bindings[8]
            , (Guideline) bindings[9]
            , (Toolbar) bindings[2]
            );
        this.fsaInfoRecyclerview.setTag(null);
        this.toolbar.setTag(null);
        this.mboundView0 = (android.view.ViewGroup) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        mCallback1 = new com.brilenor.mobileapp.generated.callback.NavigationIconClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x80L;
        }
        fsaComponentPhoneDialog.invalidateAll();
        fsaInfoCallButton.invalidateAll();
        fsaInfoFindDealer.invalidateAll();
        fsaInfoScheduleDealer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return fsaComponentPhoneDialog.hasPendingBindings() || fsaInfoCallButton.hasPendingBindings() || fsaInfoFindDealer.hasPendingBindings() || fsaInfoScheduleDealer.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.visibilityViewModel == variableId) {
            setVisibilityViewModel((PreferredDealerVisibilityManagerViewModel) variable);
        }
        else if (BR.progressBarVM == variableId) {
            setProgressBarVM((LottieProgressBarViewModel) variable);
        }
        else if (BR.callButtonViewModel == variableId) {
            setCallButtonViewModel((PreferredDealerCallButtonsViewModel) variable);
        }
        else if (BR.scheduleServiceButtonViewModel == variableId) {
            setScheduleServiceButtonViewModel((PreferredDealerScheduleServiceButtonViewModel) variable);
        }
        else if (BR.findButtonViewModel == variableId) {
            setFindButtonViewModel((PreferredDealerFindButtonViewModel) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((FsaInformationViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVisibilityViewModel(@Nullable PreferredDealerVisibilityManagerViewModel VisibilityViewModel) {
        this.mVisibilityViewModel = VisibilityViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.visibilityViewModel);
        super.requestRebind();
    }

    @Override
    public void setProgressBarVM(@Nullable LottieProgressBarViewModel ProgressBarVM) {
        this.mProgressBarVM = ProgressBarVM;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.progressBarVM);
        super.requestRebind();
    }

    @Override
    public void setCallButtonViewModel(@Nullable PreferredDealerCallButtonsViewModel CallButtonViewModel) {
        this.mCallButtonViewModel = CallButtonViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.callButtonViewModel);
        super.requestRebind();
    }

    @Override
    public void setScheduleServiceButtonViewModel(@Nullable PreferredDealerScheduleServiceButtonViewModel ScheduleServiceButtonViewModel) {
        this.mScheduleServiceButtonViewModel = ScheduleServiceButtonViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.scheduleServiceButtonViewModel);
        super.requestRebind();
    }

    @Override
    public void setFindButtonViewModel(@Nullable PreferredDealerFindButtonViewModel FindButtonViewModel) {
        this.mFindButtonViewModel = FindButtonViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.findButtonViewModel);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable FsaInformationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        fsaComponentPhoneDialog.setLifecycleOwner(lifecycleOwner);
        fsaInfoCallButton.setLifecycleOwner(lifecycleOwner);
        fsaInfoFindDealer.setLifecycleOwner(lifecycleOwner);
        fsaInfoScheduleDealer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
            case 1 :
            case 2 :
            case 3 :
                // 1 to 3: one button's own visibility: the buttons' visibility is read again
                return onChangeVisibilityViewModelButtonsVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVisibilityViewModelButtonsVisibility(androidx.databinding.ObservableBoolean VisibilityViewModelButtonsVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PreferredDealerVisibilityManagerViewModel visibilityViewModel = mVisibilityViewModel;
        PreferredDealerFindButtonViewModel findButtonViewModel = mFindButtonViewModel;
        PreferredDealerScheduleServiceButtonViewModel scheduleServiceButtonViewModel = mScheduleServiceButtonViewModel;
        PreferredDealerCallButtonsViewModel callButtonViewModel = mCallButtonViewModel;
        androidx.databinding.ObservableBoolean visibilityViewModelButtonsVisibility = null;
        boolean visibilityViewModelButtonsVisibilityGet = true;
        int buttonsVisibility = 0;

        if ((dirtyFlags & 0x83L) != 0) {
            if (visibilityViewModel != null) {
                // read visibilityViewModel.buttonsVisibility
                visibilityViewModelButtonsVisibility = visibilityViewModel.buttonsVisibility;
            }
            updateRegistration(0, visibilityViewModelButtonsVisibility);
            if (visibilityViewModelButtonsVisibility != null) {
                // read visibilityViewModel.buttonsVisibility.get()
                visibilityViewModelButtonsVisibilityGet = visibilityViewModelButtonsVisibility.get();
            }
            buttonsVisibility = visibilityViewModelButtonsVisibilityGet ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x80L) != 0) {
            com.brilenor.mobileapp.shared.bindingadapters.ToolbarBindingAdapter.navigationIconClick(this.toolbar, mCallback1);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            this.fsaComponentPhoneDialog.setViewModel(callButtonViewModel);
            this.fsaInfoCallButton.setViewModel(callButtonViewModel);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            this.fsaInfoFindDealer.setViewModel(findButtonViewModel);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            this.fsaInfoScheduleDealer.setViewModel(scheduleServiceButtonViewModel);
        }
        if ((dirtyFlags & 0x83L) != 0) {
            showButton(1, visibilityViewModel != null ? visibilityViewModel.callButtonVisibility : null, fsaInfoCallButton, buttonsVisibility);
            showButton(2, visibilityViewModel != null ? visibilityViewModel.findDealerButtonVisibility : null, fsaInfoFindDealer, buttonsVisibility);
            showButton(3, visibilityViewModel != null ? visibilityViewModel.scheduleServiceVisibility : null, fsaInfoScheduleDealer, buttonsVisibility);
        }
        FsaInformationViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0xc0L) != 0) {
            // read viewModel.adapter
            this.fsaInfoRecyclerview.setAdapter(viewModel != null ? viewModel.getAdapter() : null);
        }
        executeBindingsOn(fsaComponentPhoneDialog);
        executeBindingsOn(fsaInfoCallButton);
        executeBindingsOn(fsaInfoFindDealer);
        executeBindingsOn(fsaInfoScheduleDealer);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnNavButtonClicked(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                FsaInformationViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.navigateUp();
                }
                break;
            }
        }
    }

    /** Observes a dealer button's own flag (local field localFieldId): the button shows while it and the buttons' visibility hold. */
    private void showButton(int localFieldId, androidx.databinding.ObservableBoolean shown, ViewDataBinding button, int buttonsVisibility) {
        updateRegistration(localFieldId, shown);
        button.getRoot().setVisibility(shown != null && !shown.get() ? View.GONE : buttonsVisibility);
    }

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): visibilityViewModelButtonsVisibility
        flag 1 (0x2L): visibilityViewModel
        flag 2 (0x4L): progressBarVM
        flag 3 (0x8L): callButtonViewModel
        flag 4 (0x10L): scheduleServiceButtonViewModel
        flag 5 (0x20L): findButtonViewModel
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
