/*
 * Binds a paak item layout to a VehicleDetailsViewModel, with a tap on the root calling
 * launchPaakKeys. Four observable fields supply the active-keys text, the status text, the key
 * image and the your-keys text. Each observable has its own registration slot and dirty bit, so a
 * change to one field rereads and resets only its own view. Replacing the view model or a full
 * invalidate refreshes all four. The setter and the field-change callbacks set bits under the
 * instance lock, and executeBindings takes a snapshot of them and clears them before updating the
 * views.
 */
package com.brilenor.mobileapp.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brilenor.mobileapp.generated.callback.OnClickListener;
import com.brilenor.mobileapp.move.VehicleDetailsViewModel;
import com.lincoln.lincolnway.R;

public class ComponentVehicleDetailsPaakItemBindingImpl extends ComponentVehicleDetailsPaakItemBinding implements OnClickListener.Listener {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;

    static {
        // Slots 5 to 9 are views without binding expressions, placed by id; the root and slots 1
        // to 4 carry binding expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.paak_header, 5);
        sViewsWithIds.put(R.id.paak_anchor, 6);
        sViewsWithIds.put(R.id.vehicle_details_paak_section_line, 7);
        sViewsWithIds.put(R.id.guideline_icon_left, 8);
        sViewsWithIds.put(R.id.guideline_icon_right, 9);
    }

    /**
     * This root layout carries only the click listener.
     */
    public final ConstraintLayout mboundView0;
    /**
     * Built once with source id 1 and attached to the root only on a full rebind.
     */
    public final View.OnClickListener mCallback1110;
    /**
     * Bits 0x1, 0x2, 0x4 and 0x8 are the your-keys text, status text, key image and active-keys
     * text (slots 0 to 3). 0x10 marks a replaced view model and 0x20 a full rebind. The -1 start
     * sets every bit until invalidateAll resets it to 0x20.
     */
    public long mDirtyFlags = -1L;

    public ComponentVehicleDetailsPaakItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The array has ten slots: 0 root, 1 status, 2 active keys, 3 your keys, 4 key image, and
        // 5 to 9 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    public ComponentVehicleDetailsPaakItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings
    ) {
        // The 4 observable slots match the four cases in onFieldChange.
        super(bindingComponent, root, 4
                , (Guideline) bindings[8]
                , (Guideline) bindings[9]
                , (TextView) bindings[2]
                , (ImageView) bindings[6]
                , (TextView) bindings[5]
                , (ImageView) bindings[4]
                , (TextView) bindings[1]
                , (TextView) bindings[3]
                , (View) bindings[7]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.paakActiveVehicleKeys.setTag(null);
        this.paakKeyImage.setTag(null);
        this.paakStatus.setTag(null);
        this.paakYourVehicleKeys.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1110 = new OnClickListener(this, 1);
        // If this first pass runs before any view model is set, every text and the image are set
        // to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings includes 0x20, so a full rebind runs every block,
                // including the listener attachment.
                mDirtyFlags = 0x20L;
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 173 is the only id accepted; any other id returns false, and a value of the wrong type
        // makes the cast throw.
        if (173 == variableId) {
            setVehicleDetailsViewModel((VehicleDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setVehicleDetailsViewModel(VehicleDetailsViewModel VehicleDetailsViewModel) {
        this.mVehicleDetailsViewModel = VehicleDetailsViewModel;
        synchronized(this) {
            // 0x10 is part of all four per-field masks, so a new model rereads every field, but it
            // is not in the 0x20 listener mask.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId equals the slot number passed to updateRegistration for each field, and ids
        // outside 0 to 3 return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVehicleDetailsViewModelPaakYourVehicleKeysText((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVehicleDetailsViewModelPaakStatusDescription((ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVehicleDetailsViewModelPaakKeyImage((ObservableField<Drawable>) object, fieldId);
            case 3 :
                return onChangeVehicleDetailsViewModelPaakActiveVehicleKeysText((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVehicleDetailsViewModelPaakYourVehicleKeysText(ObservableField<java.lang.String> VehicleDetailsViewModelPaakYourVehicleKeysText, int fieldId) {
        // In each field handler, only fieldId 0 sets the field's bit; returning true asks the base
        // class for a rebind.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVehicleDetailsViewModelPaakStatusDescription(ObservableField<java.lang.String> VehicleDetailsViewModelPaakStatusDescription, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVehicleDetailsViewModelPaakKeyImage(ObservableField<Drawable> VehicleDetailsViewModelPaakKeyImage, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVehicleDetailsViewModelPaakActiveVehicleKeysText(ObservableField<java.lang.String> VehicleDetailsViewModelPaakActiveVehicleKeysText, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the bits and clears them under the lock, so a field change that
        // arrives during the view updates schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Drawable vehicleDetailsViewModelPaakKeyImageGet = null;
        java.lang.String vehicleDetailsViewModelPaakStatusDescriptionGet = null;
        java.lang.String vehicleDetailsViewModelPaakYourVehicleKeysTextGet = null;
        java.lang.String vehicleDetailsViewModelPaakActiveVehicleKeysTextGet = null;
        VehicleDetailsViewModel vehicleDetailsViewModel = mVehicleDetailsViewModel;
        ObservableField<java.lang.String> vehicleDetailsViewModelPaakYourVehicleKeysText = null;
        ObservableField<java.lang.String> vehicleDetailsViewModelPaakStatusDescription = null;
        ObservableField<Drawable> vehicleDetailsViewModelPaakKeyImage = null;
        ObservableField<java.lang.String> vehicleDetailsViewModelPaakActiveVehicleKeysText = null;

        // This outer guard covers all six bits, and each inner block tests its own field bit
        // together with 0x10 and 0x20. For example, a status-text change alone leaves 0x2, which
        // matches only 0x32, so only paakStatusDescription is reread and only paakStatus gets new
        // text.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (vehicleDetailsViewModel != null) {
                        // read vehicleDetailsViewModel.paakYourVehicleKeysText
                        vehicleDetailsViewModelPaakYourVehicleKeysText = vehicleDetailsViewModel.paakYourVehicleKeysText;
                    }
                    // Moves slot 0's listener to the current field, or drops it when the model is
                    // null, so only the live model's changes reach onFieldChange.
                    updateRegistration(0, vehicleDetailsViewModelPaakYourVehicleKeysText);


                    if (vehicleDetailsViewModelPaakYourVehicleKeysText != null) {
                        // read vehicleDetailsViewModel.paakYourVehicleKeysText.get()
                        vehicleDetailsViewModelPaakYourVehicleKeysTextGet = vehicleDetailsViewModelPaakYourVehicleKeysText.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (vehicleDetailsViewModel != null) {
                        // read vehicleDetailsViewModel.paakStatusDescription
                        vehicleDetailsViewModelPaakStatusDescription = vehicleDetailsViewModel.paakStatusDescription;
                    }
                    updateRegistration(1, vehicleDetailsViewModelPaakStatusDescription);


                    if (vehicleDetailsViewModelPaakStatusDescription != null) {
                        // read vehicleDetailsViewModel.paakStatusDescription.get()
                        vehicleDetailsViewModelPaakStatusDescriptionGet = vehicleDetailsViewModelPaakStatusDescription.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (vehicleDetailsViewModel != null) {
                        // read vehicleDetailsViewModel.paakKeyImage
                        vehicleDetailsViewModelPaakKeyImage = vehicleDetailsViewModel.paakKeyImage;
                    }
                    updateRegistration(2, vehicleDetailsViewModelPaakKeyImage);


                    if (vehicleDetailsViewModelPaakKeyImage != null) {
                        // read vehicleDetailsViewModel.paakKeyImage.get()
                        vehicleDetailsViewModelPaakKeyImageGet = vehicleDetailsViewModelPaakKeyImage.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (vehicleDetailsViewModel != null) {
                        // read vehicleDetailsViewModel.paakActiveVehicleKeysText
                        vehicleDetailsViewModelPaakActiveVehicleKeysText = vehicleDetailsViewModel.paakActiveVehicleKeysText;
                    }
                    updateRegistration(3, vehicleDetailsViewModelPaakActiveVehicleKeysText);


                    if (vehicleDetailsViewModelPaakActiveVehicleKeysText != null) {
                        // read vehicleDetailsViewModel.paakActiveVehicleKeysText.get()
                        vehicleDetailsViewModelPaakActiveVehicleKeysTextGet = vehicleDetailsViewModelPaakActiveVehicleKeysText.get();
                    }
            }
        }
        // The listener is attached only on a full rebind, because mCallback1110 never changes.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView0.setOnClickListener(mCallback1110);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            TextViewBindingAdapter.setText(this.paakActiveVehicleKeys, vehicleDetailsViewModelPaakActiveVehicleKeysTextGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // A null drawable, from a missing model or an empty field, clears the image.
            ImageViewBindingAdapter.setImageDrawable(this.paakKeyImage, vehicleDetailsViewModelPaakKeyImageGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            TextViewBindingAdapter.setText(this.paakStatus, vehicleDetailsViewModelPaakStatusDescriptionGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            TextViewBindingAdapter.setText(this.paakYourVehicleKeys, vehicleDetailsViewModelPaakYourVehicleKeysTextGet);
        }
    }
    // Listener Stub Implementations

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Reads the view model at tap time; with no model, a tap does nothing.
        VehicleDetailsViewModel vehicleDetailsViewModel = mVehicleDetailsViewModel;


        boolean vehicleDetailsViewModelNotNull = vehicleDetailsViewModel != null;
        if (vehicleDetailsViewModelNotNull) {


            vehicleDetailsViewModel.launchPaakKeys();
        }
    }
}
