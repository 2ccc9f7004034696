/*
 * Binds one receipt row to its view model. The title shows receiptName, the separator is shown
 * only while dividerVisibility is true, and the delete text is shown only while enableDelete is
 * true. Tapping the title calls viewDigitalReceipts and tapping delete calls deleteReceipt, both
 * routed through _internalCallbackOnClick by source id. Three observables are registered in slots
 * 0 to 2 during executeBindings. Their changes, setViewModel and invalidateAll each set a bit in
 * mDirtyFlags and request a rebind, and executeBindings takes the bits and updates only the views
 * tied to them.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brilenor.mobileapp.shared.servicehistory.ServiceHistoryEnhancedDetailsReceiptsViewModel;
import com.lincoln.lincolnway.R;

public class ItemManageReceiptsBindingImpl extends ItemManageReceiptsBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the guidelines are listed, at slots 4 and 5. Slots 0 to 3 hold the root, title,
        // delete text and separator, which the constructor reads by index.
        sViewsWithIds.put(R.id.guideline_left, 4);
        sViewsWithIds.put(R.id.guideline_right, 5);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    public final android.view.View.OnClickListener mCallback1071;
    @Nullable
    public final android.view.View.OnClickListener mCallback1070;

    public ItemManageReceiptsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots are requested, matching indices 0 to 5 read by the next constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ItemManageReceiptsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 counts the observable slots: enableDelete, receiptName and dividerVisibility. In
        // base constructor order, bindings[4] is the left guideline, bindings[5] the right,
        // bindings[1] the title, bindings[3] the separator and bindings[2] the delete text.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.manageReceiptTitle.setTag(null);
        this.manageReceiptTitleSeparator.setTag(null);
        // The root ConstraintLayout is held only here, since the base class has no field for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.receiptItemDelete.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback1071 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 2);
        // Source id 1 (this listener, set on the title) and source id 2 (mCallback1071, set on
        // delete) pick the branch in _internalCallbackOnClick.
        mCallback1070 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flags with 0x10 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in every mask used by executeBindings (0x19, 0x1a, 0x1c, 0x1f and 0x10),
                // so it alone refreshes all three views and attaches both click listeners.
                mDirtyFlags = 0x10L;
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
        // Other ids return false and leave the view model unchanged.
        if (180 == variableId) {
            setViewModel((ServiceHistoryEnhancedDetailsReceiptsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ServiceHistoryEnhancedDetailsReceiptsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in 0x19, 0x1a and 0x1c, so a new view model re-reads and re-registers all
            // three observables.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the updateRegistration slot: 0 for enableDelete, 1 for receiptName, 2
        // for dividerVisibility. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEnableDelete((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelReceiptName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDividerVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEnableDelete(androidx.databinding.ObservableBoolean ViewModelEnableDelete, int fieldId) {
        // Only fieldId 0 marks the bit and returns true so a rebind follows; the same rule holds
        // for the two handlers below, with bits 0x2 and 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReceiptName(androidx.databinding.ObservableField<java.lang.String> ViewModelReceiptName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDividerVisibility(androidx.databinding.ObservableBoolean ViewModelDividerVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
            // Clearing under the lock lets changes that arrive during this pass set bits for the
            // next one.
            mDirtyFlags = 0;
        }
        int viewModelEnableDeleteViewVISIBLE = 0;
        androidx.databinding.ObservableBoolean viewModelEnableDelete = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelReceiptName = null;
        androidx.databinding.ObservableBoolean viewModelDividerVisibility = null;
        int viewModelDividerVisibilityViewVISIBLEViewGONE = 0;
        // The single read keeps every branch and the later view updates on the same view model.
        com.brilenor.mobileapp.shared.servicehistory.ServiceHistoryEnhancedDetailsReceiptsViewModel viewModel = mViewModel;
        java.lang.String viewModelReceiptNameGet = null;
        boolean viewModelDividerVisibilityGet = false;
        boolean viewModelEnableDeleteGet = false;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is 0x1 | 0x8 | 0x10. For example, an enableDelete change sets 0x1, and 0x1 &
            // 0x19 is nonzero, so this branch runs. But 0x1 & 0x1a and 0x1 & 0x1c are both zero,
            // so the title and separator branches are skipped.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.enableDelete
                        viewModelEnableDelete = viewModel.enableDelete;
                    }
                    // This registers on every pass through the branch, so slot 0 follows the
                    // observable of the current view model.
                    updateRegistration(0, viewModelEnableDelete);


                    if((dirtyFlags & 0x19L) != 0) {
                        // With no view model or observable, enableDeleteGet stays false, so the
                        // delete text becomes GONE.
                        if(viewModelEnableDelete != null) {
                            // read viewModel.enableDelete.get()
                            viewModelEnableDeleteGet = viewModelEnableDelete.get();
                        }
                        if((dirtyFlags & 0x19L) != 0) {
                            if(viewModelEnableDeleteGet) {
                                    dirtyFlags |= 0x100L;
                            }
                            else {
                                    dirtyFlags |= 0x80L;
                            }
                        }
                    }


                    // read viewModel.enableDelete.get() ? View.VISIBLE : View.GONE
                    viewModelEnableDeleteViewVISIBLE = ((viewModelEnableDeleteGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x1a is 0x2 | 0x8 | 0x10: a receiptName change, a new view model or a full refresh.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.receiptName
                        viewModelReceiptName = viewModel.receiptName;
                    }
                    // Slot 1 is registered each time the branch runs; without a view model or
                    // observable, the title receives null.
                    updateRegistration(1, viewModelReceiptName);


                    if (viewModelReceiptName != null) {
                        // read viewModel.receiptName.get()
                        viewModelReceiptNameGet = viewModelReceiptName.get();
                    }
            }
            // 0x1c is 0x4 | 0x8 | 0x10: a dividerVisibility change, a new view model or a full
            // refresh.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dividerVisibility
                        viewModelDividerVisibility = viewModel.dividerVisibility;
                    }
                    updateRegistration(2, viewModelDividerVisibility);


                    if((dirtyFlags & 0x1cL) != 0) {
                        // With no view model or observable, dividerVisibilityGet stays false, so
                        // the separator becomes GONE.
                        if(viewModelDividerVisibility != null) {
                            // read viewModel.dividerVisibility.get()
                            viewModelDividerVisibilityGet = viewModelDividerVisibility.get();
                        }
                        if((dirtyFlags & 0x1cL) != 0) {
                            if(viewModelDividerVisibilityGet) {
                                    dirtyFlags |= 0x40L;
                            }
                            else {
                                    dirtyFlags |= 0x20L;
                            }
                        }
                    }


                    // read viewModel.dividerVisibility.get() ? View.VISIBLE : View.GONE
                    viewModelDividerVisibilityViewVISIBLEViewGONE = ((viewModelDividerVisibilityGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            this.manageReceiptTitle.setOnClickListener(mCallback1070);
            // Both listeners are attached only on the full-refresh pass. Each click reads
            // mViewModel when it happens, so a later setViewModel needs no re-attaching.
            this.receiptItemDelete.setOnClickListener(mCallback1071);
        }
        // The title is rewritten only for receiptName, view model or full-refresh bits.
        if ((dirtyFlags & 0x1aL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.manageReceiptTitle, viewModelReceiptNameGet);
        }
        // Uses the 0x1c mask that computed the separator visibility, so the value is written
        // whenever it was computed.
        if ((dirtyFlags & 0x1cL) != 0) {
            // api target 1

            this.manageReceiptTitleSeparator.setVisibility(viewModelDividerVisibilityViewVISIBLEViewGONE);
        }
        // Uses the 0x19 mask that computed the delete visibility, so an enableDelete change
        // updates only this view.
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            this.receiptItemDelete.setVisibility(viewModelEnableDeleteViewVISIBLE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.brilenor.mobileapp.shared.servicehistory.ServiceHistoryEnhancedDetailsReceiptsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull1 = false;



        // Source id 2 comes from the delete listener and 1 from the title listener. Any other id
        // matches no case and does nothing, and so does a click while no view model is set.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {

                    // viewModel.deleteReceipt()
                    viewModel.deleteReceipt();

                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // viewModel.viewDigitalReceipts()
                    viewModel.viewDigitalReceipts();

                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.enableDelete
        flag 1 (0x2L): viewModel.receiptName
        flag 2 (0x4L): viewModel.dividerVisibility
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.dividerVisibility.get() ? View.VISIBLE : View.GONE
        flag 6 (0x40L): viewModel.dividerVisibility.get() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): viewModel.enableDelete.get() ? View.VISIBLE : View.GONE
        flag 8 (0x100L): viewModel.enableDelete.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
