/*
 * Binds an item layout to a MonthlySummaryJourneyItemViewModel. The view model's LiveData values
 * drive the title text, the root background, the arrow rotation, the divider visibility and the
 * visibility of an expandable Group, and its adapter feeds the nested RecyclerView. Calling
 * setViewModel, or a change in a watched LiveData, ORs a bit into mDirtyFlags and asks for a
 * rebind. executeBindings then takes and clears those bits under the lock and pushes only the
 * affected values to the views. Clicks on the dropdown arrow and on the title come back through
 * _internalCallbackOnClick.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lincoln.lincolnway.R;

/**
 * Implements the callback Listener so that the two click listeners built in the constructor can
 * route their clicks back into _internalCallbackOnClick with their own source ids.
 */
public class ItemMonthlySummaryJourneyBindingImpl extends ItemMonthlySummaryJourneyBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other binding layouts, so mapBindings has no nested
     * bindings to create.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views that have an id but no binding expression, here background_image at slot 6, so
     * mapBindings can still find them and hand them to the superclass constructor.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.background_image, 6);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * A ConstraintLayout Group applies its visibility to every view it references, so one
     * setVisibility call in executeBindings shows or hides all the expandable content together.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Group mboundView4;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback774;
    /**
     * Created once in the constructor and attached only on the full pass (flag 0x40), so replacing
     * the view model never re-creates or re-attaches the click listeners.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback775;

    /**
     * mapBindings walks the inflated root and fills a 7-slot array: slots 0 to 5 come from the
     * views tagged by the layout, and slot 6 comes from the id entry in sViewsWithIds.
     */
    public ItemMonthlySummaryJourneyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * The 5 is the number of LiveData slots this binding can watch, which matches cases 0 to 4 in
     * onFieldChange. The bindings indices must match the layout's tags, or these casts throw
     * ClassCastException.
     */
    public ItemMonthlySummaryJourneyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[6]
            , (android.view.View) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the binding tags that mapBindings relied on, so the views' tags are free again.
        // setRootTag then links the root view back to this binding.
        this.divider.setTag(null);
        this.dropdownArrow.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.Group) bindings[4];
        this.mboundView4.setTag(null);
        this.recyclerViewJourneys.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback774 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 1);
        mCallback775 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 2);
        // Runs last so that the first bind sees every field and listener already assigned.
        invalidateAll();
    }

    /**
     * Replaces, rather than ORs, the flags with 0x40. Every mask in executeBindings includes 0x40,
     * so the next pass re-reads all values and also attaches the listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set, including the 0x40 left by the constructor until the
     * first executeBindings clears it.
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
     * Only variable id 180 is accepted; any other id returns false so the caller can tell the
     * value was ignored. A value of the wrong type throws ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.move.journeys.ui.viewModel.MonthlySummaryJourneyItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 0x20 marks that the view model was replaced. Each read mask in executeBindings includes
     * it, so every LiveData is fetched again and re-registered from the new object.
     * notifyPropertyChanged(180) then tells anyone observing this binding.
     */
    public void setViewModel(@Nullable com.brilenor.mobileapp.move.journeys.ui.viewModel.MonthlySummaryJourneyItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number passed to updateLiveDataRegistration in executeBindings.
     * Returning true makes the base class request a rebind, and an unknown slot returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelExpandElementsVisibility((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelTitle((androidx.lifecycle.LiveData<String>) object, fieldId);
            case 2 :
                return onChangeViewModelBackgroundDrawable((androidx.lifecycle.LiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 3 :
                return onChangeViewModelArrowRotationAngle((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelDividerVisibility((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * A LiveData change is reported with fieldId 0. Any other fieldId returns false and leaves the
     * flags untouched, so no rebind follows.
     */
    private boolean onChangeViewModelExpandElementsVisibility(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelExpandElementsVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.LiveData<String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBackgroundDrawable(androidx.lifecycle.LiveData<android.graphics.drawable.Drawable> ViewModelBackgroundDrawable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelArrowRotationAngle(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelArrowRotationAngle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDividerVisibility(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelDividerVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes mDirtyFlags in one locked step. A change that arrives during this pass
     * sets fresh bits and triggers another pass instead of being lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelExpandElementsVisibilityGetValue = null;
        int viewModelExpandElementsVisibilityGetValueInt = 0;
        int viewModelDividerVisibilityGetValueInt = 0;
        com.brilenor.mobileapp.move.journeys.ui.adapters.MonthlySummaryJourneyTileAdapter viewModelAdapter = null;
        java.lang.Integer viewModelArrowRotationAngleGetValue = null;
        java.lang.String viewModelTitleGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelExpandElementsVisibility = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelDividerVisibility = null;
        com.brilenor.mobileapp.move.journeys.ui.viewModel.MonthlySummaryJourneyItemViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelArrowRotationAngle = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTitle = null;
        androidx.lifecycle.LiveData<android.graphics.drawable.Drawable> viewModelBackgroundDrawable = null;
        int viewModelArrowRotationAngleGetValueInt = 0;
        android.graphics.drawable.Drawable viewModelBackgroundDrawableGetValue = null;
        java.lang.Integer viewModelDividerVisibilityGetValue = null;

        // 0x7f covers all seven flag bits. With none of them set, no value is read.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is 0x40 | 0x20 | 0x1. For example, this block re-reads expandElementsVisibility
            // on invalidateAll, on a new view model, or when that LiveData itself changes.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.expandElementsVisibility
                        viewModelExpandElementsVisibility = viewModel.getExpandElementsVisibility();
                    }
                    // Watches the current LiveData in slot 0 so that its changes reach
                    // onFieldChange case 0. A null view model leaves null here, which leaves the
                    // slot with nothing to watch.
                    updateLiveDataRegistration(0, viewModelExpandElementsVisibility);


                    // A missing LiveData or a null value stays null, and safeUnbox turns that into
                    // 0, which is View.VISIBLE. A missing value therefore shows the group.
                    if (viewModelExpandElementsVisibility != null) {
                        // read viewModel.expandElementsVisibility.getValue()
                        viewModelExpandElementsVisibilityGetValue = viewModelExpandElementsVisibility.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.expandElementsVisibility.getValue())
                    viewModelExpandElementsVisibilityGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelExpandElementsVisibilityGetValue);
            }
            // The adapter is a plain getter, not LiveData, so it is re-read only on flags 0x40 or
            // 0x20. A different adapter returned later by the same view model is not noticed until
            // setViewModel or invalidateAll.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.adapter
                        viewModelAdapter = viewModel.getAdapter();
                    }
            }
            // 0x62 is 0x40 | 0x20 | 0x2. The title is re-read on a full pass, on a new view model,
            // or when the title LiveData changes.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    updateLiveDataRegistration(1, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.getValue()
                        viewModelTitleGetValue = viewModelTitle.getValue();
                    }
            }
            // 0x64 adds the backgroundDrawable bit. A null view model or value leaves the drawable
            // null.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.backgroundDrawable
                        viewModelBackgroundDrawable = viewModel.getBackgroundDrawable();
                    }
                    updateLiveDataRegistration(2, viewModelBackgroundDrawable);


                    if (viewModelBackgroundDrawable != null) {
                        // read viewModel.backgroundDrawable.getValue()
                        viewModelBackgroundDrawableGetValue = viewModelBackgroundDrawable.getValue();
                    }
            }
            // 0x68 covers the arrow angle. Later, safeUnbox turns a missing value into 0, a
            // rotation of zero degrees.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.arrowRotationAngle
                        viewModelArrowRotationAngle = viewModel.getArrowRotationAngle();
                    }
                    updateLiveDataRegistration(3, viewModelArrowRotationAngle);


                    if (viewModelArrowRotationAngle != null) {
                        // read viewModel.arrowRotationAngle.getValue()
                        viewModelArrowRotationAngleGetValue = viewModelArrowRotationAngle.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.arrowRotationAngle.getValue())
                    viewModelArrowRotationAngleGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelArrowRotationAngleGetValue);
            }
            // 0x70 covers the divider. As with the group, a missing value unboxes to 0 and shows
            // the divider.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dividerVisibility
                        viewModelDividerVisibility = viewModel.getDividerVisibility();
                    }
                    updateLiveDataRegistration(4, viewModelDividerVisibility);


                    if (viewModelDividerVisibility != null) {
                        // read viewModel.dividerVisibility.getValue()
                        viewModelDividerVisibilityGetValue = viewModelDividerVisibility.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.dividerVisibility.getValue())
                    viewModelDividerVisibilityGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDividerVisibilityGetValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x70L) != 0) {
            // api target 1

            this.divider.setVisibility(viewModelDividerVisibilityGetValueInt);
        }
        // Runs only on invalidateAll (0x40), so the listeners and the layout manager are set once
        // per full pass and not again when the view model changes.
        if ((dirtyFlags & 0x40L) != 0) {
            // api target 1

            this.dropdownArrow.setOnClickListener(mCallback774);
            com.brilenor.viewutils.bindingadapters.RecyclerViewBindingAdaptersKt.setLayoutManagerInstance(this.recyclerViewJourneys, 0);
            this.title.setOnClickListener(mCallback775);
        }
        // View.setRotation exists from API 11, hence the SDK check. The unboxed angle is applied
        // in degrees.
        if ((dirtyFlags & 0x68L) != 0) {
            // api target 11

            if(getBuildSdkInt() >= 11) {
                this.dropdownArrow.setRotation(viewModelArrowRotationAngleGetValueInt);
            }
        }
        // A null drawable is passed straight through when the view model or its value is missing.
        if ((dirtyFlags & 0x64L) != 0) {
            // api target 1

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, viewModelBackgroundDrawableGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // api target 1

            this.mboundView4.setVisibility(viewModelExpandElementsVisibilityGetValueInt);
        }
        // A null adapter, for example after setViewModel(null), detaches the current adapter from
        // the RecyclerView.
        if ((dirtyFlags & 0x60L) != 0) {
            // api target 1

            this.recyclerViewJourneys.setAdapter(viewModelAdapter);
        }
        // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged, so
        // repeated passes do not reset the TextView needlessly.
        if ((dirtyFlags & 0x62L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitleGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 comes from mCallback774 on dropdownArrow and 2 from mCallback775 on title.
        // Both cases call onTitleClick, and a null view model turns either click into a no-op.
        boolean viewModelNotNull = false;
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.brilenor.mobileapp.move.journeys.ui.viewModel.MonthlySummaryJourneyItemViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelNotNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelNotNull) {
                    // viewModel.onTitleClick()
                    viewModel.onTitleClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.brilenor.mobileapp.move.journeys.ui.viewModel.MonthlySummaryJourneyItemViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelNotNull = (viewModel) != (null);
                // The null check uses the local copy, so a setViewModel(null) from elsewhere
                // between the check and the call cannot cause a NullPointerException.
                if (viewModelNotNull) {



                    viewModel.onTitleClick();
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.expandElementsVisibility
        flag 1 (0x2L): viewModel.title
        flag 2 (0x4L): viewModel.backgroundDrawable
        flag 3 (0x8L): viewModel.arrowRotationAngle
        flag 4 (0x10L): viewModel.dividerVisibility
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
