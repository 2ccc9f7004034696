/*
 * Concrete header binding that shows a title string and switches the divider's visibility and a
 * caret image according to the view model's expanded state. It observes two fields on the view
 * model, an ObservableBoolean and an ObservableField of String, each registered in its own local
 * slot, and their change callbacks set separate dirty bits. executeBindings then rereads only the
 * values whose bits are set and pushes them into the views. Setting a new view model dirties both
 * groups, since both values come from it.
 */
package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lincoln.lincolnway.R;

public class ItemAccidentAssistanceHeaderBindingImpl extends ItemAccidentAssistanceHeaderBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Only the guideline needs an id lookup; the other bound views are found through their
        // layout tags and fill slots 0 to 3, so the guideline takes slot 4 of 5.
        sViewsWithIds.put(R.id.guideline_right, 4);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.ImageView mboundView3;

    public ItemAccidentAssistanceHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ItemAccidentAssistanceHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: slot 0 for isExpanded and slot 1 for header, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            );
        // The binding tags are cleared once the views have been mapped.
        this.accidentAssistanceTitle.setTag(null);
        this.accidentAssistanceTitleDivider.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-pass bit, and both the 0xd and 0xe masks contain it, so the
                // first pass computes every value.
                mDirtyFlags = 0x8L;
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
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.move.fnol.AccidentAssistanceHeaderItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.brilenor.mobileapp.move.fnol.AccidentAssistanceHeaderItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in both masks, so a new view model rereads both the header and
            // isExpanded.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change callback to the handler for the slot its observable was registered under
        // by updateRegistration.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsExpanded((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelHeader((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsExpanded(androidx.databinding.ObservableBoolean ViewModelIsExpanded, int fieldId) {
        // fieldId 0 means the observable itself changed; returning true tells the base class to
        // schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeader(androidx.databinding.ObservableField<java.lang.String> ViewModelHeader, int fieldId) {
        // Sets bit 0x2 so that only the title group is recomputed on the next pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
        android.graphics.drawable.Drawable viewModelIsExpandedViewMboundView3DrawableRId = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHeader = null;
        com.brilenor.mobileapp.move.fnol.AccidentAssistanceHeaderItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsExpanded = null;
        int viewModelIsExpandedViewInvisibleViewVisible = 0;
        java.lang.String viewModelHeaderGet = null;
        boolean viewModelIsExpandedGet = false;

        // 0xf covers the four input bits; when none is set, nothing is read.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is the isExpanded, view-model and full-pass bits (0x1, 0x4 and 0x8).
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isExpanded
                        viewModelIsExpanded = viewModel.isExpanded();
                    }
                    // Points slot 0 at the current observable, replacing any earlier one, so
                    // changes to an old view model's field stop triggering rebinds.
                    updateRegistration(0, viewModelIsExpanded);


                    // When the view model or the field is null, the value stays false and the
                    // collapsed appearance is shown.
                    if (viewModelIsExpanded != null) {
                        // read viewModel.isExpanded.get()
                        viewModelIsExpandedGet = viewModelIsExpanded.get();
                    }
                if((dirtyFlags & 0xdL) != 0) {
                    // For example, when isExpanded is true the caret is the up drawable and the
                    // divider becomes INVISIBLE; when it is false the caret is the down drawable
                    // and the divider is VISIBLE.
                    if(viewModelIsExpandedGet) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read AppCompatResources.getDrawable(mboundView3.getContext(), viewModelIsExpandedGet ? R.drawable.ic_up_caret : R.drawable.ic_down_caret)
                    viewModelIsExpandedViewMboundView3DrawableRId = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), viewModelIsExpandedGet ? R.drawable.ic_up_caret : R.drawable.ic_down_caret);


                    // read viewModelIsExpanded ? View.INVISIBLE : View.VISIBLE
                    viewModelIsExpandedViewInvisibleViewVisible = ((viewModelIsExpandedGet) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
            // 0xe is the header, view-model and full-pass bits (0x2, 0x4 and 0x8); a header-only
            // change sets just 0x2, which skips the isExpanded read and the drawable lookup.
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.header
                    viewModelHeader = viewModel.getHeader();
                }
                // Points slot 1 at the current header field so its changes set bit 0x2.
                updateRegistration(1, viewModelHeader);


                // A null view model or field leaves the title text null.
                if (viewModelHeader != null) {
                    // read viewModel.header.get()
                    viewModelHeaderGet = viewModelHeader.get();
                }
            }
        }
        // Views are written only for the dirty groups, so a header change leaves the caret and
        // divider as they are.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accidentAssistanceTitle, viewModelHeaderGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.accidentAssistanceTitleDivider.setVisibility(viewModelIsExpandedViewInvisibleViewVisible);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, viewModelIsExpandedViewMboundView3DrawableRId);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isExpanded
        flag 1 (0x2L): viewModel.header
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flags 4-7 (0x10L-0x80L): branches of viewModel.isExpanded.get()
    flag mapping end*/
}
