package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;


/**
 * Binds the connectivity settings (TMC) to TmcCcsSettingsViewModel and its banner: the data and
 * remote control switch and the location switch (checked, enabled, toggled), their info buttons, the
 * save button (enabled once a setting differs) and the toolbar (navigateUp); the banner shows its
 * icon and text while shouldShowTmcCcsSettingsBanner is set and closes on its close button. Dirty
 * bits: 0x1 to 0x80 the observables below, 0x100 viewModel, 0x200 tmcCcsSettingBannerViewModel, 0x400
 * full invalidate.
 */
public class ActivityTmcCcsBindingImpl extends ActivityTmcCcsBinding implements com.brilenor.mobileapp.generated.callback.OnCheckedChangeListener.Listener, com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.privacy_container, 11);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final androidx.appcompat.widget.Toolbar mboundView1;
    @NonNull
    public final android.widget.LinearLayout mboundView2;
    @NonNull
    public final android.widget.ImageView mboundView3;
    @NonNull
    public final android.widget.TextView mboundView4;
    @NonNull
    public final android.widget.ImageView mboundView5;
    @NonNull
    public final androidx.appcompat.widget.SwitchCompat mboundView6;
    @NonNull
    public final android.widget.ImageView mboundView7;
    @NonNull
    public final androidx.appcompat.widget.SwitchCompat mboundView8;
    @NonNull
    public final android.widget.ImageView mboundView9;
    @NonNull
    public final android.widget.Button mboundView10;
    // listeners
    @NonNull
    public final android.view.View.OnClickListener mCallback1;
    @NonNull
    public final android.view.View.OnClickListener mCallback2;
    @NonNull
    public final android.widget.CompoundButton.OnCheckedChangeListener mCallback3;
    @NonNull
    public final android.view.View.OnClickListener mCallback4;
    @NonNull
    public final android.widget.CompoundButton.OnCheckedChangeListener mCallback5;
    @NonNull
    public final android.view.View.OnClickListener mCallback6;
    @NonNull
    public final android.view.View.OnClickListener mCallback7;
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityTmcCcsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    public ActivityTmcCcsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (android.widget.FrameLayout) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.Toolbar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.SwitchCompat) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.SwitchCompat) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.Button) bindings[10];
        this.mboundView10.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.brilenor.mobileapp.generated.callback.OnCheckedChangeListener(this, 3);
        mCallback4 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.brilenor.mobileapp.generated.callback.OnCheckedChangeListener(this, 5);
        mCallback6 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 6);
        mCallback7 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 7);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x400L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (com.lincoln.lincolnway.BR.viewModel == variableId) {
            setViewModel((com.brilenor.mobileapp.move.vehicledetails.TmcCcsSettingsViewModel) variable);
        }
        else if (com.lincoln.lincolnway.BR.tmcCcsSettingBannerViewModel == variableId) {
            setTmcCcsSettingBannerViewModel((com.brilenor.mobileapp.move.vehicledetails.TmcCcsSettingBannerViewModel) variable);
        }
        else {
            return false;
        }
        return true;
    }

    @Override
    public void setViewModel(@Nullable com.brilenor.mobileapp.move.vehicledetails.TmcCcsSettingsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(com.lincoln.lincolnway.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setTmcCcsSettingBannerViewModel(@Nullable com.brilenor.mobileapp.move.vehicledetails.TmcCcsSettingBannerViewModel TmcCcsSettingBannerViewModel) {
        this.mTmcCcsSettingBannerViewModel = TmcCcsSettingBannerViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(com.lincoln.lincolnway.BR.tmcCcsSettingBannerViewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // every observable reports a change of its whole value as field id 0
        if (localFieldId < 0 || localFieldId >= 8 || fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brilenor.mobileapp.move.vehicledetails.TmcCcsSettingsViewModel viewModel = mViewModel;
        com.brilenor.mobileapp.move.vehicledetails.TmcCcsSettingBannerViewModel banner = mTmcCcsSettingBannerViewModel;
        if ((dirtyFlags & 0x501L) != 0) {
            this.mboundView6.setChecked(observe(0, viewModel != null ? viewModel.isDataRemoteControlChecked : null));
        }
        if ((dirtyFlags & 0x502L) != 0) {
            this.mboundView6.setEnabled(observe(1, viewModel != null ? viewModel.isDataRemoteControlEnabled : null));
        }
        if ((dirtyFlags & 0x504L) != 0) {
            this.mboundView8.setChecked(observe(2, viewModel != null ? viewModel.isLocationChecked : null));
        }
        if ((dirtyFlags & 0x508L) != 0) {
            this.mboundView8.setEnabled(observe(3, viewModel != null ? viewModel.isLocationEnabled : null));
        }
        if ((dirtyFlags & 0x510L) != 0) {
            this.mboundView10.setEnabled(observe(4, viewModel != null ? viewModel.enableSaveButton : null));
        }
        if ((dirtyFlags & 0x620L) != 0) {
            this.mboundView2.setVisibility(observe(5, banner != null ? banner.shouldShowTmcCcsSettingsBanner : null) ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x640L) != 0) {
            androidx.databinding.ObservableField<String> bannerText = banner != null ? banner.bannerText : null;
            updateRegistration(6, bannerText);
            this.mboundView4.setText(bannerText != null ? bannerText.get() : null);
        }
        if ((dirtyFlags & 0x680L) != 0) {
            androidx.databinding.ObservableField<android.graphics.drawable.Drawable> bannerIcon = banner != null ? banner.bannerIcon : null;
            updateRegistration(7, bannerIcon);
            this.mboundView3.setImageDrawable(bannerIcon != null ? bannerIcon.get() : null);
        }
        if ((dirtyFlags & 0x400L) != 0) {
            this.mboundView1.setNavigationOnClickListener(mCallback1);
            this.mboundView5.setOnClickListener(mCallback2);
            this.mboundView6.setOnCheckedChangeListener(mCallback3);
            this.mboundView7.setOnClickListener(mCallback4);
            this.mboundView8.setOnCheckedChangeListener(mCallback5);
            this.mboundView9.setOnClickListener(mCallback6);
            this.mboundView10.setOnClickListener(mCallback7);
        }
    }

    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId, android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        com.brilenor.mobileapp.move.vehicledetails.TmcCcsSettingsViewModel viewModel = mViewModel;
        if (viewModel == null) {
            return;
        }
        if (sourceId == 3) {
            viewModel.onDataToggleChange(callbackArg_1);
        } else {
            viewModel.onLocationToggleChange(callbackArg_1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        if (sourceId == 2) {
            com.brilenor.mobileapp.move.vehicledetails.TmcCcsSettingBannerViewModel banner = mTmcCcsSettingBannerViewModel;
            if (banner != null) {
                banner.closeBanner();
            }
            return;
        }
        com.brilenor.mobileapp.move.vehicledetails.TmcCcsSettingsViewModel viewModel = mViewModel;
        if (viewModel == null) {
            return;
        }
        switch (sourceId) {
            case 1:
                viewModel.navigateUp();
                break;
            case 4:
                viewModel.onClickVehicleDataAndRemoteControlInfo();
                break;
            case 6:
                viewModel.onClickVehicleLocationInfo();
                break;
            default:
                viewModel.saveCcsSettings();
                break;
        }
    }

    /** Registers the observable under the local field id and returns its value (false for none). */
    private boolean observe(int localFieldId, androidx.databinding.ObservableBoolean observable) {
        updateRegistration(localFieldId, observable);
        return observable != null && observable.get();
    }
}
