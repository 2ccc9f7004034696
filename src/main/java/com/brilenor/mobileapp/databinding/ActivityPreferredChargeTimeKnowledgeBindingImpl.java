/*
 * Concrete binding that fills the parent holder from the inflated layout and forwards two clicks
 * to the view model. A static table gives array slots 3–9 to views with ids; slots 0–2 hold the
 * root ScrollView, the toolbar and the button. State is a long dirty mask guarded by synchronizing
 * on this: invalidateAll sets 0x2, setViewModel ORs in 0x1, and executeBindings takes and clears
 * the mask. Clicks pass through generated OnClickListener objects carrying source ids 1 and 2 to
 * _internalCallbackOnClick, which picks the view model method.
 */
package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.brilenor.mobileapp.generated.callback.OnClickListener;
import com.brilenor.mobileapp.move.ev.smartcharging.PreferredChargeTimeKnowledgeViewModel;
import com.lincoln.lincolnway.R;

public class ActivityPreferredChargeTimeKnowledgeBindingImpl extends ActivityPreferredChargeTimeKnowledgeBinding implements OnClickListener.Listener {

    public static final IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array that mapBindings fills, for example toptext to 3.
     * The slots must match the casts in the three-argument constructor.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.toptext, 3);
        sViewsWithIds.put(R.id.benefits_charge_time_title, 4);
        sViewsWithIds.put(R.id.benefits_charge_time_title_body, 5);
        sViewsWithIds.put(R.id.benefits_chargetime_top, 6);
        sViewsWithIds.put(R.id.adjust_settings_title, 7);
        sViewsWithIds.put(R.id.adjust_settings_body, 8);
        sViewsWithIds.put(R.id.adjust_settings_bottom_image, 9);
    }
    public final ScrollView mboundView0;
    public final android.view.View.OnClickListener mCallback390;
    public final android.view.View.OnClickListener mCallback391;
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x2.
     */
    public long mDirtyFlags = -1L;
    public ActivityPreferredChargeTimeKnowledgeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills an array of 10 slots, one for each view cast
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public ActivityPreferredChargeTimeKnowledgeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, so onFieldChange never has a field to report.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[8]
                , (android.widget.ImageView) bindings[9]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[5]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.Button) bindings[2]
                , (androidx.appcompat.widget.Toolbar) bindings[1]
                , (android.widget.TextView) bindings[3]
        );
        // Clears the tags on views that mapBindings has already placed in the array.
        this.changePasswordSave.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback390 = new OnClickListener(this, 1);
        mCallback391 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is dropped. executeBindings never
                // reads 0x1, so nothing is lost.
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
        // 180 is the only variable id this layout accepts. Any other id returns false, telling the
        // caller nothing was bound.
        if (180 == variableId) {
            setViewModel((PreferredChargeTimeKnowledgeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PreferredChargeTimeKnowledgeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // executeBindings only checks 0x2, so a new view model changes no view. Clicks pick it
            // up from the field instead.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(180);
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
            // Reading and clearing under one lock means a flag set by another thread after this
            // point survives for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the full-invalidate bit attaches the listeners, because the callbacks read
        // mViewModel at click time and need no rebinding.
        if ((dirtyFlags & 0x2L) != 0) {
            this.changePasswordSave.setOnClickListener(mCallback391);
            this.toolbar.setOnClickListener(mCallback390);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.brilenor.mobileapp.move.ev.smartcharging.PreferredChargeTimeKnowledgeViewModel viewModel = mViewModel;
        // Copying mViewModel into a local first means a concurrent setViewModel cannot null it
        // between this check and the call.
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            switch(sourceId) {
                // Example: tapping the button sends source id 2 and calls
                // launchPreferredChargeLocations; the toolbar sends 1 and calls navigateUp. With a
                // null view model, neither call happens.
                case 2: {
                    viewModel.launchPreferredChargeLocations();
                    break;
                }
                case 1: {
                    viewModel.navigateUp();
                    break;
                }
            }
        }
    }
}
