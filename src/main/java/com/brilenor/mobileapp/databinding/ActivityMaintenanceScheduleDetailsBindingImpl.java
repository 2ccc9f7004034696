package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brilenor.mobileapp.generated.callback.OnClickListener;
import com.brilenor.mobileapp.move.maintenance.MaintenanceScheduleDetailsAdapter;
import com.brilenor.mobileapp.move.maintenance.MaintenanceScheduleDetailsViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerCallButtonsViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerFindButtonViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerScheduleServiceButtonViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerVisibilityManagerViewModel;
import com.lincoln.lincolnway.R;

/**
 * Dirty bits: 0x1 viewModel.maintenanceDetailsTitle, 0x2 viewModel.maintenanceDetailsDescription,
 * 0x4 viewModel.maintenanceDetailsDisclaimer, 0x8 viewModel.showDetailsDisclaimer, 0x10
 * viewModel.shouldShowFootNote, 0x20 viewModel.shouldShowDescription, 0x40
 * visibilityViewModel.findDealerButtonVisibility, 0x80 visibilityViewModel.scheduleServiceVisibility,
 * 0x100 visibilityViewModel.callButtonVisibility, 0x200 viewModel, 0x400 visibilityViewModel,
 * 0x800 findButtonViewModel, 0x1000 scheduleServiceButtonViewModel, 0x2000 callButtonViewModel,
 * 0x4000 full invalidate.
 */
