/*
 * Binds a driving-efficiency summary card to a trends view model: it pulls five observable values
 * off the model, turns them into text, a text colour, an arrow drawable and view visibilities, and
 * makes the whole card clickable. Each observable, the model itself and a full refresh own one bit
 * in mDirtyFlags. Change callbacks and setters only set bits and ask for a rebind. executeBindings
 * then reads and clears the bits under the lock and touches only the views whose masks overlap
 * them. A click asks the current model to open its graph screen with argument 0.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.lincoln.lincolnway.R;

public class ComponentTrendsDrivingEfficiencyBindingImpl extends ComponentTrendsDrivingEfficiencyBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are used here, so this stays null and is passed as such to mapBindings.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the layout ids of views that have no bound attributes to fixed slots 5 to 9 of the
     * bindings array. Slots 0 to 4 are filled by mapBindings from tagged views instead.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.trends_landing_driving_efficiency_title, 5);
        sViewsWithIds.put(R.id.trends_landing_driving_efficiency_desc, 6);
        sViewsWithIds.put(R.id.efficiency_percentage_details, 7);
        sViewsWithIds.put(R.id.efficiency_percentage_label, 8);
        sViewsWithIds.put(R.id.component_manage_ev_line, 9);
    }
    /**
     * Starts with every bit set. The constructor's call to invalidateAll then replaces it with
     * 0x40, so the first pass rebinds everything. Bits 0x1 to 0x10 follow the five observables in
     * registration order, 0x20 the view model and 0x40 a full refresh.
     */
    public long mDirtyFlags = -1L;
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    public final View.OnClickListener mCallback183;

    /**
     * Walks the inflated tree into a 10-slot array, indexes 0 to 9, matching the highest slot in
     * sViewsWithIds, then hands it to the array constructor.
     */
    public ComponentTrendsDrivingEfficiencyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 5 as the local field count, which must equal the five registration ids 0 to 4 used in
     * executeBindings and onFieldChange. Each slot index here must match the position the layout
     * gives that view.
     */
    public ComponentTrendsDrivingEfficiencyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (android.view.View) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Bound views have their tags cleared after mapping so the tags used to find them do not
        // linger on the views.
        this.drivingEfficiencyChevron.setTag(null);
        this.efficiencyPercentageValue.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.trendsEfficiencyIncreasePercent.setTag(null);
        this.trendsEfficiencyIncreasePercentIcon.setTag(null);
        setRootTag(root);
        // listeners
        mCallback183 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 1);
        // Must come after the fields above are set, because the scheduled bind reads the views and
        // the callback.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x40 alone is enough because every binding mask below
                // (0x61, 0x62, 0x64, 0x68, 0x70, 0x40) includes it.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the writers use, so a bit set on another thread is
        // seen here.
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
        // 180 is the variable id for viewModel. Any other id is refused by returning false, and
        // the binding is left unchanged.
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.move.ev.drivingtrends.TrendsLandingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(com.brilenor.mobileapp.move.ev.drivingtrends.TrendsLandingViewModel ViewModel) {
        // Marks bit 0x20, which every model-dependent mask contains. Swapping the model therefore
        // re-reads all five observables and re-registers listeners on the new ones.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the first argument that executeBindings passed to updateRegistration for
        // this observable. Unknown ids report no change.
        switch (localFieldId) {
            case 0 :
                // The casts hold only while registration ids 0 to 4 stay paired with the same
                // observable types as in executeBindings.
                return onChangeViewModelShowRightChevaron((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelDrivingEfficiencyPercentage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsDrivingEfficiencyGreaterThanPrevious((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelShowDrivingEfficiencyAverageIndicator((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelDrivingEfficiencyIncreasePercentage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowRightChevaron(androidx.databinding.ObservableBoolean ViewModelShowRightChevaron, int fieldId) {
        // Only fieldId 0, the notification that the whole value changed, marks the binding dirty.
        // Any other field id returns false, so no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDrivingEfficiencyPercentage(androidx.databinding.ObservableField<java.lang.String> ViewModelDrivingEfficiencyPercentage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsDrivingEfficiencyGreaterThanPrevious(androidx.databinding.ObservableBoolean ViewModelIsDrivingEfficiencyGreaterThanPrevious, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowDrivingEfficiencyAverageIndicator(androidx.databinding.ObservableBoolean ViewModelShowDrivingEfficiencyAverageIndicator, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDrivingEfficiencyIncreasePercentage(androidx.databinding.ObservableField<java.lang.String> ViewModelDrivingEfficiencyIncreasePercentage, int fieldId) {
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
        // The flags are copied and cleared in one locked step. A change that arrives while views
        // are being updated sets a fresh bit and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDrivingEfficiencyPercentageGet = null;
        androidx.databinding.ObservableBoolean viewModelIsDrivingEfficiencyGreaterThanPrevious = null;
        boolean viewModelIsDrivingEfficiencyGreaterThanPreviousGet = false;
        java.lang.String stringValueOfViewModelDrivingEfficiencyIncreasePercentage = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDrivingEfficiencyIncreasePercentage = null;
        androidx.databinding.ObservableBoolean viewModelShowDrivingEfficiencyAverageIndicator = null;
        com.brilenor.mobileapp.move.ev.drivingtrends.TrendsLandingViewModel viewModel = mViewModel;
        int viewModelShowRightChevaronViewVISIBLEViewINVISIBLE = 0;
        androidx.databinding.ObservableBoolean viewModelShowRightChevaron = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDrivingEfficiencyPercentage = null;
        int viewModelIsDrivingEfficiencyGreaterThanPreviousViewAlertUrgentAndroidColorWhiteR_color_driving_efficiency_increase_value_color = 0;
        boolean viewModelShowRightChevaronGet = false;
        android.graphics.drawable.Drawable viewModelIsDrivingEfficiencyGreaterThanPreviousViewAlertUrgentAndroidColorWhiteR_color_driving_efficiency_increase_value_colorTrendsEfficiencyIncreasePercentIconAndroidDrawableIcTriangleRedDownTrendsEfficiencyIncreasePercentIconAndroidDrawableIcTriangleGreenUp = null;
        int viewModelShowDrivingEfficiencyAverageIndicatorViewINVISIBLEViewVISIBLE = 0;

        // 0x7f covers all seven dirty bits. Each inner block runs only when its own observable
        // bit, the model bit 0x20 or the refresh bit 0x40 is set. For example, a change to the
        // comparison flag sets only 0x4, so only the 0x64 block runs.
        if ((dirtyFlags & 0x7fL) != 0) {
                if ((dirtyFlags & 0x61L) != 0) {


                        // With no model, the observable stays null. updateRegistration with null
                        // drops any earlier listener, and the value falls back to false, which
                        // makes the chevron INVISIBLE.
                        if (viewModel != null) {
                            // read viewModel.showRightChevaron
                            viewModelShowRightChevaron = viewModel.showRightChevaron;
                        }
                        // Must run on every pass through this block so the listener follows the
                        // observable object the model currently holds.
                        updateRegistration(0, viewModelShowRightChevaron);


                        if (viewModelShowRightChevaron != null) {
                            // read viewModel.showRightChevaron.get()
                            viewModelShowRightChevaronGet = viewModelShowRightChevaron.get();
                        }
                    if((dirtyFlags & 0x61L) != 0) {
                        if(viewModelShowRightChevaronGet) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }
                        // read viewModel.showRightChevaron.get() ? View.VISIBLE : View.INVISIBLE
                        viewModelShowRightChevaronViewVISIBLEViewINVISIBLE = viewModelShowRightChevaronGet ? View.VISIBLE : View.INVISIBLE;
                }
                // When the model or this observable is null, the text stays null and is written to
                // the value view as such.
                if ((dirtyFlags & 0x62L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.drivingEfficiencyPercentage
                            viewModelDrivingEfficiencyPercentage = viewModel.drivingEfficiencyPercentage;
                        }
                        updateRegistration(1, viewModelDrivingEfficiencyPercentage);


                        if (viewModelDrivingEfficiencyPercentage != null) {
                            // read viewModel.drivingEfficiencyPercentage.get()
                            viewModelDrivingEfficiencyPercentageGet = viewModelDrivingEfficiencyPercentage.get();
                        }
                }
                if ((dirtyFlags & 0x64L) != 0) {


                        // Drives both the text colour and the arrow icon. Both are resolved from
                        // the same boolean so they always agree.
                        if (viewModel != null) {
                            // read viewModel.isDrivingEfficiencyGreaterThanPrevious
                            viewModelIsDrivingEfficiencyGreaterThanPrevious = viewModel.isDrivingEfficiencyGreaterThanPrevious;
                        }
                        updateRegistration(2, viewModelIsDrivingEfficiencyGreaterThanPrevious);


                        if (viewModelIsDrivingEfficiencyGreaterThanPrevious != null) {
                            // read viewModel.isDrivingEfficiencyGreaterThanPrevious.get()
                            viewModelIsDrivingEfficiencyGreaterThanPreviousGet = viewModelIsDrivingEfficiencyGreaterThanPrevious.get();
                        }
                    if((dirtyFlags & 0x64L) != 0) {
                        if(viewModelIsDrivingEfficiencyGreaterThanPreviousGet) {
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x2000L;
                        }
                    }
                        // read viewModel.isDrivingEfficiencyGreaterThanPrevious.get()
                        viewModelIsDrivingEfficiencyGreaterThanPreviousViewAlertUrgentAndroidColorWhiteR_color_driving_efficiency_increase_value_color = ViewDataBinding.getColorFromResource(trendsEfficiencyIncreasePercent, viewModelIsDrivingEfficiencyGreaterThanPreviousGet ? R.color.driving_efficiency_increase_value_color : R.color.alert_urgent);
                        // read viewModel.isDrivingEfficiencyGreaterThanPrevious.get() ? @drawable/ic_triangle_green_up : @drawable/ic_triangle_red_down
                        viewModelIsDrivingEfficiencyGreaterThanPreviousViewAlertUrgentAndroidColorWhiteR_color_driving_efficiency_increase_value_colorTrendsEfficiencyIncreasePercentIconAndroidDrawableIcTriangleRedDownTrendsEfficiencyIncreasePercentIconAndroidDrawableIcTriangleGreenUp = AppCompatResources.getDrawable(trendsEfficiencyIncreasePercentIcon.getContext(), viewModelIsDrivingEfficiencyGreaterThanPreviousGet ? R.drawable.ic_triangle_green_up : R.drawable.ic_triangle_red_down);
                }
                // One visibility value is computed here and applied later to both the
                // increase-percent text and its icon.
                if ((dirtyFlags & 0x68L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.showDrivingEfficiencyAverageIndicator
                            viewModelShowDrivingEfficiencyAverageIndicator = viewModel.showDrivingEfficiencyAverageIndicator;
                        }
                        updateRegistration(3, viewModelShowDrivingEfficiencyAverageIndicator);

                    boolean viewModelShowDrivingEfficiencyAverageIndicatorGet = false;

                        if (viewModelShowDrivingEfficiencyAverageIndicator != null) {
                            // read viewModel.showDrivingEfficiencyAverageIndicator.get()
                            viewModelShowDrivingEfficiencyAverageIndicatorGet = viewModelShowDrivingEfficiencyAverageIndicator.get();
                        }
                    if((dirtyFlags & 0x68L) != 0) {
                        if(viewModelShowDrivingEfficiencyAverageIndicatorGet) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }
                        // read viewModel.showDrivingEfficiencyAverageIndicator.get() ? View.VISIBLE : View.INVISIBLE
                        viewModelShowDrivingEfficiencyAverageIndicatorViewINVISIBLEViewVISIBLE = viewModelShowDrivingEfficiencyAverageIndicatorGet ? View.VISIBLE : View.INVISIBLE;
                }
                // The raw string is passed through unchanged. A null observable leaves the
                // increase text null.
                if ((dirtyFlags & 0x70L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.drivingEfficiencyIncreasePercentage
                            viewModelDrivingEfficiencyIncreasePercentage = viewModel.drivingEfficiencyIncreasePercentage;
                        }
                        updateRegistration(4, viewModelDrivingEfficiencyIncreasePercentage);


                        if (viewModelDrivingEfficiencyIncreasePercentage != null) {
                            // read viewModel.drivingEfficiencyIncreasePercentage.get()
                            stringValueOfViewModelDrivingEfficiencyIncreasePercentage = viewModelDrivingEfficiencyIncreasePercentage.get();
                        }
                }
        }
        // Writes happen only after all values are computed, and each write is gated by the same
        // mask as the block that computed it. For example, dirty bits 0x20 reach every write
        // except the click listener.
        if ((dirtyFlags & 0x61L) != 0) {

            this.drivingEfficiencyChevron.setVisibility(viewModelShowRightChevaronViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.efficiencyPercentageValue, viewModelDrivingEfficiencyPercentageGet);
        }
        // Only a full refresh attaches the listener. It does not depend on any observable, so
        // later model or field changes skip it.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView0.setOnClickListener(mCallback183);
        }
        // Text, colour and visibility of the same view come from three separate masks (0x70, 0x64,
        // 0x68), so each can update without the others.
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.trendsEfficiencyIncreasePercent, stringValueOfViewModelDrivingEfficiencyIncreasePercentage);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            this.trendsEfficiencyIncreasePercent.setTextColor(viewModelIsDrivingEfficiencyGreaterThanPreviousViewAlertUrgentAndroidColorWhiteR_color_driving_efficiency_increase_value_color);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.trendsEfficiencyIncreasePercentIcon, viewModelIsDrivingEfficiencyGreaterThanPreviousViewAlertUrgentAndroidColorWhiteR_color_driving_efficiency_increase_value_colorTrendsEfficiencyIncreasePercentIconAndroidDrawableIcTriangleRedDownTrendsEfficiencyIncreasePercentIconAndroidDrawableIcTriangleGreenUp);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            this.trendsEfficiencyIncreasePercent.setVisibility(viewModelShowDrivingEfficiencyAverageIndicatorViewINVISIBLEViewVISIBLE);
            this.trendsEfficiencyIncreasePercentIcon.setVisibility(viewModelShowDrivingEfficiencyAverageIndicatorViewINVISIBLEViewVISIBLE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.brilenor.mobileapp.move.ev.drivingtrends.TrendsLandingViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The model is read at click time, so a model set after the last bind is still used. With
        // no model the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            // Argument 0 picks the graph for this card. The electric-miles card passes 2 for the
            // same call.
            viewModel.gotoGraphScreen(0);
        }
    }
}
