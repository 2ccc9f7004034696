/*
 * Binds the callback-request layout. It locates every view once at construction, and on each full
 * rebind it attaches click listeners to the cancel and request-call buttons. It also passes
 * invalidation, pending state, the lifecycle owner and execution down to the included
 * network-error binding. The 64-bit mDirtyFlags word, guarded by the instance lock, records what
 * changed: setHandler and field-change callbacks set bits and request a rebind, and
 * executeBindings snapshots and clears the word before acting. Clicks arrive in
 * _internalCallbackOnClick with a source id and go to whichever Handler is stored at that moment.
 */
package com.zalnovex.expertconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalnovex.expertconnect.BR;

public class ExpertconnectFragmentCallbackBindingImpl extends ExpertconnectFragmentCallbackBinding implements com.zalnovex.expertconnect.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The fifteen slots match the size passed to mapBindings. The include entry places the
        // network-error layout, which is nested in the root view (slot 0), into slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"expertconnect_include_network_error"},
            new int[] {5},
            new int[] {com.zalnovex.expertconnect.R.layout.expertconnect_include_network_error});
        // Views with ids take slots 6 to 14. Slots 1 to 4 are found by layout tag rather than id,
        // and slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zalnovex.expertconnect.R.id.callback, 6);
        sViewsWithIds.put(com.zalnovex.expertconnect.R.id.reply_confirmation_header, 7);
        sViewsWithIds.put(com.zalnovex.expertconnect.R.id.reply_confirmation_body, 8);
        sViewsWithIds.put(com.zalnovex.expertconnect.R.id.wait_time, 9);
        sViewsWithIds.put(com.zalnovex.expertconnect.R.id.request_call_container, 10);
        sViewsWithIds.put(com.zalnovex.expertconnect.R.id.enter_phone_label, 11);
        sViewsWithIds.put(com.zalnovex.expertconnect.R.id.phone_number, 12);
        sViewsWithIds.put(com.zalnovex.expertconnect.R.id.button_container_background, 13);
        sViewsWithIds.put(com.zalnovex.expertconnect.R.id.loading, 14);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout mboundView0;
    // listeners
    public final android.view.View.OnClickListener mCallback2;
    public final android.view.View.OnClickListener mCallback3;

    public ExpertconnectFragmentCallbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public ExpertconnectFragmentCallbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0 for observing networkError, which is the only
        // case onFieldChange handles. The casts depend on the slot numbers fixed by the static
        // tables.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[6]
            , (com.zalnovex.expertconnect.view.compat.MaterialButton) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (com.zalnovex.expertconnect.view.LoadingOverlayView) bindings[14]
            , (com.zalnovex.expertconnect.databinding.ExpertconnectIncludeNetworkErrorBinding) bindings[5]
            , (android.widget.EditText) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (com.zalnovex.expertconnect.view.compat.MaterialButton) bindings[4]
            , (android.widget.ScrollView) bindings[10]
            , (android.widget.TextView) bindings[9]
            );
        this.buttonContainer.setTag(null);
        this.cancelCallback.setTag(null);
        this.enterPhoneContainer.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.requestCall.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.zalnovex.expertconnect.generated.callback.OnClickListener(this, 1);
        // These source ids are the values _internalCallbackOnClick switches on: 1 is the cancel
        // button and 2 is the request-call button.
        mCallback3 = new com.zalnovex.expertconnect.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the all-ones initial value with only bit 0x4. That is the only bit
                // executeBindings tests, so a full invalidation is what attaches the click
                // listeners.
                mDirtyFlags = 0x4L;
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
        if (networkError.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setHandler((com.zalnovex.expertconnect.fragment.ReplyBackFragment.Handler) variable);
        }
        else {
            // An unknown variable id leaves the state untouched and returns false, so the caller
            // can tell the assignment did not apply.
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.zalnovex.expertconnect.fragment.ReplyBackFragment.Handler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x2 marks the handler, but executeBindings never reads it. The listeners fetch
            // mHandler on every click, so a new handler takes effect without reattaching them.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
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
        // Only a whole-binding change (BR._all) sets bit 0x1 and returns true. Changes to single
        // properties of the included binding return false here.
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
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a bit set while the pass runs is kept
        // for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.cancelCallback.setOnClickListener(mCallback2);
            this.requestCall.setOnClickListener(mCallback3);
        }
        // Runs the included binding's pending work after this binding's own, whether or not any of
        // this binding's bits were set.
        executeBindingsOn(networkError);
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reading the handler once means the null check and the call use the same instance, even
        // if setHandler runs on another thread in between.
        com.zalnovex.expertconnect.fragment.ReplyBackFragment.Handler handler = mHandler;

        switch(sourceId) {
            case 1: {
                boolean handlerJavaLangObjectNull = false;
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onCancelCallbackClick(cancelCallback);
                }
                break;
            }
            case 2: {
                boolean handlerJavaLangObjectNull = false;
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onRequestCallClick(requestCall);
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): networkError
        flag 1 (0x2L): handler
        flag 2 (0x4L): null
    flag mapping end*/
}
