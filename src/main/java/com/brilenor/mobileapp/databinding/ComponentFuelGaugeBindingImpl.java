/*
 * Binds a fuel gauge component to a FuelViewModel and a VehicleDetailsViewModel, showing the range
 * value, distance unit, fuel level text and a divider line, and passes the fuel percentage to an
 * included fuel gauge widget binding. The setters and the observable-field callbacks only set bits
 * in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock, re-reads only the observables whose bits are set, re-registers listeners on them and then
 * writes text and visibility to the views. Bit 0x400, set by invalidateAll, is in every mask, so a
 * full invalidation refreshes every bound view.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import strings.StringDecoder;
import strings.StringKeys;

/**
 * The ten views passed to the superclass constructor and the two view model fields read in
 * executeBindings belong to ComponentFuelGaugeBinding; this subclass adds the root view, the dirty
 * bits and the binding logic.
 */
public class ComponentFuelGaugeBindingImpl extends ComponentFuelGaugeBinding  {

    /**
     * Describes the one included layout, so that mapBindings stores the include's binding object
     * in the slot array instead of a plain view.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the IDs of views that have no binding expression to fixed slots, so mapBindings can
     * still place them in the array.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Capacity 11 matches the slot count passed to mapBindings in the constructor, slots 0 to
        // 10.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        String[] includedLayoutNames = new String[1];
        // The single include's name is produced at run time by StringDecoder from an encoded
        // literal and a short derived from StringKeys.key(); it is used as the include's tag name
        // when the layout is mapped.
        int key = StringKeys.key();
        includedLayoutNames[0] = StringDecoder.decode("qd\\`cs[cgX\\P]Xi\\O", (short) ((key | 0xffffa1ea) & (~key | ~-24086)));
        // The include lives inside slot 1, the fuelGaugeItem ConstraintLayout, and its binding
        // goes to slot 7, which the constructor casts to WidgetFuelGaugeBinding.
        sIncludes.setIncludes(1, 
            includedLayoutNames,
            new int[] {7},
            new int[] {com.lincoln.lincolnway.R.layout.widget_fuel_gauge});
        // Slots 8 to 10 hold the title text and the two icon guidelines; they are handed to the
        // superclass but never get a tag cleared or a value bound.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.vehicle_details_fuel_level_title, 8);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.guideline_icon_left, 9);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.guideline_icon_right, 10);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the inflated root and fills an 11-element array whose indexes follow the
     * layout's binding tags plus sIncludes and sViewsWithIds; the second constructor then unpacks
     * it.
     */
    public ComponentFuelGaugeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * The 8 is the number of observable registration slots, ids 0 to 7, used by updateRegistration
     * and onFieldChange. The casts must follow the superclass parameter order, so reordering slots
     * or parameters gives a ClassCastException or wrong views.
     */
    public ComponentFuelGaugeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.brilenor.mobileapp.databinding.WidgetFuelGaugeBinding) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[6]
            );
        // Slot 0 is the root ConstraintLayout, kept here because the superclass constructor takes
        // no root layout field.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the binding markers that mapBindings used to find these views,
        // leaving getTag free for other use.
        this.mboundView0.setTag(null);
        this.dteDistanceUnit.setTag(null);
        this.dteFuelPercentSymbol.setTag(null);
        this.fuelGaugeItem.setTag(null);
        this.vehicleDetailsFuelDteValue.setTag(null);
        this.vehicleDetailsFuelLevelFullText.setTag(null);
        this.vehicleDetailsFuelLine.setTag(null);
        // Stores this binding on the root so a later lookup of the root returns this instance.
        setRootTag(root);
        // Must come after every field is assigned, since invalidateAll touches fuelGaugeWidget and
        // schedules the first executeBindings.
        invalidateAll();
    }

    /**
     * Overwrites instead of OR-ing: pending per-field bits become redundant because 0x400 is in
     * every mask of executeBindings, so all views are rewritten on the next pass. The included
     * widget is invalidated too, and requestRebind schedules the pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        fuelGaugeWidget.invalidateAll();
        requestRebind();
    }

    /**
     * Pending work exists when this binding has any dirty bit or when the included widget reports
     * pending bindings of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (fuelGaugeWidget.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * 180 and 173 are the variable ids also used in notifyPropertyChanged by the two setters. Any
     * other id returns false to tell the caller the variable is not part of this layout. A value
     * of the wrong type for a matching id throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.move.FuelViewModel) variable);
        }
        else if (173 == variableId) {
            setVehicleDetailsViewModel((com.brilenor.mobileapp.move.VehicleDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x100 is in the masks of all five viewModel blocks of executeBindings, so a new model,
     * or null, makes every fuelRange, DTE, level text, zero-or-error and percentage read run
     * again. The value is not compared with the old one, so setting the same instance still
     * rebinds.
     */
    @Override
    public void setViewModel(@Nullable com.brilenor.mobileapp.move.FuelViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }
    /**
     * Bit 0x200 is in masks 0x602 and 0x604, so the distance unit and the fuel line visibility are
     * read again from the new model.
     */
    @Override
    public void setVehicleDetailsViewModel(@Nullable com.brilenor.mobileapp.move.VehicleDetailsViewModel VehicleDetailsViewModel) {
        this.mVehicleDetailsViewModel = VehicleDetailsViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
    }

    /**
     * The included widget gets the same owner, so observers inside it follow the same lifecycle as
     * this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        fuelGaugeWidget.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot number given to updateRegistration, and each cast matches the type
     * registered in that slot. A changed observable with fieldId 0 sets the matching dirty bit and
     * returns true so a rebind is requested; any other fieldId or slot returns false and changes
     * nothing.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFuelRange((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVehicleDetailsViewModelDistanceUnitAbbreviation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVehicleDetailsViewModelTcuFuelReportVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeFuelGaugeWidget((com.brilenor.mobileapp.databinding.WidgetFuelGaugeBinding) object, fieldId);
            case 4 :
                return onChangeViewModelShouldShowDte((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelFuelLevelText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelIsFuelPercentageZeroOrError((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelFuelLevelPercentage((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Like the handlers below, it only records bit 1 << slot, here 0x1 for slot 0, and leaves the
     * reading to executeBindings.
     */
    private boolean onChangeViewModelFuelRange(androidx.databinding.ObservableField<java.lang.String> ViewModelFuelRange, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 reaches only the 0x602 block, which resets the distance unit text.
     */
    private boolean onChangeVehicleDetailsViewModelDistanceUnitAbbreviation(androidx.databinding.ObservableField<java.lang.String> VehicleDetailsViewModelDistanceUnitAbbreviation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 reaches only the 0x604 block, which sets the fuel line visibility.
     */
    private boolean onChangeVehicleDetailsViewModelTcuFuelReportVisibility(androidx.databinding.ObservableBoolean VehicleDetailsViewModelTcuFuelReportVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFuelGaugeWidget(com.brilenor.mobileapp.databinding.WidgetFuelGaugeBinding FuelGaugeWidget, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 reaches the 0x510 block, which recomputes both DTE label visibilities.
     */
    private boolean onChangeViewModelShouldShowDte(androidx.databinding.ObservableBoolean ViewModelShouldShowDte, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 reaches the 0x520 block, which rewrites the full fuel level text.
     */
    private boolean onChangeViewModelFuelLevelText(androidx.databinding.ObservableField<java.lang.String> ViewModelFuelLevelText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 reaches the 0x540 block, which sets the full fuel level text's visibility.
     */
    private boolean onChangeViewModelIsFuelPercentageZeroOrError(androidx.databinding.ObservableBoolean ViewModelIsFuelPercentageZeroOrError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 reaches the 0x580 block, which hands the percentage observable to the widget again.
     */
    private boolean onChangeViewModelFuelLevelPercentage(androidx.databinding.ObservableInt ViewModelFuelLevelPercentage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bits are copied and cleared in one synchronized step, so a change that arrives while views
     * are being written sets fresh bits and triggers another pass instead of being lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals start as null, false or 0, so a missing view model or field yields null text
        // and the false-branch visibility of each view.
        java.lang.String viewModelFuelRangeGet = null;
        com.brilenor.mobileapp.move.FuelViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> vehicleDetailsViewModelDistanceUnitAbbreviation = null;
        int viewModelShouldShowDteDteFuelPercentSymbolAndroidVisibilityViewINVISIBLEDteFuelPercentSymbolAndroidVisibilityViewVISIBLE = 0;
        int viewModelShouldShowDteDteDistanceUnitAndroidVisibilityViewVISIBLEDteDistanceUnitAndroidVisibilityViewINVISIBLE = 0;
        boolean viewModelIsFuelPercentageZeroOrError = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelFuelRange = null;
        boolean viewModelShouldShowDte = false;
        java.lang.String viewModelFuelLevelTextGet = null;
        com.brilenor.mobileapp.move.VehicleDetailsViewModel vehicleDetailsViewModel = mVehicleDetailsViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelFuelLevelText = null;
        int vehicleDetailsViewModelTcuFuelReportVisibilityVehicleDetailsFuelLineAndroidVisibilityViewGONEVehicleDetailsFuelLineAndroidVisibilityViewVISIBLE = 0;
        boolean vehicleDetailsViewModelTcuFuelReportVisibilityGet = false;
        int viewModelIsFuelPercentageZeroOrErrorVehicleDetailsFuelLevelFullTextAndroidVisibilityViewINVISIBLEVehicleDetailsFuelLevelFullTextAndroidVisibilityViewVISIBLE = 0;
        androidx.databinding.ObservableBoolean viewModelShouldShowDte1 = null;
        androidx.databinding.ObservableInt viewModelFuelLevelPercentage = null;
        androidx.databinding.ObservableBoolean vehicleDetailsViewModelTcuFuelReportVisibility = null;
        java.lang.String vehicleDetailsViewModelDistanceUnitAbbreviationGet = null;
        androidx.databinding.ObservableBoolean viewModelIsFuelPercentageZeroOrError1 = null;

        // Mask 0x501 is fuelRange (0x1), viewModel (0x100) or full invalidation (0x400). For
        // example, a fuelRange change sets only 0x1, so this block and the range text write run
        // while the other blocks are skipped.
        if ((dirtyFlags & 0x501L) != 0) {


                if (viewModel != null) {
                    // read viewModel.fuelRange
                    viewModelFuelRange = viewModel.fuelRange;
                }
                // Points registration slot 0 at the current field, or clears it when the field is
                // null, so swapping view models stops listening to the old model's field.
                updateRegistration(0, viewModelFuelRange);


                if (viewModelFuelRange != null) {
                    // read viewModel.fuelRange.get()
                    viewModelFuelRangeGet = viewModelFuelRange.get();
                }
        }
        // Mask 0x510 is shouldShowDte (0x10), viewModel or full invalidation.
        if ((dirtyFlags & 0x510L) != 0) {


                if (viewModel != null) {
                    // read viewModel.shouldShowDte
                    viewModelShouldShowDte1 = viewModel.shouldShowDte;
                }
                updateRegistration(4, viewModelShouldShowDte1);


                if (viewModelShouldShowDte1 != null) {
                    // read viewModel.shouldShowDte.get()
                    viewModelShouldShowDte = viewModelShouldShowDte1.get();
                }
            // The two results are opposite. With DTE shown, the distance unit is VISIBLE and the
            // percent symbol INVISIBLE; otherwise it is the reverse. One of the two labels is
            // visible at a time, and both keep their layout space.
            if((dirtyFlags & 0x510L) != 0) {
                if(viewModelShouldShowDte) {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000L;

                    viewModelShouldShowDteDteDistanceUnitAndroidVisibilityViewVISIBLEDteDistanceUnitAndroidVisibilityViewINVISIBLE = android.view.View.VISIBLE;
                    viewModelShouldShowDteDteFuelPercentSymbolAndroidVisibilityViewINVISIBLEDteFuelPercentSymbolAndroidVisibilityViewVISIBLE = android.view.View.INVISIBLE;
                } else {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;

                    viewModelShouldShowDteDteDistanceUnitAndroidVisibilityViewVISIBLEDteDistanceUnitAndroidVisibilityViewINVISIBLE = android.view.View.INVISIBLE;
                    viewModelShouldShowDteDteFuelPercentSymbolAndroidVisibilityViewINVISIBLEDteFuelPercentSymbolAndroidVisibilityViewVISIBLE = android.view.View.VISIBLE;
                }
            }
        }
        // Mask 0x520 is fuelLevelText (0x20), viewModel or full invalidation.
        if ((dirtyFlags & 0x520L) != 0) {


                if (viewModel != null) {
                    // read viewModel.fuelLevelText
                    viewModelFuelLevelText = viewModel.fuelLevelText;
                }
                updateRegistration(5, viewModelFuelLevelText);


                if (viewModelFuelLevelText != null) {
                    // read viewModel.fuelLevelText.get()
                    viewModelFuelLevelTextGet = viewModelFuelLevelText.get();
                }
        }
        // Mask 0x540 is isFuelPercentageZeroOrError (0x40), viewModel or full invalidation.
        if ((dirtyFlags & 0x540L) != 0) {


                if (viewModel != null) {
                    // read viewModel.isFuelPercentageZeroOrError
                    viewModelIsFuelPercentageZeroOrError1 = viewModel.isFuelPercentageZeroOrError;
                }
                updateRegistration(6, viewModelIsFuelPercentageZeroOrError1);


                if (viewModelIsFuelPercentageZeroOrError1 != null) {
                    // read viewModel.isFuelPercentageZeroOrError.get()
                    viewModelIsFuelPercentageZeroOrError = viewModelIsFuelPercentageZeroOrError1.get();
                }
            if((dirtyFlags & 0x540L) != 0) {
                // When the flag is true, the full-level text is made INVISIBLE, which hides it but
                // keeps its space; false or a missing model shows it.
                if(viewModelIsFuelPercentageZeroOrError) {
                        dirtyFlags |= 0x4000L;

                    viewModelIsFuelPercentageZeroOrErrorVehicleDetailsFuelLevelFullTextAndroidVisibilityViewINVISIBLEVehicleDetailsFuelLevelFullTextAndroidVisibilityViewVISIBLE = android.view.View.INVISIBLE;
                }
                else {
                        dirtyFlags |= 0x2000L;

                    viewModelIsFuelPercentageZeroOrErrorVehicleDetailsFuelLevelFullTextAndroidVisibilityViewINVISIBLEVehicleDetailsFuelLevelFullTextAndroidVisibilityViewVISIBLE = android.view.View.VISIBLE;
                }
            }
        }
        // Mask 0x580: the write phase hands the ObservableInt itself, not its value, to the
        // widget, so this block only needs to find and register the current field.
        if ((dirtyFlags & 0x580L) != 0) {


                if (viewModel != null) {
                    // read viewModel.fuelLevelPercentage
                    viewModelFuelLevelPercentage = viewModel.fuelLevelPercentage;
                }
                updateRegistration(7, viewModelFuelLevelPercentage);


                if (viewModelFuelLevelPercentage != null) {
                    // read viewModel.fuelLevelPercentage.get()
                    viewModelFuelLevelPercentage.get();
                }
        }
        // Mask 0x602 is distanceUnitAbbreviation of the vehicle details model (0x2), that model
        // (0x200) or full invalidation.
        if ((dirtyFlags & 0x602L) != 0) {


                if (vehicleDetailsViewModel != null) {
                    // read vehicleDetailsViewModel.distanceUnitAbbreviation
                    vehicleDetailsViewModelDistanceUnitAbbreviation = vehicleDetailsViewModel.distanceUnitAbbreviation;
                }
                updateRegistration(1, vehicleDetailsViewModelDistanceUnitAbbreviation);


                if (vehicleDetailsViewModelDistanceUnitAbbreviation != null) {
                    // read vehicleDetailsViewModel.distanceUnitAbbreviation.get()
                    vehicleDetailsViewModelDistanceUnitAbbreviationGet = vehicleDetailsViewModelDistanceUnitAbbreviation.get();
                }
        }
        // Mask 0x604 is tcuFuelReportVisibility (0x4), the vehicle details model (0x200) or full
        // invalidation.
        if ((dirtyFlags & 0x604L) != 0) {


                if (vehicleDetailsViewModel != null) {
                    // read vehicleDetailsViewModel.tcuFuelReportVisibility
                    vehicleDetailsViewModelTcuFuelReportVisibility = vehicleDetailsViewModel.tcuFuelReportVisibility;
                }
                updateRegistration(2, vehicleDetailsViewModelTcuFuelReportVisibility);


                if (vehicleDetailsViewModelTcuFuelReportVisibility != null) {
                    // read vehicleDetailsViewModel.tcuFuelReportVisibility.get()
                    vehicleDetailsViewModelTcuFuelReportVisibilityGet = vehicleDetailsViewModelTcuFuelReportVisibility.get();
                }
            if((dirtyFlags & 0x604L) != 0) {
                // A true flag removes the fuel line with GONE, taking its space away; false or a
                // missing model shows it.
                if(vehicleDetailsViewModelTcuFuelReportVisibilityGet) {
                        dirtyFlags |= 0x1000L;

                    vehicleDetailsViewModelTcuFuelReportVisibilityVehicleDetailsFuelLineAndroidVisibilityViewGONEVehicleDetailsFuelLineAndroidVisibilityViewVISIBLE = android.view.View.GONE;
                }
                else {
                        dirtyFlags |= 0x800L;

                    vehicleDetailsViewModelTcuFuelReportVisibilityVehicleDetailsFuelLineAndroidVisibilityViewGONEVehicleDetailsFuelLineAndroidVisibilityViewVISIBLE = android.view.View.VISIBLE;
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x510L) != 0) {

            // Writes happen only after every read, each behind the same mask as its read block, so
            // a view is touched only when one of its inputs changed.
            this.dteDistanceUnit.setVisibility(viewModelShouldShowDteDteDistanceUnitAndroidVisibilityViewVISIBLEDteDistanceUnitAndroidVisibilityViewINVISIBLE);
            this.dteFuelPercentSymbol.setVisibility(viewModelShouldShowDteDteFuelPercentSymbolAndroidVisibilityViewINVISIBLEDteFuelPercentSymbolAndroidVisibilityViewVISIBLE);
        }
        if ((dirtyFlags & 0x580L) != 0) {

            // The widget receives the observable, possibly null, and binds it on its own.
            this.fuelGaugeWidget.setFuelLevelPercentage(viewModelFuelLevelPercentage);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            // The unit comes from the vehicle details model, while the range value written below
            // comes from the fuel model, so each text follows its own model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dteDistanceUnit, vehicleDetailsViewModelDistanceUnitAbbreviationGet);
        }
        if ((dirtyFlags & 0x501L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vehicleDetailsFuelDteValue, viewModelFuelRangeGet);
        }
        if ((dirtyFlags & 0x520L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vehicleDetailsFuelLevelFullText, viewModelFuelLevelTextGet);
        }
        if ((dirtyFlags & 0x540L) != 0) {

            this.vehicleDetailsFuelLevelFullText.setVisibility(viewModelIsFuelPercentageZeroOrErrorVehicleDetailsFuelLevelFullTextAndroidVisibilityViewINVISIBLEVehicleDetailsFuelLevelFullTextAndroidVisibilityViewVISIBLE);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            this.vehicleDetailsFuelLine.setVisibility(vehicleDetailsViewModelTcuFuelReportVisibilityVehicleDetailsFuelLineAndroidVisibilityViewGONEVehicleDetailsFuelLineAndroidVisibilityViewVISIBLE);
        }
        // Runs the included widget's pending bindings in this same pass, after its percentage was
        // set above.
        executeBindingsOn(fuelGaugeWidget);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.fuelRange
        flag 1 (0x2L): vehicleDetailsViewModel.distanceUnitAbbreviation
        flag 2 (0x4L): vehicleDetailsViewModel.tcuFuelReportVisibility
        flag 3 (0x8L): fuelGaugeWidget
        flag 4 (0x10L): viewModel.shouldShowDte
        flag 5 (0x20L): viewModel.fuelLevelText
        flag 6 (0x40L): viewModel.isFuelPercentageZeroOrError
        flag 7 (0x80L): viewModel.fuelLevelPercentage
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): vehicleDetailsViewModel
        flag 10 (0x400L): null
        flag 11 (0x800L): vehicleDetailsViewModelTcuFuelReportVisibility ? View.GONE : View.VISIBLE
        flag 12 (0x1000L): vehicleDetailsViewModelTcuFuelReportVisibility ? View.GONE : View.VISIBLE
        flag 13 (0x2000L): viewModelIsFuelPercentageZeroOrError ? View.INVISIBLE : View.VISIBLE
        flag 14 (0x4000L): viewModelIsFuelPercentageZeroOrError ? View.INVISIBLE : View.VISIBLE
        flag 15 (0x8000L): viewModelShouldShowDte ? View.VISIBLE : View.INVISIBLE
        flag 16 (0x10000L): viewModelShouldShowDte ? View.VISIBLE : View.INVISIBLE
        flag 17 (0x20000L): viewModelShouldShowDte ? View.INVISIBLE : View.VISIBLE
        flag 18 (0x40000L): viewModelShouldShowDte ? View.INVISIBLE : View.VISIBLE
    flag mapping end*/
    //end
}
