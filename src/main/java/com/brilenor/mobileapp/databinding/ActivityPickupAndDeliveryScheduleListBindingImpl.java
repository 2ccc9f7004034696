package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brilenor.mobileapp.generated.callback.OnClickListener;
import com.brilenor.mobileapp.move.ComponentDateTimePickerItemViewModel;
import com.brilenor.mobileapp.move.PDLDateTimePickerViewModel;
import com.brilenor.mobileapp.move.PickupAndDeliveryScheduleListViewModel;
import com.brilenor.mobileapp.move.PickupAndDeliveryScheduleVehicleInfoItemViewModel;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.lincoln.lincolnway.R;

public class ActivityPickupAndDeliveryScheduleListBindingImpl extends ActivityPickupAndDeliveryScheduleListBinding implements OnClickListener.Listener {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0,
            new String[] {"component_lottie_progress_bar_common"},
            new int[] {8},
            new int[] {R.layout.component_lottie_progress_bar_common});
        sViewsWithIds = null;
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    public final com.brilenor.core.databinding.ComponentLottieProgressBarCommonBinding mboundView01;
    public final android.view.View.OnClickListener mCallbackNavigateUp;
    public final android.view.View.OnClickListener mCallbackCloseDateTime;
    public final android.view.View.OnClickListener mCallbackCloseVehicle;

    public ActivityPickupAndDeliveryScheduleListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ActivityPickupAndDeliveryScheduleListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.brilenor.core.databinding.ComponentLottieProgressBarCommonBinding) bindings[8];
        setContainedBinding(this.mboundView01);
        this.pdlScheduleDateTimeClose.setTag(null);
        this.pdlScheduleDateTimeList.setTag(null);
        this.pdlScheduleDateTimeTitle.setTag(null);
        this.pdlScheduleServiceList.setTag(null);
        this.pdlScheduleVehicleClose.setTag(null);
        this.pdlScheduleVehicleList.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackNavigateUp = new OnClickListener(this, 1);
        mCallbackCloseDateTime = new OnClickListener(this, 2);
        mCallbackCloseVehicle = new OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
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
        return mboundView01.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (com.lincoln.lincolnway.BR.viewModel == variableId) {
            setViewModel((PickupAndDeliveryScheduleListViewModel) variable);
        }
        else if (com.lincoln.lincolnway.BR.dateTimeViewModel == variableId) {
            setDateTimeViewModel((ComponentDateTimePickerItemViewModel) variable);
        }
        else if (com.lincoln.lincolnway.BR.vehicleDetailsViewModel == variableId) {
            setVehicleDetailsViewModel((PickupAndDeliveryScheduleVehicleInfoItemViewModel) variable);
        }
        else if (com.lincoln.lincolnway.BR.progressBarVM == variableId) {
            setProgressBarVM((LottieProgressBarViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(PickupAndDeliveryScheduleListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.lincoln.lincolnway.BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setDateTimeViewModel(ComponentDateTimePickerItemViewModel DateTimeViewModel) {
        this.mDateTimeViewModel = DateTimeViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.lincoln.lincolnway.BR.dateTimeViewModel);
        super.requestRebind();
    }
    @Override
    public void setVehicleDetailsViewModel(PickupAndDeliveryScheduleVehicleInfoItemViewModel VehicleDetailsViewModel) {
        this.mVehicleDetailsViewModel = VehicleDetailsViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.lincoln.lincolnway.BR.vehicleDetailsViewModel);
        super.requestRebind();
    }
    @Override
    public void setProgressBarVM(LottieProgressBarViewModel ProgressBarVM) {
        this.mProgressBarVM = ProgressBarVM;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(com.lincoln.lincolnway.BR.progressBarVM);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // 0: the date/time picker's isListVisible, 1: its title, 2: the vehicle picker's isListVisible
        if (localFieldId < 0 || localFieldId > 2 || fieldId != 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                PickupAndDeliveryScheduleListViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.navigateUp();
                }
                break;
            }
            case 2: {
                ComponentDateTimePickerItemViewModel dateTimeViewModel = mDateTimeViewModel;
                if (dateTimeViewModel != null) {
                    dateTimeViewModel.closeModal();
                }
                break;
            }
            case 3: {
                PickupAndDeliveryScheduleVehicleInfoItemViewModel vehicleDetailsViewModel = mVehicleDetailsViewModel;
                if (vehicleDetailsViewModel != null) {
                    vehicleDetailsViewModel.closeModal();
                }
                break;
            }
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PickupAndDeliveryScheduleListViewModel viewModel = mViewModel;
        ComponentDateTimePickerItemViewModel dateTimeViewModel = mDateTimeViewModel;
        PickupAndDeliveryScheduleVehicleInfoItemViewModel vehicleDetailsViewModel = mVehicleDetailsViewModel;
        LottieProgressBarViewModel progressBarVM = mProgressBarVM;
        PDLDateTimePickerViewModel picker = dateTimeViewModel != null ? dateTimeViewModel.getPdlDateTimePickerViewModel() : null;

        if ((dirtyFlags & 0x91L) != 0) {
            ObservableBoolean pickerVisible = picker != null ? picker.isListVisible() : null;
            updateRegistration(0, pickerVisible);
            int visibility = pickerVisible != null && pickerVisible.get() ? View.VISIBLE : View.GONE;
            this.pdlScheduleDateTimeTitle.setVisibility(visibility);
            this.pdlScheduleDateTimeClose.setVisibility(visibility);
            this.pdlScheduleDateTimeList.setVisibility(visibility);
        }
        if ((dirtyFlags & 0x92L) != 0) {
            ObservableField<String> pickerTitle = picker != null ? picker.getTitle() : null;
            updateRegistration(1, pickerTitle);
            TextViewBindingAdapter.setText(this.pdlScheduleDateTimeTitle, pickerTitle != null ? pickerTitle.get() : null);
        }
        if ((dirtyFlags & 0xa4L) != 0) {
            ObservableBoolean vehicleListVisible = vehicleDetailsViewModel != null ? vehicleDetailsViewModel.isListVisible : null;
            updateRegistration(2, vehicleListVisible);
            int visibility = vehicleListVisible != null && vehicleListVisible.get() ? View.VISIBLE : View.GONE;
            this.pdlScheduleVehicleClose.setVisibility(visibility);
            this.pdlScheduleVehicleList.setVisibility(visibility);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            this.toolbar.setOnClickListener(mCallbackNavigateUp);
            this.pdlScheduleDateTimeClose.setOnClickListener(mCallbackCloseDateTime);
            this.pdlScheduleVehicleClose.setOnClickListener(mCallbackCloseVehicle);
            com.brilenor.viewutils.bindingadapters.RecyclerViewBindingAdaptersKt.setLayoutManagerInstance(this.pdlScheduleServiceList, 1);
            com.brilenor.viewutils.bindingadapters.RecyclerViewBindingAdaptersKt.setLayoutManagerInstance(this.pdlScheduleDateTimeList, 1);
            com.brilenor.viewutils.bindingadapters.RecyclerViewBindingAdaptersKt.setLayoutManagerInstance(this.pdlScheduleVehicleList, 1);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            this.pdlScheduleServiceList.setAdapter(viewModel != null ? viewModel.getAdapter() : null);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            this.pdlScheduleDateTimeList.setAdapter(picker != null ? picker.getPdlDateTimeListAdapter() : null);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            this.pdlScheduleVehicleList.setAdapter(vehicleDetailsViewModel != null ? vehicleDetailsViewModel.getPdlVehicleDetailsListAdapter() : null);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            this.mboundView01.setProgressViewModel(progressBarVM);
        }
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dateTimeViewModel.pdlDateTimePickerViewModel.isListVisible
        flag 1 (0x2L): dateTimeViewModel.pdlDateTimePickerViewModel.title
        flag 2 (0x4L): vehicleDetailsViewModel.isListVisible
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): dateTimeViewModel
        flag 5 (0x20L): vehicleDetailsViewModel
        flag 6 (0x40L): progressBarVM
        flag 7 (0x80L): null
    flag mapping end*/
}