public class ActivityMaintenanceScheduleDetailsBindingImpl extends ActivityMaintenanceScheduleDetailsBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // The buttons container (slot 6) includes the find, schedule-service and call buttons at
        // indices 7 to 9.
        sIncludes.setIncludes(6,
            new String[] {"component_find_dealer", "component_schedule_service", "component_call_dealer"},
            new int[] {7, 8, 9},
            new int[] {R.layout.component_find_dealer, R.layout.component_schedule_service, R.layout.component_call_dealer});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.LinearLayout mboundView6;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    // dirty flag bits
    public long mDirtyFlags = -1;

    public ActivityMaintenanceScheduleDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public ActivityMaintenanceScheduleDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Nine observable slots, in the order of the dirty bits 0x1 to 0x100.
        super(bindingComponent, root, 9
            , (com.brilenor.mobileapp.databinding.ComponentCallDealerBinding) bindings[9]
            , (com.brilenor.mobileapp.databinding.ComponentFindDealerBinding) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.brilenor.mobileapp.databinding.ComponentScheduleServiceBinding) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.maintenanceScheduleDetailsDescription.setTag(null);
        this.maintenanceScheduleDetailsDisclaimer.setTag(null);
        this.maintenanceScheduleDetailsFootNote.setTag(null);
        this.maintenanceScheduleDetailsRecyclerView.setTag(null);
        this.maintenanceScheduleDetailsToolbar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        maintenanceScheduleDetailsFindDealer.invalidateAll();
        maintenanceScheduleDetailsScheduleService.invalidateAll();
        maintenanceScheduleDetailsCallDealer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return maintenanceScheduleDetailsFindDealer.hasPendingBindings()
                || maintenanceScheduleDetailsScheduleService.hasPendingBindings()
                || maintenanceScheduleDetailsCallDealer.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (180 == variableId) {
            setViewModel((MaintenanceScheduleDetailsViewModel) variable);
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
    public void setViewModel(@Nullable MaintenanceScheduleDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }
    @Override
    public void setVisibilityViewModel(@Nullable PreferredDealerVisibilityManagerViewModel VisibilityViewModel) {
        this.mVisibilityViewModel = VisibilityViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(181);
        super.requestRebind();
    }
    @Override
    public void setFindButtonViewModel(@Nullable PreferredDealerFindButtonViewModel FindButtonViewModel) {
        this.mFindButtonViewModel = FindButtonViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    @Override
    public void setScheduleServiceButtonViewModel(@Nullable PreferredDealerScheduleServiceButtonViewModel ScheduleServiceButtonViewModel) {
        this.mScheduleServiceButtonViewModel = ScheduleServiceButtonViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }
    @Override
    public void setCallButtonViewModel(@Nullable PreferredDealerCallButtonsViewModel CallButtonViewModel) {
        this.mCallButtonViewModel = CallButtonViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        maintenanceScheduleDetailsFindDealer.setLifecycleOwner(lifecycleOwner);
        maintenanceScheduleDetailsScheduleService.setLifecycleOwner(lifecycleOwner);
        maintenanceScheduleDetailsCallDealer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (fieldId != 0 || localFieldId < 0 || localFieldId > 8) {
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
        MaintenanceScheduleDetailsViewModel viewModel = mViewModel;
        PreferredDealerVisibilityManagerViewModel visibilityViewModel = mVisibilityViewModel;
        PreferredDealerFindButtonViewModel findButtonViewModel = mFindButtonViewModel;
        PreferredDealerScheduleServiceButtonViewModel scheduleServiceButtonViewModel = mScheduleServiceButtonViewModel;
        PreferredDealerCallButtonsViewModel callButtonViewModel = mCallButtonViewModel;

        if ((dirtyFlags & 0x4201L) != 0) {
            ObservableField<String> title = viewModel != null ? viewModel.maintenanceDetailsTitle : null;
            updateRegistration(0, title);
            this.maintenanceScheduleDetailsToolbar.setTitle(title != null ? title.get() : null);
        }
        if ((dirtyFlags & 0x4202L) != 0) {
            ObservableField<String> description = viewModel != null ? viewModel.maintenanceDetailsDescription : null;
            updateRegistration(1, description);
            TextViewBindingAdapter.setText(this.maintenanceScheduleDetailsDescription, description != null ? description.get() : null);
        }
        if ((dirtyFlags & 0x4204L) != 0) {
            ObservableField<String> disclaimer = viewModel != null ? viewModel.maintenanceDetailsDisclaimer : null;
            updateRegistration(2, disclaimer);
            TextViewBindingAdapter.setText(this.maintenanceScheduleDetailsDisclaimer, disclaimer != null ? disclaimer.get() : null);
        }
        if ((dirtyFlags & 0x4208L) != 0) {
            ObservableField<Boolean> showDisclaimer = viewModel != null ? viewModel.showDetailsDisclaimer : null;
            updateRegistration(3, showDisclaimer);
            boolean show = showDisclaimer != null && Boolean.TRUE.equals(showDisclaimer.get());
            this.maintenanceScheduleDetailsDisclaimer.setVisibility(show ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x4210L) != 0) {
            ObservableField<Boolean> showFootNote = viewModel != null ? viewModel.shouldShowFootNote : null;
            updateRegistration(4, showFootNote);
            boolean show = showFootNote != null && Boolean.TRUE.equals(showFootNote.get());
            this.maintenanceScheduleDetailsFootNote.setVisibility(show ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x4220L) != 0) {
            ObservableField<Boolean> showDescription = viewModel != null ? viewModel.shouldShowDescription : null;
            updateRegistration(5, showDescription);
            boolean show = showDescription != null && Boolean.TRUE.equals(showDescription.get());
            this.maintenanceScheduleDetailsDescription.setVisibility(show ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x4200L) != 0) {
            MaintenanceScheduleDetailsAdapter adapter = viewModel != null ? viewModel.getMaintenanceScheduleDetailsAdapter() : null;
            this.maintenanceScheduleDetailsRecyclerView.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x4440L) != 0) {
            ObservableBoolean findVisibility = visibilityViewModel != null ? visibilityViewModel.findDealerButtonVisibility : null;
            updateRegistration(6, findVisibility);
            this.maintenanceScheduleDetailsFindDealer.getRoot().setVisibility(findVisibility != null && findVisibility.get() ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x4480L) != 0) {
            ObservableBoolean scheduleVisibility = visibilityViewModel != null ? visibilityViewModel.scheduleServiceVisibility : null;
            updateRegistration(7, scheduleVisibility);
            this.maintenanceScheduleDetailsScheduleService.getRoot().setVisibility(scheduleVisibility != null && scheduleVisibility.get() ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x4500L) != 0) {
            ObservableBoolean callVisibility = visibilityViewModel != null ? visibilityViewModel.callButtonVisibility : null;
            updateRegistration(8, callVisibility);
            this.maintenanceScheduleDetailsCallDealer.getRoot().setVisibility(callVisibility != null && callVisibility.get() ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x4800L) != 0) {
            this.maintenanceScheduleDetailsFindDealer.setViewModel(findButtonViewModel);
        }
        if ((dirtyFlags & 0x5000L) != 0) {
            this.maintenanceScheduleDetailsScheduleService.setViewModel(scheduleServiceButtonViewModel);
        }
        if ((dirtyFlags & 0x6000L) != 0) {
            this.maintenanceScheduleDetailsCallDealer.setViewModel(callButtonViewModel);
        }
        if ((dirtyFlags & 0x4000L) != 0) {
            this.maintenanceScheduleDetailsToolbar.setNavigationOnClickListener(mCallback1);
        }
        executeBindingsOn(maintenanceScheduleDetailsFindDealer);
        executeBindingsOn(maintenanceScheduleDetailsScheduleService);
        executeBindingsOn(maintenanceScheduleDetailsCallDealer);
    }

    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        MaintenanceScheduleDetailsViewModel viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.navigateUp();
        }
    }
}
