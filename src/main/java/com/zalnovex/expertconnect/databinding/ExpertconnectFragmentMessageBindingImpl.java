/*
 * Connects the message fragment layout to a MessageFragment.Handler: it unpacks seven binding
 * slots from the inflated views, attaches one click listener to the request button on a full bind,
 * and forwards each click to the handler's onRequestMessageClick. Dirty state lives in
 * mDirtyFlags, with 0x1 for the included network-error binding, 0x2 for the handler and 0x4 for a
 * full rebind; executeBindings drains it under the object lock and then runs the included binding.
 * The handler is looked up at click time, so replacing it takes effect without rebinding.
 */
package com.zalnovex.expertconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalnovex.expertconnect.BR;
import com.zalnovex.expertconnect.R;
import com.zalnovex.expertconnect.generated.callback.OnClickListener;

public class ExpertconnectFragmentMessageBindingImpl extends ExpertconnectFragmentMessageBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots; the network-error include under the root lands in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"expertconnect_include_network_error"},
            new int[] {3},
            new int[] {R.layout.expertconnect_include_network_error});
        // Title, message and the button background are found by id in slots 4, 5 and 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.message, 5);
        sViewsWithIds.put(R.id.button_container_background, 6);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout mboundView0;
    @Nullable
    public final android.view.View.OnClickListener mCallback11;
    // all flags set until the first bind
    public long mDirtyFlags = 0xffffffffffffffffL;

    public ExpertconnectFragmentMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ExpertconnectFragmentMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the included binding as id 0; slots 1 and 2 hold the button
        // row and request button, located by tag.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (com.zalnovex.expertconnect.databinding.ExpertconnectIncludeNetworkErrorBinding) bindings[3]
            , (com.zalnovex.expertconnect.view.compat.MaterialButton) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.buttonContainer.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.requestMessage.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR'd because 0x4 already means rebind everything.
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
        // Only BR.handler is accepted; a value that is not a MessageFragment.Handler throws
        // ClassCastException at the cast.
        if (BR.handler == variableId) {
            setHandler((com.zalnovex.expertconnect.fragment.MessageFragment.Handler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.zalnovex.expertconnect.fragment.MessageFragment.Handler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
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
        // Only a BR._all change of the included binding marks flag 0x1.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The listener is attached only when 0x4 is set, which invalidateAll does from the
        // constructor, so later setHandler calls leave it untouched.
        if ((dirtyFlags & 0x4L) != 0) {

            this.requestMessage.setOnClickListener(mCallback11);
        }
        executeBindingsOn(networkError);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.zalnovex.expertconnect.fragment.MessageFragment.Handler handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        // handler != null
        handlerJavaLangObjectNull = (handler) != (null);
        // The handler was copied to a local first so a setHandler on another thread between the
        // null check and the call cannot cause a null dereference; a null handler drops the click.
        if (handlerJavaLangObjectNull) {


            handler.onRequestMessageClick(this.requestMessage);
        }
    }
    /* flag mapping
        flag 0 (0x1L): networkError
        flag 1 (0x2L): handler
        flag 2 (0x4L): null
    flag mapping end*/
}
