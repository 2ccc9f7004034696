/*
 * Connects the answer layout's views to the handler variable and routes clicks on the two thumb
 * toggles to that handler. The root-only constructor fills a fourteen-slot array with mapBindings.
 * Slots 0 to 5 are views whose layout tags are cleared afterwards, and slots 6 to 13 come from the
 * sViewsWithIds id table. The constructor builds two OnClickListener objects once, with source ids
 * 1 and 2; each calls _internalCallbackOnClick, which reads mHandler at click time. Dirty bits
 * follow the flag mapping at the end of the class: setHandler raises 0x1, invalidateAll sets 0x2,
 * and executeBindings attaches the listeners only in a pass where 0x2 is set.
 */
package com.zalnovex.expertconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalnovex.expertconnect.BR;
import com.zalnovex.expertconnect.R;
import com.zalnovex.expertconnect.fragment.answerengine.AnswerEngineAnswerFragment;
import com.zalnovex.expertconnect.generated.callback.OnClickListener;
import com.zalnovex.expertconnect.view.ActionButtonView;
import com.zalnovex.expertconnect.view.DividerLinearLayout;
import com.zalnovex.expertconnect.view.LoadingView;
import com.zalnovex.expertconnect.view.ParentSwipingScrollView;
import com.zalnovex.expertconnect.view.ParentSwipingWebView;
import com.zalnovex.expertconnect.view.compat.MaterialIconToggle;

public class ExpertconnectFragmentAnswerEngineAnswerBindingImpl extends ExpertconnectFragmentAnswerEngineAnswerBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only views from slot 6 up appear here. mapBindings locates slots 0 to 5 through their
        // layout tags instead.
        sViewsWithIds.put(R.id.compat_shadow_action_top, 6);
        sViewsWithIds.put(R.id.scroll, 7);
        sViewsWithIds.put(R.id.answer_card, 8);
        sViewsWithIds.put(R.id.answer_webview, 9);
        sViewsWithIds.put(R.id.rate_response_container, 10);
        sViewsWithIds.put(R.id.suggested_questions, 11);
        sViewsWithIds.put(R.id.loading, 12);
        sViewsWithIds.put(R.id.action_buttons, 13);
    }
    // views
    @NonNull
    public final RelativeLayout mboundView0;
    /**
     * This view has no field in the parent class, so it is kept only here, in slot 2.
     */
    @NonNull
    public final FrameLayout mboundView2;
    // listeners
    public final View.OnClickListener mCallback15;
    /**
     * This and mCallback15 carry source ids 2 and 1. _internalCallbackOnClick maps id 1 to thumbs
     * down and id 2 to thumbs up.
     */
    public final View.OnClickListener mCallback16;

    public ExpertconnectFragmentAnswerEngineAnswerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 14 means the root plus the views numbered 1 through 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public ExpertconnectFragmentAnswerEngineAnswerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the slot numbering. For example, answerContainer is slot 1 and
        // actionButtons is slot 13 from the id table.
        super(bindingComponent, root, 0
            , (ActionButtonView) bindings[13]
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[8]
            , (LinearLayout) bindings[1]
            , (ParentSwipingWebView) bindings[9]
            , (View) bindings[6]
            , (MaterialIconToggle) bindings[3]
            , (MaterialIconToggle) bindings[4]
            , (LoadingView) bindings[12]
            , (LinearLayout) bindings[10]
            , (ParentSwipingScrollView) bindings[7]
            , (DividerLinearLayout) bindings[11]
            );
        // Clears the tags that mapBindings used to locate slots 0 to 5, which now hold the views
        // directly.
        this.alsoAsked.setTag(null);
        this.answerContainer.setTag(null);
        this.helpfulThumbsDown.setTag(null);
        this.helpfulThumbsUp.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new OnClickListener(this, 1);
        mCallback16 = new OnClickListener(this, 2);
        // Begins with flag 0x2 so the first executeBindings attaches both click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops a pending 0x1. That is harmless because the
                // handler is read at click time and no binding step uses that bit.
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
        // Only BR.handler is recognised. Any other id returns false and leaves the binding
        // unchanged.
        if (BR.handler == variableId) {
            setHandler((AnswerEngineAnswerFragment.Handler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable AnswerEngineAnswerFragment.Handler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x1 marks the handler dirty, but executeBindings tests only 0x2. A new handler
            // therefore works through the existing listeners without re-attaching them.
            mDirtyFlags |= 0x1L;
        }
        // Observers registered for BR.handler are told of the change before the rebind is
        // requested.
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
        synchronized(this) {
            // Copying and then clearing under the lock means a change made during the pass sets
            // fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after only setHandler, dirtyFlags is 0x1, so 0x1 & 0x2 is 0 and no listener is
        // reset. After invalidateAll it is 0x2, and both listeners are set.
        if ((dirtyFlags & 0x2L) != 0) {
            this.helpfulThumbsDown.setOnClickListener(mCallback15);
            this.helpfulThumbsUp.setOnClickListener(mCallback16);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // sourceId is the number each OnClickListener received in the constructor. An id other
        // than 1 or 2 does nothing.
        switch(sourceId) {
            case 1: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                AnswerEngineAnswerFragment.Handler handler = mHandler;


                // mHandler is read on each click, so a click before setHandler, or after a null
                // handler is set, is dropped.
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    // Passes the bound toggle field rather than callbackArg_0 as the view
                    // argument.
                    handler.onHelpfulThumbsDownClick(helpfulThumbsDown);
                }
                break;
            }
            case 2: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                AnswerEngineAnswerFragment.Handler handler = mHandler;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    // Mirrors case 1 for the thumbs-up toggle, with the same null check.
                    handler.onHelpfulThumbsUpClick(helpfulThumbsUp);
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
