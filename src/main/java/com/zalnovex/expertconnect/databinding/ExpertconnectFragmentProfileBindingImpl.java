/*
 * Concrete profile binding. It maps an eleven-slot array in which slots 4 and 5 hold the two
 * navigation grid includes inside slot 1, and slot 6 holds the network error include inside slot
 * 0, then hands these to the parent together with the id views in slots 7 to 10. It attaches one
 * click callback to the update button, records whole-object changes from the three nested bindings
 * as dirty bits, and forwards invalidation, pending checks, the lifecycle owner and execution to
 * them. A click goes through mCallback1 into _internalCallbackOnClick, which calls the current
 * handler if one is set.
 */
package com.zalnovex.expertconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalnovex.expertconnect.BR;
import com.zalnovex.expertconnect.R;

public class ExpertconnectFragmentProfileBindingImpl extends ExpertconnectFragmentProfileBinding implements com.zalnovex.expertconnect.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 11 slots: indices 0 to 3 are tagged in the layout, 4 to 6 are included bindings, and 7
        // to 10 are views with ids.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        // The two grid items included under slot 1 (buttonContainer) take slots 4 and 5 in this
        // order. That order makes chatLogs slot 4 and history slot 5, matching the constructor's
        // casts.
        sIncludes.setIncludes(1, 
            new String[] {"expertconnect_item_navigation_grid", "expertconnect_item_navigation_grid"},
            new int[] {4, 5},
            new int[] {R.layout.expertconnect_item_navigation_grid,
                R.layout.expertconnect_item_navigation_grid});
        sIncludes.setIncludes(0, 
            new String[] {"expertconnect_include_network_error"},
            new int[] {6},
            new int[] {R.layout.expertconnect_include_network_error});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.profile, 7);
        sViewsWithIds.put(R.id.form_container, 8);
        sViewsWithIds.put(R.id.loading, 9);
        sViewsWithIds.put(R.id.loading_overlay, 10);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout mboundView0;
    @NonNull
    public final android.widget.FrameLayout mboundView2;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    public ExpertconnectFragmentProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public ExpertconnectFragmentProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 local fields are the nested bindings chatLogs, history and networkError, which
        // onFieldChange numbers 0, 1 and 2.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[1]
            , (com.zalnovex.expertconnect.databinding.ExpertconnectItemNavigationGridBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (com.zalnovex.expertconnect.databinding.ExpertconnectItemNavigationGridBinding) bindings[5]
            , (com.zalnovex.expertconnect.view.LoadingView) bindings[9]
            , (com.zalnovex.expertconnect.view.LoadingOverlayView) bindings[10]
            , (com.zalnovex.expertconnect.databinding.ExpertconnectIncludeNetworkErrorBinding) bindings[6]
            , (android.widget.ScrollView) bindings[7]
            , (com.zalnovex.expertconnect.view.compat.MaterialButton) bindings[3]
            );
        // Clears the binding tags on the tagged views once they are mapped, including the two
        // fields the parent already holds.
        this.buttonContainer.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.update.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.zalnovex.expertconnect.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 4 (0x10), the bit that attaches the click listener. For example,
                // after construction the flags are 0x10, so the first executeBindings calls
                // setOnClickListener.
                mDirtyFlags = 0x10L;
        }
        // The nested bindings are invalidated as well, so their own first pass also runs.
        chatLogs.invalidateAll();
        history.invalidateAll();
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
        // After its own flags, checks each nested binding; any child with pending work makes this
        // return true.
        if (chatLogs.hasPendingBindings()) {
            return true;
        }
        if (history.hasPendingBindings()) {
            return true;
        }
        if (networkError.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.handler is accepted. Any other id returns false, so the caller can tell it was
        // not set.
        if (BR.handler == variableId) {
            setHandler((com.zalnovex.expertconnect.fragment.ProfileFragment.Handler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.zalnovex.expertconnect.fragment.ProfileFragment.Handler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 3 (0x8) is set, but executeBindings acts only on bit 4. Example: from 0 the
            // flags become 0x8, and 0x8 & 0x10 is 0, so no view changes. The new handler takes
            // effect because the click callback reads mHandler at click time.
            mDirtyFlags |= 0x8L;
        }
        // Lets observers registered for BR.handler on this binding react to the new handler.
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The nested bindings hold their own lifecycle owner, so each receives the same one.
        // Without this they would keep their previous owner.
        super.setLifecycleOwner(lifecycleOwner);
        chatLogs.setLifecycleOwner(lifecycleOwner);
        history.setLifecycleOwner(lifecycleOwner);
        networkError.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the order the nested bindings were registered in. Any other id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeChatLogs((com.zalnovex.expertconnect.databinding.ExpertconnectItemNavigationGridBinding) object, fieldId);
            case 1 :
                return onChangeHistory((com.zalnovex.expertconnect.databinding.ExpertconnectItemNavigationGridBinding) object, fieldId);
            case 2 :
                return onChangeNetworkError((com.zalnovex.expertconnect.databinding.ExpertconnectIncludeNetworkErrorBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChatLogs(com.zalnovex.expertconnect.databinding.ExpertconnectItemNavigationGridBinding ChatLogs, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0 and returns true. Other field ids return
        // false and mark nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHistory(com.zalnovex.expertconnect.databinding.ExpertconnectItemNavigationGridBinding History, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNetworkError(com.zalnovex.expertconnect.databinding.ExpertconnectIncludeNetworkErrorBinding NetworkError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are copied and zeroed under the lock, so bits set during execution survive for the
        // next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // This bit is set only by invalidateAll, so the listener is attached once per invalidation
        // rather than on every pass.
        if ((dirtyFlags & 0x10L) != 0) {
            this.update.setOnClickListener(mCallback1);
        }
        // Runs the nested bindings on every pass, whatever the flags, so their pending work is
        // flushed along with this one.
        executeBindingsOn(chatLogs);
        executeBindingsOn(history);
        executeBindingsOn(networkError);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.zalnovex.expertconnect.fragment.ProfileFragment.Handler handler = mHandler;

        // mHandler was read once into a local, so the value checked here is the same one called
        // below even if setHandler runs concurrently.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {
            // Passes the update button field rather than callbackArg_0. The listener is attached
            // only to that button, so both refer to the same view.
            handler.onUpdateClick(this.update);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): chatLogs
        flag 1 (0x2L): history
        flag 2 (0x4L): networkError
        flag 3 (0x8L): handler
        flag 4 (0x10L): null
    flag mapping end*/
}
