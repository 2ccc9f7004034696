/*
 * Binds the header and description TextViews to two ObservableField<String> values of the view
 * model, and routes clicks on the toolbar and the confirmation button to navigateUp. Four dirty
 * bits, listed at the foot of the class, decide the work. Setting a model requests a rebind
 * directly, and a field change arrives through onFieldChange. executeBindings then reads only what
 * its masks select, re-registers listeners on the current fields, and sets texts or click
 * listeners. Click handlers read the model at click time, not at bind time.
 */
package com.brilenor.geofence.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brilenor.geofence.BR;
import com.brilenor.geofence.R;

public class ActivityGeofencePlaStatusOffInProcessBindingImpl extends ActivityGeofencePlaStatusOffInProcessBinding implements com.brilenor.geofence.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The animation and guidelines, which nothing here binds, take slots 5 to 8; the toolbar,
        // header, description and button use slots 1 to 4 and have no entry in this map.
        sViewsWithIds.put(R.id.boundary_alert_create_animation, 5);
        sViewsWithIds.put(R.id.guideline_left, 6);
        sViewsWithIds.put(R.id.guideline_right, 7);
        sViewsWithIds.put(R.id.guideline_horizontal, 8);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    public final android.view.View.OnClickListener mCallback18;
    public final android.view.View.OnClickListener mCallback17;

    public ActivityGeofencePlaStatusOffInProcessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ActivityGeofencePlaStatusOffInProcessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 2 reserves observable slots 0 and 1, which updateRegistration uses for the
        // header and description fields and the cases in onFieldChange match.
        super(bindingComponent, root, 2
            , (com.airbnb.lottie.LottieAnimationView) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.geofenceConfirmationButton.setTag(null);
        this.geofencePlaOffDescription.setTag(null);
        this.geofencePlaOffHeader.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback18 = new com.brilenor.geofence.generated.callback.OnClickListener(this, 2);
        mCallback17 = new com.brilenor.geofence.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // No setter or field change produces 0x8. It is part of every mask executeBindings
                // tests (0xf, 0xd, 0xe, 0x8), so this pass reads both fields and sets both texts
                // and both listeners.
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

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.geofencePlaStatusOffInProcessViewModel is accepted; any other id returns false
        // and changes nothing.
        if (BR.geofencePlaStatusOffInProcessViewModel == variableId) {
            setGeofencePlaStatusOffInProcessViewModel((com.brilenor.geofence.views.GeofencePlaStatusOffInProcessViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setGeofencePlaStatusOffInProcessViewModel(@Nullable com.brilenor.geofence.views.GeofencePlaStatusOffInProcessViewModel GeofencePlaStatusOffInProcessViewModel) {
        this.mGeofencePlaStatusOffInProcessViewModel = GeofencePlaStatusOffInProcessViewModel;
        synchronized(this) {
            // 0x4 lies in both 0xd and 0xe, so a new model re-reads and re-registers both fields
            // and resets both texts, while the click listeners are left alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.geofencePlaStatusOffInProcessViewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for the header field and 1 for
        // the description field. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeGeofencePlaStatusOffInProcessViewModelGeofencePlaOffHeader((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeGeofencePlaStatusOffInProcessViewModelGeofencePlaOffDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGeofencePlaStatusOffInProcessViewModelGeofencePlaOffHeader(androidx.databinding.ObservableField<java.lang.String> androidxDatabindingObservableFieldJavaLangStringInGeofencePlaStatusOffInProcessViewModel, int fieldId) {
        // Only the whole-object notice BR._all, which an ObservableField sends when its value is
        // set, marks the header bit; a true result lets the base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGeofencePlaStatusOffInProcessViewModelGeofencePlaOffDescription(androidx.databinding.ObservableField<java.lang.String> androidxDatabindingObservableFieldJavaLangStringInGeofencePlaStatusOffInProcessViewModel, int fieldId) {
        // The same rule applies to the description field, marking 0x2 so that only the description
        // branch reruns.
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
            // Taking and zeroing the flags under the lock keeps any change that arrives during
            // binding for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brilenor.geofence.views.GeofencePlaStatusOffInProcessViewModel geofencePlaStatusOffInProcessViewModel = mGeofencePlaStatusOffInProcessViewModel;
        androidx.databinding.ObservableField<java.lang.String> geofencePlaStatusOffInProcessViewModelGeofencePlaOffHeader = null;
        java.lang.String geofencePlaStatusOffInProcessViewModelGeofencePlaOffDescriptionGet = null;
        androidx.databinding.ObservableField<java.lang.String> geofencePlaStatusOffInProcessViewModelGeofencePlaOffDescription = null;
        java.lang.String geofencePlaStatusOffInProcessViewModelGeofencePlaOffHeaderGet = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // For example, a header change alone gives 0x1. Since 0x1 & 0xd is 1, the header is
            // read and set, and since 0x1 & 0xe is 0, the description is not touched.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (geofencePlaStatusOffInProcessViewModel != null) {
                        // read geofencePlaStatusOffInProcessViewModel.geofencePlaOffHeader
                        geofencePlaStatusOffInProcessViewModelGeofencePlaOffHeader = geofencePlaStatusOffInProcessViewModel.getGeofencePlaOffHeader();
                    }
                    // This runs even when the model is null, so slot 0 always tracks the current
                    // field and stops listening to the field of any earlier model.
                    updateRegistration(0, geofencePlaStatusOffInProcessViewModelGeofencePlaOffHeader);


                    // A null model or a null field leaves the text value null, and that null is
                    // what setText receives.
                    if (geofencePlaStatusOffInProcessViewModelGeofencePlaOffHeader != null) {
                        // read geofencePlaStatusOffInProcessViewModel.geofencePlaOffHeader.get()
                        geofencePlaStatusOffInProcessViewModelGeofencePlaOffHeaderGet = geofencePlaStatusOffInProcessViewModelGeofencePlaOffHeader.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (geofencePlaStatusOffInProcessViewModel != null) {
                        // read geofencePlaStatusOffInProcessViewModel.geofencePlaOffDescription
                        geofencePlaStatusOffInProcessViewModelGeofencePlaOffDescription = geofencePlaStatusOffInProcessViewModel.getGeofencePlaOffDescription();
                    }
                    // The same registration step for slot 1 and the description field.
                    updateRegistration(1, geofencePlaStatusOffInProcessViewModelGeofencePlaOffDescription);


                    if (geofencePlaStatusOffInProcessViewModelGeofencePlaOffDescription != null) {
                        // read geofencePlaStatusOffInProcessViewModel.geofencePlaOffDescription.get()
                        geofencePlaStatusOffInProcessViewModelGeofencePlaOffDescriptionGet = geofencePlaStatusOffInProcessViewModelGeofencePlaOffDescription.get();
                    }
            }
        }
        // Listeners are attached only on full invalidation, and they are the same two objects each
        // time.
        if ((dirtyFlags & 0x8L) != 0) {

            this.geofenceConfirmationButton.setOnClickListener(mCallback18);
            this.toolbar.setOnClickListener(mCallback17);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.geofencePlaOffDescription, geofencePlaStatusOffInProcessViewModelGeofencePlaOffDescriptionGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.geofencePlaOffHeader, geofencePlaStatusOffInProcessViewModelGeofencePlaOffHeaderGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both cases call navigateUp on the model read at click time; with no model set, the click
        // is ignored.
        switch(sourceId) {
            // Source 2 is the confirmation button's callback.
            case 2: {
                // geofencePlaStatusOffInProcessViewModel != null
                boolean geofencePlaStatusOffInProcessViewModelJavaLangObjectNull = false;
                // geofencePlaStatusOffInProcessViewModel
                com.brilenor.geofence.views.GeofencePlaStatusOffInProcessViewModel geofencePlaStatusOffInProcessViewModel = mGeofencePlaStatusOffInProcessViewModel;



                geofencePlaStatusOffInProcessViewModelJavaLangObjectNull = (geofencePlaStatusOffInProcessViewModel) != (null);
                if (geofencePlaStatusOffInProcessViewModelJavaLangObjectNull) {




                    geofencePlaStatusOffInProcessViewModel.navigateUp();
                }
                break;
            }
            // Source 1 is the toolbar's callback.
            case 1: {
                // geofencePlaStatusOffInProcessViewModel != null
                boolean geofencePlaStatusOffInProcessViewModelJavaLangObjectNull = false;
                // geofencePlaStatusOffInProcessViewModel
                com.brilenor.geofence.views.GeofencePlaStatusOffInProcessViewModel geofencePlaStatusOffInProcessViewModel = mGeofencePlaStatusOffInProcessViewModel;



                geofencePlaStatusOffInProcessViewModelJavaLangObjectNull = (geofencePlaStatusOffInProcessViewModel) != (null);
                if (geofencePlaStatusOffInProcessViewModelJavaLangObjectNull) {



                    geofencePlaStatusOffInProcessViewModel.navigateUp();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): geofencePlaStatusOffInProcessViewModel.geofencePlaOffHeader
        flag 1 (0x2L): geofencePlaStatusOffInProcessViewModel.geofencePlaOffDescription
        flag 2 (0x4L): geofencePlaStatusOffInProcessViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
