package com.brilenor.mobileapp.databinding;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brilenor.core.databinding.ComponentLottieProgressBarCommonBinding;
import com.brilenor.mobileapp.generated.callback.OnClickListener;
import com.brilenor.mobileapp.move.EcallAlertBannerViewModel;
import com.brilenor.mobileapp.move.WifiDataUsageViewModel;
import com.brilenor.mobileapp.move.WifiHotspotViewModel;
import com.brilenor.mobileapp.move.CcsAlertBannerViewModel;
import com.brilenor.mobileapp.move.ev.ccs.CcsViewModel;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.lincoln.lincolnway.BR;
import com.lincoln.lincolnway.R;

/**
 * The Wi-Fi hotspot details page: the plan's status banner (colour, icon, text), used data against
 * the plan's limit, the time of the reading, the expiry or renewal date and the user id, shown once
 * the usage came back; the usage gauge, the connected-services and emergency call banners; the
 * toolbar goes back, the info icon explains the plan, the buttons call the provider, manage the
 * account and open the hotspot settings. Observed fields: 0 status banner shown, 1 status colour,
 * 2 status icon, 3 status text, 4 used data, 5 plan limit, 6 reading date, 7 expiry/renewal,
 * 8 user id, 9 user id shown, 10 call provider shown, 11 usage fields shown, 12 settings button
 * shown, 13 settings button enabled, 14 emergency call banner shown, 15 connected-services banner
 * shown. Callbacks: 1 toolbar, 2 info, 3 call provider, 4 manage account, 5 settings.
 */
