/*
 * Binds a banner layout to a ChargeSessionViewModel. The root ConstraintLayout is shown or hidden
 * from the view model's observable displayMessageBanner, and a tap on it calls
 * launchEvLprModeActivity. Changes set bits in mDirtyFlags: 0x1 when the observed boolean fires,
 * 0x2 when the view model is replaced, and 0x4 on invalidateAll, which the constructor calls.
 * executeBindings takes and clears the bits under the object lock. For any of the three it
 * re-reads the boolean and sets visibility, and it attaches the click listener only on 0x4.
 */
package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.generated.callback.OnClickListener;
import com.brilenor.mobileapp.move.ChargeSessionViewModel;
import com.lincoln.lincolnway.R;

public class BannerEvLprModeBindingImpl extends BannerEvLprModeBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot numbers must match the casts in the three-argument constructor. Every non-root view
        // is found by id, and the banner text view is not given any value by this binding.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ev_lpr_mode_banner_icon, 1);
        sViewsWithIds.put(R.id.right_chevron, 2);
        sViewsWithIds.put(R.id.ev_lpr_mode_banner_text, 3);
        sViewsWithIds.put(R.id.ev_lpr_mode_banner_separator, 4);
        sViewsWithIds.put(R.id.vha_banner_top_divider, 5);
        sViewsWithIds.put(R.id.guideline_left, 6);
        sViewsWithIds.put(R.id.guideline_right, 7);
    }

    // views
    @NonNull
    public final ConstraintLayout mboundView0;
    // listeners
    public final View.OnClickListener mCallback867;

    public BannerEvLprModeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root at 0 and the seven ids at 1 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    public BannerEvLprModeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field id 0 for displayMessageBanner.
        super(bindingComponent, root, 1
                , (ImageView) bindings[1]
                , (View) bindings[4]
                , (TextView) bindings[3]
                , (Guideline) bindings[6]
                , (Guideline) bindings[7]
                , (ImageView) bindings[2]
                , (View) bindings[5]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback867 = new OnClickListener(this, 1);
        // Sets the full-pass bit, so the first executeBindings both sets visibility and attaches
        // the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 19 is accepted, matching the id passed to notifyPropertyChanged. Any
        // other id returns false.
        if (19 == variableId) {
            setChargeSessionViewModel((ChargeSessionViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setChargeSessionViewModel(@Nullable ChargeSessionViewModel chargeSessionViewModel) {
        this.mChargeSessionViewModel = chargeSessionViewModel;
        synchronized (this) {
            // ORing keeps a pending 0x1 from the boolean, so both changes are handled in one pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeChargeSessionViewModelDisplayMessageBanner((ObservableBoolean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeChargeSessionViewModelDisplayMessageBanner(ObservableBoolean ChargeSessionViewModelDisplayMessageBanner, int fieldId) {
        // Only fieldId 0 marks visibility dirty. Any other id returns false, so no rebind follows.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and zeroing the bits under the lock lets changes that arrive mid-pass set new
            // bits for the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int chargeSessionViewModelGetDisplayMessageBannerViewGone = 0;
        ChargeSessionViewModel chargeSessionViewModel = mChargeSessionViewModel;
        boolean chargeSessionViewModelGetDisplayMessageBanner = false;
        ObservableBoolean chargeSessionViewModelDisplayMessageBanner = null;

        if ((dirtyFlags & 0x7L) != 0) {


            if (chargeSessionViewModel != null) {
                // read chargeSessionViewModel.getDisplayMessageBanner()
                chargeSessionViewModelDisplayMessageBanner = chargeSessionViewModel.getDisplayMessageBanner();
            }
            // Runs on every such pass, even with a null observable. Observation therefore follows
            // the current view model's boolean, and a replaced model's old boolean no longer sets
            // 0x1.
            updateRegistration(0, chargeSessionViewModelDisplayMessageBanner);


            // A null view model or a null displayMessageBanner leaves the flag false.
            if (chargeSessionViewModelDisplayMessageBanner != null) {
                // read chargeSessionViewModel.getDisplayMessageBanner().get()
                chargeSessionViewModelGetDisplayMessageBanner = chargeSessionViewModelDisplayMessageBanner.get();
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (chargeSessionViewModelGetDisplayMessageBanner) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }


            // read chargeSessionViewModel.getDisplayMessageBanner() ? View.VISIBLE : View.GONE
            chargeSessionViewModelGetDisplayMessageBannerViewGone = (chargeSessionViewModelGetDisplayMessageBanner) ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The wrapper never changes, so it is set only on a full invalidate, not when the view
            // model is replaced.
            this.mboundView0.setOnClickListener(mCallback867);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: with a null view model the flag is false and the root becomes View.GONE, so
            // the banner stays hidden until a bound model's boolean is true, which gives
            // View.VISIBLE.
            this.mboundView0.setVisibility(chargeSessionViewModelGetDisplayMessageBannerViewGone);
        }
    }

    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        ChargeSessionViewModel chargeSessionViewModel = mChargeSessionViewModel;
        // chargeSessionViewModel != null
        boolean chargeSessionViewModelJavaLangObjectNull = false;


        // A tap with no view model does nothing.
        chargeSessionViewModelJavaLangObjectNull = (chargeSessionViewModel) != (null);
        if (chargeSessionViewModelJavaLangObjectNull) {


            chargeSessionViewModel.launchEvLprModeActivity();
        }
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): chargeSessionViewModel.displayMessageBanner
        flag 1 (0x2L): chargeSessionViewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): chargeSessionViewModel.displayMessageBanner ? View.VISIBLE : View.GONE
        flag 4 (0x10L): chargeSessionViewModel.displayMessageBanner ? View.VISIBLE : View.GONE
    flag mapping end*/
}
