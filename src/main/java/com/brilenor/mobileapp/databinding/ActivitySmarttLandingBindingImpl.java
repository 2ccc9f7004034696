package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import util.CharCodec;
import util.CharIterator;
import util.ConstSeedB;

import com.brilenor.mobileapp.generated.callback.OnClickListener;
import com.lincoln.lincolnway.R;

public class ActivitySmarttLandingBindingImpl extends ActivitySmarttLandingBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        int seed = ConstSeedB.seedInt();
        short key = (short) ((seed | 0x2978) & (~seed | ~10616));
        short step = (short) (ConstSeedB.seedInt() ^ 0x136e);
        int[] codes = new int["".length()];
        CharIterator chars = new CharIterator("");
        int i = 0;
        // decode the include tag character by character
        while (chars.hasNext()) {
            int c = chars.next();
            CharCodec codec = CharCodec.of(c);
            codes[i] = codec.encode(codec.decode(c) - (i * step ^ key));
            i = (i & 1) + (i | 1);
        }
        String includeTag = new String(codes, 0, i);
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {includeTag}, 
            new int[] {4}, 
            new int[] {com.lincoln.lincolnway.R.layout.component_lottie_progress_bar_common});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.smartt_landing_title, 5);
        sViewsWithIds.put(R.id.privacy_container, 6);
        sViewsWithIds.put(R.id.guideline_right, 7);
        sViewsWithIds.put(R.id.guideline_left, 8);
        sViewsWithIds.put(R.id.guideline_bottom, 9);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final com.brilenor.core.databinding.ComponentLottieProgressBarCommonBinding mboundView01;
    @Nullable
    public final android.view.View.OnClickListener mCallback3;
    @Nullable
    public final android.view.View.OnClickListener mCallback4;

    public ActivitySmarttLandingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public ActivitySmarttLandingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.Button) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.brilenor.core.databinding.ComponentLottieProgressBarCommonBinding) bindings[4];
        setContainedBinding(this.mboundView01);
        this.scheduleServiceButton.setTag(null);
        this.smarttLandingVehicleSelectorRecyclerview.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new OnClickListener(this, 1);
        mCallback4 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (182 == variableId) {
            setVm((com.brilenor.mobileapp.move.smartt.SmarttViewModel) variable);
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
    public void setVm(@Nullable com.brilenor.mobileapp.move.smartt.SmarttViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(182);
        super.requestRebind();
    }
    @Override
    public void setProgressBarVM(@Nullable com.brilenor.mobileapp.shared.LottieProgressBarViewModel ProgressBarVM) {
        this.mProgressBarVM = ProgressBarVM;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(132);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brilenor.mobileapp.move.smartt.SmarttViewModel vm = mVm;
        com.brilenor.mobileapp.shared.LottieProgressBarViewModel progressBarVM = mProgressBarVM;
        int vmShowScheduleServiceCTAViewInt = 0;
        boolean vmHasDealerWebsite = false;
        com.brilenor.mobileapp.move.smartt.SmarttAdapter vmAdapter = null;

        if ((dirtyFlags & 0x5L) != 0) {



                if (vm != null) {
                    // read vm.hasDealerWebsite
                    vmHasDealerWebsite = vm.getHasDealerWebsite();
                    // read vm.adapter
                    vmAdapter = vm.getAdapter();
                }


                if((dirtyFlags & 0x5L) != 0) {
                    if(vmHasDealerWebsite) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                // read vm.hasDealerWebsite ? View.VISIBLE : View.GONE
                vmShowScheduleServiceCTAViewInt = ((vmHasDealerWebsite) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView01.setProgressViewModel(progressBarVM);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.scheduleServiceButton.setOnClickListener(mCallback4);
            com.brilenor.viewutils.bindingadapters.RecyclerViewBindingAdaptersKt.setLayoutManagerInstance(this.smarttLandingVehicleSelectorRecyclerview, 1);
            this.toolbar.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x5L) != 0) {

                this.scheduleServiceButton.setVisibility(vmShowScheduleServiceCTAViewInt);

                this.smarttLandingVehicleSelectorRecyclerview.setAdapter(vmAdapter);
        }
        executeBindingsOn(mboundView01);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean vmIsNotNull = false;
        com.brilenor.mobileapp.move.smartt.SmarttViewModel vm = mVm;
        // vm != null
        vmIsNotNull = (vm) != (null);


        switch(sourceId) {
            case 1: {
                // vm != null
                // vm.closeSmartt()
                if(vmIsNotNull) {


                    vm.closeSmartt();
                }
                break;
            }
            case 2: {
                // vm != null
                // vm.fetchSmarttAuth()
                if(vmIsNotNull) {


                    vm.fetchSmarttAuth();
                }
                break;
    
            }
        }
    }
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
