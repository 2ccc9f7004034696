package com.brilenor.mobileapp.databinding;

import android.text.method.PasswordTransformationMethod;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brilenor.core.databinding.ComponentLottieProgressBarCommonBinding;
import com.brilenor.mobileapp.generated.callback.OnCheckedChangeListener;
import com.brilenor.mobileapp.generated.callback.OnClickListener;
import com.brilenor.mobileapp.move.WifiVehicleHotspotSettingsViewModel;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.lincoln.lincolnway.BR;
import com.lincoln.lincolnway.R;

/**
 * The vehicle hotspot settings page: the hotspot switch follows and turns the hotspot on or off,
 * the network name and password show, the eye shows or hides the password, Edit opens the edit
 * page, the info link explains the hotspot, the toolbar goes back. Observed fields of the view
 * model: 0 hotspot on, 1 network name, 2 password, 3 password shown. Callbacks: 1 toolbar, 2 info,
 * 3 eye, 4 edit, 5 switch.
 */
public class ActivityWifiSettingsBindingImpl extends ActivityWifiSettingsBinding
        implements OnClickListener.Listener, OnCheckedChangeListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, new String[] {"component_lottie_progress_bar_common"},
                new int[] {8}, new int[] {R.layout.component_lottie_progress_bar_common});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.create_account_layout, 9);
        sViewsWithIds.put(R.id.guideline_left, 10);
        sViewsWithIds.put(R.id.guideline_right, 11);
        sViewsWithIds.put(R.id.guideline_top, 12);
        sViewsWithIds.put(R.id.wifi_hotspot_body, 13);
        sViewsWithIds.put(R.id.wifi_hotspot_subtitle, 14);
        sViewsWithIds.put(R.id.wifi_hotspot_title, 15);
        sViewsWithIds.put(R.id.wifi_name, 16);
        sViewsWithIds.put(R.id.wifi_password_title, 17);
        sViewsWithIds.put(R.id.wifi_settings_sub_heading, 18);
        sViewsWithIds.put(R.id.wifi_subtitle_line, 19);
    }
    @NonNull
    public final ComponentLottieProgressBarCommonBinding mboundView01;
    public final View.OnClickListener mCallback1;
    public final View.OnClickListener mCallback2;
    public final View.OnClickListener mCallback3;
    public final View.OnClickListener mCallback4;
    public final CompoundButton.OnCheckedChangeListener mCallback5;
    public boolean mDirty = true;

    public ActivityWifiSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    public ActivityWifiSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4,
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[9],
                (androidx.constraintlayout.widget.Guideline) bindings[10],
                (androidx.constraintlayout.widget.Guideline) bindings[11],
                (androidx.constraintlayout.widget.Guideline) bindings[12],
                (android.widget.ImageView) bindings[6],
                (androidx.appcompat.widget.SwitchCompat) bindings[2],
                (androidx.appcompat.widget.Toolbar) bindings[1],
                (com.brilenor.mobileapp.shared.customviews.FordTextViewWithImages) bindings[13],
                (android.widget.TextView) bindings[14],
                (android.widget.TextView) bindings[15],
                (android.widget.TextView) bindings[3],
                (android.widget.TextView) bindings[16],
                (android.widget.EditText) bindings[5],
                (android.widget.TextView) bindings[17],
                (android.widget.TextView) bindings[7],
                (android.widget.TextView) bindings[18],
                (android.view.View) bindings[19],
                (android.widget.TextView) bindings[4]);
        ((View) bindings[0]).setTag(null);
        this.wifiDetailsToolbar.setTag(null);
        this.vehicleHotspotToggle.setTag(null);
        this.wifiInfo.setTag(null);
        this.wifiUsername.setTag(null);
        this.wifiPasswordText.setTag(null);
        this.passwordEyeIcon.setTag(null);
        this.wifiSettingsEditButton.setTag(null);
        this.mboundView01 = (ComponentLottieProgressBarCommonBinding) bindings[8];
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        mCallback4 = new OnClickListener(this, 4);
        mCallback5 = new OnCheckedChangeListener(this, 5);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirty = true;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirty) {
                return true;
            }
        }
        return mboundView01.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.progressBarVM == variableId) {
            setProgressBarVM((LottieProgressBarViewModel) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((WifiVehicleHotspotSettingsViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    private void changed(int variableId) {
        synchronized (this) {
            mDirty = true;
        }
        notifyPropertyChanged(variableId);
        super.requestRebind();
    }

    @Override
    public void setProgressBarVM(@Nullable LottieProgressBarViewModel ProgressBarVM) {
        this.mProgressBarVM = ProgressBarVM;
        changed(BR.progressBarVM);
    }

    @Override
    public void setViewModel(@Nullable WifiVehicleHotspotSettingsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        changed(BR.viewModel);
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized (this) {
            mDirty = true;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        boolean dirty;
        synchronized (this) {
            dirty = mDirty;
            mDirty = false;
        }
        if (dirty) {
            WifiVehicleHotspotSettingsViewModel viewModel = mViewModel;
            ObservableBoolean enabled = viewModel == null ? null : viewModel.isWiFiSettingsEnabled;
            ObservableField<String> ssid = viewModel == null ? null : viewModel.wifiSsid;
            ObservableField<String> password = viewModel == null ? null : viewModel.wifiPassword;
            ObservableBoolean shown = viewModel == null ? null : viewModel.transformation;
            updateRegistration(0, enabled);
            updateRegistration(1, ssid);
            updateRegistration(2, password);
            updateRegistration(3, shown);
            CompoundButtonBindingAdapter.setChecked(this.vehicleHotspotToggle, enabled != null && enabled.get());
            TextViewBindingAdapter.setText(this.wifiUsername, ssid == null ? null : ssid.get());
            TextViewBindingAdapter.setText(this.wifiPasswordText, password == null ? null : password.get());
            this.wifiPasswordText.setTransformationMethod(shown != null && shown.get()
                    ? null : PasswordTransformationMethod.getInstance());
            this.wifiDetailsToolbar.setNavigationOnClickListener(mCallback1);
            this.wifiInfo.setOnClickListener(mCallback2);
            this.passwordEyeIcon.setOnClickListener(mCallback3);
            this.wifiSettingsEditButton.setOnClickListener(mCallback4);
            this.vehicleHotspotToggle.setOnCheckedChangeListener(mCallback5);
            this.mboundView01.setProgressViewModel(mProgressBarVM);
        }
        executeBindingsOn(mboundView01);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        WifiVehicleHotspotSettingsViewModel viewModel = mViewModel;
        if (viewModel == null) {
            return;
        }
        switch (sourceId) {
            case 1:
                viewModel.navigateUp();
                break;
            case 2:
                viewModel.showWifiHotspotInfo();
                break;
            case 3:
                viewModel.onEyeClick(callbackArg_0);
                break;
            case 4:
                viewModel.onEditClick();
                break;
        }
    }

    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId, CompoundButton callbackArg_0, boolean callbackArg_1) {
        WifiVehicleHotspotSettingsViewModel viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.onToggleChanged(callbackArg_0, callbackArg_1);
        }
    }
}
