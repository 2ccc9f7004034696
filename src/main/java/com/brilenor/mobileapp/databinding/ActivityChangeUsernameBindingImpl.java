package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;


/**
 * Binds "change user name" to ChangeUsernameViewModel: the current name, the new and confirmed
 * name both ways (each change re-checks the form; an e-mail address as the new name is passed on as
 * such), their errors (string resources, 0 for none), save (enabled with a valid form; a click sends
 * the change), cancel and the toolbar (close). Dirty bits: 0x1 to 0x20 the observables below, 0x40
 * viewModel, 0x80 progressBarVM, 0x100 full invalidate.
 */
public class ActivityChangeUsernameBindingImpl extends ActivityChangeUsernameBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0,
            new String[] {"component_lottie_progress_bar_common"},
            new int[] {9},
            new int[] {com.lincoln.lincolnway.R.layout.component_lottie_progress_bar_common});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.change_username_declaration_text, 10);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.change_username_header, 11);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.change_username_preferred_checkbox, 12);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.current_username_header, 13);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.current_username_text_header, 14);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.guideline_left, 15);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.guideline_right, 16);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.new_username_header, 17);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.privacy_container, 18);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final com.brilenor.core.databinding.ComponentLottieProgressBarCommonBinding mboundView0Progress;
    // listeners
    @NonNull
    public final android.view.View.OnClickListener mCallback1;
    @NonNull
    public final android.view.View.OnClickListener mCallback2;
    @NonNull
    public final android.view.View.OnClickListener mCallback3;
    public final androidx.databinding.InverseBindingListener newUsernameEditTextandroidTextAttrChanged = () -> {
        app.util.ChangeUsernameViewModel viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.newUsername.set(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(newUsernameEditText));
            viewModel.onNewUsernameChanged(android.util.Patterns.EMAIL_ADDRESS.matcher(String.valueOf(viewModel.newUsername.get())).matches());
        }
    };
    public final androidx.databinding.InverseBindingListener confirmUsernameEditTextandroidTextAttrChanged = () -> {
        app.util.ChangeUsernameViewModel viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.confirmUsername.set(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(confirmUsernameEditText));
            viewModel.onConfirmTextChanged();
        }
    };
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityChangeUsernameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    public ActivityChangeUsernameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.CheckBox) bindings[12]
            , (android.widget.Button) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.brilenor.mobileapp.shared.customviews.FordErrorTextInputLayout) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (com.brilenor.mobileapp.shared.customviews.FordErrorTextInputLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[18]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            );
        this.changeUsernameCancelText.setTag(null);
        this.changeUsernameSave.setTag(null);
        this.confirmUsernameEditText.setTag(null);
        this.confirmUsernameEditTextInputLayout.setTag(null);
        this.currentUsernameText.setTag(null);
        this.newUsernameEditText.setTag(null);
        this.newUsernameInputLayout.setTag(null);
        this.toolbar.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView0Progress = (com.brilenor.core.databinding.ComponentLottieProgressBarCommonBinding) bindings[9];
        setContainedBinding(this.mboundView0Progress);
        setRootTag(root);
        // listeners
        mCallback1 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x100L;
        }
        mboundView0Progress.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return mboundView0Progress.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (com.lincoln.lincolnway.BR.viewModel == variableId) {
            setViewModel((app.util.ChangeUsernameViewModel) variable);
        }
        else if (com.lincoln.lincolnway.BR.progressBarVM == variableId) {
            setProgressBarVM((com.brilenor.mobileapp.shared.LottieProgressBarViewModel) variable);
        }
        else {
            return false;
        }
        return true;
    }

    @Override
    public void setViewModel(@Nullable app.util.ChangeUsernameViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(com.lincoln.lincolnway.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setProgressBarVM(@Nullable com.brilenor.mobileapp.shared.LottieProgressBarViewModel ProgressBarVM) {
        this.mProgressBarVM = ProgressBarVM;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(com.lincoln.lincolnway.BR.progressBarVM);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0Progress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // every observable reports a change of its whole value as field id 0
        if (localFieldId < 0 || localFieldId >= 6 || fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        app.util.ChangeUsernameViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x141L) != 0) {
            this.currentUsernameText.setText(observe(0, viewModel != null ? viewModel.currentUsername : null));
        }
        if ((dirtyFlags & 0x142L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newUsernameEditText, observe(1, viewModel != null ? viewModel.newUsername : null));
        }
        if ((dirtyFlags & 0x144L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.confirmUsernameEditText, observe(2, viewModel != null ? viewModel.confirmUsername : null));
        }
        if ((dirtyFlags & 0x148L) != 0) {
            showError(this.newUsernameInputLayout, observe(3, viewModel != null ? viewModel.newUsernameError : null));
        }
        if ((dirtyFlags & 0x150L) != 0) {
            showError(this.confirmUsernameEditTextInputLayout, observe(4, viewModel != null ? viewModel.confirmUsernameError : null));
        }
        if ((dirtyFlags & 0x160L) != 0) {
            this.changeUsernameSave.setEnabled(observe(5, viewModel != null ? viewModel.isSaveEnabled : null));
        }
        if ((dirtyFlags & 0x180L) != 0) {
            this.mboundView0Progress.setProgressViewModel(mProgressBarVM);
        }
        if ((dirtyFlags & 0x100L) != 0) {
            this.toolbar.setNavigationOnClickListener(mCallback1);
            this.changeUsernameCancelText.setOnClickListener(mCallback2);
            this.changeUsernameSave.setOnClickListener(mCallback3);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.newUsernameEditText, null, null, null, newUsernameEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.confirmUsernameEditText, null, null, null, confirmUsernameEditTextandroidTextAttrChanged);
        }
        executeBindingsOn(mboundView0Progress);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        app.util.ChangeUsernameViewModel viewModel = mViewModel;
        if (viewModel == null) {
            return;
        }
        if (sourceId == 3) {
            viewModel.submitUsernameChange();
        } else {
            viewModel.finishActivity();
        }
    }

    /** Registers the observable under the local field id and returns its value (null for none). */
    private <T> T observe(int localFieldId, androidx.databinding.ObservableField<T> observable) {
        updateRegistration(localFieldId, observable);
        return observable != null ? observable.get() : null;
    }

    /** Registers the observable under the local field id and returns its value (false for none). */
    private boolean observe(int localFieldId, androidx.databinding.ObservableBoolean observable) {
        updateRegistration(localFieldId, observable);
        return observable != null && observable.get();
    }

    /** Shows the error string resource on the field (0 or none: no error). */
    private static void showError(com.google.android.material.textfield.TextInputLayout layout, Integer error) {
        layout.setError(error != null && error != 0 ? layout.getContext().getString(error) : null);
    }
}
