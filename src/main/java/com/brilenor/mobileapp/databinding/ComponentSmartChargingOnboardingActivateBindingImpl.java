/*
 * Binds the onboarding activation screen to a SmartChargingOnboardingViewModel. The activate
 * button is visible only while the model's observable onBoardingScreenPosition equals 1. Three
 * click listeners route to activateSmartCharging, onCancelActivation and
 * launchShowSmartChargingOnBoardingDetails. Model changes, observable changes and invalidateAll
 * each set bits in mDirtyFlags under the object lock and request a rebind. executeBindings then
 * takes and clears those bits, recomputes the visibility and attaches the listeners on the first
 * pass.
 */
package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.generated.callback.OnClickListener;
import com.brilenor.mobileapp.move.ev.smartcharging.SmartChargingOnboardingViewModel;
import com.lincoln.lincolnway.R;

public class ComponentSmartChargingOnboardingActivateBindingImpl extends ComponentSmartChargingOnboardingActivateBinding implements OnClickListener.Listener {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These five views have ids but no binding expressions; mapBindings puts them at slots 4
        // to 8, and the constructor reads them from there.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.almost_set_header, 4);
        sViewsWithIds.put(R.id.almost_set_details, 5);
        sViewsWithIds.put(R.id.review_smart_charging_details, 6);
        sViewsWithIds.put(R.id.guideline_left, 7);
        sViewsWithIds.put(R.id.guideline_right, 8);
    }
    public final ConstraintLayout mboundView0;
    public final View.OnClickListener mCallback320;
    public final View.OnClickListener mCallback318;
    public final View.OnClickListener mCallback319;

    public ComponentSmartChargingOnboardingActivateBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 9 is the size of the bindings array: the root at slot 0, the bound views at 1 to 3 and
        // the id-only views at 4 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ComponentSmartChargingOnboardingActivateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, used for onBoardingScreenPosition. Array
        // slots map as activate button 1, cancel text 2, details text 3.
        super(bindingComponent, root, 1
            , (Button) bindings[1]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (Guideline) bindings[7]
            , (Guideline) bindings[8]
            , (TextView) bindings[2]
            , (TextView) bindings[6]
            , (TextView) bindings[3]
            );
        this.activateBtn.setTag(null);
        this.homeAddressCancelBtn.setTag(null);
        // The tags were only needed by mapBindings to find these views, so they are reset to null.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.viewDetails.setTag(null);
        setRootTag(root);
        // listeners
        mCallback320 = new OnClickListener(this, 3);
        mCallback318 = new OnClickListener(this, 1);
        mCallback319 = new OnClickListener(this, 2);
        // Leaves the flags at 0x4 and schedules the first full bind, which also attaches the three
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits; 0x4 alone passes both tests in executeBindings.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, so the caller knows the variable was not applied.
        if (180 == variableId) {
            setViewModel((SmartChargingOnboardingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(SmartChargingOnboardingViewModel ViewModel) {
        // A null model is accepted: the position then reads 0 and the button is hidden.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists; other ids return false and schedule nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOnBoardingScreenPosition((ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOnBoardingScreenPosition(ObservableInt ViewModelOnBoardingScreenPosition, int fieldId) {
        // A general change notification from the ObservableInt arrives as field id 0; returning
        // true lets the base class schedule the rebind.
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
            // Taking and clearing the flags under the lock keeps a change made during this pass
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int screenPosition = 0;
        SmartChargingOnboardingViewModel viewModel = mViewModel;
        int activateBtnVisibility = 0;
        ObservableInt onBoardingScreenPosition = null;
        boolean showActivateButton = false;

        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.onBoardingScreenPosition
                    onBoardingScreenPosition = viewModel.getOnBoardingScreenPosition();
                }
                // Registering slot 0 with the current observable, or with null, makes sure only
                // the present model's position triggers rebinds.
                updateRegistration(0, onBoardingScreenPosition);

                // Without a model or an observable, screenPosition stays 0, which hides the
                // button.
                if (onBoardingScreenPosition != null) {
                    // read viewModel.onBoardingScreenPosition.get()
                    screenPosition = onBoardingScreenPosition.get();
                }

                // read (viewModel.onBoardingScreenPosition.get()) == (1)
                showActivateButton = ((screenPosition) == (1));
            if((dirtyFlags & 0x7L) != 0) {
                if(showActivateButton) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read (viewModel.onBoardingScreenPosition.get()) == (1) ? View.VISIBLE : View.GONE
                activateBtnVisibility = showActivateButton ? View.VISIBLE : View.GONE;
        }
        // Example: position 1 gives View.VISIBLE. Position 0, 2 or any other value gives
        // View.GONE, which also removes the button from the layout.
        if ((dirtyFlags & 0x7L) != 0) {
            this.activateBtn.setVisibility(activateBtnVisibility);
        }
        // The listener objects never change, so they are attached only on the first bind or after
        // invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {
            this.activateBtn.setOnClickListener(mCallback318);
            this.homeAddressCancelBtn.setOnClickListener(mCallback319);
            this.viewDetails.setOnClickListener(mCallback320);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View view) {
        // Each case reads mViewModel once into a local and calls nothing when it is null; an
        // unknown source id falls through and does nothing.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                boolean hasViewModel = false;
                SmartChargingOnboardingViewModel viewModel = mViewModel;

                hasViewModel = (viewModel) != (null);
                if (hasViewModel) {
                    viewModel.launchShowSmartChargingOnBoardingDetails();
                }
                break;
            }
            // Source id 1 is the listener attached to the activate button.
            case 1: {
                // localize variables for thread safety
                boolean hasViewModel = false;
                SmartChargingOnboardingViewModel viewModel = mViewModel;

                hasViewModel = (viewModel) != (null);
                if (hasViewModel) {
                    viewModel.activateSmartCharging();
                }
                break;
            }
            // Source id 2 is the listener attached to homeAddressCancelBtn.
            case 2: {
                // localize variables for thread safety
                boolean hasViewModel = false;
                SmartChargingOnboardingViewModel viewModel = mViewModel;

                hasViewModel = (viewModel) != (null);
                if (hasViewModel) {
                    viewModel.onCancelActivation();
                }
                break;
            }
        }
    }
    // dirty flags: 0x1 onBoardingScreenPosition, 0x2 view model, 0x4 initial bind
    public long mDirtyFlags = 0xffffffffffffffffL;
}
