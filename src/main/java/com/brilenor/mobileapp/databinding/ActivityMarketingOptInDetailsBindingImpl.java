/*
 * Binds the marketing opt-in details screen to a MarketingOptInDetailsViewModel that has no
 * observed fields, so only replacing the view model (bit 0x1) or a full invalidation (bit 0x2)
 * triggers work. executeBindings attaches three click listeners on invalidation. Whenever the
 * model changes, it hands a reused span listener wrapping the model to a binding adapter, so the
 * first clickable span of the details text calls into the model. Clicks on the cancel text, the
 * done button and the toolbar go through _internalCallbackOnClick to opt-out, opt-in and
 * navigate-up calls.
 */
package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.generated.callback.OnClickListener;
import com.brilenor.mobileapp.shared.bindingadapters.MultipleClickableSpanBindingAdapter;
import com.brilenor.mobileapp.shared.registration.MarketingOptInDetailsViewModel;
import com.lincoln.lincolnway.R;

public class ActivityMarketingOptInDetailsBindingImpl extends ActivityMarketingOptInDetailsBinding implements OnClickListener.Listener {

    /**
     * There are no includes, so mapBindings needs only the id-only views: the scroll view at 5 and
     * the guidelines at 6 to 8, filling a 9-slot array.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.marketing_opt_in_details_scrollview, 5);
        sViewsWithIds.put(R.id.guideline_left, 6);
        sViewsWithIds.put(R.id.guideline_right, 7);
        sViewsWithIds.put(R.id.guideline_top, 8);
    }

    // variables
    public FirstClickableSpanListenerImpl mViewModelLaunchMarketingOptInContactDetailsComBrilenorMobileappSharedBindingadaptersMultipleClickableSpanBindingAdapterFirstClickableSpanListener;
    /**
     * Starts with all bits set until the constructor's invalidateAll replaces it with 0x2; bit 0x1
     * means the view model changed.
     */
    public long mDirtyFlags = -1L;
    // callback
    @Nullable
    public final View.OnClickListener mCallback873;
    /**
     * Created in the constructor with source ids 3 (cancel), 2 (done button) and 1 (toolbar),
     * matching how executeBindings attaches them.
     */
    @Nullable
    public final View.OnClickListener mCallback872;
    @Nullable
    public final View.OnClickListener mCallback871;

    public ActivityMarketingOptInDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    public ActivityMarketingOptInDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable slots, consistent with onFieldChange always returning false.
        super(bindingComponent, root, 0
                , (AppCompatTextView) bindings[4]
                , (Guideline) bindings[6]
                , (Guideline) bindings[7]
                , (Guideline) bindings[8]
                , (AppCompatButton) bindings[3]
                , (ConstraintLayout) bindings[0]
                , (ScrollView) bindings[5]
                , (AppCompatTextView) bindings[2]
                , (Toolbar) bindings[1]
        );
        this.cancel.setTag(null);
        this.marketingOptInDetailsDoneButton.setTag(null);
        this.marketingOptInDetailsLayout.setTag(null);
        // Unlike the other views, this text view's tag is replaced with a string resource rather
        // than cleared, so it still carries a tag after construction.
        this.marketingOptInDetailsTextView.setTag(this.marketingOptInDetailsTextView.getResources().getString(R.string.account_registration_accept_marketing_comm_text_subtext));
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback873 = new OnClickListener(this, 3);
        mCallback872 = new OnClickListener(this, 2);
        mCallback871 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning replaces any pending bits, and 0x2 alone is enough because both masks in
            // executeBindings include it.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (180 == variableId) {
            setViewModel((MarketingOptInDetailsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable MarketingOptInDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so no field change can require a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brilenor.mobileapp.shared.registration.MarketingOptInDetailsViewModel viewModel = mViewModel;
        FirstClickableSpanListenerImpl androidxDatabindingViewDataBindingUrlSpanAdapterLaunchMarketingOptInContactDetailsViewModelInt = null;

        // Runs when the view model changed (0x1) or everything was invalidated (0x2). When the
        // view model is null, the local listener stays null and the adapter is given no listener.
        if ((dirtyFlags & 0x3L) != 0) {

            if (viewModel != null) {
                // the listener instance is created once and reused
                androidxDatabindingViewDataBindingUrlSpanAdapterLaunchMarketingOptInContactDetailsViewModelInt = (((mViewModelLaunchMarketingOptInContactDetailsComBrilenorMobileappSharedBindingadaptersMultipleClickableSpanBindingAdapterFirstClickableSpanListener == null) ? (mViewModelLaunchMarketingOptInContactDetailsComBrilenorMobileappSharedBindingadaptersMultipleClickableSpanBindingAdapterFirstClickableSpanListener = new FirstClickableSpanListenerImpl()) : mViewModelLaunchMarketingOptInContactDetailsComBrilenorMobileappSharedBindingadaptersMultipleClickableSpanBindingAdapterFirstClickableSpanListener).setValue(viewModel));
            }
        }
        // Click listeners are attached only on full invalidation, not on a view model change
        // alone.
        if ((dirtyFlags & 0x2L) != 0) {

            this.cancel.setOnClickListener(mCallback873);
            this.marketingOptInDetailsDoneButton.setOnClickListener(mCallback872);
            this.toolbar.setOnClickListener(mCallback871);
        }
        // The span adapter is called on every model change with the listener, or with null when
        // there is no model.
        if ((dirtyFlags & 0x3L) != 0) {

            com.brilenor.mobileapp.shared.bindingadapters.MultipleClickableSpanBindingAdapter.setFirstClickableSpan(this.marketingOptInDetailsTextView, androidxDatabindingViewDataBindingUrlSpanAdapterLaunchMarketingOptInContactDetailsViewModelInt, false);
        }
    }

    /**
     * Adapts the view model to the span adapter's callback. One instance is kept in the long-named
     * field and re-pointed at each new model, so no new instance is created on each pass.
     */
    public static class FirstClickableSpanListenerImpl implements MultipleClickableSpanBindingAdapter.FirstClickableSpanListener {

        public com.brilenor.mobileapp.shared.registration.MarketingOptInDetailsViewModel value;

        @Override
        public void fetchFirstClickContent() {
            // Calls the model stored by the most recent setValue.
            value.launchMarketingOptInContactDetails();
        }

        public FirstClickableSpanListenerImpl setValue(com.brilenor.mobileapp.shared.registration.MarketingOptInDetailsViewModel value) {
            this.value = value;
            // Returning null for a null model lets the caller pass no listener at all; a non-null
            // model returns this instance so the call can be chained.
            return value == null ? null : this;
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Source ids match the constructor: 3 cancel calls optOutForMarketingMessages, 2 done
        // calls optInForMarketingMessages, and 1 toolbar calls navigateUp. The model is read once
        // into a local, and a click with no model bound is ignored.
        switch (sourceId) {
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.brilenor.mobileapp.shared.registration.MarketingOptInDetailsViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.optOutForMarketingMessages();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.brilenor.mobileapp.shared.registration.MarketingOptInDetailsViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.optInForMarketingMessages();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.brilenor.mobileapp.shared.registration.MarketingOptInDetailsViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.navigateUp();
                }
                break;
            }
        }
    }
}
