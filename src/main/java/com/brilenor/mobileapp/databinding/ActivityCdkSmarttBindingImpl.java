package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.generated.callback.OnClickListener;
import com.brilenor.mobileapp.move.PDLDateTimePickerViewModel;
import com.brilenor.mobileapp.move.smartt.CdkSmarttScheduleDateTimePickerItemViewModel;
import com.brilenor.mobileapp.move.smartt.CdkSmarttViewModel;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.lincoln.lincolnway.R;

/**
 * Dirty bits: 0x1 viewModel, 0x2 dateTimeViewModel, 0x4 progressBarViewModel, 0x8 full
 * invalidate, 0x10 the date and time list's isListVisible.
 */
public class ActivityCdkSmarttBindingImpl extends ActivityCdkSmarttBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The root (slot 0) includes the date and time list at index 3 and the progress bar at
        // index 4.
        sIncludes.setIncludes(0,
            new String[] {"component_date_time_list", "component_lottie_progress_bar_common"},
            new int[] {3, 4},
            new int[] {R.layout.component_date_time_list, R.layout.component_lottie_progress_bar_common});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final com.brilenor.core.databinding.ComponentLottieProgressBarCommonBinding mboundView01;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    // dirty flag bits
    public long mDirtyFlags = -1;

    public ActivityCdkSmarttBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ActivityCdkSmarttBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.brilenor.mobileapp.databinding.ComponentDateTimeListBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.cdkSmarttRecyclerView.setTag(null);
        this.cdkSmarttToolbar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.brilenor.core.databinding.ComponentLottieProgressBarCommonBinding) bindings[4];
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        cdkSmarttDateTimeList.invalidateAll();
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
        return cdkSmarttDateTimeList.hasPendingBindings() || mboundView01.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (180 == variableId) {
            setViewModel((CdkSmarttViewModel) variable);
        }
        else if (40 == variableId) {
            setDateTimeViewModel((CdkSmarttScheduleDateTimePickerItemViewModel) variable);
        }
        else if (133 == variableId) {
            setProgressBarViewModel((LottieProgressBarViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CdkSmarttViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }
    @Override
    public void setDateTimeViewModel(@Nullable CdkSmarttScheduleDateTimePickerItemViewModel DateTimeViewModel) {
        this.mDateTimeViewModel = DateTimeViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setProgressBarViewModel(@Nullable LottieProgressBarViewModel ProgressBarViewModel) {
        this.mProgressBarViewModel = ProgressBarViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        cdkSmarttDateTimeList.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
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
        CdkSmarttViewModel viewModel = mViewModel;
        CdkSmarttScheduleDateTimePickerItemViewModel dateTimeViewModel = mDateTimeViewModel;
        LottieProgressBarViewModel progressBarViewModel = mProgressBarViewModel;

        if ((dirtyFlags & 0x9L) != 0) {
            this.cdkSmarttRecyclerView.setAdapter(viewModel != null ? viewModel.getAdapter() : null);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            PDLDateTimePickerViewModel dateTimeViewModelPdlDateTimePickerViewModel =
                    dateTimeViewModel != null ? dateTimeViewModel.getPdlDateTimePickerViewModel() : null;
            this.cdkSmarttDateTimeList.setDateTimeViewModel(dateTimeViewModelPdlDateTimePickerViewModel);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // The list shows only while it is open: closed, it would still lie over the rows and take their taps.
            androidx.databinding.ObservableBoolean listVisible = dateTimeViewModel != null
                    ? dateTimeViewModel.getPdlDateTimePickerViewModel().isListVisible() : null;
            updateRegistration(0, listVisible);
            this.cdkSmarttDateTimeList.getRoot().setVisibility(listVisible != null && listVisible.get() ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView01.setProgressViewModel(progressBarViewModel);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            this.cdkSmarttToolbar.setNavigationOnClickListener(mCallback1);
        }
        executeBindingsOn(cdkSmarttDateTimeList);
        executeBindingsOn(mboundView01);
    }

    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        CdkSmarttViewModel viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.navigateUp();
        }
    }
}
