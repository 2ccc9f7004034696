/*
 * Binds a layout whose root FrameLayout holds a WebView, a TintProgressBar and an included
 * network-error layout, and passes lifecycle, invalidation and rebinding on to that included
 * binding. The static tables tell mapBindings which slot of a four-entry array each view lands in,
 * and the second constructor casts those slots into the superclass fields. Pending work is tracked
 * in mDirtyFlags: bit 0x1 is set when the included binding reports that all its fields changed,
 * and bit 0x2 is set by invalidateAll. executeBindings clears the bits and then runs the included
 * binding's pending work, because this layout binds no variables of its own.
 */
package com.zalnovex.expertconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalnovex.expertconnect.BR;
import com.zalnovex.expertconnect.R;

public class ExpertconnectFragmentWebBindingImpl extends ExpertconnectFragmentWebBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root in slot 0 includes one layout, whose binding is stored in slot 1. The array
        // size of 4 must equal the slot count passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"expertconnect_include_network_error"},
            new int[] {1},
            new int[] {com.zalnovex.expertconnect.R.layout.expertconnect_include_network_error});
        // Views found by id go to slot 2 (web) and slot 3 (loading). With the root in 0 and the
        // include in 1, all four slots are filled.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.web, 2);
        sViewsWithIds.put(R.id.loading, 3);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout mboundView0;

    public ExpertconnectFragmentWebBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and returns the array that the other constructor
        // unpacks. If the 4 here disagreed with the tables above, a slot would be missing or out
        // of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ExpertconnectFragmentWebBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields. The only one is the included binding, as
        // field 0, which is the case onFieldChange handles.
        super(bindingComponent, root, 1
            , (com.zalnovex.expertconnect.view.compat.TintProgressBar) bindings[3]
            , (com.zalnovex.expertconnect.databinding.ExpertconnectIncludeNetworkErrorBinding) bindings[1]
            , (android.webkit.WebView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The root's lookup tag is cleared, and then setRootTag records this binding on root so
        // that a later bind call on the same view finds it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The first invalidation marks everything dirty and schedules the initial binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending 0x1 bit. This does not change what runs,
                // because executeBindings clears all bits and runs the same work whichever bit is
                // set.
                mDirtyFlags = 0x2L;
        }
        // The included binding is invalidated too, so its views refresh in the same cycle.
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
        // Pending work inside the include counts as pending here even when this binding's own
        // flags are zero.
        if (networkError.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same owner, so it observes the same lifecycle as the outer layout.
        networkError.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the included network-error binding, as registered through the
                // count of 1 in the constructor.
                return onChangeNetworkError((com.zalnovex.expertconnect.databinding.ExpertconnectIncludeNetworkErrorBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNetworkError(com.zalnovex.expertconnect.databinding.ExpertconnectIncludeNetworkErrorBinding NetworkError, int fieldId) {
        // Only a whole-object change (BR._all) marks the include dirty and asks for a rebind. A
        // change to a single field returns false and sets no bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables, so nothing is stored. Every variable id is reported as
        // accepted.
        return true;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The flags are cleared under the lock before any work starts. A change that arrives
            // during the pass sets a new bit and schedules another pass, so it is not lost.
            mDirtyFlags = 0;
        }
        // The included binding's pending bindings run as part of this pass, so the whole tree is
        // up to date when it returns.
        executeBindingsOn(networkError);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): networkError
        flag 1 (0x2L): null
    flag mapping end*/
}
