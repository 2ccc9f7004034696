/*
 * Binds the electric-miles card to a trends view model. It shows a distance value, its unit, a
 * header text and chevron visibility, all read from four observables, and makes the card
 * clickable. mDirtyFlags gives one bit to each observable, one to the model and one to a full
 * refresh. Setters and change callbacks set bits and request a rebind. executeBindings consumes
 * the bits and updates only the views whose masks they touch. A click asks the current model to
 * open its graph screen with argument 2.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import com.lincoln.lincolnway.R;

public class ComponentTrendsElectricMilesBindingImpl extends ComponentTrendsElectricMilesBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Puts the three views with no bound attributes into slots 5 to 7. Slots 0 to 4 hold the root,
     * title, chevron, distance value and unit label found by tag.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.trends_landing_electric_miles_desc, 5);
        sViewsWithIds.put(R.id.electric_miles_details, 6);
        sViewsWithIds.put(R.id.component_trends_line, 7);
    }
    /**
     * Starts all-ones until the constructor's invalidateAll sets it to 0x20. Bits 0x1 to 0x8 are
     * the distance, chevron flag, unit and header observables, 0x10 is the model and 0x20 a full
     * refresh.
     */
    public long mDirtyFlags = -1L;
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    public final View.OnClickListener mCallback263;

    public ComponentTrendsElectricMilesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The 8-slot array covers indexes 0 to 7, enough for the highest mapped slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ComponentTrendsElectricMilesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 4 matches registration ids 0 to 3 used in executeBindings. Each
        // bindings index must match the slot the layout assigns.
        super(bindingComponent, root, 4
            , (android.view.View) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        this.electricMilesChevron.setTag(null);
        this.electricMilesDistanceLabel.setTag(null);
        this.electricMilesDistanceValue.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.trendsLandingElectricMilesTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback263 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 1);
        // Runs last so the scheduled bind sees every view and the callback already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone triggers every write, because each mask below (0x31, 0x32, 0x34,
                // 0x38, 0x20) contains it.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 180, the view model, is accepted. Other ids return false without
        // changing anything.
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.move.ev.drivingtrends.TrendsLandingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.brilenor.mobileapp.move.ev.drivingtrends.TrendsLandingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is part of all four value masks, so a new model re-reads every observable.
            // The click listener is not reattached, since 0x10 is not in its mask 0x20.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 to 3 must keep the same order as the updateRegistration calls in executeBindings,
        // or a change would dirty the wrong view.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelElectricMilesDistance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelShowRightChevaron((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelDistanceUnit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelElectricMilesDistanceHeader((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelElectricMilesDistance(androidx.databinding.ObservableField<java.lang.String> ViewModelElectricMilesDistance, int fieldId) {
        // Only a whole-value change (fieldId 0) is recorded. Other ids return false and cause no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowRightChevaron(androidx.databinding.ObservableBoolean ViewModelShowRightChevaron, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDistanceUnit(androidx.databinding.ObservableField<java.lang.String> ViewModelDistanceUnit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelElectricMilesDistanceHeader(androidx.databinding.ObservableField<java.lang.String> ViewModelElectricMilesDistanceHeader, int fieldId) {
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
        long dirtyFlags = 0;
        // Taking and zeroing the flags atomically means a change during this pass schedules
        // another pass rather than being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelElectricMilesDistanceGet = null;
        com.brilenor.mobileapp.move.ev.drivingtrends.TrendsLandingViewModel viewModel = mViewModel;
        int viewModelShowRightChevaronViewVISIBLEViewINVISIBLE = 0;
        androidx.databinding.ObservableBoolean viewModelShowRightChevaron = null;
        java.lang.String viewModelDistanceUnitGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelElectricMilesDistance = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelElectricMilesDistanceHeader = null;
        java.lang.String viewModelElectricMilesDistanceHeaderGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDistanceUnit = null;
        boolean viewModelShowRightChevaronGet = false;

        // 0x3f spans all six dirty bits. For example, a unit change sets only 0x4, so only the
        // 0x34 block runs and only the unit label is rewritten.
        if ((dirtyFlags & 0x3fL) != 0) {
                if ((dirtyFlags & 0x31L) != 0) {


                        // A null model leaves the observable null. Registering null removes the
                        // old listener, and the shown text becomes null.
                        if (viewModel != null) {
                            // read viewModel.electricMilesDistance
                            viewModelElectricMilesDistance = viewModel.electricMilesDistance;
                        }
                        updateRegistration(0, viewModelElectricMilesDistance);


                        if (viewModelElectricMilesDistance != null) {
                            // read viewModel.electricMilesDistance.get()
                            viewModelElectricMilesDistanceGet = viewModelElectricMilesDistance.get();
                        }
                }
                // A missing model or observable reads as false, which maps to INVISIBLE rather
                // than GONE, so the chevron keeps its space.
                if ((dirtyFlags & 0x32L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.showRightChevaron
                            viewModelShowRightChevaron = viewModel.showRightChevaron;
                        }
                        updateRegistration(1, viewModelShowRightChevaron);


                        if (viewModelShowRightChevaron != null) {
                            // read viewModel.showRightChevaron.get()
                            viewModelShowRightChevaronGet = viewModelShowRightChevaron.get();
                        }
                    if((dirtyFlags & 0x32L) != 0) {
                        if(viewModelShowRightChevaronGet) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }
                        // read viewModel.showRightChevaron.get() ? View.VISIBLE : View.INVISIBLE
                        viewModelShowRightChevaronViewVISIBLEViewINVISIBLE = viewModelShowRightChevaronGet ? View.VISIBLE : View.INVISIBLE;
                }
                // The unit and the numeric value are separate observables with separate bits, so
                // one can change without re-reading the other.
                if ((dirtyFlags & 0x34L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.distanceUnit
                            viewModelDistanceUnit = viewModel.distanceUnit;
                        }
                        updateRegistration(2, viewModelDistanceUnit);


                        if (viewModelDistanceUnit != null) {
                            // read viewModel.distanceUnit.get()
                            viewModelDistanceUnitGet = viewModelDistanceUnit.get();
                        }
                }
                // The header text fills the title view, which is why the title is tagged and bound
                // while the description comes from the id map.
                if ((dirtyFlags & 0x38L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.electricMilesDistanceHeader
                            viewModelElectricMilesDistanceHeader = viewModel.electricMilesDistanceHeader;
                        }
                        updateRegistration(3, viewModelElectricMilesDistanceHeader);


                        if (viewModelElectricMilesDistanceHeader != null) {
                            // read viewModel.electricMilesDistanceHeader.get()
                            viewModelElectricMilesDistanceHeaderGet = viewModelElectricMilesDistanceHeader.get();
                        }
                }
        }
        // Each write uses the same mask as the read that produced its value. With bits 0x10 set,
        // all four views update, but the listener does not.
        if ((dirtyFlags & 0x32L) != 0) {

            this.electricMilesChevron.setVisibility(viewModelShowRightChevaronViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.electricMilesDistanceLabel, viewModelDistanceUnitGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.electricMilesDistanceValue, viewModelElectricMilesDistanceGet);
        }
        // Reached only through invalidateAll, which in the constructor makes the first pass attach
        // the listener.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView0.setOnClickListener(mCallback263);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.trendsLandingElectricMilesTitle, viewModelElectricMilesDistanceHeaderGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.brilenor.mobileapp.move.ev.drivingtrends.TrendsLandingViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The model is read when the click happens rather than at bind time. Nothing happens when
        // it is null.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            // Argument 2 selects this card's graph, where the driving-efficiency card passes 0.
            viewModel.gotoGraphScreen(2);
        }
    }
}
