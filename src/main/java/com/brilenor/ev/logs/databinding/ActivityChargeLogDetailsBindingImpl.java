package com.brilenor.ev.logs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.brilenor.core.databinding.ComponentLottieProgressBarCommonBinding;
import com.brilenor.ev.logs.BR;
import com.brilenor.ev.logs.R;
import com.brilenor.ev.logs.generated.callback.OnClickListener;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;

import app.util.AppBootstrap;
import app.util.AppInfoUtil;
import app.util.RotatingStateStore;
import app.util.SlotStore;

public class ActivityChargeLogDetailsBindingImpl extends ActivityChargeLogDetailsBinding implements OnClickListener.Listener {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(39);
        String[] strArray = new String[1];
        int key = RotatingStateStore.getCachedIntHash();
        strArray[0] = AppBootstrap.decode("", (short) (key ^ -11978));
        sIncludes.setIncludes(0, strArray,
                new int[]{21},
                new int[]{com.brilenor.core.R.layout.component_lottie_progress_bar_common});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.charge_log_location_label, 22);
        sViewsWithIds.put(R.id.charge_log_summary_label, 23);
        sViewsWithIds.put(R.id.charge_log_total_charge_added_label, 24);
        sViewsWithIds.put(R.id.charge_log_detail_total_charge_added_divider, 25);
        sViewsWithIds.put(R.id.charge_log_total_distance_added_label, 26);
        sViewsWithIds.put(R.id.charge_log_detail_total_distance_added_divider, 27);
        sViewsWithIds.put(R.id.charge_log_total_charge_time_label, 28);
        sViewsWithIds.put(R.id.charge_log_detail_total_charge_time_divider, 29);
        sViewsWithIds.put(R.id.start_end_timeline, 30);
        sViewsWithIds.put(R.id.charge_log_plugged_in_label, 31);
        sViewsWithIds.put(R.id.charge_log_charging_start_label, 32);
        sViewsWithIds.put(R.id.charge_log_charging_end_label, 33);
        sViewsWithIds.put(R.id.charge_log_plugged_out_label, 34);
        sViewsWithIds.put(R.id.charge_log_detail_disclaimer_label, 35);
        sViewsWithIds.put(R.id.privacy_container, 36);
        sViewsWithIds.put(R.id.guideline_left_vertical, 37);
        sViewsWithIds.put(R.id.guideline_right_vertical, 38);
    }
    public long mDirtyFlags = -1;

    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public final ComponentLottieProgressBarCommonBinding mboundView01;

    public final android.view.View.OnClickListener mCallback5;
    public final android.view.View.OnClickListener mCallback4;

    public ActivityChargeLogDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }

    public ActivityChargeLogDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 23
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[33]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[32]
                , (android.widget.TextView) bindings[15]
                , (android.widget.Button) bindings[20]
                , (android.widget.TextView) bindings[35]
                , (android.widget.TextView) bindings[2]
                , (android.view.View) bindings[25]
                , (android.view.View) bindings[29]
                , (android.view.View) bindings[27]
                , (android.widget.TextView) bindings[17]
                , (android.widget.ImageView) bindings[18]
                , (android.widget.TextView) bindings[22]
                , (android.widget.LinearLayout) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[31]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[34]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[12]
                , (android.widget.ImageView) bindings[13]
                , (android.widget.TextView) bindings[23]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[24]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[28]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[26]
                , (androidx.constraintlayout.widget.Guideline) bindings[37]
                , (androidx.constraintlayout.widget.Guideline) bindings[38]
                , (android.widget.FrameLayout) bindings[36]
                , (android.widget.ImageView) bindings[30]
                , (androidx.appcompat.widget.Toolbar) bindings[1]
                );
        this.chargeLogAddress.setTag(null);
        this.chargeLogChargingEndTime.setTag(null);
        this.chargeLogChargingStartTime.setTag(null);
        this.chargeLogDetailDeleteButton.setTag(null);
        this.chargeLogDetailHeader.setTag(null);
        this.chargeLogEndBatteryLevel.setTag(null);
        this.chargeLogEndBatteryLevelImage.setTag(null);
        this.chargeLogLocationLayout.setTag(null);
        this.chargeLogLocationName.setTag(null);
        this.chargeLogPluggedInTime.setTag(null);
        this.chargeLogPluggedOutTime.setTag(null);
        this.chargeLogPreferredChargeAmountDistance.setTag(null);
        this.chargeLogPreferredChargeAmountPercent.setTag(null);
        this.chargeLogStartBatteryLevel.setTag(null);
        this.chargeLogStartBatteryLevelImage.setTag(null);
        this.chargeLogTimePluggedIn.setTag(null);
        this.chargeLogTotalChargeAdded.setTag(null);
        this.chargeLogTotalChargeTime.setTag(null);
        this.chargeLogTotalDistanceAdded.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (ComponentLottieProgressBarCommonBinding) bindings[21];
        setContainedBinding(this.mboundView01);
        this.toolbar.setTag(null);
        setRootTag(root);
        mCallback5 = new OnClickListener(this, 2);
        mCallback4 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000000L;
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
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
            if (BR.progressBarViewModel == variableId) {
                setProgressBarViewModel((LottieProgressBarViewModel) variable);
        }
        else if (BR.viewModel == variableId) {
                setViewModel((com.brilenor.ev.logs.charge.views.ChargeLogDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProgressBarViewModel(LottieProgressBarViewModel ProgressBarViewModel) {
        this.mProgressBarViewModel = ProgressBarViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(BR.progressBarViewModel);
        super.requestRebind();
    }
    @Override
    public void setViewModel(com.brilenor.ev.logs.charge.views.ChargeLogDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelStartBatteryLevelImageId((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelStartBatteryLevel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelBatteryChargeTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTotalDistanceAdded((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelTotalChargeTimeHours((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelShowLocation((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelPlugOutTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelShowKM((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelLocationName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelEndChargeTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelPlugInTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelEndBatteryLevelImageId((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeViewModelShouldShowPreferredChargeAmount((androidx.databinding.ObservableBoolean) object, fieldId);
            case 14 :
                return onChangeViewModelStartChargeTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelTotalTimePluggedInMinutes((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelEndBatteryLevel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelShowLocationName((androidx.databinding.ObservableBoolean) object, fieldId);
            case 18 :
                return onChangeViewModelTotalChargeAdded((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelPreferredChargeAmountPercent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewModelTotalChargeTimeMinutes((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewModelPreferredChargeAmountDistance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeViewModelTotalTimePluggedInHours((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStartBatteryLevelImageId(androidx.databinding.ObservableField<java.lang.Integer> ViewModelStartBatteryLevelImageId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStartBatteryLevel(androidx.databinding.ObservableField<java.lang.String> ViewModelStartBatteryLevel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBatteryChargeTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelBatteryChargeTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalDistanceAdded(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalDistanceAdded, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalChargeTimeHours(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalChargeTimeHours, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowLocation(androidx.databinding.ObservableBoolean ViewModelShowLocation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlugOutTime(androidx.databinding.ObservableField<java.lang.String> ViewModelPlugOutTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowKM(androidx.databinding.ObservableBoolean ViewModelShowKM, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLocationName(androidx.databinding.ObservableField<java.lang.String> ViewModelLocationName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEndChargeTime(androidx.databinding.ObservableField<java.lang.String> ViewModelEndChargeTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlugInTime(androidx.databinding.ObservableField<java.lang.String> ViewModelPlugInTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEndBatteryLevelImageId(androidx.databinding.ObservableField<java.lang.Integer> ViewModelEndBatteryLevelImageId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShouldShowPreferredChargeAmount(androidx.databinding.ObservableBoolean ViewModelShouldShowPreferredChargeAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStartChargeTime(androidx.databinding.ObservableField<java.lang.String> ViewModelStartChargeTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalTimePluggedInMinutes(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalTimePluggedInMinutes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEndBatteryLevel(androidx.databinding.ObservableField<java.lang.String> ViewModelEndBatteryLevel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowLocationName(androidx.databinding.ObservableBoolean ViewModelShowLocationName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalChargeAdded(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalChargeAdded, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPreferredChargeAmountPercent(androidx.databinding.ObservableField<java.lang.String> ViewModelPreferredChargeAmountPercent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalChargeTimeMinutes(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalChargeTimeMinutes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPreferredChargeAmountDistance(androidx.databinding.ObservableField<java.lang.String> ViewModelPreferredChargeAmountDistance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalTimePluggedInHours(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalTimePluggedInHours, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400000L;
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
        LottieProgressBarViewModel progressBarViewModel = mProgressBarViewModel;
        com.brilenor.ev.logs.charge.views.ChargeLogDetailsViewModel viewModel = mViewModel;
        java.lang.String viewModelAddressGet = null;
        int viewModelStartBatteryLevelImageIdGet = 0;
        java.lang.String textViewModelStartBatteryLevel = null;
        java.lang.String textViewModelBatteryChargeTitle = null;
        java.lang.String viewModelTotalDistanceAddedGet = null;
        java.lang.String textViewModelTotalChargeTime = null;
        boolean viewModelShowLocationGet = false;
        int viewModelShowLocationGetViewVisibleViewGone = 0;
        java.lang.String viewModelPlugOutTimeGet = null;
        boolean viewModelShowKMGet = false;
        java.lang.String viewModelShowKMPreferredAmountFormat = null;
        java.lang.String textViewDistanceunits = null;
        java.lang.String textViewDataBindingLogChargeTotalAmounts = null;
        java.lang.String viewModelLocationNameGet = null;
        java.lang.String viewModelEndChargeTimeGet = null;
        java.lang.String viewModelPlugInTimeGet = null;
        int viewModelEndBatteryLevelImageIdGet = 0;
        boolean viewModelShouldShowPreferredChargeAmountGet = false;
        int viewModelShouldShowPreferredChargeAmountGetViewVisibleViewGone = 0;
        java.lang.String viewModelStartChargeTimeGet = null;
        java.lang.String textViewModelTimePluggedIn = null;
        java.lang.String textViewModelEndBatteryLevel = null;
        boolean viewModelShowLocationNameGet = false;
        int viewModelShowLocationNameGetViewVisibleViewGone = 0;
        java.lang.String textViewModelTotalChargeAdded = null;
        java.lang.String textViewModelPreferredChargeAmountPercent = null;
        java.lang.String textViewModelPreferredChargeAmountDistance = null;

        if ((dirtyFlags & 0x37fffffL) != 0) {


            if ((dirtyFlags & 0x3000001L) != 0) {
                    ObservableField<java.lang.String> viewModelAddress = null;
                    if (viewModel != null) {
                        // read viewModel.address
                        viewModelAddress = viewModel.getAddress();
                    }
                    updateRegistration(0, viewModelAddress);


                    if (viewModelAddress != null) {
                        // read viewModel.address.get()
                        viewModelAddressGet = viewModelAddress.get();
                    }
            }
            if ((dirtyFlags & 0x3000002L) != 0) {
                    ObservableField<java.lang.Integer> viewModelStartBatteryLevelImageId = null;
                    if (viewModel != null) {
                        // read viewModel.startBatteryLevelImageId
                        viewModelStartBatteryLevelImageId = viewModel.getStartBatteryLevelImageId();
                    }
                    updateRegistration(1, viewModelStartBatteryLevelImageId);


                    // read safe_unbox(viewModel.startBatteryLevelImageId.get())
                    viewModelStartBatteryLevelImageIdGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStartBatteryLevelImageId != null ? viewModelStartBatteryLevelImageId.get() : null);
            }
            if ((dirtyFlags & 0x3000004L) != 0) {
                    ObservableField<java.lang.String> viewModelStartBatteryLevel = null;
                    if (viewModel != null) {
                        // read viewModel.startBatteryLevel
                        viewModelStartBatteryLevel = viewModel.getStartBatteryLevel();
                    }
                    updateRegistration(2, viewModelStartBatteryLevel);


                    java.lang.String viewModelStartBatteryLevelGet = viewModelStartBatteryLevel != null ? viewModelStartBatteryLevel.get() : null;


                    // read @string/move_ev_tripandbatterychargelog_format_string
                    textViewModelStartBatteryLevel = chargeLogStartBatteryLevel.getResources().getString(R.string.move_ev_tripandbatterychargelog_format_string, viewModelStartBatteryLevelGet);
            }
            if ((dirtyFlags & 0x3000008L) != 0) {
                    ObservableField<java.lang.String> viewModelBatteryChargeTitle = null;
                    if (viewModel != null) {
                        // read viewModel.batteryChargeTitle
                        viewModelBatteryChargeTitle = viewModel.getBatteryChargeTitle();
                    }
                    updateRegistration(3, viewModelBatteryChargeTitle);


                    java.lang.String viewModelBatteryChargeTitleGet = viewModelBatteryChargeTitle != null ? viewModelBatteryChargeTitle.get() : null;


                    // read @string/move_ev_tripandbatterychargelog_charge_title
                    textViewModelBatteryChargeTitle = chargeLogDetailHeader.getResources().getString(R.string.move_ev_tripandbatterychargelog_charge_title, viewModelBatteryChargeTitleGet);
            }
            if ((dirtyFlags & 0x3000110L) != 0) {
                    ObservableField<java.lang.String> viewModelTotalDistanceAdded = null;
                    if (viewModel != null) {
                        // read viewModel.totalDistanceAdded
                        viewModelTotalDistanceAdded = viewModel.getTotalDistanceAdded();
                    }
                    updateRegistration(4, viewModelTotalDistanceAdded);


                    if (viewModelTotalDistanceAdded != null) {
                        // read viewModel.totalDistanceAdded.get()
                        viewModelTotalDistanceAddedGet = viewModelTotalDistanceAdded.get();
                    }
            }
            if ((dirtyFlags & 0x3100020L) != 0) {
                    ObservableField<java.lang.String> viewModelTotalChargeTimeHours = null;
                    ObservableField<java.lang.String> viewModelTotalChargeTimeMinutes = null;
                    if (viewModel != null) {
                        // read viewModel.totalChargeTimeHours
                        viewModelTotalChargeTimeHours = viewModel.getTotalChargeTimeHours();
                        // read viewModel.totalChargeTimeMinutes
                        viewModelTotalChargeTimeMinutes = viewModel.getTotalChargeTimeMinutes();
                    }
                    updateRegistration(5, viewModelTotalChargeTimeHours);
                    updateRegistration(20, viewModelTotalChargeTimeMinutes);


                    java.lang.String viewModelTotalChargeTimeHoursGet = viewModelTotalChargeTimeHours != null ? viewModelTotalChargeTimeHours.get() : null;
                    java.lang.String viewModelTotalChargeTimeMinutesGet = viewModelTotalChargeTimeMinutes != null ? viewModelTotalChargeTimeMinutes.get() : null;


                    // read @string/move_ev_tripandbatterychargelog_charge_total_charge_time_hrsmin
                    textViewModelTotalChargeTime = chargeLogTotalChargeTime.getResources().getString(R.string.move_ev_tripandbatterychargelog_charge_total_charge_time_hrsmin, viewModelTotalChargeTimeHoursGet, viewModelTotalChargeTimeMinutesGet);
            }
            if ((dirtyFlags & 0x3000040L) != 0) {
                    ObservableBoolean viewModelShowLocation = null;
                    if (viewModel != null) {
                        // read viewModel.showLocation
                        viewModelShowLocation = viewModel.getShowLocation();
                    }
                    updateRegistration(6, viewModelShowLocation);


                    if (viewModelShowLocation != null) {
                        // read viewModel.showLocation.get()
                        viewModelShowLocationGet = viewModelShowLocation.get();
                    }
                if((dirtyFlags & 0x3000040L) != 0) {
                    if(viewModelShowLocationGet) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }


                    // read viewModel.showLocation.get() ? View.VISIBLE : View.GONE
                    viewModelShowLocationGetViewVisibleViewGone = ((viewModelShowLocationGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x3000080L) != 0) {
                    ObservableField<java.lang.String> viewModelPlugOutTime = null;
                    if (viewModel != null) {
                        // read viewModel.plugOutTime
                        viewModelPlugOutTime = viewModel.getPlugOutTime();
                    }
                    updateRegistration(7, viewModelPlugOutTime);


                    if (viewModelPlugOutTime != null) {
                        // read viewModel.plugOutTime.get()
                        viewModelPlugOutTimeGet = viewModelPlugOutTime.get();
                    }
            }
            if ((dirtyFlags & 0x3200110L) != 0) {
                    ObservableBoolean viewModelShowKM = null;
                    if (viewModel != null) {
                        // read viewModel.showKM
                        viewModelShowKM = viewModel.getShowKM();
                    }
                    updateRegistration(8, viewModelShowKM);


                    if (viewModelShowKM != null) {
                        // read viewModel.showKM.get()
                        viewModelShowKMGet = viewModelShowKM.get();
                    }
                if((dirtyFlags & 0x3200100L) != 0) {
                    if(viewModelShowKMGet) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
                if((dirtyFlags & 0x3000110L) != 0) {
                    if(viewModelShowKMGet) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }

                if ((dirtyFlags & 0x3200100L) != 0) {
                    // read viewModel.showKM.get() ? @string/move_ev_tripandbatterychargelog_charge_preferred_amount_km : @string/move_ev_tripandbatterychargelog_charge_preferred_amount_mi
                    viewModelShowKMPreferredAmountFormat = ((viewModelShowKMGet) ? (chargeLogPreferredChargeAmountDistance.getResources().getString(R.string.move_ev_tripandbatterychargelog_charge_preferred_amount_km)) : (chargeLogPreferredChargeAmountDistance.getResources().getString(R.string.move_ev_tripandbatterychargelog_charge_preferred_amount_mi)));
                }
                if ((dirtyFlags & 0x3000110L) != 0) {
                    // read viewModel.showKM.get() ? @string/units_distance_km : @string/units_distance_mi
                    textViewDistanceunits = ((viewModelShowKMGet) ? (chargeLogTotalDistanceAdded.getResources().getString(R.string.units_distance_km)) : (chargeLogTotalDistanceAdded.getResources().getString(R.string.units_distance_mi)));
                    int formatKey = AppInfoUtil.getIntHash();
                    // distance value followed by its unit
                    textViewDataBindingLogChargeTotalAmounts = java.lang.String.format(SlotStore.decode("", (short) (formatKey ^ 0x7c11)), viewModelTotalDistanceAddedGet, textViewDistanceunits);
                }
            }
            if ((dirtyFlags & 0x3000200L) != 0) {
                    ObservableField<java.lang.String> viewModelLocationName = null;
                    if (viewModel != null) {
                        // read viewModel.locationName
                        viewModelLocationName = viewModel.getLocationName();
                    }
                    updateRegistration(9, viewModelLocationName);


                    if (viewModelLocationName != null) {
                        // read viewModel.locationName.get()
                        viewModelLocationNameGet = viewModelLocationName.get();
                    }
            }
            if ((dirtyFlags & 0x3000400L) != 0) {
                    ObservableField<java.lang.String> viewModelEndChargeTime = null;
                    if (viewModel != null) {
                        // read viewModel.endChargeTime
                        viewModelEndChargeTime = viewModel.getEndChargeTime();
                    }
                    updateRegistration(10, viewModelEndChargeTime);


                    if (viewModelEndChargeTime != null) {
                        // read viewModel.endChargeTime.get()
                        viewModelEndChargeTimeGet = viewModelEndChargeTime.get();
                    }
            }
            if ((dirtyFlags & 0x3000800L) != 0) {
                    ObservableField<java.lang.String> viewModelPlugInTime = null;
                    if (viewModel != null) {
                        // read viewModel.plugInTime
                        viewModelPlugInTime = viewModel.getPlugInTime();
                    }
                    updateRegistration(11, viewModelPlugInTime);


                    if (viewModelPlugInTime != null) {
                        // read viewModel.plugInTime.get()
                        viewModelPlugInTimeGet = viewModelPlugInTime.get();
                    }
            }
            if ((dirtyFlags & 0x3001000L) != 0) {
                    ObservableField<java.lang.Integer> viewModelEndBatteryLevelImageId = null;
                    if (viewModel != null) {
                        // read viewModel.endBatteryLevelImageId
                        viewModelEndBatteryLevelImageId = viewModel.getEndBatteryLevelImageId();
                    }
                    updateRegistration(12, viewModelEndBatteryLevelImageId);


                    // read safe_unbox(viewModel.endBatteryLevelImageId.get())
                    viewModelEndBatteryLevelImageIdGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEndBatteryLevelImageId != null ? viewModelEndBatteryLevelImageId.get() : null);
            }
            if ((dirtyFlags & 0x3002000L) != 0) {
                    ObservableBoolean viewModelShouldShowPreferredChargeAmount = null;
                    if (viewModel != null) {
                        // read viewModel.shouldShowPreferredChargeAmount
                        viewModelShouldShowPreferredChargeAmount = viewModel.getShouldShowPreferredChargeAmount();
                    }
                    updateRegistration(13, viewModelShouldShowPreferredChargeAmount);


                    if (viewModelShouldShowPreferredChargeAmount != null) {
                        // read viewModel.shouldShowPreferredChargeAmount.get()
                        viewModelShouldShowPreferredChargeAmountGet = viewModelShouldShowPreferredChargeAmount.get();
                    }
                if((dirtyFlags & 0x3002000L) != 0) {
                    if(viewModelShouldShowPreferredChargeAmountGet) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }

                    // read viewModel.shouldShowPreferredChargeAmount.get() ? View.VISIBLE : View.GONE
                    viewModelShouldShowPreferredChargeAmountGetViewVisibleViewGone = ((viewModelShouldShowPreferredChargeAmountGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x3004000L) != 0) {
                    ObservableField<java.lang.String> viewModelStartChargeTime = null;
                    if (viewModel != null) {
                        // read viewModel.startChargeTime
                        viewModelStartChargeTime = viewModel.getStartChargeTime();
                    }
                    updateRegistration(14, viewModelStartChargeTime);


                    if (viewModelStartChargeTime != null) {
                        // read viewModel.startChargeTime.get()
                        viewModelStartChargeTimeGet = viewModelStartChargeTime.get();
                    }
            }
            if ((dirtyFlags & 0x3408000L) != 0) {
                    ObservableField<java.lang.String> viewModelTotalTimePluggedInMinutes = null;
                    ObservableField<java.lang.String> viewModelTotalTimePluggedInHours1 = null;
                    if (viewModel != null) {
                        // read viewModel.totalTimePluggedInMinutes
                        viewModelTotalTimePluggedInMinutes = viewModel.getTotalTimePluggedInMinutes();
                        // read viewModel.totalTimePluggedInHours
                        viewModelTotalTimePluggedInHours1 = viewModel.getTotalTimePluggedInHours();
                    }
                    updateRegistration(15, viewModelTotalTimePluggedInMinutes);
                    updateRegistration(22, viewModelTotalTimePluggedInHours1);


                    java.lang.String viewModelTotalTimePluggedInMinutesGet = viewModelTotalTimePluggedInMinutes != null ? viewModelTotalTimePluggedInMinutes.get() : null;
                    java.lang.String viewModelTotalTimePluggedInHoursGet = viewModelTotalTimePluggedInHours1 != null ? viewModelTotalTimePluggedInHours1.get() : null;


                    // read @string/move_ev_tripandbatterychargelog_charge_time_plugged_in
                    textViewModelTimePluggedIn = chargeLogTimePluggedIn.getResources().getString(R.string.move_ev_tripandbatterychargelog_charge_time_plugged_in, viewModelTotalTimePluggedInHoursGet, viewModelTotalTimePluggedInMinutesGet);
            }
            if ((dirtyFlags & 0x3010000L) != 0) {
                    ObservableField<java.lang.String> viewModelEndBatteryLevel = null;
                    if (viewModel != null) {
                        // read viewModel.endBatteryLevel
                        viewModelEndBatteryLevel = viewModel.getEndBatteryLevel();
                    }
                    updateRegistration(16, viewModelEndBatteryLevel);


                    java.lang.String viewModelEndBatteryLevelGet = viewModelEndBatteryLevel != null ? viewModelEndBatteryLevel.get() : null;


                    // read @string/move_ev_tripandbatterychargelog_format_string
                    textViewModelEndBatteryLevel = chargeLogEndBatteryLevel.getResources().getString(R.string.move_ev_tripandbatterychargelog_format_string, viewModelEndBatteryLevelGet);
            }
            if ((dirtyFlags & 0x3020000L) != 0) {
                    ObservableBoolean viewModelShowLocationName = null;
                    if (viewModel != null) {
                        // read viewModel.showLocationName
                        viewModelShowLocationName = viewModel.getShowLocationName();
                    }
                    updateRegistration(17, viewModelShowLocationName);


                    if (viewModelShowLocationName != null) {
                        // read viewModel.showLocationName.get()
                        viewModelShowLocationNameGet = viewModelShowLocationName.get();
                    }
                if((dirtyFlags & 0x3020000L) != 0) {
                    if(viewModelShowLocationNameGet) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }

                    // read viewModel.showLocationName.get() ? View.VISIBLE : View.GONE
                    viewModelShowLocationNameGetViewVisibleViewGone = ((viewModelShowLocationNameGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x3040000L) != 0) {
                    ObservableField<java.lang.String> viewModelTotalChargeAdded = null;
                    if (viewModel != null) {
                        // read viewModel.totalChargeAdded
                        viewModelTotalChargeAdded = viewModel.getTotalChargeAdded();
                    }
                    updateRegistration(18, viewModelTotalChargeAdded);


                    java.lang.String viewModelTotalChargeAddedGet = viewModelTotalChargeAdded != null ? viewModelTotalChargeAdded.get() : null;


                    // read @string/move_ev_tripandbatterychargelog_format_string
                    textViewModelTotalChargeAdded = chargeLogTotalChargeAdded.getResources().getString(R.string.move_ev_tripandbatterychargelog_format_string, viewModelTotalChargeAddedGet);
            }
            if ((dirtyFlags & 0x3080000L) != 0) {
                    ObservableField<java.lang.String> viewModelPreferredChargeAmountPercent = null;
                    if (viewModel != null) {
                        // read viewModel.preferredChargeAmountPercent
                        viewModelPreferredChargeAmountPercent = viewModel.getPreferredChargeAmountPercent();
                    }
                    updateRegistration(19, viewModelPreferredChargeAmountPercent);


                    java.lang.String viewModelPreferredChargeAmountPercentGet = viewModelPreferredChargeAmountPercent != null ? viewModelPreferredChargeAmountPercent.get() : null;


                    // read @string/move_ev_tripandbatterychargelog_charge_preferred_amount
                    textViewModelPreferredChargeAmountPercent = chargeLogPreferredChargeAmountPercent.getResources().getString(R.string.move_ev_tripandbatterychargelog_charge_preferred_amount, viewModelPreferredChargeAmountPercentGet);
            }
            if ((dirtyFlags & 0x3200100L) != 0) {
                    ObservableField<java.lang.String> viewModelPreferredChargeAmountDistance = null;
                    if (viewModel != null) {
                        // read viewModel.preferredChargeAmountDistance
                        viewModelPreferredChargeAmountDistance = viewModel.getPreferredChargeAmountDistance();
                    }
                    updateRegistration(21, viewModelPreferredChargeAmountDistance);


                    // read String.format(preferred amount format, viewModel.preferredChargeAmountDistance.get())
                    textViewModelPreferredChargeAmountDistance = java.lang.String.format(viewModelShowKMPreferredAmountFormat, viewModelPreferredChargeAmountDistance != null ? viewModelPreferredChargeAmountDistance.get() : null);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3000001L) != 0) {
            // read viewModel.address.get()
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chargeLogAddress, viewModelAddressGet);
        }
        if ((dirtyFlags & 0x3000400L) != 0) {
            // read viewModel.endChargeTime.get()
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chargeLogChargingEndTime, viewModelEndChargeTimeGet);
        }
        if ((dirtyFlags & 0x3004000L) != 0) {
            // read viewModel.startChargeTime.get()
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chargeLogChargingStartTime, viewModelStartChargeTimeGet);
        }
        if ((dirtyFlags & 0x2000000L) != 0) {
            this.chargeLogDetailDeleteButton.setOnClickListener(mCallback5);
            this.toolbar.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x3000008L) != 0) {
            // read @string/move_ev_tripandbatterychargelog_charge_title
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chargeLogDetailHeader, textViewModelBatteryChargeTitle);
        }
        if ((dirtyFlags & 0x3010000L) != 0) {
            // read @string/move_ev_tripandbatterychargelog_format_string
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chargeLogEndBatteryLevel, textViewModelEndBatteryLevel);
        }
        if ((dirtyFlags & 0x3001000L) != 0) {
            com.brilenor.ev.logs.views.ChargeLogsBindingAdaptersKt.bindSrcCompat(this.chargeLogEndBatteryLevelImage, viewModelEndBatteryLevelImageIdGet);
        }
        if ((dirtyFlags & 0x3000040L) != 0) {
            this.chargeLogLocationLayout.setVisibility(viewModelShowLocationGetViewVisibleViewGone);
        }
        if ((dirtyFlags & 0x3000200L) != 0) {
            // read viewModel.locationName.get()
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chargeLogLocationName, viewModelLocationNameGet);
        }
        if ((dirtyFlags & 0x3020000L) != 0) {
            this.chargeLogLocationName.setVisibility(viewModelShowLocationNameGetViewVisibleViewGone);
        }
        if ((dirtyFlags & 0x3000800L) != 0) {
            // read viewModel.plugInTime.get()
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chargeLogPluggedInTime, viewModelPlugInTimeGet);
        }
        if ((dirtyFlags & 0x3000080L) != 0) {
            // read viewModel.plugOutTime.get()
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chargeLogPluggedOutTime, viewModelPlugOutTimeGet);
        }
        if ((dirtyFlags & 0x3002000L) != 0) {
            this.chargeLogPreferredChargeAmountDistance.setVisibility(viewModelShouldShowPreferredChargeAmountGetViewVisibleViewGone);
            this.chargeLogPreferredChargeAmountPercent.setVisibility(viewModelShouldShowPreferredChargeAmountGetViewVisibleViewGone);
        }
        if ((dirtyFlags & 0x3200100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chargeLogPreferredChargeAmountDistance, textViewModelPreferredChargeAmountDistance);
        }
        if ((dirtyFlags & 0x3080000L) != 0) {
            // read @string/move_ev_tripandbatterychargelog_charge_preferred_amount
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chargeLogPreferredChargeAmountPercent, textViewModelPreferredChargeAmountPercent);
        }
        if ((dirtyFlags & 0x3000004L) != 0) {
            // read @string/move_ev_tripandbatterychargelog_format_string
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chargeLogStartBatteryLevel, textViewModelStartBatteryLevel);
        }
        if ((dirtyFlags & 0x3000002L) != 0) {
            com.brilenor.ev.logs.views.ChargeLogsBindingAdaptersKt.bindSrcCompat(this.chargeLogStartBatteryLevelImage, viewModelStartBatteryLevelImageIdGet);
        }
        if ((dirtyFlags & 0x3408000L) != 0) {
            // read @string/move_ev_tripandbatterychargelog_charge_time_plugged_in
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chargeLogTimePluggedIn, textViewModelTimePluggedIn);
        }
        if ((dirtyFlags & 0x3040000L) != 0) {
            // read @string/move_ev_tripandbatterychargelog_format_string
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chargeLogTotalChargeAdded, textViewModelTotalChargeAdded);
        }
        if ((dirtyFlags & 0x3100020L) != 0) {
            // read @string/move_ev_tripandbatterychargelog_charge_total_charge_time_hrsmin
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chargeLogTotalChargeTime, textViewModelTotalChargeTime);
        }
        if ((dirtyFlags & 0x3000110L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chargeLogTotalDistanceAdded, textViewDataBindingLogChargeTotalAmounts);
        }
        if ((dirtyFlags & 0x2800000L) != 0) {
            this.mboundView01.setProgressViewModel(progressBarViewModel);
        }
        executeBindingsOn(mboundView01);
    }

    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.brilenor.ev.logs.charge.views.ChargeLogDetailsViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickDeleteButton();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.brilenor.ev.logs.charge.views.ChargeLogDetailsViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.navigateUp();
                }
                break;
            }
            default: {
            }
        }
    }
}
// flag mapping
//flag 0 = viewModel.address
//flag 1 = viewModel.startBatteryLevelImageId
//flag 2 = viewModel.startBatteryLevel
//flag 3 = viewModel.batteryChargeTitle
//flag 4 = viewModel.totalDistanceAdded
//flag 5 = viewModel.totalChargeTimeHours
//flag 6 = viewModel.showLocation
//flag 7 = viewModel.plugOutTime
//flag 8 = viewModel.showKM
//flag 9 = viewModel.locationName
//flag 10 = viewModel.endChargeTime
//flag 11 = viewModel.plugInTime
//flag 12 = viewModel.endBatteryLevelImageId
//flag 13 = viewModel.shouldShowPreferredChargeAmount
//flag 14 = viewModel.startChargeTime
//flag 15 = viewModel.totalTimePluggedInMinutes
//flag 16 = viewModel.endBatteryLevel
//flag 17 = viewModel.showLocationName
//flag 18 = viewModel.totalChargeAdded
//flag 19 = viewModel.preferredChargeAmountPercent
//flag 20 = viewModel.totalChargeTimeMinutes
//flag 21 = viewModel.preferredChargeAmountDistance
//flag 22 = viewModel.totalTimePluggedInHours
//flag 23 = progressBarViewModel
//flag 24 = viewModel
//flag 25 = invalidate all
//flag 26 = !viewModel.showKM.get() (preferred amount text)
//flag 27 = viewModel.showKM.get() (preferred amount text)
//flag 28 = !viewModel.shouldShowPreferredChargeAmount.get()
//flag 29 = viewModel.shouldShowPreferredChargeAmount.get()
//flag 30 = !viewModel.showLocationName.get()
//flag 31 = viewModel.showLocationName.get()
//flag 32 = !viewModel.showLocation.get()
//flag 33 = viewModel.showLocation.get()
//flag 34 = !viewModel.showKM.get() (distance units)
//flag 35 = viewModel.showKM.get() (distance units)
// flag mapping end
