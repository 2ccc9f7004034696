/*
 * Binds a HeaderViewServicesViewModel to a services header layout: its icon and title resource
 * fill the image and text views, and a click anywhere on the root layout calls the view model's
 * showServiceListActivity. setViewModel or invalidateAll sets a dirty bit and requests a rebind.
 * executeBindings then reads the values, refreshes both views and attaches the click listener. One
 * OnClickListenerImpl is kept across passes and repointed at the current view model, and its
 * onClick wraps the call in the Callback enter and exit hooks.
 */
package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dynatrace.android.callback.Callback;
import com.brilenor.mobileapp.find.details.header.viewmodel.HeaderViewServicesViewModel;
import com.brilenor.mobileapp.shared.bindingadapters.BindingAdapters;
import com.lincoln.lincolnway.R;

public class ItemDetailsHeaderViewServicesBindingImpl extends ItemDetailsHeaderViewServicesBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.details_favorites_divider, 3);
    }
    public final ConstraintLayout mboundView0;
    /**
     * Created lazily on the first pass that has a view model and reused afterwards; setValue
     * repoints it rather than allocating a new one.
     */
    public OnClickListenerImpl mViewModelShowServiceListActivityAndroidViewViewOnClickListener;

    public ItemDetailsHeaderViewServicesBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Four views are mapped: 0 is the root layout, 1 the title, 2 the icon and 3 the divider,
        // the last found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemDetailsHeaderViewServicesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (View) bindings[3]
            , (ImageView) bindings[2]
            , (TextView) bindings[1]
            );
        this.detailsHeaderViewServiceImage.setTag(null);
        this.detailsServicesTitle.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (180 == variableId) {
            setViewModel((HeaderViewServicesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(HeaderViewServicesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never trigger a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copied and cleared under the lock, so bits raised during binding trigger another
            // pass rather than vanish.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HeaderViewServicesViewModel viewModel = mViewModel;
        View.OnClickListener viewModelShowServiceListActivityAndroidViewViewOnClickListener = null;
        int viewModelIcon = 0;
        int viewModelTitle = 0;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null view model the listener local stays null, so the root's click
                // listener is cleared and icon and title fall back to 0.
                if (viewModel != null) {
                    // read viewModel.icon
                    viewModelIcon = viewModel.getIcon();
                    // read viewModel::showServiceListActivity
                    viewModelShowServiceListActivityAndroidViewViewOnClickListener = (((mViewModelShowServiceListActivityAndroidViewViewOnClickListener == null) ? (mViewModelShowServiceListActivityAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelShowServiceListActivityAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            BindingAdapters.bindSrcCompat(this.detailsHeaderViewServiceImage, viewModelIcon);
            this.detailsServicesTitle.setText(viewModelTitle);
            // The listener is set again on each pass, so the root's click follows the current view
            // model, or is removed when that is null.
            this.mboundView0.setOnClickListener(viewModelShowServiceListActivityAndroidViewViewOnClickListener);
        }
    }
    public static class OnClickListenerImpl implements View.OnClickListener{
        public HeaderViewServicesViewModel value;
        public OnClickListenerImpl setValue(HeaderViewServicesViewModel value) {
            this.value = value;
            // Returning null for a null view model lets the caller install no listener, instead of
            // one that would call through a null value.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // The exit hook sits in finally, so it runs even if showServiceListActivity throws.
            Callback.onClick_ENTER(arg0);
            try {
                this.value.showServiceListActivity(arg0);
            } finally {
                Callback.onClick_EXIT();
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
