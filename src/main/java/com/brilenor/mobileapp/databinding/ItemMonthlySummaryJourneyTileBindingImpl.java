/*
 * Binds a summary tile layout to a MonthlySummaryJourneyTileViewModel. Eight LiveData values set
 * the header, middle and footer text, the percentage text and its color, and the rotation,
 * visibility and tint of the indicator arrow. setViewModel and every watched LiveData change OR a
 * bit into mDirtyFlags and request a rebind. executeBindings swaps the flags to zero under the
 * lock, re-reads only the values whose bits are set, and pushes them to the views. The tile has no
 * click handling.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lincoln.lincolnway.R;

/**
 * Implements no callback listener because the tile's layout binds no click handlers.
 */
public class ItemMonthlySummaryJourneyTileBindingImpl extends ItemMonthlySummaryJourneyTileBinding  {

    /**
     * No included layouts, so mapBindings creates no nested bindings.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * container_background has an id but no binding expression. Registering it at slot 6 lets
     * mapBindings hand it to the superclass constructor as containerBackground.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.container_background, 6);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Fills a 7-slot array: slots 0 to 5 from the tagged views and slot 6 from
     * container_background's id.
     */
    public ItemMonthlySummaryJourneyTileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * The 8 is the number of LiveData slots, matching cases 0 to 7 in onFieldChange. The bindings
     * indices must match the layout's tags, or the casts throw ClassCastException.
     */
    public ItemMonthlySummaryJourneyTileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Frees the tags that mapBindings read, then links the root view back to this binding.
        this.footerText.setTag(null);
        this.headerText.setTag(null);
        this.indicatorArrow.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.middleText.setTag(null);
        this.percentChangeText.setTag(null);
        setRootTag(root);
        // Called last so that the first pass re-reads every value from whatever view model is set
        // by then.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x200 instead of ORing them. Every read and write mask in
     * executeBindings includes 0x200, so the next pass refreshes everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * Stays true from construction until the first executeBindings clears the 0x200 bit.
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
     * Only id 180 is handled; any other id returns false. An object of the wrong type fails with
     * ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.move.journeys.ui.viewModel.MonthlySummaryJourneyTileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * 0x100 marks a new view model. Every mask includes it, so each of the eight LiveData values
     * is fetched again and re-registered from the new object.
     */
    public void setViewModel(@Nullable com.brilenor.mobileapp.move.journeys.ui.viewModel.MonthlySummaryJourneyTileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    /**
     * Maps the slot number used in updateLiveDataRegistration back to its flag bit. Returning true
     * makes the base class schedule a rebind, and slots outside 0 to 7 return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPercentageArrowRotation((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelFooterText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPercentageArrowVisibility((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelMiddleText((androidx.lifecycle.MutableLiveData<android.text.SpannableString>) object, fieldId);
            case 4 :
                return onChangeViewModelHeaderText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelPercentageTextColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelPercentageColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelPercentageText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData changes arrive with fieldId 0. Any other fieldId is ignored and returns false.
     */
    private boolean onChangeViewModelPercentageArrowRotation(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelPercentageArrowRotation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFooterText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFooterText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPercentageArrowVisibility(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelPercentageArrowVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMiddleText(androidx.lifecycle.MutableLiveData<android.text.SpannableString> ViewModelMiddleText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeaderText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHeaderText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPercentageTextColor(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelPercentageTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPercentageColor(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelPercentageColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPercentageText(androidx.lifecycle.LiveData<java.lang.String> ViewModelPercentageText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Taking and zeroing the flags in one locked step means bits set by a LiveData change during
     * this pass stay for the next pass.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPercentageTextGetValue = null;
        java.lang.String viewModelFooterTextGetValue = null;
        int viewModelArrowRotation = 0;
        java.lang.Integer viewModelPercentageTextColorGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelPercentageArrowRotation = null;
        android.text.SpannableString viewModelMiddleTextGetValue = null;
        androidx.lifecycle.MutableLiveData<android.text.SpannableString> viewModelMiddleText = null;
        int viewModelPercentageColorGetValueInt = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelPercentageText = null;
        com.brilenor.mobileapp.move.journeys.ui.viewModel.MonthlySummaryJourneyTileViewModel viewModel = mViewModel;
        java.lang.Integer viewModelPercentageArrowVisibilityGetValue = null;
        java.lang.Integer viewModelPercentageArrowRotationGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelPercentageArrowVisibility = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHeaderText = null;
        int viewModelPercentageArrowVisibilityGetValueInt = 0;
        java.lang.String viewModelHeaderTextGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelPercentageTextColor = null;
        java.lang.Integer viewModelPercentageColorGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelPercentageColor = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFooterText = null;
        int viewModelPercentageTextColorGetValueInt = 0;

        // 0x3ff covers all ten flag bits. With none of them set, nothing is read or written.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x301 is 0x200 | 0x100 | 0x1. For example, the rotation is re-read on a full pass,
            // on a new view model, or when percentageArrowRotation changes. A missing value
            // unboxes to 0 degrees.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.percentageArrowRotation
                        viewModelPercentageArrowRotation = viewModel.getPercentageArrowRotation();
                    }
                    // Observes the current rotation LiveData in slot 0. When the view model is
                    // null, null is passed here and nothing is left to observe.
                    updateLiveDataRegistration(0, viewModelPercentageArrowRotation);


                    if (viewModelPercentageArrowRotation != null) {
                        // read viewModel.percentageArrowRotation.getValue()
                        viewModelPercentageArrowRotationGetValue = viewModelPercentageArrowRotation.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.percentageArrowRotation.getValue())
                    viewModelArrowRotation = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPercentageArrowRotationGetValue);
            }
            // Footer and header use MutableLiveData, but this binding only reads their values and
            // never writes back to them.
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.footerText
                        viewModelFooterText = viewModel.getFooterText();
                    }
                    updateLiveDataRegistration(1, viewModelFooterText);


                    if (viewModelFooterText != null) {
                        // read viewModel.footerText.getValue()
                        viewModelFooterTextGetValue = viewModelFooterText.getValue();
                    }
            }
            // A missing visibility value unboxes to 0, which is View.VISIBLE, so the arrow shows
            // when the value is absent.
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.percentageArrowVisibility
                        viewModelPercentageArrowVisibility = viewModel.getPercentageArrowVisibility();
                    }
                    updateLiveDataRegistration(2, viewModelPercentageArrowVisibility);


                    if (viewModelPercentageArrowVisibility != null) {
                        // read viewModel.percentageArrowVisibility.getValue()
                        viewModelPercentageArrowVisibilityGetValue = viewModelPercentageArrowVisibility.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.percentageArrowVisibility.getValue())
                    viewModelPercentageArrowVisibilityGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPercentageArrowVisibilityGetValue);
            }
            // The middle text is a SpannableString. It reaches TextView as a CharSequence, so its
            // spans are kept.
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.middleText
                        viewModelMiddleText = viewModel.getMiddleText();
                    }
                    updateLiveDataRegistration(3, viewModelMiddleText);


                    if (viewModelMiddleText != null) {
                        // read viewModel.middleText.getValue()
                        viewModelMiddleTextGetValue = viewModelMiddleText.getValue();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.headerText
                        viewModelHeaderText = viewModel.getHeaderText();
                    }
                    updateLiveDataRegistration(4, viewModelHeaderText);


                    if (viewModelHeaderText != null) {
                        // read viewModel.headerText.getValue()
                        viewModelHeaderTextGetValue = viewModelHeaderText.getValue();
                    }
            }
            // Text color and arrow tint come from two separate LiveData values (flags 0x20 and
            // 0x40), so they can change on their own.
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.percentageTextColor
                        viewModelPercentageTextColor = viewModel.getPercentageTextColor();
                    }
                    updateLiveDataRegistration(5, viewModelPercentageTextColor);


                    if (viewModelPercentageTextColor != null) {
                        // read viewModel.percentageTextColor.getValue()
                        viewModelPercentageTextColorGetValue = viewModelPercentageTextColor.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.percentageTextColor.getValue())
                    viewModelPercentageTextColorGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPercentageTextColorGetValue);
            }
            // A missing color unboxes to 0, and that 0 is what gets passed on.
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.percentageColor
                        viewModelPercentageColor = viewModel.getPercentageColor();
                    }
                    updateLiveDataRegistration(6, viewModelPercentageColor);


                    if (viewModelPercentageColor != null) {
                        // read viewModel.percentageColor.getValue()
                        viewModelPercentageColorGetValue = viewModelPercentageColor.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.percentageColor.getValue())
                    viewModelPercentageColorGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPercentageColorGetValue);
            }
            // 0x380 covers the percentage text. A null view model or value leaves the text null.
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.percentageText
                        viewModelPercentageText = viewModel.getPercentageText();
                    }
                    updateLiveDataRegistration(7, viewModelPercentageText);


                    if (viewModelPercentageText != null) {
                        // read viewModel.percentageText.getValue()
                        viewModelPercentageTextGetValue = viewModelPercentageText.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x302L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.footerText, viewModelFooterTextGetValue);
        }
        // TextViewBindingAdapter.setText skips the update when the content is unchanged, so a full
        // pass does not reset the text needlessly.
        if ((dirtyFlags & 0x310L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headerText, viewModelHeaderTextGetValue);
        }
        // View.setRotation needs API 11, hence the guard. The value is in degrees.
        if ((dirtyFlags & 0x301L) != 0) {
            // api target 11

            if(getBuildSdkInt() >= 11) {
                this.indicatorArrow.setRotation(viewModelArrowRotation);
            }
        }
        // Visibility, rotation and tint of indicatorArrow are set in separate blocks, so a change
        // to one LiveData touches only its own property.
        if ((dirtyFlags & 0x304L) != 0) {
            // api target 1

            this.indicatorArrow.setVisibility(viewModelPercentageArrowVisibilityGetValueInt);
        }
        // Hands the unboxed percentageColor to alertListItemTint from the BindingAdaptersKt
        // helpers, which applies it to indicatorArrow.
        if ((dirtyFlags & 0x340L) != 0) {
            // api target 1

            com.brilenor.vehiclealerts.util.BindingAdaptersKt.alertListItemTint(this.indicatorArrow, viewModelPercentageColorGetValueInt);
        }
        // A null SpannableString passed here reaches the TextView as null text.
        if ((dirtyFlags & 0x308L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.middleText, viewModelMiddleTextGetValue);
        }
        // Runs only when percentageText, the view model, or a full refresh is flagged.
        if ((dirtyFlags & 0x380L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.percentChangeText, viewModelPercentageTextGetValue);
        }
        // setTextColor takes a color int, so a missing value arrives as 0 after safeUnbox.
        if ((dirtyFlags & 0x320L) != 0) {
            // api target 1

            this.percentChangeText.setTextColor(viewModelPercentageTextColorGetValueInt);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.percentageArrowRotation
        flag 1 (0x2L): viewModel.footerText
        flag 2 (0x4L): viewModel.percentageArrowVisibility
        flag 3 (0x8L): viewModel.middleText
        flag 4 (0x10L): viewModel.headerText
        flag 5 (0x20L): viewModel.percentageTextColor
        flag 6 (0x40L): viewModel.percentageColor
        flag 7 (0x80L): viewModel.percentageText
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
