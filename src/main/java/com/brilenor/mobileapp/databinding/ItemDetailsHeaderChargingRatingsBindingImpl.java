/*
 * Binds a ratings row: the model's rating text, a click listener on the whole row, and which of
 * two texts is visible. The constructor maps six views, three of them by id, and invalidates
 * everything. setViewModel and invalidateAll set dirty bits and request a rebind. executeBindings
 * reads the three model values once and applies them together, since both bits share mask 0x3.
 * Nothing is observed, so new model values appear only after setViewModel or invalidateAll.
 */
package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lincoln.lincolnway.R;

public class ItemDetailsHeaderChargingRatingsBindingImpl extends ItemDetailsHeaderChargingRatingsBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Title, chevron and divider carry no binding expression. They are found by id at indices
        // 3, 4 and 5, so the constructor clears tags only on indices 0 to 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rating_reviews_title, 3);
        sViewsWithIds.put(R.id.chevron, 4);
        sViewsWithIds.put(R.id.ratings_reviews_divider, 5);
    }

    public ItemDetailsHeaderChargingRatingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ItemDetailsHeaderChargingRatingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots: 0 root layout, 1 no-ratings subtitle, 2 rating value, 3 title, 4 chevron, 5
        // divider; there are no observable slots.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (android.view.View) bindings[5]
            );
        this.headerRatingsReviewsLayout.setTag(null);
        this.noratingsNoreviewsSubtitle.setTag(null);
        this.ratingValue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit that drives the first full bind.
                mDirtyFlags = 0x2L;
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
        // Only variable id 180 is accepted; a model of the wrong type fails the cast.
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.find.details.header.viewmodel.HeaderChargingRatingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.brilenor.mobileapp.find.details.header.viewmodel.HeaderChargingRatingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 falls inside mask 0x3, so a new model rebinds all four view properties.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Take and clear the pending bits in one locked step, so a change during the pass
            // starts another.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults used when there is no model.
        int viewModelHasNoRatingsNoReviewsViewGONEViewVISIBLE = 0;
        android.view.View.OnClickListener viewModelOnRatingsClickListener = null;
        java.lang.String viewModelRatingValue = null;
        boolean viewModelHasNoRatingsNoReviews = false;
        com.brilenor.mobileapp.find.details.header.viewmodel.HeaderChargingRatingViewModel viewModel = mViewModel;
        int viewModelHasNoRatingsNoReviewsViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With no model, the flag stays false and the listener and rating text stay null.
                if (viewModel != null) {
                    // read ViewModel.hasNoRatingsNoReviews
                    viewModelHasNoRatingsNoReviews = viewModel.getHasNoRatingsNoReviews();
                    // read ViewModel.onRatingsClickListener
                    viewModelOnRatingsClickListener = viewModel.getOnRatingsClickListener();
                    // read ViewModel.ratingValue
                    viewModelRatingValue = viewModel.getRatingValue();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelHasNoRatingsNoReviews) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


                // read ViewModel.hasNoRatingsNoReviews ? View.GONE : View.VISIBLE
                viewModelHasNoRatingsNoReviewsViewGONEViewVISIBLE = ((viewModelHasNoRatingsNoReviews) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read ViewModel.hasNoRatingsNoReviews ? View.VISIBLE : View.GONE
                viewModelHasNoRatingsNoReviewsViewVISIBLEViewGONE = ((viewModelHasNoRatingsNoReviews) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: hasNoRatingsNoReviews true gives subtitle VISIBLE and ratingValue GONE; false
        // gives the reverse, so exactly one of the two is shown.
        if ((dirtyFlags & 0x3L) != 0) {

            // The listener is re-read from the model on each bind; a null listener removes the one
            // set before.
            this.headerRatingsReviewsLayout.setOnClickListener(viewModelOnRatingsClickListener);
            this.noratingsNoreviewsSubtitle.setVisibility(viewModelHasNoRatingsNoReviewsViewVISIBLEViewGONE);
            // The rating text is set even when the value is hidden.
            TextViewBindingAdapter.setText(this.ratingValue, viewModelRatingValue);
            this.ratingValue.setVisibility(viewModelHasNoRatingsNoReviewsViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
        flag 2 (0x4L): !viewModel.hasNoRatingsNoReviews
        flag 3 (0x8L): viewModel.hasNoRatingsNoReviews
        flag 4 (0x10L): !viewModel.hasNoRatingsNoReviews
        flag 5 (0x20L): viewModel.hasNoRatingsNoReviews
    flag mapping end*/
}
