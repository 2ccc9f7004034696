/*
 * Binds the form fragment layout to a FormFragment.Handler: the constructor unpacks nine binding
 * slots, views plus an included network-error binding, and the first full bind attaches click
 * listeners to the left and right buttons. Pending work is kept in the bitmask mDirtyFlags, raised
 * by invalidateAll, setHandler and whole-object changes of the included binding, and drained under
 * the object lock by executeBindings. Clicks return through _internalCallbackOnClick with source
 * id 1 or 2, which reads the handler at click time, so swapping handlers needs no listener
 * rebinding.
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

public class ExpertconnectFragmentFormBindingImpl extends ExpertconnectFragmentFormBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots; the network-error include under the root lands in slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"expertconnect_include_network_error"},
            new int[] {5},
            new int[] {R.layout.expertconnect_include_network_error});
        // Found by id rather than by tag: pager in slot 6, button background in 7, loading overlay
        // in 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pager, 6);
        sViewsWithIds.put(R.id.button_container_background, 7);
        sViewsWithIds.put(R.id.loading, 8);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout mboundView0;
    /**
     * Right-button listener, source id 2; mCallback4 is the left button with id 1.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback5;
    @Nullable
    public final android.view.View.OnClickListener mCallback4;
    // all flags set until the first bind
    public long mDirtyFlags = 0xffffffffffffffffL;

    public ExpertconnectFragmentFormBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ExpertconnectFragmentFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the observed local field count, only networkError as id 0; each cast depends on
        // the slot numbers matching the layout.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (com.zalnovex.expertconnect.view.compat.MaterialButton) bindings[3]
            , (com.zalnovex.expertconnect.view.LoadingOverlayView) bindings[8]
            , (com.zalnovex.expertconnect.databinding.ExpertconnectIncludeNetworkErrorBinding) bindings[5]
            , (com.zalnovex.expertconnect.view.ValidationViewPager) bindings[6]
            , (com.zalnovex.expertconnect.view.compat.MaterialButton) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            );
        this.buttonContainer.setTag(null);
        this.leftButton.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rightButton.setTag(null);
        this.thankYouContainer.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new OnClickListener(this, 2);
        mCallback4 = new OnClickListener(this, 1);
        // Comes after both listeners are created, so the bind it schedules has them ready to
        // attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR'd, since 0x4 already means rebind everything.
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
        // Only BR.handler is accepted; other ids return false, and a value of the wrong type
        // throws ClassCastException at the cast.
        if (BR.handler == variableId) {
            setHandler((com.zalnovex.expertconnect.fragment.FormFragment.Handler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.zalnovex.expertconnect.fragment.FormFragment.Handler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Flag 0x2 is set, but executeBindings acts only on 0x4; the new handler still takes
            // effect because clicks read mHandler directly.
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
        // Only a BR._all change of the included binding sets 0x1; other field ids return false.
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
            // Snapshot and clear under the lock, so flags raised while binding runs wait for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are set only on a full invalidation, as the constructor triggers.
        if ((dirtyFlags & 0x4L) != 0) {

            this.leftButton.setOnClickListener(mCallback4);
            this.rightButton.setOnClickListener(mCallback5);
        }
        executeBindingsOn(networkError);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.zalnovex.expertconnect.fragment.FormFragment.Handler handler = mHandler;



        // The handler was read once into a local so a concurrent setHandler cannot null it between
        // the check and the call; a null handler drops the click and any other source id does
        // nothing.
        switch(sourceId) {
            case 2: {
                // handler
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onRightButtonClick(this.rightButton);
                }
                break;
            }
            case 1: {
                // handler
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onLeftButtonClick(this.leftButton);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): networkError
        flag 1 (0x2L): handler
        flag 2 (0x4L): null
    flag mapping end*/
}
