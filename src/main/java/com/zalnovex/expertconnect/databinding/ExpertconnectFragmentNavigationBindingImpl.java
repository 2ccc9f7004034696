/*
 * Backs the navigation fragment layout with no variables and no bound expressions of its own: it
 * unpacks four slots from the inflated views, and its dirty-flag work serves only to drive the
 * included network-error binding. invalidateAll sets 0x2 and invalidates the included binding, a
 * whole-object change of that binding sets 0x1, and executeBindings clears the flags under the
 * lock and executes the included binding.
 */
package com.zalnovex.expertconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalnovex.expertconnect.BR;
import com.zalnovex.expertconnect.R;

public class ExpertconnectFragmentNavigationBindingImpl extends ExpertconnectFragmentNavigationBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Four slots; the network-error include under the root lands in slot 1, and the list and
        // loading view are found by id in slots 2 and 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"expertconnect_include_network_error"},
            new int[] {1},
            new int[] {R.layout.expertconnect_include_network_error});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.navigation_list, 2);
        sViewsWithIds.put(R.id.loading, 3);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout mboundView0;
    // all flags set until the first bind
    public long mDirtyFlags = 0xffffffffffffffffL;

    public ExpertconnectFragmentNavigationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ExpertconnectFragmentNavigationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the included binding as id 0; the casts must match the slots
        // set in the static block.
        super(bindingComponent, root, 1
            , (com.zalnovex.expertconnect.view.LoadingView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.zalnovex.expertconnect.databinding.ExpertconnectIncludeNetworkErrorBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind flag; with no own bindings it only makes
                // hasPendingBindings report true until the next pass.
                mDirtyFlags = 0x2L;
        }
        networkError.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending rebind in the included binding counts as pending here too.
        if (networkError.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included binding works with the same lifecycle owner as this one.
        networkError.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNetworkError((com.zalnovex.expertconnect.databinding.ExpertconnectIncludeNetworkErrorBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNetworkError(com.zalnovex.expertconnect.databinding.ExpertconnectIncludeNetworkErrorBinding NetworkError, int fieldId) {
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
        // No own views depend on the flags, so they are cleared without being read.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(networkError);
    }
    /* flag mapping
        flag 0 (0x1L): networkError
        flag 1 (0x2L): null
    flag mapping end*/
}
