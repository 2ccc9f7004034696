package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.generated.callback.OnClickListener;
import com.brilenor.mobileapp.move.ev.chargelocation.ChargeLocationV2ViewModel;
import com.brilenor.mobileapp.shared.bindingadapters.ViewPagerBindingAdapter;
import com.lincoln.lincolnway.R;

import util.CharCodec;
import app.util.RotatingStateStore;
import app.util.StringCharIterator;

public class ActivityPreferredChargeTimeBindingImpl extends ActivityPreferredChargeTimeBinding implements OnClickListener.Listener {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        int __switchValue = RotatingStateStore.getCachedIntHash();
        short __fourthValue = (short) ((__switchValue | 0xffff9768) & (~__switchValue | ~-26776));
        int[] __charArray = new int["".length()];
        StringCharIterator __chars = new StringCharIterator("");
        int __decode_first_value = 0;
        while (__chars.hasNext()) {
            int c = __chars.next();
            CharCodec _forCode = CharCodec.forCode(c);
            int _address = _forCode.computeValue(c);
            __charArray[__decode_first_value] = _forCode.mix(_address - (__fourthValue + __fourthValue + __fourthValue + __decode_first_value));
            __decode_first_value++;
        }
        String objString1 = new String(__charArray, 0, __decode_first_value);
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {objString1}, 
            new int[] {4}, 
            new int[] {R.layout.component_lottie_progress_bar_common});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 5);
        sViewsWithIds.put(R.id.charge_location_header, 6);
        sViewsWithIds.put(R.id.charge_location_descriptions, 7);
        sViewsWithIds.put(R.id.privacy_container, 8);
        sViewsWithIds.put(R.id.guideline_left_vertical, 9);
        sViewsWithIds.put(R.id.guideline_right_vertical, 10);
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    public final com.brilenor.core.databinding.ComponentLottieProgressBarCommonBinding mboundView01;
    public ViewPagerPageChangeListenerImpl mViewModelOnPageChangeComBrilenorMobileappSharedBindingadaptersViewPagerBindingAdapterViewPagerPageChangeListener;
    public final android.view.View.OnClickListener mCallback170;

    public ActivityPreferredChargeTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public ActivityPreferredChargeTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (com.brilenor.mobileapp.shared.customviews.FordViewPager) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (android.widget.FrameLayout) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.chargeLocationTab.setTag(null);
        this.chargeLocationViewPager.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.brilenor.core.databinding.ComponentLottieProgressBarCommonBinding) bindings[4];
        setContainedBinding(this.mboundView01);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback170 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.move.ev.chargelocation.ChargeLocationV2ViewModel) variable);
        }
        else if (132 == variableId) {
            setProgressBarVM((com.brilenor.mobileapp.shared.LottieProgressBarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(com.brilenor.mobileapp.move.ev.chargelocation.ChargeLocationV2ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }
    public void setProgressBarVM(com.brilenor.mobileapp.shared.LottieProgressBarViewModel ProgressBarVM) {
        this.mProgressBarVM = ProgressBarVM;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(132);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGetTabPosition((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGetTabPosition(androidx.databinding.ObservableInt ViewModelGetTabPosition, int fieldId) {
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

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.brilenor.mobileapp.move.ev.chargelocation.ChargeLocationV2ViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.navigateUp();
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt viewModelGetTabPosition = null;
        int viewModelGetTabPositionGet = 0;
        com.brilenor.mobileapp.move.ev.chargelocation.ChargeLocationsViewPagerFragmentAdapter viewModelGetChargeLocationsViewPagerFragmentAdapter = null;
        com.brilenor.mobileapp.move.ev.chargelocation.ChargeLocationV2ViewModel viewModel = mViewModel;
        com.brilenor.mobileapp.shared.LottieProgressBarViewModel progressBarVM = mProgressBarVM;
        ViewPagerPageChangeListenerImpl viewModelOnPageChangeComBrilenorMobileappSharedBindingadaptersViewPagerBindingAdapterViewPagerPageChangeListener = null;

        if ((dirtyFlags & 0xbL) != 0) {
            if ((dirtyFlags & 0xaL) != 0 && viewModel != null) {



                    // read viewModel.getChargeLocationsViewPagerFragmentAdapter()
                    viewModelGetChargeLocationsViewPagerFragmentAdapter = viewModel.getChargeLocationsViewPagerFragmentAdapter();
                if(mViewModelOnPageChangeComBrilenorMobileappSharedBindingadaptersViewPagerBindingAdapterViewPagerPageChangeListener == null) {
                    mViewModelOnPageChangeComBrilenorMobileappSharedBindingadaptersViewPagerBindingAdapterViewPagerPageChangeListener = new ViewPagerPageChangeListenerImpl();
                }
                viewModelOnPageChangeComBrilenorMobileappSharedBindingadaptersViewPagerBindingAdapterViewPagerPageChangeListener = mViewModelOnPageChangeComBrilenorMobileappSharedBindingadaptersViewPagerBindingAdapterViewPagerPageChangeListener.setValue(viewModel);
            }



                if (viewModel != null) {
                    // read viewModel.getTabPosition()
                    viewModelGetTabPosition = viewModel.getTabPosition();
                }
                updateRegistration(0, viewModelGetTabPosition);


                if (viewModelGetTabPosition != null) {
                    // read viewModel.getTabPosition().get()
                    viewModelGetTabPositionGet = viewModelGetTabPosition.get();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            com.brilenor.mobileapp.shared.bindingadapters.BindingAdapters.setPager(this.chargeLocationTab, this.chargeLocationViewPager);
            this.toolbar.setOnClickListener(mCallback170);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.chargeLocationViewPager.setAdapter(viewModelGetChargeLocationsViewPagerFragmentAdapter);
            com.brilenor.mobileapp.shared.bindingadapters.ViewPagerBindingAdapter.onPageChange(this.chargeLocationViewPager, viewModelOnPageChangeComBrilenorMobileappSharedBindingadaptersViewPagerBindingAdapterViewPagerPageChangeListener);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            com.brilenor.mobileapp.shared.bindingadapters.ViewPagerBindingAdapter.setCurrentItem(this.chargeLocationViewPager, viewModelGetTabPositionGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView01.setProgressViewModel(progressBarVM);
        }
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getTabPosition()
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): progressBarVM
        flag 3 (0x8L): null
    flag mapping end*/

    public static class ViewPagerPageChangeListenerImpl implements ViewPagerBindingAdapter.ViewPagerPageChangeListener {
        public ChargeLocationV2ViewModel value;

        @Override
        public void onPageSelected(int position) {
            value.onPageChange(position);
        }

        // Returns null when no view model is set, so no listener gets attached
        public ViewPagerPageChangeListenerImpl setValue(ChargeLocationV2ViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
}
