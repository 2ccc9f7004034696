/*
 * Concrete binding for the recall/FSA detail row: it copies the view model's id and description
 * text into two TextViews, shows or hides the divider from a boolean, and forwards a tap on the
 * whole row to the view model. Changes are tracked as bits in mDirtyFlags. setViewModel, the three
 * observable-change callbacks and invalidateAll each set a bit and request a rebind.
 * executeBindings later takes and clears the bits and refreshes only the views whose inputs
 * changed, and its reads of observables re-register the listeners through which later changes
 * reach onFieldChange.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lincoln.lincolnway.BR;
import com.lincoln.lincolnway.R;

public class ViewRecallFsaListDetailItemBindingImpl extends ViewRecallFsaListDetailItemBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The arrow is found by id in slot 4 rather than tagged for binding, because no expression
        // writes to it.
        sViewsWithIds.put(R.id.recall_link_arrow, 4);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.view.View.OnClickListener mCallback17;

    public ViewRecallFsaListDetailItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a five-slot array: slot 0 is the root
        // layout, slots 1 to 3 are the bound views and slot 4 is the arrow.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ViewRecallFsaListDetailItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three is the number of observables this binding can watch; it matches local field ids 0
        // to 2 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags are reset on each bound view once mapBindings has read them; the arrow, found by
        // id, has none to clear.
        this.mboundView0.setTag(null);
        this.recallFsaDivider.setTag(null);
        this.recallFsaTileDescription.setTag(null);
        this.recallFsaTileId.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings fills every view and attaches the
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: flag 0x10 alone is enough, because every mask in
                // executeBindings includes it, so all views refresh.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 180 is accepted; any other id leaves the binding unchanged and returns false, so
        // the caller can tell the variable was not used.
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.move.recallfsa.RecallFsaListDetailItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.brilenor.mobileapp.move.recallfsa.RecallFsaListDetailItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x8 means the view model itself changed; it is part of the id, separator and
            // description masks, so all three are reread.
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding that variable 180 changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids are those passed to updateRegistration: 0 for id, 1 for
        // showLineSeparator, 2 for description; unknown ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelShowLineSeparator((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelId(androidx.databinding.ObservableField<java.lang.String> ViewModelId, int fieldId) {
        // Only a whole-object notification marks the id dirty; any other field id is ignored and
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowLineSeparator(androidx.databinding.ObservableBoolean ViewModelShowLineSeparator, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDescription(androidx.databinding.ObservableField<java.lang.String> ViewModelDescription, int fieldId) {
        if (fieldId == BR._all) {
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
            // Flags are taken and cleared under the lock, so a change arriving during binding sets
            // fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brilenor.mobileapp.move.recallfsa.RecallFsaListDetailItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> ViewModelId = null;
        java.lang.String ViewModelIdGet = null;
        java.lang.String ViewModelDescriptionGet = null;
        androidx.databinding.ObservableBoolean ViewModelShowLineSeparator = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelDescription = null;
        boolean viewModelShowLineSeparatorGet = false;
        int recallFsaDividerVisibility = 0;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 combines id (0x1), view model (0x8) and full refresh (0x10). For example, after
            // only showLineSeparator changes dirtyFlags is 0x2, this test fails, and the id text
            // is left untouched.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.id
                        ViewModelId = viewModel.id;
                    }
                    // Registering under local id 0 moves the listener to the current observable,
                    // or drops it when the view model or field is null.
                    updateRegistration(0, ViewModelId);


                    if (ViewModelId != null) {
                        // read viewModel.id.get()
                        ViewModelIdGet = ViewModelId.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showLineSeparator
                        ViewModelShowLineSeparator = viewModel.showLineSeparator;
                    }
                    updateRegistration(1, ViewModelShowLineSeparator);


                    if (ViewModelShowLineSeparator != null) {
                        // read viewModel.showLineSeparator.get()
                        viewModelShowLineSeparatorGet = ViewModelShowLineSeparator.get();
                    }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelShowLineSeparatorGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read viewModel.showLineSeparator.get() ? View.VISIBLE : View.INVISIBLE
                    recallFsaDividerVisibility = ((viewModelShowLineSeparatorGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.description
                        ViewModelDescription = viewModel.description;
                    }
                    updateRegistration(2, ViewModelDescription);


                    if (ViewModelDescription != null) {
                        // read viewModel.description.get()
                        ViewModelDescriptionGet = ViewModelDescription.get();
                    }
            }
        }
        // The click listener is set only on a full refresh, because it never changes after
        // construction.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView0.setOnClickListener(mCallback17);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.recallFsaDivider.setVisibility(recallFsaDividerVisibility);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // A null view model or field leaves the text null, which clears the TextView; the same
            // holds for the id below.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.recallFsaTileDescription, ViewModelDescriptionGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.recallFsaTileId, ViewModelIdGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.brilenor.mobileapp.move.recallfsa.RecallFsaListDetailItemViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.launchRecallFsaInformationActivity();
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.id
        flag 1 (0x2L): viewModel.showLineSeparator
        flag 2 (0x4L): viewModel.description
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
