/*
 * Binds a rating-bar filter row: a TooltipRatingBar under a ConstraintLayout root, next to a title
 * TextView that has no binding expressions. The view model's tooltipRating and
 * onTooltipRatingBarChangeListener observables each own a dirty bit, and setViewModel and
 * invalidateAll set the other two bits. executeBindings takes and clears the bits, re-reads and
 * re-registers only the observables whose masks match, and passes the values to the rating bar's
 * static setters, listener first.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lincoln.lincolnway.R;

public class ItemFindTooltipRatingBarFilterBindingImpl extends ItemFindTooltipRatingBarFilterBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The title is found by its resource id and stored at bindings[2]. No binding updates it,
        // so the constructor clears no tag on it and executeBindings never touches it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.find_filters_tooltip_rating_bar_title, 2);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemFindTooltipRatingBarFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 views: the root at index 0, the rating bar at 1 and the title at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemFindTooltipRatingBarFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 is tooltipRating and 1 is the listener field.
        super(bindingComponent, root, 2
            , (com.brilenor.mobileapp.shared.customviews.TooltipRatingBar) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.findFiltersTooltipRatingBar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is enough, because both masks in executeBindings (0xd and 0xe) include
                // it.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 180 is accepted; any other id returns false and changes nothing.
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.find.filters.FindTooltipRatingBarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.brilenor.mobileapp.find.filters.FindTooltipRatingBarViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in both masks, so a new or null view model makes both observables be re-read
            // and re-registered.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTooltipRating((androidx.databinding.ObservableFloat) object, fieldId);
            case 1 :
                return onChangeViewModelOnTooltipRatingBarChangeListener((androidx.databinding.ObservableField<com.brilenor.mobileapp.shared.customviews.TooltipRatingBar.OnTooltipRatingBarChangeListener>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTooltipRating(androidx.databinding.ObservableFloat ViewModelTooltipRating, int fieldId) {
        // Only fieldId 0, a whole-object change, marks the rating dirty; other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOnTooltipRatingBarChangeListener(androidx.databinding.ObservableField<com.brilenor.mobileapp.shared.customviews.TooltipRatingBar.OnTooltipRatingBarChangeListener> ViewModelOnTooltipRatingBarChangeListener, int fieldId) {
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
            // The flags are copied and cleared under the lock, so a change during this pass sets a
            // new bit and leads to another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Properties
        com.brilenor.mobileapp.shared.customviews.TooltipRatingBar.OnTooltipRatingBarChangeListener viewModelOnTooltipRatingBarChangeListenerGet = null;
        com.brilenor.mobileapp.find.filters.FindTooltipRatingBarViewModel viewModel = mViewModel;
        androidx.databinding.ObservableFloat viewModelTooltipRating = null;
        androidx.databinding.ObservableField<com.brilenor.mobileapp.shared.customviews.TooltipRatingBar.OnTooltipRatingBarChangeListener> viewModelOnTooltipRatingBarChangeListener = null;
        float viewModelTooltipRatingGet = 0f;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is the tooltipRating bit 0x1 plus the view-model bit 0x4 plus the invalidate bit
            // 0x8; 0xe swaps 0x1 for the listener bit 0x2. A rating change gives 0x1, which
            // matches 0xd but not 0xe, so only the rating is read and set.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tooltipRating
                        viewModelTooltipRating = viewModel.tooltipRating;
                    }
                    // Registering even a null observable moves slot 0 off any field of an earlier
                    // view model.
                    updateRegistration(0, viewModelTooltipRating);


                    if (viewModelTooltipRating != null) {
                        // read viewModel.tooltipRating.get()
                        viewModelTooltipRatingGet = viewModelTooltipRating.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onTooltipRatingBarChangeListener
                        viewModelOnTooltipRatingBarChangeListener = viewModel.onTooltipRatingBarChangeListener;
                    }
                    updateRegistration(1, viewModelOnTooltipRatingBarChangeListener);


                    if (viewModelOnTooltipRatingBarChangeListener != null) {
                        // read viewModel.onTooltipRatingBarChangeListener.get()
                        viewModelOnTooltipRatingBarChangeListenerGet = viewModelOnTooltipRatingBarChangeListener.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {

            // With a null view model or listener field, null is passed as the listener.
            com.brilenor.mobileapp.shared.customviews.TooltipRatingBar.setInputListener(this.findFiltersTooltipRatingBar, viewModelOnTooltipRatingBarChangeListenerGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // With a null view model or tooltipRating, the default 0f is passed as the rating.
            com.brilenor.mobileapp.shared.customviews.TooltipRatingBar.setTooltipRating(this.findFiltersTooltipRatingBar, viewModelTooltipRatingGet);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.tooltipRating
        flag 1 (0x2L): viewModel.onTooltipRatingBarChangeListener
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
