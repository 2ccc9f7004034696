/*
 * Concrete chat screen binding. The constructor maps the 18 slots of the layout, two of them
 * included layouts, into fields, then creates five click listeners keyed by ids 1 to 5 and
 * schedules a full rebind. The first executeBindings attaches those listeners to the image, audio,
 * location, cancel and send buttons. The listeners are built with this object as their Listener,
 * and its _internalCallbackOnClick reads the current handler and calls the handler method that
 * matches the source id. A long of dirty bits tracks what changed, and invalidation, pending
 * checks, rebinds and the lifecycle owner are all passed down to the two included bindings.
 */
package com.zalnovex.expertconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalnovex.expertconnect.BR;
import com.zalnovex.expertconnect.R;

public class ExpertconnectFragmentChatBindingImpl extends ExpertconnectFragmentChatBinding implements com.zalnovex.expertconnect.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The bindings array has 18 slots; the two includes sit inside view 0 and take slots 7 and
        // 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"expertconnect_include_chat_connecting", "expertconnect_include_network_error"},
            new int[] {7, 8},
            new int[] {R.layout.expertconnect_include_chat_connecting,
                R.layout.expertconnect_include_network_error});
        // Views found by id rather than by tag fill slots 9 to 17; with slots 0 to 8 this covers
        // all 18.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.chat_list, 9);
        sViewsWithIds.put(R.id.progress, 10);
        sViewsWithIds.put(R.id.send_message_container, 11);
        sViewsWithIds.put(R.id.chat_message, 12);
        sViewsWithIds.put(R.id.button_container, 13);
        sViewsWithIds.put(R.id.done, 14);
        sViewsWithIds.put(R.id.attach_options, 15);
        sViewsWithIds.put(R.id.networkBar, 16);
        sViewsWithIds.put(R.id.networkBarText, 17);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout mboundView0;
    /**
     * Unnamed FrameLayout at slot 1, kept so its binding tag can be cleared; mboundView0 above is
     * slot 0, the root.
     */
    @NonNull
    public final android.widget.FrameLayout mboundView1;
    // listeners
    public final android.view.View.OnClickListener mCallback9;
    /**
     * Listeners pair with click sources as follows: mCallback6 is id 1 for image, mCallback7 is id
     * 2 for audio, mCallback8 is id 3 for location, mCallback9 is id 4 for cancel, and mCallback10
     * is id 5 for send.
     */
    public final android.view.View.OnClickListener mCallback8;
    public final android.view.View.OnClickListener mCallback7;
    public final android.view.View.OnClickListener mCallback6;
    public final android.view.View.OnClickListener mCallback10;

    public ExpertconnectFragmentChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 18 slots from the root, using the include and id tables built in the
        // static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    public ExpertconnectFragmentChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: 0 is connecting and 1 is networkError, matching onFieldChange. Each
        // slot index cast here must match the layout's view at that slot, or the cast fails.
        super(bindingComponent, root, 2
            , (com.zalnovex.expertconnect.view.compat.MaterialIconToggle) bindings[3]
            , (com.zalnovex.expertconnect.view.compat.MaterialIconToggle) bindings[2]
            , (com.zalnovex.expertconnect.view.compat.MaterialIconToggle) bindings[4]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.FrameLayout) bindings[13]
            , (com.zalnovex.expertconnect.view.compat.MaterialIconButton) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.EditText) bindings[12]
            , (com.zalnovex.expertconnect.databinding.ExpertconnectIncludeChatConnectingBinding) bindings[7]
            , (android.widget.Button) bindings[14]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (com.zalnovex.expertconnect.databinding.ExpertconnectIncludeNetworkErrorBinding) bindings[8]
            , (com.zalnovex.expertconnect.view.compat.TintProgressBar) bindings[10]
            , (com.zalnovex.expertconnect.view.compat.MaterialIconButton) bindings[6]
            , (android.widget.LinearLayout) bindings[11]
            );
        // Clears the binding tags on the tagged views now that they are mapped.
        this.attachAudio.setTag(null);
        this.attachImage.setTag(null);
        this.attachLocation.setTag(null);
        this.cancel.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.send.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new com.zalnovex.expertconnect.generated.callback.OnClickListener(this, 4);
        // Each listener gets this binding and a source id; that id selects the case in
        // _internalCallbackOnClick, so the ids here and the cases there must stay in step.
        mCallback8 = new com.zalnovex.expertconnect.generated.callback.OnClickListener(this, 3);
        mCallback7 = new com.zalnovex.expertconnect.generated.callback.OnClickListener(this, 2);
        mCallback6 = new com.zalnovex.expertconnect.generated.callback.OnClickListener(this, 1);
        mCallback10 = new com.zalnovex.expertconnect.generated.callback.OnClickListener(this, 5);
        // Sets the 0x8 flag so the first executeBindings attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: any pending bits are replaced by 0x8, which
                // executeBindings treats as a full rebind.
                mDirtyFlags = 0x8L;
        }
        // The included bindings are invalidated too, since they keep their own dirty flags apart
        // from this binding's.
        connecting.invalidateAll();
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
        // A change pending only in an included binding still counts as pending here.
        if (connecting.hasPendingBindings()) {
            return true;
        }
        if (networkError.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the handler variable is known; any other id returns false and leaves state
        // unchanged.
        if (BR.handler == variableId) {
            setHandler((com.zalnovex.expertconnect.fragment.chat.ChatFragment.Handler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.zalnovex.expertconnect.fragment.chat.ChatFragment.Handler Handler) {
        // The handler is stored before the flag is set, so any rebind already sees the new value.
        this.mHandler = Handler;
        synchronized(this) {
            // The 0x4 bit is recorded, but executeBindings tests only 0x8, because the listeners
            // look up mHandler at tap time. For example, after the first bind the flags are 0;
            // setHandler makes them 0x4, and since 0x4 & 0x8 is 0, only the included bindings run.
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that the handler property changed.
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on to both included bindings so they observe with the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        connecting.setLifecycleOwner(lifecycleOwner);
        networkError.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the two local fields counted in the constructor: 0 for connecting,
        // 1 for networkError.
        switch (localFieldId) {
            case 0 :
                return onChangeConnecting((com.zalnovex.expertconnect.databinding.ExpertconnectIncludeChatConnectingBinding) object, fieldId);
            case 1 :
                return onChangeNetworkError((com.zalnovex.expertconnect.databinding.ExpertconnectIncludeNetworkErrorBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeConnecting(com.zalnovex.expertconnect.databinding.ExpertconnectIncludeChatConnectingBinding ConnectingObj, int fieldId) {
        // Only a change reported for all properties (BR._all) of the included binding sets flag
        // 0x1 and returns true; any other field id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNetworkError(com.zalnovex.expertconnect.databinding.ExpertconnectIncludeNetworkErrorBinding NetworkErrorObj, int fieldId) {
        // Same rule for the network error binding, using flag 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so changes made during this pass set
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the full-rebind bit attaches listeners; they hold no handler themselves, so once
        // attached they need no redoing when the handler changes.
        if ((dirtyFlags & 0x8L) != 0) {
            this.attachAudio.setOnClickListener(mCallback7);
            this.attachImage.setOnClickListener(mCallback6);
            this.attachLocation.setOnClickListener(mCallback8);
            this.cancel.setOnClickListener(mCallback9);
            this.send.setOnClickListener(mCallback10);
        }
        // The included bindings are executed on every pass, even when none of this binding's bits
        // were set.
        executeBindingsOn(connecting);
        executeBindingsOn(networkError);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id the firing listener was built with; a value outside 1 to 5 matches no
        // case and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.zalnovex.expertconnect.fragment.chat.ChatFragment.Handler handler = mHandler;



                // With no handler set, the tap is ignored; the check and the call both use the
                // local copy, so the handler cannot change between them.
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    // The toggle view itself is passed to the handler.
                    handler.onAttachImageClick(((com.zalnovex.expertconnect.view.compat.MaterialIconToggle) attachImage));
                }
                break;
            }
            // Cases 2 to 5 repeat this pattern for the audio toggle, location toggle, cancel
            // button and send button.
            case 2: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.zalnovex.expertconnect.fragment.chat.ChatFragment.Handler handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onAttachAudioClick(((com.zalnovex.expertconnect.view.compat.MaterialIconToggle) attachAudio));
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.zalnovex.expertconnect.fragment.chat.ChatFragment.Handler handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onAttachLocationClick(((com.zalnovex.expertconnect.view.compat.MaterialIconToggle) attachLocation));
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.zalnovex.expertconnect.fragment.chat.ChatFragment.Handler handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onCancelClick(((com.zalnovex.expertconnect.view.compat.MaterialIconButton) cancel));
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.zalnovex.expertconnect.fragment.chat.ChatFragment.Handler handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onSendClick(((com.zalnovex.expertconnect.view.compat.MaterialIconButton) send));
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): connecting
        flag 1 (0x2L): networkError
        flag 2 (0x4L): handler
        flag 3 (0x8L): null
    flag mapping end*/
}
