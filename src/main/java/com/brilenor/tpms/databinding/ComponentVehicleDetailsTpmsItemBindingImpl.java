/*
 * Binds a vehicle's tire pressure card to a TirePressureMonitoringComponentViewModel: six tire
 * icons with tints, six pressure labels with text and color, a header, a status line, a vehicle
 * image and a clickable section. setViewModel and invalidateAll mark bits in mDirtyFlags and ask
 * for a rebind. Each of the 24 observables the view model exposes has its own bit, which
 * onFieldChange sets when that observable reports a change. executeBindings then takes and clears
 * the bits under the object's lock, reads the observables whose bit or a whole-refresh bit is set,
 * re-registers listeners on them, and writes the values to the views. Clicks on the section go
 * through mCallback6 to _internalCallbackOnClick, which forwards them to the view model.
 */
package com.brilenor.tpms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brilenor.tpms.BR;
import com.brilenor.tpms.R;

/**
 * Implements the Listener interface so the shared OnClickListener instance held in mCallback6 can
 * hand each click back to this binding through _internalCallbackOnClick, together with the source
 * id it was built with.
 */
public class ComponentVehicleDetailsTpmsItemBindingImpl extends ComponentVehicleDetailsTpmsItemBinding implements com.brilenor.tpms.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout pulls in no nested binding layouts, so mapBindings has no included
     * layouts to resolve and hasPendingBindings has no child bindings to ask.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that carry no binding expression but
     * still need a field on the base class. These slots come after slots 0 to 18, which
     * mapBindings fills from tagged views.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Filled once in the static initializer and shared by every instance, since the id-to-slot
        // layout is the same for each inflation of this layout.
        sViewsWithIds = new android.util.SparseIntArray();
        // tpms_body goes to slot 19, which the constructor passes to the superclass as the
        // TextView argument between rearRightTireIcon and tpmsFrontLeftTirePressure. No value is
        // ever bound to it, and its tag is not reset below.
        sViewsWithIds.put(R.id.tpms_body, 19);
        // The guideline goes to slot 20 and the spacer to slot 21. In the super call they are cast
        // to Guideline and Space, so the views with these ids must have those types.
        sViewsWithIds.put(R.id.vehicle_start_guideline, 20);
        sViewsWithIds.put(R.id.tpms_vehicle_spacer, 21);
    }
    /**
     * A single listener instance is created in the constructor and reused on every pass.
     * executeBindings attaches it to tpmsSection each time the CCS state is rebound. The id 1 it
     * was built with comes back as sourceId.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback6;

    /**
     * mapBindings walks the root's view tree and returns a 22-entry array: slots 0 to 18 hold
     * views found by their binding tags, and slots 19 to 21 hold the views listed in
     * sViewsWithIds. The array is then handed to the three-argument constructor.
     */
    public ComponentVehicleDetailsTpmsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the already-mapped array so that the views are located once and each one is then cast
     * into its typed superclass field.
     */
    public ComponentVehicleDetailsTpmsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 24 is the number of observable slots the base class keeps for updateRegistration,
        // matching localFieldId 0 to 23 in onFieldChange. Each cast must match the real view type
        // in that array slot, or construction fails with a ClassCastException. Slot 0, the root
        // ConstraintLayout, becomes tpmsSection.
        super(bindingComponent, root, 24
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (androidx.legacy.widget.Space) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            );
        // mapBindings found these nineteen views by their binding tags. Resetting each tag to null
        // removes those markers, so the views' tags are free for other use. The views found by id
        // in sViewsWithIds are left untouched.
        this.frontLeftTireIcon.setTag(null);
        this.frontRightTireIcon.setTag(null);
        this.rearLeftOuterTireIcon.setTag(null);
        this.rearLeftTireIcon.setTag(null);
        this.rearRightOuterTireIcon.setTag(null);
        this.rearRightTireIcon.setTag(null);
        this.tpmsFrontLeftTirePressure.setTag(null);
        this.tpmsFrontRightTirePressure.setTag(null);
        this.tpmsHeader.setTag(null);
        this.tpmsHeaderAnchor.setTag(null);
        this.tpmsPressureStatus.setTag(null);
        this.tpmsRearLeftInnerTirePressure.setTag(null);
        this.tpmsRearLeftOuterTirePressure.setTag(null);
        this.tpmsRearLeftPressureSeparator.setTag(null);
        this.tpmsRearRightInnerTirePressure.setTag(null);
        this.tpmsRearRightOuterTirePressure.setTag(null);
        this.tpmsRearRightPressureSeparator.setTag(null);
        this.tpmsSection.setTag(null);
        this.tpmsVehicleIcon.setTag(null);
        // Stores this binding on the root view so the binding can later be retrieved from the
        // inflated view.
        setRootTag(root);
        // listeners
        mCallback6 = new com.brilenor.tpms.generated.callback.OnClickListener(this, 1);
        // Runs after the listener exists, so the first full pass can attach it. The first bind is
        // scheduled even before any view model is set, so the views start out with the default
        // values that executeBindings uses when the model is null.
        invalidateAll();
    }

    /**
     * Forces a complete refresh, for example after the views were changed outside the binding.
     * Every observable is re-read and every view is rewritten on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, because bit 25 alone is enough: every test mask
                // in executeBindings includes 0x3000000. For example, 0x2000000 & 0x3000100 is
                // non-zero, so the front left tint block still runs even though bit 8 is not set.
                mDirtyFlags = 0x2000000L;
        }
        // Requests the rebind from the base class instead of calling executeBindings here, so
        // several invalidations in a row collapse into one later pass.
        requestRebind();
    }

    /**
     * Lets callers such as executePendingBindings decide whether a pass is needed before the views
     * are measured or read.
     */
    @Override
    public boolean hasPendingBindings() {
        // The lock makes this read see bits written under the same lock by the change handlers and
        // setters. Any set bit counts, including bit 25 from invalidateAll or bit 24 from
        // setViewModel.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic entry used when the variable is set by its BR id instead of the typed setter.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel belongs to this layout. Any other id leaves the binding untouched and
        // returns false, so the caller can tell the variable was not accepted.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // A non-null value of another class fails the cast with a ClassCastException. Null
            // passes the cast and clears the model, which makes the next pass fall back to the
            // default values.
            setViewModel((com.brilenor.tpms.views.TirePressureMonitoringComponentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the whole view model. The new model's observables are only subscribed to on the
     * next executeBindings pass, through updateRegistration.
     */
    @Override
    public void setViewModel(@Nullable com.brilenor.tpms.views.TirePressureMonitoringComponentViewModel ViewModel) {
        // executeBindings copies mViewModel into a local at its start, so the pass after this call
        // reads every value from the new instance.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 24 is part of every test mask, so replacing the model re-reads all 24
            // observables. It also moves the listener registrations from the old model's
            // observables to the new model's.
            mDirtyFlags |= 0x1000000L;
        }
        // ViewDataBinding is itself a BaseObservable, so anything observing this binding's
        // viewModel property is told that it changed.
        notifyPropertyChanged(BR.viewModel);
        // Schedules the pass that applies the new model; the flag set above guarantees that the
        // pass rewrites every view.
        super.requestRebind();
    }

    /**
     * Called by the base class when an observable registered in a slot reports a change. The slot
     * number is the first argument used with updateRegistration in executeBindings. Each handler
     * sets bit 1 << localFieldId; for example, slot 9 (tpmsPressureStatus) sets 0x200. A true
     * result tells the base class the binding is dirty so it requests a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case casts the object to the exact type registered in that slot. The switch and the
        // updateRegistration calls must therefore use the same numbering, or a cast would fail or
        // the wrong bit would be set.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFrontRightTireTint((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelRearLeftOuterTireTint((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelRearRightOuterTirePressureTextColor((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelHasLowPressureTires((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelRearLeftOuterTirePressureTextColor((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeViewModelHasDualRearTires((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelRearRightInnerTirePressureTextColor((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeViewModelRearLeftInnerTirePressureTextColor((androidx.databinding.ObservableInt) object, fieldId);
            case 8 :
                return onChangeViewModelFrontLeftTireTint((androidx.databinding.ObservableInt) object, fieldId);
            case 9 :
                return onChangeViewModelTpmsPressureStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelRearRightOuterTireTint((androidx.databinding.ObservableInt) object, fieldId);
            case 11 :
                return onChangeViewModelFrontLeftTirePressure((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelRearLeftInnerTirePressure((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelPressureHeaderText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelRearLeftOuterTirePressure((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelFrontRightTirePressureTextColor((androidx.databinding.ObservableInt) object, fieldId);
            case 16 :
                return onChangeViewModelRearRightOuterTirePressure((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelVehicleDrawable((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 18 :
                return onChangeViewModelFrontLeftTirePressureTextColor((androidx.databinding.ObservableInt) object, fieldId);
            case 19 :
                return onChangeViewModelFrontRightTirePressure((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewModelIsCcsEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 21 :
                return onChangeViewModelRearRightInnerTireTint((androidx.databinding.ObservableInt) object, fieldId);
            case 22 :
                return onChangeViewModelRearLeftInnerTireTint((androidx.databinding.ObservableInt) object, fieldId);
            case 23 :
                return onChangeViewModelRearRightInnerTirePressure((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Slot numbers outside 0 to 23 are not registered by this binding, so they report no
        // change.
        return false;
    }
    /**
     * The handlers react only to BR._all, the field id ObservableInt, ObservableBoolean and
     * ObservableField report when their value is set. Any other id is ignored and returns false.
     * Setting only bit 0 means just the front right tint block reruns, not the whole binding.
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
    private boolean onChangeViewModelRearLeftOuterTireTint(androidx.databinding.ObservableInt ViewModelRearLeftOuterTireTint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRearRightOuterTirePressureTextColor(androidx.databinding.ObservableInt ViewModelRearRightOuterTirePressureTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 reruns the block that reads hasLowPressureTires and then the visibility write for the
     * status line.
     */
    private boolean onChangeViewModelHasLowPressureTires(androidx.databinding.ObservableBoolean ViewModelHasLowPressureTires, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRearLeftOuterTirePressureTextColor(androidx.databinding.ObservableInt ViewModelRearLeftOuterTirePressureTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 reruns the hasDualRearTires block, whose single result controls the visibility of six
     * rear views at once.
     */
    private boolean onChangeViewModelHasDualRearTires(androidx.databinding.ObservableBoolean ViewModelHasDualRearTires, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRearRightInnerTirePressureTextColor(androidx.databinding.ObservableInt ViewModelRearRightInnerTirePressureTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRearLeftInnerTirePressureTextColor(androidx.databinding.ObservableInt ViewModelRearLeftInnerTirePressureTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFrontLeftTireTint(androidx.databinding.ObservableInt ViewModelFrontLeftTireTint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 affects only the status text. Its visibility comes from bit 3, so the text can change
     * while the line stays hidden.
     */
    private boolean onChangeViewModelTpmsPressureStatus(androidx.databinding.ObservableField<java.lang.String> ViewModelTpmsPressureStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRearRightOuterTireTint(androidx.databinding.ObservableInt ViewModelRearRightOuterTireTint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFrontLeftTirePressure(androidx.databinding.ObservableField<java.lang.String> ViewModelFrontLeftTirePressure, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRearLeftInnerTirePressure(androidx.databinding.ObservableField<java.lang.String> ViewModelRearLeftInnerTirePressure, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 reruns only the header text write. The header's visibility follows the CCS flag on
     * bit 20.
     */
    private boolean onChangeViewModelPressureHeaderText(androidx.databinding.ObservableField<java.lang.String> ViewModelPressureHeaderText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRearLeftOuterTirePressure(androidx.databinding.ObservableField<java.lang.String> ViewModelRearLeftOuterTirePressure, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFrontRightTirePressureTextColor(androidx.databinding.ObservableInt ViewModelFrontRightTirePressureTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRearRightOuterTirePressure(androidx.databinding.ObservableField<java.lang.String> ViewModelRearRightOuterTirePressure, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 17 reruns the vehicle image block. A drawable value of null clears the image.
     */
    private boolean onChangeViewModelVehicleDrawable(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelVehicleDrawable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFrontLeftTirePressureTextColor(androidx.databinding.ObservableInt ViewModelFrontLeftTirePressureTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFrontRightTirePressure(androidx.databinding.ObservableField<java.lang.String> ViewModelFrontRightTirePressure, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 20 drives three outcomes together: the header's visibility, the header anchor's
     * visibility, and whether tpmsSection is clickable.
     */
    private boolean onChangeViewModelIsCcsEnabled(androidx.databinding.ObservableBoolean ViewModelIsCcsEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRearRightInnerTireTint(androidx.databinding.ObservableInt ViewModelRearRightInnerTireTint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRearLeftInnerTireTint(androidx.databinding.ObservableInt ViewModelRearLeftInnerTireTint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRearRightInnerTirePressure(androidx.databinding.ObservableField<java.lang.String> ViewModelRearRightInnerTirePressure, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. First it reads every value whose bits are dirty into locals, then it
     * writes those locals to the views. All reads therefore finish before any view changes, and
     * each view is written only when one of its inputs changed.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // These defaults are what the views receive when the model or a particular observable is
        // null: ints stay 0, booleans false, and strings and drawables null. With no model, tints
        // and text colors become 0, which as an ARGB color is fully transparent, labels are
        // cleared, and every boolean-driven view becomes GONE.
        int viewModelFrontRightTireTintJavaLangObjectNullViewModelFrontRightTireTintGet = 0;
        int viewModelRearLeftOuterTireTintJavaLangObjectNullViewModelRearLeftOuterTireTintGet = 0;
        int viewModelRearRightOuterTirePressureTextColorJavaLangObjectNullViewModelRearRightOuterTirePressureTextColorGet = 0;
        boolean viewModelHasLowPressureTiresGet = false;
        int viewModelHasLowPressureTiresViewBooleanToVisibilityViewModelHasLowPressureTiresGetInt8 = 0;
        int viewModelRearLeftOuterTirePressureTextColorJavaLangObjectNullViewModelRearLeftOuterTirePressureTextColorGet = 0;
        int viewModelHasDualRearTiresViewBooleanToVisibilityViewModelHasDualRearTiresGetInt8 = 0;
        boolean viewModelHasDualRearTiresGet = false;
        int viewModelRearRightInnerTirePressureTextColorJavaLangObjectNullViewModelRearRightInnerTirePressureTextColorGet = 0;
        int viewModelRearLeftInnerTirePressureTextColorJavaLangObjectNullViewModelRearLeftInnerTirePressureTextColorGet = 0;
        int viewModelFrontLeftTireTintJavaLangObjectNullViewModelFrontLeftTireTintGet = 0;
        java.lang.String viewModelTpmsPressureStatusGet = null;
        int viewModelRearRightOuterTireTintJavaLangObjectNullViewModelRearRightOuterTireTintGet = 0;
        java.lang.String viewModelFrontLeftTirePressureGet = null;
        java.lang.String viewModelRearLeftInnerTirePressureGet = null;
        java.lang.String viewModelPressureHeaderTextGet = null;
        java.lang.String viewModelRearLeftOuterTirePressureGet = null;
        int viewModelFrontRightTirePressureTextColorJavaLangObjectNullViewModelFrontRightTirePressureTextColorGet = 0;
        java.lang.String viewModelRearRightOuterTirePressureGet = null;
        android.graphics.drawable.Drawable viewModelVehicleDrawableGet = null;
        int viewModelFrontLeftTirePressureTextColorJavaLangObjectNullViewModelFrontLeftTirePressureTextColorGet = 0;
        java.lang.String viewModelFrontRightTirePressureGet = null;
        boolean viewModelIsCcsEnabledGet = false;
        int viewModelIsCcsEnabledViewBooleanToVisibilityViewModelIsCcsEnabledGetInt8 = 0;
        int viewModelRearRightInnerTireTintJavaLangObjectNullViewModelRearRightInnerTireTintGet = 0;
        int viewModelRearLeftInnerTireTintJavaLangObjectNullViewModelRearLeftInnerTireTintGet = 0;
        java.lang.String viewModelRearRightInnerTirePressureGet = null;
        androidx.databinding.ObservableInt viewModelFrontRightTireTint = null;
        androidx.databinding.ObservableInt viewModelRearLeftOuterTireTint = null;
        // Reads mViewModel once, so the whole pass uses one instance even if setViewModel replaces
        // it while the pass is running.
        com.brilenor.tpms.views.TirePressureMonitoringComponentViewModel viewModel = mViewModel;
        androidx.databinding.ObservableInt viewModelRearRightOuterTirePressureTextColor = null;
        androidx.databinding.ObservableBoolean viewModelHasLowPressureTires = null;
        androidx.databinding.ObservableInt viewModelRearLeftOuterTirePressureTextColor = null;
        androidx.databinding.ObservableBoolean viewModelHasDualRearTires = null;
        androidx.databinding.ObservableInt viewModelRearRightInnerTirePressureTextColor = null;
        androidx.databinding.ObservableInt viewModelRearLeftInnerTirePressureTextColor = null;
        androidx.databinding.ObservableInt viewModelFrontLeftTireTint = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTpmsPressureStatus = null;
        androidx.databinding.ObservableInt viewModelRearRightOuterTireTint = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFrontLeftTirePressure = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRearLeftInnerTirePressure = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPressureHeaderText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRearLeftOuterTirePressure = null;
        androidx.databinding.ObservableInt viewModelFrontRightTirePressureTextColor = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRearRightOuterTirePressure = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelVehicleDrawable = null;
        androidx.databinding.ObservableInt viewModelFrontLeftTirePressureTextColor = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFrontRightTirePressure = null;
        androidx.databinding.ObservableBoolean viewModelIsCcsEnabled = null;
        androidx.databinding.ObservableInt viewModelRearRightInnerTireTint = null;
        androidx.databinding.ObservableInt viewModelRearLeftInnerTireTint = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRearRightInnerTirePressure = null;

        // Taking and clearing the bits under the lock means a change that arrives during this pass
        // sets fresh bits and triggers another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }


        // 0x3ffffff covers bits 0 to 25, that is, every observable bit plus the model-change and
        // invalidate bits. When none of them is set, the read phase is skipped and the locals keep
        // their defaults.
        if (((dirtyFlags & 0x3ffffffL) != 0)) {

            // Each mask joins one observable's bit with bits 24 and 25. Here 0x3000001 runs the
            // block when frontRightTireTint changed, when the model was replaced, or when
            // invalidateAll was called.
            if (((dirtyFlags & 0x3000001L) != 0)) {

                    // With a null model the getter is not called and the observable local stays
                    // null.
                    if (viewModel != null) {
                        // read viewModel.getFrontRightTireTint()
                        viewModelFrontRightTireTint = viewModel.getFrontRightTireTint();
                    }
                    // Runs even when the observable is null. It points slot 0's listener at the
                    // current observable and drops any earlier registration, so a replaced or
                    // removed model stops triggering rebinds. A null leaves the slot unregistered.
                    updateRegistration(0, viewModelFrontRightTireTint);



                    // The value is read only when the observable exists; otherwise the tint stays
                    // 0.
                    if (viewModelFrontRightTireTint != null) {
                        // read viewModel.getFrontRightTireTint().get()
                        viewModelFrontRightTireTintJavaLangObjectNullViewModelFrontRightTireTintGet = viewModelFrontRightTireTint.get();
                    }
            }
            if (((dirtyFlags & 0x3000002L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.getRearLeftOuterTireTint()
                        viewModelRearLeftOuterTireTint = viewModel.getRearLeftOuterTireTint();
                    }
                    updateRegistration(1, viewModelRearLeftOuterTireTint);



                    if (viewModelRearLeftOuterTireTint != null) {
                        // read viewModel.getRearLeftOuterTireTint().get()
                        viewModelRearLeftOuterTireTintJavaLangObjectNullViewModelRearLeftOuterTireTintGet = viewModelRearLeftOuterTireTint.get();
                    }
            }
            if (((dirtyFlags & 0x3000004L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.getRearRightOuterTirePressureTextColor()
                        viewModelRearRightOuterTirePressureTextColor = viewModel.getRearRightOuterTirePressureTextColor();
                    }
                    updateRegistration(2, viewModelRearRightOuterTirePressureTextColor);



                    if (viewModelRearRightOuterTirePressureTextColor != null) {
                        // read viewModel.getRearRightOuterTirePressureTextColor().get()
                        viewModelRearRightOuterTirePressureTextColorJavaLangObjectNullViewModelRearRightOuterTirePressureTextColorGet = viewModelRearRightOuterTirePressureTextColor.get();
                    }
            }
            // Reads the low-pressure flag that decides whether the status line is shown.
            if (((dirtyFlags & 0x3000008L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.getHasLowPressureTires()
                        viewModelHasLowPressureTires = viewModel.getHasLowPressureTires();
                    }
                    updateRegistration(3, viewModelHasLowPressureTires);


                    // A missing observable leaves the flag false, so the status line ends up GONE.
                    if (viewModelHasLowPressureTires != null) {
                        // read viewModel.getHasLowPressureTires().get()
                        viewModelHasLowPressureTiresGet = viewModelHasLowPressureTires.get();
                    }
                if((dirtyFlags & 0x3000008L) != 0) {
                    if(viewModelHasLowPressureTiresGet) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
                    // True maps to VISIBLE and false to GONE. GONE also removes the view from
                    // layout, so the status line takes no space while no tire is low.
                    viewModelHasLowPressureTiresViewBooleanToVisibilityViewModelHasLowPressureTiresGetInt8 = ((viewModelHasLowPressureTiresGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if (((dirtyFlags & 0x3000010L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.getRearLeftOuterTirePressureTextColor()
                        viewModelRearLeftOuterTirePressureTextColor = viewModel.getRearLeftOuterTirePressureTextColor();
                    }
                    updateRegistration(4, viewModelRearLeftOuterTirePressureTextColor);



                    if (viewModelRearLeftOuterTirePressureTextColor != null) {
                        // read viewModel.getRearLeftOuterTirePressureTextColor().get()
                        viewModelRearLeftOuterTirePressureTextColorJavaLangObjectNullViewModelRearLeftOuterTirePressureTextColorGet = viewModelRearLeftOuterTirePressureTextColor.get();
                    }
            }
            // Reads the dual-rear-tires flag that shows or hides the inner rear icons, their
            // labels and the separators.
            if (((dirtyFlags & 0x3000020L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.getHasDualRearTires()
                        viewModelHasDualRearTires = viewModel.getHasDualRearTires();
                    }
                    updateRegistration(5, viewModelHasDualRearTires);


                    if (viewModelHasDualRearTires != null) {
                        // read viewModel.getHasDualRearTires().get()
                        viewModelHasDualRearTiresGet = viewModelHasDualRearTires.get();
                    }
                if((dirtyFlags & 0x3000020L) != 0) {
                    if(viewModelHasDualRearTiresGet) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
                    // The same visibility value is applied to all six views below. For example,
                    // false gives GONE for each of them, leaving only the outer rear tires
                    // visible.
                    viewModelHasDualRearTiresViewBooleanToVisibilityViewModelHasDualRearTiresGetInt8 = ((viewModelHasDualRearTiresGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if (((dirtyFlags & 0x3000040L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.getRearRightInnerTirePressureTextColor()
                        viewModelRearRightInnerTirePressureTextColor = viewModel.getRearRightInnerTirePressureTextColor();
                    }
                    updateRegistration(6, viewModelRearRightInnerTirePressureTextColor);



                    if (viewModelRearRightInnerTirePressureTextColor != null) {
                        // read viewModel.getRearRightInnerTirePressureTextColor().get()
                        viewModelRearRightInnerTirePressureTextColorJavaLangObjectNullViewModelRearRightInnerTirePressureTextColorGet = viewModelRearRightInnerTirePressureTextColor.get();
                    }
            }
            if (((dirtyFlags & 0x3000080L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.getRearLeftInnerTirePressureTextColor()
                        viewModelRearLeftInnerTirePressureTextColor = viewModel.getRearLeftInnerTirePressureTextColor();
                    }
                    updateRegistration(7, viewModelRearLeftInnerTirePressureTextColor);



                    if (viewModelRearLeftInnerTirePressureTextColor != null) {
                        // read viewModel.getRearLeftInnerTirePressureTextColor().get()
                        viewModelRearLeftInnerTirePressureTextColorJavaLangObjectNullViewModelRearLeftInnerTirePressureTextColorGet = viewModelRearLeftInnerTirePressureTextColor.get();
                    }
            }
            if (((dirtyFlags & 0x3000100L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.getFrontLeftTireTint()
                        viewModelFrontLeftTireTint = viewModel.getFrontLeftTireTint();
                    }
                    updateRegistration(8, viewModelFrontLeftTireTint);



                    if (viewModelFrontLeftTireTint != null) {
                        // read viewModel.getFrontLeftTireTint().get()
                        viewModelFrontLeftTireTintJavaLangObjectNullViewModelFrontLeftTireTintGet = viewModelFrontLeftTireTint.get();
                    }
            }
            // Reads the status text. It is written to tpmsPressureStatus whether or not that view
            // is currently visible.
            if (((dirtyFlags & 0x3000200L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.getTpmsPressureStatus()
                        viewModelTpmsPressureStatus = viewModel.getTpmsPressureStatus();
                    }
                    updateRegistration(9, viewModelTpmsPressureStatus);



                    if (viewModelTpmsPressureStatus != null) {
                        // read viewModel.getTpmsPressureStatus().get()
                        viewModelTpmsPressureStatusGet = viewModelTpmsPressureStatus.get();
                    }
            }
            if (((dirtyFlags & 0x3000400L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.getRearRightOuterTireTint()
                        viewModelRearRightOuterTireTint = viewModel.getRearRightOuterTireTint();
                    }
                    updateRegistration(10, viewModelRearRightOuterTireTint);



                    if (viewModelRearRightOuterTireTint != null) {
                        // read viewModel.getRearRightOuterTireTint().get()
                        viewModelRearRightOuterTireTintJavaLangObjectNullViewModelRearRightOuterTireTintGet = viewModelRearRightOuterTireTint.get();
                    }
            }
            if (((dirtyFlags & 0x3000800L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.getFrontLeftTirePressure()
                        viewModelFrontLeftTirePressure = viewModel.getFrontLeftTirePressure();
                    }
                    updateRegistration(11, viewModelFrontLeftTirePressure);



                    if (viewModelFrontLeftTirePressure != null) {
                        // read viewModel.getFrontLeftTirePressure().get()
                        viewModelFrontLeftTirePressureGet = viewModelFrontLeftTirePressure.get();
                    }
            }
            if (((dirtyFlags & 0x3001000L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.getRearLeftInnerTirePressure()
                        viewModelRearLeftInnerTirePressure = viewModel.getRearLeftInnerTirePressure();
                    }
                    updateRegistration(12, viewModelRearLeftInnerTirePressure);



                    if (viewModelRearLeftInnerTirePressure != null) {
                        // read viewModel.getRearLeftInnerTirePressure().get()
                        viewModelRearLeftInnerTirePressureGet = viewModelRearLeftInnerTirePressure.get();
                    }
            }
            if (((dirtyFlags & 0x3002000L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.getPressureHeaderText()
                        viewModelPressureHeaderText = viewModel.getPressureHeaderText();
                    }
                    updateRegistration(13, viewModelPressureHeaderText);



                    if (viewModelPressureHeaderText != null) {
                        // read viewModel.getPressureHeaderText().get()
                        viewModelPressureHeaderTextGet = viewModelPressureHeaderText.get();
                    }
            }
            if (((dirtyFlags & 0x3004000L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.getRearLeftOuterTirePressure()
                        viewModelRearLeftOuterTirePressure = viewModel.getRearLeftOuterTirePressure();
                    }
                    updateRegistration(14, viewModelRearLeftOuterTirePressure);



                    if (viewModelRearLeftOuterTirePressure != null) {
                        // read viewModel.getRearLeftOuterTirePressure().get()
                        viewModelRearLeftOuterTirePressureGet = viewModelRearLeftOuterTirePressure.get();
                    }
            }
            if (((dirtyFlags & 0x3008000L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.getFrontRightTirePressureTextColor()
                        viewModelFrontRightTirePressureTextColor = viewModel.getFrontRightTirePressureTextColor();
                    }
                    updateRegistration(15, viewModelFrontRightTirePressureTextColor);



                    if (viewModelFrontRightTirePressureTextColor != null) {
                        // read viewModel.getFrontRightTirePressureTextColor().get()
                        viewModelFrontRightTirePressureTextColorJavaLangObjectNullViewModelFrontRightTirePressureTextColorGet = viewModelFrontRightTirePressureTextColor.get();
                    }
            }
            if (((dirtyFlags & 0x3010000L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.getRearRightOuterTirePressure()
                        viewModelRearRightOuterTirePressure = viewModel.getRearRightOuterTirePressure();
                    }
                    updateRegistration(16, viewModelRearRightOuterTirePressure);



                    if (viewModelRearRightOuterTirePressure != null) {
                        // read viewModel.getRearRightOuterTirePressure().get()
                        viewModelRearRightOuterTirePressureGet = viewModelRearRightOuterTirePressure.get();
                    }
            }
            // Reads the vehicle image. Without a model or observable it stays null and the image
            // is cleared.
            if (((dirtyFlags & 0x3020000L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.getVehicleDrawable()
                        viewModelVehicleDrawable = viewModel.getVehicleDrawable();
                    }
                    updateRegistration(17, viewModelVehicleDrawable);



                    if (viewModelVehicleDrawable != null) {
                        // read viewModel.getVehicleDrawable().get()
                        viewModelVehicleDrawableGet = viewModelVehicleDrawable.get();
                    }
            }
            if (((dirtyFlags & 0x3040000L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.getFrontLeftTirePressureTextColor()
                        viewModelFrontLeftTirePressureTextColor = viewModel.getFrontLeftTirePressureTextColor();
                    }
                    updateRegistration(18, viewModelFrontLeftTirePressureTextColor);



                    if (viewModelFrontLeftTirePressureTextColor != null) {
                        // read viewModel.getFrontLeftTirePressureTextColor().get()
                        viewModelFrontLeftTirePressureTextColorJavaLangObjectNullViewModelFrontLeftTirePressureTextColorGet = viewModelFrontLeftTirePressureTextColor.get();
                    }
            }
            if (((dirtyFlags & 0x3080000L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.getFrontRightTirePressure()
                        viewModelFrontRightTirePressure = viewModel.getFrontRightTirePressure();
                    }
                    updateRegistration(19, viewModelFrontRightTirePressure);



                    if (viewModelFrontRightTirePressure != null) {
                        // read viewModel.getFrontRightTirePressure().get()
                        viewModelFrontRightTirePressureGet = viewModelFrontRightTirePressure.get();
                    }
            }
            // Reads the CCS flag. Its boolean is used twice: once as a visibility value and once
            // directly as the clickable state of the section.
            if (((dirtyFlags & 0x3100000L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.isCcsEnabled()
                        viewModelIsCcsEnabled = viewModel.isCcsEnabled();
                    }
                    updateRegistration(20, viewModelIsCcsEnabled);


                    if (viewModelIsCcsEnabled != null) {
                        // read viewModel.isCcsEnabled().get()
                        viewModelIsCcsEnabledGet = viewModelIsCcsEnabled.get();
                    }
                if((dirtyFlags & 0x3100000L) != 0) {
                    if(viewModelIsCcsEnabledGet) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
                    // Same VISIBLE or GONE choice as the other flags, shared by the header and its
                    // anchor.
                    viewModelIsCcsEnabledViewBooleanToVisibilityViewModelIsCcsEnabledGetInt8 = ((viewModelIsCcsEnabledGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if (((dirtyFlags & 0x3200000L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.getRearRightInnerTireTint()
                        viewModelRearRightInnerTireTint = viewModel.getRearRightInnerTireTint();
                    }
                    updateRegistration(21, viewModelRearRightInnerTireTint);



                    if (viewModelRearRightInnerTireTint != null) {
                        // read viewModel.getRearRightInnerTireTint().get()
                        viewModelRearRightInnerTireTintJavaLangObjectNullViewModelRearRightInnerTireTintGet = viewModelRearRightInnerTireTint.get();
                    }
            }
            if (((dirtyFlags & 0x3400000L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.getRearLeftInnerTireTint()
                        viewModelRearLeftInnerTireTint = viewModel.getRearLeftInnerTireTint();
                    }
                    updateRegistration(22, viewModelRearLeftInnerTireTint);



                    if (viewModelRearLeftInnerTireTint != null) {
                        // read viewModel.getRearLeftInnerTireTint().get()
                        viewModelRearLeftInnerTireTintJavaLangObjectNullViewModelRearLeftInnerTireTintGet = viewModelRearLeftInnerTireTint.get();
                    }
            }
            if (((dirtyFlags & 0x3800000L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.getRearRightInnerTirePressure()
                        viewModelRearRightInnerTirePressure = viewModel.getRearRightInnerTirePressure();
                    }
                    updateRegistration(23, viewModelRearRightInnerTirePressure);



                    if (viewModelRearRightInnerTirePressure != null) {
                        // read viewModel.getRearRightInnerTirePressure().get()
                        viewModelRearRightInnerTirePressureGet = viewModelRearRightInnerTirePressure.get();
                    }
            }
        }
        // batch finished
        if (((dirtyFlags & 0x3000100L) != 0)) {
            // api target 21
            if(getBuildSdkInt() >= 21) {

                // setImageTintList exists on ImageView from API 21 onwards, so on older builds no
                // tint is applied by this binding. convertColorToColorStateList wraps the single
                // color int into a ColorStateList that uses that color for every state.
                this.frontLeftTireIcon.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelFrontLeftTireTintJavaLangObjectNullViewModelFrontLeftTireTintGet));
            }
        }
        if (((dirtyFlags & 0x3000001L) != 0)) {
            // api target 21
            if(getBuildSdkInt() >= 21) {

                // The front right icon follows the same rule, with its color taken from
                // frontRightTireTint.
                this.frontRightTireIcon.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelFrontRightTireTintJavaLangObjectNullViewModelFrontRightTireTintGet));
            }
        }
        if (((dirtyFlags & 0x3000002L) != 0)) {
            // api target 21
            if(getBuildSdkInt() >= 21) {

                // rearLeftOuterTireIcon takes the outer rear left tint and stays visible whatever
                // hasDualRearTires says.
                this.rearLeftOuterTireIcon.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelRearLeftOuterTireTintJavaLangObjectNullViewModelRearLeftOuterTireTintGet));
            }
        }
        if (((dirtyFlags & 0x3400000L) != 0)) {
            // api target 21
            if(getBuildSdkInt() >= 21) {

                // rearLeftTireIcon is tinted from rearLeftInnerTireTint, so it is the inner rear
                // left icon. Its visibility is set separately below from hasDualRearTires.
                this.rearLeftTireIcon.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelRearLeftInnerTireTintJavaLangObjectNullViewModelRearLeftInnerTireTintGet));
            }
        }
        if (((dirtyFlags & 0x3000020L) != 0)) {

                // The six views toggled together are the two inner rear icons, the two inner rear
                // pressure labels and the two rear separators. Front and outer rear views are not
                // affected by this flag.
                this.rearLeftTireIcon.setVisibility(viewModelHasDualRearTiresViewBooleanToVisibilityViewModelHasDualRearTiresGetInt8);
                this.rearRightTireIcon.setVisibility(viewModelHasDualRearTiresViewBooleanToVisibilityViewModelHasDualRearTiresGetInt8);
                this.tpmsRearLeftInnerTirePressure.setVisibility(viewModelHasDualRearTiresViewBooleanToVisibilityViewModelHasDualRearTiresGetInt8);
                this.tpmsRearLeftPressureSeparator.setVisibility(viewModelHasDualRearTiresViewBooleanToVisibilityViewModelHasDualRearTiresGetInt8);
                this.tpmsRearRightInnerTirePressure.setVisibility(viewModelHasDualRearTiresViewBooleanToVisibilityViewModelHasDualRearTiresGetInt8);
                this.tpmsRearRightPressureSeparator.setVisibility(viewModelHasDualRearTiresViewBooleanToVisibilityViewModelHasDualRearTiresGetInt8);
        }
        if (((dirtyFlags & 0x3000400L) != 0)) {
            // api target 21
            if(getBuildSdkInt() >= 21) {

                // The outer rear right icon takes rearRightOuterTireTint and, like the outer left
                // one, is never hidden by the dual-rear flag.
                this.rearRightOuterTireIcon.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelRearRightOuterTireTintJavaLangObjectNullViewModelRearRightOuterTireTintGet));
            }
        }
        if (((dirtyFlags & 0x3200000L) != 0)) {
            // api target 21
            if(getBuildSdkInt() >= 21) {

                // rearRightTireIcon takes rearRightInnerTireTint, pairing with the inner rear
                // right label that hasDualRearTires also controls.
                this.rearRightTireIcon.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelRearRightInnerTireTintJavaLangObjectNullViewModelRearRightInnerTireTintGet));
            }
        }
        if (((dirtyFlags & 0x3000800L) != 0)) {

                // Text and color of each pressure label come from separate observables and bits,
                // so a new pressure string does not rewrite the color and the reverse. A null
                // string clears the label.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tpmsFrontLeftTirePressure, viewModelFrontLeftTirePressureGet);
        }
        if (((dirtyFlags & 0x3040000L) != 0)) {

                // The color int is applied as is. With no model it is 0, so the label text becomes
                // fully transparent.
                this.tpmsFrontLeftTirePressure.setTextColor(viewModelFrontLeftTirePressureTextColorJavaLangObjectNullViewModelFrontLeftTirePressureTextColorGet);
        }
        if (((dirtyFlags & 0x3080000L) != 0)) {

                // The front right label text comes from frontRightTirePressure on bit 19.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tpmsFrontRightTirePressure, viewModelFrontRightTirePressureGet);
        }
        if (((dirtyFlags & 0x3008000L) != 0)) {

                // The front right label color comes from frontRightTirePressureTextColor on bit
                // 15.
                this.tpmsFrontRightTirePressure.setTextColor(viewModelFrontRightTirePressureTextColorJavaLangObjectNullViewModelFrontRightTirePressureTextColorGet);
        }
        if (((dirtyFlags & 0x3002000L) != 0)) {

                // The header text is written even while the CCS flag keeps the header GONE, so it
                // is already current when the header is shown.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tpmsHeader, viewModelPressureHeaderTextGet);
        }
        if (((dirtyFlags & 0x3100000L) != 0)) {

                // The header and its anchor share one visibility value, so both appear and
                // disappear together with the CCS flag.
                this.tpmsHeader.setVisibility(viewModelIsCcsEnabledViewBooleanToVisibilityViewModelIsCcsEnabledGetInt8);
                this.tpmsHeaderAnchor.setVisibility(viewModelIsCcsEnabledViewBooleanToVisibilityViewModelIsCcsEnabledGetInt8);
                // setOnClick attaches mCallback6 and then sets tpmsSection's clickable state to
                // the CCS flag. When the flag is false the listener stays attached, but the
                // section is not clickable, so taps do not reach the view model.
                androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.tpmsSection, mCallback6, viewModelIsCcsEnabledGet);
        }
        if (((dirtyFlags & 0x3000200L) != 0)) {

                // The status text is written on bit 9 alone, independent of the visibility set
                // just below.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tpmsPressureStatus, viewModelTpmsPressureStatusGet);
        }
        if (((dirtyFlags & 0x3000008L) != 0)) {

                // The status line is shown only while hasLowPressureTires is true; otherwise it is
                // GONE.
                this.tpmsPressureStatus.setVisibility(viewModelHasLowPressureTiresViewBooleanToVisibilityViewModelHasLowPressureTiresGetInt8);
        }
        if (((dirtyFlags & 0x3001000L) != 0)) {

                // The inner rear left label's text is written even when dual rear tires are off
                // and the label is GONE.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tpmsRearLeftInnerTirePressure, viewModelRearLeftInnerTirePressureGet);
        }
        if (((dirtyFlags & 0x3000080L) != 0)) {

                // The inner rear left label's color comes from its own observable on bit 7.
                this.tpmsRearLeftInnerTirePressure.setTextColor(viewModelRearLeftInnerTirePressureTextColorJavaLangObjectNullViewModelRearLeftInnerTirePressureTextColorGet);
        }
        if (((dirtyFlags & 0x3004000L) != 0)) {

                // The outer rear left label text comes from rearLeftOuterTirePressure on bit 14.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tpmsRearLeftOuterTirePressure, viewModelRearLeftOuterTirePressureGet);
        }
        if (((dirtyFlags & 0x3000010L) != 0)) {

                // The outer rear left label color comes from bit 4.
                this.tpmsRearLeftOuterTirePressure.setTextColor(viewModelRearLeftOuterTirePressureTextColorJavaLangObjectNullViewModelRearLeftOuterTirePressureTextColorGet);
        }
        if (((dirtyFlags & 0x3800000L) != 0)) {

                // The inner rear right label text comes from bit 23, the highest observable slot.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tpmsRearRightInnerTirePressure, viewModelRearRightInnerTirePressureGet);
        }
        if (((dirtyFlags & 0x3000040L) != 0)) {

                // The inner rear right label color comes from bit 6.
                this.tpmsRearRightInnerTirePressure.setTextColor(viewModelRearRightInnerTirePressureTextColorJavaLangObjectNullViewModelRearRightInnerTirePressureTextColorGet);
        }
        if (((dirtyFlags & 0x3010000L) != 0)) {

                // The outer rear right label text comes from bit 16.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tpmsRearRightOuterTirePressure, viewModelRearRightOuterTirePressureGet);
        }
        if (((dirtyFlags & 0x3000004L) != 0)) {

                // The outer rear right label color comes from bit 2.
                this.tpmsRearRightOuterTirePressure.setTextColor(viewModelRearRightOuterTirePressureTextColorJavaLangObjectNullViewModelRearRightOuterTirePressureTextColorGet);
        }
        if (((dirtyFlags & 0x3020000L) != 0)) {

                // Sets the vehicle image from vehicleDrawable. A null drawable leaves the icon
                // empty.
                androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.tpmsVehicleIcon, viewModelVehicleDrawableGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.brilenor.tpms.views.TirePressureMonitoringComponentViewModel viewModel = mViewModel;



        // mViewModel is read once into a local, so the null check and the call below see the same
        // instance even if the model is replaced concurrently. sourceId is not checked because
        // mCallback6, built with id 1, is the only callback created here.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // Reached only while tpmsSection is clickable, and the last pass sets that from
            // isCcsEnabled. A click with no model set does nothing.
            viewModel.onClickTirePressure();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.frontRightTireTint
        flag 1 (0x2L): viewModel.rearLeftOuterTireTint
        flag 2 (0x4L): viewModel.rearRightOuterTirePressureTextColor
        flag 3 (0x8L): viewModel.hasLowPressureTires
        flag 4 (0x10L): viewModel.rearLeftOuterTirePressureTextColor
        flag 5 (0x20L): viewModel.hasDualRearTires
        flag 6 (0x40L): viewModel.rearRightInnerTirePressureTextColor
        flag 7 (0x80L): viewModel.rearLeftInnerTirePressureTextColor
        flag 8 (0x100L): viewModel.frontLeftTireTint
        flag 9 (0x200L): viewModel.tpmsPressureStatus
        flag 10 (0x400L): viewModel.rearRightOuterTireTint
        flag 11 (0x800L): viewModel.frontLeftTirePressure
        flag 12 (0x1000L): viewModel.rearLeftInnerTirePressure
        flag 13 (0x2000L): viewModel.pressureHeaderText
        flag 14 (0x4000L): viewModel.rearLeftOuterTirePressure
        flag 15 (0x8000L): viewModel.frontRightTirePressureTextColor
        flag 16 (0x10000L): viewModel.rearRightOuterTirePressure
        flag 17 (0x20000L): viewModel.vehicleDrawable
        flag 18 (0x40000L): viewModel.frontLeftTirePressureTextColor
        flag 19 (0x80000L): viewModel.frontRightTirePressure
        flag 20 (0x100000L): viewModel.isCcsEnabled
        flag 21 (0x200000L): viewModel.rearRightInnerTireTint
        flag 22 (0x400000L): viewModel.rearLeftInnerTireTint
        flag 23 (0x800000L): viewModel.rearRightInnerTirePressure
        flag 24 (0x1000000L): viewModel
        flag 25 (0x2000000L): null
        flag 26 (0x4000000L): viewModel.hasLowPressureTires ? View.VISIBLE : View.GONE
        flag 27 (0x8000000L): viewModel.hasLowPressureTires ? View.VISIBLE : View.GONE
        flag 28 (0x10000000L): viewModel.isCcsEnabled ? android.view.View.VISIBLE : android.view.View.GONE
        flag 29 (0x20000000L): viewModel.isCcsEnabled ? android.view.View.VISIBLE : android.view.View.GONE
        flag 30 (0x40000000L): viewModel.hasDualRearTires ? View.VISIBLE : View.GONE
        flag 31 (0x80000000L): viewModel.hasDualRearTires ? View.VISIBLE : View.GONE
    flag mapping end*/
}
