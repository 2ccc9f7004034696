/*
 * Binds an OtaKnowHowItemViewModel to a row with a header text, an image, a description title and
 * a description text, and hides the description when it is empty. Setting the view model marks a
 * dirty bit and asks for a rebind. executeBindings then takes and clears the bits under the object
 * lock, reads the four getters once and writes them to the views. No observable fields are
 * tracked, so later changes inside the view model reach the views only when setViewModel or
 * invalidateAll is called again.
 */
package com.brilenor.mobileapp.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.adapters.ImageViewBindingAdapter;

import com.lincoln.lincolnway.R;

public class ItemOtaKnowHowBindingImpl extends ItemOtaKnowHowBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views without a binding expression are found by resource id instead of by tag; the divider
     * goes into slot 5 of the bindings array.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.divider, 5);
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemOtaKnowHowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Six slots: 0 is the root layout, 1 to 4 are the tagged header, image, description text
        // and description title views, and 5 is the divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ItemOtaKnowHowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is ever registered, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            );
        // mapBindings used these tags only to place each view into the array, so they are cleared
        // once the views are mapped.
        this.descriptionText.setTag(null);
        this.descriptionTitle.setTag(null);
        this.headerText.setTag(null);
        this.imageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with a full rebind so the views are filled even if setViewModel is never called;
        // with a null view model they get null text and image, and the description is hidden.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field is replaced rather than ORed: bit 0x2 stands for everything, and every
                // update in executeBindings tests mask 0x3, so this bit alone refreshes all views.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a bind is still owed; executeBindings zeroes the field when it
            // runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only id 180 is accepted and routed to setViewModel; any other id returns false, so the
        // caller learns that the variable does not belong to this layout.
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.move.mmota.OtaKnowHowItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(com.brilenor.mobileapp.move.mmota.OtaKnowHowItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 marks the view model as replaced; ORing keeps any pending full-refresh bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and then zeroed under the lock, so a setter that races with this
        // pass sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDescriptionText = null;
        java.lang.String viewModelTitleText = null;
        android.graphics.drawable.Drawable viewModelImage = null;
        com.brilenor.mobileapp.move.mmota.OtaKnowHowItemViewModel viewModel = mViewModel;
        java.lang.String viewModelDescriptionTitle = null;
        boolean textUtilsIsEmptyViewModelDescriptionText = false;
        int textUtilsIsEmptyViewModelDescriptionTextViewGONEViewVISIBLE = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null view model leaves all four values null, which clears both texts, the
                // title and the image.
                if (viewModel != null) {
                    // read viewModel.descriptionText
                    viewModelDescriptionText = viewModel.getDescriptionText();
                    // read viewModel.titleText
                    viewModelTitleText = viewModel.getTitleText();
                    // read viewModel.image
                    viewModelImage = viewModel.getImage();
                    // read viewModel.descriptionTitle
                    viewModelDescriptionTitle = viewModel.getDescriptionTitle();
                }

            // read TextUtils.isEmpty(viewModel.descriptionText)
            textUtilsIsEmptyViewModelDescriptionText = TextUtils.isEmpty(viewModelDescriptionText);
            if((dirtyFlags & 0x3L) != 0) {
                if(textUtilsIsEmptyViewModelDescriptionText) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            // read TextUtils.isEmpty(viewModel.descriptionText) ? View.GONE : View.VISIBLE
            textUtilsIsEmptyViewModelDescriptionTextViewGONEViewVISIBLE = ((textUtilsIsEmptyViewModelDescriptionText) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {


            // TextUtils.isEmpty is true for null and for "", so a null view model or an empty
            // description gives GONE, while "Tap to update" gives VISIBLE; a GONE view also takes
            // no space in the layout.
            this.descriptionText.setVisibility(textUtilsIsEmptyViewModelDescriptionTextViewGONEViewVISIBLE);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionText, viewModelDescriptionText);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionTitle, viewModelDescriptionTitle);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headerText, viewModelTitleText);
                    // A null drawable clears the image.
                    ImageViewBindingAdapter.setImageDrawable(this.imageView, viewModelImage);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
        flag 2 (0x4L): TextUtils.isEmpty(viewModel.descriptionText) ? View.GONE : View.VISIBLE
        flag 3 (0x8L): TextUtils.isEmpty(viewModel.descriptionText) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
