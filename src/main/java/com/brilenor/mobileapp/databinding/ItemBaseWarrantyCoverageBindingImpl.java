/*
 * Implements the warranty coverage row by tracking which inputs changed in a bit mask and applying
 * only the view updates they affect. setCoverage sets bit 0x1 and setShowWarrantyTerms sets 0x2;
 * each also notifies listeners and requests a rebind. invalidateAll sets 0x4 to force everything.
 * executeBindings copies and clears the mask under the lock. It then refreshes the three texts
 * when 0x1 or 0x4 is set, and the visibility of the additional-information text and label when 0x2
 * or 0x4 is set. The description label and separator are held but not changed here.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lincoln.lincolnway.R;

public class ItemBaseWarrantyCoverageBindingImpl extends ItemBaseWarrantyCoverageBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only the description label and the separator are found by id. The other four text views
        // and the root in slot 0 are located otherwise, which makes 7 slots.
        sViewsWithIds.put(R.id.warranty_coverage_description_label, 5);
        sViewsWithIds.put(R.id.warranty_separator, 6);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Bit 0x1 means the coverage changed, 0x2 means the show-terms flag changed and 0x4 means a
     * full refresh. The initial -1 marks all bits until the first pass.
     */
    public long mDirtyFlags = -1L;
    public ItemBaseWarrantyCoverageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ItemBaseWarrantyCoverageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.warrantyCoverageAdditionalInfo.setTag(null);
        this.warrantyCoverageAdditionalInfoLabel.setTag(null);
        this.warrantyCoverageDescription.setTag(null);
        this.warrantyCoverageType.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit, which both the 0x5 and 0x6 checks in
                // executeBindings include, so one pass updates the texts and the visibility.
                mDirtyFlags = 0x4L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 37 routes to setCoverage and 145 to setShowWarrantyTerms. Any other id is
        // ignored and reported as false. A value of the wrong type fails with a ClassCastException
        // at the cast.
        if (37 == variableId) {
            setCoverage((com.melbevan.warranty.models.Coverage) variable);
        }
        else if (145 == variableId) {
            setShowWarrantyTerms((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCoverage(@Nullable com.melbevan.warranty.models.Coverage Coverage) {
        this.mCoverage = Coverage;
        synchronized(this) {
            // ORed in rather than assigned, so a pending show-terms change or full refresh is not
            // lost.
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id that setVariable checks, so property listeners see the change under
        // that id.
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    public void setShowWarrantyTerms(@Nullable Boolean ShowWarrantyTerms) {
        this.mShowWarrantyTerms = ShowWarrantyTerms;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(145);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both inputs are read into locals after the mask is taken, so each one is read once per
        // pass.
        com.melbevan.warranty.models.Coverage coverage = mCoverage;
        java.lang.String warrantyCoverageDescriptionCoverageType = null;
        java.lang.String coverageAdditionalInformation = null;
        java.lang.String coverageDescription = null;
        java.lang.Boolean showWarrantyTerms = mShowWarrantyTerms;
        int showWarrantyTermsViewVISIBLEViewGONE = 0;

        // For example, after setCoverage alone the mask is 0x1. Because 0x1 & 0x5 is nonzero the
        // texts update, and because 0x1 & 0x6 is zero the visibility is left as it was.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null coverage, all three strings stay null and the views are given null
                // text.
                if (coverage != null) {
                    // read coverage.type
                    warrantyCoverageDescriptionCoverageType = coverage.getType();
                    // read coverage.additionalInformation
                    coverageAdditionalInformation = coverage.getAdditionalInformation();
                    // read coverage.description
                    coverageDescription = coverage.getDescription();
                }
        }
        // For example, setShowWarrantyTerms(true) alone gives a mask of 0x2. Since 0x2 & 0x6 is
        // nonzero, the label and text become VISIBLE, and the coverage texts are left as they
        // were.
        if ((dirtyFlags & 0x6L) != 0) {



                // read safeUnbox(showWarrantyTerms)
                boolean showWarrantyTerms_1 = androidx.databinding.ViewDataBinding.safeUnbox(showWarrantyTerms);
            if((dirtyFlags & 0x6L) != 0) {
                if(showWarrantyTerms_1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read safeUnbox(showWarrantyTerms) ? View.VISIBLE : View.GONE
                showWarrantyTermsViewVISIBLEViewGONE = ((showWarrantyTerms_1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The label and its text are shown or hidden together.
            this.warrantyCoverageAdditionalInfo.setVisibility(showWarrantyTermsViewVISIBLEViewGONE);
            this.warrantyCoverageAdditionalInfoLabel.setVisibility(showWarrantyTermsViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The additional information goes through BindingAdapters.setHtmlText, while the
            // description and type use the plain TextViewBindingAdapter.
            com.brilenor.mobileapp.shared.bindingadapters.BindingAdapters.setHtmlText(this.warrantyCoverageAdditionalInfo, coverageAdditionalInformation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.warrantyCoverageDescription, coverageDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.warrantyCoverageType, warrantyCoverageDescriptionCoverageType);
        }
    }
}
