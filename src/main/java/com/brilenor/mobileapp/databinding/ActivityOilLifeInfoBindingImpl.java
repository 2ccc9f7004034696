package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.OilLifeInfoViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerCallButtonsViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerFindButtonViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerScheduleServiceButtonViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerVisibilityManagerViewModel;
import com.lincoln.lincolnway.BR;
import com.lincoln.lincolnway.R;

/**
 * The oil life information screen: its texts are fixed in the layout; the toolbar goes back
 * through the view model and each dealer button shows while the visibility manager's buttonsVisibility
 * (local field 0) and the button's own flag (local fields 1 to 3, marking 0x1 as field 0 does)
 * allow it. Dirty bits: 0x1 buttons' visibility, 0x2 viewModel, 0x4 call, 0x8 find, 0x10 schedule,
 * 0x20 visibility view model, 0x40 full invalidate.
 */
public class ActivityOilLifeInfoBindingImpl extends ActivityOilLifeInfoBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0,
                new String[] {"component_call_dealer", "component_find_dealer", "component_schedule_service"},
                new int[] {1, 2, 3},
                new int[] {R.layout.component_call_dealer, R.layout.component_find_dealer, R.layout.component_schedule_service});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.oil_life_change_oil_soon_body, 4);
        sViewsWithIds.put(R.id.oil_life_change_oil_soon_header, 5);
        sViewsWithIds.put(R.id.oil_life_icon, 6);
        sViewsWithIds.put(R.id.oil_life_info_descriptions, 7);
        sViewsWithIds.put(R.id.oil_life_info_header, 8);
        sViewsWithIds.put(R.id.oil_life_oil_change_required_body, 9);
        sViewsWithIds.put(R.id.oil_life_oil_change_required_header, 10);
        sViewsWithIds.put(R.id.toolbar, 11);
    }

    public long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityOilLifeInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    public ActivityOilLifeInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (ComponentCallDealerBinding) bindings[1]
            , (ComponentFindDealerBinding) bindings[2]
            , (ComponentScheduleServiceBinding) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[11]
            );
        ((android.view.View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        oilCallButton.invalidateAll();
        oilInfoFindDealer.invalidateAll();
        oilInfoScheduleDealer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return oilCallButton.hasPendingBindings() || oilInfoFindDealer.hasPendingBindings()
                || oilInfoScheduleDealer.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (BR.viewModel == variableId) {
            setViewModel((OilLifeInfoViewModel) variable);
        } else if (BR.callButtonViewModel == variableId) {
            setCallButtonViewModel((PreferredDealerCallButtonsViewModel) variable);
        } else if (BR.findButtonViewModel == variableId) {
            setFindButtonViewModel((PreferredDealerFindButtonViewModel) variable);
        } else if (BR.scheduleServiceButtonViewModel == variableId) {
            setScheduleServiceButtonViewModel((PreferredDealerScheduleServiceButtonViewModel) variable);
        } else if (BR.visibilityViewModel == variableId) {
            setVisibilityViewModel((PreferredDealerVisibilityManagerViewModel) variable);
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
    public void setViewModel(@Nullable OilLifeInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        dirty(0x2L);
    }

    @Override
    public void setCallButtonViewModel(@Nullable PreferredDealerCallButtonsViewModel CallButtonViewModel) {
        this.mCallButtonViewModel = CallButtonViewModel;
        dirty(0x4L);
    }

    @Override
    public void setFindButtonViewModel(@Nullable PreferredDealerFindButtonViewModel FindButtonViewModel) {
        this.mFindButtonViewModel = FindButtonViewModel;
        dirty(0x8L);
    }

    @Override
    public void setScheduleServiceButtonViewModel(@Nullable PreferredDealerScheduleServiceButtonViewModel ScheduleServiceButtonViewModel) {
        this.mScheduleServiceButtonViewModel = ScheduleServiceButtonViewModel;
        dirty(0x10L);
    }

    @Override
    public void setVisibilityViewModel(@Nullable PreferredDealerVisibilityManagerViewModel VisibilityViewModel) {
        this.mVisibilityViewModel = VisibilityViewModel;
        dirty(0x20L);
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        oilCallButton.setLifecycleOwner(lifecycleOwner);
        oilInfoFindDealer.setLifecycleOwner(lifecycleOwner);
        oilInfoScheduleDealer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId <= 3 && fieldId == BR._all) {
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
        OilLifeInfoViewModel viewModel = mViewModel;
        PreferredDealerVisibilityManagerViewModel visibilityViewModel = mVisibilityViewModel;
        if ((dirtyFlags & 0x42L) != 0) {
            this.toolbar.setNavigationOnClickListener(viewModel == null ? null : v -> viewModel.navigateUp());
        }
        if ((dirtyFlags & 0x44L) != 0) {
            this.oilCallButton.setViewModel(mCallButtonViewModel);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            this.oilInfoFindDealer.setViewModel(mFindButtonViewModel);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            this.oilInfoScheduleDealer.setViewModel(mScheduleServiceButtonViewModel);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            updateRegistration(0, visibilityViewModel == null ? null : visibilityViewModel.buttonsVisibility);
            int buttons = visibilityViewModel == null || visibilityViewModel.buttonsVisibility.get() ? View.VISIBLE : View.GONE;
            showButton(1, visibilityViewModel == null ? null : visibilityViewModel.callButtonVisibility, oilCallButton, buttons);
            showButton(2, visibilityViewModel == null ? null : visibilityViewModel.findDealerButtonVisibility, oilInfoFindDealer, buttons);
            showButton(3, visibilityViewModel == null ? null : visibilityViewModel.scheduleServiceVisibility, oilInfoScheduleDealer, buttons);
        }
        executeBindingsOn(oilCallButton);
        executeBindingsOn(oilInfoFindDealer);
        executeBindingsOn(oilInfoScheduleDealer);
    }

    /** Observes a dealer button's own flag (local field localFieldId): the button shows while it and the buttons' visibility hold. */
    private void showButton(int localFieldId, androidx.databinding.ObservableBoolean shown, ViewDataBinding button, int buttonsVisibility) {
        updateRegistration(localFieldId, shown);
        button.getRoot().setVisibility(shown != null && !shown.get() ? View.GONE : buttonsVisibility);
    }
}
