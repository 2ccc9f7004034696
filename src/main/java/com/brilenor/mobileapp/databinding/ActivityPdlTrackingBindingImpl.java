package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.brilenor.mobileapp.move.BaseDriverTrackingViewModel;
import com.lincoln.lincolnway.R;

import app.util.ClockHash;
import app.util.SlotStore;
import util.EntrySource;

public class ActivityPdlTrackingBindingImpl extends ActivityPdlTrackingBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        int hash0 = ClockHash.computeHash();
        int hash1 = ClockHash.computeHash();
        String layout0 = EntrySource.decodeWithKeys("",
                (short) (~13762 & hash0 | ~hash0 & 0x35c2), (short) (~21384 & hash1 | ~hash1 & 0x5388));
        int classHash = SlotStore.computeClassHash();
        String layout1 = EntrySource.decodeWithKey("", (short) ((classHash | 0x42a7) & (~classHash | ~17063)));
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0
            , new String[] {layout0, layout1}
            , new int[] {2, 3}
            , new int[] {R.layout.component_driver_tracking_error_banner,
                R.layout.preview_driver_info});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pdl_tracking_map, 4);
    }
    // views
    public final ConstraintLayout mboundView0;
    public final com.brilenor.mobileapp.databinding.ComponentDriverTrackingErrorBannerBinding mboundView01;
    public final com.brilenor.mobileapp.databinding.PreviewDriverInfoBinding mboundView02;
    // listeners
    public final android.view.View.OnClickListener mCallback298;

    public ActivityPdlTrackingBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ActivityPdlTrackingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[4]
            , (Toolbar) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.brilenor.mobileapp.databinding.ComponentDriverTrackingErrorBannerBinding) bindings[2];
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (com.brilenor.mobileapp.databinding.PreviewDriverInfoBinding) bindings[3];
        setContainedBinding(this.mboundView02);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback298 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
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
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.move.PdlDriverTrackingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(com.brilenor.mobileapp.move.PdlDriverTrackingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShouldShowErrorBanner((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShouldShowErrorBanner(androidx.databinding.ObservableBoolean ViewModelShouldShowErrorBanner, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
            return true;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        boolean viewModelShouldShowErrorBannerGetValue = false;
        BaseDriverTrackingViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelShouldShowErrorBanner = null;
        int viewModelShouldShowErrorBannerViewGONEViewVISIBLE = 0;

        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.shouldShowErrorBanner
                    viewModelShouldShowErrorBanner = viewModel.shouldShowErrorBanner;
                }
                updateRegistration(0, viewModelShouldShowErrorBanner);


                if (viewModelShouldShowErrorBanner != null) {
                    // read viewModel.shouldShowErrorBanner.get()
                    viewModelShouldShowErrorBannerGetValue = viewModelShouldShowErrorBanner.get();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelShouldShowErrorBannerGetValue) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read viewModel.shouldShowErrorBanner.get() ? View.GONE : View.VISIBLE
                viewModelShouldShowErrorBannerViewGONEViewVISIBLE = ((viewModelShouldShowErrorBannerGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView01.setViewModel(viewModel);
            this.mboundView02.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView02.getRoot().setVisibility(viewModelShouldShowErrorBannerViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.toolbar.setOnClickListener(mCallback298);
        }
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
    }
    // Listener Stub Implementations

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        BaseDriverTrackingViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.closePressed();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.shouldShowErrorBanner
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.shouldShowErrorBanner.get() ? View.GONE : View.VISIBLE
        flag 4 (0x10L): viewModel.shouldShowErrorBanner.get() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
