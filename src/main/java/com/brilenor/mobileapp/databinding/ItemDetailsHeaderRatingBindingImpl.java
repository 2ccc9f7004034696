/*
 * Pushes a HeaderRatingViewModel into a rating header layout and keeps it current. Setting the
 * view model, or a change in either of its two observable fields, sets bits in mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears those bits and refreshes only the views
 * whose inputs changed. A click on the root layout comes back through _internalCallbackOnClick,
 * which forwards it to onRatingClicked.
 */
package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.RatingBarBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.brilenor.mobileapp.find.details.header.viewmodel.HeaderRatingViewModel;
import com.brilenor.mobileapp.generated.callback.OnClickListener;
import com.brilenor.viewutils.bindingadapters.TextViewBindingAdaptersKt;
import com.lincoln.lincolnway.R;

public class ItemDetailsHeaderRatingBindingImpl extends ItemDetailsHeaderRatingBinding implements OnClickListener.Listener {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The divider has no bound value, so it is found by id and lands at index 4 of the
        // bindings array.
        sViewsWithIds.put(R.id.rating_divider, 4);
    }
    public final ConstraintLayout mboundView0;
    public final View.OnClickListener mCallback95;

    public ItemDetailsHeaderRatingBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Maps the five views under root into an array: index 0 is the root layout, 1 the title, 2
        // the rating bar, 3 the reviews text and 4 the divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ItemDetailsHeaderRatingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots, one for viewClickable and one for ratingColour,
        // matching the ids used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (RatingBar) bindings[2]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (View) bindings[4]
            );
        this.headerRatingBar.setTag(null);
        this.headerRatingTitle.setTag(null);
        this.headerReviewsCta.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback95 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending bits are replaced with 0x8, which
                // every mask in executeBindings includes, and the next pass refreshes everything.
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
        // Only id 180 is accepted; any other id returns false, so the caller knows this layout has
        // no such variable.
        if (180 == variableId) {
            setViewModel((HeaderRatingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(HeaderRatingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 for viewClickable and 1 for
        // ratingColour. Any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelViewClickable((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelRatingColour((ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelViewClickable(ObservableBoolean ViewModelViewClickable, int fieldId) {
        // Only a change reported with fieldId 0 marks the clickable bit; other ids return false
        // and schedule nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRatingColour(ObservableInt ViewModelRatingColour, int fieldId) {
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
            // Flags are copied and cleared under the lock, so a change that arrives while views
            // are being set raises fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelReviews = null;
        int viewModelTitle = 0;
        ObservableBoolean viewModelViewClickable = null;
        boolean viewModelViewClickableGet = false;
        HeaderRatingViewModel viewModel = mViewModel;
        ObservableInt viewModelRatingColour = null;
        int viewModelRatingColourGet = 0;
        float viewModelRating = 0;

        if ((dirtyFlags & 0xfL) != 0) {
                // 0xd covers 0x1, 0x4 and 0x8, so the clickable value is re-read when it changed,
                // when the view model was replaced or on a full refresh.
                if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.viewClickable
                        viewModelViewClickable = viewModel.viewClickable;
                    }
                    // Moves the listener to the current observable, so changes in a view model
                    // that has been replaced no longer mark this binding.
                    updateRegistration(0, viewModelViewClickable);
                    if (viewModelViewClickable != null) {
                        viewModelViewClickableGet = viewModelViewClickable.get();
                    }
                }

                // Title, rating and reviews are plain getters with no observable behind them, so
                // they refresh only when the view model is replaced or on a full refresh (0xc).
                if ((dirtyFlags & 0xcL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                        // read viewModel.rating
                        viewModelRating = viewModel.getRating();
                        // read viewModel.reviews
                        viewModelReviews = viewModel.getReviews();
                    }
                }

                // Example: ratingColour.set(...) sets only 0x2, so this block and the text-colour
                // update run, while title, rating and click setup are skipped.
                if ((dirtyFlags & 0xeL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.ratingColour
                        viewModelRatingColour = viewModel.ratingColour;
                    }
                    updateRegistration(1, viewModelRatingColour);
                    if (viewModelRatingColour != null) {
                        viewModelRatingColourGet = viewModelRatingColour.get();
                    }
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            RatingBarBindingAdapter.setRating(this.headerRatingBar, viewModelRating);
            this.headerRatingTitle.setText(viewModelTitle);
            TextViewBindingAdapter.setText(this.headerReviewsCta, viewModelReviews);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            this.headerReviewsCta.setTextColor(viewModelRatingColourGet);
        }
        // Paint flags are applied only on a full refresh; replacing the view model does not repeat
        // them.
        if ((dirtyFlags & 0x8L) != 0) {
            TextViewBindingAdaptersKt.setPaintFlags(this.headerReviewsCta, true);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            ViewBindingAdapter.setOnClick(this.mboundView0, mCallback95, viewModelViewClickableGet);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        HeaderRatingViewModel viewModel = mViewModel;

        // mViewModel is read once into a local and checked, so a click while no view model is set
        // does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.onRatingClicked();
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.viewClickable
        flag 1 (0x2L): viewModel.ratingColour
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
