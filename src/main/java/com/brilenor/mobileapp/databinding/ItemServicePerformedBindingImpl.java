/*
 * Binds the title text to viewModel.description and the separator's visibility to
 * viewModel.dividerVisibility. Each has its own observer slot and dirty bit. setViewModel sets
 * 0x4, the description observer sets 0x1, the divider observer sets 0x2, and invalidateAll sets
 * 0x8. executeBindings clears the bits and refreshes only the parts whose masks match, so a
 * description change leaves visibility untouched. Slots 0 and 1 are re-registered on each pass
 * that touches them, so they follow the fields of the current model.
 */
package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lincoln.lincolnway.R;

public class ItemServicePerformedBindingImpl extends ItemServicePerformedBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The two guidelines have ids but no expressions and take slots 3 and 4 of the bindings
        // array.
        sViewsWithIds.put(R.id.guideline_left, 3);
        sViewsWithIds.put(R.id.guideline_right, 4);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemServicePerformedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root at 0, the title at 1, the separator at 2, and the guidelines at 3 and
        // 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ItemServicePerformedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots: 0 for description and 1 for dividerVisibility.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (android.view.View) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.osbAvailableServiceSeparator.setTag(null);
        this.osbAvailableServiceTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8 is set. That bit is in both the 0xd and 0xe masks, so the next pass
                // rebinds both the text and the visibility.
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
        // Only variable id 180, the id setViewModel reports, is accepted. Any other id returns
        // false.
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.shared.servicehistory.ServiceHistoryEnhancedListDescriptionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.brilenor.mobileapp.shared.servicehistory.ServiceHistoryEnhancedListDescriptionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in both masks, so a new model refreshes both views.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // These local ids match the indices passed to updateRegistration in
                // executeBindings.
                return onChangeViewModelDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDividerVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDescription(androidx.databinding.ObservableField<java.lang.String> ViewModelDescription, int fieldId) {
        // Only fieldId 0 marks the field dirty. Any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDividerVisibility(androidx.databinding.ObservableBoolean ViewModelDividerVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the lock, so changes made during the pass queue a
            // new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDescriptionGet = null;
        com.brilenor.mobileapp.shared.servicehistory.ServiceHistoryEnhancedListDescriptionViewModel viewModel = mViewModel;
        int viewModelDividerVisibilityViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelDescription = null;
        androidx.databinding.ObservableBoolean viewModelDividerVisibility = null;
        boolean viewModelDividerVisibilityGet = false;

        if ((dirtyFlags & 0xfL) != 0) {

                // 0xd is 0x1 | 0x4 | 0x8: a description change, a new model, or a full
                // invalidation. For example, a divider-only change sets 0x2, and 0x2 & 0xd is 0,
                // so the description is not read.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.description
                            viewModelDescription = viewModel.description;
                        }
                        // Passing null drops the observer from slot 0 when there is no model or no
                        // field.
                        updateRegistration(0, viewModelDescription);

                        if (viewModelDescription != null) {
                            // read viewModel.description.get()
                            viewModelDescriptionGet = viewModelDescription.get();
                        }
                }
                // 0xe is 0x2 | 0x4 | 0x8: a divider change, a new model, or a full invalidation.
                if ((dirtyFlags & 0xeL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.dividerVisibility
                            viewModelDividerVisibility = viewModel.dividerVisibility;
                        }
                        updateRegistration(1, viewModelDividerVisibility);

                        if (viewModelDividerVisibility != null) {
                            // read viewModel.dividerVisibility.get()
                            viewModelDividerVisibilityGet = viewModelDividerVisibility.get();
                        }
                    // Marks in the local snapshot which way the divider value went: 0x20 for true,
                    // 0x10 for false.
                    if((dirtyFlags & 0xeL) != 0) {
                        if(viewModelDividerVisibilityGet) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }
                        // read viewModel.dividerVisibility.get() ? View.VISIBLE : View.GONE
                        viewModelDividerVisibilityViewVISIBLEViewGONE = ((viewModelDividerVisibilityGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // When the model or field is null, the boolean stays false, so the separator becomes
            // GONE, which takes no layout space.
            this.osbAvailableServiceSeparator.setVisibility(viewModelDividerVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // A null model or field leaves the string null, which is passed on as the title text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.osbAvailableServiceTitle, viewModelDescriptionGet);
        }
    }
    // dirty flag

    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.description
        flag 1 (0x2L): viewModel.dividerVisibility
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.dividerVisibility.get() is false
        flag 5 (0x20L): viewModel.dividerVisibility.get() is true
    flag mapping end*/
}
