package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;


/**
 * The credit account sign-in page. Its view model is only known as an ErrorHandlerOwner, which has
 * nothing to show, so the views are found by id and only the progress include is bound. Dirty bits:
 * 0x1 viewModel, 0x2 progressBarVM, 0x4 full invalidate.
 */
public class ActivityFordCreditBindingImpl extends ActivityFordCreditBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(0,
            new String[] {"component_lottie_progress_bar_common"},
            new int[] {1},
            new int[] {com.lincoln.lincolnway.R.layout.component_lottie_progress_bar_common});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.background_view, 2);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.close, 3);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.content_layout, 4);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.credit_password_text, 5);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.credit_username_text, 6);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.end_margin, 7);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.forgot_username_password_link, 8);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.guides, 9);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.header_layout, 10);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.login, 11);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.logo, 12);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.logo_start, 13);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.message, 14);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.new_account_text, 15);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.password, 16);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.quicklogin_checkbox, 17);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.quicklogin_text, 18);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.register_info, 19);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.register_now, 20);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.scroll, 21);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.start_forgot_login, 22);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.start_margin, 23);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.username, 24);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final com.brilenor.core.databinding.ComponentLottieProgressBarCommonBinding mboundView0Progress;
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityFordCreditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }

    public ActivityFordCreditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (com.brilenor.mobileapp.shared.customviews.FordErrorTextInputLayout) bindings[16]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (android.widget.ScrollView) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (com.brilenor.mobileapp.shared.customviews.FordErrorTextInputLayout) bindings[24]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView0Progress = (com.brilenor.core.databinding.ComponentLottieProgressBarCommonBinding) bindings[1];
        setContainedBinding(this.mboundView0Progress);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L;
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
            setViewModel((app.util.ErrorHandlerOwner) variable);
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
    public void setViewModel(@Nullable app.util.ErrorHandlerOwner ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.lincoln.lincolnway.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setProgressBarVM(@Nullable com.brilenor.mobileapp.shared.LottieProgressBarViewModel ProgressBarVM) {
        this.mProgressBarVM = ProgressBarVM;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView0Progress.setProgressViewModel(mProgressBarVM);
        }
        executeBindingsOn(mboundView0Progress);
    }
}
