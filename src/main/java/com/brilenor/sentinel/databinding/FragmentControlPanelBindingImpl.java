package com.brilenor.sentinel.databinding;

import android.view.View;

import com.brilenor.sentinel.BR;
import com.brilenor.sentinel.R;

import app.util.PcgRandom;
import app.util.StringDecoder;

public class FragmentControlPanelBindingImpl extends FragmentControlPanelBinding implements com.brilenor.sentinel.generated.callback.OnClickListener.Listener, com.brilenor.sentinel.generated.callback.OnCheckedChangeListener.Listener {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(26);
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        String[] includeTags = new String[1];
        short key = (short) (PcgRandom.getSeedInt() ^ 0xffff885b);
        int seed = PcgRandom.getSeedInt();
        includeTags[0] = StringDecoder.decodeWithKeys("", key, (short) (~-12730 & seed | ~seed & ~0x31b9));
        sIncludes.setIncludes(0, includeTags, new int[]{19}, new int[]{ R.layout.view_banner});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.optionsBarrier, 20);
        sViewsWithIds.put(R.id.eventHistoryDivider, 21);
        sViewsWithIds.put(R.id.eventHistoryIcon, 22);
        sViewsWithIds.put(R.id.eventHistoryTitle, 23);
        sViewsWithIds.put(R.id.eventHistoryDescription, 24);
        sViewsWithIds.put(R.id.eventHistoryBottomDivider, 25);
    }
    // included banner layout
    public final com.brilenor.sentinel.databinding.ViewBannerBinding mboundView0;
    // listeners
    public final android.widget.CompoundButton.OnCheckedChangeListener mCallback3;
    public final android.widget.CompoundButton.OnCheckedChangeListener mCallback1;
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener liveStreamSwitchandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.LiveStreamButtonOn.get()
            //         is viewModel.LiveStreamButtonOn.set((e))
            boolean e = liveStreamSwitch.isChecked();
            // 1.1 viewModel
            com.brilenor.sentinel.controlpanel.ControlPanelViewModel viewModel = mViewModel;
            // 1.2 viewModel.LiveStreamButtonOn
            androidx.databinding.ObservableBoolean viewModelLiveStreamButtonOn = null;
            // 1.3 viewModel.LiveStreamButtonOn != null
            boolean viewModelLiveStreamButtonOnJavaLangObjectNull = false;
            // 1.4 viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLiveStreamButtonOn = viewModel.getLiveStreamButtonOn();

                viewModelLiveStreamButtonOnJavaLangObjectNull = (viewModelLiveStreamButtonOn) != (null);
                if (viewModelLiveStreamButtonOnJavaLangObjectNull) {




                    viewModelLiveStreamButtonOn.set(((e) ? true : false));
                }
            }
        }
    };
    public final android.view.View.OnClickListener mCallback4;
    public final android.view.View.OnClickListener mCallback2;
    public final android.view.View.OnClickListener mCallback5;
    public final android.view.View.OnClickListener mCallback6;
    public final android.view.View.OnClickListener mCallback8;
    public final android.view.View.OnClickListener mCallback7;
    public long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentControlPanelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    public FragmentControlPanelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 11
            , (android.view.View) bindings[4]
            , (androidx.appcompat.widget.SwitchCompat) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[25]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[24]
            , (android.view.View) bindings[21]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.ImageView) bindings[7]
            , (android.view.View) bindings[6]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageButton) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.SwitchCompat) bindings[5]
            , (androidx.constraintlayout.widget.Barrier) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[13]
            , (android.view.View) bindings[12]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[14]
            );
        this.armSentinelDivider.setTag(null);
        this.armSentinelSwitch.setTag(null);
        this.batteryStatus.setTag(null);
        this.batteryStatusMoreInfo.setTag(null);
        this.eventHistoryChevron.setTag(null);
        this.image.setTag(null);
        this.imageContainer.setTag(null);
        this.imageFullScreen.setTag(null);
        this.imageRefresh.setTag(null);
        this.imageText.setTag(null);
        this.imageTimestamp.setTag(null);
        this.liveStreamSwitch.setTag(null);
        this.mboundView0 = (com.brilenor.sentinel.databinding.ViewBannerBinding) bindings[19];
        setContainedBinding(this.mboundView0);
        this.rootView.setTag(null);
        this.video.setTag(null);
        this.videoContainer.setTag(null);
        this.videoFullScreen.setTag(null);
        this.videoLive.setTag(null);
        this.videoTakeStill.setTag(null);
        this.videoText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.brilenor.sentinel.generated.callback.OnClickListener(this, 6);
        mCallback2 = new com.brilenor.sentinel.generated.callback.OnClickListener(this, 2);
        mCallback5 = new com.brilenor.sentinel.generated.callback.OnClickListener(this, 5);
        mCallback1 = new com.brilenor.sentinel.generated.callback.OnCheckedChangeListener(this, 1);
        mCallback8 = new com.brilenor.sentinel.generated.callback.OnClickListener(this, 8);
        mCallback4 = new com.brilenor.sentinel.generated.callback.OnClickListener(this, 4);
        mCallback7 = new com.brilenor.sentinel.generated.callback.OnClickListener(this, 7);
        mCallback3 = new com.brilenor.sentinel.generated.callback.OnCheckedChangeListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.brilenor.sentinel.controlpanel.ControlPanelViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.brilenor.sentinel.controlpanel.ControlPanelViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVideoFullScreen((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelLiveStreamButtonOn((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelImageText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelVideoTakeStill((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelImageRefresh((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelMode((androidx.databinding.ObservableField<com.brilenor.sentinel.controlpanel.ControlPanelViewModel.Mode>) object, fieldId);
            case 6 :
                return onChangeViewModelVideoText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelArmButtonOn((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelBatteryStatusText((androidx.databinding.ObservableField<android.text.SpannedString>) object, fieldId);
            case 9 :
                return onChangeViewModelImageTimestamp((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelImageFullScreen((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelVideoFullScreen(androidx.databinding.ObservableBoolean ViewModelVideoFullScreen, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLiveStreamButtonOn(androidx.databinding.ObservableBoolean ViewModelLiveStreamButtonOn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImageText(androidx.databinding.ObservableField<java.lang.String> ViewModelImageText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVideoTakeStill(androidx.databinding.ObservableBoolean ViewModelVideoTakeStill, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImageRefresh(androidx.databinding.ObservableBoolean ViewModelImageRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMode(androidx.databinding.ObservableField<com.brilenor.sentinel.controlpanel.ControlPanelViewModel.Mode> ViewModelMode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVideoText(androidx.databinding.ObservableField<java.lang.String> ViewModelVideoText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelArmButtonOn(androidx.databinding.ObservableBoolean ViewModelArmButtonOn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBatteryStatusText(androidx.databinding.ObservableField<android.text.SpannedString> ViewModelBatteryStatusText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImageTimestamp(androidx.databinding.ObservableField<java.lang.String> ViewModelImageTimestamp, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImageFullScreen(androidx.databinding.ObservableBoolean ViewModelImageFullScreen, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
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
        int videoFullScreenViewVISIBLEViewGONE = 0;
        boolean viewModelLiveStreamButtonOn1 = false;
        java.lang.String viewModelImageTextGet = null;
        int imageTextViewVISIBLEViewGONE = 0;
        int videoTakeStillViewVISIBLEViewGONE = 0;
        int imageRefreshViewVISIBLEViewGONE = 0;
        boolean viewModelModeNotLoading = false;
        boolean viewModelModeVideo = false;
        boolean viewModelModeImage = false;
        int viewModelModeVIDEOViewVISIBLEViewGONE = 0;
        int viewModelModeLOADINGViewGONEViewVISIBLE = 0;
        int viewModelModeIMAGEViewVISIBLEViewGONE = 0;
        java.lang.String viewModelVideoTextGet = null;
        int videoTextViewVISIBLEViewGONE = 0;
        boolean viewModelArmButtonOn1 = false;
        int viewModelArmButtonOnViewVISIBLEViewGONE = 0;
        android.text.SpannedString viewModelBatteryStatusTextGet = null;
        java.lang.String viewModelImageTimestampGet = null;
        int imageTimestampViewVISIBLEViewGONE = 0;
        int imageFullScreenViewVISIBLEViewGONE = 0;
        int liveStreamSwitchViewVISIBLEViewGONE = 0;
        com.brilenor.sentinel.controlpanel.ControlPanelViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x1fffL) != 0) {

            if ((dirtyFlags & 0x1801L) != 0) {
                androidx.databinding.ObservableBoolean viewModelVideoFullScreen = null;
                // read viewModel != null
                if (viewModel != null) {
                    viewModelVideoFullScreen = viewModel.getVideoFullScreen();
                }

                updateRegistration(0, viewModelVideoFullScreen);

                // read viewModel.VideoFullScreen.get()
                boolean viewModelVideoFullScreenGet = viewModelVideoFullScreen != null ? viewModelVideoFullScreen.get() : false;
                if ((dirtyFlags & 0x1801L) != 0) {
                    if (viewModelVideoFullScreenGet) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                // read viewModel.VideoFullScreen.get() ? View.VISIBLE : View.GONE
                videoFullScreenViewVISIBLEViewGONE = viewModelVideoFullScreenGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }

            if ((dirtyFlags & 0x1802L) != 0) {
                androidx.databinding.ObservableBoolean viewModelLiveStreamButtonOn = null;
                // read viewModel != null
                if (viewModel != null) {
                    viewModelLiveStreamButtonOn = viewModel.getLiveStreamButtonOn();
                }

                updateRegistration(1, viewModelLiveStreamButtonOn);

                // read viewModel.LiveStreamButtonOn.get()
                if (viewModelLiveStreamButtonOn != null) {
                    viewModelLiveStreamButtonOn1 = viewModelLiveStreamButtonOn.get();
                }
            }

            if ((dirtyFlags & 0x1804L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelImageText = null;
                // read viewModel != null
                if (viewModel != null) {
                    viewModelImageText = viewModel.getImageText();
                }

                updateRegistration(2, viewModelImageText);

                // read viewModel.ImageText.get()
                viewModelImageTextGet = viewModelImageText != null ? viewModelImageText.get() : null;

                // read viewModel.ImageText.get() != null
                boolean viewModelImageTextJavaLangObjectNull = (viewModelImageTextGet) != (null);
                if ((dirtyFlags & 0x1804L) != 0) {
                    if (viewModelImageTextJavaLangObjectNull) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                // read viewModel.ImageText.get() != null ? View.VISIBLE : View.GONE
                imageTextViewVISIBLEViewGONE = viewModelImageTextJavaLangObjectNull ? android.view.View.VISIBLE : android.view.View.GONE;
            }

            if ((dirtyFlags & 0x1808L) != 0) {
                androidx.databinding.ObservableBoolean viewModelVideoTakeStill = null;
                // read viewModel != null
                if (viewModel != null) {
                    viewModelVideoTakeStill = viewModel.getVideoTakeStill();
                }

                updateRegistration(3, viewModelVideoTakeStill);

                // read viewModel.VideoTakeStill.get()
                boolean viewModelVideoTakeStillGet = viewModelVideoTakeStill != null ? viewModelVideoTakeStill.get() : false;
                if ((dirtyFlags & 0x1808L) != 0) {
                    if (viewModelVideoTakeStillGet) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                // read viewModel.VideoTakeStill.get() ? View.VISIBLE : View.GONE
                videoTakeStillViewVISIBLEViewGONE = viewModelVideoTakeStillGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }

            if ((dirtyFlags & 0x1810L) != 0) {
                androidx.databinding.ObservableBoolean viewModelImageRefresh = null;
                // read viewModel != null
                if (viewModel != null) {
                    viewModelImageRefresh = viewModel.getImageRefresh();
                }

                updateRegistration(4, viewModelImageRefresh);

                // read viewModel.ImageRefresh.get()
                boolean viewModelImageRefreshGet = viewModelImageRefresh != null ? viewModelImageRefresh.get() : false;
                if ((dirtyFlags & 0x1810L) != 0) {
                    if (viewModelImageRefreshGet) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }
                // read viewModel.ImageRefresh.get() ? View.VISIBLE : View.GONE
                imageRefreshViewVISIBLEViewGONE = viewModelImageRefreshGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }

            if ((dirtyFlags & 0x1820L) != 0) {
                androidx.databinding.ObservableField<com.brilenor.sentinel.controlpanel.ControlPanelViewModel.Mode> viewModelMode = null;
                // read viewModel != null
                if (viewModel != null) {
                    viewModelMode = viewModel.getMode();
                }

                updateRegistration(5, viewModelMode);

                // read viewModel.Mode.get()
                com.brilenor.sentinel.controlpanel.ControlPanelViewModel.Mode viewModelModeGet = viewModelMode != null ? viewModelMode.get() : null;

                // read viewModel.Mode.get() != ControlPanelViewModel.Mode.LOADING
                viewModelModeNotLoading = (viewModelModeGet) != (com.brilenor.sentinel.controlpanel.ControlPanelViewModel.Mode.LOADING);
                // read viewModel.Mode.get() == ControlPanelViewModel.Mode.VIDEO
                viewModelModeVideo = (viewModelModeGet) == (com.brilenor.sentinel.controlpanel.ControlPanelViewModel.Mode.VIDEO);
                // read viewModel.Mode.get() == ControlPanelViewModel.Mode.LOADING
                boolean viewModelModeLoading = (viewModelModeGet) == (com.brilenor.sentinel.controlpanel.ControlPanelViewModel.Mode.LOADING);
                // read viewModel.Mode.get() == ControlPanelViewModel.Mode.IMAGE
                viewModelModeImage = (viewModelModeGet) == (com.brilenor.sentinel.controlpanel.ControlPanelViewModel.Mode.IMAGE);
                if ((dirtyFlags & 0x1820L) != 0) {
                    if (viewModelModeNotLoading) {
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000L;
                    }
                }
                if ((dirtyFlags & 0x1820L) != 0) {
                    if (viewModelModeVideo) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                if ((dirtyFlags & 0x1820L) != 0) {
                    if (viewModelModeLoading) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                if ((dirtyFlags & 0x1820L) != 0) {
                    if (viewModelModeImage) {
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x80000000L;
                    }
                }
                // read viewModel.Mode.get() == ControlPanelViewModel.Mode.VIDEO ? View.VISIBLE : View.GONE
                viewModelModeVIDEOViewVISIBLEViewGONE = viewModelModeVideo ? android.view.View.VISIBLE : android.view.View.GONE;
                // read viewModel.Mode.get() == ControlPanelViewModel.Mode.LOADING ? View.GONE : View.VISIBLE
                viewModelModeLOADINGViewGONEViewVISIBLE = viewModelModeLoading ? android.view.View.GONE : android.view.View.VISIBLE;
                // read viewModel.Mode.get() == ControlPanelViewModel.Mode.IMAGE ? View.VISIBLE : View.GONE
                viewModelModeIMAGEViewVISIBLEViewGONE = viewModelModeImage ? android.view.View.VISIBLE : android.view.View.GONE;
            }

            if ((dirtyFlags & 0x1840L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelVideoText = null;
                // read viewModel != null
                if (viewModel != null) {
                    viewModelVideoText = viewModel.getVideoText();
                }

                updateRegistration(6, viewModelVideoText);

                // read viewModel.VideoText.get()
                viewModelVideoTextGet = viewModelVideoText != null ? viewModelVideoText.get() : null;

                // read viewModel.VideoText.get() != null
                boolean viewModelVideoTextJavaLangObjectNull = (viewModelVideoTextGet) != (null);
                if ((dirtyFlags & 0x1840L) != 0) {
                    if (viewModelVideoTextJavaLangObjectNull) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }
                // read viewModel.VideoText.get() != null ? View.VISIBLE : View.GONE
                videoTextViewVISIBLEViewGONE = viewModelVideoTextJavaLangObjectNull ? android.view.View.VISIBLE : android.view.View.GONE;
            }

            if ((dirtyFlags & 0x1880L) != 0) {
                androidx.databinding.ObservableBoolean viewModelArmButtonOn = null;
                // read viewModel != null
                if (viewModel != null) {
                    viewModelArmButtonOn = viewModel.getArmButtonOn();
                }

                updateRegistration(7, viewModelArmButtonOn);

                // read viewModel.ArmButtonOn.get()
                viewModelArmButtonOn1 = viewModelArmButtonOn != null ? viewModelArmButtonOn.get() : false;
                if ((dirtyFlags & 0x1880L) != 0) {
                    if (viewModelArmButtonOn1) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
                // read viewModel.ArmButtonOn.get() ? View.VISIBLE : View.GONE
                viewModelArmButtonOnViewVISIBLEViewGONE = viewModelArmButtonOn1 ? android.view.View.VISIBLE : android.view.View.GONE;
            }

            if ((dirtyFlags & 0x1900L) != 0) {
                androidx.databinding.ObservableField<android.text.SpannedString> viewModelBatteryStatusText = null;
                // read viewModel != null
                if (viewModel != null) {
                    viewModelBatteryStatusText = viewModel.getBatteryStatusText();
                }

                updateRegistration(8, viewModelBatteryStatusText);

                // read viewModel.BatteryStatusText.get()
                viewModelBatteryStatusTextGet = viewModelBatteryStatusText != null ? viewModelBatteryStatusText.get() : null;
            }

            if ((dirtyFlags & 0x1a00L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelImageTimestamp = null;
                // read viewModel != null
                if (viewModel != null) {
                    viewModelImageTimestamp = viewModel.getImageTimestamp();
                }

                updateRegistration(9, viewModelImageTimestamp);

                // read viewModel.ImageTimestamp.get()
                viewModelImageTimestampGet = viewModelImageTimestamp != null ? viewModelImageTimestamp.get() : null;

                // read viewModel.ImageTimestamp.get() != null
                boolean viewModelImageTimestampJavaLangObjectNull = (viewModelImageTimestampGet) != (null);
                if ((dirtyFlags & 0x1a00L) != 0) {
                    if (viewModelImageTimestampJavaLangObjectNull) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                // read viewModel.ImageTimestamp.get() != null ? View.VISIBLE : View.GONE
                imageTimestampViewVISIBLEViewGONE = viewModelImageTimestampJavaLangObjectNull ? android.view.View.VISIBLE : android.view.View.GONE;
            }

            if ((dirtyFlags & 0x1c00L) != 0) {
                androidx.databinding.ObservableBoolean viewModelImageFullScreen = null;
                // read viewModel != null
                if (viewModel != null) {
                    viewModelImageFullScreen = viewModel.getImageFullScreen();
                }

                updateRegistration(10, viewModelImageFullScreen);

                // read viewModel.ImageFullScreen.get()
                boolean viewModelImageFullScreenGet = viewModelImageFullScreen != null ? viewModelImageFullScreen.get() : false;
                if ((dirtyFlags & 0x1c00L) != 0) {
                    if (viewModelImageFullScreenGet) {
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                    }
                }
                // read viewModel.ImageFullScreen.get() ? View.VISIBLE : View.GONE
                imageFullScreenViewVISIBLEViewGONE = viewModelImageFullScreenGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }

        if ((dirtyFlags & 0x1820L) != 0) {
            // read viewModel.Mode.get() == VIDEO || viewModel.Mode.get() == IMAGE
            boolean viewModelModeVideoOrImage = viewModelModeVideo || viewModelModeImage;
            if ((dirtyFlags & 0x1820L) != 0) {
                if (viewModelModeVideoOrImage) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            liveStreamSwitchViewVISIBLEViewGONE = viewModelModeVideoOrImage ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x1880L) != 0) {
            this.armSentinelDivider.setVisibility(viewModelArmButtonOnViewVISIBLEViewGONE);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.armSentinelSwitch, viewModelArmButtonOn1);
        }
        if ((dirtyFlags & 0x1820L) != 0) {
            this.armSentinelSwitch.setEnabled(viewModelModeNotLoading);
            this.batteryStatusMoreInfo.setVisibility(viewModelModeLOADINGViewGONEViewVISIBLE);
            this.image.setVisibility(viewModelModeIMAGEViewVISIBLEViewGONE);
            this.imageContainer.setVisibility(viewModelModeVIDEOViewVISIBLEViewGONE);
            this.liveStreamSwitch.setVisibility(liveStreamSwitchViewVISIBLEViewGONE);
            this.video.setVisibility(viewModelModeVIDEOViewVISIBLEViewGONE);
            this.videoContainer.setVisibility(viewModelModeVIDEOViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1000L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.armSentinelSwitch, mCallback1, (androidx.databinding.InverseBindingListener)null);
            this.batteryStatusMoreInfo.setOnClickListener(mCallback2);
            this.eventHistoryChevron.setOnClickListener(mCallback8);
            this.imageFullScreen.setOnClickListener(mCallback5);
            this.imageRefresh.setOnClickListener(mCallback4);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.liveStreamSwitch, mCallback3, liveStreamSwitchandroidCheckedAttrChanged);
            this.videoFullScreen.setOnClickListener(mCallback7);
            this.videoTakeStill.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0x1900L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.batteryStatus, viewModelBatteryStatusTextGet);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {
            this.imageFullScreen.setVisibility(imageFullScreenViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1810L) != 0) {
            this.imageRefresh.setVisibility(imageRefreshViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1804L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.imageText, viewModelImageTextGet);
            this.imageText.setVisibility(imageTextViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.imageTimestamp, viewModelImageTimestampGet);
            this.imageTimestamp.setVisibility(imageTimestampViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1802L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.liveStreamSwitch, viewModelLiveStreamButtonOn1);
        }
        if ((dirtyFlags & 0x1800L) != 0) {
            this.mboundView0.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x1801L) != 0) {
            this.videoFullScreen.setVisibility(videoFullScreenViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1808L) != 0) {
            this.videoLive.setVisibility(videoTakeStillViewVISIBLEViewGONE);
            this.videoTakeStill.setVisibility(videoTakeStillViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1840L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.videoText, viewModelVideoTextGet);
            this.videoText.setVisibility(videoTextViewVISIBLEViewGONE);
        }
        executeBindingsOn(mboundView0);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.brilenor.sentinel.controlpanel.ControlPanelViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;



        switch(sourceId) {
            case 6: {
                // viewModel.videoTakeStill()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.videoTakeStill();
                }
                break;
            }
            case 4: {
                // viewModel.fetchImage()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.fetchImage();
                }
                break;
            }
            case 2: {
                // viewModel.showBatteryInfoModal()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.showBatteryInfoModal();
                }
                break;
            }
            case 7: {
                // viewModel.videoFullScreen()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.videoFullScreen();
                }
                break;
            }
            case 8: {
                // viewModel.showHistoryList()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.showHistoryList();
                }
                break;
            }
            case 5: {
                // viewModel.imageFullScreen()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.imageFullScreen();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // viewModel
        com.brilenor.sentinel.controlpanel.ControlPanelViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;



        switch(sourceId) {
            case 3: {
                // viewModel.onStartLiveStreamToggleChangeListener()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onStartLiveStreamToggleChangeListener(callbackArg_0, callbackArg_1);
                }
                break;
            }
            case 1: {
                // viewModel.onArmToggleChangeListener()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onArmToggleChangeListener(callbackArg_0, callbackArg_1);
                }
                break;
            }
        }
    }
}
