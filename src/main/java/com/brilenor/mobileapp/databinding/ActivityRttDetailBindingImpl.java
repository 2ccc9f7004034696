/*
 * Binds a vehicle detail screen's views to an RttDetailViewModel. Nine observable fields on the
 * model drive text, icons, a label color, visibility and a switch's checked state, and taps and
 * switch changes are sent back to model methods. Each observable change sets one bit in
 * mDirtyFlags and requests a rebind. executeBindings later snapshots and clears those bits,
 * rereads only the affected observables and updates only the views tied to them. A new model marks
 * 0x200 and invalidateAll marks 0x400, and each of these bits reaches every section. The switch is
 * two-way: a toggle writes into isFeatureEnabled and also notifies the model directly.
 */
package com.brilenor.mobileapp.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;

import androidx.core.content.ContextCompat;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.lincoln.lincolnway.R;

/**
 * Implements both callback Listener interfaces so that the four listener objects created in the
 * constructor can forward each event here with a small source id. That id lets one pair of methods
 * tell the toolbar, the switch and the two buttons apart.
 */
public class ActivityRttDetailBindingImpl extends ActivityRttDetailBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener, com.brilenor.mobileapp.generated.callback.OnCheckedChangeListener.Listener  {

    /**
     * Null because the layout has no included sub-layouts to map.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no bound expressions, pinned to array slots 18 to 20 so that
     * mapBindings puts them where the super constructor call expects them.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rtt_detail_title, 18);
        sViewsWithIds.put(R.id.guideline_left, 19);
        sViewsWithIds.put(R.id.guideline_right, 20);
    }
    /**
     * Bits 0x1 to 0x100 each stand for one observable local field, ids 0 to 8, and 0x200 means the
     * view model was replaced. 0x400 means a full rebind. The value is read and written only under
     * synchronized(this). It starts as all ones, and the constructor's invalidateAll call replaces
     * that with 0x400.
     */
    public long mDirtyFlags = -1L;
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    public final View.OnClickListener mCallback237;
    /**
     * Source id 1, used by the toolbar; the other three listeners use ids 2 to 4. Each listener is
     * built once and passed to its view during a full rebind.
     */
    public final View.OnClickListener mCallback234;
    /**
     * Source id 2; it drives the live traffic switch through _internalCallbackOnCheckedChanged
     * rather than the click handler.
     */
    public final CompoundButton.OnCheckedChangeListener mCallback235;
    public final View.OnClickListener mCallback236;

