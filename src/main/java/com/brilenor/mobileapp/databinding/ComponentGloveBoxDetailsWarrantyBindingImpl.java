/*
 * Binds a GloveBoxDetailsWarrantyViewModel to a warranty row. It puts the view model's title into
 * the text view, shows or hides the whole row from a boolean flag, and forwards clicks on the link
 * view to launchBaseWarranty. Each input has its own bit in mDirtyFlags: the two observables,
 * setViewModel, and a full invalidation. Any of these sets its bit and requests a rebind.
 * executeBindings then takes and clears the bits under the lock and writes only the views whose
 * masks contain a set bit.
 */
package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brilenor.mobileapp.generated.callback.OnClickListener;
import com.brilenor.mobileapp.move.GloveBoxDetailsWarrantyViewModel;
import com.lincoln.lincolnway.R;

public class ComponentGloveBoxDetailsWarrantyBindingImpl extends ComponentGloveBoxDetailsWarrantyBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Views that have an id but no binding expression are found by id. The numbers are their
        // slots in the bindings array; slot 1 holds the title text and slot 2 holds the link.
        sViewsWithIds.put(R.id.base_warranty_details_anchor, 3);
        sViewsWithIds.put(R.id.base_warranty_line, 4);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;

    public ComponentGloveBoxDetailsWarrantyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ComponentGloveBoxDetailsWarrantyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observable slots: 0 for the title field and 1 for the visibility
        // flag. These match the updateRegistration calls and the onFieldChange cases.
        super(bindingComponent, root, 2
            , (ImageView) bindings[3]
            , (View) bindings[4]
            , (View) bindings[2]
            , (AppCompatTextView) bindings[1]
            );
        this.baseWarrantyLink.setTag(null);
        this.baseWarrantyText.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback783 = new OnClickListener(this, 1);
        // Must run after the callback is created, because the first pass attaches mCallback783 to
        // the link view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x8 is part of every mask that executeBindings
                // tests (0xd, 0xe and 0x8), so this one bit forces the text, the visibility and
                // the listener to be written.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 180 is handled. Any other id returns false and leaves the binding
        // unchanged.
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.move.GloveBoxDetailsWarrantyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.brilenor.mobileapp.move.GloveBoxDetailsWarrantyViewModel ViewModel) {
        // The field is written before the flag so the rebind reads the new view model. Bit 0x4 is
        // in both 0xd and 0xe, so the title and the visibility are recomputed but the listener is
        // not.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateRegistration. Returning true marks the
        // change as handled so that a rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBaseWarrantyTitle((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelShowBaseWarranty((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBaseWarrantyTitle(ObservableField<java.lang.String> ViewModelBaseWarrantyTitle, int fieldId) {
        // fieldId 0 means the observable as a whole changed. Bit 0x1 lies only in mask 0xd, so a
        // new title rewrites just the text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowBaseWarranty(ObservableBoolean ViewModelShowBaseWarranty, int fieldId) {
        // Bit 0x2 lies only in mask 0xe, so toggling the flag re-evaluates only the row's
        // visibility.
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
            // Copying and clearing under one lock means a change that lands during the pass raises
            // fresh bits and triggers another pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelBaseWarrantyTitleGet = null;
        boolean viewModelShowBaseWarrantyGet = false;
        GloveBoxDetailsWarrantyViewModel viewModel = mViewModel;
        int viewModelShowBaseWarrantyInt0VISIBLE8GONE = 0;
        ObservableField<java.lang.String> viewModelBaseWarrantyTitle = null;
        ObservableBoolean viewModelShowBaseWarranty = null;

        if ((dirtyFlags & 0xfL) != 0) {


                if ((dirtyFlags & 0xdL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.baseWarrantyTitle
                            viewModelBaseWarrantyTitle = viewModel.baseWarrantyTitle;
                        }
                        // Registering again on each pass moves the listener from an old view
                        // model's field to the current one. It drops the listener when the view
                        // model or the field is null.
                        updateRegistration(0, viewModelBaseWarrantyTitle);

                        if (viewModelBaseWarrantyTitle != null) {
                            // read viewModel.baseWarrantyTitle.get()
                            viewModelBaseWarrantyTitleGet = viewModelBaseWarrantyTitle.get();
                        }
                }
                if ((dirtyFlags & 0xeL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.showBaseWarranty
                            viewModelShowBaseWarranty = viewModel.showBaseWarranty;
                        }
                        // Same as slot 0, but for the flag. A null view model or flag leaves the
                        // boolean false, which maps to GONE.
                        updateRegistration(1, viewModelShowBaseWarranty);

                        if (viewModelShowBaseWarranty != null) {
                            // read viewModel.showBaseWarranty.get()
                            viewModelShowBaseWarrantyGet = viewModelShowBaseWarranty.get();
                        }
                    if((dirtyFlags & 0xeL) != 0) {
                        if(viewModelShowBaseWarrantyGet) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }
                        // read ViewModel.showBaseWarranty ? View.VISIBLE : View.GONE
                        viewModelShowBaseWarrantyInt0VISIBLE8GONE = ((viewModelShowBaseWarrantyGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Only a full invalidation (bit 0x8) reaches this line, so the listener is attached in
            // the first pass after construction.
            this.baseWarrantyLink.setOnClickListener(mCallback783);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            TextViewBindingAdapter.setText(this.baseWarrantyText, viewModelBaseWarrantyTitleGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.mboundView0.setVisibility(viewModelShowBaseWarrantyInt0VISIBLE8GONE);
        }
    }
    // callback impls
    public final View.OnClickListener mCallback783;
    // dirty flag
    public long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.baseWarrantyTitle
        flag 1 (0x2L): viewModel.showBaseWarranty
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.showBaseWarranty ? View.VISIBLE : View.GONE
        flag 5 (0x20L): viewModel.showBaseWarranty ? View.VISIBLE : View.GONE
    flag mapping end*/
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // viewModel
        GloveBoxDetailsWarrantyViewModel viewModel = mViewModel;
        // viewModel != null
        if (viewModel != null) {



            // mViewModel is read at click time, so whichever view model is current receives the
            // click. With none set, the click does nothing; sourceId is not checked.
            viewModel.launchBaseWarranty();
        }
    }
}
