package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.brilenor.mobileapp.move.vehiclehealthalerts.AboutVehicleHealthViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerCallButtonsViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerFindButtonViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerScheduleServiceButtonViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerVisibilityManagerViewModel;
import com.lincoln.lincolnway.BR;
import com.lincoln.lincolnway.R;

/**
 * About vehicle health: the list of health items (the screen sets its layout manager and dividers).
 * The view models are held for the layout; nothing of theirs is bound to a view here.
 * Dirty bits: 0x1 viewModel, 0x2 visibilityViewModel, 0x4 findButtonViewModel,
 * 0x8 scheduleServiceButtonViewModel, 0x10 callButtonViewModel, 0x20 full invalidate.
 */
public class ActivityAboutVehicleHealthBindingImpl extends ActivityAboutVehicleHealthBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.about_vehicle_health_recycler_view, 1);
    }
    // views
    @NonNull
    public final android.view.ViewGroup mboundView0;


    public ActivityAboutVehicleHealthBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    public ActivityAboutVehicleHealthBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.view.ViewGroup) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x20L;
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((AboutVehicleHealthViewModel) variable);
        }
        else if (BR.visibilityViewModel == variableId) {
            setVisibilityViewModel((PreferredDealerVisibilityManagerViewModel) variable);
        }
        else if (BR.findButtonViewModel == variableId) {
            setFindButtonViewModel((PreferredDealerFindButtonViewModel) variable);
        }
        else if (BR.scheduleServiceButtonViewModel == variableId) {
            setScheduleServiceButtonViewModel((PreferredDealerScheduleServiceButtonViewModel) variable);
        }
        else if (BR.callButtonViewModel == variableId) {
            setCallButtonViewModel((PreferredDealerCallButtonsViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AboutVehicleHealthViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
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
    public void setFindButtonViewModel(@Nullable PreferredDealerFindButtonViewModel FindButtonViewModel) {
        this.mFindButtonViewModel = FindButtonViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.findButtonViewModel);
        super.requestRebind();
    }

    @Override
    public void setScheduleServiceButtonViewModel(@Nullable PreferredDealerScheduleServiceButtonViewModel ScheduleServiceButtonViewModel) {
        this.mScheduleServiceButtonViewModel = ScheduleServiceButtonViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.scheduleServiceButtonViewModel);
        super.requestRebind();
    }

    @Override
    public void setCallButtonViewModel(@Nullable PreferredDealerCallButtonsViewModel CallButtonViewModel) {
        this.mCallButtonViewModel = CallButtonViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.callButtonViewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

    }

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): visibilityViewModel
        flag 2 (0x4L): findButtonViewModel
        flag 3 (0x8L): scheduleServiceButtonViewModel
        flag 4 (0x10L): callButtonViewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
