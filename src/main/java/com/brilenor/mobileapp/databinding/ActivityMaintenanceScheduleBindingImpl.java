package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.brilenor.mobileapp.generated.callback.OnClickListener;
import com.brilenor.mobileapp.move.maintenance.MaintenanceScheduleAdapter;
import com.brilenor.mobileapp.move.maintenance.MaintenanceScheduleViewModel;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerCallButtonsViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerFindButtonViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerScheduleServiceButtonViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerVisibilityManagerViewModel;
import com.lincoln.lincolnway.R;

/**
 * Dirty bits: 0x1 viewModel.shouldShowFootNote, 0x2 viewModel.layoutManager, 0x4
 * visibilityViewModel.findDealerButtonVisibility, 0x8 visibilityViewModel.scheduleServiceVisibility,
 * 0x10 visibilityViewModel.callButtonVisibility, 0x20 viewModel, 0x40 progressBarVM, 0x80
 * visibilityViewModel, 0x100 findButtonViewModel, 0x200 scheduleServiceButtonViewModel, 0x400
 * callButtonViewModel, 0x800 full invalidate.
 */
public class ActivityMaintenanceScheduleBindingImpl extends ActivityMaintenanceScheduleBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // The root (slot 0) includes the progress bar at index 8; the buttons container (slot 4)
        // includes the find, schedule-service and call buttons at indices 5 to 7.
        sIncludes.setIncludes(0,
            new String[] {"component_lottie_progress_bar_common"},
            new int[] {8},
            new int[] {R.layout.component_lottie_progress_bar_common});
        sIncludes.setIncludes(4,
            new String[] {"component_find_dealer", "component_schedule_service", "component_call_dealer"},
            new int[] {5, 6, 7},
            new int[] {R.layout.component_find_dealer, R.layout.component_schedule_service, R.layout.component_call_dealer});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.LinearLayout mboundView4;
    @NonNull
    public final com.brilenor.core.databinding.ComponentLottieProgressBarCommonBinding mboundView01;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    // dirty flag bits
    public long mDirtyFlags = -1;

    public ActivityMaintenanceScheduleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ActivityMaintenanceScheduleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observable slots: 0 foot note, 1 layout manager, 2 find, 3 schedule service, 4 call.
        super(bindingComponent, root, 5
            , (com.brilenor.mobileapp.databinding.ComponentCallDealerBinding) bindings[7]
            , (com.brilenor.mobileapp.databinding.ComponentFindDealerBinding) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.brilenor.mobileapp.databinding.ComponentScheduleServiceBinding) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.maintenanceScheduleFootNote.setTag(null);
        this.maintenanceScheduleRecyclerView.setTag(null);
        this.maintenanceScheduleToolbar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView01 = (com.brilenor.core.databinding.ComponentLottieProgressBarCommonBinding) bindings[8];
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        maintenanceScheduleFindDealer.invalidateAll();
        maintenanceScheduleScheduleService.invalidateAll();
        maintenanceScheduleCallDealer.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return maintenanceScheduleFindDealer.hasPendingBindings()
                || maintenanceScheduleScheduleService.hasPendingBindings()
                || maintenanceScheduleCallDealer.hasPendingBindings()
                || mboundView01.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (180 == variableId) {
            setViewModel((MaintenanceScheduleViewModel) variable);
        }
        else if (132 == variableId) {
            setProgressBarVM((LottieProgressBarViewModel) variable);
        }
        else if (181 == variableId) {
            setVisibilityViewModel((PreferredDealerVisibilityManagerViewModel) variable);
        }
        else if (54 == variableId) {
            setFindButtonViewModel((PreferredDealerFindButtonViewModel) variable);
        }
        else if (141 == variableId) {
            setScheduleServiceButtonViewModel((PreferredDealerScheduleServiceButtonViewModel) variable);
        }
        else if (14 == variableId) {
            setCallButtonViewModel((PreferredDealerCallButtonsViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MaintenanceScheduleViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }
    @Override
    public void setProgressBarVM(@Nullable LottieProgressBarViewModel ProgressBarVM) {
        this.mProgressBarVM = ProgressBarVM;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(132);
        super.requestRebind();
    }
    @Override
    public void setVisibilityViewModel(@Nullable PreferredDealerVisibilityManagerViewModel VisibilityViewModel) {
        this.mVisibilityViewModel = VisibilityViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(181);
        super.requestRebind();
    }
    @Override
    public void setFindButtonViewModel(@Nullable PreferredDealerFindButtonViewModel FindButtonViewModel) {
        this.mFindButtonViewModel = FindButtonViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    @Override
    public void setScheduleServiceButtonViewModel(@Nullable PreferredDealerScheduleServiceButtonViewModel ScheduleServiceButtonViewModel) {
        this.mScheduleServiceButtonViewModel = ScheduleServiceButtonViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }
    @Override
    public void setCallButtonViewModel(@Nullable PreferredDealerCallButtonsViewModel CallButtonViewModel) {
        this.mCallButtonViewModel = CallButtonViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        maintenanceScheduleFindDealer.setLifecycleOwner(lifecycleOwner);
        maintenanceScheduleScheduleService.setLifecycleOwner(lifecycleOwner);
        maintenanceScheduleCallDealer.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (fieldId != 0 || localFieldId < 0 || localFieldId > 4) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 1L << localFieldId;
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
        MaintenanceScheduleViewModel viewModel = mViewModel;
        LottieProgressBarViewModel progressBarVM = mProgressBarVM;
        PreferredDealerVisibilityManagerViewModel visibilityViewModel = mVisibilityViewModel;
        PreferredDealerFindButtonViewModel findButtonViewModel = mFindButtonViewModel;
        PreferredDealerScheduleServiceButtonViewModel scheduleServiceButtonViewModel = mScheduleServiceButtonViewModel;
        PreferredDealerCallButtonsViewModel callButtonViewModel = mCallButtonViewModel;

        if ((dirtyFlags & 0x821L) != 0) {
            ObservableBoolean viewModelShouldShowFootNote = viewModel != null ? viewModel.shouldShowFootNote : null;
            updateRegistration(0, viewModelShouldShowFootNote);
            boolean show = viewModelShouldShowFootNote != null && viewModelShouldShowFootNote.get();
            this.maintenanceScheduleFootNote.setVisibility(show ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x822L) != 0) {
            ObservableField<LinearLayoutManager> viewModelLayoutManager = viewModel != null ? viewModel.layoutManager : null;
            updateRegistration(1, viewModelLayoutManager);
            LinearLayoutManager layoutManager = viewModelLayoutManager != null ? viewModelLayoutManager.get() : null;
            if (layoutManager != null && this.maintenanceScheduleRecyclerView.getLayoutManager() != layoutManager) {
                this.maintenanceScheduleRecyclerView.setLayoutManager(layoutManager);
            }
        }
        if ((dirtyFlags & 0x820L) != 0) {
            MaintenanceScheduleAdapter adapter = viewModel != null ? viewModel.getMaintenanceScheduleAdapter() : null;
            this.maintenanceScheduleRecyclerView.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x884L) != 0) {
            ObservableBoolean findVisibility = visibilityViewModel != null ? visibilityViewModel.findDealerButtonVisibility : null;
            updateRegistration(2, findVisibility);
            this.maintenanceScheduleFindDealer.getRoot().setVisibility(findVisibility != null && findVisibility.get() ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x888L) != 0) {
            ObservableBoolean scheduleVisibility = visibilityViewModel != null ? visibilityViewModel.scheduleServiceVisibility : null;
            updateRegistration(3, scheduleVisibility);
            this.maintenanceScheduleScheduleService.getRoot().setVisibility(scheduleVisibility != null && scheduleVisibility.get() ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x890L) != 0) {
            ObservableBoolean callVisibility = visibilityViewModel != null ? visibilityViewModel.callButtonVisibility : null;
            updateRegistration(4, callVisibility);
            this.maintenanceScheduleCallDealer.getRoot().setVisibility(callVisibility != null && callVisibility.get() ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x840L) != 0) {
            this.mboundView01.setProgressViewModel(progressBarVM);
        }
        if ((dirtyFlags & 0x900L) != 0) {
            this.maintenanceScheduleFindDealer.setViewModel(findButtonViewModel);
        }
        if ((dirtyFlags & 0xa00L) != 0) {
            this.maintenanceScheduleScheduleService.setViewModel(scheduleServiceButtonViewModel);
        }
        if ((dirtyFlags & 0xc00L) != 0) {
            this.maintenanceScheduleCallDealer.setViewModel(callButtonViewModel);
        }
        if ((dirtyFlags & 0x800L) != 0) {
            this.maintenanceScheduleToolbar.setNavigationOnClickListener(mCallback1);
        }
        executeBindingsOn(maintenanceScheduleFindDealer);
        executeBindingsOn(maintenanceScheduleScheduleService);
        executeBindingsOn(maintenanceScheduleCallDealer);
        executeBindingsOn(mboundView01);
    }

    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        MaintenanceScheduleViewModel viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.navigateUp();
        }
    }
}
