/*
 * Keeps a monthly driving overview tile in step with its view model, where nine LiveData
 * properties supply text, a text color, and an arrow's rotation, visibility and tint for six
 * views. Setting a view model, invalidating, or a change in a LiveData value only sets bits in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits under the
 * object lock, re-reads only the properties whose bits are set, re-registers their observers in
 * slots 0 to 8, and writes the values to the views. Bits 0 to 8 follow the flag mapping at the end
 * of the class, bit 9 marks a new view model and bit 10 a full invalidation.
 */
package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lincoln.lincolnway.R;

/**
 * Each observed LiveData has one slot number that is used in three places: its
 * updateLiveDataRegistration call, its onFieldChange case, and its dirty bit, which is 1 shifted
 * left by the slot. If one of the three changes without the others, that property stops
 * refreshing.
 */
public class ItemMonthlySummaryDrivingInsightsOverviewTileBindingImpl extends ItemMonthlySummaryDrivingInsightsOverviewTileBinding  {

    /**
     * With no included layouts, mapBindings has no nested bindings to create for this tile.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // These views are found by resource ID rather than by binding tag. container_background
        // lands in slot 7 of the bindings array and goes to the base class, but executeBindings
        // never writes to it.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container_background, 7);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemMonthlySummaryDrivingInsightsOverviewTileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the array that mapBindings fills from root. Slot 0 holds the root
        // layout, slots 1 to 6 hold the six bound views found by their tags, and slot 7 holds the
        // background mapped by ID.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ItemMonthlySummaryDrivingInsightsOverviewTileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of local observable slots, one for each LiveData case in onFieldChange.
        // The array order must match the base constructor's parameter order: bindings[2] becomes
        // drivingFeedback and bindings[1] becomes headerText.
        super(bindingComponent, root, 9
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // The tags that mapBindings used to locate these views are cleared once the views are
        // stored.
        this.drivingFeedback.setTag(null);
        this.footerText.setTag(null);
        this.headerText.setTag(null);
        this.indicatorArrow.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.middleText.setTag(null);
        this.percentChangeText.setTag(null);
        // Tagging the root lets this binding be found again from its root view.
        setRootTag(root);
        // This leaves only the 0x400 bit set, and every mask in executeBindings contains it, so
        // the first pass reads every property and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This assignment overwrites the flags instead of ORing them, because bit 10 on its
            // own already opens every branch in executeBindings.
            mDirtyFlags = 0x400L;
        }
        // The rebind runs later in executeBindings, which acts on the bits set above.
        requestRebind();
    }

    /**
     * Any set bit means the views may still show stale values, and that includes the lone 0x400
     * bit left by construction.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any other variable id returns false and leaves the binding unchanged. A matching id with
        // an object of another type fails at the cast.
        boolean variableSet = true;
        // 180 is the id of the "viewModel" binding variable
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.move.journeys.ui.viewModel.MonthlySummaryDrivingOverviewTileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is accepted. The next pass then unregisters all nine slots, passes null text, and
     * writes 0 for rotation, visibility and both colors.
     */
    public void setViewModel(@Nullable com.brilenor.mobileapp.move.journeys.ui.viewModel.MonthlySummaryDrivingOverviewTileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 9 is part of every per-property mask, so a new view model refreshes all nine
            // properties on the next pass.
            mDirtyFlags |= 0x200L;
        }
        // Listeners of this binding are told that the viewModel variable, id 180, has changed.
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    /**
     * The caller passes the slot of the observed object that changed, and those slots match the
     * updateLiveDataRegistration calls in executeBindings. A true result means the change was
     * recorded and a rebind is due, while an unknown slot returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBodyText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPercentageChangeTextColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelPercentageChangeText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPercentageArrowRotation((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelPreviousMonthText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelPercentageArrowVisibility((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelHeaderText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelPercentageColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelPercentageText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBodyText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBodyText, int fieldId) {
        // Only fieldId 0, a change of the whole value, marks the property dirty, and any other
        // field id is ignored. The handlers below differ only in their bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPercentageChangeTextColor(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelPercentageChangeTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPercentageChangeText(androidx.lifecycle.LiveData<java.lang.String> ViewModelPercentageChangeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPercentageArrowRotation(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelPercentageArrowRotation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPreviousMonthText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPreviousMonthText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPercentageArrowVisibility(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelPercentageArrowVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeaderText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHeaderText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPercentageColor(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelPercentageColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 maps to bit 0x100, the highest property bit, so bits 0x200 and 0x400 stay free for
     * the view model and for full invalidation.
     */
    private boolean onChangeViewModelPercentageText(androidx.lifecycle.LiveData<java.lang.String> ViewModelPercentageText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one synchronized block, so a change that arrives
        // during this pass sets a fresh bit and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Skipped or missing properties keep these defaults, null for text and 0 for numbers. Each
        // setter below runs only when its own mask matched, so a default from a skipped property
        // never reaches a view.
        java.lang.String viewModelBodyTextGetValue = null;
        int viewModelPercentageChangeTextColorGetValue = 0;
        int viewModelPercentageArrowRotationGetValue = 0;
        java.lang.Integer viewModelPercentageChangeTextColorGet = null;
        java.lang.Integer viewModelPercentageColorGet = null;
        java.lang.Integer viewModelPercentageArrowRotationGet = null;
        java.lang.Integer viewModelPercentageArrowVisibilityGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBodyText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPreviousMonthText = null;
        int viewModelPercentageColorGetValue = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelPercentageChangeText = null;
        int viewModelPercentageArrowVisibilityGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHeaderText = null;
        java.lang.String viewModelPreviousMonthTextGetValue = null;
        // The view model is read once into a local, so the whole pass uses one view model even if
        // setViewModel runs at the same time.
        com.brilenor.mobileapp.move.journeys.ui.viewModel.MonthlySummaryDrivingOverviewTileViewModel viewModel = mViewModel;
        java.lang.String viewModelHeaderTextGetValue = null;
        java.lang.String viewModelPercentageTextGetValue = null;
        java.lang.String viewModelPercentageChangeTextGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelPercentageText = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelPercentageChangeTextColor = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelPercentageArrowRotation = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelPercentageArrowVisibility = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelPercentageColor = null;

        // 0x7ff covers all eleven bits, so when none of them is set no property is read.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // If only bodyText changed, dirtyFlags is 0x1. Then 0x1 & 0x601 is nonzero, so this
            // block and the drivingFeedback setter run, while every other mask gives zero and
            // those properties are left alone.
            if ((dirtyFlags & 0x601L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.bodyText
                        viewModelBodyText = viewModel.getBodyText();
                    }
                    // Registration runs even when the LiveData is null, which drops the observer
                    // held in this slot for an earlier view model. After that, the old view
                    // model's updates no longer mark this binding dirty.
                    updateLiveDataRegistration(0, viewModelBodyText);


                    if (viewModelBodyText != null) {
                        // read viewModel.bodyText.getValue()
                        viewModelBodyTextGetValue = viewModelBodyText.getValue();
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.percentageChangeTextColor
                        viewModelPercentageChangeTextColor = viewModel.getPercentageChangeTextColor();
                    }
                    updateLiveDataRegistration(1, viewModelPercentageChangeTextColor);


                    // Whether the LiveData is null or its value is null, the Integer stays null
                    // and safeUnbox turns it into 0. The text color then becomes 0, which is a
                    // fully transparent color int.
                    if (viewModelPercentageChangeTextColor != null) {
                        // read viewModel.percentageChangeTextColor.getValue()
                        viewModelPercentageChangeTextColorGet = viewModelPercentageChangeTextColor.getValue();
                    }


                    // read safeUnbox(viewModel.percentageChangeTextColor.getValue())
                    viewModelPercentageChangeTextColorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPercentageChangeTextColorGet);
            }
            if ((dirtyFlags & 0x604L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.percentageChangeText
                        viewModelPercentageChangeText = viewModel.getPercentageChangeText();
                    }
                    updateLiveDataRegistration(2, viewModelPercentageChangeText);


                    if (viewModelPercentageChangeText != null) {
                        // read viewModel.percentageChangeText.getValue()
                        viewModelPercentageChangeTextGetValue = viewModelPercentageChangeText.getValue();
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.percentageArrowRotation
                        viewModelPercentageArrowRotation = viewModel.getPercentageArrowRotation();
                    }
                    updateLiveDataRegistration(3, viewModelPercentageArrowRotation);


                    // A missing rotation unboxes to 0, so the arrow is drawn unrotated.
                    if (viewModelPercentageArrowRotation != null) {
                        // read viewModel.percentageArrowRotation.getValue()
                        viewModelPercentageArrowRotationGet = viewModelPercentageArrowRotation.getValue();
                    }


                    // read safeUnbox(viewModel.percentageArrowRotation.getValue())
                    viewModelPercentageArrowRotationGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPercentageArrowRotationGet);
            }
            if ((dirtyFlags & 0x610L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.previousMonthText
                        viewModelPreviousMonthText = viewModel.getPreviousMonthText();
                    }
                    updateLiveDataRegistration(4, viewModelPreviousMonthText);


                    if (viewModelPreviousMonthText != null) {
                        // read viewModel.previousMonthText.getValue()
                        viewModelPreviousMonthTextGetValue = viewModelPreviousMonthText.getValue();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.percentageArrowVisibility
                        viewModelPercentageArrowVisibility = viewModel.getPercentageArrowVisibility();
                    }
                    updateLiveDataRegistration(5, viewModelPercentageArrowVisibility);


                    // A missing visibility unboxes to 0, which equals View.VISIBLE, so the arrow
                    // is shown when no value is present.
                    if (viewModelPercentageArrowVisibility != null) {
                        // read viewModel.percentageArrowVisibility.getValue()
                        viewModelPercentageArrowVisibilityGet = viewModelPercentageArrowVisibility.getValue();
                    }


                    // read safeUnbox(viewModel.percentageArrowVisibility.getValue())
                    viewModelPercentageArrowVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPercentageArrowVisibilityGet);
            }
            if ((dirtyFlags & 0x640L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.headerText
                        viewModelHeaderText = viewModel.getHeaderText();
                    }
                    updateLiveDataRegistration(6, viewModelHeaderText);


                    if (viewModelHeaderText != null) {
                        // read viewModel.headerText.getValue()
                        viewModelHeaderTextGetValue = viewModelHeaderText.getValue();
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.percentageColor
                        viewModelPercentageColor = viewModel.getPercentageColor();
                    }
                    updateLiveDataRegistration(7, viewModelPercentageColor);


                    // A missing percentage color unboxes to 0 before it reaches the tint adapter.
                    if (viewModelPercentageColor != null) {
                        // read viewModel.percentageColor.getValue()
                        viewModelPercentageColorGet = viewModelPercentageColor.getValue();
                    }


                    // read safeUnbox(viewModel.percentageColor.getValue())
                    viewModelPercentageColorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPercentageColorGet);
            }
            if ((dirtyFlags & 0x700L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.percentageText
                        viewModelPercentageText = viewModel.getPercentageText();
                    }
                    updateLiveDataRegistration(8, viewModelPercentageText);


                    if (viewModelPercentageText != null) {
                        // read viewModel.percentageText.getValue()
                        viewModelPercentageTextGetValue = viewModelPercentageText.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x601L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.drivingFeedback, viewModelBodyTextGetValue);
        }
        // The footer, header, middle and feedback texts each take their String as it is, and a
        // null value is passed through to the adapter.
        if ((dirtyFlags & 0x610L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.footerText, viewModelPreviousMonthTextGetValue);
        }
        if ((dirtyFlags & 0x640L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headerText, viewModelHeaderTextGetValue);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            // api target 11

            if (getBuildSdkInt() >= 11) {
                indicatorArrow.setRotation((float) viewModelPercentageArrowRotationGetValue);
            }
        }
        if ((dirtyFlags & 0x620L) != 0) {
            // api target 1

            this.indicatorArrow.setVisibility(viewModelPercentageArrowVisibilityGetValue);
        }
        // The arrow's tint comes from percentageColor, while percentChangeText gets its color from
        // the separate percentageChangeTextColor, so the two can differ.
        if ((dirtyFlags & 0x680L) != 0) {
            // api target 1

            com.brilenor.vehiclealerts.util.BindingAdaptersKt.alertListItemTint(this.indicatorArrow, viewModelPercentageColorGetValue);
        }
        if ((dirtyFlags & 0x700L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.middleText, viewModelPercentageTextGetValue);
        }
        // The text and the color of percentChangeText are refreshed independently, through bits 2
        // and 1.
        if ((dirtyFlags & 0x604L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.percentChangeText, viewModelPercentageChangeTextGetValue);
        }
        if ((dirtyFlags & 0x602L) != 0) {
            // api target 1

            this.percentChangeText.setTextColor(viewModelPercentageChangeTextColorGetValue);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.bodyText
        flag 1 (0x2L): viewModel.percentageChangeTextColor
        flag 2 (0x4L): viewModel.percentageChangeText
        flag 3 (0x8L): viewModel.percentageArrowRotation
        flag 4 (0x10L): viewModel.previousMonthText
        flag 5 (0x20L): viewModel.percentageArrowVisibility
        flag 6 (0x40L): viewModel.headerText
        flag 7 (0x80L): viewModel.percentageColor
        flag 8 (0x100L): viewModel.percentageText
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
    flag mapping end*/
}
