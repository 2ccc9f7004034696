/*
 * Binds three models to the smart image card. The item model supplies the title, date,
 * temperature, images and banner style. The shimmer model's ObservableBoolean loading switches
 * text and background colours between a skeleton look and normal colours. The list model receives
 * clicks on the inner layout. Setters and the loading observer only OR bits into mDirtyFlags and
 * request a rebind; executeBindings then takes the bits and refreshes only the view groups whose
 * mask they hit. Clicks reach the list model through _internalCallbackOnClick, which reads the
 * models current at click time.
 */
package com.brilenor.feature.smartcards.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brilenor.feature.smartcards.BR;
import com.brilenor.feature.smartcards.R;

public class SmartImageCardBindingImpl extends SmartImageCardBinding implements com.brilenor.feature.smartcards.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The three guidelines take no bindings, so they are found by ID and placed at indexes 7
        // to 9.
        sViewsWithIds.put(R.id.smart_card_guideline_left, 7);
        sViewsWithIds.put(R.id.smart_card_guideline_right, 8);
        sViewsWithIds.put(R.id.guideline_garage_page_view, 9);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @Nullable
    public final android.view.View.OnClickListener mCallback5;

    public SmartImageCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots, as the casts below consume them: shimmer root 0, inner ConstraintLayout 1,
        // image 2, date 3, title 4, temperature 5, banner 6 and guidelines 7 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public SmartImageCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1, because only shimmerViewModel.loading is observed, as id 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.displayDate.setTag(null);
        // The inner layout has no typed field in the base class, so it is kept here to receive the
        // click listener.
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.smartCardImageView.setTag(null);
        this.smartCardShimmer.setTag(null);
        this.smartCardTitle.setTag(null);
        this.smartCardViewBanner.setTag(null);
        this.temperatureView.setTag(null);
        setRootTag(root);
        // One listener is created per binding, with source id 1 and this binding as its Listener.
        // It is attached during the first executeBindings, not here.
        mCallback5 = new com.brilenor.feature.smartcards.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 4 alone hits every mask in executeBindings, because 0x10 & 0x15, 0x10 & 0x18
                // and 0x10 & 0x10 are all non-zero.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Three variable ids are accepted; any other id returns false so the caller can tell it is
        // not declared here.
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

    @Override
    public void setSmartCardListViewModel(@Nullable com.brilenor.feature.smartcards.viewmodels.SmartCardListViewModel SmartCardListViewModel) {
        this.mSmartCardListViewModel = SmartCardListViewModel;
        synchronized(this) {
            // Bit 1 matches none of the masks in executeBindings (0x2 & 0x15, 0x2 & 0x18 and 0x2 &
            // 0x10 are all zero), so setting the list model updates no view. The click handler
            // reads this field only when a click arrives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.smartCardListViewModel);
        super.requestRebind();
    }
    @Override
    public void setShimmerViewModel(@Nullable com.brilenor.mobileapp.shared.shimmer.ShimmerAnimationViewModel ShimmerViewModel) {
        this.mShimmerViewModel = ShimmerViewModel;
        synchronized(this) {
            // Bit 2 falls inside mask 0x15, so the next pass re-registers loading and recolours
            // the views without re-reading the item model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.shimmerViewModel);
        super.requestRebind();
    }
    @Override
    public void setSmartCardViewModel(@Nullable com.brilenor.feature.smartcards.viewmodels.SmartCardItemViewModel SmartCardViewModel) {
        this.mSmartCardViewModel = SmartCardViewModel;
        synchronized(this) {
            // Bit 3 falls inside mask 0x18, so the next pass re-reads all nine item properties and
            // reapplies texts, images and banner, leaving the loading colours alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.smartCardViewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeShimmerViewModelLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShimmerViewModelLoading(androidx.databinding.ObservableBoolean ShimmerViewModelLoading, int fieldId) {
        // Only a whole-object notice, which is what ObservableBoolean.set sends, sets bit 0. It
        // returns true so the base class schedules a rebind; other field ids are ignored.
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
            // The mask is taken and cleared under the lock, so updates that arrive during the pass
            // set new bits and request another run.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brilenor.mobileapp.shared.shimmer.ShimmerAnimationViewModel shimmerViewModel = mShimmerViewModel;
        com.brilenor.feature.smartcards.viewmodels.SmartCardItemViewModel smartCardViewModel = mSmartCardViewModel;
        int shimmerViewModelDisplayDateTextColor = 0;
        int shimmerViewModelFrameBackGroundCardColor = 0;
        int shimmerViewModelTitleFrameTextColor = 0;
        android.graphics.drawable.Drawable smartCardViewModelImageId = null;
        java.lang.String smartCardViewModelTemperature = null;
        com.melbevan.androidutils.ui.glide.GlideProvider smartCardViewModelGlideProvider = null;
        int smartCardViewModelTitleColor = 0;
        java.lang.String smartCardViewModelDisplayDateImageCard = null;
        int shimmerViewModelTitleFrameBackGroundCardColor = 0;
        java.lang.String smartCardViewModelTitle = null;
        java.lang.String smartCardViewModelMessageTileColor = null;
        androidx.databinding.ObservableBoolean shimmerViewModelLoading = null;
        java.lang.String smartCardViewModelItemType = null;
        boolean shimmerViewModelLoadingGet = false;
        java.lang.String smartCardViewModelImageUrl = null;

        // Runs when loading changed, when the shimmer model was replaced, or on a full rebind.
        // Colours are resolved through getColorFromResource against each target view.
        if ((dirtyFlags & 0x15L) != 0) {

                if (shimmerViewModel != null) {
                    // read shimmerViewModel.loading
                    shimmerViewModelLoading = shimmerViewModel.loading;
                }
                // Moves the local field 0 listener to the current loading observable. A null
                // shimmer model unregisters it, so an old observable no longer triggers rebinds.
                updateRegistration(0, shimmerViewModelLoading);

                if (shimmerViewModelLoading != null) {
                    // read shimmerViewModel.loading.get()
                    shimmerViewModelLoadingGet = shimmerViewModelLoading.get();
                }
                if ((dirtyFlags & 0x15L) != 0) {
                    if(shimmerViewModelLoadingGet) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                }
            // read shimmerViewModel.loading.get() ? @color/shimmer_skeleton : @color/disabled_cta
            shimmerViewModelDisplayDateTextColor = shimmerViewModelLoadingGet ? getColorFromResource(displayDate, R.color.shimmer_skeleton) : getColorFromResource(displayDate, R.color.disabled_cta);
            // read shimmerViewModel.loading.get() ? @color/shimmer_skeleton : @color/transparent
            shimmerViewModelTitleFrameBackGroundCardColor = shimmerViewModelLoadingGet ? getColorFromResource(smartCardTitle, R.color.shimmer_skeleton) : getColorFromResource(smartCardTitle, R.color.transparent);
            // read shimmerViewModel.loading.get() ? @color/shimmer_skeleton : @color/transparent
            shimmerViewModelFrameBackGroundCardColor = shimmerViewModelLoadingGet ? getColorFromResource(smartCardImageView, R.color.shimmer_skeleton) : getColorFromResource(smartCardImageView, R.color.transparent);
            // read shimmerViewModel.loading.get() ? @color/shimmer_skeleton : @color/text_black
            shimmerViewModelTitleFrameTextColor = shimmerViewModelLoadingGet ? getColorFromResource(smartCardTitle, R.color.shimmer_skeleton) : getColorFromResource(smartCardTitle, R.color.text_black);
        }
        if ((dirtyFlags & 0x18L) != 0) {

                // A null item model leaves every value at its default: null strings and drawable,
                // and colour 0. Those defaults are still pushed to the views below.
                if (smartCardViewModel != null) {
                    // read smartCardViewModel.title
                    smartCardViewModelTitle = smartCardViewModel.getTitle();
                    // read smartCardViewModel.smartCardItemType
                    smartCardViewModelItemType = smartCardViewModel.getSmartCardItemType();
                    // read smartCardViewModel.imageUrl
                    smartCardViewModelImageUrl = smartCardViewModel.getImageUrl();
                    // read smartCardViewModel.temperature
                    smartCardViewModelTemperature = smartCardViewModel.getTemperature();
                    // read smartCardViewModel.glideProvider
                    smartCardViewModelGlideProvider = smartCardViewModel.getGlideProvider();
                    // read smartCardViewModel.titleColor
                    smartCardViewModelTitleColor = smartCardViewModel.getTitleColor();
                    // read smartCardViewModel.displayDateImageCard
                    smartCardViewModelDisplayDateImageCard = smartCardViewModel.getDisplayDateImageCard();
                    // read smartCardViewModel.messageTileColor
                    smartCardViewModelMessageTileColor = smartCardViewModel.getMessageTileColor();
                    // read smartCardViewModel.imageId
                    smartCardViewModelImageId = smartCardViewModel.getImageId();
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.displayDate, smartCardViewModelDisplayDateImageCard);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.smartCardImageView, smartCardViewModelImageId);
            // The imageId drawable is set first and the URL adapter runs after it on the same
            // view, so any image that adapter sets takes effect last.
            com.brilenor.viewutils.bindingadapters.ImageViewBindingAdaptersKt.setImageViewResource(this.smartCardImageView, smartCardViewModelImageUrl, smartCardViewModelGlideProvider);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.smartCardTitle, smartCardViewModelTitle);
            // The banner's look is decided from item type, title colour and message tile colour
            // together, so all three are passed each time the item model changes.
            com.brilenor.feature.smartcards.bindingadapters.SmartCardBindingAdapters.setTileBackGround(this.smartCardViewBanner, smartCardViewModelItemType, smartCardViewModelTitleColor, smartCardViewModelMessageTileColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.temperatureView, smartCardViewModelTemperature);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // With loading true, the date text, title text and both backgrounds use
            // shimmer_skeleton. With loading false, the date text is disabled_cta, the title text
            // is text_black and both backgrounds are transparent. A null shimmer model counts as
            // false.
            this.displayDate.setTextColor(shimmerViewModelDisplayDateTextColor);
            // convertColorToDrawable wraps the colour int in a ColorDrawable so it can serve as a
            // background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.smartCardImageView, androidx.databinding.adapters.Converters.convertColorToDrawable(shimmerViewModelFrameBackGroundCardColor));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.smartCardTitle, androidx.databinding.adapters.Converters.convertColorToDrawable(shimmerViewModelTitleFrameBackGroundCardColor));
            this.smartCardTitle.setTextColor(shimmerViewModelTitleFrameTextColor);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Attached only on a full rebind. The same mCallback5 instance serves for the
            // binding's lifetime, so later model swaps need no re-attachment.
            this.mboundView1.setOnClickListener(mCallback5);
        }
    }
    /**
     * Listener method for the click callback. sourceId is not checked, and both model fields are
     * read at click time, so the latest models set are used.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // smartCardListViewModel != null
        boolean smartCardListViewModelJavaLangObjectNull = false;
        // smartCardViewModel
        com.brilenor.feature.smartcards.viewmodels.SmartCardItemViewModel smartCardViewModel = mSmartCardViewModel;
        // smartCardListViewModel
        com.brilenor.feature.smartcards.viewmodels.SmartCardListViewModel smartCardListViewModel = mSmartCardListViewModel;

        smartCardListViewModelJavaLangObjectNull = (smartCardListViewModel) != (null);
        // A click that arrives before the list model is set is dropped. The item model is passed
        // on even when it is null.
        if (smartCardListViewModelJavaLangObjectNull) {

            smartCardListViewModel.smartcardItemClicked(callbackArg_0, smartCardViewModel);
        }
    }
    // bit 0: loading changed, bit 1: list view model, bit 2: shimmer view model, bit 3: item view model, bit 4: full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
