package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.generated.callback.OnClickListener;
import com.brilenor.mobileapp.move.PickupAndDeliveryViewReservationsViewModel;
import com.brilenor.mobileapp.shared.bindingadapters.ViewPagerBindingAdapter;
import com.lincoln.lincolnway.R;

import util.CharCodec;
import app.util.RotatingStateStore;
import app.util.StringCharIterator;

public class ActivityPickupAndDeliveryViewReservationsBindingImpl extends ActivityPickupAndDeliveryViewReservationsBinding implements OnClickListener.Listener {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        int __switchValue = RotatingStateStore.getCachedIntHash();
        short __fourthValue = (short) (~-15624 & __switchValue | ~__switchValue & ~0x3d07);
        int __switchValue1 = RotatingStateStore.getCachedIntHash();
        short __secondValue = (short) (~-21580 & __switchValue1 | ~__switchValue1 & ~0x544b);
        int[] __charArray = new int["".length()];
        StringCharIterator __chars = new StringCharIterator("");
        int __decode_first_value = 0;
        while (__chars.hasNext()) {
            int c = __chars.next();
            CharCodec _forCode = CharCodec.forCode(c);
            int _address = _forCode.computeValue(c);
            int shifted = _address - (__fourthValue + __decode_first_value);
            __charArray[__decode_first_value] = _forCode.mix(shifted + __secondValue);
            __decode_first_value++;
        }
        String objString1 = new String(__charArray, 0, __decode_first_value);
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {objString1}, 
            new int[] {4}, 
            new int[] {R.layout.component_lottie_progress_bar_common});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.pdl_reservations_header, 5);
        sViewsWithIds.put(R.id.guideline_left_vertical, 6);
        sViewsWithIds.put(R.id.guideline_right_vertical, 7);
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    public final com.brilenor.core.databinding.ComponentLottieProgressBarCommonBinding mboundView01;
    public ViewPagerPageChangeListenerImpl mViewModelOnPageChangeComBrilenorMobileappSharedBindingadaptersViewPagerBindingAdapterViewPagerPageChangeListener;
    public final android.view.View.OnClickListener mCallback1082;

    public ActivityPickupAndDeliveryViewReservationsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ActivityPickupAndDeliveryViewReservationsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.brilenor.core.databinding.ComponentLottieProgressBarCommonBinding) bindings[4];
        setContainedBinding(this.mboundView01);
        this.pdlReservationsTab.setTag(null);
        this.pdlReservationsViewPager.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1082 = new OnClickListener(this, 1);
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
            setViewModel((com.brilenor.mobileapp.move.PickupAndDeliveryViewReservationsViewModel) variable);
        }
        else if (132 == variableId) {
            setProgressBarVM((com.brilenor.mobileapp.shared.LottieProgressBarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.brilenor.mobileapp.move.PickupAndDeliveryViewReservationsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }
    @Override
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
                return onChangeViewModelTabPosition((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTabPosition(androidx.databinding.ObservableInt ViewModelTabPosition, int fieldId) {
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
        com.brilenor.mobileapp.move.PickupAndDeliveryViewReservationsViewModel viewModel = mViewModel;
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
        int viewModelTabPositionGet = 0;
        com.brilenor.mobileapp.move.PickupAndDeliveryViewReservationsPagerAdapter viewModelPickupAndDeliveryViewReservationsPagerAdapter = null;
        androidx.databinding.ObservableInt viewModelTabPosition = null;
        com.brilenor.mobileapp.move.PickupAndDeliveryViewReservationsViewModel viewModel = mViewModel;
        com.brilenor.mobileapp.shared.LottieProgressBarViewModel progressBarVM = mProgressBarVM;
        ViewPagerPageChangeListenerImpl viewModelOnPageChangeComBrilenorMobileappSharedBindingadaptersViewPagerBindingAdapterViewPagerPageChangeListener = null;

        if ((dirtyFlags & 0xbL) != 0) {



                if (viewModel != null) {
                    // read viewModel.tabPosition
                    viewModelTabPosition = viewModel.tabPosition;
                }
                updateRegistration(0, viewModelTabPosition);


                if (viewModelTabPosition != null) {
                    // read viewModel.tabPosition.get()
                    viewModelTabPositionGet = viewModelTabPosition.get();
                }
            if ((dirtyFlags & 0xaL) != 0 && viewModel != null) {



                    // read viewModel.getPickupAndDeliveryViewReservationsPagerAdapter()
                    viewModelPickupAndDeliveryViewReservationsPagerAdapter = viewModel.getPickupAndDeliveryViewReservationsPagerAdapter();
                if(mViewModelOnPageChangeComBrilenorMobileappSharedBindingadaptersViewPagerBindingAdapterViewPagerPageChangeListener == null) {
                    mViewModelOnPageChangeComBrilenorMobileappSharedBindingadaptersViewPagerBindingAdapterViewPagerPageChangeListener = new ViewPagerPageChangeListenerImpl();
                }
                viewModelOnPageChangeComBrilenorMobileappSharedBindingadaptersViewPagerBindingAdapterViewPagerPageChangeListener = mViewModelOnPageChangeComBrilenorMobileappSharedBindingadaptersViewPagerBindingAdapterViewPagerPageChangeListener.setValue(viewModel);
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView01.setProgressViewModel(progressBarVM);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            com.brilenor.mobileapp.shared.bindingadapters.BindingAdapters.setPager(this.pdlReservationsTab, this.pdlReservationsViewPager);
            this.toolbar.setOnClickListener(mCallback1082);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.pdlReservationsViewPager.setAdapter(viewModelPickupAndDeliveryViewReservationsPagerAdapter);
            com.brilenor.mobileapp.shared.bindingadapters.ViewPagerBindingAdapter.onPageChange(this.pdlReservationsViewPager, viewModelOnPageChangeComBrilenorMobileappSharedBindingadaptersViewPagerBindingAdapterViewPagerPageChangeListener);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            com.brilenor.mobileapp.shared.bindingadapters.ViewPagerBindingAdapter.setCurrentItem(this.pdlReservationsViewPager, viewModelTabPositionGet);
        }
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.tabPosition
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): progressBarVM
        flag 3 (0x8L): null
    flag mapping end*/

    public static class ViewPagerPageChangeListenerImpl implements ViewPagerBindingAdapter.ViewPagerPageChangeListener {
        public PickupAndDeliveryViewReservationsViewModel value;

        @Override
        public void onPageSelected(int position) {
            value.onPageChange(position);
        }

        // Returns null when no view model is set, so no listener gets attached
        public ViewPagerPageChangeListenerImpl setValue(PickupAndDeliveryViewReservationsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
}
