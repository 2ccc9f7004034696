/*
 * Fills a voice-command row from its view model: the title goes to voiceCommandName and the
 * description to voiceCommandDescription. setViewModel stores the model, sets a dirty bit and
 * requests a rebind. executeBindings then takes and clears the bits under the lock and pushes both
 * strings. No observables are registered, so later changes inside the view model do not refresh
 * the row until setViewModel or invalidateAll is called again.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lincoln.lincolnway.R;

public class ItemAppCatalogAppVoiceCommandBindingImpl extends ItemAppCatalogAppVoiceCommandBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The bullet image and both guidelines are found by R.id at slots 3 to 5; the remaining
        // views, slots 0 to 2, are found by binding tag.
        sViewsWithIds.put(R.id.bullet_point, 3);
        sViewsWithIds.put(R.id.guideline_left, 4);
        sViewsWithIds.put(R.id.guideline_right, 5);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemAppCatalogAppVoiceCommandBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the total slot count: the root, two texts and the three id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ItemAppCatalogAppVoiceCommandBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means nothing here is observed, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Only the tag-located views have binding tags to clear; the id-mapped ones are left
        // alone.
        this.mboundView0.setTag(null);
        this.voiceCommandDescription.setTag(null);
        this.voiceCommandName.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with 0x2 so the first pass binds both
        // texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 180 is the view model; any other id returns false, and a value of the wrong
        // type fails at the cast.
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.account.appcatalog.AppCatalogAppVoiceCommandItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.brilenor.mobileapp.account.appcatalog.AppCatalogAppVoiceCommandItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 marks a new view model; 0x1 and the invalidation bit 0x2 both lead to the
            // same full refresh.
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
            // Copy-then-clear under the lock keeps the bit from a setViewModel that arrives during
            // this pass for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelVoiceCommandDescription = null;
        com.brilenor.mobileapp.account.appcatalog.AppCatalogAppVoiceCommandItemViewModel viewModel = mViewModel;
        java.lang.String viewModelVoiceCommandTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null view model leaves both strings null, so both text views are given null
                // text.
                if (viewModel != null) {
                    // read viewModel.voiceCommandDescription
                    viewModelVoiceCommandDescription = viewModel.getVoiceCommandDescription();
                    // read viewModel.voiceCommandTitle
                    viewModelVoiceCommandTitle = viewModel.getVoiceCommandTitle();
                }
        }
        // Same 0x3 mask as above: any change reapplies both texts together.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.voiceCommandDescription, viewModelVoiceCommandDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.voiceCommandName, viewModelVoiceCommandTitle);
        }
    }
    // dirty flag
    public   long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
