/*
 * Binds a layout's "learn more" link text to a click listener variable and underlines that text.
 * The constructor maps three views from the root: slot 0 is the ConstraintLayout root, slot 1 the
 * link text and slot 2 the info text. It then calls invalidateAll to schedule a first pass.
 * setOnClickLearnMoreLinkListener, whether called directly or through setVariable, sets dirty bit
 * 0x1 and requests a rebind. executeBindings reads and clears the bits under the lock and applies
 * only the bindings whose bits are set.
 */
package com.brilenor.ev.publiccharging.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.brilenor.ev.publiccharging.BR;
import com.brilenor.ev.publiccharging.R;

public class ComponentEvPfcSubscriptionLearnMoreBindingImpl extends ComponentEvPfcSubscriptionLearnMoreBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only pfc_more_info_text is looked up by id, into slot 2; slots 0 and 1 come from tagged
        // views, so mapBindings is asked for an array of size 3.
        sViewsWithIds.put(R.id.pfc_more_info_text, 2);
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bit 0x1 marks a listener change and bit 0x2 a full invalidation; -1 starts with every bit
     * set until invalidateAll narrows it to 0x2.
     */
    public long mDirtyFlags = -1L;

    public ComponentEvPfcSubscriptionLearnMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ComponentEvPfcSubscriptionLearnMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pfcLinkToMoreInfoText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x2 is enough for a full pass, because executeBindings tests the
                // listener with mask 0x3, so both the listener and the underline are applied.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false and leaves the binding unchanged.
        if (BR.onClickLearnMoreLinkListener == variableId) {
            setOnClickLearnMoreLinkListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOnClickLearnMoreLinkListener(android.view.View.OnClickListener OnClickLearnMoreLinkListener) {
        this.mOnClickLearnMoreLinkListener = OnClickLearnMoreLinkListener;
        synchronized(this) {
            // OR-ing keeps a pending 0x2 bit if the listener is set before the first pass has run.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickLearnMoreLinkListener);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so there is nothing to react
        // to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the same lock the setters use means a change that arrives
            // during the pass sets a fresh bit for another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickLearnMoreLinkListener = mOnClickLearnMoreLinkListener;
        // Mask 0x3 runs this when the listener changed (0x1) or on full invalidation (0x2), so the
        // very first pass attaches whatever listener is stored.
        if ((dirtyFlags & 0x3L) != 0) {

            this.pfcLinkToMoreInfoText.setOnClickListener(onClickLearnMoreLinkListener);
        }
        // The underline depends on no variable, so it is applied only on full invalidation, not
        // when the listener changes.
        if ((dirtyFlags & 0x2L) != 0) {

            com.brilenor.mobileapp.shared.utils.CoreBindingAdapterKt.setPaintFlags(this.pfcLinkToMoreInfoText, android.graphics.Paint.UNDERLINE_TEXT_FLAG);
        }
    }
}
// flag mapping
//   flag 0 (0x1L): onClickLearnMoreLinkListener
//   flag 1 (0x2L): null
