/*
 * Binds the common item layout to a CdkSmarttCommonItemViewModel, showing its titleText in
 * cdkCommonTitle and its bodyText in cdkCommonBody. setViewModel, or a change to either watched
 * field, sets bits in mDirtyFlags and requests a rebind. executeBindings then takes those bits and
 * rewrites only the text views they cover. No listeners are attached, so the first-pass bit 0x8
 * only forces both texts to be read.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * DataBinding Binding Implementation class for {@link ItemCdkSmarttCommonViewBinding}.
 */
public class ItemCdkSmarttCommonViewBindingImpl extends ItemCdkSmarttCommonViewBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, every bound view (root in slot 0, title in slot 1, body in slot 2) is
        // found by its layout tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemCdkSmarttCommonViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemCdkSmarttCommonViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 2 watched field slots: 0 for bodyText and 1 for titleText. The body comes from
        // slot 2 and the title from slot 1.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.cdkCommonBody.setTag(null);
        this.cdkCommonTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets only bit 0x8, which both masks 0xd and 0xe contain, so the first pass fills both
        // texts.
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
        // Only id 180 reaches setViewModel; any other id returns false.
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.move.smartt.CdkSmarttCommonItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 is in both masks, so a new model rewrites both texts; with a null model both texts
     * become null.
     */
    public void setViewModel(@Nullable com.brilenor.mobileapp.move.smartt.CdkSmarttCommonItemViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps registration slot 0 to bodyText and slot 1 to titleText, the same slots used by
        // updateRegistration below.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBodyText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTitleText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only change id 0 sets a bit: 0x1 for the body here, and 0x2 for the title in the next
     * method.
     */
    private boolean onChangeViewModelBodyText(androidx.databinding.ObservableField<java.lang.String> ViewModelBodyText, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelTitleText(androidx.databinding.ObservableField<java.lang.String> ViewModelTitleText, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen under the lock, so a change during this pass sets new bits for
        // a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelBodyTextGet = null;
        com.brilenor.mobileapp.move.smartt.CdkSmarttCommonItemViewModel viewModel = mViewModel;
        java.lang.String viewModelTitleTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBodyText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitleText = null;

        // 0xd covers the body (0x1, 0x4, 0x8) and 0xe covers the title (0x2, 0x4, 0x8). Example: a
        // title change sets 0x2; 0x2 & 0xd is 0 and 0x2 & 0xe is 2, so only cdkCommonTitle is read
        // and set.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bodyText
                        viewModelBodyText = viewModel.getBodyText();
                    }
                    // Moves registration slot 0 to the current bodyText field, or clears it when
                    // no model is bound.
                    updateRegistration(0, viewModelBodyText);


                    if (viewModelBodyText != null) {
                        // read viewModel.bodyText.get()
                        viewModelBodyTextGet = viewModelBodyText.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.titleText
                        viewModelTitleText = viewModel.getTitleText();
                    }
                    // Same for slot 1 and titleText.
                    updateRegistration(1, viewModelTitleText);


                    if (viewModelTitleText != null) {
                        // read viewModel.titleText.get()
                        viewModelTitleTextGet = viewModelTitleText.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cdkCommonBody, viewModelBodyTextGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cdkCommonTitle, viewModelTitleTextGet);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.bodyText
        flag 1 (0x2L): viewModel.titleText
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
