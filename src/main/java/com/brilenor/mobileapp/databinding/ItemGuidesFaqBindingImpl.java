/*
 * Binds one FAQ row: the FAQ model supplies the question text, and a tap anywhere on the row
 * layout hands that text and the model's intent id to the landing-screen model. Neither model is
 * observed, so the text changes only when setViewModel is called again or all bindings are
 * invalidated. The setters set a dirty bit and request a rebind, and executeBindings snapshots and
 * clears the bits and acts only on the masks they hit.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lincoln.lincolnway.R;

public class ItemGuidesFaqBindingImpl extends ItemGuidesFaqBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expression get fixed slots 2 and 3 in the bindings
        // array, after the root at 0 and the text at 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.faq_line, 2);
        sViewsWithIds.put(R.id.guideline_right, 3);
    }
    // OnClickListener
    public final android.view.View.OnClickListener mCallback435;

    public ItemGuidesFaqBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the bindings array, matching slots 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemGuidesFaqBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots, so onFieldChange never receives a field.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // Only the two bound views have their tags cleared; faq_line and guideline_right are found
        // by id.
        this.guidesFaqLayout.setTag(null);
        this.guidesFaqText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback435 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough because it meets both the 0x4 and 0x6 masks.
                mDirtyFlags = 0x4L;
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
        // Id 80 and id 180 route to the two setters; any other id returns false and changes
        // nothing.
        if (80 == variableId) {
            setGuidesViewModel((com.brilenor.mobileapp.guides.GuidesLandingViewModel) variable);
        }
        else if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.guides.GuidesFaqViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setGuidesViewModel(@Nullable com.brilenor.mobileapp.guides.GuidesLandingViewModel GuidesViewModel) {
        // Bit 0x1 is set, but no mask in executeBindings includes it, so setting this model alone
        // changes no view; it is read only on click.
        this.mGuidesViewModel = GuidesViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.brilenor.mobileapp.guides.GuidesFaqViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because there are no observable slots, so every field change returns
        // false.
        switch (localFieldId) {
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
        java.lang.String viewModelFaqText = null;
        com.brilenor.mobileapp.guides.GuidesFaqViewModel viewModel = mViewModel;

        // Example: setViewModel gives flags 0x2, and 0x2 & 0x6 is nonzero, so getFaqText is read.
        // setGuidesViewModel alone gives 0x1, which misses the mask. A null viewModel pushes null
        // text.
        if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // read viewModel.faqText
                    viewModelFaqText = viewModel.getFaqText();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener goes on the whole row layout, not on the text, and only on the
            // invalidateAll pass.
            this.guidesFaqLayout.setOnClickListener(mCallback435);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.guidesFaqText, viewModelFaqText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.brilenor.mobileapp.guides.GuidesFaqViewModel viewModel = mViewModel;
        // guidesViewModel
        com.brilenor.mobileapp.guides.GuidesLandingViewModel guidesViewModel = mGuidesViewModel;
        // guidesViewModel != null
        boolean guidesViewModelJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Both models must be non-null or the tap is ignored. The text and the intent id are read
        // from the FAQ model at tap time, so they can differ from the last bound text.
        guidesViewModelJavaLangObjectNull = (guidesViewModel) != (null);
        if (guidesViewModelJavaLangObjectNull) {




            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                guidesViewModel.onFaqSelected(viewModel.getFaqText(), viewModel.getIntentId());
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): guidesViewModel
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
