/*
 * Binds one expandable monthly driving summary row to its item view model. Five LiveData values
 * drive the divider visibility, the visibility of the expandable group, the title text, the root
 * background and the dropdown arrow rotation, while the view model's adapter fills a horizontal
 * RecyclerView. setViewModel and onFieldChange only set bits in mDirtyFlags and request a rebind.
 * executeBindings later consumes those bits and touches only the views whose bits are set. Clicks
 * on the arrow and on the title both reach the view model through _internalCallbackOnClick.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.brilenor.mobileapp.move.journeys.ui.adapters.MonthlySummaryDrivingInsightsTileAdapter;
import com.lincoln.lincolnway.R;

public class ItemMonthlySummaryDrivingBindingImpl extends ItemMonthlySummaryDrivingBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no binding expression to their slot in the bindings array; only the
     * background image is found this way, at slot 6.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.background_image, 6);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final androidx.constraintlayout.widget.Group mboundView4;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback566;
    @Nullable
    public final android.view.View.OnClickListener mCallback565;

    /**
     * mapBindings collects the views under root into a 7-slot array, indices 0 to 6, which the
     * array constructor then reads.
     */
    public ItemMonthlySummaryDrivingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ItemMonthlySummaryDrivingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of LiveData slots (0 to 4) this binding can observe, matching the
        // cases in onFieldChange; each cast relies on the layout putting that view at that array
        // index.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[6]
            , (android.view.View) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // Each view found by tag has its tag reset to null once it is stored in a field.
        this.divider.setTag(null);
        this.dropdownArrow.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.Group) bindings[4];
        this.mboundView4.setTag(null);
        this.recyclerViewDriving.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback566 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 2);
        mCallback565 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 1);
        // Sets only the 0x40 bit, so the first executeBindings runs every block, including the
        // one-time setup of the listeners and the layout manager.
        invalidateAll();
    }

    /**
     * Replaces the flags rather than ORing them. The 0x40 bit alone is enough because every check
     * in executeBindings includes it, e.g. the title check 0x62 = 0x40 | 0x20 | 0x02.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Any set bit, including the 0x40 full-invalidation bit, means executeBindings still has work
     * to do.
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
     * Only variable id 180 is accepted and passed to setViewModel; any other id returns false and
     * changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.move.journeys.ui.viewModel.MonthlySummaryDrivingItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x20, which every view-model-dependent mask shares, so the next pass re-reads and
     * re-registers all five LiveData values and the adapter. It skips the block that checks 0x40
     * alone, so the click listeners and the layout manager are not set again. With a null view
     * model the int values unbox to 0, which is View.VISIBLE for the two visibilities.
     */
    @Override
    public void setViewModel(@Nullable com.brilenor.mobileapp.move.journeys.ui.viewModel.MonthlySummaryDrivingItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData emits; localFieldId matches the first argument of that
     * LiveData's updateLiveDataRegistration call in executeBindings. An unknown slot returns
     * false, so no rebind is requested.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelExpandElementsVisibility((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelTitle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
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
     * Only fieldId 0, a change of the whole value, sets bit 0x1, and returning true asks for a
     * rebind. The four handlers below do the same for bits 0x2, 0x4, 0x8 and 0x10.
     */
    private boolean onChangeViewModelExpandElementsVisibility(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelExpandElementsVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.LiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBackgroundDrawable(androidx.lifecycle.LiveData<android.graphics.drawable.Drawable> ViewModelBackgroundDrawable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelArrowRotationAngle(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelArrowRotationAngle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDividerVisibility(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelDividerVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: it first reads values for each dirty group, then writes them to the
     * views. Example: a title emit alone leaves dirtyFlags at 0x2, so only the 0x62 read and the
     * setText write run.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a change that arrives during the
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelExpandElementsVisibility = null;
        java.lang.String viewModelTitleGet = null;
        android.graphics.drawable.Drawable viewModelBackgroundDrawableGet = null;
        int viewModelArrowRotationAngleSafeUnboxViewModelArrowRotationAngle = 0;
        int viewModelDividerVisibilitySafeUnboxViewModelDividerVisibility = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTitle = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelArrowRotationAngle = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelDividerVisibility = null;
        androidx.lifecycle.LiveData<android.graphics.drawable.Drawable> viewModelBackgroundDrawable = null;
        int viewModelExpandElementsVisibilitySafeUnboxViewModelExpandElementsVisibility = 0;
        MonthlySummaryDrivingInsightsTileAdapter viewModelAdapter = null;
        com.brilenor.mobileapp.move.journeys.ui.viewModel.MonthlySummaryDrivingItemViewModel viewModel = mViewModel;

        // 0x7f covers all seven bits.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getExpandElementsVisibility()
                        viewModelExpandElementsVisibility = viewModel.getExpandElementsVisibility();
                    }
                    // Re-registering slot 0 moves the observer to the current LiveData, or drops
                    // it when there is none, so later emits come back as onFieldChange(0, ...).
                    updateLiveDataRegistration(0, viewModelExpandElementsVisibility);


                    // safeUnbox turns a missing LiveData or a null value into 0.
                    viewModelExpandElementsVisibilitySafeUnboxViewModelExpandElementsVisibility = androidx.databinding.ViewDataBinding.safeUnbox(viewModelExpandElementsVisibility != null ? viewModelExpandElementsVisibility.getValue() : null);
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getTitle()
                        viewModelTitle = viewModel.getTitle();
                    }
                    updateLiveDataRegistration(1, viewModelTitle);


                    viewModelTitleGet = viewModelTitle != null ? viewModelTitle.getValue() : null;
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getBackgroundDrawable()
                        viewModelBackgroundDrawable = viewModel.getBackgroundDrawable();
                    }
                    updateLiveDataRegistration(2, viewModelBackgroundDrawable);


                    viewModelBackgroundDrawableGet = viewModelBackgroundDrawable != null ? viewModelBackgroundDrawable.getValue() : null;
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getArrowRotationAngle()
                        viewModelArrowRotationAngle = viewModel.getArrowRotationAngle();
                    }
                    updateLiveDataRegistration(3, viewModelArrowRotationAngle);


                    viewModelArrowRotationAngleSafeUnboxViewModelArrowRotationAngle = androidx.databinding.ViewDataBinding.safeUnbox(viewModelArrowRotationAngle != null ? viewModelArrowRotationAngle.getValue() : null);
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getDividerVisibility()
                        viewModelDividerVisibility = viewModel.getDividerVisibility();
                    }
                    updateLiveDataRegistration(4, viewModelDividerVisibility);


                    viewModelDividerVisibilitySafeUnboxViewModelDividerVisibility = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDividerVisibility != null ? viewModelDividerVisibility.getValue() : null);
            }
            // The adapter is a plain value, not LiveData, so it is read again only when the view
            // model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getAdapter()
                        viewModelAdapter = viewModel.getAdapter();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x70L) != 0) {

            this.divider.setVisibility(viewModelDividerVisibilitySafeUnboxViewModelDividerVisibility);
        }
        // Runs only on full invalidation, so the listeners and the horizontal layout manager are
        // set once per invalidateAll and not on each view model change.
        if ((dirtyFlags & 0x40L) != 0) {

            this.dropdownArrow.setOnClickListener(mCallback565);
            com.brilenor.viewutils.bindingadapters.RecyclerViewBindingAdaptersKt.setLayoutManagerInstance(this.recyclerViewDriving, (int) (androidx.recyclerview.widget.RecyclerView.HORIZONTAL));
            this.title.setOnClickListener(mCallback566);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Rotation is applied only when the build SDK int is at least 11; setRotation reads
            // the angle in degrees.
            if (androidx.databinding.ViewDataBinding.getBuildSdkInt() >= 11) {
                this.dropdownArrow.setRotation(androidx.databinding.ViewDataBinding.safeUnbox(viewModelArrowRotationAngleSafeUnboxViewModelArrowRotationAngle));
            }
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // A null drawable, for example from a missing view model, clears the root background.
            ViewBindingAdapter.setBackground(this.mboundView0, viewModelBackgroundDrawableGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            this.mboundView4.setVisibility(viewModelExpandElementsVisibilitySafeUnboxViewModelExpandElementsVisibility);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // A missing view model sets a null adapter, which leaves the list empty.
            this.recyclerViewDriving.setAdapter(viewModelAdapter);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitleGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // both the arrow (1) and the title (2) toggle the item
        if (sourceId == 1 || sourceId == 2) {
            // localize variables for thread safety
            // viewModel
            com.brilenor.mobileapp.move.journeys.ui.viewModel.MonthlySummaryDrivingItemViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            // A click while no view model is set does nothing.
            if (viewModelJavaLangObjectNull) {

                viewModel.onTitleClick();
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = -1L;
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
