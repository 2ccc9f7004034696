package com.brilenor.cvauth.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.brilenor.cvauth.BR;
import com.brilenor.cvauth.R;
import com.brilenor.cvauth.generated.callback.OnClickListener;
import com.brilenor.cvauth.views.BrandResetWalkThroughViewModel;

/**
 * Binds the brand connect reset steps to a BrandResetWalkThroughViewModel: OK and the toolbar close
 * the screen. Dirty bits: 0x1 viewModel, 0x2 full invalidate.
 */
public class ActivityBrandResetWalkthroughBindingImpl extends ActivityBrandResetWalkthroughBinding
        implements OnClickListener.Listener {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.brand_reset_walkthrough_content1, 3);
        sViewsWithIds.put(R.id.brand_reset_walkthrough_content2, 4);
        sViewsWithIds.put(R.id.brand_reset_walkthrough_content3, 5);
        sViewsWithIds.put(R.id.brand_reset_walkthrough_content4, 6);
        sViewsWithIds.put(R.id.brand_reset_walkthrough_content5, 7);
        sViewsWithIds.put(R.id.brand_reset_walkthrough_content6, 8);
        sViewsWithIds.put(R.id.brand_reset_walkthrough_content7, 9);
        sViewsWithIds.put(R.id.brand_reset_walkthrough_description, 10);
        sViewsWithIds.put(R.id.brand_reset_walkthrough_header, 11);
        sViewsWithIds.put(R.id.guideline_left, 12);
        sViewsWithIds.put(R.id.guideline_right, 13);
        sViewsWithIds.put(R.id.guideline_scroll_view_left, 14);
        sViewsWithIds.put(R.id.guideline_scroll_view_right, 15);
        sViewsWithIds.put(R.id.root_layout, 16);
        sViewsWithIds.put(R.id.scroll_view_layout, 17);
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners: 1 OK, 2 toolbar
    public final View.OnClickListener mCallback1;
    public final View.OnClickListener mCallback2;
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityBrandResetWalkthroughBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    public ActivityBrandResetWalkthroughBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.widget.Button) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        this.brandResetWalkthroughOkButton.setTag(null);
        this.toolbar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (BR.viewModel != variableId) {
            return false;
        }
        setViewModel((BrandResetWalkThroughViewModel) variable);
        return true;
    }

    @Override
    public void setViewModel(BrandResetWalkThroughViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.brandResetWalkthroughOkButton.setOnClickListener(mCallback1);
            this.toolbar.setOnClickListener(mCallback2);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        BrandResetWalkThroughViewModel viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.finishActivity();
        }
    }
}
