/*
 * Binds one extended-warranty coverage row: it copies strings from an
 * ExtendedWarrantyItemViewModel into TextViews and shows or hides the detail rows according to the
 * model's isExpanded ObservableBoolean. The bit set in mDirtyFlags holds the shared state.
 * setCoverage, a change to isExpanded and invalidateAll each set a bit and ask for a rebind.
 * executeBindings later reads and clears those bits under the instance lock and only touches the
 * views whose bits are set. A click on the root layout goes through mCallback120 to
 * _internalCallbackOnClick, which calls toggleExpansion on the current model, and the resulting
 * isExpanded change comes back through onFieldChange.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lincoln.lincolnway.R;

public class ItemExtendedWarrantyCoverageBindingImpl extends ItemExtendedWarrantyCoverageBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps two view ids to slots 10 and 11 of the bindings array, so that mapBindings can
        // collect views that have ids but no binding expressions; the constructor casts those
        // slots to TextViews.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.extended_warranty_coverage_description_label, 10);
        sViewsWithIds.put(R.id.extended_warranty_coverage_expires, 11);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback120;

    public ItemExtendedWarrantyCoverageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree into an array of 12 slots, one for each bound or
        // id-mapped view, which the other constructor then indexes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public ItemExtendedWarrantyCoverageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding watches, matching the single local
        // field id 0 (isExpanded) that onFieldChange handles.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        // Clears the tag each view carried in the inflated layout, because the views are already
        // collected into the bindings array.
        this.extendedWarrantyCoverageDeductible.setTag(null);
        this.extendedWarrantyCoverageDeductibleLabel.setTag(null);
        this.extendedWarrantyCoverageDescription.setTag(null);
        this.extendedWarrantyCoveragePlanInformation.setTag(null);
        this.extendedWarrantyCoveragePlanInformationLabel.setTag(null);
        this.extendedWarrantyCoverageRental.setTag(null);
        this.extendedWarrantyCoverageRentalLabel.setTag(null);
        this.extendedWarrantyCoverageType.setTag(null);
        this.extendedWarrantyIconDown.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback120 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 1);
        // Sets the starting dirty bit, so the first executeBindings attaches the click listener
        // and also evaluates the text and visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 passes every mask in executeBindings (0x4 & 0x7 = 0x4, 0x4 & 0x6 = 0x4),
                // so a single invalidation refreshes text, visibility and the listener together.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings still has work to do, including a bit set only
            // by setCoverage or by an isExpanded change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 37 is the id this layout uses for the coverage variable; any other id returns false,
        // which tells the caller the variable does not belong to this layout.
        if (37 == variableId) {
            setCoverage((com.brilenor.mobileapp.move.warranty.ExtendedWarrantyItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCoverage(@Nullable com.brilenor.mobileapp.move.warranty.ExtendedWarrantyItemViewModel Coverage) {
        this.mCoverage = Coverage;
        synchronized(this) {
            // Bit 0x2 falls inside both the 0x7 and 0x6 masks, so a new model refreshes text and
            // visibility but does not reattach the click listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the isExpanded observable registered in executeBindings;
                // returning true tells the base class to schedule a rebind.
                return onChangeCoverageIsExpanded((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCoverageIsExpanded(androidx.databinding.ObservableBoolean CoverageIsExpanded, int fieldId) {
        // Only fieldId 0 marks bit 0x1. That bit is inside 0x7 but not 0x6 (0x1 & 0x6 = 0), so an
        // expand or collapse updates visibility and leaves the text as it is.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies the bits and clears them under the lock, so a change that arrives during
            // binding sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String coverageRental = null;
        java.lang.String coveragePlanInformation = null;
        java.lang.String coverageType = null;
        java.lang.String coverageExpiry = null;
        java.lang.String coverageDeductible = null;
        com.brilenor.mobileapp.move.warranty.ExtendedWarrantyItemViewModel coverage = mCoverage;
        androidx.databinding.ObservableBoolean coverageIsExpanded = null;
        int extendedWarrantyCoverageDeductibleVisibility = 0;
        boolean coverageIsExpandedGet = false;
        int extendedWarrantyIconDownVisibility = 0;
        int extendedWarrantyCoveragePlanInformationVisibility = 0;

        // Worked case: if isExpanded is true, the down icon becomes GONE and the plan-information,
        // rental and deductible rows become VISIBLE; if it is false, each of these is reversed.
        if ((dirtyFlags & 0x7L) != 0) {


                if (coverage != null) {
                    // read coverage.isExpanded
                    coverageIsExpanded = coverage.isExpanded();
                }
                // Watches the current model's isExpanded at slot 0 and passes null when there is
                // no model, so the observable of a replaced model is swapped out of slot 0.
                updateRegistration(0, coverageIsExpanded);


                    // With no model or no observable, coverageIsExpandedGet stays false, which
                    // gives the collapsed layout.
                    if (coverageIsExpanded != null) {
                        // read coverage.isExpanded.get()
                        coverageIsExpandedGet = coverageIsExpanded.get();
                    }
                    // These extra bits only record which branch was taken; the later checks test
                    // just 0x7, 0x6 and 0x4, so they do not change which views get updated.
                    if((dirtyFlags & 0x7L) != 0) {
                        if(coverageIsExpandedGet) {
                                dirtyFlags |= 0x10L;
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x8L;
                                dirtyFlags |= 0x20L;
                        }
                    }


                    // read coverage.isExpanded.get() ? View.GONE : View.VISIBLE
                    extendedWarrantyIconDownVisibility = ((coverageIsExpandedGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read coverage.isExpanded.get() ? View.VISIBLE : View.GONE
                    extendedWarrantyCoveragePlanInformationVisibility = ((coverageIsExpandedGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read coverage.isExpanded.get() ? View.VISIBLE : View.GONE
                    extendedWarrantyCoverageDeductibleVisibility = ((coverageIsExpandedGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

            // Sits inside the 0x7 check, so the strings are read only when bit 0x2 or 0x4 is set;
            // a change to isExpanded alone skips them.
            if ((dirtyFlags & 0x6L) != 0) {

                // With a null model every string stays null, and setText then leaves each of these
                // TextViews empty.
                if (coverage != null) {
                    // read coverage.rental
                    coverageRental = coverage.getRental();
                    // read coverage.planInformation
                    coveragePlanInformation = coverage.getPlanInformation();
                    // read coverage.type
                    coverageType = coverage.getType();
                    // read coverage.expiry
                    coverageExpiry = coverage.getExpiry();
                    // read coverage.deductible
                    coverageDeductible = coverage.getDeductible();
                }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.extendedWarrantyCoverageDeductible, coverageDeductible);
            // The description view shows the model's expiry value, not a separate description
            // field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.extendedWarrantyCoverageDescription, coverageExpiry);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.extendedWarrantyCoveragePlanInformation, coveragePlanInformation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.extendedWarrantyCoverageRental, coverageRental);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.extendedWarrantyCoverageType, coverageType);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The deductible and its label share one visibility value, and the rental rows reuse
            // the plan-information value, so all six detail views expand together while the icon
            // does the opposite.
            this.extendedWarrantyCoverageDeductible.setVisibility(extendedWarrantyCoverageDeductibleVisibility);
            this.extendedWarrantyCoverageDeductibleLabel.setVisibility(extendedWarrantyCoverageDeductibleVisibility);
            this.extendedWarrantyCoveragePlanInformation.setVisibility(extendedWarrantyCoveragePlanInformationVisibility);
            this.extendedWarrantyCoveragePlanInformationLabel.setVisibility(extendedWarrantyCoveragePlanInformationVisibility);
            this.extendedWarrantyCoverageRental.setVisibility(extendedWarrantyCoveragePlanInformationVisibility);
            this.extendedWarrantyCoverageRentalLabel.setVisibility(extendedWarrantyCoveragePlanInformationVisibility);
            this.extendedWarrantyIconDown.setVisibility(extendedWarrantyIconDownVisibility);
        }
        // Only the invalidateAll bit sets the listener, so it is attached on the first bind and
        // after each full invalidation, not on a model change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback120);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.brilenor.mobileapp.move.warranty.ExtendedWarrantyItemViewModel coverage = mCoverage;
        // coverage != null
        boolean coverageJavaLangObjectNull = false;



        // When no model is set the click does nothing; sourceId is ignored because this layout has
        // only one callback.
        coverageJavaLangObjectNull = (coverage) != (null);
        if (coverageJavaLangObjectNull) {



            coverage.toggleExpansion();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): coverage.isExpanded
        flag 1 (0x2L): coverage
        flag 2 (0x4L): null
        flag 3 (0x8L): coverage.isExpanded.get() false
        flag 4 (0x10L): coverage.isExpanded.get() true
        flag 5 (0x20L): coverage.isExpanded.get() false
        flag 6 (0x40L): coverage.isExpanded.get() true
    flag mapping end*/
}
