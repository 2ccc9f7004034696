/*
 * Binds a tire pressure details screen to a view model. It keeps one dirty mask in which each of
 * the 21 observable view model properties owns one bit, plus one bit for the view model itself and
 * one for a full refresh. Setting the view model or calling invalidateAll marks bits and requests
 * a rebind. When an observed ObservableInt, ObservableBoolean or ObservableField changes,
 * onFieldChange marks that property's bit. executeBindings then takes and clears the mask under
 * the object lock, reads only the properties whose bits are set, moves listeners onto them, and
 * writes texts, text colors, image tints, the vehicle drawable and rear-tire visibility into the
 * views, while a toolbar click goes back through a callback object to the view model's navigateUp.
 */
package com.brilenor.tpms.databinding;

import android.view.View;

import com.brilenor.tpms.BR;
import com.brilenor.tpms.R;

/**
 * Implementing the callback Listener interface lets the single toolbar click callback reach this
 * instance through _internalCallbackOnClick, so no anonymous listener has to capture the view
 * model.
 */
public class ActivityTirePressureMonitoringDetailsBindingImpl extends ActivityTirePressureMonitoringDetailsBinding implements com.brilenor.tpms.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings has no nested bindings to resolve and this is
     * passed as null.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids to binding-array slots for views that are found by id rather than by a
     * binding tag. The tagged views fill slots 0 to 17, and these three take slots 18 to 20, which
     * together give the 21 slots requested from mapBindings.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 18 is cast to TextView and slots 19 and 20 to Guideline in the constructor, so
        // these layout ids must keep those view types or construction throws ClassCastException.
        sViewsWithIds.put(R.id.tpms_details_header, 18);
        sViewsWithIds.put(R.id.guideline_left, 19);
        sViewsWithIds.put(R.id.guideline_right, 20);
    }
    // views
    public final android.widget.ScrollView mboundView0;
    // listeners
    public final android.view.View.OnClickListener mCallback8;

    /**
     * Inflation entry point. It walks the root view once to fill a 21-slot array of views, using
     * tags for slots 0 to 17 and sViewsWithIds for the rest, then hands that array to the main
     * constructor.
     */
    public ActivityTirePressureMonitoringDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    public ActivityTirePressureMonitoringDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type the superclass field expects and passed in the
        // superclass's parameter order, which is not slot order. For example, slot 16 comes third
        // and slot 1 comes last. The leading 21 is the number of observable registration slots,
        // ids 0 to 20, used by updateRegistration in executeBindings and by onFieldChange. A slot
        // holding a view of another type fails here with ClassCastException.
        super(bindingComponent, root, 21
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (androidx.appcompat.widget.Toolbar) bindings[17]
            , (android.widget.ImageView) bindings[1]
            );
        // Slot 0 is the layout's root ScrollView, which only this class holds a reference to.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clearing the tags removes the binding markers that mapBindings used to find these views,
        // so other code sees empty tags. The id-only views in slots 18 to 20 are left untouched.
        this.mboundView0.setTag(null);
        this.tpmsDetailsDescription.setTag(null);
        this.tpmsDetailsFrontLeftTire.setTag(null);
        this.tpmsDetailsFrontLeftTirePressure.setTag(null);
        this.tpmsDetailsFrontRightTire.setTag(null);
        this.tpmsDetailsFrontRightTirePressure.setTag(null);
        this.tpmsDetailsRearLeftInnerTire.setTag(null);
        this.tpmsDetailsRearLeftInnerTirePressure.setTag(null);
        this.tpmsDetailsRearLeftOuterTire.setTag(null);
        this.tpmsDetailsRearLeftOuterTirePressure.setTag(null);
        this.tpmsDetailsRearLeftPressureSeparator.setTag(null);
        this.tpmsDetailsRearRightInnerTire.setTag(null);
        this.tpmsDetailsRearRightInnerTirePressure.setTag(null);
        this.tpmsDetailsRearRightOuterTire.setTag(null);
        this.tpmsDetailsRearRightOuterTirePressure.setTag(null);
        this.tpmsDetailsRearRightPressureSeparator.setTag(null);
        this.tpmsDetailsToolbar.setTag(null);
        this.tpmsVehicleImage.setTag(null);
        // Stores this binding on the root view so it can later be fetched from the view, for
        // example with DataBindingUtil.getBinding.
        setRootTag(root);
        // listeners
        mCallback8 = new com.brilenor.tpms.generated.callback.OnClickListener(this, 1);
        // Source id 1 is the value the callback object hands back to _internalCallbackOnClick.
        // invalidateAll then replaces the all-ones initial value of mDirtyFlags with the
        // full-refresh bit and requests the first pass, so the views get default values and the
        // toolbar listener even before any view model is set.
        invalidateAll();
    }

    /**
     * Sets only bit 22 (0x400000), yet this forces a complete pass, because every property mask in
     * executeBindings also contains bits 21 and 22. For example, 0x400000 & 0x600001 is nonzero,
     * and the same holds for every other mask. Bit 22 is also the only bit that attaches the
     * toolbar click listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR, because any single-property bits
                // already pending are covered by the full refresh anyway.
                mDirtyFlags = 0x400000L;
        }
        // The pass is scheduled rather than run here, so several invalidations before it runs
        // collapse into one pass.
        requestRebind();
    }

    /**
     * Returns true from the moment any change is marked until executeBindings clears the mask.
     * There are no included bindings whose pending state would also have to be checked.
     */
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
     * Accepts only the view model variable id. For any other id it returns false and changes
     * nothing. A value of the wrong type for the view model id throws ClassCastException instead
     * of returning false, and a null value is passed through and clears the view model.
     */
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.brilenor.tpms.views.TirePressureMonitoringActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 21 (0x200000) is part of every property mask. A new view model, or null, therefore makes
     * the next pass re-read all 21 properties and move every registration from the old model's
     * observables to the new ones.
     */
    public void setViewModel(com.brilenor.tpms.views.TirePressureMonitoringActivityViewModel ViewModel) {
        // The field is written outside the lock. The next pass reads it once into a local, and the
        // flag set below is what tells that pass to read everything.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        // Notifies callbacks that observe the binding's own viewModel property. requestRebind then
        // schedules the pass instead of updating the views synchronously.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called by the superclass when an observable registered through updateRegistration reports a
     * change. localFieldId is the slot number used at registration, so slot n always means mask
     * bit 1 << n and the same cast type. For example, slot 9 is the front-left pressure text and
     * sets 0x200. Returning true makes the superclass request a rebind, while an unknown slot
     * returns false and schedules nothing.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFrontRightTireTint((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelRearLeftOuterTireTint((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelRearRightOuterTirePressureTextColor((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelRearLeftOuterTirePressureTextColor((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelHasDualRearTires((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelRearRightInnerTirePressureTextColor((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeViewModelRearLeftInnerTirePressureTextColor((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeViewModelFrontLeftTireTint((androidx.databinding.ObservableInt) object, fieldId);
            case 8 :
                return onChangeViewModelRearRightOuterTireTint((androidx.databinding.ObservableInt) object, fieldId);
            case 9 :
                return onChangeViewModelFrontLeftTirePressure((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelRearLeftInnerTirePressure((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelTpmsDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelRearLeftOuterTirePressure((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelFrontRightTirePressureTextColor((androidx.databinding.ObservableInt) object, fieldId);
            case 14 :
                return onChangeViewModelRearRightOuterTirePressure((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelVehicleDrawable((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 16 :
                return onChangeViewModelFrontLeftTirePressureTextColor((androidx.databinding.ObservableInt) object, fieldId);
            case 17 :
                return onChangeViewModelFrontRightTirePressure((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelRearRightInnerTireTint((androidx.databinding.ObservableInt) object, fieldId);
            case 19 :
                return onChangeViewModelRearLeftInnerTireTint((androidx.databinding.ObservableInt) object, fieldId);
            case 20 :
                return onChangeViewModelRearRightInnerTirePressure((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Every onChange handler has this shape. Only a whole-object change marks the bit, and that is
     * the BR._all id that ObservableInt, ObservableBoolean and ObservableField report when set is
     * called. The bit is set under the lock, because set may be called on any thread. Any other
     * field id is ignored and returns false, so no rebind follows.
     */
    private boolean onChangeViewModelFrontRightTireTint(androidx.databinding.ObservableInt ViewModelFrontRightTireTint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 maps to bit 0x2. It affects only the rear-left outer tire icon tint, so a change here
     * rewrites one view.
     */
    private boolean onChangeViewModelRearLeftOuterTireTint(androidx.databinding.ObservableInt ViewModelRearLeftOuterTireTint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 maps to bit 0x4 and the rear-right outer pressure text color. The pressure text
     * itself has its own slot 14, so color and text refresh independently.
     */
    private boolean onChangeViewModelRearRightOuterTirePressureTextColor(androidx.databinding.ObservableInt ViewModelRearRightOuterTirePressureTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRearLeftOuterTirePressureTextColor(androidx.databinding.ObservableInt ViewModelRearLeftOuterTirePressureTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 maps to bit 0x10. Unlike the other slots, this one bit drives the visibility of six
     * rear views at once in executeBindings.
     */
    private boolean onChangeViewModelHasDualRearTires(androidx.databinding.ObservableBoolean ViewModelHasDualRearTires, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRearRightInnerTirePressureTextColor(androidx.databinding.ObservableInt ViewModelRearRightInnerTirePressureTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRearLeftInnerTirePressureTextColor(androidx.databinding.ObservableInt ViewModelRearLeftInnerTirePressureTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFrontLeftTireTint(androidx.databinding.ObservableInt ViewModelFrontLeftTireTint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRearRightOuterTireTint(androidx.databinding.ObservableInt ViewModelRearRightOuterTireTint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 maps to bit 0x200. Pressure values arrive as ready-made strings, so no formatting or
     * unit conversion happens in this class.
     */
    private boolean onChangeViewModelFrontLeftTirePressure(androidx.databinding.ObservableField<java.lang.String> ViewModelFrontLeftTirePressure, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRearLeftInnerTirePressure(androidx.databinding.ObservableField<java.lang.String> ViewModelRearLeftInnerTirePressure, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTpmsDescription(androidx.databinding.ObservableField<java.lang.String> ViewModelTpmsDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRearLeftOuterTirePressure(androidx.databinding.ObservableField<java.lang.String> ViewModelRearLeftOuterTirePressure, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFrontRightTirePressureTextColor(androidx.databinding.ObservableInt ViewModelFrontRightTirePressureTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRearRightOuterTirePressure(androidx.databinding.ObservableField<java.lang.String> ViewModelRearRightOuterTirePressure, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15 maps to bit 0x8000. Its value is a Drawable, not a resource id, so whatever object
     * the view model holds is set on the image view as is.
     */
    private boolean onChangeViewModelVehicleDrawable(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelVehicleDrawable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFrontLeftTirePressureTextColor(androidx.databinding.ObservableInt ViewModelFrontLeftTirePressureTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFrontRightTirePressure(androidx.databinding.ObservableField<java.lang.String> ViewModelFrontRightTirePressure, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRearRightInnerTireTint(androidx.databinding.ObservableInt ViewModelRearRightInnerTireTint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRearLeftInnerTireTint(androidx.databinding.ObservableInt ViewModelRearLeftInnerTireTint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 20 maps to bit 0x100000 and is the last registration slot. The next bit, 0x200000,
     * already belongs to the view model, so adding a property would mean renumbering the mask and
     * enlarging the count passed to the superclass.
     */
    private boolean onChangeViewModelRearRightInnerTirePressure(androidx.databinding.ObservableField<java.lang.String> ViewModelRearRightInnerTirePressure, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    /**
     * One binding pass, run from the scheduled rebind. It takes a snapshot of the mask, reads the
     * properties the snapshot selects, then writes to the views under the same masks, so a value
     * is written only in a pass that also read it.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed under the lock. A change that arrives while views are
        // being written then sets a fresh bit and triggers another pass, instead of being lost or
        // cleared here.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once, so a concurrent setViewModel cannot swap it mid-pass. The
        // defaults below are what views receive when the model or an observable is null: null text
        // and drawable, int 0 for colors and tints, and false for dual rear tires.
        com.brilenor.tpms.views.TirePressureMonitoringActivityViewModel viewModel = mViewModel;
        androidx.databinding.ObservableInt viewModelFrontRightTireTint = null;
        int viewModelFrontRightTireTintGet = 0;
        androidx.databinding.ObservableInt viewModelRearLeftOuterTireTint = null;
        int viewModelRearLeftOuterTireTintGet = 0;
        androidx.databinding.ObservableInt viewModelRearRightOuterTirePressureTextColor = null;
        int viewModelRearRightOuterTirePressureTextColorGet = 0;
        androidx.databinding.ObservableInt viewModelRearLeftOuterTirePressureTextColor = null;
        int viewModelRearLeftOuterTirePressureTextColorGet = 0;
        androidx.databinding.ObservableBoolean viewModelHasDualRearTires = null;
        boolean viewModelHasDualRearTiresGet = false;
        int viewModelHasDualRearTiresViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableInt viewModelRearRightInnerTirePressureTextColor = null;
        int viewModelRearRightInnerTirePressureTextColorGet = 0;
        androidx.databinding.ObservableInt viewModelRearLeftInnerTirePressureTextColor = null;
        int viewModelRearLeftInnerTirePressureTextColorGet = 0;
        androidx.databinding.ObservableInt viewModelFrontLeftTireTint = null;
        int viewModelFrontLeftTireTintGet = 0;
        androidx.databinding.ObservableInt viewModelRearRightOuterTireTint = null;
        int viewModelRearRightOuterTireTintGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelFrontLeftTirePressure = null;
        java.lang.String viewModelFrontLeftTirePressureGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRearLeftInnerTirePressure = null;
        java.lang.String viewModelRearLeftInnerTirePressureGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTpmsDescription = null;
        java.lang.String viewModelTpmsDescriptionGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRearLeftOuterTirePressure = null;
        java.lang.String viewModelRearLeftOuterTirePressureGet = null;
        androidx.databinding.ObservableInt viewModelFrontRightTirePressureTextColor = null;
        int viewModelFrontRightTirePressureTextColorGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelRearRightOuterTirePressure = null;
        java.lang.String viewModelRearRightOuterTirePressureGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelVehicleDrawable = null;
        android.graphics.drawable.Drawable viewModelVehicleDrawableGet = null;
        androidx.databinding.ObservableInt viewModelFrontLeftTirePressureTextColor = null;
        int viewModelFrontLeftTirePressureTextColorGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelFrontRightTirePressure = null;
        java.lang.String viewModelFrontRightTirePressureGet = null;
        androidx.databinding.ObservableInt viewModelRearRightInnerTireTint = null;
        int viewModelRearRightInnerTireTintGet = 0;
        androidx.databinding.ObservableInt viewModelRearLeftInnerTireTint = null;
        int viewModelRearLeftInnerTireTintGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelRearRightInnerTirePressure = null;
        java.lang.String viewModelRearRightInnerTirePressureGet = null;

        // 0x7fffff covers bits 0 through 22, which are all property bits plus the view model and
        // full-refresh bits. If none of them is set, no property is read.
        if ((dirtyFlags & 0x7fffffL) != 0) {


            // Each block's mask is its own property bit ORed with 0x600000. For example, a change
            // only to FrontRightTireTint leaves dirtyFlags at 0x1. Then 0x1 & 0x600001 is nonzero
            // and this block runs, while 0x1 & 0x600002 is zero and the rear-left outer tint is
            // neither read nor rewritten.
            if ((dirtyFlags & 0x600001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.FrontRightTireTint
                        viewModelFrontRightTireTint = viewModel.getFrontRightTireTint();
                    }
                    // The registration is refreshed even when the observable is null. A null from
                    // the view model therefore drops the listener on the previous observable, and
                    // slot 0 stops reporting. A different observable replaces the old one in the
                    // slot.
                    updateRegistration(0, viewModelFrontRightTireTint);


                    // Only the current value is read here. The image tint is applied later in the
                    // write stage, under the same mask.
                    if (viewModelFrontRightTireTint != null) {
                        // read viewModel.FrontRightTireTint.get()
                        viewModelFrontRightTireTintGet = viewModelFrontRightTireTint.get();
                    }
            }
            if ((dirtyFlags & 0x600002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.RearLeftOuterTireTint
                        viewModelRearLeftOuterTireTint = viewModel.getRearLeftOuterTireTint();
                    }
                    updateRegistration(1, viewModelRearLeftOuterTireTint);


                    if (viewModelRearLeftOuterTireTint != null) {
                        // read viewModel.RearLeftOuterTireTint.get()
                        viewModelRearLeftOuterTireTintGet = viewModelRearLeftOuterTireTint.get();
                    }
            }
            if ((dirtyFlags & 0x600004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.RearRightOuterTirePressureTextColor
                        viewModelRearRightOuterTirePressureTextColor = viewModel.getRearRightOuterTirePressureTextColor();
                    }
                    updateRegistration(2, viewModelRearRightOuterTirePressureTextColor);


                    if (viewModelRearRightOuterTirePressureTextColor != null) {
                        // read viewModel.RearRightOuterTirePressureTextColor.get()
                        viewModelRearRightOuterTirePressureTextColorGet = viewModelRearRightOuterTirePressureTextColor.get();
                    }
            }
            if ((dirtyFlags & 0x600008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.RearLeftOuterTirePressureTextColor
                        viewModelRearLeftOuterTirePressureTextColor = viewModel.getRearLeftOuterTirePressureTextColor();
                    }
                    updateRegistration(3, viewModelRearLeftOuterTirePressureTextColor);


                    if (viewModelRearLeftOuterTirePressureTextColor != null) {
                        // read viewModel.RearLeftOuterTirePressureTextColor.get()
                        viewModelRearLeftOuterTirePressureTextColorGet = viewModelRearLeftOuterTirePressureTextColor.get();
                    }
            }
            // The boolean is turned into VISIBLE or GONE once for all six rear views. A null model
            // or observable leaves it false, so those views are removed from layout instead of
            // being shown with empty text.
            if ((dirtyFlags & 0x600010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.HasDualRearTires
                        viewModelHasDualRearTires = viewModel.getHasDualRearTires();
                    }
                    updateRegistration(4, viewModelHasDualRearTires);


                    if (viewModelHasDualRearTires != null) {
                        // read viewModel.HasDualRearTires.get()
                        viewModelHasDualRearTiresGet = viewModelHasDualRearTires.get();
                    }
                if((dirtyFlags & 0x600010L) != 0) {
                    if(viewModelHasDualRearTiresGet) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }


                    // read viewModel.HasDualRearTires.get() ? View.VISIBLE : View.GONE
                    viewModelHasDualRearTiresViewVISIBLEViewGONE = ((viewModelHasDualRearTiresGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x600020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.RearRightInnerTirePressureTextColor
                        viewModelRearRightInnerTirePressureTextColor = viewModel.getRearRightInnerTirePressureTextColor();
                    }
                    updateRegistration(5, viewModelRearRightInnerTirePressureTextColor);


                    if (viewModelRearRightInnerTirePressureTextColor != null) {
                        // read viewModel.RearRightInnerTirePressureTextColor.get()
                        viewModelRearRightInnerTirePressureTextColorGet = viewModelRearRightInnerTirePressureTextColor.get();
                    }
            }
            if ((dirtyFlags & 0x600040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.RearLeftInnerTirePressureTextColor
                        viewModelRearLeftInnerTirePressureTextColor = viewModel.getRearLeftInnerTirePressureTextColor();
                    }
                    updateRegistration(6, viewModelRearLeftInnerTirePressureTextColor);


                    if (viewModelRearLeftInnerTirePressureTextColor != null) {
                        // read viewModel.RearLeftInnerTirePressureTextColor.get()
                        viewModelRearLeftInnerTirePressureTextColorGet = viewModelRearLeftInnerTirePressureTextColor.get();
                    }
            }
            if ((dirtyFlags & 0x600080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.FrontLeftTireTint
                        viewModelFrontLeftTireTint = viewModel.getFrontLeftTireTint();
                    }
                    updateRegistration(7, viewModelFrontLeftTireTint);


                    if (viewModelFrontLeftTireTint != null) {
                        // read viewModel.FrontLeftTireTint.get()
                        viewModelFrontLeftTireTintGet = viewModelFrontLeftTireTint.get();
                    }
            }
            if ((dirtyFlags & 0x600100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.RearRightOuterTireTint
                        viewModelRearRightOuterTireTint = viewModel.getRearRightOuterTireTint();
                    }
                    updateRegistration(8, viewModelRearRightOuterTireTint);


                    if (viewModelRearRightOuterTireTint != null) {
                        // read viewModel.RearRightOuterTireTint.get()
                        viewModelRearRightOuterTireTintGet = viewModelRearRightOuterTireTint.get();
                    }
            }
            if ((dirtyFlags & 0x600200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.FrontLeftTirePressure
                        viewModelFrontLeftTirePressure = viewModel.getFrontLeftTirePressure();
                    }
                    updateRegistration(9, viewModelFrontLeftTirePressure);


                    if (viewModelFrontLeftTirePressure != null) {
                        // read viewModel.FrontLeftTirePressure.get()
                        viewModelFrontLeftTirePressureGet = viewModelFrontLeftTirePressure.get();
                    }
            }
            if ((dirtyFlags & 0x600400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.RearLeftInnerTirePressure
                        viewModelRearLeftInnerTirePressure = viewModel.getRearLeftInnerTirePressure();
                    }
                    updateRegistration(10, viewModelRearLeftInnerTirePressure);


                    if (viewModelRearLeftInnerTirePressure != null) {
                        // read viewModel.RearLeftInnerTirePressure.get()
                        viewModelRearLeftInnerTirePressureGet = viewModelRearLeftInnerTirePressure.get();
                    }
            }
            if ((dirtyFlags & 0x600800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.TpmsDescription
                        viewModelTpmsDescription = viewModel.getTpmsDescription();
                    }
                    updateRegistration(11, viewModelTpmsDescription);


                    if (viewModelTpmsDescription != null) {
                        // read viewModel.TpmsDescription.get()
                        viewModelTpmsDescriptionGet = viewModelTpmsDescription.get();
                    }
            }
            if ((dirtyFlags & 0x601000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.RearLeftOuterTirePressure
                        viewModelRearLeftOuterTirePressure = viewModel.getRearLeftOuterTirePressure();
                    }
                    updateRegistration(12, viewModelRearLeftOuterTirePressure);


                    if (viewModelRearLeftOuterTirePressure != null) {
                        // read viewModel.RearLeftOuterTirePressure.get()
                        viewModelRearLeftOuterTirePressureGet = viewModelRearLeftOuterTirePressure.get();
                    }
            }
            if ((dirtyFlags & 0x602000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.FrontRightTirePressureTextColor
                        viewModelFrontRightTirePressureTextColor = viewModel.getFrontRightTirePressureTextColor();
                    }
                    updateRegistration(13, viewModelFrontRightTirePressureTextColor);


                    if (viewModelFrontRightTirePressureTextColor != null) {
                        // read viewModel.FrontRightTirePressureTextColor.get()
                        viewModelFrontRightTirePressureTextColorGet = viewModelFrontRightTirePressureTextColor.get();
                    }
            }
            if ((dirtyFlags & 0x604000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.RearRightOuterTirePressure
                        viewModelRearRightOuterTirePressure = viewModel.getRearRightOuterTirePressure();
                    }
                    updateRegistration(14, viewModelRearRightOuterTirePressure);


                    if (viewModelRearRightOuterTirePressure != null) {
                        // read viewModel.RearRightOuterTirePressure.get()
                        viewModelRearRightOuterTirePressureGet = viewModelRearRightOuterTirePressure.get();
                    }
            }
            if ((dirtyFlags & 0x608000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.VehicleDrawable
                        viewModelVehicleDrawable = viewModel.getVehicleDrawable();
                    }
                    updateRegistration(15, viewModelVehicleDrawable);


                    if (viewModelVehicleDrawable != null) {
                        // read viewModel.VehicleDrawable.get()
                        viewModelVehicleDrawableGet = viewModelVehicleDrawable.get();
                    }
            }
            if ((dirtyFlags & 0x610000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.FrontLeftTirePressureTextColor
                        viewModelFrontLeftTirePressureTextColor = viewModel.getFrontLeftTirePressureTextColor();
                    }
                    updateRegistration(16, viewModelFrontLeftTirePressureTextColor);


                    if (viewModelFrontLeftTirePressureTextColor != null) {
                        // read viewModel.FrontLeftTirePressureTextColor.get()
                        viewModelFrontLeftTirePressureTextColorGet = viewModelFrontLeftTirePressureTextColor.get();
                    }
            }
            if ((dirtyFlags & 0x620000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.FrontRightTirePressure
                        viewModelFrontRightTirePressure = viewModel.getFrontRightTirePressure();
                    }
                    updateRegistration(17, viewModelFrontRightTirePressure);


                    if (viewModelFrontRightTirePressure != null) {
                        // read viewModel.FrontRightTirePressure.get()
                        viewModelFrontRightTirePressureGet = viewModelFrontRightTirePressure.get();
                    }
            }
            if ((dirtyFlags & 0x640000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.RearRightInnerTireTint
                        viewModelRearRightInnerTireTint = viewModel.getRearRightInnerTireTint();
                    }
                    updateRegistration(18, viewModelRearRightInnerTireTint);


                    if (viewModelRearRightInnerTireTint != null) {
                        // read viewModel.RearRightInnerTireTint.get()
                        viewModelRearRightInnerTireTintGet = viewModelRearRightInnerTireTint.get();
                    }
            }
            if ((dirtyFlags & 0x680000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.RearLeftInnerTireTint
                        viewModelRearLeftInnerTireTint = viewModel.getRearLeftInnerTireTint();
                    }
                    updateRegistration(19, viewModelRearLeftInnerTireTint);


                    if (viewModelRearLeftInnerTireTint != null) {
                        // read viewModel.RearLeftInnerTireTint.get()
                        viewModelRearLeftInnerTireTintGet = viewModelRearLeftInnerTireTint.get();
                    }
            }
            // This is the last read block. Every local not selected by the snapshot keeps its
            // default, but those locals are never written, because each write below repeats its
            // read block's mask.
            if ((dirtyFlags & 0x700000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.RearRightInnerTirePressure
                        viewModelRearRightInnerTirePressure = viewModel.getRearRightInnerTirePressure();
                    }
                    updateRegistration(20, viewModelRearRightInnerTirePressure);


                    if (viewModelRearRightInnerTirePressure != null) {
                        // read viewModel.RearRightInnerTirePressure.get()
                        viewModelRearRightInnerTirePressureGet = viewModelRearRightInnerTirePressure.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x600800L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tpmsDetailsDescription, viewModelTpmsDescriptionGet);
        }
        // setImageTintList exists only from API level 21, so on older devices the tire icons keep
        // their original colors. convertColorToColorStateList wraps the single int color into a
        // ColorStateList, and the default 0 is the transparent color.
        if ((dirtyFlags & 0x600080L) != 0) {
            // api target 21

            if (getBuildSdkInt() >= 21) {
                this.tpmsDetailsFrontLeftTire.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelFrontLeftTireTintGet));
            }
        }
        if ((dirtyFlags & 0x600200L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tpmsDetailsFrontLeftTirePressure, viewModelFrontLeftTirePressureGet);
        }
        // Text color has its own bit and is written apart from the text, so a color change does
        // not rewrite the pressure string and a new pressure string keeps its current color.
        if ((dirtyFlags & 0x610000L) != 0) {
            // api target 1

            this.tpmsDetailsFrontLeftTirePressure.setTextColor(viewModelFrontLeftTirePressureTextColorGet);
        }
        if ((dirtyFlags & 0x600001L) != 0) {
            // api target 21

            if (getBuildSdkInt() >= 21) {
                this.tpmsDetailsFrontRightTire.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelFrontRightTireTintGet));
            }
        }
        if ((dirtyFlags & 0x620000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tpmsDetailsFrontRightTirePressure, viewModelFrontRightTirePressureGet);
        }
        if ((dirtyFlags & 0x602000L) != 0) {
            // api target 1

            this.tpmsDetailsFrontRightTirePressure.setTextColor(viewModelFrontRightTirePressureTextColorGet);
        }
        if ((dirtyFlags & 0x680000L) != 0) {
            // api target 21

            if (getBuildSdkInt() >= 21) {
                this.tpmsDetailsRearLeftInnerTire.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelRearLeftInnerTireTintGet));
            }
        }
        // One flag sets the same value on both rear inner tire icons, their two pressure labels
        // and the two separators, so the dual-tire row appears or disappears as a unit.
        if ((dirtyFlags & 0x600010L) != 0) {
            // api target 1

            this.tpmsDetailsRearLeftInnerTire.setVisibility(viewModelHasDualRearTiresViewVISIBLEViewGONE);
            this.tpmsDetailsRearLeftInnerTirePressure.setVisibility(viewModelHasDualRearTiresViewVISIBLEViewGONE);
            this.tpmsDetailsRearLeftPressureSeparator.setVisibility(viewModelHasDualRearTiresViewVISIBLEViewGONE);
            this.tpmsDetailsRearRightInnerTire.setVisibility(viewModelHasDualRearTiresViewVISIBLEViewGONE);
            this.tpmsDetailsRearRightInnerTirePressure.setVisibility(viewModelHasDualRearTiresViewVISIBLEViewGONE);
            this.tpmsDetailsRearRightPressureSeparator.setVisibility(viewModelHasDualRearTiresViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x600400L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tpmsDetailsRearLeftInnerTirePressure, viewModelRearLeftInnerTirePressureGet);
        }
        if ((dirtyFlags & 0x600040L) != 0) {
            // api target 1

            this.tpmsDetailsRearLeftInnerTirePressure.setTextColor(viewModelRearLeftInnerTirePressureTextColorGet);
        }
        if ((dirtyFlags & 0x600002L) != 0) {
            // api target 21

            if (getBuildSdkInt() >= 21) {
                this.tpmsDetailsRearLeftOuterTire.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelRearLeftOuterTireTintGet));
            }
        }
        if ((dirtyFlags & 0x601000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tpmsDetailsRearLeftOuterTirePressure, viewModelRearLeftOuterTirePressureGet);
        }
        if ((dirtyFlags & 0x600008L) != 0) {
            // api target 1

            this.tpmsDetailsRearLeftOuterTirePressure.setTextColor(viewModelRearLeftOuterTirePressureTextColorGet);
        }
        if ((dirtyFlags & 0x640000L) != 0) {
            // api target 21

            if (getBuildSdkInt() >= 21) {
                this.tpmsDetailsRearRightInnerTire.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelRearRightInnerTireTintGet));
            }
        }
        // The rear-right inner pressure text is written even while its views are GONE, so the
        // value is current when dual rear tires are turned on.
        if ((dirtyFlags & 0x700000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tpmsDetailsRearRightInnerTirePressure, viewModelRearRightInnerTirePressureGet);
        }
        if ((dirtyFlags & 0x600020L) != 0) {
            // api target 1

            this.tpmsDetailsRearRightInnerTirePressure.setTextColor(viewModelRearRightInnerTirePressureTextColorGet);
        }
        if ((dirtyFlags & 0x600100L) != 0) {
            // api target 21

            if (getBuildSdkInt() >= 21) {
                this.tpmsDetailsRearRightOuterTire.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelRearRightOuterTireTintGet));
            }
        }
        if ((dirtyFlags & 0x604000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tpmsDetailsRearRightOuterTirePressure, viewModelRearRightOuterTirePressureGet);
        }
        if ((dirtyFlags & 0x600004L) != 0) {
            // api target 1

            this.tpmsDetailsRearRightOuterTirePressure.setTextColor(viewModelRearRightOuterTirePressureTextColorGet);
        }
        // The listener is attached only on a full refresh. Because _internalCallbackOnClick reads
        // the view model at click time, replacing the view model needs no new listener.
        if ((dirtyFlags & 0x400000L) != 0) {
            // api target 1

            this.tpmsDetailsToolbar.setOnClickListener(mCallback8);
        }
        // The drawable is set directly on the image view, so a null drawable from the model leaves
        // the vehicle image empty.
        if ((dirtyFlags & 0x608000L) != 0) {
            // api target 1

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.tpmsVehicleImage, viewModelVehicleDrawableGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.brilenor.tpms.views.TirePressureMonitoringActivityViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.navigateUp()



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // The model was copied to a local before this check, so a concurrent setViewModel cannot
        // null it between check and call. The source id is not examined, because only one callback
        // exists. A click while no view model is set does nothing.
        if (viewModelJavaLangObjectNull) {




            // What navigating up means is left entirely to the view model. This binding does not
            // close the screen itself.
            viewModel.navigateUp();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.FrontRightTireTint
        flag 1 (0x2L): viewModel.RearLeftOuterTireTint
        flag 2 (0x4L): viewModel.RearRightOuterTirePressureTextColor
        flag 3 (0x8L): viewModel.RearLeftOuterTirePressureTextColor
        flag 4 (0x10L): viewModel.HasDualRearTires
        flag 5 (0x20L): viewModel.RearRightInnerTirePressureTextColor
        flag 6 (0x40L): viewModel.RearLeftInnerTirePressureTextColor
        flag 7 (0x80L): viewModel.FrontLeftTireTint
        flag 8 (0x100L): viewModel.RearRightOuterTireTint
        flag 9 (0x200L): viewModel.FrontLeftTirePressure
        flag 10 (0x400L): viewModel.RearLeftInnerTirePressure
        flag 11 (0x800L): viewModel.TpmsDescription
        flag 12 (0x1000L): viewModel.RearLeftOuterTirePressure
        flag 13 (0x2000L): viewModel.FrontRightTirePressureTextColor
        flag 14 (0x4000L): viewModel.RearRightOuterTirePressure
        flag 15 (0x8000L): viewModel.VehicleDrawable
        flag 16 (0x10000L): viewModel.FrontLeftTirePressureTextColor
        flag 17 (0x20000L): viewModel.FrontRightTirePressure
        flag 18 (0x40000L): viewModel.RearRightInnerTireTint
        flag 19 (0x80000L): viewModel.RearLeftInnerTireTint
        flag 20 (0x100000L): viewModel.RearRightInnerTirePressure
        flag 21 (0x200000L): viewModel
        flag 22 (0x400000L): null
        flag 23 (0x800000L): viewModel.HasDualRearTires.get() ? View.VISIBLE : View.GONE
        flag 24 (0x1000000L): viewModel.HasDualRearTires.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
