package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.RSARequestLandingViewModel;
import com.lincoln.lincolnway.BR;
import com.lincoln.lincolnway.R;

/**
 * Requesting roadside assistance: the toolbar's back arrow goes up; the request's rows on the view
 * model's adapter, scrolled to viewModel.isScrollToPosition (an unanswered question).
 * Dirty bits: 0x1 viewModel.isScrollToPosition, 0x2 viewModel, 0x4 progressBarVM, 0x8 full invalidate.
 */
public class ActivityRsaRequestLandingBindingImpl extends ActivityRsaRequestLandingBinding implements com.brilenor.mobileapp.generated.callback.NavigationIconClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline_left, 3);
        sViewsWithIds.put(R.id.guideline_right, 4);
        sViewsWithIds.put(R.id.native_rsa_title, 5);
    }
    // views
    @NonNull
    public final android.view.ViewGroup mboundView0;
    // listeners
    @Nullable
    public final com.brilenor.mobileapp.shared.bindingadapters.ToolbarBindingAdapter.NavigationIconClickListener mCallback1;


    public ActivityRsaRequestLandingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public ActivityRsaRequestLandingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (Guideline) bindings[3]
            , (Guideline) bindings[4]
            , (TextView) bindings[5]
            , (Toolbar) bindings[1]
            , (RecyclerView) bindings[2]
            );
        this.nativeRsaToolbar.setTag(null);
        this.rsaDetailsRecyclerView.setTag(null);
        this.mboundView0 = (android.view.ViewGroup) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        mCallback1 = new com.brilenor.mobileapp.generated.callback.NavigationIconClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x8L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((RSARequestLandingViewModel) variable);
        }
        else if (BR.progressBarVM == variableId) {
            setProgressBarVM((LottieProgressBarViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable RSARequestLandingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setProgressBarVM(@Nullable LottieProgressBarViewModel ProgressBarVM) {
        this.mProgressBarVM = ProgressBarVM;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.progressBarVM);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsScrollToPosition((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsScrollToPosition(androidx.databinding.ObservableInt ViewModelIsScrollToPosition, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
        com.brilenor.mobileapp.shared.RSARequestLandingViewModel viewModel = mViewModel;
        com.brilenor.mobileapp.shared.RSARequestLandingAdapter viewModelAdapter = null;
        androidx.databinding.ObservableInt viewModelIsScrollToPosition = null;
        int viewModelIsScrollToPositionGet = 0;

        if ((dirtyFlags & 0xbL) != 0) {
            if (viewModel != null) {
                if ((dirtyFlags & 0xaL) != 0) {
                    // read viewModel.adapter
                    viewModelAdapter = viewModel.getAdapter();
                }
                // read viewModel.isScrollToPosition()
                viewModelIsScrollToPosition = viewModel.isScrollToPosition();
            }
            updateRegistration(0, viewModelIsScrollToPosition);
            if (viewModelIsScrollToPosition != null) {
                // read viewModel.isScrollToPosition().get()
                viewModelIsScrollToPositionGet = viewModelIsScrollToPosition.get();
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {
            com.brilenor.mobileapp.shared.bindingadapters.ToolbarBindingAdapter.navigationIconClick(this.nativeRsaToolbar, mCallback1);
            com.brilenor.viewutils.bindingadapters.RecyclerViewBindingAdaptersKt.setLayoutManagerInstance(this.rsaDetailsRecyclerView, (int) 1);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.rsaDetailsRecyclerView.setAdapter(viewModelAdapter);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            com.brilenor.mobileapp.shared.bindingadapters.BindingAdapters.setRecyclerViewScrollPosition(this.rsaDetailsRecyclerView, viewModelIsScrollToPositionGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnNavButtonClicked(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.brilenor.mobileapp.shared.RSARequestLandingViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.navigateUp();
                }
                break;
            }
        }
    }

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModelIsScrollToPosition
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): progressBarVM
        flag 3 (0x8L): null
    flag mapping end*/
}
