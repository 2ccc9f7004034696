/*
 * Keeps a filter header row in step with its view model. It reads the view model's observable
 * title, selected-count text, drawable and three visibility flags, and shows them on an icon, two
 * text views, a list and an unnamed view at index 5. Taps on the whole row go to the view model.
 * Setters and observable change callbacks only OR bits into mDirtyFlags and request a rebind;
 * executeBindings later takes and clears those bits under the object lock and touches only the
 * views whose bits are set. The row click listener is attached only on the first pass or after
 * invalidateAll, while every data-driven view is rewritten when the view model is swapped.
 */
package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Acts as the listener behind mCallback128, which is created with this object and source id 1, so
 * row taps end up in _internalCallbackOnClick.
 */
public class ItemFindListFilterBindingImpl extends ItemFindListFilterBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings fills the bindings array only from the layout's bound
     * views, with no included layouts and no extra id-only views.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Its visibility is always the opposite of the list's: it shows when the filter is collapsed
     * and hides when it is expanded.
     */
    @NonNull
    public final android.view.View mboundView5;
    /**
     * One click wrapper is reused across every binding pass; it is attached to the root layout
     * only when the initial-binding bit 0x80 is set.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback128;

    public ItemFindListFilterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 given to mapBindings is the length of the bindings array: the root at index 0 plus
        // the five views at indexes 1 to 5 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    public ItemFindListFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here 6 is the number of observable local fields this binding can watch, matching ids 0
        // to 5 in onFieldChange. Array slots 1 to 4 are cast to the view types the base class
        // expects, so a layout whose bound views come in a different order fails with
        // ClassCastException.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Each bound view's tag is cleared once the view has been found through the bindings
        // array; setRootTag then attaches this binding to the root view.
        this.expandIcon.setTag(null);
        this.findListFilterTitle.setTag(null);
        this.itemFindListFilterRecyclerView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.selectedFilterCount.setTag(null);
        setRootTag(root);
        // listeners
        mCallback128 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 1);
        // The field initializer is all ones, but invalidateAll replaces it with only the
        // initial-binding bit 0x80. Every mask checked in executeBindings includes 0x80, so the
        // first pass still writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning instead of ORing is enough: any pending bits that are dropped are covered,
        // because 0x80 is part of every mask the binding pass tests.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work is reported whenever any bit is set, including the view-model and
        // initial-binding bits.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 180 is accepted and routed to setViewModel; any other id returns false and
     * changes nothing. A value of the wrong type throws ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.find.filters.FindListFilterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model without the lock, then sets bit 0x40, which is in every mask
     * except the click-listener one. The next pass therefore re-reads and re-registers every
     * observable from the new object. Passing null makes those reads give null or false: both text
     * views and the icon image are cleared, the icon, count and list become GONE, and view 5
     * becomes VISIBLE.
     */
    public void setViewModel(@Nullable com.brilenor.mobileapp.find.filters.FindListFilterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Observers of this binding are told about id 180 before the rebind is scheduled.
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps the local field id used with updateRegistration back to one dirty bit: 0 to 0x1
        // (icon visibility), 1 to 0x2 (drawable), 2 to 0x4 (count visibility), 3 to 0x8 (title), 4
        // to 0x10 (count text), 5 to 0x20 (expanded). The return value says whether a rebind is
        // needed, so unknown ids give false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsExpandIconVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelDrawable((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeViewModelIsFilterCountVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelSelectedFilterCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelIsViewExpanded((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only property id 0 marks the bit. That is the whole-value change ObservableBoolean and
     * ObservableField report when set; any other property id returns false and triggers no rebind.
     */
    private boolean onChangeViewModelIsExpandIconVisible(androidx.databinding.ObservableBoolean ViewModelIsExpandIconVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDrawable(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelDrawable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFilterCountVisible(androidx.databinding.ObservableBoolean ViewModelIsFilterCountVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedFilterCount(androidx.databinding.ObservableField<java.lang.String> ViewModelSelectedFilterCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsViewExpanded(androidx.databinding.ObservableBoolean ViewModelIsViewExpanded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and zeroed in one locked step. A change that arrives while views are
        // being written sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // When the view model or one of its fields is null, these defaults are what reach the
        // views: null text and drawable, and false flags, which the ternaries map to GONE (or
        // VISIBLE for the inverted view 5).
        int viewModelIsViewExpandedViewVISIBLEViewGONE = 0;
        boolean viewModelIsViewExpanded1 = false;
        java.lang.String viewModelSelectedFilterCount = null;
        int viewModelIsFilterCountVisibleViewVISIBLEViewGONE = 0;
        android.graphics.drawable.Drawable viewModelDrawable = null;
        com.brilenor.mobileapp.find.filters.FindListFilterViewModel viewModel = mViewModel;
        int viewModelIsExpandIconVisibleViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        com.brilenor.mobileapp.find.filters.FindFilterAdapter viewModelAdapter = null;
        androidx.databinding.ObservableBoolean viewModelIsExpandIconVisible = null;
        androidx.recyclerview.widget.LinearLayoutManager viewModelLayoutManager = null;
        int viewModelIsViewExpandedViewVISIBLEViewGONE1 = 0;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelDrawable1 = null;
        androidx.databinding.ObservableBoolean viewModelIsFilterCountVisible = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSelectedFilterCount1 = null;
        boolean viewModelIsExpandIconVisible1 = false;
        androidx.databinding.ObservableBoolean viewModelIsViewExpanded = null;
        java.lang.String viewModelTitle1 = null;
        boolean viewModelIsFilterCountVisible1 = false;

        // 0xff covers bits 0 to 7: every watched field, the view model itself and the initial
        // binding.
        if ((dirtyFlags & 0xffL) != 0) {


            // Mask 0xc1 is the initial binding 0x80, a view-model swap 0x40 or the icon-visibility
            // field 0x1. For example, a change to only the title sets 0x8, which fails every test
            // here except 0xff and 0xc8, so only the title text is rewritten.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isExpandIconVisible
                        viewModelIsExpandIconVisible = viewModel.isExpandIconVisible;
                    }
                    // Ties local field 0 to whichever observable was just read, replacing the
                    // listener on any earlier one. Re-registering on each pass that re-reads the
                    // field keeps a swapped view model's fields watched; a null leaves that slot
                    // unwatched.
                    updateRegistration(0, viewModelIsExpandIconVisible);


                    // The icon shows only when the flag reads true; false or a missing observable
                    // yields GONE.
                    if (viewModelIsExpandIconVisible != null) {
                        // read viewModel.isExpandIconVisible.get()
                        viewModelIsExpandIconVisible1 = viewModelIsExpandIconVisible.get();
                    }
                if((dirtyFlags & 0xc1L) != 0) {
                    if(viewModelIsExpandIconVisible1) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                    // read viewModel.isExpandIconVisible.get() ? View.VISIBLE : View.GONE
                    viewModelIsExpandIconVisibleViewVISIBLEViewGONE = ((viewModelIsExpandIconVisible1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xc2L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.drawable
                        viewModelDrawable1 = viewModel.drawable;
                    }
                    updateRegistration(1, viewModelDrawable1);


                    if (viewModelDrawable1 != null) {
                        // read viewModel.drawable.get()
                        viewModelDrawable = viewModelDrawable1.get();
                    }
            }
            // Adapter and layout manager come from plain getters and are never registered. They
            // are refreshed only on the first pass or when the view model itself is swapped (mask
            // 0xc0).
            if ((dirtyFlags & 0xc0L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.adapter
                        viewModelAdapter = viewModel.getAdapter();
                        // read viewModel.layoutManager
                        viewModelLayoutManager = viewModel.getLayoutManager();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isFilterCountVisible
                        viewModelIsFilterCountVisible = viewModel.isFilterCountVisible;
                    }
                    updateRegistration(2, viewModelIsFilterCountVisible);


                    if (viewModelIsFilterCountVisible != null) {
                        // read viewModel.isFilterCountVisible.get()
                        viewModelIsFilterCountVisible1 = viewModelIsFilterCountVisible.get();
                    }
                if((dirtyFlags & 0xc4L) != 0) {
                    if(viewModelIsFilterCountVisible1) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                    // read viewModel.isFilterCountVisible.get() ? View.VISIBLE : View.GONE
                    viewModelIsFilterCountVisibleViewVISIBLEViewGONE = ((viewModelIsFilterCountVisible1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Mask 0xc8 refreshes only the title; a null title field or view model leaves the
            // title text null.
            if ((dirtyFlags & 0xc8L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    updateRegistration(3, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitle1 = viewModelTitle.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.selectedFilterCount
                        viewModelSelectedFilterCount1 = viewModel.selectedFilterCount;
                    }
                    updateRegistration(4, viewModelSelectedFilterCount1);


                    if (viewModelSelectedFilterCount1 != null) {
                        // read viewModel.selectedFilterCount.get()
                        viewModelSelectedFilterCount = viewModelSelectedFilterCount1.get();
                    }
            }
            // Mask 0xe0 tracks the expanded flag. Both visibilities come from this single read:
            // true gives list VISIBLE and view 5 GONE, false gives list GONE and view 5 VISIBLE,
            // so the two never show together.
            if ((dirtyFlags & 0xe0L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isViewExpanded
                        viewModelIsViewExpanded = viewModel.isViewExpanded;
                    }
                    updateRegistration(5, viewModelIsViewExpanded);


                    if (viewModelIsViewExpanded != null) {
                        // read viewModel.isViewExpanded.get()
                        viewModelIsViewExpanded1 = viewModelIsViewExpanded.get();
                    }
                if((dirtyFlags & 0xe0L) != 0) {
                    if(viewModelIsViewExpanded1) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                }
                    // read viewModel.isViewExpanded.get() ? View.VISIBLE : View.GONE
                    viewModelIsViewExpandedViewVISIBLEViewGONE = ((viewModelIsViewExpanded1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.isViewExpanded.get() ? View.GONE : View.VISIBLE
                    viewModelIsViewExpandedViewVISIBLEViewGONE1 = ((viewModelIsViewExpanded1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc2L) != 0) {

            // A null drawable clears the icon image.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.expandIcon, viewModelDrawable);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            this.expandIcon.setVisibility(viewModelIsExpandIconVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.findListFilterTitle, viewModelTitle1);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            this.itemFindListFilterRecyclerView.setVisibility(viewModelIsViewExpandedViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(viewModelIsViewExpandedViewVISIBLEViewGONE1);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // Both calls may receive null when the view model is null; they run only under 0xc0,
            // so field changes alone never reset the list's adapter.
            this.itemFindListFilterRecyclerView.setAdapter(viewModelAdapter);
            this.itemFindListFilterRecyclerView.setLayoutManager(viewModelLayoutManager);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // The listener is not reattached on a view-model swap; the handler reads mViewModel at
            // tap time, so it always reaches the current one.
            this.mboundView0.setOnClickListener(mCallback128);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectedFilterCount, viewModelSelectedFilterCount);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // Count visibility uses mask 0xc4, separate from its text's 0xd0, so toggling
            // visibility does not rewrite the text and vice versa.
            this.selectedFilterCount.setVisibility(viewModelIsFilterCountVisibleViewVISIBLEViewGONE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.brilenor.mobileapp.find.filters.FindListFilterViewModel viewModel = mViewModel;



        // mViewModel was copied to a local, so the null check and the call use the same object
        // even if setViewModel runs meanwhile. With no view model a tap does nothing; sourceId is
        // not consulted because this binding has only one click source.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onExpandIconClicked();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isExpandIconVisible
        flag 1 (0x2L): viewModel.drawable
        flag 2 (0x4L): viewModel.isFilterCountVisible
        flag 3 (0x8L): viewModel.title
        flag 4 (0x10L): viewModel.selectedFilterCount
        flag 5 (0x20L): viewModel.isViewExpanded
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): initial binding
        flag 8 (0x100L): viewModel.isFilterCountVisible is false
        flag 9 (0x200L): viewModel.isFilterCountVisible is true
        flag 10 (0x400L): viewModel.isExpandIconVisible is false
        flag 11 (0x800L): viewModel.isExpandIconVisible is true
        flag 12 (0x1000L), flag 14 (0x4000L): viewModel.isViewExpanded is false
        flag 13 (0x2000L), flag 15 (0x8000L): viewModel.isViewExpanded is true
    flag mapping end*/
}
