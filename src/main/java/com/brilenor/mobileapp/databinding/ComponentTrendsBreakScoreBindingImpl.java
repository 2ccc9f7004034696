/*
 * Connects one TrendsLandingViewModel to the brake score views. It finds the views in the inflated
 * layout, watches five observable fields on the model, and copies their values into text, colour,
 * icon and visibility whenever they change. Changes are stored as bits in mDirtyFlags, which
 * invalidateAll, setViewModel and onFieldChange set while holding a lock on this object.
 * executeBindings later takes and clears those bits and updates only the views whose bits are set.
 * Each pass also re-registers the observables it reads, so swapping the model moves listening to
 * the new model's fields, and a click on the root view reaches the model through
 * _internalCallbackOnClick.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lincoln.lincolnway.R;

public class ComponentTrendsBreakScoreBindingImpl extends ComponentTrendsBreakScoreBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are used here, so null is passed to mapBindings for them.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. The five views in slots 5 to 9 are
        // kept only as references, and executeBindings never writes to them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.trends_landing_break_score_title, 5);
        sViewsWithIds.put(R.id.trends_landing_break_score_desc, 6);
        sViewsWithIds.put(R.id.brake_score_value_details, 7);
        sViewsWithIds.put(R.id.break_score_percentage_label, 8);
        sViewsWithIds.put(R.id.component_manage_ev_line, 9);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Created once in the constructor and attached to mboundView0 only in a pass where flag 0x40
     * is set.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback160;

    public ComponentTrendsBreakScoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten is the size of the bindings array. Slots 0 to 4 hold the views that receive values,
        // and slots 5 to 9 hold those located through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public ComponentTrendsBreakScoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five matches the five observable fields that executeBindings registers as local fields 0
        // to 4 and that onFieldChange dispatches on.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // The tags of the views in slots 0 to 4 are reset to null once mapBindings has used them,
        // and setRootTag below then records this binding on the root.
        this.breakScoreChevron.setTag(null);
        this.breakScorePercentageValue.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.trendsBreakScoreIncreasePercent.setTag(null);
        this.trendsBreakScoreIncreasePercentIcon.setTag(null);
        setRootTag(root);
        // listeners
        mCallback160 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass. Without it no view would receive a value and the click
        // listener would never be attached, because only flag 0x40 attaches it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the value rather than OR-ing it in, so any pending bits are
                // replaced by 0x40 alone. A full pass still refreshes every view, because every
                // mask tested in executeBindings (0x61, 0x62, 0x64, 0x68, 0x70, 0x40) includes
                // 0x40. In the constructor this also replaces the all-ones start value of
                // mDirtyFlags.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The check runs under the same lock the setters use, so a bit set on another thread
            // is seen here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only id 180 is accepted. Any other id leaves the binding unchanged and returns
            // false, so the caller can tell the variable does not belong to this binding.
            if (180 == variableId) {
                setViewModel((com.brilenor.mobileapp.move.ev.drivingtrends.TrendsLandingViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    public void setViewModel(@Nullable com.brilenor.mobileapp.move.ev.drivingtrends.TrendsLandingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is part of all five data masks (0x61 to 0x70), so a new model makes every
            // observable be read and registered again. The click listener is not re-attached,
            // because its mask 0x40 does not include 0x20.
            mDirtyFlags |= 0x20L;
        }
        // Fires the same id 180 that setVariable checks, for anything observing this binding's own
        // property.
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field ids are the slots passed to updateRegistration in executeBindings. An id
        // outside 0 to 4 falls through and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBrakeScorePercentage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelShowRightChevaron((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelBrakeScoreIncreasePercentage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelShowBrakeScoreBrakeScoreAverageIndicator((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelIsBrakeScoreGreaterThanPrevious((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBrakeScorePercentage(androidx.databinding.ObservableField<java.lang.String> ViewModelBrakeScorePercentage, int fieldId) {
        // Only fieldId 0 marks the binding dirty. Any other id returns false and sets no bit. Each
        // handler below follows this rule with its own bit: 0x1, 0x2, 0x4, 0x8 and 0x10.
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
    private boolean onChangeViewModelBrakeScoreIncreasePercentage(androidx.databinding.ObservableField<java.lang.String> ViewModelBrakeScoreIncreasePercentage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowBrakeScoreBrakeScoreAverageIndicator(androidx.databinding.ObservableBoolean ViewModelShowBrakeScoreBrakeScoreAverageIndicator, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives both the colour of the increase text and its icon, because mask 0x70 covers
     * both updates.
     */
    private boolean onChangeViewModelIsBrakeScoreGreaterThanPrevious(androidx.databinding.ObservableBoolean ViewModelIsBrakeScoreGreaterThanPrevious, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared in one locked step. A change that arrives while the
        // views are being updated therefore sets fresh bits for another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelBrakeScorePercentageGet = null;
        int viewModelShowRightChevaronBooleanViewVISIBLEViewINVISIBLE = 0;
        // The model is read once into a local, so a setViewModel call made during this pass cannot
        // mix two models in one update.
        com.brilenor.mobileapp.move.ev.drivingtrends.TrendsLandingViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelBrakeScorePercentage = null;
        java.lang.String viewModelBrakeScoreIncreasePercentageGet = null;
        boolean viewModelShowBrakeScoreBrakeScoreAverageIndicatorGet = false;
        android.graphics.drawable.Drawable viewModelIsBrakeScoreGreaterThanPreviousBooleanViewTrendsBreakScoreIncreasePercentIconAndroidDrawableIcTriangleGreenUpViewTrendsBreakScoreIncreasePercentIconContextGetResourcesGetDrawableIdDrawableIcTriangleRedDownViewTrendsBreakScoreIncreasePercentIconContextGetResourcesGetDrawable = null;
        androidx.databinding.ObservableBoolean viewModelShowRightChevaron = null;
        int viewModelShowBrakeScoreBrakeScoreAverageIndicatorBooleanViewVISIBLEViewINVISIBLE = 0;
        boolean viewModelIsBrakeScoreGreaterThanPreviousGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelBrakeScoreIncreasePercentage = null;
        int viewModelIsBrakeScoreGreaterThanPreviousBooleanViewTrendsBreakScoreIncreasePercentGetContextGetColorRColorDrivingEfficiencyIncreaseValueColorViewTrendsBreakScoreIncreasePercentGetContextGetColorRColorAlertUrgent = 0;
        boolean viewModelShowRightChevaronGet = false;
        androidx.databinding.ObservableBoolean viewModelShowBrakeScoreBrakeScoreAverageIndicator = null;
        androidx.databinding.ObservableBoolean viewModelIsBrakeScoreGreaterThanPrevious = null;

        // 0x7f covers flags 0 to 6. When none of them is set, no observable is read, and every
        // view update below is skipped too, since each of their masks lies within 0x7f.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 combines flag 0 (the percentage field), 0x20 (a new model) and 0x40 (a full
            // pass). For example, after setViewModel alone dirtyFlags is 0x20, and 0x20 & 0x61 is
            // nonzero, so this block runs.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.brakeScorePercentage
                        viewModelBrakeScorePercentage = viewModel.brakeScorePercentage;
                    }
                    // Runs even when the field is null, so slot 0 always ends up tracking the
                    // current field rather than one from an earlier model. The slot number must
                    // match case 0 of onFieldChange.
                    updateRegistration(0, viewModelBrakeScorePercentage);


                    if (viewModelBrakeScorePercentage != null) {
                        // read viewModel.brakeScorePercentage.get()
                        viewModelBrakeScorePercentageGet = viewModelBrakeScorePercentage.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showRightChevaron
                        viewModelShowRightChevaron = viewModel.showRightChevaron;
                    }
                    updateRegistration(1, viewModelShowRightChevaron);


                    if (viewModelShowRightChevaron != null) {
                        // read viewModel.showRightChevaron.get()
                        viewModelShowRightChevaronGet = viewModelShowRightChevaron.get();
                    }
                if((dirtyFlags & 0x62L) != 0) {
                    if(viewModelShowRightChevaronGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read viewModel.showRightChevaron.get() ? View.VISIBLE : View.INVISIBLE
                    viewModelShowRightChevaronBooleanViewVISIBLEViewINVISIBLE = ((viewModelShowRightChevaronGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.brakeScoreIncreasePercentage
                        viewModelBrakeScoreIncreasePercentage = viewModel.brakeScoreIncreasePercentage;
                    }
                    updateRegistration(2, viewModelBrakeScoreIncreasePercentage);


                    if (viewModelBrakeScoreIncreasePercentage != null) {
                        // read viewModel.brakeScoreIncreasePercentage.get()
                        viewModelBrakeScoreIncreasePercentageGet = viewModelBrakeScoreIncreasePercentage.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showBrakeScoreBrakeScoreAverageIndicator
                        viewModelShowBrakeScoreBrakeScoreAverageIndicator = viewModel.showBrakeScoreBrakeScoreAverageIndicator;
                    }
                    updateRegistration(3, viewModelShowBrakeScoreBrakeScoreAverageIndicator);


                    if (viewModelShowBrakeScoreBrakeScoreAverageIndicator != null) {
                        // read viewModel.showBrakeScoreBrakeScoreAverageIndicator.get()
                        viewModelShowBrakeScoreBrakeScoreAverageIndicatorGet = viewModelShowBrakeScoreBrakeScoreAverageIndicator.get();
                    }
                if((dirtyFlags & 0x68L) != 0) {
                    if(viewModelShowBrakeScoreBrakeScoreAverageIndicatorGet) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read viewModel.showBrakeScoreBrakeScoreAverageIndicator.get() ? View.VISIBLE : View.INVISIBLE
                    viewModelShowBrakeScoreBrakeScoreAverageIndicatorBooleanViewVISIBLEViewINVISIBLE = ((viewModelShowBrakeScoreBrakeScoreAverageIndicatorGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isBrakeScoreGreaterThanPrevious
                        viewModelIsBrakeScoreGreaterThanPrevious = viewModel.isBrakeScoreGreaterThanPrevious;
                    }
                    updateRegistration(4, viewModelIsBrakeScoreGreaterThanPrevious);


                    if (viewModelIsBrakeScoreGreaterThanPrevious != null) {
                        // read viewModel.isBrakeScoreGreaterThanPrevious.get()
                        viewModelIsBrakeScoreGreaterThanPreviousGet = viewModelIsBrakeScoreGreaterThanPrevious.get();
                    }
                // When the flag is false, including when the model is null, the text gets colour
                // alert_urgent and the icon gets ic_triangle_red_down. When it is true, they get
                // driving_efficiency_increase_value_color and ic_triangle_green_up. Each resource
                // is resolved from the context of the view it goes to.
                if((dirtyFlags & 0x70L) != 0) {
                    if(viewModelIsBrakeScoreGreaterThanPreviousGet) {
                            dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x80L;
                    }
                }


                    // read viewModel.isBrakeScoreGreaterThanPrevious.get() ? @color/driving_efficiency_increase_value_color : @color/alert_urgent
                    viewModelIsBrakeScoreGreaterThanPreviousBooleanViewTrendsBreakScoreIncreasePercentGetContextGetColorRColorDrivingEfficiencyIncreaseValueColorViewTrendsBreakScoreIncreasePercentGetContextGetColorRColorAlertUrgent = ((viewModelIsBrakeScoreGreaterThanPreviousGet) ? (getColorFromResource(trendsBreakScoreIncreasePercent, R.color.driving_efficiency_increase_value_color)) : (getColorFromResource(trendsBreakScoreIncreasePercent, R.color.alert_urgent)));
                    // read viewModel.isBrakeScoreGreaterThanPrevious.get() ? @drawable/ic_triangle_green_up : @drawable/ic_triangle_red_down
                    viewModelIsBrakeScoreGreaterThanPreviousBooleanViewTrendsBreakScoreIncreasePercentIconAndroidDrawableIcTriangleGreenUpViewTrendsBreakScoreIncreasePercentIconContextGetResourcesGetDrawableIdDrawableIcTriangleRedDownViewTrendsBreakScoreIncreasePercentIconContextGetResourcesGetDrawable = ((viewModelIsBrakeScoreGreaterThanPreviousGet) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(trendsBreakScoreIncreasePercentIcon.getContext(), R.drawable.ic_triangle_green_up)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(trendsBreakScoreIncreasePercentIcon.getContext(), R.drawable.ic_triangle_red_down)));
            }
        }
        // The view updates use the same masks as the reads above, so a view is touched only when
        // its inputs were refreshed in this pass.
        if ((dirtyFlags & 0x62L) != 0) {

            this.breakScoreChevron.setVisibility(viewModelShowRightChevaronBooleanViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // A null value, from a missing model or an unset field, is passed to setText as it is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.breakScorePercentageValue, viewModelBrakeScorePercentageGet);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Attached only on a full pass. setViewModel does not need to re-attach it, because
            // the callback reads mViewModel when the click happens.
            this.mboundView0.setOnClickListener(mCallback160);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.trendsBreakScoreIncreasePercent, viewModelBrakeScoreIncreasePercentageGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            this.trendsBreakScoreIncreasePercent.setTextColor(viewModelIsBrakeScoreGreaterThanPreviousBooleanViewTrendsBreakScoreIncreasePercentGetContextGetColorRColorDrivingEfficiencyIncreaseValueColorViewTrendsBreakScoreIncreasePercentGetContextGetColorRColorAlertUrgent);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.trendsBreakScoreIncreasePercentIcon, viewModelIsBrakeScoreGreaterThanPreviousBooleanViewTrendsBreakScoreIncreasePercentIconAndroidDrawableIcTriangleGreenUpViewTrendsBreakScoreIncreasePercentIconContextGetResourcesGetDrawableIdDrawableIcTriangleRedDownViewTrendsBreakScoreIncreasePercentIconContextGetResourcesGetDrawable);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // One flag controls both the percentage text and its icon, so they are shown or hidden
            // together.
            this.trendsBreakScoreIncreasePercent.setVisibility(viewModelShowBrakeScoreBrakeScoreAverageIndicatorBooleanViewVISIBLEViewINVISIBLE);
            this.trendsBreakScoreIncreasePercentIcon.setVisibility(viewModelShowBrakeScoreBrakeScoreAverageIndicatorBooleanViewVISIBLEViewINVISIBLE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.brilenor.mobileapp.move.ev.drivingtrends.TrendsLandingViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The model is read when the click happens, and a click while it is null does nothing. The
        // same gotoGraphScreen(1) call is made whatever sourceId is.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.gotoGraphScreen(1);
        }
    }

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.brakeScorePercentage
        flag 1 (0x2L): viewModel.showRightChevaron
        flag 2 (0x4L): viewModel.brakeScoreIncreasePercentage
        flag 3 (0x8L): viewModel.showBrakeScoreBrakeScoreAverageIndicator
        flag 4 (0x10L): viewModel.isBrakeScoreGreaterThanPrevious
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flags 7-14 record which branch each conditional expression took
    flag mapping end*/
}
