/*
 * Binds three view models to one smart card's views. The shimmer view model's loading flag
 * switches the colours of the date, title and message between skeleton and normal. The item view
 * model supplies the texts and the banner tile styling. The list view model receives clicks on the
 * inner ConstraintLayout. Setters and the loading listener set bits in mDirtyFlags inside
 * synchronized blocks and request a rebind. executeBindings takes the bits, computes values per
 * group, and then applies only the groups whose masks match.
 */
package com.brilenor.feature.smartcards.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brilenor.feature.smartcards.BR;
import com.brilenor.feature.smartcards.R;

public class SmartCardBindingImpl extends SmartCardBinding implements com.brilenor.feature.smartcards.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The three guidelines have no binding expressions, so they are located by id into slots
        // 6, 7 and 8.
        sViewsWithIds.put(R.id.smart_card_guideline_left, 6);
        sViewsWithIds.put(R.id.smart_card_guideline_right, 7);
        sViewsWithIds.put(R.id.guideline_garage_page_view, 8);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    public final View.OnClickListener mCallback1;

    public SmartCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 is the shimmer root, 1 the inner ConstraintLayout, 2 the title, 3 the
        // date, 4 the message, 5 the banner and 6 to 8 the guidelines.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public SmartCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is tracked: shimmerViewModel.loading, registered as field 0 during
        // binding.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[5]
            );
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.smartCardDate.setTag(null);
        this.smartCardMessage.setTag(null);
        this.smartCardShimmer.setTag(null);
        this.smartCardTitle.setTag(null);
        this.smartCardViewBanner.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.brilenor.feature.smartcards.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 alone still satisfies both the 0x15 and 0x18 masks, so the initial pass
                // computes colours, texts and the click listener.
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

    /**
     * Returns false when the id matches none of the three variables bound in this layout.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.smartCardListViewModel == variableId) {
            setSmartCardListViewModel((com.brilenor.feature.smartcards.viewmodels.SmartCardListViewModel) variable);
        }
        else if (BR.shimmerViewModel == variableId) {
            setShimmerViewModel((com.brilenor.mobileapp.shared.shimmer.ShimmerAnimationViewModel) variable);
        }
        else if (BR.smartCardViewModel == variableId) {
            setSmartCardViewModel((com.brilenor.feature.smartcards.viewmodels.SmartCardItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSmartCardListViewModel(@Nullable com.brilenor.feature.smartcards.viewmodels.SmartCardListViewModel SmartCardListViewModel) {
        this.mSmartCardListViewModel = SmartCardListViewModel;
        synchronized(this) {
            // The list view model is read only when a click arrives, so this bit gates no view
            // update; it still triggers a rebind.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.smartCardListViewModel);
        super.requestRebind();
    }
    public void setShimmerViewModel(@Nullable com.brilenor.mobileapp.shared.shimmer.ShimmerAnimationViewModel ShimmerViewModel) {
        this.mShimmerViewModel = ShimmerViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.shimmerViewModel);
        super.requestRebind();
    }
    public void setSmartCardViewModel(@Nullable com.brilenor.feature.smartcards.viewmodels.SmartCardItemViewModel SmartCardViewModel) {
        this.mSmartCardViewModel = SmartCardViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.smartCardViewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field 0 is the ObservableBoolean registered by updateRegistration(0, ...) in
                // executeBindings.
                return onChangeShimmerViewModelLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShimmerViewModelLoading(androidx.databinding.ObservableBoolean ShimmerViewModelLoading, int fieldId) {
        // Other field ids return false and leave the flags unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock lets changes arriving during the pass
            // set new bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brilenor.mobileapp.shared.shimmer.ShimmerAnimationViewModel shimmerViewModel = mShimmerViewModel;
        java.lang.String smartCardViewModelTitle = null;
        // Stays false when there is no shimmer view model or no loading field, which selects the
        // normal, non-skeleton colours.
        boolean shimmerViewModelLoadingGet = false;
        int smartCardDateBackgroundColor = 0;
        int smartCardDateTextColor = 0;
        int smartCardTitleBackgroundColor = 0;
        int smartCardTitleTextColor = 0;
        int smartCardMessageBackgroundColor = 0;
        int smartCardMessageTextColor = 0;
        com.brilenor.feature.smartcards.viewmodels.SmartCardItemViewModel smartCardViewModel = mSmartCardViewModel;
        java.lang.String smartCardViewModelSmartCardItemType = null;
        int smartCardViewModelTitleColor = 0;
        java.lang.String smartCardViewModelMessageTileColor = null;
        java.lang.String smartCardViewModelDisplayDate = null;
        java.lang.String smartCardViewModelMessage = null;
        androidx.databinding.ObservableBoolean shimmerViewModelLoading = null;

        // 0x15 is 0x1|0x4|0x10: a change of the loading value, a new shimmer view model, or the
        // initial binding.
        if ((dirtyFlags & 0x15L) != 0) {



                if (shimmerViewModel != null) {
                    // read shimmerViewModel.loading
                    shimmerViewModelLoading = shimmerViewModel.loading;
                }
                // Moves the change listener to the current loading field, or drops it when there
                // is none.
                updateRegistration(0, shimmerViewModelLoading);


                if (shimmerViewModelLoading != null) {
                    // read shimmerViewModel.loading.get()
                    shimmerViewModelLoadingGet = shimmerViewModelLoading.get();
                }
            if((dirtyFlags & 0x15L) != 0) {
                if(shimmerViewModelLoadingGet) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                    dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                    dirtyFlags |= 0x8000L;
                }
            }


                // read shimmerViewModelLoading.get() ? @color/shimmer_skeleton : @color/transparent
                smartCardDateBackgroundColor = ((shimmerViewModelLoadingGet) ? (getColorFromResource(smartCardDate, R.color.shimmer_skeleton)) : (getColorFromResource(smartCardDate, R.color.transparent)));
                // read shimmerViewModelLoading.get() ? @color/shimmer_skeleton : @color/transparent
                smartCardTitleBackgroundColor = ((shimmerViewModelLoadingGet) ? (getColorFromResource(smartCardTitle, R.color.shimmer_skeleton)) : (getColorFromResource(smartCardTitle, R.color.transparent)));
                // read shimmerViewModelLoading.get() ? @color/shimmer_skeleton : @color/text_black
                smartCardTitleTextColor = ((shimmerViewModelLoadingGet) ? (getColorFromResource(smartCardTitle, R.color.shimmer_skeleton)) : (getColorFromResource(smartCardTitle, R.color.text_black)));
                // read shimmerViewModelLoading.get() ? @color/shimmer_skeleton : @color/text_black
                smartCardMessageTextColor = ((shimmerViewModelLoadingGet) ? (getColorFromResource(smartCardMessage, R.color.shimmer_skeleton)) : (getColorFromResource(smartCardMessage, R.color.text_black)));
                // read shimmerViewModelLoading.get() ? @color/shimmer_skeleton : @color/disabled_cta
                smartCardDateTextColor = ((shimmerViewModelLoadingGet) ? (getColorFromResource(smartCardDate, R.color.shimmer_skeleton)) : (getColorFromResource(smartCardDate, R.color.disabled_cta)));
                // read shimmerViewModelLoading.get() ? @color/shimmer_skeleton : @color/transparent
                smartCardMessageBackgroundColor = ((shimmerViewModelLoadingGet) ? (getColorFromResource(smartCardMessage, R.color.shimmer_skeleton)) : (getColorFromResource(smartCardMessage, R.color.transparent)));
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {



                // With no item view model the strings stay null and titleColor stays 0, so the
                // texts are cleared and the banner gets those empty values.
                if (smartCardViewModel != null) {
                    // read smartCardViewModel.title
                    smartCardViewModelTitle = smartCardViewModel.getTitle();
                    // read smartCardViewModel.smartCardItemType
                    smartCardViewModelSmartCardItemType = smartCardViewModel.getSmartCardItemType();
                    // read smartCardViewModel.displayDate
                    smartCardViewModelDisplayDate = smartCardViewModel.getDisplayDate();
                    // read smartCardViewModel.titleColor
                    smartCardViewModelTitleColor = smartCardViewModel.getTitleColor();
                    // read smartCardViewModel.message
                    smartCardViewModelMessage = smartCardViewModel.getMessage();
                    // read smartCardViewModel.messageTileColor
                    smartCardViewModelMessageTileColor = smartCardViewModel.getMessageTileColor();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // Attached only on the initial binding.
            this.mboundView1.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // Colour ints are turned into drawables before they are set as backgrounds, while text
            // colours are applied directly.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.smartCardDate, androidx.databinding.adapters.Converters.convertColorToDrawable(smartCardDateBackgroundColor));
            this.smartCardDate.setTextColor(smartCardDateTextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.smartCardMessage, androidx.databinding.adapters.Converters.convertColorToDrawable(smartCardMessageBackgroundColor));
            this.smartCardMessage.setTextColor(smartCardMessageTextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.smartCardTitle, androidx.databinding.adapters.Converters.convertColorToDrawable(smartCardTitleBackgroundColor));
            this.smartCardTitle.setTextColor(smartCardTitleTextColor);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.smartCardDate, smartCardViewModelDisplayDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.smartCardMessage, smartCardViewModelMessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.smartCardTitle, smartCardViewModelTitle);
            // The banner's look is delegated to SmartCardBindingAdapters.setTileBackGround using
            // the item type, the title colour and the message tile colour.
            com.brilenor.feature.smartcards.bindingadapters.SmartCardBindingAdapters.setTileBackGround(this.smartCardViewBanner, smartCardViewModelSmartCardItemType, smartCardViewModelTitleColor, smartCardViewModelMessageTileColor);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // smartCardListViewModel
        com.brilenor.feature.smartcards.viewmodels.SmartCardListViewModel smartCardListViewModel = mSmartCardListViewModel;
        // smartCardViewModel
        com.brilenor.feature.smartcards.viewmodels.SmartCardItemViewModel smartCardViewModel = mSmartCardViewModel;
        // smartCardListViewModel != null
        boolean smartCardListViewModelJavaLangObjectNull = false;



        // Both view models are read at click time; with no list view model the click is ignored.
        smartCardListViewModelJavaLangObjectNull = (smartCardListViewModel) != (null);
        if (smartCardListViewModelJavaLangObjectNull) {




            // Passes the clicked view and the current item view model, which may be null.
            smartCardListViewModel.smartcardItemClicked(callbackArg_0, (smartCardViewModel));
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shimmerViewModel.loading
        flag 1 (0x2L): smartCardListViewModel
        flag 2 (0x4L): shimmerViewModel
        flag 3 (0x8L): smartCardViewModel
        flag 4 (0x10L): initial binding
        flags 5-16 (0x20L-0x10000L): shimmerViewModel.loading.get() branches
    flag mapping end*/
}
