/*
 * Binds a tappable web-link row to a HeaderWebLinkViewModel, showing its icon and title and
 * forwarding taps to it. Setting the model marks bit 0x1 and requests a rebind. executeBindings
 * then clears the flags under lock, loads the icon through BindingAdapters.bindSrcCompat and sets
 * the title resource. The root's click listener is one callback object, created in the constructor
 * and attached only on the full-refresh pass; it reads mViewModel at click time rather than
 * capturing it. A tap with no model set does nothing.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.find.details.header.viewmodel.HeaderWebLinkViewModel;
import com.lincoln.lincolnway.R;

public class ItemDetailsWeblinkBindingImpl extends ItemDetailsWeblinkBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item_details_weblink_divider, 3);
    }

    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Wraps this binding with source id 1, so clicks come back through _internalCallbackOnClick.
     */
    public final android.view.View.OnClickListener mCallback1084;

    public ItemDetailsWeblinkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public ItemDetailsWeblinkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.view.View) bindings[3]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.TextView) bindings[1]
        );
        this.itemDetailsWeblinkImage.setTag(null);
        this.itemDetailsWeblinkTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Created after setRootTag and before invalidateAll, so the listener exists when the first
        // pass attaches it.
        mCallback1084 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 0x2 is set, and it drives both the view-model writes (mask 0x3) and the
            // listener attachment.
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (180 == variableId) {
            setViewModel((HeaderWebLinkViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(HeaderWebLinkViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelIcon = 0;
        int viewModelTitle = 0;
        com.brilenor.mobileapp.find.details.header.viewmodel.HeaderWebLinkViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                // read viewModel.icon
                viewModelIcon = viewModel.getIcon();
                // read viewModel.title
                viewModelTitle = viewModel.getTitle();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Icon and title are resource ids. With no model both stay 0.
            com.brilenor.mobileapp.shared.bindingadapters.BindingAdapters.bindSrcCompat(this.itemDetailsWeblinkImage, viewModelIcon);
            this.itemDetailsWeblinkTitle.setText(viewModelTitle);
        }
        // Bit 0x1 alone misses this test, so replacing the model keeps the existing listener. That
        // listener picks up the new model through mViewModel on the next tap.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView0.setOnClickListener(mCallback1084);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.brilenor.mobileapp.find.details.header.viewmodel.HeaderWebLinkViewModel viewModel = mViewModel;


        // The model is read at tap time, so a tap after setViewModel(null) is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onDealerWebSiteLinkClicked();
        }
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
