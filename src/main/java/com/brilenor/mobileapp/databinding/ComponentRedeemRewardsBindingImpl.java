/*
 * Binds the redeem-rewards card to a ComponentRedeemRewardsViewModel. The points and content
 * strings fill two text views, a boolean shows or hides the content, and an integer sets paint
 * flags on the call-to-action text. The content text also gets an end image, and a tap on that
 * image reaches onClickInfoIcon. A click on the call-to-action calls
 * launchRedeemRewardsWebViewWebView. Each watched observable and the model have their own bit in
 * mDirtyFlags (0x1 points, 0x2 visibility, 0x4 underline, 0x8 content, 0x10 image id, 0x20 model),
 * 0x40 marks the full first pass, and executeBindings refreshes only the views whose masks meet
 * the bits it takes.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.shared.redeemrewards.ComponentRedeemRewardsViewModel;
import com.lincoln.lincolnway.R;

public class ComponentRedeemRewardsBindingImpl extends ComponentRedeemRewardsBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.redeem_rewards_title, 4);
        sViewsWithIds.put(R.id.reward_points_sub_text, 5);
        sViewsWithIds.put(R.id.rewards_component_background, 6);
        sViewsWithIds.put(R.id.guideline_left, 7);
        sViewsWithIds.put(R.id.guideline_right, 8);
        sViewsWithIds.put(R.id.guideline_bottom, 9);
        sViewsWithIds.put(R.id.guideline_vertical_center, 10);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    public final android.view.View.OnClickListener mCallback787;
    // listeners
    public ClickableImageSpanListenerImpl mViewModelOnClickInfoIconComBrilenorMobileappSharedBindingadaptersBindingAdaptersClickableImageSpanListener;

    public ComponentRedeemRewardsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots, one for each index from 0 to 10 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public ComponentRedeemRewardsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local fields match ids 0 to 4 in onFieldChange. The array indexes follow the
        // parameter order of the base constructor, so, for example, bindings[9] becomes
        // guidelineBottom.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        this.howToRedeemCta.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rewardPointsText.setTag(null);
        this.rewardsContent.setTag(null);
        setRootTag(root);
        // listeners
        mCallback787 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 1);
        // Bit 0x40 is part of every mask in executeBindings, so the first pass reads and applies
        // everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the flags with 0x40 is enough, because 0x40 alone runs every block.
                mDirtyFlags = 0x40L;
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
        // Only this id is handled, and any other id returns false. A value of the wrong type
        // throws a ClassCastException at the cast.
        if (180 == variableId) {
            setViewModel((ComponentRedeemRewardsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ComponentRedeemRewardsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in every observable's mask, so swapping the model re-reads all five
            // observables and re-registers the listeners on the new ones, or drops them when the
            // model is null.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local ids follow the updateRegistration calls in executeBindings; a change from an
        // unknown id returns false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRewardPoints((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelShouldShowRewardsContent((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelUnderlineTextFlag((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelRewardsContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelSpanImageId((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRewardPoints(androidx.databinding.ObservableField<java.lang.String> ViewModelRewardPoints, int fieldId) {
        // Only a whole-value change (field id 0) sets bit 0x1, and the other handlers follow the
        // same rule with 0x2, 0x4, 0x8 and 0x10.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShouldShowRewardsContent(androidx.databinding.ObservableBoolean ViewModelShouldShowRewardsContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUnderlineTextFlag(androidx.databinding.ObservableField<java.lang.Integer> ViewModelUnderlineTextFlag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRewardsContent(androidx.databinding.ObservableField<java.lang.String> ViewModelRewardsContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSpanImageId(androidx.databinding.ObservableInt ViewModelSpanImageId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change during this pass leaves
            // its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelRewardPoints = null;
        java.lang.String viewModelRewardPointsGet = null;
        androidx.databinding.ObservableBoolean viewModelShouldShowRewardsContent = null;
        boolean viewModelShouldShowRewardsContentGetBoolean = false;
        int viewModelShouldShowRewardsContentViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelUnderlineTextFlag = null;
        java.lang.Integer viewModelUnderlineTextFlagGet = null;
        int viewModelUnderlineTextFlagGetSafeUnbox = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelRewardsContent = null;
        java.lang.String viewModelRewardsContentGet = null;
        androidx.databinding.ObservableInt viewModelSpanImageId = null;
        int viewModelSpanImageIdGet = 0;
        ClickableImageSpanListenerImpl viewModelOnClickInfoIconClickableImageSpanListener = null;
        com.brilenor.mobileapp.shared.redeemrewards.ComponentRedeemRewardsViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7fL) != 0) {


            // Mask 0x61 covers the points, the model and the full pass, so a points change alone
            // (0x1) updates only rewardPointsText.
            if ((dirtyFlags & 0x61L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.rewardPoints
                            viewModelRewardPoints = viewModel.getRewardPoints();
                        }
                        // Registering even when the value is null detaches the listener from any
                        // earlier observable.
                        updateRegistration(0, viewModelRewardPoints);


                        if (viewModelRewardPoints != null) {
                            // read viewModel.rewardPoints.get()
                            viewModelRewardPointsGet = viewModelRewardPoints.get();
                        }
            }
            // With no model or no observable the flag stays false, and the content view becomes
            // GONE.
            if ((dirtyFlags & 0x62L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.shouldShowRewardsContent
                            viewModelShouldShowRewardsContent = viewModel.getShouldShowRewardsContent();
                        }
                        updateRegistration(1, viewModelShouldShowRewardsContent);


                        if (viewModelShouldShowRewardsContent != null) {
                            // read viewModel.shouldShowRewardsContent.get()
                            viewModelShouldShowRewardsContentGetBoolean = viewModelShouldShowRewardsContent.get();
                        }
                    if((dirtyFlags & 0x62L) != 0) {
                        if(viewModelShouldShowRewardsContentGetBoolean) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }


                        // read viewModel.shouldShowRewardsContent.get() ? View.VISIBLE : View.GONE
                        viewModelShouldShowRewardsContentViewVISIBLEViewGONE = ((viewModelShouldShowRewardsContentGetBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // A null observable or a null Integer unboxes to 0 through safeUnbox, so setPaintFlags
            // receives 0 in that case.
            if ((dirtyFlags & 0x64L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.underlineTextFlag
                            viewModelUnderlineTextFlag = viewModel.getUnderlineTextFlag();
                        }
                        updateRegistration(2, viewModelUnderlineTextFlag);


                        if (viewModelUnderlineTextFlag != null) {
                            // read viewModel.underlineTextFlag.get()
                            viewModelUnderlineTextFlagGet = viewModelUnderlineTextFlag.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.underlineTextFlag.get())
                        viewModelUnderlineTextFlagGetSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelUnderlineTextFlagGet);
            }
            // The content text, the image id and the click listener are read together because
            // setSpannableDrawableEnd takes all three. For example, an image-id change (0x10) runs
            // this block, while 0x10 & 0x68 is 0, so setText on the content is skipped.
            if ((dirtyFlags & 0x78L) != 0) {

                        if (viewModel != null) {
                            // read viewModel::onClickInfoIcon
                            viewModelOnClickInfoIconClickableImageSpanListener = (((mViewModelOnClickInfoIconComBrilenorMobileappSharedBindingadaptersBindingAdaptersClickableImageSpanListener == null) ? (mViewModelOnClickInfoIconComBrilenorMobileappSharedBindingadaptersBindingAdaptersClickableImageSpanListener = new ClickableImageSpanListenerImpl()) : mViewModelOnClickInfoIconComBrilenorMobileappSharedBindingadaptersBindingAdaptersClickableImageSpanListener).setValue(viewModel));

                            // read viewModel.rewardsContent
                            viewModelRewardsContent = viewModel.getRewardsContent();


                            // read viewModel.spanImageId
                            viewModelSpanImageId = viewModel.getSpanImageId();
                        }
                        updateRegistration(3, viewModelRewardsContent);
                        updateRegistration(4, viewModelSpanImageId);


                        if (viewModelRewardsContent != null) {
                            // read viewModel.rewardsContent.get()
                            viewModelRewardsContentGet = viewModelRewardsContent.get();
                        }
                        if (viewModelSpanImageId != null) {
                            // read viewModel.spanImageId.get()
                            viewModelSpanImageIdGet = viewModelSpanImageId.get();
                        }
            }
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Attached only in the full pass, so swapping the model does not attach it again.
            this.howToRedeemCta.setOnClickListener(mCallback787);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            com.brilenor.mobileapp.shared.bindingadapters.BindingAdapters.setPaintFlags(this.howToRedeemCta, viewModelUnderlineTextFlagGetSafeUnbox);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rewardPointsText, viewModelRewardPointsGet);
        }
        // Mask 0x68 covers the content, the model and the full pass. A content change (0x8) runs
        // this block and then, further down, the span block, in that order.
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rewardsContent, viewModelRewardsContentGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            this.rewardsContent.setVisibility(viewModelShouldShowRewardsContentViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x78L) != 0) {

            // Runs after setText and setVisibility on the same view, so its result is applied last
            // whenever those masks also match.
            com.brilenor.mobileapp.shared.bindingadapters.BindingAdapters.setSpannableDrawableEnd(this.rewardsContent, viewModelRewardsContentGet, viewModelSpanImageIdGet, viewModelOnClickInfoIconClickableImageSpanListener);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.brilenor.mobileapp.shared.redeemrewards.ComponentRedeemRewardsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The model is read at click time, so a model swapped in after binding receives the click.
        // With none bound nothing happens, and sourceId is not checked.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.launchRedeemRewardsWebViewWebView();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Forwards a tap on the image in the content span to the model held in value.
     */
    public static class ClickableImageSpanListenerImpl implements com.brilenor.mobileapp.shared.bindingadapters.BindingAdapters.ClickableImageSpanListener {
        public com.brilenor.mobileapp.shared.redeemrewards.ComponentRedeemRewardsViewModel value;

        @Override
        public void imageClick() {
            // Uses the model passed in the most recent setValue call from executeBindings.
            value.onClickInfoIcon();
        }

        // returns null when no view model is bound
        public ClickableImageSpanListenerImpl setValue(com.brilenor.mobileapp.shared.redeemrewards.ComponentRedeemRewardsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
}
