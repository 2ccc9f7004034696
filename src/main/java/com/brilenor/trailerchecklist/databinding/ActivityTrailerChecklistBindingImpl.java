/*
 * Concrete binding for the trailer checklist screen: setViewModel and changes in the view model's
 * two observables set bits in mDirtyFlags and request a rebind, and executeBindings later reads
 * and clears those bits and pushes only the affected values into the views. Two click callbacks
 * send toolbar and reset-text clicks back through _internalCallbackOnClick to the view model. Bit
 * 0x8 stands for a full refresh and is part of every mask tested in executeBindings, so
 * invalidateAll reaches every binding.
 */
package com.brilenor.trailerchecklist.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brilenor.trailerchecklist.BR;
import com.brilenor.trailerchecklist.R;

public class ActivityTrailerChecklistBindingImpl extends ActivityTrailerChecklistBinding implements com.brilenor.trailerchecklist.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views 5 to 7 take no bound values and are located by id at these indexes; the bound
        // views 0 to 4 are located by mapBindings from the layout's binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_title, 5);
        sViewsWithIds.put(R.id.guideline_left, 6);
        sViewsWithIds.put(R.id.guideline_right, 7);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The reset text view at index 2, which receives the underline paint flags, the visibility and
     * the reset click listener.
     */
    @NonNull
    public final android.widget.TextView mboundView2;
    // listeners
    public final android.view.View.OnClickListener mCallback3;
    public final android.view.View.OnClickListener mCallback4;

    public ActivityTrailerChecklistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills 8 slots, one for each view index used in the
        // next constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ActivityTrailerChecklistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of local observable fields: slot 0 for shouldShowResetButton and slot
        // 1 for checklistTitle, the ids that updateRegistration and onFieldChange use.
        super(bindingComponent, root, 2
            , (android.widget.ExpandableListView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        // The bound views' tags are cleared once captured, and setRootTag records this binding on
        // the root view.
        this.checklistExpandablelistview.setTag(null);
        this.checklistTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.brilenor.trailerchecklist.generated.callback.OnClickListener(this, 1);
        mCallback4 = new com.brilenor.trailerchecklist.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial flags with bit 0x8 and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough, because 0x8 alone matches every mask
                // tested in executeBindings.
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
        // Returns false for any other id so the caller learns this layout does not use that
        // variable; a value of the wrong type makes the cast throw ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.brilenor.trailerchecklist.views.TrailerChecklistViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.brilenor.trailerchecklist.views.TrailerChecklistViewModel ViewModel) {
        // The field is set before the flag so the rebind this requests reads the new model; bit
        // 0x4 reruns every model-dependent block and re-registers both observables.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when a registered observable fires; returning true makes the library schedule a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShouldShowResetButton((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelChecklistTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShouldShowResetButton(androidx.databinding.ObservableBoolean ViewModelShouldShowResetButton, int fieldId) {
        // Observable fields notify with id BR._all (0) when set, so that is the only id that marks
        // bit 0x1; any other id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChecklistTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelChecklistTitle, int fieldId) {
        if (fieldId == BR._all) {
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
            // The flags are copied and cleared under the lock, so a change that arrives during
            // this pass sets fresh bits for the next one instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelShouldShowResetButton = null;
        boolean viewModelShouldShowResetButtonGet = false;
        com.brilenor.trailerchecklist.adapters.TrailerChecklistAdapter viewModelAdapter = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelChecklistTitle = null;
        java.lang.String viewModelChecklistTitleGet = null;
        com.brilenor.trailerchecklist.views.TrailerChecklistViewModel viewModel = mViewModel;
        int viewModelShouldShowResetButtonViewVISIBLEViewGONE = 0;
        int viewModelUnderline = 0;

        // Mask 0xc is bit 0x4 (view model) or 0x8 (full refresh): the adapter and underline are
        // read only then, since they are plain getters with no observable to watch.
        if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read viewModel.adapter
                    viewModelAdapter = viewModel.getAdapter();
                    // read viewModel.underline
                    viewModelUnderline = viewModel.getUnderline();
                }
        }
        // Mask 0xd adds bit 0x1. Example: flags 0x1 after shouldShowResetButton changes match only
        // this block and its apply step, so visibility is recomputed while the adapter, underline
        // and title stay as they are.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.shouldShowResetButton
                    viewModelShouldShowResetButton = viewModel.getShouldShowResetButton();
                }
                // Moves the change listener for slot 0 onto the current observable and drops it
                // from any earlier one; a null argument only unregisters.
                updateRegistration(0, viewModelShouldShowResetButton);


                // With no model or no observable, get() is skipped and false remains, so the reset
                // text ends up GONE.
                if (viewModelShouldShowResetButton != null) {
                    // read viewModel.shouldShowResetButton.get()
                    viewModelShouldShowResetButtonGet = viewModelShouldShowResetButton.get();
                }
                if (viewModelShouldShowResetButtonGet) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }

                // read viewModel.shouldShowResetButton.get() ? View.VISIBLE : View.GONE
                viewModelShouldShowResetButtonViewVISIBLEViewGONE = ((viewModelShouldShowResetButtonGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.checklistTitle
                    viewModelChecklistTitle = viewModel.getChecklistTitle();
                }
                // Works like slot 0 for the title observable; with no model the title value stays
                // null, which clears the text.
                updateRegistration(1, viewModelChecklistTitle);

                if (viewModelChecklistTitle != null) {
                    // read viewModel.checklistTitle.get()
                    viewModelChecklistTitleGet = viewModelChecklistTitle.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            com.brilenor.trailerchecklist.TrailerChecklistBindingAdapter.setAdapter(this.checklistExpandablelistview, viewModelAdapter);
            // The underline int goes to setPaintFlags on the reset text view, the same view whose
            // visibility and click listener are bound below.
            com.brilenor.mobileapp.shared.utils.CoreBindingAdapterKt.setPaintFlags(this.mboundView2, viewModelUnderline);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checklistTitle, viewModelChecklistTitleGet);
        }
        // Listeners are attached only on a full refresh, because the callback objects never change
        // and read mViewModel at click time.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView2.setOnClickListener(mCallback4);
            this.toolbar.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView2.setVisibility(viewModelShouldShowResetButtonViewVISIBLEViewGONE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.brilenor.trailerchecklist.views.TrailerChecklistViewModel viewModel = mViewModel;

        // The null check and the call both use this one local copy, so a click while no model is
        // set is dropped, and an unknown source id falls through the switch.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            switch(sourceId) {
                case 2: {
                    viewModel.onResetClicked();
                    break;
                }
                case 1: {
                    viewModel.navigateUp();
                    break;
                }
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.shouldShowResetButton
        flag 1 (0x2L): viewModel.checklistTitle
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.shouldShowResetButton.get() ? View.VISIBLE : View.GONE
        flag 5 (0x20L): viewModel.shouldShowResetButton.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
