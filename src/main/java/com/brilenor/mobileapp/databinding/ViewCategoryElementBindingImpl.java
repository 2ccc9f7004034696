/*
 * Binds one category tile, an ImageButton (categoryIcon) and a TextView (categoryTitle) inside the
 * root ConstraintLayout mboundView0, to a CategoryViewModel. The view model's title, icon and
 * shouldHaveHalfOpacity observables are registered under local ids 0–2; their changes set bits
 * 0x1, 0x2 and 0x4, a new view model sets 0x8, and invalidateAll sets 0x10. executeBindings copies
 * and clears the bits and recomputes only the affected values. It then sets the title, icon, alpha
 * and enabled state, plus one click listener that forwards taps to startSearchOnClick.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ViewCategoryElementBindingImpl extends ViewCategoryElementBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * A single listener is created lazily and reused; each rebind only points it at the current
     * view model.
     */
    @Nullable
    public OnClickListenerImpl mViewModelStartSearchOnClickAndroidViewViewOnClickListener;

    public ViewCategoryElementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ViewCategoryElementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 local observable ids are used; bindings[1] becomes categoryIcon and bindings[2]
        // becomes categoryTitle.
        super(bindingComponent, root, 3
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.categoryIcon.setTag(null);
        this.categoryTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves only bit 0x10 set, which every mask contains, so the first pass binds everything
        // even while the view model is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x10 is enough because each mask in executeBindings includes it.
                mDirtyFlags = 0x10L;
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
        // Only id 180 is handled, and its value must be a CategoryViewModel or the cast fails;
        // other ids return false.
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.find.categories.CategoryViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    public void setViewModel(@Nullable com.brilenor.mobileapp.find.categories.CategoryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in every mask, so swapping the view model re-reads all three observables,
            // moves their registrations and repoints the click listener.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0–2 are the ones passed to updateRegistration in executeBindings; any other id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelShouldHaveHalfOpacity((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below reacts only to fieldId 0, the observable's whole-value change, by setting
     * its bit and returning true so that a rebind is scheduled.
     */
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableInt ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIcon(androidx.databinding.ObservableInt ViewModelIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShouldHaveHalfOpacity(androidx.databinding.ObservableBoolean ViewModelShouldHaveHalfOpacity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        float viewModelShouldHaveHalfOpacity1f = 0.0f;
        int viewModelTitle = 0;
        boolean viewModelShouldHaveHalfOpacity = false;
        int viewModelIcon = 0;
        com.brilenor.mobileapp.find.categories.CategoryViewModel viewModel = mViewModel;
        androidx.databinding.ObservableInt viewModelTitle1 = null;
        boolean viewModelShouldHaveHalfOpacityGetViewModelEnableViewViewModelEnableViewBooleanFalse = false;
        androidx.databinding.ObservableBoolean viewModelShouldHaveHalfOpacity1 = null;
        androidx.databinding.ObservableInt viewModelIcon1 = null;
        android.view.View.OnClickListener viewModelStartSearchOnClick = null;

        // Copy and clear under the lock, so a change made while binding runs is kept for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 = 0x10 | 0x8 | 0x1: the title is re-read on invalidation, a new view model or a
            // title change; with no view model it stays 0.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle1 = viewModel.title;
                    }
                    updateRegistration(0, viewModelTitle1);


                    if (viewModelTitle1 != null) {
                        // read viewModel.title.get()
                        viewModelTitle = viewModelTitle1.get();
                    }
            }

            // The icon follows the same pattern under 0x1a; a null view model or field gives 0.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.icon
                        viewModelIcon1 = viewModel.icon;
                    }
                    updateRegistration(1, viewModelIcon1);


                    if (viewModelIcon1 != null) {
                        // read viewModel.icon.get()
                        viewModelIcon = viewModelIcon1.get();
                    }
            }

            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shouldHaveHalfOpacity
                        viewModelShouldHaveHalfOpacity1 = viewModel.shouldHaveHalfOpacity;
                    }
                    updateRegistration(2, viewModelShouldHaveHalfOpacity1);


                    if (viewModelShouldHaveHalfOpacity1 != null) {
                        // read viewModel.shouldHaveHalfOpacity.get()
                        viewModelShouldHaveHalfOpacity = viewModelShouldHaveHalfOpacity1.get();
                    }
                // True gives alpha 0.5 and disabled views, while false, or no view model, gives
                // alpha 1.0 and enabled views. For example, setting shouldHaveHalfOpacity to true
                // sets only 0x4, so only the 0x1c block runs, and only alpha and enabled state are
                // written.
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelShouldHaveHalfOpacity) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read viewModel.shouldHaveHalfOpacity.get() ? 0.5f : 1.0f
                    viewModelShouldHaveHalfOpacity1f = viewModelShouldHaveHalfOpacity ? 0.5f : 1.0f;
                    // read !viewModel.shouldHaveHalfOpacity.get()
                    viewModelShouldHaveHalfOpacityGetViewModelEnableViewViewModelEnableViewBooleanFalse = !viewModelShouldHaveHalfOpacity;
            }
            // 0x18 leaves out the three field bits because the listener depends only on which view
            // model is bound; title, icon or opacity changes never rebuild it.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel::startSearchOnClick, reusing the cached listener
                        if (mViewModelStartSearchOnClickAndroidViewViewOnClickListener == null) {
                            mViewModelStartSearchOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        // setValue returns the listener itself for a non-null model. When the
                        // model is null this block is skipped and the listener stays null, which
                        // clears the click handlers below.
                        viewModelStartSearchOnClick = mViewModelStartSearchOnClickAndroidViewViewOnClickListener.setValue(viewModel);
                    }
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // View.setAlpha exists only from API 11, so on older builds the alpha is not applied.
            if (getBuildSdkInt() >= 11) {
                this.categoryIcon.setAlpha(viewModelShouldHaveHalfOpacity1f);
            }
            // Icon and title receive the same inverted flag, so they are always enabled or
            // disabled together.
            com.brilenor.mobileapp.shared.bindingadapters.BindingAdapters.setEnableView(this.categoryIcon, viewModelShouldHaveHalfOpacityGetViewModelEnableViewViewModelEnableViewBooleanFalse);
            com.brilenor.mobileapp.shared.bindingadapters.BindingAdapters.setEnableView(this.categoryTitle, viewModelShouldHaveHalfOpacityGetViewModelEnableViewViewModelEnableViewBooleanFalse);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Both views get the same listener, so a tap on either calls startSearchOnClick with
            // the tapped view.
            this.categoryIcon.setOnClickListener(viewModelStartSearchOnClick);
            this.categoryTitle.setOnClickListener(viewModelStartSearchOnClick);
        }
        // Writes are grouped by mask, so a change to the icon alone touches only this adapter
        // call.
        if ((dirtyFlags & 0x1aL) != 0) {

            com.brilenor.mobileapp.shared.bindingadapters.BindingAdapters.bindSrcCompat(this.categoryIcon, viewModelIcon);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            com.brilenor.mobileapp.shared.bindingadapters.BindingAdapters.setConditionalText(this.categoryTitle, viewModelTitle);
        }
    }
    /**
     * Forwards clicks to whatever CategoryViewModel was last stored in value.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        public com.brilenor.mobileapp.find.categories.CategoryViewModel value;
        public OnClickListenerImpl setValue(com.brilenor.mobileapp.find.categories.CategoryViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The exit callback sits in finally, so it runs even when startSearchOnClick throws.
            com.dynatrace.android.callback.Callback.onClick_ENTER(arg0);
            try {
                this.value.startSearchOnClick(arg0);
            } finally {
                com.dynatrace.android.callback.Callback.onClick_EXIT();
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel.icon
        flag 2 (0x4L): viewModel.shouldHaveHalfOpacity
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.shouldHaveHalfOpacity.get() ? 0.5f : 1.0f
        flag 6 (0x40L): viewModel.shouldHaveHalfOpacity.get() ? 0.5f : 1.0f
    flag mapping end*/
}
