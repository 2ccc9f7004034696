/*
 * Binds the smart-charging onboarding confirmation layout to a SmartChargingOnboardingViewModel.
 * The constructor takes the nine views from the bindings array and creates three click callbacks
 * numbered 1 to 3. A full invalidation makes executeBindings attach them to the info text, the
 * learn-more text and the home button. Each click goes through _internalCallbackOnClick, which
 * reads the view model at click time. Sources 1 and 2 call launchEducationScreens and source 3
 * calls onCancel, and nothing happens while no view model is set.
 */
package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.generated.callback.OnClickListener;
import com.brilenor.mobileapp.move.ev.smartcharging.SmartChargingOnboardingViewModel;
import com.lincoln.lincolnway.R;

public class ComponentSmartChargingOnboardingConfirmationBindingImpl extends ComponentSmartChargingOnboardingConfirmationBinding implements OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;

    static {
        // Views that only need a field are placed at slots 4 to 8 of the bindings array by id;
        // slots 0 to 3 hold the root and the three views that get listeners.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.confirmation_header, 4);
        sViewsWithIds.put(R.id.confirmation_details, 5);
        sViewsWithIds.put(R.id.checkMark, 6);
        sViewsWithIds.put(R.id.guideline_left, 7);
        sViewsWithIds.put(R.id.guideline_right, 8);
    }

    public final ConstraintLayout mboundView0;

    public final View.OnClickListener mCallback353;

    public final View.OnClickListener mCallback352;

    public final View.OnClickListener mCallback351;

    /**
     * Bit 0x1 means the view model changed and bit 0x2 means a full invalidation; starting at -1
     * sets every bit, so a pass is pending from construction.
     */
    public long mDirtyFlags = -1L;

    public ComponentSmartChargingOnboardingConfirmationBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The array size of 9 covers slots 0 through 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    public ComponentSmartChargingOnboardingConfirmationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observables are watched, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
                , (ImageView) bindings[6]
                , (TextView) bindings[5]
                , (TextView) bindings[4]
                , (Guideline) bindings[7]
                , (Guideline) bindings[8]
                , (Button) bindings[3]
                , (TextView) bindings[1]
                , (TextView) bindings[2]
        );
        // Each view's tag is cleared once the view has been captured in its field.
        this.homeBtn.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.smartChargingInfo2.setTag(null);
        this.smartChargingLearnMore.setTag(null);
        setRootTag(root);
        // listeners
        mCallback353 = new OnClickListener(this, 3);
        mCallback352 = new OnClickListener(this, 2);
        mCallback351 = new OnClickListener(this, 1);
        // Marks bit 0x2 so the first executeBindings attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, so a pending 0x1 bit is dropped; executeBindings never
            // tests 0x1.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Read under the same lock that the setters and executeBindings use to write the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only id 135 is accepted; any other id returns false so the caller knows this binding did
        // not take it.
        if (135 == variableId) {
            setProviderPlanviewModel((SmartChargingOnboardingViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setProviderPlanviewModel(SmartChargingOnboardingViewModel ProviderPlanviewModel) {
        this.mProviderPlanviewModel = ProviderPlanviewModel;
        synchronized (this) {
            // ORed in, so a pending full invalidation (0x2) is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(135);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear under the lock, so a change made during the pass sets fresh bits
            // and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only a full invalidation reattaches listeners; a new view model needs no rebind here
        // because the callbacks look it up when clicked.
        if ((dirtyFlags & 0x2L) != 0) {
            this.homeBtn.setOnClickListener(mCallback353);
            this.smartChargingInfo2.setOnClickListener(mCallback351);
            this.smartChargingLearnMore.setOnClickListener(mCallback352);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        SmartChargingOnboardingViewModel providerPlanviewModel = mProviderPlanviewModel;
        // Example: a tap on the learn-more text arrives as source 2 and calls
        // launchEducationScreens, the same action as source 1; the home button arrives as 3 and
        // calls onCancel.
        switch (sourceId) {
            case 1: {
                if (providerPlanviewModel != null) {
                    providerPlanviewModel.launchEducationScreens();
                }
                break;
            }
            case 2: {
                if (providerPlanviewModel != null) {
                    providerPlanviewModel.launchEducationScreens();
                }
                break;
            }
            case 3: {
                if (providerPlanviewModel != null) {
                    providerPlanviewModel.onCancel();
                }
                break;
            }
        }
    }
}
