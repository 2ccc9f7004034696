/*
 * Binds a dealer-filter list row to a SelectorFilterViewModel. The view model's observable title
 * and button text are ints passed to TextView.setText(int), its description string goes to the
 * description view, and a click on the call-to-action button calls onButtonClick. Setters and
 * change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later takes
 * those bits, re-reads only the affected observables, re-registers observers on them and writes
 * the views. The click listener is attached only on a full invalidate, which the constructor
 * triggers.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lincoln.lincolnway.R;

public class ItemDealerFilterBindingImpl extends ItemDealerFilterBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    /**
     * No layouts are included, so mapBindings receives null here.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without binding expressions are found by id and put in slots 4 to 6 of the
        // bindings array, after slots 0 to 3; the constructor reads each slot back with these
        // indices.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dealer_filter_divider, 4);
        sViewsWithIds.put(R.id.guideline_left, 5);
        sViewsWithIds.put(R.id.guideline_right, 6);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    public final android.view.View.OnClickListener mCallback743;

    public ItemDealerFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 sizes the array that mapBindings fills, covering slots 0 to 6 read by the
        // other constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ItemDealerFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots used by updateRegistration and onFieldChange (0
        // title, 1 description, 2 button text); each cast must match the view type at its slot or
        // construction fails with ClassCastException.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            );
        // Clears the layout markers that were used to locate the bound views.
        this.dealerFilterDescription.setTag(null);
        this.dealerFilterSelectFilterCta.setTag(null);
        this.dealerFilterTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback743 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 1);
        // Must follow the listener's creation, because the first executeBindings attaches
        // mCallback743 only while the 0x10 bit from invalidateAll is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 alone is enough: every group test in
                // executeBindings includes that bit, so all views are refreshed and the click
                // listener is attached.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a view model change that has not yet been
            // bound.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 180 is the only variable id this binding accepts, the same id it sends through
        // notifyPropertyChanged; any other id is ignored and reported with false.
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.find.dealer.SelectorFilterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.brilenor.mobileapp.find.dealer.SelectorFilterViewModel ViewModel) {
        // The view model itself is not observed; only its three observable fields are, from
        // executeBindings. Bit 0x8 makes all three groups re-read from the new object: dirty 0x8
        // passes the 0x19, 0x1a and 0x1c tests but not the 0x10-only listener test.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and each case's cast must match
        // the type registered in that slot.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelButtonText((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableInt ViewModelTitle, int fieldId) {
        // fieldId 0 marks a change of the whole observable, which is how ObservableInt.set
        // reports; any other id returns false and marks nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDescription(androidx.databinding.ObservableField<java.lang.String> ViewModelDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelButtonText(androidx.databinding.ObservableInt ViewModelButtonText, int fieldId) {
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
            // Takes a snapshot and clears under the lock, so changes that arrive while views are
            // being written set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDescriptionGet = null;
        int viewModelTitleGet = 0;
        com.brilenor.mobileapp.find.dealer.SelectorFilterViewModel viewModel = mViewModel;
        androidx.databinding.ObservableInt viewModelTitle = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDescription = null;
        int viewModelButtonTextGet = 0;
        androidx.databinding.ObservableInt viewModelButtonText = null;

        // 0x1f is the union of all five bits; when none is set, nothing is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 = title 0x1 | view model 0x8 | full refresh 0x10. A title change alone (0x1)
            // runs only this group and the title write below.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    // Runs even when the view model is null, so the observer moves off any old
                    // observable; passing null just unregisters slot 0.
                    updateRegistration(0, viewModelTitle);

                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            // 0x1a = description 0x2 | view model 0x8 | full refresh 0x10.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.description
                        viewModelDescription = viewModel.description;
                    }
                    // Same re-registration as for slot 0, this time for the description field in
                    // slot 1.
                    updateRegistration(1, viewModelDescription);

                    if (viewModelDescription != null) {
                        // read viewModel.description.get()
                        viewModelDescriptionGet = viewModelDescription.get();
                    }
            }
            // 0x1c = button text 0x4 | view model 0x8 | full refresh 0x10.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.buttonText
                        viewModelButtonText = viewModel.buttonText;
                    }
                    updateRegistration(2, viewModelButtonText);


                    if (viewModelButtonText != null) {
                        // read viewModel.buttonText.get()
                        viewModelButtonTextGet = viewModelButtonText.get();
                    }
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // A description that is null because the view model or field is missing is passed on
            // to the adapter as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dealerFilterDescription, viewModelDescriptionGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Only a full refresh reaches this line. Replacing the view model does not re-attach
            // the listener, which reads mViewModel at click time instead.
            this.dealerFilterSelectFilterCta.setOnClickListener(mCallback743);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The int goes to TextView.setText(int), which treats it as a string resource id.
            this.dealerFilterSelectFilterCta.setText(viewModelButtonTextGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Rewritten only when the title, the view model or a full refresh is marked, matching
            // the 0x19 read group above.
            this.dealerFilterTitle.setText(viewModelTitleGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.brilenor.mobileapp.find.dealer.SelectorFilterViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is read at click time, so a click before a view model is set, or after it is
        // cleared, does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onButtonClick();
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel.description
        flag 2 (0x4L): viewModel.buttonText
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
