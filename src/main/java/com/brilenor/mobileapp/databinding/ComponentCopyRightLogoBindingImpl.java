package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.shared.bindingadapters.BindingAdapters;

public class ComponentCopyRightLogoBindingImpl extends ComponentCopyRightLogoBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    public static final SparseIntArray sViewsWithIds = null;

    @NonNull
    public final ConstraintLayout mboundView0;

    public long mDirtyFlags = -1L;

    public ComponentCopyRightLogoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0, the image view at 1 and the text view at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public ComponentCopyRightLogoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 matches the absence of any observable registration.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        );
        this.brandCopyright.setTag(null);
        this.loginFordLogo.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 34 and 35 are the same ids the setters pass to notifyPropertyChanged. Any other id
        // returns false, and a value of the wrong type fails on the cast.
        if (34 == variableId) {
            setCopyRight((String) variable);
        } else if (35 == variableId){
            setCopyRightIcon((Integer) variable);
        }else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCopyRight(@Nullable String copyRight) {
        this.mCopyRight = copyRight;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    public void setCopyRightIcon(@Nullable Integer copyRightIcon) {
        this.mCopyRightIcon = copyRightIcon;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String copyRight = mCopyRight;
        Integer copyRightIcon = mCopyRightIcon;
        int copyRightIconSaveVal = 0;
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.brandCopyright, copyRight);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // safeUnbox turns a null icon into 0 instead of throwing, and that 0 is what
            // bindSrcCompat receives.
            copyRightIconSaveVal = ViewDataBinding.safeUnbox(copyRightIcon);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            BindingAdapters.bindSrcCompat(this.loginFordLogo, copyRightIconSaveVal);
        }
    }

}
