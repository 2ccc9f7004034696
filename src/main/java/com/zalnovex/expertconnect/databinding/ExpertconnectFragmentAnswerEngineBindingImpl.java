/*
 * Holds the views of the answer engine fragment layout and keeps its included network error layout
 * in step with it. The first constructor has mapBindings walk the inflated tree into an eight-slot
 * array, and the second constructor unpacks that array into the typed fields of the base class.
 * Rebind state lives in the mDirtyFlags bits. invalidateAll and changes reported by the include
 * set those bits, and requestRebind asks the library to run executeBindings later, which clears
 * them and flushes the include.
 */
package com.zalnovex.expertconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.zalnovex.expertconnect.BR;
import com.zalnovex.expertconnect.R;
import com.zalnovex.expertconnect.view.DividerLinearLayout;
import com.zalnovex.expertconnect.view.VerticalViewPager;

public class ExpertconnectFragmentAnswerEngineBindingImpl extends ExpertconnectFragmentAnswerEngineBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots: 0 is the root, 1 the inner frame, 2 the network error include, and 3 to 7
        // the views found by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // The include is a child of the view in slot 0, and its binding is stored in slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"expertconnect_include_network_error"},
            new int[] {2},
            new int[] {R.layout.expertconnect_include_network_error});
        // Lets mapBindings place views that carry only an id, with no binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.question, 3);
        sViewsWithIds.put(R.id.content_default, 4);
        sViewsWithIds.put(R.id.content_pager, 5);
        sViewsWithIds.put(R.id.suggested_questions, 6);
        sViewsWithIds.put(R.id.faq_container, 7);
    }
    public final FrameLayout mboundView0;
    public final FrameLayout mboundView1;

    /**
     * Every bit is set at first. Bit 0x1 marks a change in the include and bit 0x2 a full
     * invalidation.
     */
    public long mDirtyFlags = -1L;

    public ExpertconnectFragmentAnswerEngineBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ExpertconnectFragmentAnswerEngineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, slot 0, which onFieldChange matches to the include.
        super(bindingComponent, root, 1
            , (FrameLayout) bindings[4]
            , (VerticalViewPager) bindings[5]
            , (FrameLayout) bindings[7]
            , (ExpertconnectIncludeNetworkErrorBinding) bindings[2]
            , (EditText) bindings[3]
            , (DividerLinearLayout) bindings[6]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Forces a first pass: sets flag 0x2, invalidates the include and schedules
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        networkError.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, such as the 0x2 left by invalidateAll, means a rebind is still owed.
            // Only when no bit is set is the include asked as well.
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
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include receives the same owner as this binding.
        networkError.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the include. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeNetworkError((ExpertconnectIncludeNetworkErrorBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNetworkError(ExpertconnectIncludeNetworkErrorBinding NetworkError, int fieldId) {
        // Only a whole-binding change (BR._all) marks bit 0x1, so flags at 0x2 become 0x3. Other
        // field ids return false.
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
        synchronized(this) {
            // Bits are cleared under the lock before the include runs, so a change reported during
            // the pass sets them again.
            mDirtyFlags = 0;
        }
        executeBindingsOn(networkError);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts any variable id without storing it, since executeBindings reads no variables.
        return true;
    }
    /* flag mapping
        flag 0 (0x1L): networkError
        flag 1 (0x2L): null
    flag mapping end*/
}
