/*
 * Binds a banner layout to a CcsAlertBannerViewModel. The banner text follows the view model's
 * observable ccsBannerText, and a tap on the root ConstraintLayout calls
 * launchCcsEducationActivity. Setters and observable changes only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the object lock. Bit
 * 0x1 means the text field changed, 0x2 that the view model was replaced, and 0x4 a full
 * invalidate, which is the only bit that attaches the click listener.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lincoln.lincolnway.R;

public class BannerCcsAlertBindingImpl extends BannerCcsAlertBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers here must match the casts in the three-argument constructor. Slot 1, the
        // banner text, is absent because mapBindings finds it through its layout tag rather than
        // an id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vha_banner_top_divider, 2);
        sViewsWithIds.put(R.id.ccs_banner_icon, 3);
        sViewsWithIds.put(R.id.right_chevron, 4);
        sViewsWithIds.put(R.id.ccs_banner_separator, 5);
        sViewsWithIds.put(R.id.guideline_left, 6);
        sViewsWithIds.put(R.id.guideline_right, 7);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    public final android.view.View.OnClickListener mCallback860;

    public BannerCcsAlertBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public BannerCcsAlertBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of local observable fields, and only ccsViewModel.ccsBannerText uses
        // field id 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.view.View) bindings[2]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.ccsBannerText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback860 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4 rather than ORing it. Every branch of executeBindings tests a mask
                // containing 0x4, so a full invalidate both refreshes the text and reattaches the
                // listener.
                mDirtyFlags = 0x4L;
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
        // Only variable id 17 is accepted, the same id passed to notifyPropertyChanged. Any other
        // id returns false, so the caller can tell the variable was not set here.
        if (17 == variableId) {
            setCcsViewModel((com.brilenor.mobileapp.move.CcsAlertBannerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCcsViewModel(@Nullable com.brilenor.mobileapp.move.CcsAlertBannerViewModel ccsViewModel) {
        this.mCcsViewModel = ccsViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCcsViewModelCcsBannerText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCcsViewModelCcsBannerText(androidx.databinding.ObservableField<java.lang.String> CcsViewModelCcsBannerText, int fieldId) {
        if (fieldId == 0) {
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
            // Copying and zeroing under the lock means a change that arrives mid-pass sets fresh
            // bits for the next rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ccsViewModelCcsBannerTextGet = null;
        com.brilenor.mobileapp.move.CcsAlertBannerViewModel ccsViewModel = mCcsViewModel;
        androidx.databinding.ObservableField<java.lang.String> ccsViewModelCcsBannerText = null;

        if ((dirtyFlags & 0x7L) != 0) {


                if (ccsViewModel != null) {
                    // read ccsViewModel.ccsBannerText
                    ccsViewModelCcsBannerText = ccsViewModel.ccsBannerText;
                }
                // Runs even when the view model or its field is null. Observation therefore moves
                // to the current ccsBannerText, and a replaced model's old field stops setting
                // 0x1.
                updateRegistration(0, ccsViewModelCcsBannerText);


                if (ccsViewModelCcsBannerText != null) {
                    // read ccsViewModel.ccsBannerText.get()
                    ccsViewModelCcsBannerTextGet = ccsViewModelCcsBannerText.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: with a null view model or a null field, the local stays null and the banner
            // text is set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ccsBannerText, ccsViewModelCcsBannerTextGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The wrapper never changes, so it is attached only on the 0x4 pass. setCcsViewModel
            // alone (0x2) updates the text without reattaching it.
            this.mboundView0.setOnClickListener(mCallback860);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.brilenor.mobileapp.move.CcsAlertBannerViewModel ccsViewModel = mCcsViewModel;
        // ccsViewModel != null
        boolean ccsViewModelJavaLangObjectNull = false;


        // With no view model set, a tap does nothing.
        ccsViewModelJavaLangObjectNull = (ccsViewModel) != (null);
        if (ccsViewModelJavaLangObjectNull) {


            ccsViewModel.launchCcsEducationActivity();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ccsViewModel.ccsBannerText
        flag 1 (0x2L): ccsViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
