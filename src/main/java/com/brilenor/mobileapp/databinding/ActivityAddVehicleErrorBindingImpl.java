/*
 * Binds five observable fields of an AddVehicleErrorViewModel to a title, a description, an image,
 * a button label and an editable VIN text view, and copies edits in the VIN view back into the
 * view model. setViewModel and the onChange handlers only record work as bits in mDirtyFlags and
 * request a rebind. executeBindings then takes those bits and re-reads only the affected fields.
 * It re-registers their observers and pushes the values into the views. Clicks on the toolbar and
 * the button go through two numbered callbacks into _internalCallbackOnClick, which forwards them
 * to the view model.
 */
package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.lincoln.lincolnway.R;

public class ActivityAddVehicleErrorBindingImpl extends ActivityAddVehicleErrorBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.add_vehicle_error_animation, 7);
        sViewsWithIds.put(R.id.guideline_right, 8);
        sViewsWithIds.put(R.id.guideline_left, 9);
        sViewsWithIds.put(R.id.guideline_center_horizontal, 10);
        sViewsWithIds.put(R.id.guideline_second_right, 11);
        sViewsWithIds.put(R.id.guideline_second_left, 12);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    public InverseBindingListener addVehicleErrorVinTextandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the VIN view's text changes and copies the current text into viewModel.vin. It
        // does nothing when the view model or its vin field is null, so text typed before a view
        // model is set is not stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.vin.get()
            //         is viewModel.vin.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(addVehicleErrorVinText);
            // localize variables
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.vin != null
            boolean viewModelVinJavaLangObjectNull = false;
            // viewModel.vin
            androidx.databinding.ObservableField<java.lang.String> viewModelVin = null;
            // viewModel
            com.brilenor.mobileapp.move.AddVehicleErrorViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelVin = viewModel.vin;

                viewModelVinJavaLangObjectNull = (viewModelVin) != (null);
                if (viewModelVinJavaLangObjectNull) {




                    // Setting vin makes the field notify this binding through slot 3, which sets
                    // bit 0x8 and schedules a pass that writes the value back to the same text
                    // view.
                    viewModelVin.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Bits of pending work: 0x1 to 0x10 are errorTitle, errorImage, errorButtonText, vin and
     * errorDescription, 0x20 is the view model itself, and 0x40 is a full bind that also attaches
     * listeners. It starts at -1 (all bits set) until the constructor's invalidateAll replaces it
     * with 0x40. Every read and write is done under synchronized(this).
     */
    public long mDirtyFlags = -1L;

    public ActivityAddVehicleErrorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 13 view slots and hands the filled array to the three-argument
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public ActivityAddVehicleErrorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots (0 to 4) that updateRegistration can fill. Index
        // 7 is the animation, 1 the toolbar and 8 to 12 the guidelines.
        super(bindingComponent, root, 5
            , (com.airbnb.lottie.LottieAnimationView) bindings[7]
            , (android.widget.Button) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        // Clears the binding tags on the views that get expressions or listeners; the root is
        // marked separately by setRootTag.
        this.addVehicleErrorButtonText.setTag(null);
        this.addVehicleErrorDescriptionText.setTag(null);
        this.addVehicleErrorImage.setTag(null);
        this.addVehicleErrorTitleText.setTag(null);
        this.addVehicleErrorVinText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback251 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 1);
        mCallback252 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind; until it runs, the views show nothing and no listeners
        // are attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x40 alone reaches every block: each mask
                // tested in executeBindings includes it, for example 0x61 for the title.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work; the check takes the same lock as
            // the writers.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 180 is taken and routed to setViewModel; any other id returns false to
        // report that the variable was not set.
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.move.AddVehicleErrorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x20 is part of all five field masks, so a new view model makes the next pass re-read
     * and re-register every field. Passing null empties the views, because each read then falls
     * back to null.
     */
    public void setViewModel(@Nullable com.brilenor.mobileapp.move.AddVehicleErrorViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Notifies observers of this binding that variable 180 changed, then leaves the view
        // updates to the scheduled rebind.
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateRegistration, so each case
        // matches the field registered there. Returning true signals that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelErrorTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelErrorImage((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeViewModelErrorButtonText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelVin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelErrorDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelErrorTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelErrorTitle, int fieldId) {
        // Only a whole-object change (fieldId 0) counts; any other property id is ignored and
        // false is returned. The four handlers below follow the same rule with their own bits.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorImage(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelErrorImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorButtonText(androidx.databinding.ObservableField<java.lang.String> ViewModelErrorButtonText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVin(androidx.databinding.ObservableField<java.lang.String> ViewModelVin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorDescription(androidx.databinding.ObservableField<java.lang.String> ViewModelErrorDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change that arrives while the views are
        // being updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelErrorTitleGetString = null;
        android.graphics.drawable.Drawable viewModelErrorImageGetDrawable = null;
        com.brilenor.mobileapp.move.AddVehicleErrorViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelErrorDescription = null;
        java.lang.String viewModelErrorButtonTextGetString = null;
        java.lang.String viewModelVinGetString = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelErrorTitle = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelErrorImage = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVin = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelErrorButtonText = null;
        java.lang.String viewModelErrorDescriptionGetString = null;

        // Each inner mask joins one field bit with 0x20 and 0x40. For example, if only vin
        // changed, dirtyFlags is 0x8: 0x8 & 0x68 is nonzero, but 0x8 & 0x61 is 0, so only the vin
        // block runs.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorTitle
                        viewModelErrorTitle = viewModel.errorTitle;
                    }
                    // Moves slot 0's observer onto the current errorTitle field, or drops it when
                    // that field or the view model is null, so changes to a replaced field no
                    // longer reach this binding.
                    updateRegistration(0, viewModelErrorTitle);


                    if (viewModelErrorTitle != null) {
                        // read viewModel.errorTitle.get()
                        viewModelErrorTitleGetString = viewModelErrorTitle.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorImage
                        viewModelErrorImage = viewModel.errorImage;
                    }
                    updateRegistration(1, viewModelErrorImage);


                    if (viewModelErrorImage != null) {
                        // read viewModel.errorImage.get()
                        viewModelErrorImageGetDrawable = viewModelErrorImage.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorButtonText
                        viewModelErrorButtonText = viewModel.errorButtonText;
                    }
                    updateRegistration(2, viewModelErrorButtonText);


                    if (viewModelErrorButtonText != null) {
                        // read viewModel.errorButtonText.get()
                        viewModelErrorButtonTextGetString = viewModelErrorButtonText.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.vin
                        viewModelVin = viewModel.vin;
                    }
                    updateRegistration(3, viewModelVin);


                    if (viewModelVin != null) {
                        // read viewModel.vin.get()
                        viewModelVinGetString = viewModelVin.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorDescription
                        viewModelErrorDescription = viewModel.errorDescription;
                    }
                    updateRegistration(4, viewModelErrorDescription);


                    if (viewModelErrorDescription != null) {
                        // read viewModel.errorDescription.get()
                        viewModelErrorDescriptionGetString = viewModelErrorDescription.get();
                    }
            }
        }
        // Listeners and the text watcher are attached only on a full bind, not on a view model
        // change, because they read mViewModel when the event fires.
        if ((dirtyFlags & 0x40L) != 0) {

            this.addVehicleErrorButtonText.setOnClickListener(mCallback252);
            // The last argument makes every text change call
            // addVehicleErrorVinTextandroidTextAttrChanged, which writes the text into
            // viewModel.vin.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.addVehicleErrorVinText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, addVehicleErrorVinTextandroidTextAttrChanged);
            this.toolbar.setOnClickListener(mCallback251);
        }
        // Each view update uses the same mask as its read block, so a view is touched only when
        // the value it shows may have changed.
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addVehicleErrorButtonText, viewModelErrorButtonTextGetString);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addVehicleErrorDescriptionText, viewModelErrorDescriptionGetString);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.addVehicleErrorImage, viewModelErrorImageGetDrawable);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addVehicleErrorTitleText, viewModelErrorTitleGetString);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addVehicleErrorVinText, viewModelVinGetString);
        }
    }
    // callback impls
    public final View.OnClickListener mCallback251;
    public final View.OnClickListener mCallback252;


    /**
     * sourceId 1 (toolbar) calls navigateUp and 2 (button) calls tryAgain. With no view model set,
     * the click is ignored, and the clicked view argument is unused.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {


        switch(sourceId) {
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.brilenor.mobileapp.move.AddVehicleErrorViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.navigateUp();
                }
                break;
            }
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.brilenor.mobileapp.move.AddVehicleErrorViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.tryAgain();
                }
                break;
            }
        }
    }

}
