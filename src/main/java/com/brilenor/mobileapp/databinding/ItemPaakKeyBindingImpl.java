/*
 * Binds one key row: the item view model supplies the key name, whether the delete button shows
 * and whether the local tag shows, and a delete tap passes the item's key id to the list view
 * model. Setters record dirty bits and request a rebind. executeBindings takes the bits under the
 * lock, reads the item model once and writes only the views tied to the set bits. No observable
 * fields are registered, so changes inside the item model show only after it is set again or
 * invalidateAll runs.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import com.brilenor.mobileapp.generated.callback.OnClickListener;

public class ItemPaakKeyBindingImpl extends ItemPaakKeyBinding implements OnClickListener.Listener {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, every view in the bindings array comes from a binding tag.
        sViewsWithIds = null;
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    public final android.view.View.OnClickListener mCallback563;

    public ItemPaakKeyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Four slots: 0 is the root, 1 the key name, 2 the local tag and 3 the delete button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemPaakKeyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.deleteButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.paakKeyLocalTag.setTag(null);
        this.paakKeyName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback563 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full-refresh bit: it is inside mask 0x5 for the name and both
                // visibilities, and it is the only bit that attaches the delete listener.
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

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 101 routes to setListViewModel and 180 to setViewModel; any other id returns false.
        if (101 == variableId) {
            setListViewModel((com.brilenor.mobileapp.move.paak.PaakKeyListViewModel) variable);
        }
        else if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.move.paak.PaakKeyItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListViewModel(com.brilenor.mobileapp.move.paak.PaakKeyListViewModel ListViewModel) {
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            // Bit 0x2 is in neither mask 0x5 nor 0x4, so a new list model schedules a pass that
            // changes no view; the click handler picks the model up from mListViewModel.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }
    @Override
    public void setViewModel(com.brilenor.mobileapp.move.paak.PaakKeyItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 & 0x5 is nonzero, so a new item model refreshes the name and both visibilities.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and then zeroed under the lock, so a setter that races with this
        // pass sets fresh bits and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelIsLocalKeyViewVISIBLEViewGONE = 0;
        int viewModelIsKeyOwnerViewVISIBLEViewGONE = 0;
        java.lang.String viewModelKeyName = null;
        com.brilenor.mobileapp.move.paak.PaakKeyItemViewModel viewModel = mViewModel;
        boolean viewModelIsKeyOwner = false;
        boolean viewModelIsLocalKey = false;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null item model leaves both booleans false and the name null, which hides the
                // delete button and the local tag and clears the name.
                if (viewModel != null) {
                    // read viewModel.isLocalKey
                    viewModelIsLocalKey = viewModel.isLocalKey();
                    // read viewModel.keyName
                    viewModelKeyName = viewModel.getKeyName();
                    // read viewModel.isKeyOwner
                    viewModelIsKeyOwner = viewModel.isKeyOwner();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(viewModelIsLocalKey) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(viewModelIsKeyOwner) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // read viewModel.isLocalKey ? View.VISIBLE : View.GONE
            viewModelIsLocalKeyViewVISIBLEViewGONE = ((viewModelIsLocalKey) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read viewModel.isKeyOwner ? View.VISIBLE : View.GONE
            viewModelIsKeyOwnerViewVISIBLEViewGONE = ((viewModelIsKeyOwner) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The listener is set only on the full pass and stays on the button afterwards; while the
        // button is GONE it cannot be tapped.
        if ((dirtyFlags & 0x4L) != 0) {

            this.deleteButton.setOnClickListener(mCallback563);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // For example, isKeyOwner true and isLocalKey false make the delete button VISIBLE and
            // the local tag GONE.
            this.deleteButton.setVisibility(viewModelIsKeyOwnerViewVISIBLEViewGONE);
            this.paakKeyLocalTag.setVisibility(viewModelIsLocalKeyViewVISIBLEViewGONE);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paakKeyName, viewModelKeyName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // paakViewModel != null
        boolean paakViewModelJavaLangObjectNull = false;
        // viewModel
        com.brilenor.mobileapp.move.paak.PaakKeyItemViewModel viewModel = mViewModel;
        // paakViewModel
        com.brilenor.mobileapp.move.paak.PaakKeyListViewModel paakViewModel = mListViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Both the list model and the item model must be set, otherwise the tap is dropped.
        paakViewModelJavaLangObjectNull = (paakViewModel) != (null);
        if (paakViewModelJavaLangObjectNull) {


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // The key id is read at tap time from the current item model.
                paakViewModel.onClickDeleteButton(viewModel.getKeyId());
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): listViewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.isKeyOwner ? View.VISIBLE : View.GONE
        flag 4 (0x10L): viewModel.isKeyOwner ? View.VISIBLE : View.GONE
        flag 5 (0x20L): viewModel.isLocalKey ? View.VISIBLE : View.GONE
        flag 6 (0x40L): viewModel.isLocalKey ? View.VISIBLE : View.GONE
    flag mapping end*/
}
