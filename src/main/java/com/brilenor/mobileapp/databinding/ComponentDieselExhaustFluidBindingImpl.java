/*
 * Binds a DieselExhaustFluidComponentViewModel to the component. Root visibility follows
 * shouldShowDefComponent; chevron visibility and whether the root is clickable follow
 * shouldDisplayChevron; defContentText shows issueText, and defContentImage is tinted with
 * defIconColor. The four observables sit in slots 0 to 3 and own dirty bits 0x1, 0x2, 0x4 and 0x8;
 * 0x10 marks a new model and 0x20 a full refresh, so each mask such as 0x31 or 0x38 is one value's
 * bit plus those two. A click on the root goes through mCallback932 to _internalCallbackOnClick,
 * which calls showDetailScreen on the current model.
 */
package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.def.DieselExhaustFluidComponentViewModel;
import com.lincoln.lincolnway.R;

public class ComponentDieselExhaustFluidBindingImpl extends ComponentDieselExhaustFluidBinding  implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 4 to 7 are the header, the line and the two guidelines. None of them is ever
        // written, and only slots 0 to 3 receive bound values.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.def_header, 4);
        sViewsWithIds.put(R.id.vehicle_details_def_line, 5);
        sViewsWithIds.put(R.id.guideline_icon_left, 6);
        sViewsWithIds.put(R.id.guideline_icon_right, 7);
    }
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Created once in the constructor with source id 1. This binding implements the listener
     * interface, so clicks come back to _internalCallbackOnClick; each pass that runs setOnClick
     * reuses the same instance.
     */
    public final android.view.View.OnClickListener mCallback932;
    /**
     * Starts with all bits set; the constructor's invalidateAll replaces the value with 0x20.
     */
    public long mDirtyFlags = -1L;

    public ComponentDieselExhaustFluidBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ComponentDieselExhaustFluidBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots. Each view is taken from the array index that
        // matches its base-class parameter.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.view.View) bindings[5]
            );
        this.defAnchor.setTag(null);
        this.defContentImage.setTag(null);
        this.defContentText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Created before invalidateAll so the first binding pass has a listener to attach to the
        // root.
        mCallback932 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Sets only 0x20, which is part of 0x3f, 0x31, 0x32, 0x34 and 0x38, so every value is re-read
     * and every view rewritten.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
        // Only variable id 180 is handled; a value of the wrong type throws ClassCastException,
        // and other ids return false.
        boolean variableSet = true;
        if (180 == variableId) {
            setViewModel((DieselExhaustFluidComponentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 is in every mask. With a null model the next pass hides the root and the chevron,
     * makes the root non-clickable, clears the text and tints the icon with 0.
     */
    @Override
    public void setViewModel(@Nullable DieselExhaustFluidComponentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    /**
     * Slots 0 to 3 match the updateRegistration calls in executeBindings; any other slot returns
     * false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShouldShowDefComponent((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelShouldDisplayChevron((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelIssueText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelDefIconColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Each of the four handlers sets its own bit and returns true only for fieldId 0; any other
     * fieldId returns false and marks nothing.
     */
    private boolean onChangeViewModelShouldShowDefComponent(androidx.databinding.ObservableBoolean ViewModelShouldShowDefComponent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShouldDisplayChevron(androidx.databinding.ObservableBoolean ViewModelShouldDisplayChevron, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIssueText(androidx.databinding.ObservableField<java.lang.String> ViewModelIssueText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDefIconColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelDefIconColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared under the lock so changes made during the pass are kept
        // for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer defIconColorGet = null;
        int safeUnboxViewModelDefIconColorGet = 0;
        int rootLayoutVisibilityViewModelShouldShowDefComponentViewVISIBLEViewGONE = 0;
        java.lang.String issueTextGet = null;
        androidx.databinding.ObservableBoolean viewModelShouldShowDefComponent = null;
        boolean viewModelShouldDisplayChevronGet = false;
        int defAnchorAndroidVisibilityViewModelShouldDisplayChevronViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelShouldDisplayChevron = null;
        com.brilenor.mobileapp.move.def.DieselExhaustFluidComponentViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelIssueText = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelDefIconColor = null;
        boolean viewModelShouldShowDefComponentGet = false;

        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 means a shouldShowDefComponent change, a new model or a full refresh. A null
            // model or observable reads as false and gives GONE, which hides the whole component.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shouldShowDefComponent
                        viewModelShouldShowDefComponent = viewModel.getShouldShowDefComponent();
                    }
                    updateRegistration(0, viewModelShouldShowDefComponent);


                    if (viewModelShouldShowDefComponent != null) {
                        // read viewModel.shouldShowDefComponent.get()
                        viewModelShouldShowDefComponentGet = viewModelShouldShowDefComponent.get();
                    }
                if((dirtyFlags & 0x31L) != 0) {
                    if(viewModelShouldShowDefComponentGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read viewModel.shouldShowDefComponent.get() ? View.VISIBLE : View.GONE
                    rootLayoutVisibilityViewModelShouldShowDefComponentViewVISIBLEViewGONE = (viewModelShouldShowDefComponentGet) ? View.VISIBLE : View.GONE;
            }
            // 0x32 means a shouldDisplayChevron change, a new model or a full refresh; false gives
            // GONE for the chevron.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shouldDisplayChevron
                        viewModelShouldDisplayChevron = viewModel.getShouldDisplayChevron();
                    }
                    updateRegistration(1, viewModelShouldDisplayChevron);


                    if (viewModelShouldDisplayChevron != null) {
                        // read viewModel.shouldDisplayChevron.get()
                        viewModelShouldDisplayChevronGet = viewModelShouldDisplayChevron.get();
                    }
                if((dirtyFlags & 0x32L) != 0) {
                    if(viewModelShouldDisplayChevronGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read viewModel.shouldDisplayChevron.get() ? View.VISIBLE : View.GONE
                    defAnchorAndroidVisibilityViewModelShouldDisplayChevronViewVISIBLEViewGONE = (viewModelShouldDisplayChevronGet) ? View.VISIBLE : View.GONE;
            }
            // 0x34 means an issueText change, a new model or a full refresh; a missing observable
            // leaves the text null.
            if ((dirtyFlags & 0x34L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.issueText
                        viewModelIssueText = viewModel.getIssueText();
                    }
                    updateRegistration(2, viewModelIssueText);


                    if (viewModelIssueText != null) {
                        // read viewModel.issueText.get()
                        issueTextGet = viewModelIssueText.get();
                    }
            }
            // 0x38 means a defIconColor change, a new model or a full refresh. safeUnbox turns a
            // null Integer into 0, so an empty color field tints with 0 instead of throwing
            // NullPointerException when unboxed.
            if ((dirtyFlags & 0x38L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.defIconColor
                        viewModelDefIconColor = viewModel.getDefIconColor();
                    }
                    updateRegistration(3, viewModelDefIconColor);


                    if (viewModelDefIconColor != null) {
                        // read viewModel.defIconColor.get()
                        defIconColorGet = viewModelDefIconColor.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.defIconColor.get())
                    safeUnboxViewModelDefIconColorGet = androidx.databinding.ViewDataBinding.safeUnbox(defIconColorGet);
            }
        }
        // The chevron flag drives both the chevron's visibility and the root's click handling.
        // setOnClick attaches mCallback932 and sets clickable to the flag, so when the chevron is
        // hidden the root does not respond to clicks.
        if ((dirtyFlags & 0x32L) != 0) {

            this.defAnchor.setVisibility(defAnchorAndroidVisibilityViewModelShouldDisplayChevronViewVISIBLEViewGONE);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView0, mCallback932, viewModelShouldDisplayChevronGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The unboxed color, 0 when unset, goes to the project's tint adapter.
            com.brilenor.mobileapp.shared.bindingadapters.BindingAdapters.setImageViewTint(this.defContentImage, safeUnboxViewModelDefIconColorGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Shows the issue text read above, or null when the model or its observable is
            // missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.defContentText, issueTextGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // GONE here hides every child, including the header.
            this.mboundView0.setVisibility(rootLayoutVisibilityViewModelShouldShowDefComponentViewVISIBLEViewGONE);
        }
    }

    /**
     * sourceId is not checked, since 1 is the only callback id in use. A click while no model is
     * set is dropped rather than calling showDetailScreen on null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        com.brilenor.mobileapp.move.def.DieselExhaustFluidComponentViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.showDetailScreen();
        }
    }
}
