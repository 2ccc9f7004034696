package com.brilenor.mobileapp.databinding;

import android.view.View;

import com.brilenor.mobileapp.generated.callback.OnClickListener;
import com.brilenor.mobileapp.move.vehicledetails.ScheduledRemoteStartsListAdapter;
import com.brilenor.mobileapp.move.vehicledetails.ScheduledRemoteStartsListViewModel;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.lincoln.lincolnway.BR;
import com.lincoln.lincolnway.R;

/**
 * Binds the scheduled starts list: the toolbar leaves, the add button opens a new schedule, the
 * list shows the view model's adapter and the included progress bar its model. Bits: 0x1 the
 * adapter field, 0x2 view model, 0x4 progress-bar model, 0x8 full rebind.
 */
public class ActivityScheduledStartsListBindingImpl extends ActivityScheduledStartsListBinding implements OnClickListener.Listener {
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds = null;
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    public final com.brilenor.core.databinding.ComponentLottieProgressBarCommonBinding mboundView01;
    public final android.view.View.OnClickListener mCallback1;
    public final android.view.View.OnClickListener mCallback2;
    public long mDirtyFlags = -1L;

    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0,
            new String[] {"component_lottie_progress_bar_common"},
            new int[] {4},
            new int[] {R.layout.component_lottie_progress_bar_common});
    }

    public ActivityScheduledStartsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public ActivityScheduledStartsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.brilenor.core.databinding.ComponentLottieProgressBarCommonBinding) bindings[4];
        setContainedBinding(this.mboundView01);
        this.addScheduledStartButton.setTag(null);
        this.scheduledStartsListRecyclerView.setTag(null);
        this.scheduledStartsListToolbar.setTag(null);
        setRootTag(root);
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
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
        return mboundView01.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (BR.viewModel == variableId) {
            setViewModel((ScheduledRemoteStartsListViewModel) variable);
        } else if (BR.progressBarVM == variableId) {
            setProgressBarVM((LottieProgressBarViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    public void setViewModel(ScheduledRemoteStartsListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public void setProgressBarVM(LottieProgressBarViewModel ProgressBarVM) {
        this.mProgressBarVM = ProgressBarVM;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.progressBarVM);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId == 0 && fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ScheduledRemoteStartsListViewModel viewModel = mViewModel;
        LottieProgressBarViewModel progressBarVM = mProgressBarVM;
        androidx.databinding.ObservableField<ScheduledRemoteStartsListAdapter> viewModelAdapter = null;
        ScheduledRemoteStartsListAdapter viewModelAdapterGet = null;

        if ((dirtyFlags & 0xbL) != 0) {
            if (viewModel != null) {
                viewModelAdapter = viewModel.scheduledStartsAdapter;
            }
            updateRegistration(0, viewModelAdapter);
            if (viewModelAdapter != null) {
                viewModelAdapterGet = viewModelAdapter.get();
            }
            this.scheduledStartsListRecyclerView.setAdapter(viewModelAdapterGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView01.setProgressViewModel(progressBarVM);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            this.scheduledStartsListToolbar.setOnClickListener(mCallback1);
            this.addScheduledStartButton.setOnClickListener(mCallback2);
        }
        executeBindingsOn(mboundView01);
    }

    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        ScheduledRemoteStartsListViewModel viewModel = mViewModel;
        if (viewModel == null) {
            return;
        }
        if (sourceId == 1) {
            viewModel.sendFinishActivityEvent();
        } else {
            viewModel.addNewScheduledStart();
        }
    }
}
