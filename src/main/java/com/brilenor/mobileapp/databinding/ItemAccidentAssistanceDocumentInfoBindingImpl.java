/*
 * Binds one document entry. The title text follows the item model, and a click on the root layout
 * reports the item's fnolId and title to the main model. Setters and change callbacks only set
 * bits in mDirtyFlags and request a rebind. executeBindings clears the bits under the lock,
 * updates the title, and attaches the click listener on a full refresh. Only the item model is
 * observed; the main model is read only when a click arrives.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.lincoln.lincolnway.R;

public class ItemAccidentAssistanceDocumentInfoBindingImpl extends ItemAccidentAssistanceDocumentInfoBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The image view is the only slot found by id; no expression binds it.
        sViewsWithIds.put(R.id.document_info_image_view, 2);
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    public final android.view.View.OnClickListener mCallback387;

    public ItemAccidentAssistanceDocumentInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 3 slots: 0 is the root layout, 1 the title and 2 the image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemAccidentAssistanceDocumentInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for the item model.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.documentInfoTitle.setTag(null);
        // The root layout is kept because it is the click target.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback387 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 1);
        // Full refresh, so the title and listener are set even before any model arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit; it lies inside mask 0x5 and is the only bit that
                // attaches the click listener.
                mDirtyFlags = 0x4L;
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

    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false, and a value of the wrong type throws at the cast.
        if (94 == variableId) {
            setItemViewModel((com.brilenor.mobileapp.move.fnol.AccidentAssistanceDocumentInfoItemViewModel) variable);
        }
        else if (104 == variableId) {
            setMainViewModel((com.brilenor.mobileapp.move.fnol.AccidentAssistanceDocumentInfoListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemViewModel(com.brilenor.mobileapp.move.fnol.AccidentAssistanceDocumentInfoItemViewModel ItemViewModel) {
        // Moves the slot-0 listener to the new item model, so later changes on it dirty this
        // binding and changes on the old one do not.
        updateRegistration(0, ItemViewModel);
        this.mItemViewModel = ItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }
    @Override
    public void setMainViewModel(com.brilenor.mobileapp.move.fnol.AccidentAssistanceDocumentInfoListViewModel MainViewModel) {
        // Not observed and outside mask 0x5, so this affects only click handling.
        this.mMainViewModel = MainViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewModel((com.brilenor.mobileapp.move.fnol.AccidentAssistanceDocumentInfoItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemViewModel(com.brilenor.mobileapp.move.fnol.AccidentAssistanceDocumentInfoItemViewModel ItemViewModel, int fieldId) {
        // Only field id 0 marks the item dirty; other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock keeps a change made during the pass for the next
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemViewModelTitle = null;
        com.brilenor.mobileapp.move.fnol.AccidentAssistanceDocumentInfoItemViewModel itemViewModel = mItemViewModel;

        // 0x5 is the item bit 0x1 plus the full-refresh bit 0x4; with no item model the title is
        // set to null.
        if ((dirtyFlags & 0x5L) != 0) {
                if (itemViewModel != null) {
                    // read itemViewModel.title
                    itemViewModelTitle = itemViewModel.getTitle();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.documentInfoTitle, itemViewModelTitle);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on a full refresh, since mCallback387 never changes.
            this.mboundView0.setOnClickListener(mCallback387);
        }
    }
    /**
     * Both models must be set or the click is dropped; the fnolId and title are read at click
     * time, not taken from the last bind.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // mainViewModel != null
        boolean mainViewModelJavaLangObjectNull = false;
        // mainViewModel
        com.brilenor.mobileapp.move.fnol.AccidentAssistanceDocumentInfoListViewModel mainViewModel = mMainViewModel;
        // itemViewModel != null
        boolean itemViewModelJavaLangObjectNull = false;
        // itemViewModel
        com.brilenor.mobileapp.move.fnol.AccidentAssistanceDocumentInfoItemViewModel itemViewModel = mItemViewModel;
        // itemViewModel.fnolId
        java.lang.String itemViewModelFnolId = null;
        // itemViewModel.title
        java.lang.String itemViewModelTitle = null;



        mainViewModelJavaLangObjectNull = (mainViewModel) != (null);
        itemViewModelJavaLangObjectNull = (itemViewModel) != (null);
        if ((mainViewModelJavaLangObjectNull) && (itemViewModelJavaLangObjectNull)) {



                // read itemViewModel.fnolId
                itemViewModelFnolId = itemViewModel.getFnolId();
                // read itemViewModel.title
                itemViewModelTitle = itemViewModel.getTitle();

            mainViewModel.onDocumentListItemClicked(itemViewModelFnolId, itemViewModelTitle);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemViewModel
        flag 1 (0x2L): mainViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
