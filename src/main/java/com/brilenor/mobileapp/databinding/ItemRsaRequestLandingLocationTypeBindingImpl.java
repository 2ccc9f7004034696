/*
 * Binds one RSARequestLandingLocationTypeItemViewModel to a row holding a spinner of location
 * types and an error text. Each change is recorded as a bit in mDirtyFlags: 0x1 means the view
 * model's isLocationTypeEmpty observable fired, 0x2 means a new view model was set, and 0x4 means
 * everything was invalidated. Each requestRebind leads to executeBindings, which re-reads only the
 * properties those bits cover and pushes them to the views. The spinner's selection also flows
 * back through locationTypeSpinnerselectedItemAttrChanged into setLocationType, which makes the
 * selection two-way.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.shared.RSARequestLandingLocationTypeItemViewModel;
import com.brilenor.mobileapp.shared.bindingadapters.BindingAdapters;
import com.lincoln.lincolnway.R;

public class ItemRsaRequestLandingLocationTypeBindingImpl extends ItemRsaRequestLandingLocationTypeBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that carry no binding expression but still need a field are found by id. The
        // values are their slots in the bindings array, 3 to 6, matching the casts in the
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.location_type_title, 3);
        sViewsWithIds.put(R.id.location_type_divider, 4);
        sViewsWithIds.put(R.id.guideline_left, 5);
        sViewsWithIds.put(R.id.guideline_right, 6);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    public InverseBindingListener locationTypeSpinnerselectedItemAttrChanged = new InverseBindingListener() {
        // Runs when the spinner reports a new selection. The captured item is written back only
        // when a view model is bound, so a selection made before setViewModel is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.locationType
            //         is viewModel.setLocationType((java.lang.String) callbackArg_0)
            String callbackArg_0 = BindingAdapters.captureSelectedItem(locationTypeSpinner);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            RSARequestLandingLocationTypeItemViewModel viewModel = mViewModel;
            // viewModel.setLocationType(callbackArg_0)
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.setLocationType(callbackArg_0);
            }
        }
    };

    /**
     * Starts with every bit set, so every mask check passes until the constructor's invalidateAll
     * narrows it to 0x4.
     */
    public long mDirtyFlags = -1;

    public ItemRsaRequestLandingLocationTypeBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven view slots: 0 is the root, 1 the spinner, 2 the error text, and 3 to 6 the views
        // listed in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ItemRsaRequestLandingLocationTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // The 1 is how many observables this binding can listen to; only isLocationTypeEmpty is
        // registered, under local field id 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.view.View) bindings[4]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Clears the lookup tags by which the bound views at slots 0 to 2 were found in the
        // layout.
        this.errorTextServiceLocationType.setTag(null);
        this.locationTypeSpinner.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both masks used in executeBindings (0x7 and 0x6), so the next
                // pass refreshes every view.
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
        // 180 is the same id that setViewModel passes to notifyPropertyChanged. Any other id is
        // left unhandled and reported by returning false.
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.shared.RSARequestLandingLocationTypeItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.brilenor.mobileapp.shared.RSARequestLandingLocationTypeItemViewModel ViewModel) {
        // The field is assigned before the lock is taken. Bit 0x2 then makes the next pass re-read
        // the list, the selection and the empty flag.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the slot filled by updateRegistration(0, ...) in
                // executeBindings.
                return onChangeViewModelIsLocationTypeEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLocationTypeEmpty(androidx.databinding.ObservableBoolean ViewModelIsLocationTypeEmpty, int fieldId) {
        // Only a whole-value change marks 0x1; fieldId 0 is what ObservableBoolean reports when it
        // is set. Returning true asks for a rebind.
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
        // Flags are copied and cleared under the lock. A change that arrives mid-pass therefore
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelIsLocationTypeEmptyViewVISIBLEViewGONE = 0;
        java.util.List<java.lang.String> viewModelLocationItemsList = null;
        com.brilenor.mobileapp.shared.RSARequestLandingLocationTypeItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsLocationTypeEmpty = null;
        boolean viewModelIsLocationTypeEmptyGet = false;
        java.lang.String viewModelLocationType = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // Example: with only 0x1 set (the observable flipped), 0x1 & 0x6 is 0. The spinner's
            // list and selection are then neither re-read nor rebound, and only the visibility
            // updates.
            if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.locationItemsList
                    viewModelLocationItemsList = viewModel.getLocationItemsList();
                    // read viewModel.locationType
                    viewModelLocationType = viewModel.getLocationType();
                }
            }


                if (viewModel != null) {
                    // read viewModel.isLocationTypeEmpty
                    viewModelIsLocationTypeEmpty = viewModel.isLocationTypeEmpty();
                }
            // Registration is redone on every pass, so swapping or clearing the view model moves
            // or drops the listener. A null observable leaves the flag false.
            updateRegistration(0, viewModelIsLocationTypeEmpty);


            if (viewModelIsLocationTypeEmpty != null) {
                // read viewModel.isLocationTypeEmpty.get()
                viewModelIsLocationTypeEmptyGet = viewModelIsLocationTypeEmpty.get();
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelIsLocationTypeEmptyGet) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read viewModel.isLocationTypeEmpty.get() ? View.VISIBLE : View.GONE
                viewModelIsLocationTypeEmptyViewVISIBLEViewGONE = ((viewModelIsLocationTypeEmptyGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The error text is VISIBLE while the location type is empty and GONE otherwise, including
        // when no view model is bound.
        if ((dirtyFlags & 0x7L) != 0) {

            this.errorTextServiceLocationType.setVisibility(viewModelIsLocationTypeEmptyViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            BindingAdapters.bindSpinnerItems(this.locationTypeSpinner, viewModelLocationItemsList);
            // The listener passed here is what lets user selections reach onChange above.
            BindingAdapters.bindSelectedItem(this.locationTypeSpinner, viewModelLocationType, locationTypeSpinnerselectedItemAttrChanged);
        }
    }
}