public class ActivityWifiHotspotBindingImpl extends ActivityWifiHotspotBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(27);
        sIncludes.setIncludes(0,
                new String[] {"component_lottie_progress_bar_common"},
                new int[] {15},
                new int[] {R.layout.component_lottie_progress_bar_common});
        sIncludes.setIncludes(26,
                new String[] {"banner_ccs_alert", "banner_ecall_alert", "component_wifi_usage"},
                new int[] {12, 13, 14},
                new int[] {R.layout.banner_ccs_alert, R.layout.banner_ecall_alert, R.layout.component_wifi_usage});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.buttons_constraint_layout, 16);
        sViewsWithIds.put(R.id.guideline_left, 17);
        sViewsWithIds.put(R.id.guideline_right, 18);
        sViewsWithIds.put(R.id.inner_guideline_left, 19);
        sViewsWithIds.put(R.id.outer_guideline_left, 20);
        sViewsWithIds.put(R.id.outer_guideline_right, 21);
        sViewsWithIds.put(R.id.wifi_details_header, 22);
        sViewsWithIds.put(R.id.wifi_details_status_separator, 23);
        sViewsWithIds.put(R.id.wifi_details_t_and_c_text, 24);
        sViewsWithIds.put(R.id.wifi_details_usage_disclaimer_text, 25);
    }
    @NonNull
    public final ComponentLottieProgressBarCommonBinding mboundView01;
    public final View.OnClickListener mCallback1;
    public final View.OnClickListener mCallback2;
    public final View.OnClickListener mCallback3;
    public final View.OnClickListener mCallback4;
    public final View.OnClickListener mCallback5;
    public boolean mDirty = true;

    public ActivityWifiHotspotBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }

    public ActivityWifiHotspotBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 16,
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[16],
                (androidx.constraintlayout.widget.Guideline) bindings[17],
                (androidx.constraintlayout.widget.Guideline) bindings[18],
                (BannerCcsAlertBinding) bindings[12],
                (BannerEcallAlertBinding) bindings[13],
                (androidx.constraintlayout.widget.Guideline) bindings[19],
                (androidx.constraintlayout.widget.Guideline) bindings[20],
                (androidx.constraintlayout.widget.Guideline) bindings[21],
                (android.widget.Button) bindings[9],
                (android.widget.TextView) bindings[6],
                (android.widget.TextView) bindings[22],
                (android.widget.ImageView) bindings[7],
                (android.widget.Button) bindings[10],
                (android.view.View) bindings[2],
                (android.view.View) bindings[23],
                (android.widget.TextView) bindings[3],
                (android.widget.TextView) bindings[24],
                (androidx.appcompat.widget.Toolbar) bindings[1],
                (android.widget.TextView) bindings[25],
                (android.widget.TextView) bindings[4],
                (android.widget.TextView) bindings[5],
                (android.widget.TextView) bindings[8],
                (ComponentWifiUsageBinding) bindings[14],
                (android.widget.Button) bindings[11]);
        ((View) bindings[0]).setTag(null);
        this.wifiDetailsToolbar.setTag(null);
        this.wifiDetailsStatusLine.setTag(null);
        this.wifiDetailsStatusText.setTag(null);
        this.wifiDetailsUsageText.setTag(null);
        this.wifiDetailsUsageTimestampText.setTag(null);
        this.wifiDetailsExpiryText.setTag(null);
        this.wifiDetailsInfoIcon.setTag(null);
        this.wifiDetailsUseridText.setTag(null);
        this.wifiDetailsCallProviderButton.setTag(null);
        this.wifiDetailsManageAccountButton.setTag(null);
        this.wifiSettings.setTag(null);
        this.mboundView01 = (ComponentLottieProgressBarCommonBinding) bindings[15];
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        mCallback4 = new OnClickListener(this, 4);
        mCallback5 = new OnClickListener(this, 5);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirty = true;
        }
        includeCcsAlert.invalidateAll();
        includeEcallAlert.invalidateAll();
        wifiDetailsWifiUsagePercentageWidget.invalidateAll();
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
        return includeCcsAlert.hasPendingBindings() || includeEcallAlert.hasPendingBindings()
                || wifiDetailsWifiUsagePercentageWidget.hasPendingBindings() || mboundView01.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.ccsAlertBannerViewModel == variableId) {
            setCcsAlertBannerViewModel((CcsAlertBannerViewModel) variable);
        } else if (BR.ccsViewModel == variableId) {
            setCcsViewModel((CcsViewModel) variable);
        } else if (BR.ecallAlertBannerViewModel == variableId) {
            setEcallAlertBannerViewModel((EcallAlertBannerViewModel) variable);
        } else if (BR.progressBarVM == variableId) {
            setProgressBarVM((LottieProgressBarViewModel) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((WifiHotspotViewModel) variable);
        } else if (BR.wifiUsageViewModel == variableId) {
            setWifiUsageViewModel((WifiDataUsageViewModel) variable);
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
    public void setCcsAlertBannerViewModel(@Nullable CcsAlertBannerViewModel CcsAlertBannerViewModel) {
        this.mCcsAlertBannerViewModel = CcsAlertBannerViewModel;
        changed(BR.ccsAlertBannerViewModel);
    }

    @Override
    public void setCcsViewModel(@Nullable CcsViewModel CcsViewModel) {
        this.mCcsViewModel = CcsViewModel;
        changed(BR.ccsViewModel);
    }

    @Override
    public void setEcallAlertBannerViewModel(@Nullable EcallAlertBannerViewModel EcallAlertBannerViewModel) {
        this.mEcallAlertBannerViewModel = EcallAlertBannerViewModel;
        changed(BR.ecallAlertBannerViewModel);
    }

    @Override
    public void setProgressBarVM(@Nullable LottieProgressBarViewModel ProgressBarVM) {
        this.mProgressBarVM = ProgressBarVM;
        changed(BR.progressBarVM);
    }

    @Override
    public void setViewModel(@Nullable WifiHotspotViewModel ViewModel) {
        this.mViewModel = ViewModel;
        changed(BR.viewModel);
    }

    @Override
    public void setWifiUsageViewModel(@Nullable WifiDataUsageViewModel WifiUsageViewModel) {
        this.mWifiUsageViewModel = WifiUsageViewModel;
        changed(BR.wifiUsageViewModel);
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeCcsAlert.setLifecycleOwner(lifecycleOwner);
        includeEcallAlert.setLifecycleOwner(lifecycleOwner);
        wifiDetailsWifiUsagePercentageWidget.setLifecycleOwner(lifecycleOwner);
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

    private static <T> T get(ObservableField<T> value) {
        return value == null ? null : value.get();
    }

    @Override
    public void executeBindings() {
        boolean dirty;
        synchronized (this) {
            dirty = mDirty;
            mDirty = false;
        }
        if (dirty) {
            WifiHotspotViewModel viewModel = mViewModel;
            CcsViewModel ccsViewModel = mCcsViewModel;
            ObservableBoolean showStatus = viewModel == null ? null : viewModel.showWifiStatusBanner;
            ObservableInt statusColor = viewModel == null ? null : viewModel.wifiStatusBannerColor;
            ObservableField<Drawable> statusIcon = viewModel == null ? null : viewModel.wifiStatusBannerDrawable;
            ObservableField<String> statusText = viewModel == null ? null : viewModel.wifiStatusBannerText;
            ObservableField<String> usedData = viewModel == null ? null : viewModel.formattedUsedData;
            ObservableField<String> planLimit = viewModel == null ? null : viewModel.formattedDataPlanLimit;
            ObservableField<String> readingDate = viewModel == null ? null : viewModel.currentDate;
            ObservableField<String> expiry = viewModel == null ? null : viewModel.expiryRenewalDate;
            ObservableField<String> userId = viewModel == null ? null : viewModel.userId;
            ObservableBoolean showUserId = viewModel == null ? null : viewModel.showUserId;
            ObservableBoolean showCallProvider = viewModel == null ? null : viewModel.showCallProvider;
            ObservableBoolean showUsage = viewModel == null ? null : viewModel.showResponseRelatedFields;
            ObservableBoolean showSettings = viewModel == null ? null : viewModel.wifiSettingsButtonVisibility;
            ObservableBoolean settingsEnabled = viewModel == null ? null : viewModel.wifiSettingsButton;
            ObservableBoolean showEcall = viewModel == null ? null : viewModel.shouldShowEcallBanner;
            ObservableBoolean showCcs = ccsViewModel == null ? null : ccsViewModel.showCCSAlertBanner;
            updateRegistration(0, showStatus);
            updateRegistration(1, statusColor);
            updateRegistration(2, statusIcon);
            updateRegistration(3, statusText);
            updateRegistration(4, usedData);
            updateRegistration(5, planLimit);
            updateRegistration(6, readingDate);
            updateRegistration(7, expiry);
            updateRegistration(8, userId);
            updateRegistration(9, showUserId);
            updateRegistration(10, showCallProvider);
            updateRegistration(11, showUsage);
            updateRegistration(12, showSettings);
            updateRegistration(13, settingsEnabled);
            updateRegistration(14, showEcall);
            updateRegistration(15, showCcs);
            Resources resources = getRoot().getResources();

            int statusVisibility = isSet(showStatus) ? View.VISIBLE : View.GONE;
            this.wifiDetailsStatusLine.setVisibility(statusVisibility);
            this.wifiDetailsStatusText.setVisibility(statusVisibility);
            this.wifiDetailsStatusLine.setBackgroundColor(statusColor == null ? 0 : statusColor.get());
            this.wifiDetailsStatusText.setCompoundDrawablesRelativeWithIntrinsicBounds(get(statusIcon), null, null, null);
            TextViewBindingAdapter.setText(this.wifiDetailsStatusText, get(statusText));

            int usageVisibility = isSet(showUsage) ? View.VISIBLE : View.GONE;
            TextViewBindingAdapter.setText(this.wifiDetailsUsageText, get(usedData) == null ? null
                    : resources.getString(R.string.move_vehicle_details_wifi_plan_used_info, get(usedData), get(planLimit)));
            TextViewBindingAdapter.setText(this.wifiDetailsUsageTimestampText, get(readingDate));
            TextViewBindingAdapter.setText(this.wifiDetailsExpiryText, get(expiry));
            this.wifiDetailsUsageText.setVisibility(usageVisibility);
            this.wifiDetailsUsageTimestampText.setVisibility(usageVisibility);
            this.wifiDetailsExpiryText.setVisibility(usageVisibility);
            this.wifiDetailsInfoIcon.setVisibility(usageVisibility);
            this.wifiDetailsWifiUsagePercentageWidget.getRoot().setVisibility(usageVisibility);

            TextViewBindingAdapter.setText(this.wifiDetailsUseridText, get(userId) == null ? null
                    : resources.getString(R.string.move_vehicle_details_wifi_plan_details_user_id, get(userId)));
            this.wifiDetailsUseridText.setVisibility(isSet(showUserId) ? View.VISIBLE : View.GONE);
            this.wifiDetailsCallProviderButton.setVisibility(isSet(showCallProvider) ? View.VISIBLE : View.GONE);
            this.wifiSettings.setVisibility(isSet(showSettings) ? View.VISIBLE : View.GONE);
            this.wifiSettings.setEnabled(isSet(settingsEnabled));
            this.includeEcallAlert.getRoot().setVisibility(isSet(showEcall) ? View.VISIBLE : View.GONE);
            this.includeCcsAlert.getRoot().setVisibility(isSet(showCcs) ? View.VISIBLE : View.GONE);

            this.wifiDetailsToolbar.setNavigationOnClickListener(mCallback1);
            this.wifiDetailsInfoIcon.setOnClickListener(mCallback2);
            this.wifiDetailsCallProviderButton.setOnClickListener(mCallback3);
            this.wifiDetailsManageAccountButton.setOnClickListener(mCallback4);
            this.wifiSettings.setOnClickListener(mCallback5);

            this.includeCcsAlert.setCcsViewModel(mCcsAlertBannerViewModel);
            this.includeEcallAlert.setEcallViewModel(mEcallAlertBannerViewModel);
            this.wifiDetailsWifiUsagePercentageWidget.setViewModel(mWifiUsageViewModel);
            this.mboundView01.setProgressViewModel(mProgressBarVM);
        }
        executeBindingsOn(includeCcsAlert);
        executeBindingsOn(includeEcallAlert);
        executeBindingsOn(wifiDetailsWifiUsagePercentageWidget);
        executeBindingsOn(mboundView01);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        WifiHotspotViewModel viewModel = mViewModel;
        if (viewModel == null) {
            return;
        }
        switch (sourceId) {
            case 1:
                viewModel.navigateUp();
                break;
            case 2:
                viewModel.showSpecificPlanDialog();
                break;
            case 3:
                viewModel.callVehiclesWirelessProvider();
                break;
            case 4:
                viewModel.showManageAccountDialog();
                break;
            case 5:
                viewModel.launchWifiHotspotSettings();
                break;
        }
    }
}
