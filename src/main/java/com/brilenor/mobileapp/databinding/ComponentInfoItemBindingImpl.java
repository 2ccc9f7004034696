/*
 * Keeps the info item views in step with a view model holding three observable strings and two
 * observable booleans. A dirty mask records what changed: setViewModel, the per-field change
 * callbacks and invalidateAll each set bits, and executeBindings re-reads only the affected
 * fields, re-registers for their change events and updates the matching views. The two booleans
 * become VISIBLE or GONE for the divider and the sub-description. A click on the sub-description
 * goes through a callback with source id 1 to the view model's callDealer method.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.lincoln.lincolnway.R;

public class ComponentInfoItemBindingImpl extends ComponentInfoItemBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the two guidelines are looked up by id, into slots 5 and 6. Slots 0 to 4 hold the
        // root layout, title, description, sub-description and divider.
        sViewsWithIds.put(R.id.guideline_left, 5);
        sViewsWithIds.put(R.id.guideline_right, 6);
    }

    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback886;

    public ComponentInfoItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array, covering slots 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ComponentInfoItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable fields this binding can watch. Local field ids 0 to 4 in
        // onFieldChange and updateRegistration mean description, divider flag, sub-description,
        // sub-item flag and title.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.view.View) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Clears the layout's tags on the bound views now that they are mapped.
        this.infoItemDescription.setTag(null);
        this.infoItemDivider.setTag(null);
        this.infoItemSubDescription.setTag(null);
        this.infoItemTitle.setTag(null);
        // The root layout has no field in the abstract class, so it is kept here. Nothing is bound
        // to it beyond clearing its tag.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback886 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 1);
        // This runs after the click callback is created because the first executeBindings uses the
        // 0x40 bit to attach that callback to the sub-description.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-refresh bit. It is contained in every field mask (0x61, 0x62,
                // 0x64, 0x68, 0x70) and is tested alone for the click listener, so one pass
                // re-reads all five fields and attaches the callback.
                mDirtyFlags = 0x40L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 180 is recognised. Any other id returns false and leaves the binding unchanged.
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.move.ComponentInfoItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.brilenor.mobileapp.move.ComponentInfoItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 marks the view model itself as replaced. It is part of every field mask, so a
            // new model, even a null one, causes all five fields to be re-read and re-registered
            // on the next pass.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when a registered observable reports a change. localFieldId selects the handler,
        // and a true result makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInfoItemDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelShowDividerLine((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelInfoItemSubDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsSubItemVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelInfoItemTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelInfoItemDescription(androidx.databinding.ObservableField<java.lang.String> ViewModelInfoItemDescription, int fieldId) {
        // Only fieldId 0, the id ObservableField and ObservableBoolean report from set, is acted
        // on. Any other id returns false and sets no bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowDividerLine(androidx.databinding.ObservableBoolean ViewModelShowDividerLine, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInfoItemSubDescription(androidx.databinding.ObservableField<java.lang.String> ViewModelInfoItemSubDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSubItemVisible(androidx.databinding.ObservableBoolean ViewModelIsSubItemVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInfoItemTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelInfoItemTitle, int fieldId) {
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
        synchronized(this) {
            // Snapshots and clears the flags under the lock. A change arriving during this pass
            // sets new bits and leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand in for a missing view model or field: null text, and false, which
        // maps to GONE below.
        java.lang.String viewModelInfoItemDescriptionGet = null;
        java.lang.String viewModelInfoItemSubDescriptionGet = null;
        java.lang.String viewModelInfoItemTitleGet = null;
        boolean viewModelShowDividerLineGet = false;
        boolean viewModelIsSubItemVisibleGet = false;
        com.brilenor.mobileapp.move.ComponentInfoItemViewModel viewModel = mViewModel;
        int viewModelShowDividerLineViewVISIBLEViewGONE = 0;
        int viewModelIsSubItemVisibleViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelIsSubItemVisible = null;
        androidx.databinding.ObservableBoolean viewModelShowDividerLine = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelInfoItemDescription = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelInfoItemSubDescription = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelInfoItemTitle = null;

        // 0x7f covers bits 0 to 6, all the bits that require reading the view model.
        if ((dirtyFlags & 0x7fL) != 0) {

            // The mask is the description bit, the view model bit and the full-refresh bit. After
            // setViewModel the flags are 0x20, so this block and the four below all run.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.infoItemDescription
                        viewModelInfoItemDescription = viewModel.infoItemDescription;
                    }
                    // The registration is refreshed even when the field is null, so an observable
                    // that was replaced or removed stops reporting into slot 0.
                    updateRegistration(0, viewModelInfoItemDescription);


                    // The string is read only when both the view model and its field exist;
                    // otherwise the description text becomes null.
                    if (viewModelInfoItemDescription != null) {
                        // read viewModel.infoItemDescription.get()
                        viewModelInfoItemDescriptionGet = viewModelInfoItemDescription.get();
                    }
            }
            // For the divider flag in slot 1, a missing view model, a missing field or false gives
            // GONE, and only true gives VISIBLE.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showDividerLine
                        viewModelShowDividerLine = viewModel.showDividerLine;
                    }
                    updateRegistration(1, viewModelShowDividerLine);


                    if (viewModelShowDividerLine != null) {
                        // read viewModel.showDividerLine.get()
                        viewModelShowDividerLineGet = viewModelShowDividerLine.get();
                    }
                if((dirtyFlags & 0x62L) != 0) {
                    if(viewModelShowDividerLineGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read viewModel.showDividerLine.get() ? View.VISIBLE : View.GONE
                    viewModelShowDividerLineViewVISIBLEViewGONE = ((viewModelShowDividerLineGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.infoItemSubDescription
                        viewModelInfoItemSubDescription = viewModel.infoItemSubDescription;
                    }
                    updateRegistration(2, viewModelInfoItemSubDescription);


                    if (viewModelInfoItemSubDescription != null) {
                        // read viewModel.infoItemSubDescription.get()
                        viewModelInfoItemSubDescriptionGet = viewModelInfoItemSubDescription.get();
                    }
            }
            // The sub-item flag in slot 3 follows the same pattern: false or a missing field hides
            // the sub-description view.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSubItemVisible
                        viewModelIsSubItemVisible = viewModel.isSubItemVisible;
                    }
                    updateRegistration(3, viewModelIsSubItemVisible);


                    if (viewModelIsSubItemVisible != null) {
                        // read viewModel.isSubItemVisible.get()
                        viewModelIsSubItemVisibleGet = viewModelIsSubItemVisible.get();
                    }
                if((dirtyFlags & 0x68L) != 0) {
                    if(viewModelIsSubItemVisibleGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read viewModel.isSubItemVisible.get() ? View.VISIBLE : View.GONE
                    viewModelIsSubItemVisibleViewVISIBLEViewGONE = ((viewModelIsSubItemVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The title in slot 4 uses mask 0x70: its own bit 0x10 plus the view model and
            // full-refresh bits.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.infoItemTitle
                        viewModelInfoItemTitle = viewModel.infoItemTitle;
                    }
                    updateRegistration(4, viewModelInfoItemTitle);


                    if (viewModelInfoItemTitle != null) {
                        // read viewModel.infoItemTitle.get()
                        viewModelInfoItemTitleGet = viewModelInfoItemTitle.get();
                    }
            }
        }

        // Each view update uses the same mask as its read above, so a view is touched only when
        // its value was recomputed. A divider flag change sets 0x2, so only the visibility update
        // under 0x62 runs.
        if ((dirtyFlags & 0x61L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.infoItemDescription, viewModelInfoItemDescriptionGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            this.infoItemDivider.setVisibility(viewModelShowDividerLineViewVISIBLEViewGONE);
        }
        // The callback is attached only on a full refresh and not when the view model changes,
        // because it looks up mViewModel at click time.
        if ((dirtyFlags & 0x40L) != 0) {
            this.infoItemSubDescription.setOnClickListener(mCallback886);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.infoItemSubDescription, viewModelInfoItemSubDescriptionGet);
        }
        // Sub-description text and visibility come from separate fields, so either can change
        // without rewriting the other.
        if ((dirtyFlags & 0x68L) != 0) {
            this.infoItemSubDescription.setVisibility(viewModelIsSubItemVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.infoItemTitle, viewModelInfoItemTitleGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the view model current at click time. With no view model set, the click does
        // nothing. sourceId is not checked because 1 is the only callback this binding creates.
        com.brilenor.mobileapp.move.ComponentInfoItemViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.callDealer();
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.infoItemDescription
        flag 1 (0x2L): viewModel.showDividerLine
        flag 2 (0x4L): viewModel.infoItemSubDescription
        flag 3 (0x8L): viewModel.isSubItemVisible
        flag 4 (0x10L): viewModel.infoItemTitle
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModel.showDividerLine.get() == false
        flag 8 (0x100L): viewModel.showDividerLine.get() == true
        flag 9 (0x200L): viewModel.isSubItemVisible.get() == false
        flag 10 (0x400L): viewModel.isSubItemVisible.get() == true
    flag mapping end*/
}
