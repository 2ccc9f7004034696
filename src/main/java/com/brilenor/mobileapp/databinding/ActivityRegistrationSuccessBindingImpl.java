/*
 * Binds the registration success screen to its view model: it finds the views, keeps them in step
 * with two observable view-model properties and sends three clicks back to the view model. Changes
 * are recorded as bits in mDirtyFlags by invalidateAll, setViewModel or onFieldChange, each of
 * which asks the library for a rebind. executeBindings later takes and clears those bits and
 * updates only the views they affect. A take-tour flag switches between showing the next button
 * and showing the take-tour and skip-now controls, and a display-name property fills the title.
 */
package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.generated.callback.OnClickListener;
import com.lincoln.lincolnway.R;

public class ActivityRegistrationSuccessBindingImpl extends ActivityRegistrationSuccessBinding implements OnClickListener.Listener {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by id and stored at indices 5 to 13 of the bindings array. Indices 0 to 4 (root,
     * title, take-tour, skip-now, next) are located by mapBindings without this table.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.add_vehicle_animation, 5);
        sViewsWithIds.put(R.id.header, 6);
        sViewsWithIds.put(R.id.subtitle, 7);
        sViewsWithIds.put(R.id.guideline_left, 8);
        sViewsWithIds.put(R.id.guideline_right, 9);
        sViewsWithIds.put(R.id.guideline_top, 10);
        sViewsWithIds.put(R.id.guideline_bottom, 11);
        sViewsWithIds.put(R.id.guideline_subtitle_left, 12);
        sViewsWithIds.put(R.id.guideline_subtitle_right, 13);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    public final android.view.View.OnClickListener mCallback10;
    public final android.view.View.OnClickListener mCallback11;
    public final android.view.View.OnClickListener mCallback9;

    /**
     * mapBindings fills a 14-slot array, indices 0 to 13, which the other constructor casts view
     * by view.
     */
    public ActivityRegistrationSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public ActivityRegistrationSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the local field count. Slot 0 tracks takeTourVisibility and slot 1 tracks
        // displayName, matching updateRegistration and onFieldChange. Indices follow the
        // superclass parameter order, so index 11 (guidelineBottom) is passed before index 8
        // (guidelineLeft).
        super(bindingComponent, root, 2
            , (com.airbnb.lottie.LottieAnimationView) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.Button) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that located these views now that the fields hold them. setRootTag then
        // marks root as belonging to this binding.
        this.mboundView0.setTag(null);
        this.registrationSuccessNext.setTag(null);
        this.registrationSuccessSkipNow.setTag(null);
        this.takeTour.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new OnClickListener(this, 3);
        // These source ids are the cases of _internalCallbackOnClick: 1 is take-tour, 2 is
        // skip-now and 3 is next (mCallback11). Changing an id without updating the switch sends
        // the click to the wrong action.
        mCallback10 = new OnClickListener(this, 2);
        mCallback9 = new OnClickListener(this, 1);
        // Requests the first bind. The flag it sets also replaces the all-ones starting value of
        // mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Accepts only the id that setViewModel announces through notifyPropertyChanged. Any other id
     * returns false and stores nothing.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.shared.registration.RegistrationSuccessViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 lies in both the 0xd and 0xe masks, so a new model, or null, refreshes visibility
     * and title together. requestRebind only schedules executeBindings, so the views change later,
     * not during this call.
     */
    public void setViewModel(@Nullable com.brilenor.mobileapp.shared.registration.RegistrationSuccessViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTakeTourVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelDisplayName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTakeTourVisibility(androidx.databinding.ObservableBoolean ViewModelTakeTourVisibility, int fieldId) {
        // fieldId 0 is what an ObservableBoolean or ObservableField reports when its value
        // changes. Only then is bit 0x1 set.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDisplayName(androidx.databinding.ObservableField<java.lang.String> ViewModelDisplayName, int fieldId) {
        // Same rule for the display name, setting bit 0x2.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDisplayName = null;
        int viewModelTakeTourVisibilityViewGONEViewVISIBLE = 0;
        int viewModelTakeTourVisibilityViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelDisplayName1 = null;
        // Local copy, so a concurrent setViewModel cannot swap the model partway through one pass.
        com.brilenor.mobileapp.shared.registration.RegistrationSuccessViewModel viewModel = mViewModel;
        boolean viewModelTakeTourVisibilityGet = false;
        androidx.databinding.ObservableBoolean viewModelTakeTourVisibility = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xd means takeTourVisibility, viewModel or first binding. A display-name change
            // alone skips this block.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.takeTourVisibility
                    viewModelTakeTourVisibility = viewModel.takeTourVisibility;
                }
                // Moves slot 0's listener to the current observable. With a null model, null is
                // registered and nothing is observed in that slot.
                updateRegistration(0, viewModelTakeTourVisibility);

                if(viewModelTakeTourVisibility != null) {
                    // read viewModel.takeTourVisibility.get()
                    viewModelTakeTourVisibilityGet = viewModelTakeTourVisibility.get();
                }
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelTakeTourVisibilityGet) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read viewModel.takeTourVisibility.get() ? View.GONE : View.VISIBLE
                    viewModelTakeTourVisibilityViewGONEViewVISIBLE = ((viewModelTakeTourVisibilityGet) ? (View.GONE) : (View.VISIBLE));
                    // read viewModel.takeTourVisibility.get() ? View.VISIBLE : View.GONE
                    viewModelTakeTourVisibilityViewVISIBLEViewGONE = ((viewModelTakeTourVisibilityGet) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // Mask 0xe means displayName, viewModel or first binding. With no model or no field,
        // viewModelDisplayName stays null and the title is set from null.
        if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.displayName
                    viewModelDisplayName1 = viewModel.displayName;
                }
                // Moves slot 1's listener to the current display-name field, or to nothing when it
                // is null.
                updateRegistration(1, viewModelDisplayName1);


                if (viewModelDisplayName1 != null) {
                    // read viewModel.displayName.get()
                    viewModelDisplayName = viewModelDisplayName1.get();
                }
        }
        // Only the first-binding bit attaches listeners, so they are set once per invalidateAll
        // rather than on every property change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.registrationSuccessNext.setOnClickListener(mCallback11);
            this.registrationSuccessSkipNow.setOnClickListener(mCallback10);
            this.takeTour.setOnClickListener(mCallback9);
        }
        // The two values are complements. get() true gives next GONE and skip-now and take-tour
        // VISIBLE. False, which includes a null model or field, gives next VISIBLE and the other
        // two GONE.
        if ((dirtyFlags & 0xdL) != 0) {

            this.registrationSuccessNext.setVisibility(viewModelTakeTourVisibilityViewGONEViewVISIBLE);
            this.registrationSuccessSkipNow.setVisibility(viewModelTakeTourVisibilityViewVISIBLEViewGONE);
            this.takeTour.setVisibility(viewModelTakeTourVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelDisplayName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the listeners built in the constructor. Each case copies mViewModel
        // first, so a setViewModel(null) on another thread between the check and the call cannot
        // throw. With no model, the click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.brilenor.mobileapp.shared.registration.RegistrationSuccessViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.launchFirstImpression();
                }
                break;
            }
            // Skip-now here and next in case 3 call the same view-model method, so the two
            // controls differ only in when they are visible.
            case 2: {
                // localize variables for thread safety
                com.brilenor.mobileapp.shared.registration.RegistrationSuccessViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.launchAddVehicleExplanationActivity();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.brilenor.mobileapp.shared.registration.RegistrationSuccessViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.launchAddVehicleExplanationActivity();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel.takeTourVisibility
        0x2L: viewModel.displayName
        0x4L: viewModel
        0x8L: listeners and first binding
        0x10L, 0x40L: viewModel.takeTourVisibility.get() is false
        0x20L, 0x80L: viewModel.takeTourVisibility.get() is true
    */
}
