/*
 * Concrete binding for the education screen. The root, the toolbar and twenty-six views found by
 * id fill a twenty-eight-slot array, and the constructor hands them to the parent in its parameter
 * order. The layout has no includes and no observed fields, so its only live behavior is one click
 * listener on the toolbar. invalidateAll sets the single full-invalidation bit, executeBindings
 * attaches the listener when that bit is set, and a click calls the fragment's navigateUp if a
 * fragment is present.
 */
package com.brilenor.ev.publiccharging.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brilenor.ev.publiccharging.BR;
import com.brilenor.ev.publiccharging.R;
import com.brilenor.ev.publiccharging.generated.callback.OnClickListener;

public class FragmentPfcEducationBindingImpl extends FragmentPfcEducationBinding implements OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because this layout contains no include tags.
        sIncludes = null;
        // Slots 0 and 1, the root and the toolbar, are found through their tags; the ids here fill
        // slots 2 to 27, one per view without expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_title, 2);
        sViewsWithIds.put(R.id.pfc_header, 3);
        sViewsWithIds.put(R.id.pfc_title, 4);
        sViewsWithIds.put(R.id.pfc_locate_header, 5);
        sViewsWithIds.put(R.id.pfc_locate_image, 6);
        sViewsWithIds.put(R.id.pfc_locate, 7);
        sViewsWithIds.put(R.id.pfc_locate_divider, 8);
        sViewsWithIds.put(R.id.pfc_select_header, 9);
        sViewsWithIds.put(R.id.pfc_select_image, 10);
        sViewsWithIds.put(R.id.pfc_select, 11);
        sViewsWithIds.put(R.id.pfc_select_divider, 12);
        sViewsWithIds.put(R.id.pfc_connect_header, 13);
        sViewsWithIds.put(R.id.pfc_connect_image, 14);
        sViewsWithIds.put(R.id.pfc_connect, 15);
        sViewsWithIds.put(R.id.pfc_connect_note, 16);
        sViewsWithIds.put(R.id.pfc_connect_divider, 17);
        sViewsWithIds.put(R.id.pfc_activate_header, 18);
        sViewsWithIds.put(R.id.pfc_activate_image, 19);
        sViewsWithIds.put(R.id.pfc_activate, 20);
        sViewsWithIds.put(R.id.pfc_activate_note, 21);
        sViewsWithIds.put(R.id.pfc_activate_divider, 22);
        sViewsWithIds.put(R.id.pfc_receipt_header, 23);
        sViewsWithIds.put(R.id.pfc_receipt_image, 24);
        sViewsWithIds.put(R.id.pfc_receipt, 25);
        sViewsWithIds.put(R.id.guideline_right, 26);
        sViewsWithIds.put(R.id.guideline_left, 27);
    }

    /**
     * Bit 0 marks a new fragment and bit 1 a full invalidation; it is read and cleared under this
     * object's monitor.
     */
    public long mDirtyFlags;

    /**
     * The only listener, created with sourceId 1; the callback below does not look at the id.
     */
    public final android.view.View.OnClickListener mCallback25;

    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    public FragmentPfcEducationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty-eight is the highest slot used, 27, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    public FragmentPfcEducationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing in this layout is observed, which is why onFieldChange always
        // returns false. The left guideline comes from slot 27 and the right from 26, following
        // the id table rather than the parameter order.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[27]
            , (androidx.constraintlayout.widget.Guideline) bindings[26]
            , (android.widget.TextView) bindings[20]
            , (android.view.View) bindings[22]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[23]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Every bit starts set, then invalidateAll narrows the flags to 0x2.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clearing the tags removes the markers mapBindings used to locate the root and the
        // toolbar.
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback25 = new OnClickListener(this, 1);
        // Schedules the first pass so that the toolbar listener gets attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: the full-invalidation bit alone makes executeBindings
                // do all its work.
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
        // The fragment is the only variable in this layout; any other id returns false.
        if (BR.fragment == variableId) {
            setFragment((com.brilenor.ev.publiccharging.payforcharging.views.subscription.PfcEducationFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(@Nullable com.brilenor.ev.publiccharging.payforcharging.views.subscription.PfcEducationFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // The bit is recorded, but executeBindings never tests it, because the listener reads
            // mFragment when clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so no change is ever handled here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing inside the lock keeps a change made during the pass for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Set only on a full invalidation; setFragment alone never reattaches the listener,
        // because the listener does not capture the fragment.
        if ((dirtyFlags & 0x2L) != 0) {
            this.toolbar.setOnClickListener(mCallback25);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;
        // fragment
        com.brilenor.ev.publiccharging.payforcharging.views.subscription.PfcEducationFragment fragment = mFragment;

        // mFragment is copied to a local before the null check, so a concurrent setFragment cannot
        // clear it between the check and the call; with no fragment the click is ignored.
        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {
            fragment.navigateUp();
        }
    }
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): null
    flag mapping end*/
}
