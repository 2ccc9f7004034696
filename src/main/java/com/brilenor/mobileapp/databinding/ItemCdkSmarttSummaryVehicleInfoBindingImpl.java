/*
 * Keeps the vehicle-summary row's views in step with its view model. The view model's image, model
 * name and nickname observables fill an image view and two text views. Its pickup flag hides or
 * shows a service title. Changes arrive through onFieldChange or setViewModel, which mark bits in
 * mDirtyFlags and request a rebind. executeBindings later snapshots and clears those bits,
 * re-reads and re-registers the observables whose masks they hit, and writes just the affected
 * views; invalidateAll, run from the constructor, sets the bit every mask contains, so the first
 * pass binds everything.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lincoln.lincolnway.R;

/**
 * The view fields tagged below (scheduleServiceTitle, vehicleImage, vehicleMake, vehicleName) and
 * mViewModel are inherited from the parent binding class, which receives the located views through
 * its constructor.
 */
public class ItemCdkSmarttSummaryVehicleInfoBindingImpl extends ItemCdkSmarttSummaryVehicleInfoBinding  {

    /**
     * No included sub-layouts, so mapBindings has nothing to resolve for includes.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids of views that carry no binding expression to their slot in the bindings array,
     * placed after the slots of the bound views.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The service_title view takes slot 5, which is the bindings[5] passed to the parent
        // constructor below.
        sViewsWithIds.put(R.id.service_title, 5);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemCdkSmarttSummaryVehicleInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the length of the bindings array: slot 0 for the root, 1 to 4 for the bound views
        // and 5 for service_title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ItemCdkSmarttSummaryVehicleInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots, matching the updateRegistration indexes 0 to 3 in
        // executeBindings and the four cases of onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags releases the binding markers mapBindings used to find these views, so
        // the view tags are free for other use.
        this.mboundView0.setTag(null);
        this.scheduleServiceTitle.setTag(null);
        this.vehicleImage.setTag(null);
        this.vehicleMake.setTag(null);
        this.vehicleName.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass fills every view, even before a
        // view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x20 is in every mask tested in executeBindings, so
                // it alone forces a full pass.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means executeBindings still has work; the read is locked because the
        // handlers write the flags under the same monitor.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the viewModel variable id is accepted; any other id returns false so the caller
        // knows this layout has no such variable.
        boolean variableSet = true;
        // 180 is the generated id of the viewModel variable
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.move.smartt.CdkSmarttSummaryVehicleInfoItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.brilenor.mobileapp.move.smartt.CdkSmarttSummaryVehicleInfoItemViewModel ViewModel) {
        // A null view model is allowed: the next pass registers null observables, dropping the old
        // listeners, and binds defaults (null texts and image, VISIBLE title).
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in every read mask, so a new view model re-reads all four observables.
            mDirtyFlags |= 0x10L;
        }
        // Tells observers of this binding object that its viewModel property changed, before the
        // rebind is queued.
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index given to updateRegistration, so slot 2 is the
        // isPickupAppointment observable; an unknown slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVehicleImage((androidx.databinding.ObservableField<android.graphics.Bitmap>) object, fieldId);
            case 1 :
                return onChangeViewModelVehicleModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsPickupAppointment((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelVehicleNickName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the id an observable reports when its whole value changes; only then is bit 0x1
     * set and true returned, which lets the library schedule a rebind.
     */
    private boolean onChangeViewModelVehicleImage(@NonNull androidx.databinding.ObservableField<android.graphics.Bitmap> ViewModelVehicleImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as the image handler, for bit 0x2.
     */
    private boolean onChangeViewModelVehicleModelName(@NonNull androidx.databinding.ObservableField<java.lang.String> ViewModelVehicleModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern, for bit 0x4.
     */
    private boolean onChangeViewModelIsPickupAppointment(@NonNull androidx.databinding.ObservableBoolean ViewModelIsPickupAppointment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern, for bit 0x8.
     */
    private boolean onChangeViewModelVehicleNickName(@NonNull androidx.databinding.ObservableField<java.lang.String> ViewModelVehicleNickName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and clears the flags in one locked step, so a change arriving while views are
        // being written sets fresh bits and triggers another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelSummaryServiceTitleVisibilityAndroidViewViewGONEViewViewVISIBLE = 0;
        java.lang.String viewModelVehicleModelNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVehicleNickName = null;
        android.graphics.Bitmap viewModelVehicleImageGet = null;
        androidx.databinding.ObservableBoolean viewModelIsPickupAppointment = null;
        // Works from a local copy so a concurrent setViewModel can't switch view models halfway
        // through the pass.
        com.brilenor.mobileapp.move.smartt.CdkSmarttSummaryVehicleInfoItemViewModel viewModel = mViewModel;
        java.lang.String viewModelVehicleNickNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVehicleModelName = null;
        boolean viewModelIsPickupAppointmentGet = false;
        androidx.databinding.ObservableField<android.graphics.Bitmap> viewModelVehicleImage = null;

        // 0x3f covers bits 0 to 5: any observable change, a new view model or a full invalidation.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is 0x20 | 0x10 | 0x1. Example: after vehicleNickName changes, dirtyFlags is
            // 0x8, so 0x8 & 0x31 is 0 and the image is neither re-read nor re-set.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.vehicleImage
                        viewModelVehicleImage = viewModel.getVehicleImage();
                    }
                    // Points slot 0 at the current observable, moving the listener off any old
                    // one; with a null view model it just unregisters the slot.
                    updateRegistration(0, viewModelVehicleImage);


                    if (viewModelVehicleImage != null) {
                        // read viewModel.vehicleImage.get()
                        viewModelVehicleImageGet = viewModelVehicleImage.get();
                    }
            }
            // 0x32 adds the model-name bit 0x2 to the view-model and invalidate bits.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.vehicleModelName
                        viewModelVehicleModelName = viewModel.getVehicleModelName_2();
                    }
                    updateRegistration(1, viewModelVehicleModelName);


                    if (viewModelVehicleModelName != null) {
                        // read viewModel.vehicleModelName.get()
                        viewModelVehicleModelNameGet = viewModelVehicleModelName.get();
                    }
            }
            // 0x34 adds the pickup bit 0x4; a true flag gives GONE, while false or a missing
            // observable leaves the default false and gives VISIBLE.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isPickupAppointment
                        viewModelIsPickupAppointment = viewModel.isPickupAppointment();
                    }
                    updateRegistration(2, viewModelIsPickupAppointment);


                    if (viewModelIsPickupAppointment != null) {
                        // read viewModel.isPickupAppointment.get()
                        viewModelIsPickupAppointmentGet = viewModelIsPickupAppointment.get();
                    }
                if((dirtyFlags & 0x34L) != 0) {
                    if(viewModelIsPickupAppointmentGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read viewModel.isPickupAppointment.get() ? View.GONE : View.VISIBLE
                    viewModelSummaryServiceTitleVisibilityAndroidViewViewGONEViewViewVISIBLE = ((viewModelIsPickupAppointmentGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0x38 adds the nickname bit 0x8; with dirtyFlags 0x8 only this block and the
            // vehicleName write below run.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.vehicleNickName
                        viewModelVehicleNickName = viewModel.getVehicleNickName();
                    }
                    updateRegistration(3, viewModelVehicleNickName);


                    if (viewModelVehicleNickName != null) {
                        // read viewModel.vehicleNickName.get()
                        viewModelVehicleNickNameGet = viewModelVehicleNickName.get();
                    }
            }
        }
        // Views are written only after every read, each under the same mask as its read, so views
        // whose inputs did not change are left untouched.
        if ((dirtyFlags & 0x34L) != 0) {

            this.scheduleServiceTitle.setVisibility(viewModelSummaryServiceTitleVisibilityAndroidViewViewGONEViewViewVISIBLE);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // A null bitmap, from a missing view model or observable, clears the image.
            this.vehicleImage.setImageBitmap(viewModelVehicleImageGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Setting text through the adapter skips the write when the text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vehicleMake, viewModelVehicleModelNameGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vehicleName, viewModelVehicleNickNameGet);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.vehicleImage
        flag 1 (0x2L): viewModel.vehicleModelName
        flag 2 (0x4L): viewModel.isPickupAppointment
        flag 3 (0x8L): viewModel.vehicleNickName
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.isPickupAppointment.get() ? View.GONE : View.VISIBLE
        flag 7 (0x80L): viewModel.isPickupAppointment.get() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
