package com.brilenor.ev.chargelevelnotification.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.SeekBarBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.brilenor.core.databinding.ComponentLottieProgressBarCommonBinding;
import com.brilenor.ev.chargelevelnotification.BR;
import com.brilenor.ev.chargelevelnotification.R;
import com.brilenor.ev.chargelevelnotification.generated.callback.OnCheckedChangeListener;
import com.brilenor.ev.chargelevelnotification.generated.callback.OnClickListener;
import com.brilenor.ev.chargelevelnotification.generated.callback.OnProgressChanged;

import app.util.AppBootstrap;
import app.util.CipherUtil;
import app.util.RotatingStateStore;
import app.util.SlotStore;

public class ActivityBevChargeLevelNotificationBindingImpl extends ActivityBevChargeLevelNotificationBinding implements OnProgressChanged.Listener, OnCheckedChangeListener.Listener, OnClickListener.Listener {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(28);
        int classHash = SlotStore.computeClassHash();
        sIncludes.setIncludes(0, new String[] {AppBootstrap.decodeStringWithKeys("", (short) ((classHash | 0x4d0c) & (~classHash | ~19724)), (short) (SlotStore.computeClassHash() ^ 26190)), CipherUtil.decodeString("", (short) (RotatingStateStore.getCachedIntHash() ^ 0xffff9b8a))},
                new int[] {17, 18},
                new int[] {com.brilenor.core.R.layout.fragment_info_message_banner,
                        com.brilenor.core.R.layout.component_lottie_progress_bar_common});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cln_header, 19);
        sViewsWithIds.put(R.id.cln_copy_text, 20);
        sViewsWithIds.put(R.id.cln_toggle_title, 21);
        sViewsWithIds.put(R.id.cln_line_view, 22);
        sViewsWithIds.put(R.id.cln_guideline_center_vertical, 23);
        sViewsWithIds.put(R.id.cln_max_range, 24);
        sViewsWithIds.put(R.id.cln_guideline_left, 25);
        sViewsWithIds.put(R.id.cln_guideline_right, 26);
        sViewsWithIds.put(R.id.cln_guideline_bottom, 27);
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    public final ComponentLottieProgressBarCommonBinding mboundView01;
    public final android.view.View.OnClickListener mCallback1;
    public final android.view.View.OnClickListener mCallback4;
    public final SeekBarBindingAdapter.OnProgressChanged mCallback3;
    public final CompoundButton.OnCheckedChangeListener mCallback2;

    public ActivityBevChargeLevelNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    public ActivityBevChargeLevelNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 14
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[27]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (androidx.constraintlayout.widget.Guideline) bindings[26]
            , (android.widget.TextView) bindings[19]
            , (com.brilenor.core.databinding.FragmentInfoMessageBannerBinding) bindings[17]
            , (android.view.View) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.Button) bindings[15]
            , (com.brilenor.ev.chargelevelnotification.views.ChargeLevelNotificationSeekBar) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.appcompat.widget.SwitchCompat) bindings[2]
            , (android.widget.TextView) bindings[21]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.clnCurrentRange.setTag(null);
        this.clnCurrentRangeLayout.setTag(null);
        this.clnCurrentRangeUom.setTag(null);
        this.clnDisclaimer.setTag(null);
        this.clnMinRange.setTag(null);
        this.clnMinRangeUom.setTag(null);
        this.clnNotifyAtBatteryIcon.setTag(null);
        this.clnNotifyAtBatteryPercentage.setTag(null);
        this.clnNotifyAtUom.setTag(null);
        this.clnNotifyAtValue.setTag(null);
        this.clnNotifyAtValueLayout.setTag(null);
        this.clnSaveButton.setTag(null);
        this.clnSeekBar.setTag(null);
        this.clnSeekBarLayout.setTag(null);
        this.clnToggle.setTag(null);
        this.clnToolbar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.brilenor.core.databinding.ComponentLottieProgressBarCommonBinding) bindings[18];
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // listeners
        mCallback2 = new OnCheckedChangeListener(this, 2);
        mCallback1 = new OnClickListener(this, 1);
        mCallback4 = new OnClickListener(this, 4);
        mCallback3 = new OnProgressChanged(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        clnInfoBanner.invalidateAll();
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
        if (clnInfoBanner.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = false;
        if (BR.progressBarViewModel == variableId) {
            setProgressBarViewModel((com.brilenor.mobileapp.shared.LottieProgressBarViewModel) variable);
            variableSet = true;
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.brilenor.ev.chargelevelnotification.views.BevChargeLevelNotificationViewModel) variable);
            variableSet = true;
        }
        else if (BR.infoMessageBannerViewModel == variableId) {
            setInfoMessageBannerViewModel((com.brilenor.mobileapp.shared.InfoMessageBannerViewModel) variable);
            variableSet = true;
        }
        return variableSet;
    }

    @Override
    public void setProgressBarViewModel(com.brilenor.mobileapp.shared.LottieProgressBarViewModel ProgressBarViewModel) {
        this.mProgressBarViewModel = ProgressBarViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.progressBarViewModel);
        super.requestRebind();
    }
    @Override
    public void setViewModel(com.brilenor.ev.chargelevelnotification.views.BevChargeLevelNotificationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setInfoMessageBannerViewModel(com.brilenor.mobileapp.shared.InfoMessageBannerViewModel InfoMessageBannerViewModel) {
        this.mInfoMessageBannerViewModel = InfoMessageBannerViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.infoMessageBannerViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        clnInfoBanner.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBatteryIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelSliderMin((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelIsToggleOn((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelUomDistance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelSelectedValueText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelCanSave((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelSelectedValue((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeClnInfoBanner((com.brilenor.core.databinding.FragmentInfoMessageBannerBinding) object, fieldId);
            case 8 :
                return onChangeViewModelSelectedPercentage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelSliderMinText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelSliderMax((androidx.databinding.ObservableInt) object, fieldId);
            case 11 :
                return onChangeViewModelInterval((androidx.databinding.ObservableInt) object, fieldId);
            case 12 :
                return onChangeViewModelCurrentRangeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelSliderCurrentRange((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBatteryIcon(androidx.databinding.ObservableField<java.lang.Integer> ViewModelBatteryIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSliderMin(androidx.databinding.ObservableInt ViewModelSliderMin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsToggleOn(androidx.databinding.ObservableBoolean ViewModelIsToggleOn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUomDistance(androidx.databinding.ObservableField<java.lang.String> ViewModelUomDistance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedValueText(androidx.databinding.ObservableField<java.lang.String> ViewModelSelectedValueText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCanSave(androidx.databinding.ObservableBoolean ViewModelCanSave, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedValue(androidx.databinding.ObservableInt ViewModelSelectedValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClnInfoBanner(com.brilenor.core.databinding.FragmentInfoMessageBannerBinding ClnInfoBanner, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedPercentage(androidx.databinding.ObservableField<java.lang.String> ViewModelSelectedPercentage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSliderMinText(androidx.databinding.ObservableField<java.lang.String> ViewModelSliderMinText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSliderMax(androidx.databinding.ObservableInt ViewModelSliderMax, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInterval(androidx.databinding.ObservableInt ViewModelInterval, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentRangeText(androidx.databinding.ObservableField<java.lang.String> ViewModelCurrentRangeText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSliderCurrentRange(androidx.databinding.ObservableInt ViewModelSliderCurrentRange, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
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
        com.brilenor.mobileapp.shared.LottieProgressBarViewModel progressBarViewModel = mProgressBarViewModel;
        java.lang.Integer viewModelBatteryIconGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelBatteryIconGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelBatteryIcon = null;
        com.brilenor.ev.chargelevelnotification.views.BevChargeLevelNotificationViewModel viewModel = mViewModel;
        int viewModelSliderMinGet = 0;
        int visibilityWithBoolean = 0;
        int disclaimerVisibility = 0;
        androidx.databinding.ObservableInt viewModelSliderMin = null;
        java.lang.String viewModelUomDistanceGet = null;
        androidx.databinding.ObservableBoolean viewModelIsToggleOn = null;
        boolean viewModelIsToggleOnGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelSelectedValueText = null;
        java.lang.String viewModelSelectedValueTextGet = null;
        java.lang.String viewModelSelectedPercentageGet = null;
        androidx.databinding.ObservableBoolean viewModelCanSave = null;
        boolean viewModelCanSaveGet = false;
        androidx.databinding.ObservableInt viewModelSelectedValue = null;
        int viewModelSelectedValueGet = 0;
        com.brilenor.mobileapp.shared.InfoMessageBannerViewModel infoMessageBannerViewModel = mInfoMessageBannerViewModel;
        java.lang.String viewModelSliderMinTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSliderMinText = null;
        java.lang.String viewModelCurrentRangeTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSelectedPercentage = null;
        int viewModelSliderMaxGet = 0;
        androidx.databinding.ObservableInt viewModelInterval = null;
        int viewModelIntervalGet = 0;
        androidx.databinding.ObservableInt viewModelSliderMax = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUomDistance = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCurrentRangeText = null;
        int viewModelSliderCurrentRangeGet = 0;
        androidx.databinding.ObservableInt viewModelSliderCurrentRange = null;

        if ((dirtyFlags & 0x28001L) != 0) {


                if (viewModel != null) {
                    // read viewModel.batteryIcon
                    viewModelBatteryIcon = viewModel.getBatteryIcon();
                }
                updateRegistration(0, viewModelBatteryIcon);


                if (viewModelBatteryIcon != null) {
                    // read viewModel.batteryIcon.get()
                    viewModelBatteryIconGet = viewModelBatteryIcon.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.batteryIcon.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelBatteryIconGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBatteryIconGet);
        }
        if ((dirtyFlags & 0x28002L) != 0) {


                if (viewModel != null) {
                    // read viewModel.sliderMin
                    viewModelSliderMin = viewModel.getSliderMin();
                }
                updateRegistration(1, viewModelSliderMin);


                if (viewModelSliderMin != null) {
                    // read viewModel.sliderMin.get()
                    viewModelSliderMinGet = viewModelSliderMin.get();
                }
        }
        if ((dirtyFlags & 0x28004L) != 0) {


                if (viewModel != null) {
                    // read viewModel.isToggleOn
                    viewModelIsToggleOn = viewModel.isToggleOn();
                }
                updateRegistration(2, viewModelIsToggleOn);


                if (viewModelIsToggleOn != null) {
                    // read viewModel.isToggleOn.get()
                    viewModelIsToggleOnGet = viewModelIsToggleOn.get();
                }

            if((dirtyFlags & 0x28004L) != 0) {
                if(viewModelIsToggleOnGet) {
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x100000L;
                }
            }
                // read viewModel.isToggleOn.get() ? View.VISIBLE : View.GONE
                visibilityWithBoolean = ((viewModelIsToggleOnGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.isToggleOn.get() ? View.VISIBLE : View.INVISIBLE
                disclaimerVisibility = ((viewModelIsToggleOnGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        if ((dirtyFlags & 0x28008L) != 0) {


                if (viewModel != null) {
                    // read viewModel.uomDistance
                    viewModelUomDistance = viewModel.getUomDistance();
                }
                updateRegistration(3, viewModelUomDistance);


                if (viewModelUomDistance != null) {
                    // read viewModel.uomDistance.get()
                    viewModelUomDistanceGet = viewModelUomDistance.get();
                }
        }
        if ((dirtyFlags & 0x28010L) != 0) {


                if (viewModel != null) {
                    // read viewModel.selectedValueText
                    viewModelSelectedValueText = viewModel.getSelectedValueText();
                }
                updateRegistration(4, viewModelSelectedValueText);


                if (viewModelSelectedValueText != null) {
                    // read viewModel.selectedValueText.get()
                    viewModelSelectedValueTextGet = viewModelSelectedValueText.get();
                }
        }
        if ((dirtyFlags & 0x28020L) != 0) {


                if (viewModel != null) {
                    // read viewModel.canSave
                    viewModelCanSave = viewModel.getCanSave();
                }
                updateRegistration(5, viewModelCanSave);


                if (viewModelCanSave != null) {
                    // read viewModel.canSave.get()
                    viewModelCanSaveGet = viewModelCanSave.get();
                }
        }
        if ((dirtyFlags & 0x28040L) != 0) {


                if (viewModel != null) {
                    // read viewModel.selectedValue
                    viewModelSelectedValue = viewModel.getSelectedValue();
                }
                updateRegistration(6, viewModelSelectedValue);


                if (viewModelSelectedValue != null) {
                    // read viewModel.selectedValue.get()
                    viewModelSelectedValueGet = viewModelSelectedValue.get();
                }
        }
        if ((dirtyFlags & 0x28100L) != 0) {


                if (viewModel != null) {
                    // read viewModel.selectedPercentage
                    viewModelSelectedPercentage = viewModel.getSelectedPercentage();
                }
                updateRegistration(8, viewModelSelectedPercentage);


                if (viewModelSelectedPercentage != null) {
                    // read viewModel.selectedPercentage.get()
                    viewModelSelectedPercentageGet = viewModelSelectedPercentage.get();
                }
        }
        if ((dirtyFlags & 0x28200L) != 0) {


                if (viewModel != null) {
                    // read viewModel.sliderMinText
                    viewModelSliderMinText = viewModel.getSliderMinText();
                }
                updateRegistration(9, viewModelSliderMinText);


                if (viewModelSliderMinText != null) {
                    // read viewModel.sliderMinText.get()
                    viewModelSliderMinTextGet = viewModelSliderMinText.get();
                }
        }
        if ((dirtyFlags & 0x28400L) != 0) {


                if (viewModel != null) {
                    // read viewModel.sliderMax
                    viewModelSliderMax = viewModel.getSliderMax();
                }
                updateRegistration(10, viewModelSliderMax);


                if (viewModelSliderMax != null) {
                    // read viewModel.sliderMax.get()
                    viewModelSliderMaxGet = viewModelSliderMax.get();
                }
        }
        if ((dirtyFlags & 0x28800L) != 0) {


                if (viewModel != null) {
                    // read viewModel.interval
                    viewModelInterval = viewModel.getInterval();
                }
                updateRegistration(11, viewModelInterval);


                if (viewModelInterval != null) {
                    // read viewModel.interval.get()
                    viewModelIntervalGet = viewModelInterval.get();
                }
        }
        if ((dirtyFlags & 0x29000L) != 0) {


                if (viewModel != null) {
                    // read viewModel.currentRangeText
                    viewModelCurrentRangeText = viewModel.getCurrentRangeText();
                }
                updateRegistration(12, viewModelCurrentRangeText);


                if (viewModelCurrentRangeText != null) {
                    // read viewModel.currentRangeText.get()
                    viewModelCurrentRangeTextGet = viewModelCurrentRangeText.get();
                }
        }
        if ((dirtyFlags & 0x2a000L) != 0) {


                if (viewModel != null) {
                    // read viewModel.sliderCurrentRange
                    viewModelSliderCurrentRange = viewModel.getSliderCurrentRange();
                }
                updateRegistration(13, viewModelSliderCurrentRange);


                if (viewModelSliderCurrentRange != null) {
                    // read viewModel.sliderCurrentRange.get()
                    viewModelSliderCurrentRangeGet = viewModelSliderCurrentRange.get();
                }
        }
        if ((dirtyFlags & 0x29000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clnCurrentRange, viewModelCurrentRangeTextGet);
        }
        if ((dirtyFlags & 0x28004L) != 0) {
            this.clnCurrentRangeLayout.setVisibility(visibilityWithBoolean);
            this.clnDisclaimer.setVisibility(disclaimerVisibility);
            this.clnNotifyAtValueLayout.setVisibility(visibilityWithBoolean);
            this.clnSeekBarLayout.setVisibility(visibilityWithBoolean);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.clnToggle, viewModelIsToggleOnGet);
        }
        if ((dirtyFlags & 0x28008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clnCurrentRangeUom, viewModelUomDistanceGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clnMinRangeUom, viewModelUomDistanceGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clnNotifyAtUom, viewModelUomDistanceGet);
        }
        if ((dirtyFlags & 0x30000L) != 0) {

            this.clnInfoBanner.setViewModel(infoMessageBannerViewModel);
        }
        if ((dirtyFlags & 0x28200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clnMinRange, viewModelSliderMinTextGet);
        }
        if ((dirtyFlags & 0x28001L) != 0) {
            com.brilenor.viewutils.bindingadapters.ImageViewBindingAdaptersKt.setImageDrawable(this.clnNotifyAtBatteryIcon, androidxDatabindingViewDataBindingSafeUnboxViewModelBatteryIconGet);
        }
        if ((dirtyFlags & 0x28100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clnNotifyAtBatteryPercentage, viewModelSelectedPercentageGet);
        }
        if ((dirtyFlags & 0x28010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clnNotifyAtValue, viewModelSelectedValueTextGet);
        }
        if ((dirtyFlags & 0x28020L) != 0) {
            this.clnSaveButton.setEnabled(viewModelCanSaveGet);
        }
        if ((dirtyFlags & 0x20000L) != 0) {
            this.clnSaveButton.setOnClickListener(mCallback4);
            androidx.databinding.adapters.SeekBarBindingAdapter.setOnSeekBarChangeListener(this.clnSeekBar, (androidx.databinding.adapters.SeekBarBindingAdapter.OnStartTrackingTouch)null, (androidx.databinding.adapters.SeekBarBindingAdapter.OnStopTrackingTouch)null, mCallback3, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.clnToggle, mCallback2, (androidx.databinding.InverseBindingListener)null);
            this.clnToolbar.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x28040L) != 0) {
            this.clnSeekBar.setSeekBarProgress(viewModelSelectedValueGet);
        }
        if ((dirtyFlags & 0x2a000L) != 0) {
            this.clnSeekBar.setDistanceToEmpty(viewModelSliderCurrentRangeGet);
        }
        if ((dirtyFlags & 0x28400L) != 0) {
            this.clnSeekBar.setMaxProgress(viewModelSliderMaxGet);
        }
        if ((dirtyFlags & 0x28002L) != 0) {
            this.clnSeekBar.setMinProgress(viewModelSliderMinGet);
        }
        if ((dirtyFlags & 0x28800L) != 0) {
            this.clnSeekBar.setProgressInterval(viewModelIntervalGet);
        }
        if ((dirtyFlags & 0x24000L) != 0) {
            this.mboundView01.setProgressViewModel(progressBarViewModel);
        }
        executeBindingsOn(clnInfoBanner);
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.brilenor.ev.chargelevelnotification.views.BevChargeLevelNotificationViewModel viewModel = mViewModel;



        switch(sourceId) {
            case 4: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // events
                    viewModel.onSaveClicked();
                }
                break;
            }
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // events
                    viewModel.navigateUp();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnProgressChanged(int sourceId , android.widget.SeekBar seekBar, int progress, boolean fromUser) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.brilenor.ev.chargelevelnotification.views.BevChargeLevelNotificationViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            // events
            viewModel.onProgressChanged(seekBar, progress, fromUser);
        }
    }
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton buttonView, boolean isChecked) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.brilenor.ev.chargelevelnotification.views.BevChargeLevelNotificationViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            // events
            viewModel.onToggleChanged(isChecked);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.batteryIcon
        flag 1 (0x2L): viewModel.sliderMin
        flag 2 (0x4L): viewModel.isToggleOn
        flag 3 (0x8L): viewModel.uomDistance
        flag 4 (0x10L): viewModel.selectedValueText
        flag 5 (0x20L): viewModel.canSave
        flag 6 (0x40L): viewModel.selectedValue
        flag 7 (0x80L): clnInfoBanner
        flag 8 (0x100L): viewModel.selectedPercentage
        flag 9 (0x200L): viewModel.sliderMinText
        flag 10 (0x400L): viewModel.sliderMax
        flag 11 (0x800L): viewModel.interval
        flag 12 (0x1000L): viewModel.currentRangeText
        flag 13 (0x2000L): viewModel.sliderCurrentRange
        flag 14 (0x4000L): progressBarViewModel
        flag 15 (0x8000L): viewModel
        flag 16 (0x10000L): infoMessageBannerViewModel
        flag 17 (0x20000L): null
        flag 18 (0x40000L): viewModel.isToggleOn.get() ? View.VISIBLE : View.GONE
        flag 19 (0x80000L): viewModel.isToggleOn.get() ? View.VISIBLE : View.GONE
        flag 20 (0x100000L): viewModel.isToggleOn.get() ? View.VISIBLE : View.INVISIBLE
        flag 21 (0x200000L): viewModel.isToggleOn.get() ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
}
