/*
 * Binds the plan-not-found screen to its view model: three clickable views and one clickable span
 * in the body text. The constructor maps the views, creates click callbacks with source ids 1 to 3
 * and marks everything dirty. executeBindings attaches the click listeners on the invalidate bit
 * 0x2. On 0x1 or 0x2 it hands the body text a span listener bound to the current view model.
 * Clicks are dispatched by source id in _internalCallbackOnClick, and the span click goes through
 * FirstClickableSpanListenerImpl.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brilenor.mobileapp.move.ev.preferredchargetimes.GenabilityPlanNotFoundViewModel;
import com.brilenor.mobileapp.shared.bindingadapters.MultipleClickableSpanBindingAdapter;
import com.lincoln.lincolnway.R;

public class ActivityGenabilityPlanNotFoundBindingImpl extends ActivityGenabilityPlanNotFoundBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 5 to 9 are views without expressions; slots 0 to 4 are the root, toolbar, body
        // text, continue button and cancel view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.warning_sign, 5);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.urs_utility_provider_header, 6);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.urs_header_line_1, 7);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.guideline_left, 8);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.guideline_right, 9);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    public final android.view.View.OnClickListener mCallback285;
    @Nullable
    public final android.view.View.OnClickListener mCallback283;
    @Nullable
    public final android.view.View.OnClickListener mCallback284;
    // listeners
    public com.brilenor.mobileapp.databinding.ActivityGenabilityPlanNotFoundBindingImpl.FirstClickableSpanListenerImpl mViewModelNavigateToGuidesPillarComBrilenorMobileappSharedBindingadaptersMultipleClickableSpanBindingAdapterFirstClickableSpanListener;

    public ActivityGenabilityPlanNotFoundBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public ActivityGenabilityPlanNotFoundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            );
        this.cancel.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        this.ursContinueButton.setTag(null);
        // Unlike the other bound views, the body text's tag is replaced with a string resource
        // instead of cleared, so it keeps that string after mapping.
        this.ursInfoBody.setTag(this.ursInfoBody.getResources().getString(R.string.move_ev_chargetimes_urs_utility_provider_or_plan_not_found_content_part2_contact_a_guide));
        setRootTag(root);
        // listeners
        mCallback285 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 3);
        mCallback283 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 1);
        mCallback284 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 satisfies both the 0x2 and 0x3 tests, so the first pass attaches the
                // click listeners and the span listener.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.move.ev.preferredchargetimes.GenabilityPlanNotFoundViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.brilenor.mobileapp.move.ev.preferredchargetimes.GenabilityPlanNotFoundViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 only passes the 0x3 tests, so a new view model rebuilds the span listener
            // but leaves the click listeners, which read mViewModel at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered (local field count 0), so field changes never request a
        // rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Stays null when there is no view model, so the span is set with a null listener in that
        // case.
        com.brilenor.mobileapp.databinding.ActivityGenabilityPlanNotFoundBindingImpl.FirstClickableSpanListenerImpl viewModelNavigateToGuidesPillarListener = null;
        com.brilenor.mobileapp.move.ev.preferredchargetimes.GenabilityPlanNotFoundViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {

                // When the view model is null the cached listener is not updated and keeps its
                // previous view model, but it is not passed to the adapter.
                if (viewModel != null) {
                    // read viewModel::navigateToGuidesPillar, reusing the cached listener
                    if (mViewModelNavigateToGuidesPillarComBrilenorMobileappSharedBindingadaptersMultipleClickableSpanBindingAdapterFirstClickableSpanListener == null) {
                        mViewModelNavigateToGuidesPillarComBrilenorMobileappSharedBindingadaptersMultipleClickableSpanBindingAdapterFirstClickableSpanListener = new FirstClickableSpanListenerImpl();
                    }
                    // setValue returns the cached listener itself for a non-null view model; for
                    // example, a second setViewModel call re-targets the same object rather than
                    // allocating a new one.
                    viewModelNavigateToGuidesPillarListener = mViewModelNavigateToGuidesPillarComBrilenorMobileappSharedBindingadaptersMultipleClickableSpanBindingAdapterFirstClickableSpanListener.setValue(viewModel);
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.cancel.setOnClickListener(mCallback285);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.toolbar.setOnClickListener(mCallback283);
            this.ursContinueButton.setOnClickListener(mCallback284);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs on the same 0x3 mask under which the listener is built, so the span always
            // receives the listener computed in this pass.
            com.brilenor.mobileapp.shared.bindingadapters.MultipleClickableSpanBindingAdapter.setFirstClickableSpan(this.ursInfoBody, viewModelNavigateToGuidesPillarListener, true);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Case 3 (cancel) calls onClickSetMyOwnChargeTimes, while cases 1 (toolbar) and 2
        // (continue) both call navigateUp; each does nothing when no view model is set.
        switch(sourceId) {
            case 3: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.brilenor.mobileapp.move.ev.preferredchargetimes.GenabilityPlanNotFoundViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickSetMyOwnChargeTimes();
                }
                break;
            }
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.brilenor.mobileapp.move.ev.preferredchargetimes.GenabilityPlanNotFoundViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.navigateUp();
                }
                break;
            }
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.brilenor.mobileapp.move.ev.preferredchargetimes.GenabilityPlanNotFoundViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.navigateUp();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
    public static class FirstClickableSpanListenerImpl implements MultipleClickableSpanBindingAdapter.FirstClickableSpanListener {
        /**
         * Forwards the first span's click to navigateToGuidesPillar on the stored view model.
         */
        public GenabilityPlanNotFoundViewModel value;
        @Override
        public void fetchFirstClickContent() {
            // value is non-null whenever this instance was handed out, since setValue returns null
            // instead of this for a null view model.
            value.navigateToGuidesPillar();
        }
        public FirstClickableSpanListenerImpl setValue(GenabilityPlanNotFoundViewModel value) {
            this.value = value;
            // Returning null for a null view model lets callers treat a missing model as no
            // listener.
            return value == null ? null : this;
        }
    }
}
