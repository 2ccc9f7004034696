/*
 * Binds the account settings layout to an AccountSettingsViewModel. Pending work is kept as bits
 * in mDirtyFlags. setViewModel and invalidateAll set a bit and request a rebind. executeBindings
 * takes and clears the bits under the object lock, then puts the view model's adapter into the
 * RecyclerView and its formatted app-info string into the info TextView. No observable field is
 * registered, so changes inside the view model reach the views only when setViewModel or
 * invalidateAll is called again.
 */
package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.account.setting.AccountSettingsAdapter;
import com.brilenor.mobileapp.account.setting.AccountSettingsViewModel;
import com.lincoln.lincolnway.R;

public class FragmentAccountSettingsBindingImpl extends FragmentAccountSettingsBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression still get fixed array slots so the base class can
        // expose them: title at 3 and the two guidelines at 4 and 5. The bound views use slots 0
        // to 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.settings_title, 3);
        sViewsWithIds.put(R.id.guideline_left, 4);
        sViewsWithIds.put(R.id.guideline_right, 5);
    }

    public FragmentAccountSettingsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a six-slot array, one entry per index the second
        // constructor reads, 0 through 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public FragmentAccountSettingsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 is passed because nothing is observed. Each array slot is cast
        // to the view type expected at that index, so a layout with a different view type there
        // throws ClassCastException.
        super(bindingComponent, root, 0
            , (Guideline) bindings[4]
            , (Guideline) bindings[5]
            , (TextView) bindings[2]
            , (RecyclerView) bindings[1]
            , (TextView) bindings[3]
            , (CoordinatorLayout) bindings[0]
            );
        // The bound views' tags are cleared and setRootTag records this binding on the root.
        // invalidateAll then schedules the first bind.
        this.settingsAppInfo.setTag(null);
        this.settingsListRecyclerView.setTag(null);
        this.snackbarLayoutContent.setTag(null);
        this.setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 1 (0x2) alone is enough, because
                // executeBindings tests mask 0x3, so either bit triggers the same full update.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a bind is still pending, and that includes the all-ones
            // starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 180 is accepted, and it is routed to setViewModel. Any other id returns
        // false. A value of the wrong type throws ClassCastException.
        if (180 == variableId) {
            setViewModel((AccountSettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable AccountSettingsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0 marks the view model as replaced. The OR runs under the same lock
            // executeBindings uses to read and clear the flags, so the two cannot interleave.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since this binding registers no observables for a change to arrive from.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed inside the lock. Bits set while the views are being
        // updated then mark a later pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AccountSettingsAdapter viewModelAdapter = null;
        java.lang.String viewModelSettingsAppinfoSettingsAppInfoResourcesGetStringRString = null;
        AccountSettingsViewModel viewModel = mViewModel;

        // With a null view model, both locals stay null. The info text is then set to null and the
        // RecyclerView's adapter is removed.
        if ((dirtyFlags & 0x3L) != 0) {
                // The template string is read through the TextView's own resources and handed to
                // settingsAppinfo, whose return value is what the view shows.
                if (viewModel != null) {
                    // read viewModel.getAdapter()
                    viewModelAdapter = viewModel.getAdapter();

                    // read viewModel.settingsAppinfo(settingsAppInfo.getResources().getString(R.string.account_settings_app_version))
                    viewModelSettingsAppinfoSettingsAppInfoResourcesGetStringRString = viewModel.settingsAppinfo(settingsAppInfo.getResources().getString(R.string.account_settings_app_version));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.settingsAppInfo, viewModelSettingsAppinfoSettingsAppInfoResourcesGetStringRString);
            this.settingsAppInfo.setText(viewModelSettingsAppinfoSettingsAppInfoResourcesGetStringRString);
            this.settingsListRecyclerView.setAdapter(viewModelAdapter);
        }
    }
    // dirty flag
    public   long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
