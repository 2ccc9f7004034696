/*
 * Concrete binding for the provider-not-found screen. On construction it maps the inflated layout
 * into an array of views and hands them to the abstract parent. It then creates three click
 * callbacks and marks everything dirty, so the first binding pass attaches them. Two dirty bits
 * drive rebinding: setViewModel sets bit 0x1 and invalidateAll sets bit 0x2. executeBindings
 * clears the bits under the lock and reapplies only the bindings they cover. Clicks on the
 * toolbar, the continue button and the cancel text go through _internalCallbackOnClick by numeric
 * id to the current view model. The info text's first clickable span calls navigateToGuidesPillar
 * through a reusable listener.
 */
package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.generated.callback.OnClickListener;
import com.brilenor.mobileapp.move.ev.preferredchargetimes.GenabilityProviderNotFoundViewModel;
import com.brilenor.mobileapp.shared.bindingadapters.MultipleClickableSpanBindingAdapter;
import com.lincoln.lincolnway.R;

public class ActivityGenabilityProviderNotFoundBindingImpl extends ActivityGenabilityProviderNotFoundBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that carry no binding expression to their slot in the bindings array.
        // For example, warning_sign goes to index 5, which the constructor casts to ImageView and
        // passes as warningSign.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.warning_sign, 5);
        sViewsWithIds.put(R.id.urs_utility_provider_header, 6);
        sViewsWithIds.put(R.id.urs_header_line_1, 7);
        sViewsWithIds.put(R.id.urs_bullet_line_1, 8);
        sViewsWithIds.put(R.id.guideline_left, 9);
        sViewsWithIds.put(R.id.guideline_right, 10);
        sViewsWithIds.put(R.id.guideline_bottom, 11);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    public final android.view.View.OnClickListener mCallback1115;
    /**
     * These are the click callbacks for source id 1 (toolbar), id 2 (continue button) and id 3
     * (cancel). They are built once in the constructor and never replaced.
     */
    public final android.view.View.OnClickListener mCallback1114;
    public final android.view.View.OnClickListener mCallback1116;
    /**
     * Created lazily on the first bind that has a non-null view model. Later binds reuse it and
     * only swap its value.
     */
    public FirstClickableSpanListenerImpl mViewModelNavigateToGuidesPillarComBrilenorMobileappSharedBindingadaptersMultipleClickableSpanBindingAdapterFirstClickableSpanListener;

    public ActivityGenabilityProviderNotFoundBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sizes the mapping at 12 slots, indices 0 to 11. Slot 0 is the root, slots 1 to 4 are the
        // tagged bound views and slots 5 to 11 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public ActivityGenabilityProviderNotFoundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 because no observable fields are tracked, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            );
        // mapBindings needed the layout-assigned tags only to find these views, so they are reset
        // to null here.
        this.cancel.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        this.ursContinueButton.setTag(null);
        // Unlike the other bound views, the info text keeps a tag: the contact-a-guide string,
        // read from the view's own resources.
        this.ursInfoBody.setTag(this.ursInfoBody.getResources().getString(R.string.move_ev_chargetimes_urs_utility_provider_or_plan_not_found_content_part2_contact_a_guide));
        // Links this binding to its root view so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback1115 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 2);
        mCallback1114 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 1);
        mCallback1116 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 3);
        // Schedules the first binding pass with bit 0x2 set, which attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 bit is dropped. Nothing is lost,
                // because 0x2 also passes the 0x3 checks in executeBindings: 0x2 & 0x3 = 0x2,
                // which is not zero.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit, including the initial all-ones value, counts as pending. This
            // binding has no child bindings to check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 180 is accepted, the same id setViewModel notifies with. Any other id returns
        // false and changes nothing.
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.move.ev.preferredchargetimes.GenabilityProviderNotFoundViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.brilenor.mobileapp.move.ev.preferredchargetimes.GenabilityProviderNotFoundViewModel ViewModel) {
        // The field is written before the dirty bit is set, so the next executeBindings reads the
        // new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Set under the same lock that executeBindings uses to read and clear the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(180);
        // Schedules executeBindings, which applies the 0x1 bit.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to act on.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a setViewModel during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brilenor.mobileapp.move.ev.preferredchargetimes.GenabilityProviderNotFoundViewModel viewModel = mViewModel;
        FirstClickableSpanListenerImpl viewModelNavigateToGuidesPillarComBrilenorMobileappSharedBindingadaptersMultipleClickableSpanBindingAdapterFirstClickableSpanListener = null;

        // Mask 0x3 covers both a new view model (0x1) and a full invalidate (0x2). If the model is
        // null, the local listener stays null.
        if ((dirtyFlags & 0x3L) != 0) {



                // setValue returns the cached listener for a non-null model, so the local is
                // either null or that single reused object.
                if (viewModel != null) {
                    // read viewModel::navigateToGuidesPillar
                    viewModelNavigateToGuidesPillarComBrilenorMobileappSharedBindingadaptersMultipleClickableSpanBindingAdapterFirstClickableSpanListener = (((mViewModelNavigateToGuidesPillarComBrilenorMobileappSharedBindingadaptersMultipleClickableSpanBindingAdapterFirstClickableSpanListener == null) ? (mViewModelNavigateToGuidesPillarComBrilenorMobileappSharedBindingadaptersMultipleClickableSpanBindingAdapterFirstClickableSpanListener = new FirstClickableSpanListenerImpl()) : mViewModelNavigateToGuidesPillarComBrilenorMobileappSharedBindingadaptersMultipleClickableSpanBindingAdapterFirstClickableSpanListener).setValue(viewModel));
                }
        }
        // The callbacks never change, so they are attached only on a full invalidate. A model swap
        // alone (0x1) skips this, and the callbacks read mViewModel at click time.
        if ((dirtyFlags & 0x2L) != 0) {

            this.cancel.setOnClickListener(mCallback1116);
            this.toolbar.setOnClickListener(mCallback1114);
            this.ursContinueButton.setOnClickListener(mCallback1115);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs whenever either bit is set, passing the listener even when it is null.
            com.brilenor.mobileapp.shared.bindingadapters.MultipleClickableSpanBindingAdapter.setFirstClickableSpan(this.ursInfoBody, viewModelNavigateToGuidesPillarComBrilenorMobileappSharedBindingadaptersMultipleClickableSpanBindingAdapterFirstClickableSpanListener, true);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.brilenor.mobileapp.move.ev.preferredchargetimes.GenabilityProviderNotFoundViewModel viewModel = mViewModel;



        // Each case rechecks for a null model, so clicks before setViewModel, or after it was set
        // to null, do nothing. For example, cancel arrives as id 3 and calls onClickCancel.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.navigateUp();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickEditZipCode();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickCancel();
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class FirstClickableSpanListenerImpl implements com.brilenor.mobileapp.shared.bindingadapters.MultipleClickableSpanBindingAdapter.FirstClickableSpanListener{
        public com.brilenor.mobileapp.move.ev.preferredchargetimes.GenabilityProviderNotFoundViewModel value;
        /**
         * Returns null for a null model, so the binding never passes the adapter a listener that
         * has no model.
         */
        public FirstClickableSpanListenerImpl setValue(com.brilenor.mobileapp.move.ev.preferredchargetimes.GenabilityProviderNotFoundViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void fetchFirstClickContent() {
            // The binding passes this object on only after a non-null setValue, so value is set
            // when the adapter receives it.
            this.value.navigateToGuidesPillar();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
