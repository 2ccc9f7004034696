/*
 * Keeps the header row's views in step with three variables using a bit mask of pending changes.
 * Each setter stores its value, sets its own bit, notifies property listeners and requests a
 * rebind. setVariable routes numeric variable ids to those setters. executeBindings then applies
 * only the changed values, and invalidateAll sets a fourth bit that forces all three view updates.
 */
package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lincoln.lincolnway.R;

public class ComponentHeaderValueViewBindingImpl extends ComponentHeaderValueViewBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Only the image view is looked up by id, into slot 3 of the four-slot array that
        // mapBindings fills. Slots 0 to 2 hold the root layout, the header text and the value
        // text.
        sViewsWithIds.put(R.id.image_view, 3);
    }

    public ComponentHeaderValueViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ComponentHeaderValueViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (ImageView) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        // Clears the tags the layout placed on the bound views once they are mapped. setRootTag
        // then records this binding on the root view.
        this.customViewLayout.setTag(null);
        this.itemHeader.setTag(null);
        this.itemValue.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pushes the listener and both strings
        // into the views, null ones included.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // No setter uses 0x8, and every mask tested in executeBindings (0x9, 0xa, 0xc)
                // contains it, so this single bit refreshes all three views. The flags are
                // replaced rather than ORed because a full refresh already covers any pending bit.
                mDirtyFlags = 0x8L;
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
        // Unknown ids return false and leave the binding unchanged. A value of the wrong type for
        // a known id throws ClassCastException at the cast.
        if (25 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (83 == variableId) {
            setHeader((String) variable);
        }
        else if (170 == variableId) {
            setValue((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // The lock guards the shared flag word against a concurrent executeBindings swapping
            // it out.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    public void setHeader(@Nullable String Header) {
        this.mHeader = Header;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }
    public void setValue(@Nullable String Value) {
        this.mValue = Value;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(170);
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
            // Takes and clears the flags in one locked step, so a setter called during this pass
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;
        java.lang.String header = mHeader;
        java.lang.String value = mValue;

        // 0x9 is the listener bit plus the full-refresh bit. After only setHeader the flags are
        // 0x2, so only the 0xa test passes and just the header text is rewritten.
        if ((dirtyFlags & 0x9L) != 0) {
            this.customViewLayout.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemHeader, header);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemValue, value);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): header
        flag 2 (0x4L): value
        flag 3 (0x8L): null
    flag mapping end*/
}
