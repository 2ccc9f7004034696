package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.core.databinding.ComponentLottieProgressBarCommonBinding;
import com.brilenor.mobileapp.generated.callback.OnClickListener;
import com.brilenor.mobileapp.move.servicehistory.ManageReceiptViewModel;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.lincoln.lincolnway.R;

/**
 * No observed fields: the receipts' list shows the view model's adapter. Callbacks: 1 the toolbar's
 * up, 2 done; both leave the screen. The progress view model goes to the included progress bar.
 */
public class ActivityManageReceiptBindingImpl extends ActivityManageReceiptBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, new String[] {"component_lottie_progress_bar_common"}, new int[] {4},
                new int[] {R.layout.component_lottie_progress_bar_common});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.add_receipt_button, 5);
        sViewsWithIds.put(R.id.guideline_left, 6);
        sViewsWithIds.put(R.id.guideline_right, 7);
        sViewsWithIds.put(R.id.manage_receipt_scrollview, 8);
        sViewsWithIds.put(R.id.manage_receipt_title, 9);
        sViewsWithIds.put(R.id.receipt_format_text, 10);
        sViewsWithIds.put(R.id.receipt_requirement_header, 11);
    }
    @NonNull
    public final ComponentLottieProgressBarCommonBinding mboundView01;
    public final android.view.View.OnClickListener mCallback1;
    public final android.view.View.OnClickListener mCallback2;
    public boolean mDirty = true;

    public ActivityManageReceiptBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    public ActivityManageReceiptBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (Button) bindings[5], (Button) bindings[2], (Guideline) bindings[6],
                (Guideline) bindings[7], (ScrollView) bindings[8], (TextView) bindings[9], (Toolbar) bindings[1],
                (TextView) bindings[10], (RecyclerView) bindings[3], (TextView) bindings[11]);
        ((View) bindings[0]).setTag(null);
        this.manageReceiptToolbar.setTag(null);
        this.doneButton.setTag(null);
        this.receiptList.setTag(null);
        this.mboundView01 = (ComponentLottieProgressBarCommonBinding) bindings[4];
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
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
        if (com.lincoln.lincolnway.BR.viewModel == variableId) {
            setViewModel((ManageReceiptViewModel) variable);
        } else if (com.lincoln.lincolnway.BR.progressViewModel == variableId) {
            setProgressViewModel((LottieProgressBarViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setViewModel(@Nullable ManageReceiptViewModel viewModel) {
        this.mViewModel = viewModel;
        notifyPropertyChanged(com.lincoln.lincolnway.BR.viewModel);
        invalidateAll();
    }

    @Override
    public void setProgressViewModel(@Nullable LottieProgressBarViewModel progressViewModel) {
        this.mProgressViewModel = progressViewModel;
        notifyPropertyChanged(com.lincoln.lincolnway.BR.progressViewModel);
        invalidateAll();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        boolean dirty;
        synchronized (this) {
            dirty = mDirty;
            mDirty = false;
        }
        if (dirty) {
            ManageReceiptViewModel viewModel = mViewModel;
            RecyclerView.Adapter adapter = viewModel == null ? null : viewModel.getAdapter();
            if (this.receiptList.getAdapter() != adapter) {
                this.receiptList.setAdapter(adapter);
            }
            this.manageReceiptToolbar.setNavigationOnClickListener(mCallback1);
            this.doneButton.setOnClickListener(mCallback2);
            this.mboundView01.setProgressViewModel(mProgressViewModel);
        }
        executeBindingsOn(mboundView01);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        ManageReceiptViewModel viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.navigateUp();
        }
    }
}
