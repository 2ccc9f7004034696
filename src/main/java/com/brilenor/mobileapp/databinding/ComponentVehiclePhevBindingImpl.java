/*
 * Writes a VehicleDetailsTopSectionViewModel's observable battery, fuel, range, unit, icon and
 * visibility values into the panel's views. Each of the eleven observables is registered under a
 * local field id from 0 to 10. A change reported through onFieldChange sets that id's bit in
 * mDirtyFlags, while setViewModel sets 0x800 and invalidateAll sets 0x1000. executeBindings then
 * takes and clears the flags under the lock, re-reads and re-registers only the observables whose
 * masks match, and writes only the matching views. Because the flags are cleared before reading, a
 * change reported during a pass is kept for the next one.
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
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brilenor.mobileapp.move.vehicledetailsv2.VehicleDetailsTopSectionViewModel;
import com.brilenor.mobileapp.shared.widgets.BatteryGauge;
import com.brilenor.mobileapp.shared.widgets.FuelGauge;
import com.lincoln.lincolnway.R;

public class ComponentVehiclePhevBindingImpl extends ComponentVehiclePhevBinding {

  /**
   * Null because the layout has no included layouts for mapBindings to expand.
   */
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  /**
   * Maps view ids to bindings-array slots 11 to 18. These are the views found by id that
   * executeBindings never writes: titles, the full and empty-fuel labels, the fuel pump icon and
   * the guideline.
   */
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.vehicle_details_total_dte_text, 11);
    sViewsWithIds.put(R.id.full_battery, 12);
    sViewsWithIds.put(R.id.empty_fuel, 13);
    sViewsWithIds.put(R.id.full_fuel, 14);
    sViewsWithIds.put(R.id.phev_fuel_pump_icon, 15);
    sViewsWithIds.put(R.id.phev_battery_dte_title, 16);
    sViewsWithIds.put(R.id.phev_fuel_dte_title, 17);
    sViewsWithIds.put(R.id.phev_guideline_center, 18);
  }
  /**
   * The root layout in slot 0; its visibility follows shouldShowPhevComponent.
   */
  public final ConstraintLayout mboundView0;

  public ComponentVehiclePhevBindingImpl(DataBindingComponent bindingComponent, View root) {
    // 19 is the length of the bindings array: slots 0 to 10 hold the views this binding writes,
    // and slots 11 to 18 come from sViewsWithIds.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
  }
  public ComponentVehiclePhevBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 11 is the number of observable local fields, matching ids 0 to 10 in updateRegistration and
    // onFieldChange. The casts must follow the superclass parameter order; for example slot 4
    // becomes batteryGauge and slot 1 becomes vehicleDetailsTotalDte.
    super(bindingComponent, root, 11
        , (BatteryGauge) bindings[4]
        , (TextView) bindings[3]
        , (TextView) bindings[13]
        , (FuelGauge) bindings[5]
        , (TextView) bindings[12]
        , (TextView) bindings[14]
        , (ImageView) bindings[6]
        , (TextView) bindings[7]
        , (TextView) bindings[16]
        , (TextView) bindings[8]
        , (TextView) bindings[9]
        , (TextView) bindings[17]
        , (TextView) bindings[10]
        , (ImageView) bindings[15]
        , (Guideline) bindings[18]
        , (TextView) bindings[1]
        , (TextView) bindings[11]
        , (TextView) bindings[2]
        );
    // Clears the tags on every written view, slots 0 to 10, because their tags only served
    // mapBindings in finding them.
    this.batteryGauge.setTag(null);
    this.emptyBattery.setTag(null);
    this.fuelWidgetFuelGaugeWidget.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.phevBatteryChargingIcon.setTag(null);
    this.phevBatteryDte.setTag(null);
    this.phevBatteryDteUnit.setTag(null);
    this.phevFuelDte.setTag(null);
    this.phevFuelDteUnit.setTag(null);
    this.vehicleDetailsTotalDte.setTag(null);
    this.vehicleDetailsTotalDteUnit.setTag(null);
    // Stores this binding on the root view so it can later be found from that view.
    setRootTag(root);
    // Runs last so the first pass fills every view. It also replaces the initial all-ones
    // mDirtyFlags with 0x1000.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs. 0x1000 is in every block mask (0x1801 through 0x1c00), so the
        // next pass reads all eleven observables and writes every bound view.
        mDirtyFlags = 0x1000L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit counts, including a field change or a new view model that executeBindings
        // has not yet consumed.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  /**
   * Only id 180 is handled, the same id setViewModel reports through notifyPropertyChanged. Any
   * other id returns false so the caller knows the variable was not taken; a wrong object type for
   * 180 fails the cast.
   */
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    if (180 == variableId) {
      setViewModel((VehicleDetailsTopSectionViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(VehicleDetailsTopSectionViewModel ViewModel) {
    // The field is stored before the flag. 0x800 is part of every block mask, so the next pass
    // reads each observable from the new model and re-registers it, replacing listeners on the
    // previous model's observables.
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x800L;
    }
    notifyPropertyChanged(180);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the id given to updateRegistration in executeBindings. Each case sets bit 1
    // << id; for example id 5, fuelPercentage, sets 0x20. Unknown ids return false and change
    // nothing.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelProgressFillColor((ObservableInt) object, fieldId);
      case 1 :
        return onChangeViewModelShowVehicleChargingIcon((ObservableBoolean) object, fieldId);
      case 2 :
        return onChangeViewModelBatteryPercentage((ObservableInt) object, fieldId);
      case 3 :
        return onChangeViewModelVehicleChargingIcon((ObservableField<Drawable>) object, fieldId);
      case 4 :
        return onChangeViewModelTotalDistanceToEmpty((ObservableField<String>) object, fieldId);
      case 5 :
        return onChangeViewModelFuelPercentage((ObservableInt) object, fieldId);
      case 6 :
        return onChangeViewModelBatteryFillLevelPercentage((ObservableField<String>) object, fieldId);
      case 7 :
        return onChangeViewModelFuelDistanceToEmpty((ObservableField<String>) object, fieldId);
      case 8 :
        return onChangeViewModelDistanceUnit((ObservableField<String>) object, fieldId);
      case 9 :
        return onChangeViewModelEvDistanceToEmpty((ObservableField<String>) object, fieldId);
      case 10 :
        return onChangeViewModelShouldShowPhevComponent((ObservableBoolean) object, fieldId);
    }
    return false;
  }
  /**
   * fieldId 0 is the whole-object change that ObservableInt, ObservableBoolean and ObservableField
   * report from set(). Any other fieldId is ignored and returns false. Returning true tells the
   * library that a rebind is needed. The ten handlers below follow the same pattern, each with its
   * own bit.
   */
  private boolean onChangeViewModelProgressFillColor(ObservableInt ViewModelProgressFillColor, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelShowVehicleChargingIcon(ObservableBoolean ViewModelShowVehicleChargingIcon, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelBatteryPercentage(ObservableInt ViewModelBatteryPercentage, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelVehicleChargingIcon(ObservableField<Drawable> ViewModelVehicleChargingIcon, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelTotalDistanceToEmpty(ObservableField<String> ViewModelTotalDistanceToEmpty, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelFuelPercentage(ObservableInt ViewModelFuelPercentage, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelBatteryFillLevelPercentage(ObservableField<String> ViewModelBatteryFillLevelPercentage, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelFuelDistanceToEmpty(ObservableField<String> ViewModelFuelDistanceToEmpty, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelDistanceUnit(ObservableField<String> ViewModelDistanceUnit, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x100L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelEvDistanceToEmpty(ObservableField<String> ViewModelEvDistanceToEmpty, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x200L;
      }
      return true;
    }
    return false;
  }
  /**
   * Its bit 0x400 drives the root visibility, so a change here can hide or show the whole panel.
   */
  private boolean onChangeViewModelShouldShowPhevComponent(ObservableBoolean ViewModelShouldShowPhevComponent, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x400L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    // Copies and clears the flags in one locked step. A change that arrives after this point sets
    // fresh bits that survive for the next pass instead of being wiped.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // These defaults are what the views receive when the view model or one of its observables is
    // null: 0 for ints, false for booleans and null for text and drawables.
    int viewModelProgressFillColorGet = 0;
    boolean viewModelShowVehicleChargingIconGet = false;
    int viewModelBatteryPercentageGet = 0;
    String viewModelBatteryFillLevelPercentageGet = null;
    ObservableField<Drawable> viewModelVehicleChargingIcon = null;
    String viewModelDistanceUnitGet = null;
    int viewModelFuelPercentageGet = 0;
    VehicleDetailsTopSectionViewModel viewModel = mViewModel;
    ObservableField<String> viewModelBatteryFillLevelPercentage = null;
    ObservableInt viewModelFuelPercentage = null;
    ObservableInt viewModelBatteryPercentage = null;
    ObservableField<String> viewModelTotalDistanceToEmpty = null;
    Drawable viewModelVehicleChargingIconGet = null;
    ObservableField<String> viewModelEvDistanceToEmpty = null;
    String viewModelFuelDistanceToEmptyGet = null;
    int viewModelShowVehicleChargingIconViewVISIBLEViewINVISIBLE = 0;
    String viewModelTotalDistanceToEmptyGet = null;
    String viewModelEvDistanceToEmptyGet = null;
    boolean viewModelShouldShowPhevComponentGet = false;
    int viewModelShouldShowPhevComponentViewVISIBLEViewGONE = 0;
    ObservableField<String> viewModelFuelDistanceToEmpty = null;
    ObservableInt viewModelProgressFillColor = null;
    ObservableField<String> viewModelDistanceUnit = null;
    ObservableBoolean viewModelShouldShowPhevComponent = null;
    ObservableBoolean viewModelShowVehicleChargingIcon = null;

    // 0x1fff covers flags 0 to 12. If none is set, no observable is read, and the write masks
    // below fail as well, so nothing is written.
    if ((dirtyFlags & 0x1fffL) != 0) {


        // Each block's mask joins its own bit with 0x800 (new view model) and 0x1000
        // (invalidateAll). For example, a showVehicleChargingIcon change sets 0x2, 0x2 & 0x1802 is
        // nonzero, so only this block and its matching write run.
        if ((dirtyFlags & 0x1802L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showVehicleChargingIcon
                    viewModelShowVehicleChargingIcon = viewModel.getShowVehicleChargingIcon();
                }
                // Runs even when viewModel is null. Registering null under id 1 drops the listener
                // from any earlier observable, so a replaced model no longer triggers rebinds.
                updateRegistration(1, viewModelShowVehicleChargingIcon);


                if(viewModelShowVehicleChargingIcon != null) {
                    viewModelShowVehicleChargingIconGet = viewModelShowVehicleChargingIcon.get();
                }
                if ((dirtyFlags & 0x1802L) != 0) {
                    if (viewModelShowVehicleChargingIconGet) {
                        dirtyFlags |= 0x4000L;
                    }
                    else {
                        dirtyFlags |= 0x2000L;
                    }
                }
                // INVISIBLE keeps the icon's space in the layout, unlike the GONE used for the
                // root, so hiding the icon does not shift the neighboring views.
                viewModelShowVehicleChargingIconViewVISIBLEViewINVISIBLE = viewModelShowVehicleChargingIconGet ? View.VISIBLE : View.INVISIBLE;
        }
        if ((dirtyFlags & 0x1801L) != 0) {

                if (viewModel != null) {
                    // read viewModel.progressFillColor
                    viewModelProgressFillColor = viewModel.getProgressFillColor();
                }
                updateRegistration(0, viewModelProgressFillColor);


                if(viewModelProgressFillColor != null) {
                    // An int observable feeds the gauge directly; with no observable the gauge
                    // gets 0.
                    viewModelProgressFillColorGet = viewModelProgressFillColor.get();
                }
        }
        if ((dirtyFlags & 0x1804L) != 0) {

                if (viewModel != null) {
                    // read viewModel.batteryPercentage
                    viewModelBatteryPercentage = viewModel.getBatteryPercentage();
                }
                updateRegistration(2, viewModelBatteryPercentage);


                if(viewModelBatteryPercentage != null) {
                    viewModelBatteryPercentageGet = viewModelBatteryPercentage.get();
                }
        }
        if ((dirtyFlags & 0x1808L) != 0) {

                if (viewModel != null) {
                    // read viewModel.vehicleChargingIcon
                    viewModelVehicleChargingIcon = viewModel.getVehicleChargingIcon();
                }
                updateRegistration(3, viewModelVehicleChargingIcon);


                if ((dirtyFlags & 0x1808L) != 0) {
                    if(viewModelVehicleChargingIcon != null) {
                        // The drawable may be null, in which case setImageDrawable later clears
                        // the icon.
                        viewModelVehicleChargingIconGet = viewModelVehicleChargingIcon.get();
                    }
                }
        }
        if ((dirtyFlags & 0x1810L) != 0) {

                if (viewModel != null) {
                    // read viewModel.totalDistanceToEmpty
                    viewModelTotalDistanceToEmpty = viewModel.getTotalDistanceToEmpty();
                }
                updateRegistration(4, viewModelTotalDistanceToEmpty);


                if ((dirtyFlags & 0x1810L) != 0) {
                    if(viewModelTotalDistanceToEmpty != null) {
                        viewModelTotalDistanceToEmptyGet = viewModelTotalDistanceToEmpty.get();
                    }
                }
        }
        if ((dirtyFlags & 0x1820L) != 0) {

                if (viewModel != null) {
                    // read viewModel.fuelPercentage
                    viewModelFuelPercentage = viewModel.getFuelPercentage();
                }
                updateRegistration(5, viewModelFuelPercentage);


                if(viewModelFuelPercentage != null) {
                    viewModelFuelPercentageGet = viewModelFuelPercentage.get();
                }
        }
        if ((dirtyFlags & 0x1840L) != 0) {

                if (viewModel != null) {
                    // read viewModel.batteryFillLevelPercentage
                    viewModelBatteryFillLevelPercentage = viewModel.getBatteryFillLevelPercentage();
                }
                updateRegistration(6, viewModelBatteryFillLevelPercentage);


                if ((dirtyFlags & 0x1840L) != 0) {
                    if(viewModelBatteryFillLevelPercentage != null) {
                        viewModelBatteryFillLevelPercentageGet = viewModelBatteryFillLevelPercentage.get();
                    }
                }
        }
        if ((dirtyFlags & 0x1880L) != 0) {

                if (viewModel != null) {
                    // read viewModel.fuelDistanceToEmpty
                    viewModelFuelDistanceToEmpty = viewModel.getFuelDistanceToEmpty();
                }
                updateRegistration(7, viewModelFuelDistanceToEmpty);


                if ((dirtyFlags & 0x1880L) != 0) {
                    if(viewModelFuelDistanceToEmpty != null) {
                        viewModelFuelDistanceToEmptyGet = viewModelFuelDistanceToEmpty.get();
                    }
                }
        }
        if ((dirtyFlags & 0x1900L) != 0) {

                if (viewModel != null) {
                    // read viewModel.distanceUnit
                    viewModelDistanceUnit = viewModel.getDistanceUnit();
                }
                updateRegistration(8, viewModelDistanceUnit);


                if ((dirtyFlags & 0x1900L) != 0) {
                    if(viewModelDistanceUnit != null) {
                        viewModelDistanceUnitGet = viewModelDistanceUnit.get();
                    }
                }
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

                if (viewModel != null) {
                    // read viewModel.evDistanceToEmpty
                    viewModelEvDistanceToEmpty = viewModel.getEvDistanceToEmpty();
                }
                // 0x1a00 is 0x1000 | 0x800 | 0x200, so this reruns for invalidateAll, a new model
                // or an evDistanceToEmpty change.
                updateRegistration(9, viewModelEvDistanceToEmpty);


                if ((dirtyFlags & 0x1a00L) != 0) {
                    if(viewModelEvDistanceToEmpty != null) {
                       viewModelEvDistanceToEmptyGet = viewModelEvDistanceToEmpty.get();
                    }
                }
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

                if (viewModel != null) {
                    // read viewModel.shouldShowPhevComponent
                    viewModelShouldShowPhevComponent = viewModel.getShouldShowPhevComponent();
                }
                updateRegistration(10, viewModelShouldShowPhevComponent);


                if(viewModelShouldShowPhevComponent != null) {
                    viewModelShouldShowPhevComponentGet = viewModelShouldShowPhevComponent.get();
                }
                if ((dirtyFlags & 0x1c00L) != 0) {
                    if (viewModelShouldShowPhevComponentGet) {
                        dirtyFlags |= 0x10000L;
                    }
                    else {
                        dirtyFlags |= 0x8000L;
                    }
                }
                // GONE removes the panel from layout. Because the default is false, the panel
                // stays hidden when there is no view model or observable.
                viewModelShouldShowPhevComponentViewVISIBLEViewGONE = viewModelShouldShowPhevComponentGet ? View.VISIBLE : View.GONE;
        }
    }
    // Each write uses the same mask as its read block, so only views tied to changed observables
    // are touched. For example, a fuelPercentage change (0x20) reaches only setFuelPercentage.
    if ((dirtyFlags & 0x1801L) != 0) {

        this.batteryGauge.setProgressFillColor(viewModelProgressFillColorGet);
    }
    if ((dirtyFlags & 0x1804L) != 0) {

        this.batteryGauge.setBatteryPercentage(viewModelBatteryPercentageGet);
    }
    if ((dirtyFlags & 0x1840L) != 0) {

        // emptyBattery receives batteryFillLevelPercentage, not a fixed label.
        TextViewBindingAdapter.setText(this.emptyBattery, viewModelBatteryFillLevelPercentageGet);
    }
    if ((dirtyFlags & 0x1820L) != 0) {

        this.fuelWidgetFuelGaugeWidget.setFuelPercentage(viewModelFuelPercentageGet);
    }
    if ((dirtyFlags & 0x1c00L) != 0) {

        // Hides or shows the whole root layout.
        this.mboundView0.setVisibility(viewModelShouldShowPhevComponentViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0x1808L) != 0) {

        // The icon's drawable (flag 0x8) and its visibility (flag 0x2) are tracked separately, so
        // changing one does not rewrite the other.
        ImageViewBindingAdapter.setImageDrawable(this.phevBatteryChargingIcon, viewModelVehicleChargingIconGet);
    }
    if ((dirtyFlags & 0x1802L) != 0) {

        this.phevBatteryChargingIcon.setVisibility(viewModelShowVehicleChargingIconViewVISIBLEViewINVISIBLE);
    }
    if ((dirtyFlags & 0x1a00L) != 0) {

        TextViewBindingAdapter.setText(this.phevBatteryDte, viewModelEvDistanceToEmptyGet);
    }
    if ((dirtyFlags & 0x1900L) != 0) {

        // One distance unit is shared by the battery, fuel and total range readings.
        TextViewBindingAdapter.setText(this.phevBatteryDteUnit, viewModelDistanceUnitGet);
        TextViewBindingAdapter.setText(this.phevFuelDteUnit, viewModelDistanceUnitGet);
        TextViewBindingAdapter.setText(this.vehicleDetailsTotalDteUnit, viewModelDistanceUnitGet);
    }
    if ((dirtyFlags & 0x1880L) != 0) {

        TextViewBindingAdapter.setText(this.phevFuelDte, viewModelFuelDistanceToEmptyGet);
    }
    if ((dirtyFlags & 0x1810L) != 0) {

        TextViewBindingAdapter.setText(this.vehicleDetailsTotalDte, viewModelTotalDistanceToEmptyGet);
    }
  }
  /**
   * The constructor ends with invalidateAll, which overwrites this all-ones start value with
   * 0x1000.
   */
  public  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.progressFillColor
      flag 1 (0x2L): viewModel.showVehicleChargingIcon
      flag 2 (0x4L): viewModel.batteryPercentage
      flag 3 (0x8L): viewModel.vehicleChargingIcon
      flag 4 (0x10L): viewModel.totalDistanceToEmpty
      flag 5 (0x20L): viewModel.fuelPercentage
      flag 6 (0x40L): viewModel.batteryFillLevelPercentage
      flag 7 (0x80L): viewModel.fuelDistanceToEmpty
      flag 8 (0x100L): viewModel.distanceUnit
      flag 9 (0x200L): viewModel.evDistanceToEmpty
      flag 10 (0x400L): viewModel.shouldShowPhevComponent
      flag 11 (0x800L): viewModel
      flag 12 (0x1000L): invalidateAll
      flag 13 (0x2000L): viewModel.showVehicleChargingIcon is false
      flag 14 (0x4000L): viewModel.showVehicleChargingIcon is true
      flag 15 (0x8000L): viewModel.shouldShowPhevComponent is false
      flag 16 (0x10000L): viewModel.shouldShowPhevComponent is true
    flag mapping end*/
}
