/*
 * Binds a date-filter list item to its view model. The item's text view shows the view model's
 * current date string, and a click on the root layout asks the view model to open a date picker.
 * Setters and change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the lock and pushes only the affected values to the
 * views. Bit 0x1 tracks the current-date field, 0x2 the view model itself and 0x4 a full
 * invalidation, which is the only bit that installs the click listener.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lincoln.lincolnway.R;

public class ItemEvTripPlannerDateFilterBindingImpl extends ItemEvTripPlannerDateFilterBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry ids but no binding expression, mapped to slots 2 and 3 of the bindings
        // array so mapBindings can place them; the bound text view (slot 1) and the root (slot 0)
        // are found through their layout tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.leave_text, 2);
        sViewsWithIds.put(R.id.arrow_img, 3);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemEvTripPlannerDateFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the inflated hierarchy into a 4-slot array, one slot for each view the next
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemEvTripPlannerDateFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed local fields: only the current-date ObservableField is
        // registered, at local id 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the marker tag that mapBindings used to locate this view.
        this.componentDateFilterText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback539 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 1);
        // Leaves only the invalidate bit set, so the first executeBindings reads every value and
        // installs the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the bits rather than ORing them: 0x4 alone already matches both masks
                // in executeBindings, so everything is rebound.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 180 is the only variable id this binding accepts; any other id returns false and changes
        // nothing.
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.find.filters.evtripplanner.EvTripPlannerDateFilterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.brilenor.mobileapp.find.filters.evtripplanner.EvTripPlannerDateFilterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // There is no updateRegistration here, so the view model object itself is not
            // observed; only its currentDate field is, and executeBindings registers that field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is the registration that executeBindings makes for
                // viewModel.currentDate.
                return onChangeViewModelCurrentDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCurrentDate(androidx.databinding.ObservableField<java.lang.String> ViewModelCurrentDate, int fieldId) {
        // Only field id 0 marks the date dirty; any other id is ignored and reported as unhandled.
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
            // Snapshot and clear under the lock, so a change that arrives while the views are
            // being updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCurrentDateGet = null;
        com.brilenor.mobileapp.find.filters.evtripplanner.EvTripPlannerDateFilterViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelCurrentDate = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.currentDate
                    viewModelCurrentDate = viewModel.getCurrentDate();
                }
                // Registers on every pass so observation follows the current field object when the
                // view model or its field is replaced; a null field leaves slot 0 unobserved.
                updateRegistration(0, viewModelCurrentDate);


                // Example: a null view model or a null field leaves the text null, so setText
                // clears the date shown.
                if (viewModelCurrentDate != null) {
                    // read viewModel.currentDate.get()
                    viewModelCurrentDateGet = viewModelCurrentDate.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.componentDateFilterText, viewModelCurrentDateGet);
        }
        // Runs only when the invalidate bit is set, so the listener is not reinstalled on every
        // date change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback539);
        }
    }
    // callback impls


    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.brilenor.mobileapp.find.filters.evtripplanner.EvTripPlannerDateFilterViewModel viewModel = mViewModel;



        // Reads mViewModel once into a local before the check, so the check and the call see the
        // same object; a click with no view model does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.launchDatePicker();
        }
    }
    // Listeners
    // callback
    public final android.view.View.OnClickListener mCallback539;
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.currentDate
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
