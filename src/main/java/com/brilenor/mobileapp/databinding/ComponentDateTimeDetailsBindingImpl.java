/*
 * Fills the date-time details layout from a ComponentDateTimeViewModel: the header text view shows
 * getHeader() and the value text view shows the observable displayDateTime string. Dirty bits
 * record what changed: 0x1 for displayDateTime, 0x2 for a new model and 0x4 for a full refresh.
 * executeBindings takes and clears them under the lock, then rewrites only the affected views.
 * Only displayDateTime is observed, so the header updates only when the model is set again or
 * everything is invalidated.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brilenor.mobileapp.move.ComponentDateTimeViewModel;
import com.lincoln.lincolnway.R;

public class ComponentDateTimeDetailsBindingImpl extends ComponentDateTimeDetailsBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The divider and both guidelines are found by resource id into slots 3 to 5; the root and the
     * two text views are found by tag in slots 0 to 2.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.divider, 3);
        sViewsWithIds.put(R.id.guideline_left, 4);
        sViewsWithIds.put(R.id.guideline_right, 5);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ComponentDateTimeDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 2 becomes dateTime and slot 1 dateTimeHeader, the reverse of the field order; the 1
     * passed up is the single observable registration used for displayDateTime.
     */
    public ComponentDateTimeDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            );
        this.dateTime.setTag(null);
        this.dateTimeHeader.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only bit 0x4, which every mask in executeBindings includes, so one bit rewrites both
     * text views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Accepts only variable id 180; any other id changes nothing and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (180 == variableId) {
            setViewModel((ComponentDateTimeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null model is allowed; the next pass then writes null to both text views.
     */
    public void setViewModel(@Nullable ComponentDateTimeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDisplayDateTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-field change (fieldId 0) sets bit 0x1 and returns true, which asks the base
     * class for a rebind.
     */
    private boolean onChangeViewModelDisplayDateTime(androidx.databinding.ObservableField<java.lang.String> ViewModelDisplayDateTime, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDisplayDateTimeGet = null;
        java.lang.String viewModelGetHeader = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDisplayDateTime = null;
        com.brilenor.mobileapp.move.ComponentDateTimeViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {


            // Re-registers id 0 on the current model's displayDateTime, so after a model swap,
            // changes in the old model's field no longer trigger rebinds.
            if ((dirtyFlags & 0x7L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.displayDateTime
                            viewModelDisplayDateTime = viewModel.displayDateTime;
                        }
                        updateRegistration(0, viewModelDisplayDateTime);


                        if (viewModelDisplayDateTime != null) {
                            // read viewModel.displayDateTime.get()
                            viewModelDisplayDateTimeGet = viewModelDisplayDateTime.get();
                        }
            }
            // 0x6 leaves out bit 0x1, so a displayDateTime change alone does not call getHeader()
            // again.
            if ((dirtyFlags & 0x6L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getHeader()
                            viewModelGetHeader = viewModel.getHeader();
                        }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateTime, viewModelDisplayDateTimeGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateTimeHeader, viewModelGetHeader);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.displayDateTime
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
