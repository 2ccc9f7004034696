package com.brilenor.mobileapp.databinding;

import android.text.Editable;
import android.text.method.PasswordTransformationMethod;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brilenor.core.databinding.ComponentLottieProgressBarCommonBinding;
import com.brilenor.mobileapp.generated.callback.AfterTextChanged;
import com.brilenor.mobileapp.generated.callback.OnClickListener;
import com.brilenor.mobileapp.generated.callback.OnFocusChangeListener;
import com.brilenor.mobileapp.move.WifiVehicleHotspotSettingsEditViewModel;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.lincoln.lincolnway.BR;
import com.lincoln.lincolnway.R;

/**
 * The hotspot's network name and password editor: both fields are kept in the view model (and its
 * text watcher decides whether Save is enabled), focusing a field shows its length rule, an invalid
 * value shows its error, the eye shows or hides the password; Cancel and the toolbar leave, Save
 * sends the new settings. Observed fields of the view model: 0 name, 1 password, 2 name rule shown,
 * 3 password rule shown, 4 password shown, 5 save enabled, 6 name valid, 7 password valid.
 * Callbacks: 1 toolbar, 2 eye, 3 cancel, 4 save, 5 name typed, 6 password typed, 7 name focused,
 * 8 password focused.
 */
public class ActivityWifiVehicleHoptspotSettingsEditBindingImpl extends ActivityWifiVehicleHoptspotSettingsEditBinding
        implements OnClickListener.Listener, AfterTextChanged.Listener, OnFocusChangeListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(0, new String[] {"component_lottie_progress_bar_common"},
                new int[] {13}, new int[] {R.layout.component_lottie_progress_bar_common});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.edit_wifi_info_heading, 14);
        sViewsWithIds.put(R.id.edit_wifi_name, 15);
        sViewsWithIds.put(R.id.edit_wifi_password_title, 16);
        sViewsWithIds.put(R.id.guideline_left, 17);
        sViewsWithIds.put(R.id.guideline_right, 18);
        sViewsWithIds.put(R.id.guideline_top, 19);
        sViewsWithIds.put(R.id.password_underline, 20);
        sViewsWithIds.put(R.id.ssid_underline, 21);
    }
    @NonNull
    public final ComponentLottieProgressBarCommonBinding mboundView01;
    public final View.OnClickListener mCallback1;
    public final View.OnClickListener mCallback2;
    public final View.OnClickListener mCallback3;
    public final View.OnClickListener mCallback4;
    public final TextViewBindingAdapter.AfterTextChanged mCallback5;
    public final TextViewBindingAdapter.AfterTextChanged mCallback6;
    public final View.OnFocusChangeListener mCallback7;
    public final View.OnFocusChangeListener mCallback8;
    public boolean mDirty = true;

    public ActivityWifiVehicleHoptspotSettingsEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }

    public ActivityWifiVehicleHoptspotSettingsEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8,
                (android.widget.ImageView) bindings[7],
                (android.widget.TextView) bindings[11],
                (androidx.appcompat.widget.Toolbar) bindings[1],
                (android.widget.TextView) bindings[14],
                (android.widget.TextView) bindings[15],
                (EditText) bindings[6],
                (android.widget.TextView) bindings[16],
                (EditText) bindings[2],
                (android.widget.TextView) bindings[9],
                (android.widget.TextView) bindings[4],
                (androidx.constraintlayout.widget.Guideline) bindings[17],
                (androidx.constraintlayout.widget.Guideline) bindings[18],
                (androidx.constraintlayout.widget.Guideline) bindings[19],
                (android.widget.ImageView) bindings[8],
                (android.widget.ImageView) bindings[3],
                (android.widget.TextView) bindings[10],
                (android.view.View) bindings[20],
                (android.widget.TextView) bindings[5],
                (android.view.View) bindings[21],
                (android.widget.Button) bindings[12]);
        ((View) bindings[0]).setTag(null);
        this.editWifiDetailsToolbar.setTag(null);
        this.editWifiUsername.setTag(null);
        this.iconErrorMessageSsid.setTag(null);
        this.errorMessageSsid.setTag(null);
        this.ssidLengthText.setTag(null);
        this.editWifiPasswordText.setTag(null);
        this.editPasswordEyeIcon.setTag(null);
        this.iconErrorMessagePassword.setTag(null);
        this.errorMessagePassword.setTag(null);
        this.passwordLengthText.setTag(null);
        this.editWifiCancelButton.setTag(null);
        this.wifiSaveButton.setTag(null);
        this.mboundView01 = (ComponentLottieProgressBarCommonBinding) bindings[13];
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        mCallback4 = new OnClickListener(this, 4);
        mCallback5 = new AfterTextChanged(this, 5);
        mCallback6 = new AfterTextChanged(this, 6);
        mCallback7 = new OnFocusChangeListener(this, 7);
        mCallback8 = new OnFocusChangeListener(this, 8);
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
        if (BR.viewModel == variableId) {
            setViewModel((WifiVehicleHotspotSettingsEditViewModel) variable);
        } else if (BR.progressBarVM == variableId) {
            setProgressBarVM((LottieProgressBarViewModel) variable);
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
    public void setViewModel(@Nullable WifiVehicleHotspotSettingsEditViewModel viewModel) {
        this.mViewModel = viewModel;
        changed(BR.viewModel);
    }

    @Override
    public void setProgressBarVM(@Nullable LottieProgressBarViewModel progressBarVM) {
        this.mProgressBarVM = progressBarVM;
        changed(BR.progressBarVM);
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

    private static boolean isSet(ObservableBoolean value) {
        return value != null && value.get();
    }

    private static int visibleIf(boolean shown) {
        return shown ? View.VISIBLE : View.GONE;
    }

    @Override
    public void executeBindings() {
        boolean dirty;
        synchronized (this) {
            dirty = mDirty;
            mDirty = false;
        }
        if (dirty) {
            WifiVehicleHotspotSettingsEditViewModel viewModel = mViewModel;
            ObservableField<String> ssid = viewModel == null ? null : viewModel.wifiSsid;
            ObservableField<String> password = viewModel == null ? null : viewModel.wifiPassword;
            ObservableBoolean ssidRule = viewModel == null ? null : viewModel.ssidDescriptionVisibility;
            ObservableBoolean passwordRule = viewModel == null ? null : viewModel.passwordDescriptionVisibility;
            ObservableBoolean shown = viewModel == null ? null : viewModel.transformation;
            ObservableBoolean saveEnabled = viewModel == null ? null : viewModel.isSaveClickable;
            ObservableBoolean ssidValid = viewModel == null ? null : viewModel.isSsidValid;
            ObservableBoolean passwordValid = viewModel == null ? null : viewModel.isPasswordValid;
            updateRegistration(0, ssid);
            updateRegistration(1, password);
            updateRegistration(2, ssidRule);
            updateRegistration(3, passwordRule);
            updateRegistration(4, shown);
            updateRegistration(5, saveEnabled);
            updateRegistration(6, ssidValid);
            updateRegistration(7, passwordValid);
            TextViewBindingAdapter.setText(this.editWifiUsername, ssid == null ? null : ssid.get());
            TextViewBindingAdapter.setText(this.editWifiPasswordText, password == null ? null : password.get());
            this.editWifiPasswordText.setTransformationMethod(isSet(shown) ? null : PasswordTransformationMethod.getInstance());
            this.ssidLengthText.setVisibility(visibleIf(isSet(ssidRule)));
            this.passwordLengthText.setVisibility(visibleIf(isSet(passwordRule)));
            boolean ssidError = viewModel != null && !isSet(ssidValid);
            boolean passwordError = viewModel != null && !isSet(passwordValid);
            this.iconErrorMessageSsid.setVisibility(visibleIf(ssidError));
            this.errorMessageSsid.setVisibility(visibleIf(ssidError));
            this.iconErrorMessagePassword.setVisibility(visibleIf(passwordError));
            this.errorMessagePassword.setVisibility(visibleIf(passwordError));
            this.wifiSaveButton.setEnabled(isSet(saveEnabled));
            this.editWifiDetailsToolbar.setNavigationOnClickListener(mCallback1);
            this.editPasswordEyeIcon.setOnClickListener(mCallback2);
            this.editWifiCancelButton.setOnClickListener(mCallback3);
            this.wifiSaveButton.setOnClickListener(mCallback4);
            TextViewBindingAdapter.setTextWatcher(this.editWifiUsername, null, null, mCallback5, null);
            TextViewBindingAdapter.setTextWatcher(this.editWifiPasswordText, null, null, mCallback6, null);
            this.editWifiUsername.setOnFocusChangeListener(mCallback7);
            this.editWifiPasswordText.setOnFocusChangeListener(mCallback8);
            this.mboundView01.setProgressViewModel(mProgressBarVM);
        }
        executeBindingsOn(mboundView01);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        WifiVehicleHotspotSettingsEditViewModel viewModel = mViewModel;
        if (viewModel == null) {
            return;
        }
        switch (sourceId) {
            case 1:
                viewModel.navigateUp();
                break;
            case 2:
                viewModel.onEyeClick(callbackArg_0);
                break;
            case 3:
                viewModel.onCancel();
                break;
            case 4:
                viewModel.onSaveClick();
                break;
        }
    }

    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId, Editable callbackArg_0) {
        WifiVehicleHotspotSettingsEditViewModel viewModel = mViewModel;
        if (viewModel == null) {
            return;
        }
        String text = callbackArg_0 == null ? null : callbackArg_0.toString();
        if (sourceId == 5) {
            viewModel.wifiSsid.set(text);
        } else {
            viewModel.wifiPassword.set(text);
        }
        viewModel.textWatcher.afterTextChanged(callbackArg_0);
    }

    @Override
    public final void _internalCallbackOnFocusChange(int sourceId, View callbackArg_0, boolean callbackArg_1) {
        WifiVehicleHotspotSettingsEditViewModel viewModel = mViewModel;
        if (viewModel == null || !callbackArg_1) {
            return;
        }
        if (sourceId == 7) {
            viewModel.onFocusUsername();
        } else {
            viewModel.onFocusPassword();
        }
    }
}
