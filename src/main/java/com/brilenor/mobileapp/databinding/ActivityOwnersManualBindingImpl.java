package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.brilenor.core.databinding.ComponentLottieProgressBarCommonBinding;
import com.brilenor.mobileapp.generated.callback.OnClickListener;
import com.brilenor.mobileapp.move.OwnerManualViewModel;
import com.brilenor.mobileapp.move.OwnersManualRecyclerAdapter;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.lincoln.lincolnway.BR;
import com.lincoln.lincolnway.R;

/**
 * The owner's manuals page: the list shows the view model's manuals, the error text replaces it
 * when loading failed (observed field 0), the toolbar goes back (callback 1).
 */
public class ActivityOwnersManualBindingImpl extends ActivityOwnersManualBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, new String[] {"component_lottie_progress_bar_common"},
                new int[] {4}, new int[] {R.layout.component_lottie_progress_bar_common});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline_left, 5);
        sViewsWithIds.put(R.id.guideline_right, 6);
        sViewsWithIds.put(R.id.owners_manual_title, 7);
    }
    @NonNull
    public final ComponentLottieProgressBarCommonBinding mboundView01;
    public final View.OnClickListener mCallback1;
    public boolean mDirty = true;

    public ActivityOwnersManualBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    public ActivityOwnersManualBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1,
                (androidx.constraintlayout.widget.Guideline) bindings[5],
                (androidx.constraintlayout.widget.Guideline) bindings[6],
                (android.widget.TextView) bindings[3],
                (androidx.recyclerview.widget.RecyclerView) bindings[2],
                (android.widget.TextView) bindings[7],
                (androidx.appcompat.widget.Toolbar) bindings[1]);
        ((View) bindings[0]).setTag(null);
        this.toolbar.setTag(null);
        this.ownersManualRecyclerview.setTag(null);
        this.ownersManualError.setTag(null);
        this.mboundView01 = (ComponentLottieProgressBarCommonBinding) bindings[4];
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirty = true;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirty) {
                return true;
            }
        }
        return mboundView01.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.progressBarVM == variableId) {
            setProgressBarVM((LottieProgressBarViewModel) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((OwnerManualViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    private void changed(int variableId) {
        synchronized (this) {
            mDirty = true;
        }
        notifyPropertyChanged(variableId);
        super.requestRebind();
    }

    @Override
    public void setProgressBarVM(@Nullable LottieProgressBarViewModel lottieProgressBarViewModel) {
        this.mProgressBarVM = lottieProgressBarViewModel;
        changed(BR.progressBarVM);
    }

    @Override
    public void setViewModel(@Nullable OwnerManualViewModel ownerManualViewModel) {
        this.mViewModel = ownerManualViewModel;
        changed(BR.viewModel);
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized (this) {
            mDirty = true;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        boolean dirty;
        synchronized (this) {
            dirty = mDirty;
            mDirty = false;
        }
        if (dirty) {
            OwnerManualViewModel viewModel = mViewModel;
            ObservableBoolean showError = viewModel == null ? null : viewModel.showError;
            updateRegistration(0, showError);
            boolean error = showError != null && showError.get();
            OwnersManualRecyclerAdapter adapter = viewModel == null ? null : viewModel.getAdapter();
            if (this.ownersManualRecyclerview.getAdapter() != adapter) {
                this.ownersManualRecyclerview.setAdapter(adapter);
            }
            this.ownersManualRecyclerview.setVisibility(error ? View.GONE : View.VISIBLE);
            this.ownersManualError.setVisibility(error ? View.VISIBLE : View.GONE);
            this.toolbar.setNavigationOnClickListener(mCallback1);
            this.mboundView01.setProgressViewModel(mProgressBarVM);
        }
        executeBindingsOn(mboundView01);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        OwnerManualViewModel viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.navigateUp();
        }
    }
}
