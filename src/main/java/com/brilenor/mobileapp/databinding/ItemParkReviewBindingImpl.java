/*
 * Binds a ReviewItemViewModel's observable review text and observable rating to a row's text view
 * and rating bar, and keeps the row current. Each pass registers a listener on the two
 * observables. A change to either one sets its own dirty bit through onFieldChange and triggers a
 * rebind that rereads only that value. Replacing the view model sets a bit that rereads both
 * values and moves the listeners to the new observables.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import com.lincoln.lincolnway.R;

public class ItemParkReviewBindingImpl extends ItemParkReviewBinding   {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the divider is found by id, in slot 3; the rating bar and the review text come from
        // tags in slots 1 and 2.
        sViewsWithIds.put(R.id.rating_divider, 3);
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemParkReviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemParkReviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 holds the review observable and slot 1 the rating observable,
        // matching the cases in onFieldChange and the updateRegistration calls.
        super(bindingComponent, root, 2
            , (android.widget.RatingBar) bindings[1]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ratingBar.setTag(null);
        this.reviewContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is inside both masks, 0xd and 0xe, so it refreshes both the text and the
                // rating.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.find.park.ReviewItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(com.brilenor.mobileapp.find.park.ReviewItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is inside both masks, so a new view model rereads both observables and
            // re-registers their listeners.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any other slot returns false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelReview((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelRating((androidx.databinding.ObservableFloat) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelReview(androidx.databinding.ObservableField<java.lang.String> ViewModelReview, int fieldId) {
        // Only field id 0 is handled; any other id returns false, so no bit is set and no rebind
        // follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRating(androidx.databinding.ObservableFloat ViewModelRating, int fieldId) {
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
        androidx.databinding.ObservableField<java.lang.String> viewModelReview = null;
        java.lang.String viewModelReviewGet = null;
        float viewModelRatingGet = 0.0f;
        androidx.databinding.ObservableFloat viewModelRating = null;
        com.brilenor.mobileapp.find.park.ReviewItemViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xd is 0x8, 0x4 and 0x1: a full pass, a new view model or a review change. For
            // example, a rating change sets only 0x2; 0x2 & 0xd is 0, so the review is not reread,
            // while 0x2 & 0xe is 0x2, so the rating is.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.review
                        viewModelReview = viewModel.review;
                    }
                    // This runs even when the view model is null; registering null drops the
                    // listener on any earlier review observable, so an old model no longer
                    // triggers rebinds.
                    updateRegistration(0, viewModelReview);


                // A null observable leaves the text null, which clears the text view.
                if (viewModelReview != null) {
                    // read viewModel.review.get()
                    viewModelReviewGet = viewModelReview.get();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rating
                        viewModelRating = viewModel.rating;
                    }
                    // The rating works the same way; a null view model or a null observable leaves
                    // the rating at 0.0f.
                    updateRegistration(1, viewModelRating);


                if (viewModelRating != null) {
                    // read viewModel.rating.get()
                    viewModelRatingGet = viewModelRating.get();
                }
            }
        }
        // Mask 0xe is 0x8, 0x4 and 0x2, so only a full pass, a new view model or a rating change
        // reaches the rating bar.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.ratingBar, viewModelRatingGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reviewContent, viewModelReviewGet);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.review
        flag 1 (0x2L): viewModel.rating
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
