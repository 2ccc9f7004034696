/*
 * Binds one plug-score review row. The item view model supplies the first name, comment,
 * positive-review flag, connector type and creation date, and these are written to the matching
 * views. The comment is hidden when empty, and either a positive or a negative drawable id is
 * picked and passed to bindSrcCompat for the icon. A new view model reaches the views only through
 * setItemViewModel or invalidateAll, because no observable fields are registered and onFieldChange
 * always returns false. executeBindings takes and clears the dirty bits under the lock before it
 * reads the model, so a change made mid-pass is kept for the next pass.
 */
package com.brilenor.ev.publiccharging.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brilenor.ev.publiccharging.BR;
import com.brilenor.ev.publiccharging.R;
import com.brilenor.ev.publiccharging.payforcharging.views.rating.PlugScoreDetailsItemViewModel;

public class ItemPlugScoreDetailsBindingImpl extends ItemPlugScoreDetailsBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.divider, 6);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public long mDirtyFlags = -1L;

    public ItemPlugScoreDetailsBindingImpl(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the root, 1 to 5 are the bound views, and 6 is the divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ItemPlugScoreDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot indexes map to base-class fields in this order: comment 5, divider 6, user name
        // 2, plug type 4, date 3, icon 1.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            );
        // Tags are cleared only on views located through binding tags; the divider, located
        // through sViewsWithIds, is left alone.
        this.comment.setTag(null);
        this.itemPlugScoreUserName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.plugTypeLabel.setTag(null);
        this.reviewDate.setTag(null);
        this.reviewIdentifierIcon.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial -1 with only the invalidate-all bit, so the first pass runs
                // with whatever view model is set at that point, possibly none.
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

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Any variable id other than itemViewModel is refused with false.
        if (BR.itemViewModel == variableId) {
            setItemViewModel((PlugScoreDetailsItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemViewModel(@Nullable PlugScoreDetailsItemViewModel ItemViewModel) {
        this.mItemViewModel = ItemViewModel;
        synchronized(this) {
            // OR keeps a pending invalidate-all bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemViewModel);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemViewModelFirstName = null;
        int reviewIdentifierIconResIdItemViewModelIsPositiveReviewReviewIdentifierIconResIdIntR0 = 0;
        java.lang.String itemViewModelComment = null;
        java.lang.String itemViewModelConnectorType = null;
        com.brilenor.ev.publiccharging.payforcharging.views.rating.PlugScoreDetailsItemViewModel itemViewModel = mItemViewModel;
        boolean itemViewModelIsPositiveReview = false;
        int commentTextVisibility = 0;
        java.lang.String itemViewModelCreatedAt = null;
        boolean itemViewModelCommentEmptyJavaLangStringCommentBoolean0Boolean0 = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, every string stays null and isPositiveReview stays false.
                // Trace: the comment is null, isEmpty is true and the comment is GONE; positive is
                // false, so 0x4 is set and the negative drawable is used.
                if (itemViewModel != null) {
                    // read itemViewModel.firstName
                    itemViewModelFirstName = itemViewModel.getFirstName();
                    // read itemViewModel.comment
                    itemViewModelComment = itemViewModel.getComment();
                    // read itemViewModel.isPositiveReview
                    itemViewModelIsPositiveReview = itemViewModel.isPositiveReview();
                    // read itemViewModel.connectorType
                    itemViewModelConnectorType = itemViewModel.getConnectorType();
                    // read itemViewModel.createdAt
                    itemViewModelCreatedAt = itemViewModel.getCreatedAt();
                }
            // Exactly one of 0x8 or 0x4 is set in the local copy whenever 0x3 is; this selects
            // which drawable id is read below and does not touch mDirtyFlags.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemViewModelIsPositiveReview) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read TextUtils.isEmpty(itemViewModel.comment)
                itemViewModelCommentEmptyJavaLangStringCommentBoolean0Boolean0 = android.text.TextUtils.isEmpty(itemViewModelComment);
            if((dirtyFlags & 0x3L) != 0) {
                if(itemViewModelCommentEmptyJavaLangStringCommentBoolean0Boolean0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read TextUtils.isEmpty(itemViewModel.comment) ? View.GONE : View.VISIBLE
                commentTextVisibility = (itemViewModelCommentEmptyJavaLangStringCommentBoolean0Boolean0) ? android.view.View.GONE : android.view.View.VISIBLE;
        }

        // Holds the negative drawable id, or 0 when the 0x4 branch is not taken.
        int reviewIdentifierIconResIdItemViewModelIsPositiveReviewReviewIdentifierIconResIdIntR0ReviewIdentifierIconResIdR2 = 0;
        // Runs only for a positive review, because 0x8 was set from isPositiveReview above.
        if ((dirtyFlags & 0x8L) != 0) {
            // read R.drawable.ic_positive_review
            reviewIdentifierIconResIdItemViewModelIsPositiveReviewReviewIdentifierIconResIdIntR0 = R.drawable.ic_positive_review;
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // read R.drawable.ic_negative_review
            reviewIdentifierIconResIdItemViewModelIsPositiveReviewReviewIdentifierIconResIdIntR0ReviewIdentifierIconResIdR2 = R.drawable.ic_negative_review;
        }

        // Because one branch bit is always set alongside 0x3, the selected id below is never left
        // at 0 when this block runs.
        int reviewIdentifierIconResIdItemViewModelIsPositiveReviewReviewIdentifierIconResId = 0;
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: isPositiveReview true sets 0x8, fills the first variable with
            // ic_positive_review, and this ternary picks it; false instead picks
            // ic_negative_review.
            reviewIdentifierIconResIdItemViewModelIsPositiveReviewReviewIdentifierIconResId = ((itemViewModelIsPositiveReview) ? (reviewIdentifierIconResIdItemViewModelIsPositiveReviewReviewIdentifierIconResIdIntR0) : (reviewIdentifierIconResIdItemViewModelIsPositiveReviewReviewIdentifierIconResIdIntR0ReviewIdentifierIconResIdR2));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.comment, itemViewModelComment);
            // The text is still set when empty; only the visibility hides it.
            this.comment.setVisibility(commentTextVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemPlugScoreUserName, itemViewModelFirstName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.plugTypeLabel, itemViewModelConnectorType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reviewDate, itemViewModelCreatedAt);
            // Passes the drawable resource id, not a Drawable, to the bindSrcCompat helper
            // declared alongside PlugScoreDetailsActivity.
            com.brilenor.ev.publiccharging.payforcharging.views.rating.PlugScoreDetailsActivityKt.bindSrcCompat(this.reviewIdentifierIcon, reviewIdentifierIconResIdItemViewModelIsPositiveReviewReviewIdentifierIconResId);
        }
    }
    /* flag mapping
        flag 0 (0x1L): itemViewModel
        flag 1 (0x2L): null
        flag 2 (0x4L): itemViewModel.isPositiveReview ? R.drawable.ic_positive_review : R.drawable.ic_negative_review
        flag 3 (0x8L): itemViewModel.isPositiveReview ? R.drawable.ic_positive_review : R.drawable.ic_negative_review
        flag 4 (0x10L): TextUtils.isEmpty(itemViewModel.comment) ? View.GONE : View.VISIBLE
        flag 5 (0x20L): TextUtils.isEmpty(itemViewModel.comment) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
