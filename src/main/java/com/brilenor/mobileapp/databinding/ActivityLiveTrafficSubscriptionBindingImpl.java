/*
 * Binds the live traffic subscription layout to a LiveTrafficSubscriptionViewModel in both
 * directions. Four observables of the model (subheadText, bluetoothDrawable, isFeatureEnabled,
 * bluetoothText) are registered in slots 0 to 3. When one of them changes, onFieldChange sets its
 * dirty bit, and executeBindings later re-reads just that value and updates its view. The switch
 * is two-way: model changes set its checked state, and toggles both call
 * liveTrafficToggleStatusChangedFromApp and write the new state into isFeatureEnabled. Clicks on
 * the toolbar and on the help-sync text reach navigateUp and launchHelpConnectingWithSyncActivity
 * through _internalCallbackOnClick, keyed by source id.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.content.ContextCompat;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.vehicledetails.LiveTrafficSubscriptionViewModel;
import com.lincoln.lincolnway.R;

public class ActivityLiveTrafficSubscriptionBindingImpl extends ActivityLiveTrafficSubscriptionBinding implements com.brilenor.mobileapp.generated.callback.OnCheckedChangeListener.Listener, com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 7 to 16 are views found only by id and get no bound values. Slots 0 to 6 (root,
        // toolbar, subtitle, status icon, status text, switch, help text) are the bound views,
        // whose tags the constructor clears.
        sViewsWithIds.put(R.id.live_traffic_subscription_enabled_state_usage_alert_main, 7);
        sViewsWithIds.put(R.id.live_traffic_subscription_enabled_state_usage_alert_sub, 8);
        sViewsWithIds.put(R.id.live_traffic_subscription_first_separator_line, 9);
        sViewsWithIds.put(R.id.live_traffic_subscription_enable_live_traffic_text, 10);
        sViewsWithIds.put(R.id.live_traffic_subscription_second_separator_line, 11);
        sViewsWithIds.put(R.id.live_traffic_subscription_enabled_state_third_separator_line, 12);
        sViewsWithIds.put(R.id.live_traffic_subscription_enabled_state_subscription_footer, 13);
        sViewsWithIds.put(R.id.live_traffic_subscription_enabled_state_fourth_separator_line, 14);
        sViewsWithIds.put(R.id.guideline_left, 15);
        sViewsWithIds.put(R.id.guideline_right, 16);
    }
    public final ConstraintLayout mboundView0;
    /**
     * Source ids: 1 is the toolbar click (mCallback363), 2 the switch check change (mCallback364)
     * and 3 the help-sync click (mCallback365); each id selects the branch in the matching
     * _internalCallback method.
     */
    public final android.widget.CompoundButton.OnCheckedChangeListener mCallback364;
    public final android.view.View.OnClickListener mCallback365;
    public final android.view.View.OnClickListener mCallback363;
    // Writes the switch state back into viewModel.isFeatureEnabled()
    public InverseBindingListener liveTrafficSubscriptionEnableLiveTrafficSwitchandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs whenever the switch changes state; if the model or its isFeatureEnabled is
            // null, the new state is dropped. Setting the ObservableBoolean fires
            // onChangeViewModelIsFeatureEnabled, which sets 0x4 and leads to setChecked with the
            // same value.
            boolean checked = liveTrafficSubscriptionEnableLiveTrafficSwitch.isChecked();
            LiveTrafficSubscriptionViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isFeatureEnabled() != null
            boolean viewModelIsFeatureEnabledJavaLangObjectNull = false;
            androidx.databinding.ObservableBoolean viewModelIsFeatureEnabled1 = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelIsFeatureEnabled1 = viewModel.isFeatureEnabled();

                viewModelIsFeatureEnabledJavaLangObjectNull = (viewModelIsFeatureEnabled1) != (null);
                if (viewModelIsFeatureEnabledJavaLangObjectNull) {
                    viewModelIsFeatureEnabled1.set(((boolean) (checked)));
                }
            }
        }
    };

    public ActivityLiveTrafficSubscriptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    public ActivityLiveTrafficSubscriptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 4 matches registration slots 0 to 3, which updateRegistration uses and
        // onFieldChange switches on.
        super(bindingComponent, root, 4
            , (Guideline) bindings[15]
            , (Guideline) bindings[16]
            , (SwitchCompat) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[11]
            , (Toolbar) bindings[1]
            );
        this.liveTrafficSubscriptionEnableLiveTrafficSwitch.setTag(null);
        this.liveTrafficSubscriptionEnabledStateBluetoothConnectionStatusIcon.setTag(null);
        this.liveTrafficSubscriptionEnabledStateBluetoothConnectionStatusText.setTag(null);
        this.liveTrafficSubscriptionEnabledStateHelpSyncButton.setTag(null);
        this.liveTrafficSubscriptionEnabledStateSubtitle.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        mCallback364 = new com.brilenor.mobileapp.generated.callback.OnCheckedChangeListener(this, 2);
        mCallback365 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 3);
        mCallback363 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 1);
        // Must follow the callback construction, since the first executeBindings attaches those
        // callbacks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-invalidation bit. It lies inside all four value masks (0x31,
                // 0x32, 0x34, 0x38) and is the only bit that makes executeBindings attach
                // listeners, so the first pass reads every value and wires every callback.
                mDirtyFlags = 0x20L;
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

    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 180 is the only variable id accepted; any other id returns false and leaves the binding
        // unchanged.
        if (180 == variableId) {
            setViewModel((LiveTrafficSubscriptionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(LiveTrafficSubscriptionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in all four value masks but is not 0x20, so a new model re-reads and
            // re-registers every observable and updates the views without attaching the listeners
            // again.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; returning true lets the base class
        // schedule a rebind, while false means the change is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSubheadText((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelBluetoothDrawable((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelIsFeatureEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelBluetoothText((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSubheadText(androidx.databinding.ObservableInt ViewModelSubheadText, int fieldId) {
        // fieldId 0 is what the observable reports when its whole value changes, and other ids are
        // ignored; the three handlers below follow the same pattern with bits 0x2, 0x4 and 0x8.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelBluetoothDrawable(androidx.databinding.ObservableInt ViewModelBluetoothDrawable, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelIsFeatureEnabled(androidx.databinding.ObservableBoolean ViewModelIsFeatureEnabled, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelBluetoothText(androidx.databinding.ObservableInt ViewModelBluetoothText, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps any bit set by a change that arrives
            // during this pass for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults (0, false, null) stay in place when the model or an observable is null,
        // and they are what the views then receive.
        int viewModelBluetoothTextGet = 0;
        android.graphics.drawable.Drawable androidxDatabindingViewDataBindingSafeUnboxViewModelBluetoothDrawable = null;
        int viewModelBluetoothDrawableGet = 0;
        int viewModelSubheadTextGet = 0;
        boolean viewModelIsFeatureEnabledGet = false;
        androidx.databinding.ObservableInt viewModelBluetoothText = null;
        androidx.databinding.ObservableInt viewModelBluetoothDrawable = null;
        androidx.databinding.ObservableInt viewModelSubheadText = null;
        androidx.databinding.ObservableBoolean viewModelIsFeatureEnabled = null;
        LiveTrafficSubscriptionViewModel viewModel = mViewModel;

        // Values are read first and views are updated afterwards; each section runs when its own
        // bit, the model bit 0x10 or the full bit 0x20 is set. For example, a bluetoothText change
        // sets only 0x8, so only the 0x38 section reads a value and only the status text is
        // updated.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.subheadText
                        viewModelSubheadText = viewModel.getSubheadText();
                    }
                    // Called even when the model is null, so slot 0 follows the current
                    // observable, or stops tracking when none is available.
                    updateRegistration(0, viewModelSubheadText);


                    if (viewModelSubheadText != null) {
                        // read viewModel.subheadText.get()
                        viewModelSubheadTextGet = viewModelSubheadText.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bluetoothDrawable
                        viewModelBluetoothDrawable = viewModel.getBluetoothDrawable();
                    }
                    updateRegistration(1, viewModelBluetoothDrawable);


                    if (viewModelBluetoothDrawable != null) {
                        // read viewModel.bluetoothDrawable.get()
                        viewModelBluetoothDrawableGet = viewModelBluetoothDrawable.get();
                    }


                    // resolve the drawable resource id
                    androidxDatabindingViewDataBindingSafeUnboxViewModelBluetoothDrawable = ContextCompat.getDrawable(getRoot().getContext(), viewModelBluetoothDrawableGet);
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isFeatureEnabled()
                        viewModelIsFeatureEnabled = viewModel.isFeatureEnabled();
                    }
                    updateRegistration(2, viewModelIsFeatureEnabled);


                    if (viewModelIsFeatureEnabled != null) {
                        // read viewModel.isFeatureEnabled().get()
                        viewModelIsFeatureEnabledGet = viewModelIsFeatureEnabled.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bluetoothText
                        viewModelBluetoothText = viewModel.getBluetoothText();
                    }
                    updateRegistration(3, viewModelBluetoothText);


                    if (viewModelBluetoothText != null) {
                        // read viewModel.bluetoothText.get()
                        viewModelBluetoothTextGet = viewModelBluetoothText.get();
                    }
            }
        }
        // On the first pass this runs before the listeners are attached under 0x20, so the initial
        // checked state does not reach liveTrafficToggleStatusChangedFromApp; later changes to
        // isFeatureEnabled run with the listeners already attached.
        if ((dirtyFlags & 0x34L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.liveTrafficSubscriptionEnableLiveTrafficSwitch, viewModelIsFeatureEnabledGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Both listeners go through one adapter call, so a check change reaches both
            // mCallback364 and the inverse listener that updates isFeatureEnabled.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.liveTrafficSubscriptionEnableLiveTrafficSwitch, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback364, (androidx.databinding.InverseBindingListener)liveTrafficSubscriptionEnableLiveTrafficSwitchandroidCheckedAttrChanged);
            this.liveTrafficSubscriptionEnabledStateHelpSyncButton.setOnClickListener(mCallback365);
            this.toolbar.setOnClickListener(mCallback363);
        }
        // The icon is refreshed when the drawable id, the model or the full bit changes, using the
        // Drawable resolved in the read phase.
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.liveTrafficSubscriptionEnabledStateBluetoothConnectionStatusIcon, androidxDatabindingViewDataBindingSafeUnboxViewModelBluetoothDrawable);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // The int is used as a string resource id through TextView.setText(int); the subtitle
            // below works the same way.
            this.liveTrafficSubscriptionEnabledStateBluetoothConnectionStatusText.setText(viewModelBluetoothTextGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            this.liveTrafficSubscriptionEnabledStateSubtitle.setText(viewModelSubheadTextGet);
        }
    }
    /**
     * Receives switch changes from mCallback364 (source id 2, not used here) and does nothing when
     * no model is set.
     */
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton button, boolean checked) {
        LiveTrafficSubscriptionViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.liveTrafficToggleStatusChangedFromApp(checked);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // Only ids 1 (toolbar) and 3 (help-sync text) are click callbacks; id 2 belongs to the
        // switch, and any other id falls through without action.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                LiveTrafficSubscriptionViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.navigateUp();
                }
                break;
            }
            case 3: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                LiveTrafficSubscriptionViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.launchHelpConnectingWithSyncActivity();
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.subheadText
        flag 1 (0x2L): viewModel.bluetoothDrawable
        flag 2 (0x4L): viewModel.isFeatureEnabled
        flag 3 (0x8L): viewModel.bluetoothText
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
