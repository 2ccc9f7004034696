/*
 * Binds a VehicleControlsViewModel to the banner: the banner text follows the model's observable
 * fotaDeepSleepBannerText field, and a click on the close icon calls closeFotaDeepSleepBanner.
 * Setters and field-change callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears the bits under the lock and updates only what they cover. Bit
 * 0x1 marks a text change, 0x2 a new model and 0x4 a full rebind. The root layout itself gets no
 * click listener.
 */
package com.brilenor.cnc.databinding;

import android.view.View;

import com.brilenor.cnc.BR;
import com.brilenor.cnc.generated.callback.OnClickListener;

public class BannerFotaDeepsleepBindingImpl extends BannerFotaDeepsleepBinding implements com.brilenor.cnc.generated.callback.OnClickListener.Listener {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the status line, the info icon and the guidelines are keyed by id. The root (0),
        // the text (1) and the close icon (2) are located by mapBindings from their tags, which
        // the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.brilenor.cnc.R.id.fota_deepsleep_banner_status_line, 3);
        sViewsWithIds.put(com.brilenor.cnc.R.id.fota_deepsleep_banner_info_icon, 4);
        sViewsWithIds.put(com.brilenor.cnc.R.id.guideline_left, 5);
        sViewsWithIds.put(com.brilenor.cnc.R.id.guideline_right, 6);
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    public final View.OnClickListener mCallback2;

    public BannerFotaDeepsleepBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Seven slots span indices 0 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public BannerFotaDeepsleepBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes one local field slot, for the observable banner text.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            );
        this.fotaDeepsleepBannerClose.setTag(null);
        this.fotaDeepsleepBannerText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 1);
        // Sets 0x4 so the first pass binds both the text and the close listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Any other id returns false and leaves the binding untouched.
        if (BR.vehicleControlsViewModel == variableId) {
            setVehicleControlsViewModel((com.brilenor.cnc.views.VehicleControlsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVehicleControlsViewModel(com.brilenor.cnc.views.VehicleControlsViewModel vehicleControlsViewModel) {
        this.mVehicleControlsViewModel = vehicleControlsViewModel;
        synchronized(this) {
            // The new model's text field is fetched and registered only in the next
            // executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vehicleControlsViewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the text observable registered in executeBindings; every other slot
            // returns false.
            case 0 :
                return onChangeVehicleControlsViewModelFotaDeepSleepBannerText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVehicleControlsViewModelFotaDeepSleepBannerText(androidx.databinding.ObservableField<java.lang.String> VehicleControlsViewModelFotaDeepSleepBannerText, int fieldId) {
        // ObservableField signals a value change with BR._all, which marks the text bit; other ids
        // are ignored.
        if (fieldId == BR._all) {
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
            // Copying and clearing under the lock keeps any flag set during the update for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brilenor.cnc.views.VehicleControlsViewModel vehicleControlsViewModel = mVehicleControlsViewModel;
        androidx.databinding.ObservableField<java.lang.String> VehicleControlsViewModelFotaDeepSleepBannerText = null;
        java.lang.String vehicleControlsViewModelFotaDeepSleepBannerTextGet = null;

        // For example, a changed text field sets 0x1; 0x1 & 0x7 is nonzero, so the value is read
        // again and set. A null model leaves the field null, so updateRegistration drops any old
        // registration and the text view is given null.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vehicleControlsViewModel != null) {
                    // read vehicleControlsViewModel.fotaDeepSleepBannerText
                    VehicleControlsViewModelFotaDeepSleepBannerText = vehicleControlsViewModel.getFotaDeepSleepBannerText();
                }
                updateRegistration(0, VehicleControlsViewModelFotaDeepSleepBannerText);


                if (VehicleControlsViewModelFotaDeepSleepBannerText != null) {
                    // read vehicleControlsViewModel.fotaDeepSleepBannerText.get()
                    vehicleControlsViewModelFotaDeepSleepBannerTextGet = VehicleControlsViewModelFotaDeepSleepBannerText.get();
                }
        }
        // mCallback2 never changes, so it is attached to the close icon only on the first pass or
        // after invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            this.fotaDeepsleepBannerClose.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fotaDeepsleepBannerText, vehicleControlsViewModelFotaDeepSleepBannerTextGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vehicleControlsViewModel
        com.brilenor.cnc.views.VehicleControlsViewModel vehicleControlsViewModel = mVehicleControlsViewModel;
        // vehicleControlsViewModel != null
        boolean vehicleControlsViewModelJavaLangObjectNull = false;



        // The null check and the call act on the same local copy; without a model, the click does
        // nothing.
        vehicleControlsViewModelJavaLangObjectNull = (vehicleControlsViewModel) != (null);
        if (vehicleControlsViewModelJavaLangObjectNull) {


            vehicleControlsViewModel.closeFotaDeepSleepBanner();
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vehicleControlsViewModel.fotaDeepSleepBannerText
        flag 1 (0x2L): vehicleControlsViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
