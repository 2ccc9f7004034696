/*
 * Keeps a combined oil-life card in step with a CombinedOilLifeUiViewModel. It shows or hides the
 * root, the oil image, the oil-can icon and the estimate and timestamp rows, and it sets their
 * text, image and tint. A click on the root asks the view model to open its detail screen. Each
 * observable the view model exposes is registered under a local field id from 0 to 10, and a
 * change to it sets the matching bit from 0x1 to 0x400 in mDirtyFlags; setting the view model sets
 * 0x800, and a full invalidate sets 0x1000. executeBindings takes and clears these bits under the
 * lock, re-reads only the observables whose own bit or one of the two broad bits is set, and then
 * writes only the views those values feed.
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
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brilenor.mobileapp.generated.callback.OnClickListener;
import com.brilenor.mobileapp.move.CombinedOilLifeUiViewModel;
import com.lincoln.lincolnway.R;

/**
 * Also acts as the click listener target: the OnClickListener built in the constructor forwards
 * clicks to _internalCallbackOnClick with its source id.
 */
public class ComponentCombinedOilLifeBindingImpl extends ComponentCombinedOilLifeBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no included sub-layouts, so mapBindings gets null here.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that carry no binding expression are located by id and placed in slots 9 to 14 of the
     * bindings array, after the expression-bound views in slots 0 to 8.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.vehicle_details_prognostic_oil_life_header, 9);
        sViewsWithIds.put(R.id.prognostic_oil_life_details_anchor, 10);
        sViewsWithIds.put(R.id.vehicle_details_prognostic_oil_life_remaining_text, 11);
        sViewsWithIds.put(R.id.vehicle_details_prognostic_line, 12);
        sViewsWithIds.put(R.id.prog_guideline_icon_left, 13);
        sViewsWithIds.put(R.id.prog_guideline_icon_right, 14);
    }
    // views
    public final ConstraintLayout mboundView0;
    // listeners
    public final android.view.View.OnClickListener mCallback232;

    public ComponentCombinedOilLifeBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated tree and fills an array of 15 slots, one per view this
        // binding knows; the second constructor then picks views out of it by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public ComponentCombinedOilLifeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of local observable slots, matching the ids 0 to 10 that onFieldChange
        // and updateRegistration use. The view arguments are positional, so each slot index and
        // cast must match the parameter order of the base constructor.
        super(bindingComponent, root, 11
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (ImageView) bindings[3]
            , (Guideline) bindings[13]
            , (Guideline) bindings[14]
            , (TextView) bindings[8]
            , (ImageView) bindings[2]
            , (ImageView) bindings[10]
            , (View) bindings[12]
            , (TextView) bindings[1]
            , (TextView) bindings[9]
            , (TextView) bindings[11]
            );
        // Clears the tag that mapBindings used to find each bound view, so the view's tag no
        // longer carries that lookup marker.
        this.estimatedDateLabel.setTag(null);
        this.estimatedDateText.setTag(null);
        this.estimatedDistanceLabel.setTag(null);
        this.estimatedDistanceText.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.oilLevelImageView.setTag(null);
        this.prognosticLastUpdatedTimestamp.setTag(null);
        this.prognosticOilLifeCan.setTag(null);
        this.vehicleDetailsPrognosticOilLife.setTag(null);
        // Associates this binding with the root view so the binding can later be found from that
        // view.
        setRootTag(root);
        // listeners
        mCallback232 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 1);
        // Forces the first executeBindings to run every branch, including the one that attaches
        // the click listener; before this, mDirtyFlags holds the all-ones value from its field
        // initializer.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x1000 alone reaches every branch: every mask
                // tested in executeBindings includes it, for example 0x1801 and 0x1c00.
                mDirtyFlags = 0x1000L;
        }
        // Schedules executeBindings instead of running it now, so several invalidations in a row
        // collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether a field bit, the view model bit or the full-invalidate bit,
            // means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 180 is the only variable id this binding accepts, and it is routed to setViewModel; any
        // other id returns false so the caller knows the value was not taken.
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.move.CombinedOilLifeUiViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.brilenor.mobileapp.move.CombinedOilLifeUiViewModel ViewModel) {
        // The field is written before the flag is raised so the scheduled pass reads the new
        // model. The old model's observables are not dropped here; executeBindings swaps each
        // registration when it calls updateRegistration with the new model's objects.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x800 appears in every field mask, such as 0x1804 and 0x1a00, so a new model
            // causes every value to be re-read and re-registered.
            mDirtyFlags |= 0x800L;
        }
        // Tells anything observing this binding itself that the viewModel property, id 180,
        // changed.
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index given to updateRegistration in executeBindings. Each case
        // casts to the type registered under that index, so slot numbers and types must stay
        // paired; an unknown id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShouldShowEstimatedDistance((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelShouldShowEstimatedDate((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelOilEstimatedDistance((ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelShouldShowPrognosticComponent((ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelOilLifeImage((ObservableField<Drawable>) object, fieldId);
            case 5 :
                return onChangeViewModelLastUpdatedTimestamp((ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelShouldShowOilLifeComponent((ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelShouldShowLastUpdatedTimestamp((ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelOilCanColor((ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelOilLifePercentage((ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelOilEstimatedDate((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShouldShowEstimatedDistance(ObservableBoolean ViewModelShouldShowEstimatedDistance, int fieldId) {
        // Only fieldId 0, the observable reporting a change of its own value, marks the slot
        // dirty. Any other property id is ignored and returns false. Returning true tells the base
        // class to schedule a rebind, and the other ten handlers below follow the same pattern
        // with their own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 belongs to slot 0; executeBindings tests it through the masks 0x1801
                    // for the estimated-distance visibility.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShouldShowEstimatedDate(ObservableBoolean ViewModelShouldShowEstimatedDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOilEstimatedDistance(ObservableField<java.lang.String> ViewModelOilEstimatedDistance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShouldShowPrognosticComponent(ObservableBoolean ViewModelShouldShowPrognosticComponent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOilLifeImage(ObservableField<Drawable> ViewModelOilLifeImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x10 belongs to slot 4, the oil-life drawable, and feeds the mask
                    // 0x1810.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLastUpdatedTimestamp(ObservableField<java.lang.String> ViewModelLastUpdated, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShouldShowOilLifeComponent(ObservableBoolean ViewModelShouldShowOilLifeComponent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShouldShowLastUpdatedTimestamp(ObservableBoolean ViewModelShouldShowLastUpdatedTimestamp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOilCanColor(ObservableField<java.lang.Integer> ViewModelOilCanColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOilLifePercentage(ObservableField<java.lang.String> ViewModelOilLifePercentage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOilEstimatedDate(ObservableField<java.lang.String> ViewModelOilEstimatedDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x400 belongs to slot 10, the estimated date text, and feeds the mask
                    // 0x1c00.
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step, so a change that arrives while
            // views are being written sets a fresh bit and schedules another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so a setViewModel call during this pass cannot mix values from
        // two models.
        com.brilenor.mobileapp.move.CombinedOilLifeUiViewModel viewModel = mViewModel;
        java.lang.String viewModelOilLifePercentageGet = null;
        java.lang.String viewModelOilEstimatedDistanceGet = null;
        int viewModelShouldShowPrognosticComponentBooleanViewVISIBLEViewGONE = 0;
        int viewModelShouldShowLastUpdatedTimestampBooleanViewVISIBLEViewGONE = 0;
        java.lang.Integer viewModelOilCanColorGet = null;
        boolean viewModelShouldShowOilLifeWidget = false;
        int viewModelShouldShowOilLifeWidgetBooleanViewVISIBLEViewGONE = 0;
        int viewModelShouldShowOilLifeComponentBooleanViewVISIBLEViewGONE = 0;
        int viewModelShouldShowEstimatedDistanceBooleanViewVISIBLEViewGONE = 0;
        int viewModelShouldShowEstimatedDateBooleanViewVISIBLEViewGONE = 0;
        java.lang.String viewModelOilEstimatedDateGet = null;
        ObservableField<java.lang.String> viewModelOilEstimatedDistance = null;
        boolean viewModelShouldShowOilLifeComponentBooleanTrue = false;
        boolean viewModelShouldShowPrognosticComponentBooleanTrue = false;
        ObservableBoolean viewModelShouldShowPrognosticComponent = null;
        boolean viewModelShouldShowEstimatedDistanceBooleanTrue = false;
        ObservableField<Drawable> viewModelOilLifeImage = null;
        ObservableBoolean viewModelShouldShowEstimatedDate = null;
        Drawable viewModelOilLifeImageGet = null;
        ObservableBoolean viewModelShouldShowOilLifeComponent = null;
        boolean viewModelShouldShowLastUpdatedTimestampBooleanTrue = false;
        ObservableBoolean viewModelShouldShowEstimatedDistance = null;
        ObservableField<java.lang.String> viewModelOilEstimatedDate = null;
        ObservableField<java.lang.String> viewModelOilLifePercentage = null;
        ObservableField<java.lang.String> viewModelLastUpdatedTimestamp = null;
        boolean viewModelShouldShowEstimatedDateBooleanTrue = false;
        ObservableField<java.lang.Integer> viewModelOilCanColor = null;
        java.lang.String viewModelLastUpdatedTimestampGet = null;
        ObservableBoolean viewModelShouldShowLastUpdatedTimestamp = null;

        // 0x1fff covers the eleven field bits plus 0x800 and 0x1000. When none is set, every value
        // below keeps its default, but the view writes below test their own masks against the same
        // bits, so none of them runs either.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // Worked case: 0x1801 is 0x1000 for a full invalidate, 0x800 for a new model, or 0x1
            // for a change to the estimated-distance flag; any one of them re-reads that flag.
            if ((dirtyFlags & 0x1801L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.shouldShowEstimatedDistance
                        viewModelShouldShowEstimatedDistance = viewModel.getShouldShowEstimatedDistance();
                    }
                    // This runs even when the model or its getter yields null. Registering null
                    // drops the old listener in slot 0, and registering a different object moves
                    // the listener to it, so slot 0 always follows the current model.
                    updateRegistration(0, viewModelShouldShowEstimatedDistance);


                    // A null observable leaves the boolean false, so the distance row becomes GONE
                    // rather than keeping its last state.
                    if (viewModelShouldShowEstimatedDistance != null) {
                        // read viewModel.shouldShowEstimatedDistance.get()
                        viewModelShouldShowEstimatedDistanceBooleanTrue = viewModelShouldShowEstimatedDistance.get();
                    }
                if((dirtyFlags & 0x1801L) != 0) {
                    if(viewModelShouldShowEstimatedDistanceBooleanTrue) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                // read viewModel.shouldShowEstimatedDistance.get() ? View.VISIBLE : View.GONE
                viewModelShouldShowEstimatedDistanceBooleanViewVISIBLEViewGONE = (viewModelShouldShowEstimatedDistanceBooleanTrue) ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x1802L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.shouldShowEstimatedDate
                        viewModelShouldShowEstimatedDate = viewModel.getShouldShowEstimatedDate();
                    }
                    updateRegistration(1, viewModelShouldShowEstimatedDate);


                    if (viewModelShouldShowEstimatedDate != null) {
                        // read viewModel.shouldShowEstimatedDate.get()
                        viewModelShouldShowEstimatedDateBooleanTrue = viewModelShouldShowEstimatedDate.get();
                    }
                if((dirtyFlags & 0x1802L) != 0) {
                    if(viewModelShouldShowEstimatedDateBooleanTrue) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                // read viewModel.shouldShowEstimatedDate.get() ? View.VISIBLE : View.GONE
                viewModelShouldShowEstimatedDateBooleanViewVISIBLEViewGONE = (viewModelShouldShowEstimatedDateBooleanTrue) ? View.VISIBLE : View.GONE;
            }
            // A null model or null observable leaves the text null, and the later setText writes
            // that null into the view.
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.oilEstimatedDistance
                        viewModelOilEstimatedDistance = viewModel.getOilEstimatedDistance();
                    }
                    updateRegistration(2, viewModelOilEstimatedDistance);


                    if (viewModelOilEstimatedDistance != null) {
                        // read viewModel.oilEstimatedDistance.get()
                        viewModelOilEstimatedDistanceGet = viewModelOilEstimatedDistance.get();
                    }
            }
            if ((dirtyFlags & 0x1808L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.shouldShowPrognosticComponent
                        viewModelShouldShowPrognosticComponent = viewModel.getShouldShowPrognosticComponent();
                    }
                    updateRegistration(3, viewModelShouldShowPrognosticComponent);


                    if (viewModelShouldShowPrognosticComponent != null) {
                        // read viewModel.shouldShowPrognosticComponent.get()
                        viewModelShouldShowPrognosticComponentBooleanTrue = viewModelShouldShowPrognosticComponent.get();
                    }
                if((dirtyFlags & 0x1808L) != 0) {
                    if(viewModelShouldShowPrognosticComponentBooleanTrue) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                // read viewModel.shouldShowPrognosticComponent.get() ? View.VISIBLE : View.GONE
                viewModelShouldShowPrognosticComponentBooleanViewVISIBLEViewGONE = (viewModelShouldShowPrognosticComponentBooleanTrue) ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.oilLifeImage
                        viewModelOilLifeImage = viewModel.getOilLifeImage();
                    }
                    updateRegistration(4, viewModelOilLifeImage);


                    if (viewModelOilLifeImage != null) {
                        // read viewModel.oilLifeImage.get()
                        viewModelOilLifeImageGet = viewModelOilLifeImage.get();
                    }
            }
            // shouldShowOilLifeWidget is a plain method call, not an observable, so there is no
            // field bit for it: the root's visibility is recomputed only when a model is set or
            // everything is invalidated, and a change behind that method alone does not reach the
            // view.
            if ((dirtyFlags & 0x1800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shouldShowOilLifeWidget()
                        viewModelShouldShowOilLifeWidget = viewModel.shouldShowOilLifeWidget();
                    }
                if((dirtyFlags & 0x1800L) != 0) {
                    if(viewModelShouldShowOilLifeWidget) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }


                // read viewModel.shouldShowOilLifeWidget() ? View.VISIBLE : View.GONE
                viewModelShouldShowOilLifeWidgetBooleanViewVISIBLEViewGONE = (viewModelShouldShowOilLifeWidget) ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lastUpdatedTimestamp
                        viewModelLastUpdatedTimestamp = viewModel.getLastUpdatedTimestamp();
                    }
                    updateRegistration(5, viewModelLastUpdatedTimestamp);


                    if (viewModelLastUpdatedTimestamp != null) {
                        // read viewModel.lastUpdatedTimestamp.get()
                        viewModelLastUpdatedTimestampGet = viewModelLastUpdatedTimestamp.get();
                    }
            }
            // This flag drives the oil image's visibility, while slot 4 drives its drawable, so
            // the two update independently.
            if ((dirtyFlags & 0x1840L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.shouldShowOilLifeComponent
                        viewModelShouldShowOilLifeComponent = viewModel.getShouldShowOilLifeComponent();
                    }
                    updateRegistration(6, viewModelShouldShowOilLifeComponent);


                    if (viewModelShouldShowOilLifeComponent != null) {
                        // read viewModel.shouldShowOilLifeComponent.get()
                        viewModelShouldShowOilLifeComponentBooleanTrue = viewModelShouldShowOilLifeComponent.get();
                    }
                if((dirtyFlags & 0x1840L) != 0) {
                    if(viewModelShouldShowOilLifeComponentBooleanTrue) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                // read viewModel.shouldShowOilLifeComponent.get() ? View.VISIBLE : View.GONE
                viewModelShouldShowOilLifeComponentBooleanViewVISIBLEViewGONE = (viewModelShouldShowOilLifeComponentBooleanTrue) ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shouldShowLastUpdatedTimestamp
                        viewModelShouldShowLastUpdatedTimestamp = viewModel.getShouldShowLastUpdatedTimestamp();
                    }
                    updateRegistration(7, viewModelShouldShowLastUpdatedTimestamp);


                    if (viewModelShouldShowLastUpdatedTimestamp != null) {
                        // read viewModel.shouldShowLastUpdatedTimestamp.get()
                        viewModelShouldShowLastUpdatedTimestampBooleanTrue = viewModelShouldShowLastUpdatedTimestamp.get();
                    }
                if((dirtyFlags & 0x1880L) != 0) {
                    if(viewModelShouldShowLastUpdatedTimestampBooleanTrue) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }


                // read viewModel.shouldShowLastUpdatedTimestamp.get() ? View.VISIBLE : View.GONE
                viewModelShouldShowLastUpdatedTimestampBooleanViewVISIBLEViewGONE = (viewModelShouldShowLastUpdatedTimestampBooleanTrue) ? View.VISIBLE : View.GONE;
            }
            // The colour is kept boxed here because the observable may hold null; unboxing is
            // deferred to the tint call below.
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.oilCanColor
                        viewModelOilCanColor = viewModel.getOilCanColor();
                    }
                    updateRegistration(8, viewModelOilCanColor);


                    if (viewModelOilCanColor != null) {
                        // read viewModel.oilCanColor.get()
                        viewModelOilCanColorGet = viewModelOilCanColor.get();
                    }
            }
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.oilLifePercentage
                        viewModelOilLifePercentage = viewModel.getOilLifePercentage();
                    }
                    updateRegistration(9, viewModelOilLifePercentage);


                    if (viewModelOilLifePercentage != null) {
                        // read viewModel.oilLifePercentage.get()
                        viewModelOilLifePercentageGet = viewModelOilLifePercentage.get();
                    }
            }
            // Mask 0x1c00 is 0x1000, 0x800 and the date field bit 0x400.
            if ((dirtyFlags & 0x1c00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.oilEstimatedDate
                        viewModelOilEstimatedDate = viewModel.getOilEstimatedDate();
                    }
                    updateRegistration(10, viewModelOilEstimatedDate);


                    if (viewModelOilEstimatedDate != null) {
                        // read viewModel.oilEstimatedDate.get()
                        viewModelOilEstimatedDateGet = viewModelOilEstimatedDate.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1802L) != 0) {
            // The label and its value share one visibility, so they always appear or disappear
            // together.
            this.estimatedDateLabel.setVisibility(viewModelShouldShowEstimatedDateBooleanViewVISIBLEViewGONE);
            this.estimatedDateText.setVisibility(viewModelShouldShowEstimatedDateBooleanViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {
            // Text and visibility use separate masks, 0x1c00 and 0x1802, so a new date string
            // rewrites only the text and a new visibility flag rewrites only the visibility.
            TextViewBindingAdapter.setText(this.estimatedDateText, viewModelOilEstimatedDateGet);
        }
        if ((dirtyFlags & 0x1801L) != 0) {
            this.estimatedDistanceLabel.setVisibility(viewModelShouldShowEstimatedDistanceBooleanViewVISIBLEViewGONE);
            this.estimatedDistanceText.setVisibility(viewModelShouldShowEstimatedDistanceBooleanViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1804L) != 0) {
            TextViewBindingAdapter.setText(this.estimatedDistanceText, viewModelOilEstimatedDistanceGet);
        }
        if ((dirtyFlags & 0x1000L) != 0) {
            // The listener is attached only on a full invalidate. Swapping the model does not need
            // a new listener, because the callback reads mViewModel at click time.
            this.mboundView0.setOnClickListener(mCallback232);
        }
        if ((dirtyFlags & 0x1800L) != 0) {
            // Hides or shows the whole card, including every child view set below.
            this.mboundView0.setVisibility(viewModelShouldShowOilLifeWidgetBooleanViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1810L) != 0) {
            // The drawable may be null when the model or its observable is absent.
            ImageViewBindingAdapter.setImageDrawable(this.oilLevelImageView, viewModelOilLifeImageGet);
        }
        if ((dirtyFlags & 0x1840L) != 0) {
            this.oilLevelImageView.setVisibility(viewModelShouldShowOilLifeComponentBooleanViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1820L) != 0) {
            // The timestamp string and its visibility come from separate observables, slots 5 and
            // 7.
            TextViewBindingAdapter.setText(this.prognosticLastUpdatedTimestamp, viewModelLastUpdatedTimestampGet);
        }
        if ((dirtyFlags & 0x1880L) != 0) {
            this.prognosticLastUpdatedTimestamp.setVisibility(viewModelShouldShowLastUpdatedTimestampBooleanViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1900L) != 0) {
            // image tint needs API 21
            if (getBuildSdkInt() >= 21) {
                // safeUnbox turns a null colour into 0, so a missing value is still converted into
                // a single-colour state list rather than failing to unbox.
                this.prognosticOilLifeCan.setImageTintList(Converters.convertColorToColorStateList(ViewDataBinding.safeUnbox(viewModelOilCanColorGet)));
            }
        }
        if ((dirtyFlags & 0x1808L) != 0) {
            // The oil-can icon's visibility follows shouldShowPrognosticComponent, independently
            // of its tint.
            this.prognosticOilLifeCan.setVisibility(viewModelShouldShowPrognosticComponentBooleanViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {
            // Writes the oil-life percentage string, which may be null when the model or its
            // observable is absent.
            TextViewBindingAdapter.setText(this.vehicleDetailsPrognosticOilLife, viewModelOilLifePercentageGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.brilenor.mobileapp.move.CombinedOilLifeUiViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // A click that arrives before a model is set, or after it is set to null, does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            // The click is forwarded without the clicked view, so the model decides where the
            // detail screen goes.
            viewModel.launchDetailScreen();
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
