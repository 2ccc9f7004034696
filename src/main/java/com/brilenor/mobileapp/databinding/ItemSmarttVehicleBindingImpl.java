/*
 * Drives the vehicle list item from its view model: the selected ObservableBoolean sets the radio
 * button's checked state, the vehicleImage field sets the car bitmap and the nickname field sets
 * the text. Each observable has its own dirty bit (0x1, 0x2, 0x4), with 0x8 for a new vm and 0x10
 * for full invalidation, so a change in one observable refreshes only its own view.
 * executeBindings() reads, re-registers and applies each value whose bit group is set, and clicks
 * on the button go to itemSelected().
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lincoln.lincolnway.R;

public class ItemSmarttVehicleBindingImpl extends ItemSmarttVehicleBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the guideline is found by id, at slot 4. The other views take slots 1 to 3, giving
        // 5 slots with the root at 0.
        sViewsWithIds.put(R.id.guideline_car_image, 4);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback326;

    public ItemSmarttVehicleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ItemSmarttVehicleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observables are watched: selected as field 0, vehicleImage as field 1 and nickname
        // as field 2. Slots map to views as button 3, carImage 1, guideline 4 and text 2.
        super(bindingComponent, root, 3
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.button.setTag(null);
        this.carImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.text.setTag(null);
        setRootTag(root);
        // listeners
        mCallback326 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning here replaces the all-ones initial value with the full-invalidation
                // bit alone.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including a field change that has not yet been applied.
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
            // 182 is the binding id of the vm variable
            if (182 == variableId) {
                setVm((com.brilenor.mobileapp.move.smartt.SmarttItemVehicleViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    public void setVm(@Nullable com.brilenor.mobileapp.move.smartt.SmarttItemVehicleViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(182);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case number must match the field id that executeBindings passes to
        // updateRegistration for that observable, or the wrong dirty bit is set.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmVehicleImage((androidx.databinding.ObservableField<android.graphics.Bitmap>) object, fieldId);
            case 2 :
                return onChangeVmNickname((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSelected(androidx.databinding.ObservableBoolean Vmselected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each handler sets only its own bit and, like the others, reacts only to fieldId 0.
     */
    private boolean onChangeVmVehicleImage(androidx.databinding.ObservableField<android.graphics.Bitmap> Vmvehicle_image, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNickname(androidx.databinding.ObservableField<java.lang.String> Vmnickname, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean vmSelected = null;
        boolean vmSelectedGet = false;
        com.brilenor.mobileapp.move.smartt.SmarttItemVehicleViewModel vm = mVm;
        androidx.databinding.ObservableField<android.graphics.Bitmap> vmVehicleImage = null;
        java.lang.String vmNicknameGet = null;
        android.graphics.Bitmap vmVehicleImageGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmNickname = null;

        // 0x1f is the union of all five bits. Each inner mask is one observable bit plus 0x8 and
        // 0x10, so a new vm or a full invalidation refreshes every view.
        if ((dirtyFlags & 0x1fL) != 0) {


            // For example, after only the nickname changes, dirtyFlags is 0x4. Then 0x4 & 0x19 and
            // 0x4 & 0x1a are both 0, while 0x4 & 0x1c is 0x4, so only the text is re-read and set.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (vm != null) {
                        // read vm.selected
                        vmSelected = vm.getSelected();
                    }
                    // Registering null when there is no vm drops the old listener, so a previous
                    // model no longer triggers rebinds here.
                    updateRegistration(0, vmSelected);


                    if (vmSelected != null) {
                        // read vm.selected.get()
                        vmSelectedGet = vmSelected.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (vm != null) {
                        // read vm.vehicleImage
                        vmVehicleImage = vm.vehicleImage;
                    }
                    updateRegistration(1, vmVehicleImage);


                    // If the vm or its image field is null, vmVehicleImageGet stays null and
                    // setImageBitmap below receives null.
                    if (vmVehicleImage != null) {
                        // read vm.vehicleImage.get()
                        vmVehicleImageGet = vmVehicleImage.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (vm != null) {
                        // read vm.nickname
                        vmNickname = vm.nickname;
                    }
                    updateRegistration(2, vmNickname);


                    // With no vm or no nickname field, vmNicknameGet stays null and null is passed
                    // to setText.
                    if (vmNickname != null) {
                        // read vm.nickname.get()
                        vmNicknameGet = vmNickname.get();
                    }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.button, vmSelectedGet);
        }
        // The click listener is attached only on a full invalidation. A new vm (0x8) does not
        // attach it again, because the callback reads mVm at click time.
        if ((dirtyFlags & 0x10L) != 0) {

            this.button.setOnClickListener(mCallback326);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.carImage.setImageBitmap(vmVehicleImageGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text, vmNicknameGet);
        }
    }


    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.brilenor.mobileapp.move.smartt.SmarttItemVehicleViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            // A click made while no vm is set is dropped.
            vm.itemSelected();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
