/*
 * Binds one VocfPaakKey list row: the view model's key name and key status fill two text views,
 * its keyRevokable flag shows either the status text or the revok button, and a click on revok
 * asks the list view model to revoke this row's view model. Setters store a variable, set a dirty
 * bit and request a rebind. executeBindings later takes and clears those bits and refreshes only
 * the views they cover. The setters, invalidateAll, hasPendingBindings and executeBindings touch
 * mDirtyFlags only inside synchronized(this).
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemVocfPaakKeyBindingImpl extends ItemVocfPaakKeyBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so the layout has no included layouts and no views located by id;
     * mapBindings finds all four views through their binding tags.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    public final android.view.View.OnClickListener mCallback534;

    public ItemVocfPaakKeyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 sizes the bindings array: index 0 is the root ConstraintLayout, and indexes 1 to 3
        // are scheduledStartTime, revok and keyStatus, matching the casts in the next constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemVocfPaakKeyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable field is watched, so changes inside the
        // view model reach the views only when setViewModel or invalidateAll is called again.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.keyStatus.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.revok.setTag(null);
        this.scheduledStartTime.setTag(null);
        setRootTag(root);
        // listeners
        mCallback534 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR drops every pending bit, including the all-ones
                // starting value of mDirtyFlags, and leaves only 0x4, which executeBindings reads
                // as rebind everything and attach the click listener.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 180 and 101 are the ones the two setters report through notifyPropertyChanged; any
        // other id returns false and changes nothing.
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.move.VocfPaakKeyViewModel) variable);
        }
        else if (101 == variableId) {
            setListViewModel((com.brilenor.mobileapp.move.VocfPaakKeyListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.brilenor.mobileapp.move.VocfPaakKeyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }
    public void setListViewModel(@Nullable com.brilenor.mobileapp.move.VocfPaakKeyListViewModel ListViewModel) {
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            // Bit 0x2 is outside the 0x5 mask tested in executeBindings, so a new list view model
            // refreshes no view; it is read only when revok is clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags in one locked step means a setter that runs during
            // binding sets fresh bits for the next pass instead of having them lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelKeyStatus = null;
        java.lang.String viewModelKeyName = null;
        com.brilenor.mobileapp.move.VocfPaakKeyViewModel viewModel = mViewModel;
        boolean viewModelKeyRevokable = false;
        int keyStatusTextViewBooleanViewGone0Visible = 0;
        int revokTextViewBooleanViewVisible0Gone = 0;

        // Mask 0x5 is the viewModel bit plus invalidate-all: setViewModel giving 0x1 passes (0x1 &
        // 0x5 = 1), while setListViewModel alone giving 0x2 does not (0x2 & 0x5 = 0).
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null view model both strings stay null and keyRevokable stays false, so
                // the texts are cleared, keyStatus is shown and revok is hidden.
                if (viewModel != null) {
                    // read viewModel.keyName
                    viewModelKeyName = viewModel.getKeyName();
                    // read viewModel.keyStatus
                    viewModelKeyStatus = viewModel.getKeyStatus();
                    // read viewModel.keyRevokable
                    viewModelKeyRevokable = viewModel.isKeyRevokable();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(viewModelKeyRevokable) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read viewModel.keyRevokable ? View.GONE : View.VISIBLE
                keyStatusTextViewBooleanViewGone0Visible = ((viewModelKeyRevokable) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read viewModel.keyRevokable ? View.VISIBLE : View.GONE
                revokTextViewBooleanViewVisible0Gone = ((viewModelKeyRevokable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The two visibilities are always opposite: keyRevokable true gives keyStatus GONE and
        // revok VISIBLE, and false gives the reverse.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.keyStatus, viewModelKeyStatus);
            this.keyStatus.setVisibility(keyStatusTextViewBooleanViewGone0Visible);
            this.revok.setVisibility(revokTextViewBooleanViewVisible0Gone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scheduledStartTime, viewModelKeyName);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener never changes, so it is set only on an invalidate-all pass.
            this.revok.setOnClickListener(mCallback534);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.brilenor.mobileapp.move.VocfPaakKeyViewModel viewModel = mViewModel;
        // Both fields are read at click time, so the click uses the view models last set, not
        // those of the last bind.
        com.brilenor.mobileapp.move.VocfPaakKeyListViewModel listViewModel = mListViewModel;
        // listViewModel != null
        boolean listViewModelJavaLangObjectNull = false;



        listViewModelJavaLangObjectNull = (listViewModel) != (null);
        // Without a list view model the click does nothing; the row's view model is passed even
        // when it is null.
        if (listViewModelJavaLangObjectNull) {



            listViewModel.revokeKey(viewModel);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): listViewModel
        flag 2 (0x4L): invalidate all
        flag 3 (0x8L): viewModel.keyRevokable is false
        flag 4 (0x10L): viewModel.keyRevokable is true
        flag 5 (0x20L): viewModel.keyRevokable is false
        flag 6 (0x40L): viewModel.keyRevokable is true
    flag mapping end*/
}
