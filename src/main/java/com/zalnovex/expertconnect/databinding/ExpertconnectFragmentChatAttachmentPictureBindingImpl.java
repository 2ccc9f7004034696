/*
 * Binds the picture attachment layout. With no id table, all four views are found through their
 * layout tags, and then a listener with its own source id is built for each of the three items.
 * The first pass, driven by the full-rebind bit, attaches those listeners.
 * _internalCallbackOnClick maps each source id back to the matching Handler method. The handler
 * can change at any time because it is read on each click rather than captured in the listeners.
 */
package com.zalnovex.expertconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalnovex.expertconnect.BR;

public class ExpertconnectFragmentChatAttachmentPictureBindingImpl extends ExpertconnectFragmentChatAttachmentPictureBinding implements com.zalnovex.expertconnect.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no includes and no views with ids, so mapBindings fills the four slots from
        // tags alone: 0 is the root, 1 is take photo, 2 is record video and 3 is gallery.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final com.zalnovex.expertconnect.view.DividerLinearLayout mboundView0;
    // listeners
    public final android.view.View.OnClickListener mCallback13;
    public final android.view.View.OnClickListener mCallback14;
    public final android.view.View.OnClickListener mCallback12;

    public ExpertconnectFragmentChatAttachmentPictureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ExpertconnectFragmentChatAttachmentPictureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.zalnovex.expertconnect.view.ExpertConnectItem) bindings[3]
            , (com.zalnovex.expertconnect.view.ExpertConnectItem) bindings[2]
            , (com.zalnovex.expertconnect.view.ExpertConnectItem) bindings[1]
            );
        // Clears the tags that mapBindings matched on, now that the views are held in fields.
        this.fromGallery.setTag(null);
        this.mboundView0 = (com.zalnovex.expertconnect.view.DividerLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recordVideo.setTag(null);
        this.takePhoto.setTag(null);
        setRootTag(root);
        // listeners
        mCallback13 = new com.zalnovex.expertconnect.generated.callback.OnClickListener(this, 2);
        mCallback14 = new com.zalnovex.expertconnect.generated.callback.OnClickListener(this, 3);
        // The source ids are 1 for take photo, 2 for record video and 3 for gallery. The field
        // numbers do not follow the ids, so match each listener by its second argument.
        mCallback12 = new com.zalnovex.expertconnect.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-rebind bit and the only one executeBindings checks.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setHandler((com.zalnovex.expertconnect.fragment.chat.ChatAttachmentImageFragment.Handler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.zalnovex.expertconnect.fragment.chat.ChatAttachmentImageFragment.Handler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x1 records the handler change, but no binding step depends on it, because
            // clicks read mHandler directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing the flags under the lock keeps any bits set during the pass
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are attached only on a full rebind. For example, a new instance has 0x2 set by
        // invalidateAll, so the first pass wires all three items, while a later setHandler alone
        // sets only 0x1 and attaches nothing.
        if ((dirtyFlags & 0x2L) != 0) {
            this.fromGallery.setOnClickListener(mCallback14);
            this.recordVideo.setOnClickListener(mCallback13);
            this.takePhoto.setOnClickListener(mCallback12);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // One read of mHandler serves both the null check and the call, so a setHandler on another
        // thread cannot null it in between.
        com.zalnovex.expertconnect.fragment.chat.ChatAttachmentImageFragment.Handler handler = mHandler;

        switch(sourceId) {
            case 2: {
                boolean handlerJavaLangObjectNull = false;
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onRecordVideoClick(recordVideo);
                }
                break;
            }
            case 3: {
                boolean handlerJavaLangObjectNull = false;
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onFromGalleryClick(fromGallery);
                }
                break;
            }
            case 1: {
                boolean handlerJavaLangObjectNull = false;
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onTakePhotoClick(takePhoto);
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
    flag mapping end*/
}