    /**
     * Convenience constructor: it collects the layout's 21 views into an array first and then
     * delegates to the array-based constructor.
     */
    public ActivityRttDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root view and fills a 21-slot array, using sViewsWithIds for the
        // three views that are found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    public ActivityRttDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable local fields. It must match ids 0 to 8 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 9
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.SwitchCompat) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[11]
            , (androidx.appcompat.widget.AppCompatButton) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each located view's tag is reset to null once it has been captured in a field, leaving
        // setRootTag as the only tag this binding sets.
        this.mboundView0.setTag(null);
        this.rttDetailDisabledStateContent.setTag(null);
        this.rttDetailEnableLiveTrafficSwitch.setTag(null);
        this.rttDetailEnableLiveTrafficText.setTag(null);
        this.rttDetailEnabledStateBluetoothConnectionStatusIcon.setTag(null);
        this.rttDetailEnabledStateBluetoothConnectionStatusText.setTag(null);
        this.rttDetailEnabledStateFourthSeparatorLine.setTag(null);
        this.rttDetailEnabledStateHelpSyncButton.setTag(null);
        this.rttDetailEnabledStateSubscriptionEndDateLabel.setTag(null);
        this.rttDetailEnabledStateSubscriptionEndDateValue.setTag(null);
        this.rttDetailEnabledStateSubtitle.setTag(null);
        this.rttDetailEnabledStateThirdSeparatorLine.setTag(null);
        this.rttDetailEnabledStateUsageAlertMain.setTag(null);
        this.rttDetailEnabledStateUsageAlertSub.setTag(null);
        this.rttDetailFirstSeparatorLine.setTag(null);
        this.rttDetailSecondSeparatorLine.setTag(null);
        this.rttDetailSubscriptionButton.setTag(null);
        this.toolbar.setTag(null);
        // Lets this binding be found again from its root view.
        setRootTag(root);
        // listeners
        mCallback237 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 4);
        mCallback234 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 1);
        mCallback235 = new com.brilenor.mobileapp.generated.callback.OnCheckedChangeListener(this, 2);
        mCallback236 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 3);
        // Schedules the first full bind; until it runs, no view shows model data and no listener
        // is attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 appears in every section mask checked in executeBindings, so this one bit
                // rereads every observable and updates every view. It is also the only place 0x400
                // is set, so listeners are attached only on passes that follow this call.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x400 from invalidateAll, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 180 is the binding id of the viewModel variable
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.move.vehicledetails.RttDetailViewModel) variable);
        }
        else {
            // Any variable id other than the view model's is not stored; false tells the caller it
            // was not handled.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(com.brilenor.mobileapp.move.vehicledetails.RttDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x200 is also in every section mask. A new model therefore rereads all nine
            // observables, and updateRegistration moves each listener from the old model's fields
            // to the new one's.
            mDirtyFlags |= 0x200L;
        }
        // Notifies observers of this binding's own viewModel property, id 180.
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateRegistration in executeBindings, and each id n
        // maps to dirty bit 1<<n. For example, id 5 is bluetoothDrawable, so its handler sets
        // 0x20, which later selects the icon section.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsToggleEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelSubscriptionEndDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelBluetoothText((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelSubscriptionButtonText((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelSubscriptionEndDateVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelBluetoothDrawable((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeViewModelIsFeatureEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelToggleVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelSubscriptionButtonVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        // Unknown ids are ignored and do not cause a rebind.
        return false;
    }
    // field id 0 means the whole observable changed
    private boolean onChangeViewModelIsToggleEnabled(androidx.databinding.ObservableBoolean ViewModelIsToggleEnabled, int fieldId) {
        // Returning true makes the base class request a rebind; any other fieldId leaves the flags
        // alone and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 selects the isToggleEnabled section, mask 0x601: switch enabled state
                    // and label color.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubscriptionEndDate(androidx.databinding.ObservableField<java.lang.String> ViewModelSubscriptionEndDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 selects the end date value text section.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBluetoothText(androidx.databinding.ObservableInt ViewModelBluetoothText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x4 selects the Bluetooth status text section.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubscriptionButtonText(androidx.databinding.ObservableInt ViewModelSubscriptionButtonText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x8 selects the subscription button text section.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubscriptionEndDateVisibility(androidx.databinding.ObservableBoolean ViewModelSubscriptionEndDateVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x10 selects the section that shows or hides the end date rows.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBluetoothDrawable(androidx.databinding.ObservableInt ViewModelBluetoothDrawable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x20 selects the Bluetooth icon section.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFeatureEnabled(androidx.databinding.ObservableBoolean ViewModelIsFeatureEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x40 selects the section shared by the switch's checked state and the
                    // enabled and disabled state views.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelToggleVisibility(androidx.databinding.ObservableBoolean ViewModelToggleVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x80 selects the section that shows or hides the toggle row.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubscriptionButtonVisibility(androidx.databinding.ObservableBoolean ViewModelSubscriptionButtonVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x100 selects the subscription button visibility section.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and zeroed under the lock. A change that arrives during this pass
        // then sets a fresh bit and schedules another pass instead of being wiped out when the
        // pass ends.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A local copy keeps one model for the whole pass even if setViewModel runs meanwhile.
        com.brilenor.mobileapp.move.vehicledetails.RttDetailViewModel viewModel = mViewModel;
        // These defaults are what the views get when the model or an observable is null. For
        // example, a null model leaves the switch unchecked and disabled, hides the enabled-state
        // views and shows the disabled content.
        ObservableBoolean ViewModelIsToggleEnabled = null;
        boolean ViewModelIsToggleEnabled_1 = false;
        int colorFromResourceViewModelIsToggleEnabledContextGetResourcesGetColorBrandPrimaryTextDisabledCta = 0;
        ObservableField<String> ViewModelSubscriptionEndDate = null;
        String ViewModelSubscriptionEndDateGet = null;
        ObservableInt ViewModelBluetoothText = null;
        int ViewModelBluetoothTextGet = 0;
        ObservableInt ViewModelSubscriptionButtonText = null;
        int ViewModelSubscriptionButtonTextGet = 0;
        ObservableBoolean ViewModelSubscriptionEndDateVisibility = null;
        boolean ViewModelSubscriptionEndDateVisibilityGet = false;
        int ViewModelSubscriptionEndDateVisibilityViewVisibleViewGone = 0;
        ObservableInt ViewModelBluetoothDrawable = null;
        int ViewModelBluetoothDrawableGet = 0;
        Drawable ViewModelBluetoothDrawableGetDrawableRootGetContext = null;
        ObservableBoolean ViewModelIsFeatureEnabled = null;
        boolean ViewModelIsFeatureEnabled_1 = false;
        int ViewModelFeatureEnabledGoneViewGone = 0;
        int ViewModelFeatureEnabledGoneView2Gone = 0;
        ObservableBoolean ViewModelToggleVisibility = null;
        boolean ViewModelToggleVisibilityGet = false;
        int ViewModelToggleVisibilityViewViewGoneViewViewVisibleViewVisible = 0;
        ObservableBoolean ViewModelSubscriptionButtonVisibility = null;
        boolean ViewModelSubscriptionButtonVisibilityGet = false;
        int ViewModelSubscriptionButtonVisibilityViewViewVisibleViewGone = 0;

        // 0x7ff covers bits 0x1 through 0x400, so the read phase is skipped when nothing is dirty.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // 0x601 is field bit 0x1 plus 0x200 (new model) plus 0x400 (full pass). Each later
            // section mask follows the same pattern with its own field bit, for example 0x620 for
            // field 5.
            if ((dirtyFlags & 0x601L) != 0) {

                if (viewModel != null) {
                        // read viewModel.isToggleEnabled
                        ViewModelIsToggleEnabled = viewModel.isToggleEnabled;
                }
                // Registers this observable under local id 0 so its changes return through
                // onFieldChange. Passing null drops the listener from whatever was registered
                // there before.
                updateRegistration(0, ViewModelIsToggleEnabled);

                if (ViewModelIsToggleEnabled != null) {
                        // read viewModel.isToggleEnabled.get()
                        ViewModelIsToggleEnabled_1 = ViewModelIsToggleEnabled.get();
                }
                if((dirtyFlags & 0x601L) != 0) {
                    if(ViewModelIsToggleEnabled_1) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                        // text color of the live traffic label follows viewModel.isToggleEnabled
                        colorFromResourceViewModelIsToggleEnabledContextGetResourcesGetColorBrandPrimaryTextDisabledCta = ViewDataBinding.getColorFromResource(rttDetailEnableLiveTrafficText, ViewModelIsToggleEnabled_1 ? R.color.brand_primary_text : R.color.disabled_cta);
            }

            // The end date string is read only here; a null field leaves the value null, which
            // clears the text view later.
            if ((dirtyFlags & 0x602L) != 0) {

                if (viewModel != null) {
                        // read viewModel.subscriptionEndDate
                        ViewModelSubscriptionEndDate = viewModel.subscriptionEndDate;
                }
                updateRegistration(1, ViewModelSubscriptionEndDate);

                if (ViewModelSubscriptionEndDate != null) {
                        // read viewModel.subscriptionEndDate.get()
                        ViewModelSubscriptionEndDateGet = ViewModelSubscriptionEndDate.get();
                }
            }

            // bluetoothText holds an int treated as a string resource id, resolved in the apply
            // phase.
            if ((dirtyFlags & 0x604L) != 0) {

                if (viewModel != null) {
                        // read viewModel.bluetoothText
                        ViewModelBluetoothText = viewModel.bluetoothText;
                }
                updateRegistration(2, ViewModelBluetoothText);

                if (ViewModelBluetoothText != null) {
                        // read viewModel.bluetoothText.get()
                        ViewModelBluetoothTextGet = ViewModelBluetoothText.get();
                }
            }

            // subscriptionButtonText is also an int string resource id, resolved in the apply
            // phase.
            if ((dirtyFlags & 0x608L) != 0) {

                if (viewModel != null) {
                        // read viewModel.subscriptionButtonText
                        ViewModelSubscriptionButtonText = viewModel.subscriptionButtonText;
                }
                updateRegistration(3, ViewModelSubscriptionButtonText);

                if (ViewModelSubscriptionButtonText != null) {
                        // read viewModel.subscriptionButtonText.get()
                        ViewModelSubscriptionButtonTextGet = ViewModelSubscriptionButtonText.get();
                }
            }

            // The result controls three views together: the fourth separator line and the end date
            // label and value.
            if ((dirtyFlags & 0x610L) != 0) {

                if (viewModel != null) {
                        // read viewModel.subscriptionEndDateVisibility
                        ViewModelSubscriptionEndDateVisibility = viewModel.subscriptionEndDateVisibility;
                }
                updateRegistration(4, ViewModelSubscriptionEndDateVisibility);

                if (ViewModelSubscriptionEndDateVisibility != null) {
                        // read viewModel.subscriptionEndDateVisibility.get()
                        ViewModelSubscriptionEndDateVisibilityGet = ViewModelSubscriptionEndDateVisibility.get();
                }
                if((dirtyFlags & 0x610L) != 0) {
                    if(ViewModelSubscriptionEndDateVisibilityGet) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                        // read viewModel.subscriptionEndDateVisibility.get() ? View.VISIBLE : View.GONE
                        ViewModelSubscriptionEndDateVisibilityViewVisibleViewGone = ViewModelSubscriptionEndDateVisibilityGet ? View.VISIBLE : View.GONE;
            }

            // bluetoothDrawable holds a drawable resource id. An id of 0 produces a null drawable,
            // which clears the icon instead of looking up a missing resource.
            if ((dirtyFlags & 0x620L) != 0) {

                if (viewModel != null) {
                        // read viewModel.bluetoothDrawable
                        ViewModelBluetoothDrawable = viewModel.bluetoothDrawable;
                }
                updateRegistration(5, ViewModelBluetoothDrawable);

                if (ViewModelBluetoothDrawable != null) {
                        // read viewModel.bluetoothDrawable.get()
                        ViewModelBluetoothDrawableGet = ViewModelBluetoothDrawable.get();
                }

                        // read ContextCompat.getDrawable(getRoot().getContext(), viewModel.bluetoothDrawable.get())
                        ViewModelBluetoothDrawableGetDrawableRootGetContext = ViewModelBluetoothDrawableGet != 0 ? ContextCompat.getDrawable(getRoot().getContext(), ViewModelBluetoothDrawableGet) : null;
            }

            // One boolean feeds three outputs: the switch's checked state and two opposite
            // visibilities. For example, true hides the disabled-state content and shows the seven
            // enabled-state views; false does the reverse.
            if ((dirtyFlags & 0x640L) != 0) {

                if (viewModel != null) {
                        // read viewModel.isFeatureEnabled
                        ViewModelIsFeatureEnabled = viewModel.isFeatureEnabled;
                }
                updateRegistration(6, ViewModelIsFeatureEnabled);

                if (ViewModelIsFeatureEnabled != null) {
                        // read viewModel.isFeatureEnabled.get()
                        ViewModelIsFeatureEnabled_1 = ViewModelIsFeatureEnabled.get();
                }
                if((dirtyFlags & 0x640L) != 0) {
                    if(ViewModelIsFeatureEnabled_1) {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x200000L;
                    }
                }

                    // read viewModel.isFeatureEnabled.get() ? View.GONE : View.VISIBLE
                    ViewModelFeatureEnabledGoneViewGone = ViewModelIsFeatureEnabled_1 ? View.GONE : View.VISIBLE;

                    // read viewModel.isFeatureEnabled.get() ? View.VISIBLE : View.GONE
                    ViewModelFeatureEnabledGoneView2Gone = ViewModelIsFeatureEnabled_1 ? View.VISIBLE : View.GONE;
            }

            // toggleVisibility shows or hides the whole toggle row: the switch, its label and the
            // first two separator lines.
            if ((dirtyFlags & 0x680L) != 0) {

                if (viewModel != null) {
                        // read viewModel.toggleVisibility
                        ViewModelToggleVisibility = viewModel.toggleVisibility;
                }
                updateRegistration(7, ViewModelToggleVisibility);

                if (ViewModelToggleVisibility != null) {
                    // read viewModel.toggleVisibility.get()
                    ViewModelToggleVisibilityGet = ViewModelToggleVisibility.get();
                }
                if((dirtyFlags & 0x680L) != 0) {
                    if(ViewModelToggleVisibilityGet) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                    // read viewModel.toggleVisibility.get() ? View.VISIBLE : View.GONE
                    ViewModelToggleVisibilityViewViewGoneViewViewVisibleViewVisible = ViewModelToggleVisibilityGet ? View.VISIBLE : View.GONE;
            }

            // 0x700 is field bit 0x100 plus the model and full-pass bits; only the button's
            // visibility depends on it, separate from its text.
            if ((dirtyFlags & 0x700L) != 0) {

                if (viewModel != null) {
                        // read viewModel.subscriptionButtonVisibility
                        ViewModelSubscriptionButtonVisibility = viewModel.subscriptionButtonVisibility;
                }
                updateRegistration(8, ViewModelSubscriptionButtonVisibility);

                if (ViewModelSubscriptionButtonVisibility != null) {
                    // read viewModel.subscriptionButtonVisibility.get()
                    ViewModelSubscriptionButtonVisibilityGet = ViewModelSubscriptionButtonVisibility.get();
                }
                if((dirtyFlags & 0x700L) != 0) {
                    if(ViewModelSubscriptionButtonVisibilityGet) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                    // read viewModel.subscriptionButtonVisibility.get() ? View.VISIBLE : View.GONE
                    ViewModelSubscriptionButtonVisibilityViewViewVisibleViewGone = ViewModelSubscriptionButtonVisibilityGet ? View.VISIBLE : View.GONE;
            }
        }
        // Apply phase: each block runs only if its section was dirty, using the values computed
        // above.
        if ((dirtyFlags & 0x640L) != 0) {

            this.rttDetailDisabledStateContent.setVisibility(ViewModelFeatureEnabledGoneViewGone);
            // The adapter touches the switch only when its checked state differs. This stops the
            // write-back from the inverse listener from bouncing back into another change.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rttDetailEnableLiveTrafficSwitch, ViewModelIsFeatureEnabled_1);
            this.rttDetailEnabledStateBluetoothConnectionStatusIcon.setVisibility(ViewModelFeatureEnabledGoneView2Gone);
            this.rttDetailEnabledStateBluetoothConnectionStatusText.setVisibility(ViewModelFeatureEnabledGoneView2Gone);
            this.rttDetailEnabledStateHelpSyncButton.setVisibility(ViewModelFeatureEnabledGoneView2Gone);
            this.rttDetailEnabledStateSubtitle.setVisibility(ViewModelFeatureEnabledGoneView2Gone);
            this.rttDetailEnabledStateThirdSeparatorLine.setVisibility(ViewModelFeatureEnabledGoneView2Gone);
            this.rttDetailEnabledStateUsageAlertMain.setVisibility(ViewModelFeatureEnabledGoneView2Gone);
            this.rttDetailEnabledStateUsageAlertSub.setVisibility(ViewModelFeatureEnabledGoneView2Gone);
        }
        // The switch's enabled state and its label's color both follow isToggleEnabled; the color
        // is brand_primary_text when enabled and disabled_cta otherwise.
        if ((dirtyFlags & 0x601L) != 0) {

            this.rttDetailEnableLiveTrafficSwitch.setEnabled(ViewModelIsToggleEnabled_1);
            this.rttDetailEnableLiveTrafficText.setTextColor(colorFromResourceViewModelIsToggleEnabledContextGetResourcesGetColorBrandPrimaryTextDisabledCta);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            this.rttDetailEnableLiveTrafficSwitch.setVisibility(ViewModelToggleVisibilityViewViewGoneViewViewVisibleViewVisible);
            this.rttDetailEnableLiveTrafficText.setVisibility(ViewModelToggleVisibilityViewViewGoneViewViewVisibleViewVisible);
            this.rttDetailFirstSeparatorLine.setVisibility(ViewModelToggleVisibilityViewViewGoneViewViewVisibleViewVisible);
            this.rttDetailSecondSeparatorLine.setVisibility(ViewModelToggleVisibilityViewViewGoneViewViewVisibleViewVisible);
        }
        // Runs only on passes that follow invalidateAll. The callbacks read mViewModel at event
        // time, so a later setViewModel does not need to reattach them.
        if ((dirtyFlags & 0x400L) != 0) {

            // The adapter installs a single checked-change listener that calls both mCallback235
            // and the inverse binding listener, so one toggle reaches the model twice: once as a
            // method call and once as a field write.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rttDetailEnableLiveTrafficSwitch, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback235, (androidx.databinding.InverseBindingListener)rttDetailEnableLiveTrafficSwitchandroidCheckedAttrChanged);
            this.rttDetailEnabledStateHelpSyncButton.setOnClickListener(mCallback236);
            this.rttDetailSubscriptionButton.setOnClickListener(mCallback237);
            this.toolbar.setOnClickListener(mCallback234);
        }
        // A null drawable from the read phase clears the icon.
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.rttDetailEnabledStateBluetoothConnectionStatusIcon, ViewModelBluetoothDrawableGetDrawableRootGetContext);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            // The int is treated as a string resource id; 0 leaves the text empty.
            this.rttDetailEnabledStateBluetoothConnectionStatusText.setText(ViewModelBluetoothTextGet != 0 ? getRoot().getContext().getText(ViewModelBluetoothTextGet) : null);
        }
        // These three views follow subscriptionEndDateVisibility alone, so hiding the
        // enabled-state views through isFeatureEnabled leaves them as they are.
        if ((dirtyFlags & 0x610L) != 0) {

            this.rttDetailEnabledStateFourthSeparatorLine.setVisibility(ViewModelSubscriptionEndDateVisibilityViewVisibleViewGone);
            this.rttDetailEnabledStateSubscriptionEndDateLabel.setVisibility(ViewModelSubscriptionEndDateVisibilityViewVisibleViewGone);
            this.rttDetailEnabledStateSubscriptionEndDateValue.setVisibility(ViewModelSubscriptionEndDateVisibilityViewVisibleViewGone);
        }
        // A null string clears the value text.
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rttDetailEnabledStateSubscriptionEndDateValue, ViewModelSubscriptionEndDateGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            // The int is treated as a string resource id; 0 leaves the text empty.
            this.rttDetailSubscriptionButton.setText(ViewModelSubscriptionButtonTextGet != 0 ? getRoot().getContext().getText(ViewModelSubscriptionButtonTextGet) : null);
        }
        // Visibility and text come from separate observables and can change on separate passes.
        if ((dirtyFlags & 0x700L) != 0) {

            this.rttDetailSubscriptionButton.setVisibility(ViewModelSubscriptionButtonVisibilityViewViewVisibleViewGone);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.brilenor.mobileapp.move.vehicledetails.RttDetailViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // With no model set, clicks are ignored. Source id 2, the switch, is not in the switch
        // statement and so falls through here without effect.
        if (viewModelJavaLangObjectNull) {
            // source ids: 1 toolbar, 3 help sync button, 4 subscription button
            switch (sourceId) {
                case 1:
                    viewModel.navigateUp();
                    break;
                case 3:
                    viewModel.launchHelpConnectingWithSyncActivity();
                    break;
                case 4:
                    viewModel.subscriptionButtonClicked();
                    break;
            }
        }
    }
    /**
     * Only mCallback235 (source id 2) calls this, so sourceId is not checked, and callbackArg_1 is
     * the switch's new checked state. The listener also fires when a binding pass changes the
     * checked state, not only on user taps.
     */
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // viewModel
        com.brilenor.mobileapp.move.vehicledetails.RttDetailViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // Reports the new checked state to the model; without a model the change is dropped.
            viewModel.liveTrafficToggleStatusChangedFromApp(callbackArg_1);
        }
    }
    // Inverse Binding Event Handlers
    public InverseBindingListener rttDetailEnableLiveTrafficSwitchandroidCheckedAttrChanged = new InverseBindingListener() {
        // Called through the listener installed by setListeners. It copies the switch's state into
        // isFeatureEnabled, which raises field change 6 and bit 0x40. The rebind that follows
        // finds the switch already in that state, so the cycle stops.
        @Override
        public void onChange() {
            // writes the switch's checked state back to viewModel.isFeatureEnabled
            boolean isFeatureEnabled = rttDetailEnableLiveTrafficSwitch.isChecked();
            // viewModel
            com.brilenor.mobileapp.move.vehicledetails.RttDetailViewModel viewModel = mViewModel;
            // viewModel.isFeatureEnabled != null
            boolean viewModelIsFeatureEnabledJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isFeatureEnabled
            androidx.databinding.ObservableBoolean viewModelIsFeatureEnabled = null;



            // If the model or its isFeatureEnabled field is null, the switch's new state is not
            // stored anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIsFeatureEnabled = viewModel.isFeatureEnabled;

                viewModelIsFeatureEnabledJavaLangObjectNull = (viewModelIsFeatureEnabled) != (null);
                if (viewModelIsFeatureEnabledJavaLangObjectNull) {




                    // ObservableBoolean.set notifies only when the value actually changes, so
                    // writing back a state that is already held triggers no rebind.
                    viewModelIsFeatureEnabled.set(((boolean) (isFeatureEnabled)));
                }
            }
        }
    };
}
