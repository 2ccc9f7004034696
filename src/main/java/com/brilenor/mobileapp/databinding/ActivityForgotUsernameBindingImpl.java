package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.generated.callback.OnClickListener;
import com.brilenor.mobileapp.shared.forgotusername.ForgotUsernameViewModel;

/**
 * No observed fields; two click callbacks: 1 the toolbar (back), 2 the call-the-guide button. Bit 1
 * marks a new view model, bit 2 a full rebind.
 */
public class ActivityForgotUsernameBindingImpl extends ActivityForgotUsernameBinding implements OnClickListener.Listener {
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = null;
    public final android.view.View.OnClickListener mCallbackUp;
    public final android.view.View.OnClickListener mCallbackContactGuide;
    public long mDirtyFlags = -1L;

    public ActivityForgotUsernameBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Three slots: 0 the root, 1 the toolbar, 2 the button, all found by tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public ActivityForgotUsernameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (Toolbar) bindings[1], (Button) bindings[2]);
        ((View) bindings[0]).setTag(null);
        this.forgotUsernameToolbar.setTag(null);
        this.forgotUsernameContactGuide.setTag(null);
        setRootTag(root);
        mCallbackUp = new OnClickListener(this, 1);
        mCallbackContactGuide = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (com.lincoln.lincolnway.BR.viewModel == variableId) {
            setViewModel((ForgotUsernameViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable ForgotUsernameViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 1;
        }
        notifyPropertyChanged(com.lincoln.lincolnway.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 2) != 0) {
            this.forgotUsernameToolbar.setNavigationOnClickListener(mCallbackUp);
            this.forgotUsernameContactGuide.setOnClickListener(mCallbackContactGuide);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        ForgotUsernameViewModel viewModel = mViewModel;
        if (viewModel == null) {
            return;
        }
        if (sourceId == 1) {
            viewModel.navigateUp();
        } else {
            viewModel.contactGuide();
        }
    }
}
