package com.brilenor.mobileapp.databinding;

import android.view.View;

import com.brilenor.mobileapp.move.ev.preferredchargetimes.SetPreferredChargeTimesViewModel;
import com.lincoln.lincolnway.R;

import codec.ByteSource;
import codec.CharCodec;
import codec.CharIterator;
import codec.IntKeyGenerator;
import app.util.MersenneTwister;

public class ActivitySetPreferredChargeTimesBindingImpl extends ActivitySetPreferredChargeTimesBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener, com.brilenor.mobileapp.generated.callback.OnTextChanged.Listener {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        String[] _databinding_includeLayouts = new String[1];
        int seed = MersenneTwister.seedInt();
        _databinding_includeLayouts[0] = ByteSource.decodeString("",(short) (~9981 & seed | ~seed & 0x26fd));
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(27);
        sIncludes.setIncludes(0, _databinding_includeLayouts,
                new int[]{14}, new int[]{R.layout.component_lottie_progress_bar_common});
        String[] _databinding_includeLayouts_1 = new String[1];
        int hashSeed = IntKeyGenerator.getHashInt();
        short key = (short) (~11564 & hashSeed | ~hashSeed & 0x2d2c);
        int[] chars = new int["".length()];
        CharIterator charIterator = new CharIterator("");
        int index = 0;
        while (charIterator.hasNext()) {
            int ch = charIterator.nextChar();
            CharCodec codec = CharCodec.forCode(ch);
            int dc = codec.computeValue(ch);
            // adds key and index without the + operator
            int keyCopy = key;
            int ixCopy = index;
            while (ixCopy != 0) {
                int bits = keyCopy ^ ixCopy;
                int carry = (keyCopy & ixCopy) << 1;
                keyCopy = bits;
                ixCopy = carry;
            }
            chars[index] = codec.mix(dc - keyCopy);
            int valueTwo = 1;
            while (valueTwo != 0) {
                int bits = index ^ valueTwo;
                int carry = (index & valueTwo) << 1;
                index = (int) (bits);
                valueTwo = (int) (carry);
            }
        }
        _databinding_includeLayouts_1[0] = new String(chars, 0, index);
        sIncludes.setIncludes(2, _databinding_includeLayouts_1,
                new int[]{13}, new int[]{R.layout.view_preferred_charge_time_seekbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.coordinator_layout, 15);
        sViewsWithIds.put(R.id.app_bar, 16);
        sViewsWithIds.put(R.id.collapsing_toolbar, 17);
        sViewsWithIds.put(R.id.set_preferred_charge_times_header, 18);
        sViewsWithIds.put(R.id.set_preferred_charge_times_description, 19);
        sViewsWithIds.put(R.id.set_preferred_charge_times_location_text, 20);
        sViewsWithIds.put(R.id.ser_preferred_charge_times_name_text, 21);
        sViewsWithIds.put(R.id.set_preferred_charge_locations_address_hint, 22);
        sViewsWithIds.put(R.id.set_preferred_times_divider, 23);
        sViewsWithIds.put(R.id.set_preferred_times_max_charge_level_header, 24);
        sViewsWithIds.put(R.id.guideline_left, 25);
        sViewsWithIds.put(R.id.guideline_right, 26);
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    public final com.brilenor.core.databinding.ComponentLottieProgressBarCommonBinding mboundView01;
    public final android.widget.FrameLayout mboundView10;
    public final android.widget.ImageView mboundView9;
    // listeners
    public ViewPagerPageChangeListenerImpl mViewModelOnPageChangeComBrilenorMobileappSharedBindingadaptersViewPagerBindingAdapterViewPagerPageChangeListener;
    public viewInflationListenerImpl mViewModelOnMapViewInflatedComBrilenorMobileappSharedBindingadaptersBindingAdaptersViewInflationListener;
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener editChargeLocationsLocationNameTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.chargeLocationName.get()
            //         is viewModel.chargeLocationName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editChargeLocationsLocationNameText);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.brilenor.mobileapp.move.ev.preferredchargetimes.SetPreferredChargeTimesViewModel viewModel = mViewModel;
            // viewModel.chargeLocationName != null
            boolean viewModelChargeLocationNameJavaLangObjectNull = false;
            // viewModel.chargeLocationName
            androidx.databinding.ObservableField<java.lang.String> viewModelChargeLocationName = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelChargeLocationName = viewModel.chargeLocationName;

                viewModelChargeLocationNameJavaLangObjectNull = (viewModelChargeLocationName) != (null);
                if (viewModelChargeLocationNameJavaLangObjectNull) {




                    viewModelChargeLocationName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    public ActivitySetPreferredChargeTimesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    public ActivitySetPreferredChargeTimesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 10
            , (com.google.android.material.appbar.AppBarLayout) bindings[16]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[17]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[15]
            , (android.widget.EditText) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (androidx.constraintlayout.widget.Guideline) bindings[26]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[11]
            , (android.widget.TextView) bindings[20]
            , (androidx.viewpager.widget.ViewPager) bindings[12]
            , (android.view.View) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (com.brilenor.mobileapp.databinding.ViewPreferredChargeTimeSeekbarBinding) bindings[13]
            );
        this.editChargeLocationsLocationNameText.setTag(null);
        this.infoTextMaxLength.setTag(null);
        this.mapImageContainer.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.brilenor.core.databinding.ComponentLottieProgressBarCommonBinding) bindings[14];
        setContainedBinding(this.mboundView01);
        this.mboundView10 = (android.widget.FrameLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.setPreferredChargeLocationsAddressLineOne.setTag(null);
        this.setPreferredChargeLocationsAddressLineThree.setTag(null);
        this.setPreferredChargeLocationsAddressLineTwo.setTag(null);
        this.setPreferredChargeTimesLayout.setTag(null);
        this.setPreferredChargeTimesLocationTab.setTag(null);
        this.setPreferredChargeTimesViewPager.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback74 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 1);
        mCallback76 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 3);
        mCallback75 = new com.brilenor.mobileapp.generated.callback.OnTextChanged(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        viewPreferredChargeTimeSeekbar.invalidateAll();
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
        if (viewPreferredChargeTimeSeekbar.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (132 == variableId) {
            setProgressBarVM((com.brilenor.mobileapp.shared.LottieProgressBarViewModel) variable);
        }
        else if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.move.ev.preferredchargetimes.SetPreferredChargeTimesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProgressBarVM(com.brilenor.mobileapp.shared.LottieProgressBarViewModel ProgressBarVM) {
        this.mProgressBarVM = ProgressBarVM;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(132);
        super.requestRebind();
    }
    @Override
    public void setViewModel(com.brilenor.mobileapp.move.ev.preferredchargetimes.SetPreferredChargeTimesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        viewPreferredChargeTimeSeekbar.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelChargeLocationHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAddressLineOne((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMapTileBitmap((androidx.databinding.ObservableField<android.graphics.Bitmap>) object, fieldId);
            case 3 :
                return onChangeViewModelAddressLineTwo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTabPosition((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeViewModelAddressLineThree((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelPinView((androidx.databinding.ObservableField<android.view.View>) object, fieldId);
            case 7 :
                return onChangeViewModelChargeLocationName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewPreferredChargeTimeSeekbar((com.brilenor.mobileapp.databinding.ViewPreferredChargeTimeSeekbarBinding) object, fieldId);
            case 9 :
                return onChangeViewModelIsDuplicateLocationName((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelChargeLocationHint(androidx.databinding.ObservableField<java.lang.String> ViewModelChargeLocationHint, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelAddressLineOne(androidx.databinding.ObservableField<java.lang.String> ViewModelAddressLineOne, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelMapTileBitmap(androidx.databinding.ObservableField<android.graphics.Bitmap> ViewModelMapTileBitmap, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelAddressLineTwo(androidx.databinding.ObservableField<java.lang.String> ViewModelAddressLineTwo, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelTabPosition(androidx.databinding.ObservableInt ViewModelTabPosition, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelAddressLineThree(androidx.databinding.ObservableField<java.lang.String> ViewModelAddressLineThree, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelPinView(androidx.databinding.ObservableField<android.view.View> ViewModelPinView, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelChargeLocationName(androidx.databinding.ObservableField<java.lang.String> ViewModelChargeLocationName, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewPreferredChargeTimeSeekbar(com.brilenor.mobileapp.databinding.ViewPreferredChargeTimeSeekbarBinding ViewPreferredChargeTimeSeekbar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x100L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelIsDuplicateLocationName(androidx.databinding.ObservableBoolean ViewModelIsDuplicateLocationName, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x200L;
                }
                return true;
            }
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
        java.lang.String viewModelAddressLineThreeGet = null;
        com.brilenor.mobileapp.move.ev.preferredchargetimes.SetPreferredChargeTimeViewPagerAdapter viewModelGetViewPagerAdapter = null;
        java.lang.String viewModelChargeLocationHintGet = null;
        androidx.databinding.ObservableField<android.graphics.Bitmap> viewModelMapTileBitmap = null;
        android.view.View viewModelPinViewGet = null;
        com.brilenor.mobileapp.shared.LottieProgressBarViewModel progressBarVM = mProgressBarVM;
        com.brilenor.mobileapp.move.ev.preferredchargetimes.SetPreferredChargeTimesViewModel viewModel = mViewModel;
        java.lang.String viewModelAddressLineTwoGet = null;
        int viewModelTabPositionGet = 0;
        java.lang.String viewModelAddressLineOneGet = null;
        java.lang.String viewModelChargeLocationNameGet = null;
        android.graphics.Bitmap viewModelMapTileBitmapGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddressLineTwo = null;
        androidx.databinding.ObservableBoolean viewModelIsDuplicateLocationName = null;
        androidx.databinding.ObservableField<android.view.View> viewModelPinView = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddressLineThree = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddressLineOne = null;
        androidx.databinding.ObservableInt viewModelTabPosition = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelChargeLocationName = null;
        boolean viewModelAddressLineThreeGetJavaLangObjectNull = false;
        int viewModelIsDuplicateLocationNameErrorColor = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelChargeLocationHint = null;
        java.lang.String viewModelIsDuplicateLocationNameErrorText = null;
        int viewModelAddressLineTwoGetJavaLangObjectNullViewVISIBLEViewGONE = 0;
        int viewModelAddressLineThreeGetJavaLangObjectNullViewVISIBLEViewGONE = 0;
        boolean viewModelAddressLineTwoGetJavaLangObjectNull = false;
        boolean viewModelIsDuplicateLocationNameGet = false;
        int viewModelAddressLineOneGetJavaLangObjectNullViewVISIBLEViewGONE = 0;
        boolean viewModelAddressLineOneGetJavaLangObjectNull = false;
        ViewPagerPageChangeListenerImpl viewModelOnPageChangeComBrilenorMobileappSharedBindingadaptersViewPagerBindingAdapterViewPagerPageChangeListener = null;
        viewInflationListenerImpl viewModelOnMapViewInflatedComBrilenorMobileappSharedBindingadaptersBindingAdaptersViewInflationListener = null;

        if ((dirtyFlags & 0x1affL) != 0) {


            if ((dirtyFlags & 0x1800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getViewPagerAdapter()
                        viewModelGetViewPagerAdapter = viewModel.getViewPagerAdapter();
                        // read viewModel::onPageChange
                        viewModelOnPageChangeComBrilenorMobileappSharedBindingadaptersViewPagerBindingAdapterViewPagerPageChangeListener = (((mViewModelOnPageChangeComBrilenorMobileappSharedBindingadaptersViewPagerBindingAdapterViewPagerPageChangeListener == null) ? (mViewModelOnPageChangeComBrilenorMobileappSharedBindingadaptersViewPagerBindingAdapterViewPagerPageChangeListener = new ViewPagerPageChangeListenerImpl()) : mViewModelOnPageChangeComBrilenorMobileappSharedBindingadaptersViewPagerBindingAdapterViewPagerPageChangeListener).setValue(viewModel));
                        // read viewModel::onMapViewInflated
                        viewModelOnMapViewInflatedComBrilenorMobileappSharedBindingadaptersBindingAdaptersViewInflationListener = (((mViewModelOnMapViewInflatedComBrilenorMobileappSharedBindingadaptersBindingAdaptersViewInflationListener == null) ? (mViewModelOnMapViewInflatedComBrilenorMobileappSharedBindingadaptersBindingAdaptersViewInflationListener = new viewInflationListenerImpl()) : mViewModelOnMapViewInflatedComBrilenorMobileappSharedBindingadaptersBindingAdaptersViewInflationListener).setValue(viewModel));
                    }
            }
            if ((dirtyFlags & 0x1801L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.chargeLocationHint
                        viewModelChargeLocationHint = viewModel.chargeLocationHint;
                    }
                updateRegistration(0, viewModelChargeLocationHint);


                if (viewModelChargeLocationHint != null) {
                    // read viewModel.chargeLocationHint.get()
                    viewModelChargeLocationHintGet = viewModelChargeLocationHint.get();
                }
            }
            if ((dirtyFlags & 0x1802L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.addressLineOne
                        viewModelAddressLineOne = viewModel.addressLineOne;
                    }
                updateRegistration(1, viewModelAddressLineOne);


                if (viewModelAddressLineOne != null) {
                    // read viewModel.addressLineOne.get()
                    viewModelAddressLineOneGet = viewModelAddressLineOne.get();
                }


                // read viewModel.addressLineOne.get() == null
                viewModelAddressLineOneGetJavaLangObjectNull = (viewModelAddressLineOneGet) == (null);


                if((dirtyFlags & 0x1802L) != 0) {
                    if(viewModelAddressLineOneGetJavaLangObjectNull) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                // read viewModel.addressLineOne.get() == null ? View.GONE : View.VISIBLE
                viewModelAddressLineOneGetJavaLangObjectNullViewVISIBLEViewGONE = ((viewModelAddressLineOneGetJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x1804L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.mapTileBitmap
                        viewModelMapTileBitmap = viewModel.mapTileBitmap;
                    }
                updateRegistration(2, viewModelMapTileBitmap);


                if (viewModelMapTileBitmap != null) {
                    // read viewModel.mapTileBitmap.get()
                    viewModelMapTileBitmapGet = viewModelMapTileBitmap.get();
                }
            }
            if ((dirtyFlags & 0x1808L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.addressLineTwo
                        viewModelAddressLineTwo = viewModel.addressLineTwo;
                    }
                updateRegistration(3, viewModelAddressLineTwo);


                if (viewModelAddressLineTwo != null) {
                    // read viewModel.addressLineTwo.get()
                    viewModelAddressLineTwoGet = viewModelAddressLineTwo.get();
                }


                // read viewModel.addressLineTwo.get() == null
                viewModelAddressLineTwoGetJavaLangObjectNull = (viewModelAddressLineTwoGet) == (null);


                if((dirtyFlags & 0x1808L) != 0) {
                    if(viewModelAddressLineTwoGetJavaLangObjectNull) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                // read viewModel.addressLineTwo.get() == null ? View.GONE : View.VISIBLE
                viewModelAddressLineTwoGetJavaLangObjectNullViewVISIBLEViewGONE = ((viewModelAddressLineTwoGetJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x1810L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.tabPosition
                        viewModelTabPosition = viewModel.tabPosition;
                    }
                updateRegistration(4, viewModelTabPosition);


                    if (viewModelTabPosition != null) {
                        // read viewModel.tabPosition.get()
                        viewModelTabPositionGet = viewModelTabPosition.get();
                    }
            }
            if ((dirtyFlags & 0x1820L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.addressLineThree
                        viewModelAddressLineThree = viewModel.addressLineThree;
                    }
                updateRegistration(5, viewModelAddressLineThree);


                if (viewModelAddressLineThree != null) {
                    // read viewModel.addressLineThree.get()
                    viewModelAddressLineThreeGet = viewModelAddressLineThree.get();
                }


                // read viewModel.addressLineThree.get() == null
                viewModelAddressLineThreeGetJavaLangObjectNull = (viewModelAddressLineThreeGet) == (null);


                if((dirtyFlags & 0x1820L) != 0) {
                    if(viewModelAddressLineThreeGetJavaLangObjectNull) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                // read viewModel.addressLineThree.get() == null ? View.GONE : View.VISIBLE
                viewModelAddressLineThreeGetJavaLangObjectNullViewVISIBLEViewGONE = ((viewModelAddressLineThreeGetJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x1840L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.pinView
                        viewModelPinView = viewModel.pinView;
                    }
                updateRegistration(6, viewModelPinView);


                if (viewModelPinView != null) {
                    // read viewModel.pinView.get()
                    viewModelPinViewGet = viewModelPinView.get();
                }
            }
            if ((dirtyFlags & 0x1880L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.chargeLocationName
                        viewModelChargeLocationName = viewModel.chargeLocationName;
                    }
                updateRegistration(7, viewModelChargeLocationName);


                if (viewModelChargeLocationName != null) {
                    // read viewModel.chargeLocationName.get()
                    viewModelChargeLocationNameGet = viewModelChargeLocationName.get();
                }
            }
            if ((dirtyFlags & 0x1a00L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isDuplicateLocationName
                        viewModelIsDuplicateLocationName = viewModel.isDuplicateLocationName;
                    }
                updateRegistration(9, viewModelIsDuplicateLocationName);


                if (viewModelIsDuplicateLocationName != null) {
                    // read viewModel.isDuplicateLocationName.get()
                    viewModelIsDuplicateLocationNameGet = viewModelIsDuplicateLocationName.get();
                }


                if((dirtyFlags & 0x1a00L) != 0) {
                    if(viewModelIsDuplicateLocationNameGet) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    }
                }
                // read viewModel.isDuplicateLocationName.get() ? @color/error_banner : @color/text_grey
                viewModelIsDuplicateLocationNameErrorColor = ((viewModelIsDuplicateLocationNameGet) ? (getColorFromResource(infoTextMaxLength, R.color.error_banner)) : (getColorFromResource(infoTextMaxLength, R.color.text_grey)));
                // read viewModel.isDuplicateLocationName.get() ? @string/move_ev_chargetimes_chargelocations_duplicate_location_name_error_banner : @string/move_ev_chargetimes_chargelocations_invalid_name_error_message
                viewModelIsDuplicateLocationNameErrorText = ((viewModelIsDuplicateLocationNameGet) ? (infoTextMaxLength.getResources().getString(R.string.move_ev_chargetimes_chargelocations_duplicate_location_name_error_banner)) : (infoTextMaxLength.getResources().getString(R.string.move_ev_chargetimes_chargelocations_invalid_name_error_message)));
            }
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            this.editChargeLocationsLocationNameText.setHint(viewModelChargeLocationHintGet);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editChargeLocationsLocationNameText, viewModelChargeLocationNameGet);
        }
        if ((dirtyFlags & 0x1000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editChargeLocationsLocationNameText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback75, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)editChargeLocationsLocationNameTextandroidTextAttrChanged);
            this.mapImageContainer.setOnClickListener(mCallback76);
            com.brilenor.mobileapp.shared.bindingadapters.BindingAdapters.setPager(this.setPreferredChargeTimesLocationTab, this.setPreferredChargeTimesViewPager);
            this.toolbar.setOnClickListener(mCallback74);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.infoTextMaxLength, viewModelIsDuplicateLocationNameErrorText);
            this.infoTextMaxLength.setTextColor(viewModelIsDuplicateLocationNameErrorColor);
        }
        if ((dirtyFlags & 0x1400L) != 0) {

            this.mboundView01.setProgressViewModel(progressBarVM);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            com.brilenor.mobileapp.shared.bindingadapters.BindingAdapters.addDynamicView(this.mboundView10, viewModelPinViewGet);
        }
        if ((dirtyFlags & 0x1800L) != 0) {

            com.brilenor.mobileapp.shared.bindingadapters.BindingAdapters.viewInflationListener(this.mboundView10, viewModelOnMapViewInflatedComBrilenorMobileappSharedBindingadaptersBindingAdaptersViewInflationListener);
            this.setPreferredChargeTimesViewPager.setAdapter(viewModelGetViewPagerAdapter);
            com.brilenor.mobileapp.shared.bindingadapters.ViewPagerBindingAdapter.onPageChange(this.setPreferredChargeTimesViewPager, viewModelOnPageChangeComBrilenorMobileappSharedBindingadaptersViewPagerBindingAdapterViewPagerPageChangeListener);
            this.viewPreferredChargeTimeSeekbar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            com.brilenor.mobileapp.shared.bindingadapters.BindingAdapters.setBitmap(this.mboundView9, viewModelMapTileBitmapGet);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.setPreferredChargeLocationsAddressLineOne, viewModelAddressLineOneGet);
            this.setPreferredChargeLocationsAddressLineOne.setVisibility(viewModelAddressLineOneGetJavaLangObjectNullViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.setPreferredChargeLocationsAddressLineThree, viewModelAddressLineThreeGet);
            this.setPreferredChargeLocationsAddressLineThree.setVisibility(viewModelAddressLineThreeGetJavaLangObjectNullViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.setPreferredChargeLocationsAddressLineTwo, viewModelAddressLineTwoGet);
            this.setPreferredChargeLocationsAddressLineTwo.setVisibility(viewModelAddressLineTwoGetJavaLangObjectNullViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            com.brilenor.mobileapp.shared.bindingadapters.ViewPagerBindingAdapter.setCurrentItem(this.setPreferredChargeTimesViewPager, viewModelTabPositionGet);
        }
        executeBindingsOn(viewPreferredChargeTimeSeekbar);
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    public static class ViewPagerPageChangeListenerImpl implements com.brilenor.mobileapp.shared.bindingadapters.ViewPagerBindingAdapter.ViewPagerPageChangeListener{
        public SetPreferredChargeTimesViewModel value;
        public ViewPagerPageChangeListenerImpl setValue(SetPreferredChargeTimesViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onPageSelected(int callbackArg_0) {
            value.onPageChange(callbackArg_0);
        }
    }
    public static class viewInflationListenerImpl implements com.brilenor.mobileapp.shared.bindingadapters.BindingAdapters.viewInflationListener{
        public SetPreferredChargeTimesViewModel value;
        public viewInflationListenerImpl setValue(SetPreferredChargeTimesViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void viewInflationListener(int callbackArg_0, int callbackArg_1) {
            value.onMapViewInflated(callbackArg_0, callbackArg_1);
        }
    }
    // callbacks
    public final android.view.View.OnClickListener mCallback76;
    public final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback75;
    public final android.view.View.OnClickListener mCallback74;
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.brilenor.mobileapp.move.ev.preferredchargetimes.SetPreferredChargeTimesViewModel viewModelNavigateUp = mViewModel;
        boolean viewModelNavigateUpJavaLangObjectNull = false;
        com.brilenor.mobileapp.move.ev.preferredchargetimes.SetPreferredChargeTimesViewModel viewModelNavigateChargeLocationMap = mViewModel;
        boolean viewModelNavigateChargeLocationMapJavaLangObjectNull = false;



        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelNavigateUpJavaLangObjectNull = (viewModelNavigateUp) != (null);
                if (viewModelNavigateUpJavaLangObjectNull) {


                    viewModelNavigateUp.navigateUp();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelNavigateChargeLocationMapJavaLangObjectNull = (viewModelNavigateChargeLocationMap) != (null);
                if (viewModelNavigateChargeLocationMapJavaLangObjectNull) {


                    viewModelNavigateChargeLocationMap.navigateChargeLocationMap();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.brilenor.mobileapp.move.ev.preferredchargetimes.SetPreferredChargeTimesViewModel viewModel = mViewModel;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onTextNameChange(callbackArg_0);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.chargeLocationHint
        flag 1 (0x2L): viewModel.addressLineOne
        flag 2 (0x4L): viewModel.mapTileBitmap
        flag 3 (0x8L): viewModel.addressLineTwo
        flag 4 (0x10L): viewModel.tabPosition
        flag 5 (0x20L): viewModel.addressLineThree
        flag 6 (0x40L): viewModel.pinView
        flag 7 (0x80L): viewModel.chargeLocationName
        flag 8 (0x100L): viewPreferredChargeTimeSeekbar
        flag 9 (0x200L): viewModel.isDuplicateLocationName
        flag 10 (0x400L): ProgressBarVM
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): null
    flag mapping end*/
}
