/*
 * Binds a layout whose root ConstraintLayout works as one tappable link, driven by a
 * VehicleDetailsViewModel. Setting the view model, or a change to its paakDevPageLinkVisibility
 * ObservableBoolean, sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes
 * and clears those bits, registers on the current observable and shows the root as VISIBLE or
 * GONE. A tap on the root reaches _internalCallbackOnClick, which calls launchPaakDevPage on the
 * view model that is current when the tap happens.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.generated.callback.OnClickListener;
import com.lincoln.lincolnway.R;

public class ComponentPaakDevPageLinkBindingImpl extends ComponentPaakDevPageLinkBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the header, label and line view ids to slots 1 to 3 of the bindings array; slot 0 holds
     * the root layout.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.paak_dev_page_link_header, 1);
        sViewsWithIds.put(R.id.paak_dev_page_link_label, 2);
        sViewsWithIds.put(R.id.paak_dev_page_line, 3);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback933;

    /**
     * mapBindings walks root and returns a 4-slot array, with the id entries of sViewsWithIds
     * placed at their slots, which the second constructor then unpacks by index.
     */
    public ComponentPaakDevPageLinkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ComponentPaakDevPageLinkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable registration slots; only slot 0 is used, for
        // paakDevPageLinkVisibility. Slots 3, 1 and 2 go to the line, header and label fields of
        // the base class in that order.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root layout's tag once its slot has been filled.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback933 = new OnClickListener(this, 1);
        // Field initializers run as soon as the super constructor returns, so mDirtyFlags is all
        // ones here. invalidateAll replaces that with 0x4 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit that makes executeBindings attach the click listener. It
                // also falls inside the 0x7 mask, so a full invalidation redoes both the listener
                // and the visibility.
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
        // Only variable id 180 is accepted. Any other id leaves the binding untouched and returns
        // false, so the caller knows the variable does not belong to this layout.
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.move.VehicleDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.brilenor.mobileapp.move.VehicleDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks a new view model. notifyPropertyChanged informs observers of this
            // binding, and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPaakDevPageLinkVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPaakDevPageLinkVisibility(androidx.databinding.ObservableBoolean ViewModelPaakDevPageLinkVisibility, int fieldId) {
        // ObservableBoolean reports a set with field id 0, so only that id marks the value dirty.
        // Returning true makes the base class request a rebind.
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
        synchronized(this) {
            // Copying and clearing the flags under the lock means a change that arrives while
            // binding runs sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelPaakDevPageLinkVisibility = null;
        int viewModelPaakDevPageLinkVisibilityViewVISIBLEViewGONE = 0;
        com.brilenor.mobileapp.move.VehicleDetailsViewModel viewModel = mViewModel;
        boolean viewModelPaakDevPageLinkVisibilityGetViewModelPaakDevPageLinkVisibility = false;

        // Any of the bits 0x1, 0x2 or 0x4 re-reads the value. For example, setViewModel sets only
        // 0x2, so the observable is read and registered again, but the click listener is not
        // reattached.
        if ((dirtyFlags & 0x7L) != 0) {



                    // read viewModel.paakDevPageLinkVisibility
                    viewModelPaakDevPageLinkVisibility = null;
                if (viewModel != null) {
                    // read viewModel.paakDevPageLinkVisibility
                    viewModelPaakDevPageLinkVisibility = viewModel.paakDevPageLinkVisibility;
                }
                // Moves the listener in slot 0 onto the current observable and drops it from any
                // earlier view model's observable; a null observable just unregisters it.
                updateRegistration(0, viewModelPaakDevPageLinkVisibility);


                // With no view model or no observable, the flag stays false, so the root becomes
                // GONE.
                if (viewModelPaakDevPageLinkVisibility != null) {
                    // read viewModel.paakDevPageLinkVisibility.get()
                    viewModelPaakDevPageLinkVisibilityGetViewModelPaakDevPageLinkVisibility = viewModelPaakDevPageLinkVisibility.get();
                }
                if((dirtyFlags & 0x7L) != 0) {
                    if(viewModelPaakDevPageLinkVisibilityGetViewModelPaakDevPageLinkVisibility) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                    // read viewModel.paakDevPageLinkVisibility.get() ? View.VISIBLE : View.GONE
                    viewModelPaakDevPageLinkVisibilityViewVISIBLEViewGONE = ((viewModelPaakDevPageLinkVisibilityGetViewModelPaakDevPageLinkVisibility) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView0.setVisibility(viewModelPaakDevPageLinkVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener is set only on full invalidation, because mCallback933 is created once
            // and reads mViewModel at tap time.
            this.mboundView0.setOnClickListener(mCallback933);
        }
    }
    // Listener Stub Implementations
    // callback impl #1
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.brilenor.mobileapp.move.VehicleDetailsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A tap while no view model is set does nothing, because the call below is guarded by this
        // check on the single local read.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.launchPaakDevPage();
        }
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.paakDevPageLinkVisibility
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.paakDevPageLinkVisibility.get() ? View.VISIBLE : View.GONE
        flag 4 (0x10L): viewModel.paakDevPageLinkVisibility.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
