/*
 * Keeps the power screen's views in step with a bound view model. setViewModel, or a change in any
 * registered observable, sets a bit in mDirtyFlags and schedules a rebind; executeBindings then
 * reads only the flagged properties and pushes them into the texts, banner, buttons, two gauges
 * and swipe-refresh container. Each observable's local id (0 to 20) equals its bit number, which
 * ties updateRegistration, onFieldChange and the flag mapping together. The gauges write
 * user-changed percentages back through two inverse listeners. Four click callbacks, wired on the
 * first full bind, route taps by source id to view-model actions.
 */
package com.brilenor.propower.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.brilenor.propower.BR;
import com.brilenor.propower.ProPowerBindingAdapterKt;
import com.brilenor.propower.R;
import com.brilenor.propower.generated.callback.OnClickListener;
import com.brilenor.propower.models.ProPowerPowerMode;
import com.brilenor.propower.views.ProPowerOnBoardViewModel;
import com.renrarex.widget.PowerGaugeView;
import com.renrarex.widget.ProPowerBannerView;
import com.renrarex.widget.ProPowerHeaderTextView;

/**
 * Implementing the callback Listener interface lets the four OnClickListener instances built in
 * the constructor call back into _internalCallbackOnClick, each with its own source id.
 */
public class ActivityProPowerOnBoardBindingImpl extends ActivityProPowerOnBoardBinding implements com.brilenor.propower.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout pulls in no included layouts, so mapBindings has nothing extra to
     * inflate or bind.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots in the array mapBindings
        // fills: the header gets 13 and the two guidelines get 14 and 15. They are handed to the
        // superclass but receive no updates in executeBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pro_power_header, 13);
        sViewsWithIds.put(R.id.guideline_left, 14);
        sViewsWithIds.put(R.id.guideline_right, 15);
    }
    // views
    @NonNull
    public final LinearLayout mboundView0;
    /**
     * Slot 3 is the SwipeRefreshLayout. executeBindings drives three things on it: whether
     * pull-to-refresh is enabled, the refresh handler and the refreshing spinner. Slot 0, the root
     * LinearLayout, is only untagged here.
     */
    @NonNull
    public final SwipeRefreshLayout mboundView3;
    // variables
    @Nullable
    public final View.OnClickListener mCallback6;
    /**
     * Each of these four click listeners is created in the constructor with a source id from 1 to
     * 4 and attached once, under flag 22. Because they look up mViewModel when clicked, they keep
     * working after the view model is swapped.
     */
    @Nullable
    public final View.OnClickListener mCallback5;
    @Nullable
    public final View.OnClickListener mCallback4;
    @Nullable
    public final View.OnClickListener mCallback7;
    /**
     * Reverse direction for gauge A: when the gauge reports a changed percentage, it is copied
     * into the view model's outletAPercentage. The listener is installed on the gauge during the
     * first full bind in executeBindings.
     */
    public InverseBindingListener proPowerGaugeApowerPercentageAttrChanged =
            new InverseBindingListener() {
                @Override
                public void onChange() {
                    // The current value is read back from the gauge through the Kotlin adapter
                    // getter, not taken from the view model.
                    int powerPercentage = ProPowerBindingAdapterKt.getPowerPercentage(proPowerGaugeA);
                    // A single read of mViewModel keeps the null check and the write below on the
                    // same instance even if setViewModel runs meanwhile.
                    ProPowerOnBoardViewModel viewModel = mViewModel;
                    boolean viewModelOutletAPercentageJavaLangObjectNull = false;
                    if (viewModel != null) {
                        ObservableInt outletAPercentage = viewModel.getOutletAPercentage();
                        // The value is written back only when a view model is bound and its
                        // observable is non-null; otherwise the gauge's value is dropped.
                        // ObservableInt.set notifies only on a changed value. A real change then
                        // reaches onChangeViewModelOutletAPercentage, which sets bit 14, and the
                        // next pass pushes that value back into gauge A.
                        viewModelOutletAPercentageJavaLangObjectNull = (outletAPercentage) != (null);
                        if (viewModelOutletAPercentageJavaLangObjectNull) {
                            outletAPercentage.set(powerPercentage);
                        }
                    }
                }
            };
    /**
     * Same reverse path for gauge B, writing into outletBPercentage. A change there sets bit 15,
     * and the value is re-applied to gauge B on the next pass.
     */
    public InverseBindingListener proPowerGaugeBpowerPercentageAttrChanged =
            new InverseBindingListener() {
                @Override
                public void onChange() {
                    int powerPercentage = ProPowerBindingAdapterKt.getPowerPercentage(proPowerGaugeB);
                    ProPowerOnBoardViewModel viewModel = mViewModel;
                    boolean viewModelOutletBPercentageJavaLangObjectNull = false;
                    if (viewModel != null) {
                        ObservableInt outletBPercentage = viewModel.getOutletBPercentage();
                        viewModelOutletBPercentageJavaLangObjectNull = (outletBPercentage) != (null);
                        if (viewModelOutletBPercentageJavaLangObjectNull) {
                            outletBPercentage.set(powerPercentage);
                        }
                    }
                }
            };

    /**
     * The 16 is the size of the view array (slots 0 to 15). mapBindings fills it from the root's
     * tagged views and from sViewsWithIds, then hands it to the constructor below, which casts
     * each slot.
     */
    public ActivityProPowerOnBoardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    public ActivityProPowerOnBoardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 21 given to the superclass is the number of local observable ids, 0 through 20,
        // matching the cases in onFieldChange and bits 0 to 20 in mDirtyFlags. Each cast takes the
        // view mapBindings placed at that slot.
        super(bindingComponent, root, 21
            , (Guideline) bindings[14]
            , (Guideline) bindings[15]
            , (Button) bindings[9]
            , (ProPowerBannerView) bindings[2]
            , (TextView) bindings[5]
            , (PowerGaugeView) bindings[11]
            , (PowerGaugeView) bindings[12]
            , (Button) bindings[10]
            , (ProPowerHeaderTextView) bindings[13]
            , (ImageView) bindings[4]
            , (TextView) bindings[8]
            , (TextView) bindings[7]
            , (Toolbar) bindings[1]
            , (TextView) bindings[6]
            );
        // Clears the tag each bound view carried for mapBindings to locate it. The views in slots
        // 13 to 15, found by id instead, are left untouched.
        this.proPowerActivateButton.setTag(null);
        this.proPowerBanner.setTag(null);
        this.proPowerConnectionState.setTag(null);
        this.proPowerGaugeA.setTag(null);
        this.proPowerGaugeB.setTag(null);
        this.proPowerGeneratorMode.setTag(null);
        this.proPowerInfoIcon.setTag(null);
        this.proPowerStatus.setTag(null);
        this.proPowerTimeStamp.setTag(null);
        this.proPowerToolbar.setTag(null);
        this.proPowerVehicleNickname.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (SwipeRefreshLayout) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view so library lookups such as
        // DataBindingUtil.getBinding can find it from the view.
        setRootTag(root);
        // listeners
        mCallback6 = new com.brilenor.propower.generated.callback.OnClickListener(this, 3);
        // Each listener forwards clicks to _internalCallbackOnClick with the id given here:
        // mCallback6 uses 3, mCallback5 uses 2, mCallback4 uses 1 and mCallback7 uses 4. The
        // switch in that method depends on these exact numbers.
        mCallback5 = new com.brilenor.propower.generated.callback.OnClickListener(this, 2);
        mCallback4 = new com.brilenor.propower.generated.callback.OnClickListener(this, 1);
        mCallback7 = new com.brilenor.propower.generated.callback.OnClickListener(this, 4);
        // Called last, once the callbacks exist, so the first executeBindings finds flag 22 set
        // and wires the listeners along with every view value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with flag 22 alone instead of ORing it in. This also
                // overwrites the all-ones initial value of mDirtyFlags. One bit is enough because
                // every property read and every view setter in executeBindings is guarded by a
                // mask that includes 0x400000, so a full pass re-reads and re-applies everything.
                mDirtyFlags = 0x400000L;
        }
        // requestRebind schedules executeBindings for a later frame rather than running it now.
        // Bits set by several calls before that frame are handled in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checked under the same lock every writer uses. Any set bit counts as pending,
            // including flag 21 from setViewModel and flag 22 from invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted. Any other id returns false without touching state, and a
        // value of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.brilenor.propower.views.ProPowerOnBoardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.brilenor.propower.views.ProPowerOnBoardViewModel ViewModel) {
        // The field is assigned outside the lock. executeBindings, the click handler and both
        // inverse listeners each copy it into a local once, so a single pass works with a single
        // view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 21 is part of every property mask (0x600000 covers flags 21 and 22), so a new
            // view model makes the next pass re-read and re-register all its observables. Passing
            // null unregisters them and resets every view to the defaults set up in
            // executeBindings.
            mDirtyFlags |= 0x200000L;
        }
        // Lets observers of this binding object, not just its views, learn that the viewModel
        // variable changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration, so case N sets bit 1<<N. For
        // example, id 14 sets 0x4000. A true return tells the library a rebind is needed; an
        // unknown id returns false and is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPowerButtonBackground((ObservableField<Drawable>) object, fieldId);
            case 1 :
                return onChangeViewModelConnectionStateText((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsViewEnabled((ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelMaximumAvailablePower((ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelGeneratorButtonBackground((ObservableField<Drawable>) object, fieldId);
            case 5 :
                return onChangeViewModelIsPowerButtonEnabled((ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelVehicleNickname((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeViewModelShouldShowSecondGauge((ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelTimeStamp((ObservableField<String>) object, fieldId);
            case 9 :
                return onChangeViewModelConnectionStateIcon((ObservableField<Drawable>) object, fieldId);
            case 10 :
                return onChangeViewModelIsViewEnabled1((ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeViewModelIsRefreshEnabled((ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeViewModelIsBannerVisible((ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeViewModelAreButtonsVisible((ObservableBoolean) object, fieldId);
            case 14 :
                return onChangeViewModelOutletAPercentage((ObservableInt) object, fieldId);
            case 15 :
                return onChangeViewModelOutletBPercentage((ObservableInt) object, fieldId);
            case 16 :
                return onChangeViewModelPowerModeTitle((ObservableField<String>) object, fieldId);
            case 17 :
                return onChangeViewModelIsGeneratorButtonEnabled((ObservableBoolean) object, fieldId);
            case 18 :
                return onChangeViewModelBannerModel((ObservableField<ProPowerBannerView.Model>) object, fieldId);
            case 19 :
                return onChangeViewModelPowerMode((ObservableField<ProPowerPowerMode>) object, fieldId);
            case 20 :
                return onChangeViewModelIsRefreshing((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notification (BR._all) sets bit 0; any other fieldId returns false. The
     * library's Observable field types report set() with BR._all, so each change to this field
     * lands here. Every handler below follows this pattern with its own bit.
     */
    private boolean onChangeViewModelPowerButtonBackground(ObservableField<Drawable> ViewModelPowerButtonBackground, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConnectionStateText(ObservableField<String> ViewModelConnectionStateText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * First of two handlers for the same isViewEnabled observable, registered as id 2. Bit 2
     * drives the status text's visibility.
     */
    private boolean onChangeViewModelIsViewEnabled(ObservableBoolean ViewModelIsViewEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMaximumAvailablePower(ObservableInt ViewModelMaximumAvailablePower, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGeneratorButtonBackground(ObservableField<Drawable> ViewModelGeneratorButtonBackground, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPowerButtonEnabled(ObservableBoolean ViewModelIsPowerButtonEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVehicleNickname(ObservableField<String> ViewModelVehicleNickname, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShouldShowSecondGauge(ObservableBoolean ViewModelShouldShowSecondGauge, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimeStamp(ObservableField<String> ViewModelTimeStamp, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConnectionStateIcon(ObservableField<Drawable> ViewModelConnectionStateIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Second handler for isViewEnabled, registered as id 10. One change to that observable reaches
     * both handlers and sets bits 2 and 10 together. Bit 10 drives whether the two gauges are
     * enabled.
     */
    private boolean onChangeViewModelIsViewEnabled1(ObservableBoolean ViewModelIsViewEnabled1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsRefreshEnabled(ObservableBoolean ViewModelIsRefreshEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsBannerVisible(ObservableBoolean ViewModelIsBannerVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAreButtonsVisible(ObservableBoolean ViewModelAreButtonsVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Also reached when gauge A's inverse listener stores a changed percentage. The same
     * observable therefore carries values in both directions.
     */
    private boolean onChangeViewModelOutletAPercentage(ObservableInt ViewModelOutletAPercentage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOutletBPercentage(ObservableInt ViewModelOutletBPercentage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPowerModeTitle(ObservableField<String> ViewModelPowerModeTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsGeneratorButtonEnabled(ObservableBoolean ViewModelIsGeneratorButtonEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBannerModel(ObservableField<ProPowerBannerView.Model> ViewModelBannerModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 19 feeds mask 0x680000, which refreshes the power mode of both gauges, including the
     * LOW-versus-OFF choice for gauge B.
     */
    private boolean onChangeViewModelPowerMode(ObservableField<ProPowerPowerMode> ViewModelPowerMode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 20 appears only in mask 0x700000, which controls the refreshing spinner on the
     * SwipeRefreshLayout.
     */
    private boolean onChangeViewModelIsRefreshing(ObservableBoolean ViewModelIsRefreshing, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the pending bits in one locked step. A change that arrives while views
        // are being updated sets a fresh bit in mDirtyFlags and is handled in a later pass, not
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ProPowerOnBoardViewModel viewModel = mViewModel;
        // These initial values apply when the view model or an observable is null: null texts and
        // drawables, false booleans and 0 ints. Traced through the ternaries below, a null view
        // model makes the banner, buttons and second gauge GONE, the status INVISIBLE, and the
        // buttons and gauges disabled. Both gauges get power mode 0.
        ObservableField<Drawable> viewModelPowerButtonBackground = null;
        Drawable viewModelPowerButtonBackgroundGet = null;
        ObservableField<String> viewModelConnectionStateText = null;
        String viewModelConnectionStateTextGet = null;
        ObservableBoolean viewModelIsViewEnable1 = null;
        boolean viewModelIsViewEnable1Get = false;
        int viewModelIsViewEnable1ViewVISIBLEViewINVISIBLE = 0;
        ObservableInt viewModelMaximumAvailablePower = null;
        int viewModelMaximumAvailablePowerGet = 0;
        ObservableField<Drawable> viewModelGeneratorButtonBackground = null;
        Drawable viewModelGeneratorButtonBackgroundGet = null;
        ObservableBoolean viewModelIsPowerButtonEnabled = null;
        boolean viewModelIsPowerButtonEnabledGet = false;
        ObservableField<String> viewModelVehicleNickname = null;
        String viewModelVehicleNicknameGet = null;
        ObservableBoolean viewModelShouldShowSecondGauge = null;
        boolean viewModelShouldShowSecondGaugeGet = false;
        int viewModelShouldShowSecondGaugeViewVISIBLEViewGONE = 0;
        ObservableField<String> viewModelTimeStamp = null;
        String viewModelTimeStampGet = null;
        ObservableField<Drawable> viewModelConnectionStateIcon = null;
        Drawable viewModelConnectionStateIconGet = null;
        ObservableBoolean viewModelIsViewEnable2 = null;
        boolean viewModelIsViewEnable2Get = false;
        ObservableBoolean viewModelIsRefreshEnabled = null;
        boolean viewModelIsRefreshEnabledGet = false;
        ObservableBoolean viewModelIsBannerVisible = null;
        boolean viewModelIsBannerVisibleGet = false;
        int viewModelIsBannerVisibleViewVISIBLEViewGONE = 0;
        ObservableBoolean viewModelAreButtonsVisible = null;
        boolean viewModelAreButtonsVisibleGet = false;
        int viewModelAreButtonsVisibleViewVISIBLEViewGONE = 0;
        ObservableInt viewModelOutletAPercentage = null;
        int viewModelOutletAPercentageGet = 0;
        ObservableInt viewModelOutletBPercentage = null;
        int viewModelOutletBPercentageGet = 0;
        ObservableField<String> viewModelPowerModeTitle = null;
        String viewModelPowerModeTitleGet = null;
        ObservableBoolean viewModelIsGeneratorButtonEnabled = null;
        boolean viewModelIsGeneratorButtonEnabledGet = false;
        ObservableField<ProPowerBannerView.Model> viewModelBannerModel = null;
        ProPowerBannerView.Model viewModelBannerModelGet = null;
        ObservableField<ProPowerPowerMode> viewModelPowerMode = null;
        ProPowerPowerMode viewModelPowerModeGet = null;
        int viewModelPowerModeValue = 0;
        boolean viewModelPowerModeLOW = false;
        ObservableBoolean viewModelIsRefreshing = null;
        boolean viewModelIsRefreshingGet = false;

        // 0x7fffff covers flags 0 to 22. The higher branch bits are set only inside this block, so
        // nothing is read from the view model unless a property, the view model itself or a full
        // rebind is pending.
        if ((dirtyFlags & 0x7fffffL) != 0) {


                // Each property is read only when its own bit, flag 21 or flag 22 is set. For
                // powerButtonBackground the mask 0x600001 is bit 0 plus 0x600000. Example: if only
                // this field changed, dirtyFlags is 0x1; 0x1 & 0x600001 is nonzero, so this block
                // runs and the other property blocks are skipped.
                if ((dirtyFlags & 0x600001L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.powerButtonBackground
                            viewModelPowerButtonBackground = viewModel.getPowerButtonBackground();
                        }
                        // Ties local id 0 to this observable and drops any listener left on the
                        // one from a previous view model; with null it only unregisters. The id
                        // must match case 0 in onFieldChange.
                        updateRegistration(0, viewModelPowerButtonBackground);
                        if (viewModelPowerButtonBackground != null) {
                            viewModelPowerButtonBackgroundGet = viewModelPowerButtonBackground.get();
                        }
            }
                if ((dirtyFlags & 0x600002L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.connectionStateText
                            viewModelConnectionStateText = viewModel.getConnectionStateText();
                        }
                        updateRegistration(1, viewModelConnectionStateText);
                        if (viewModelConnectionStateText != null) {
                            viewModelConnectionStateTextGet = viewModelConnectionStateText.get();
                        }
            }
                // This is the id 2 read of isViewEnabled. Its result only decides the status
                // text's visibility; the gauges use the separate id 10 read further down.
                if ((dirtyFlags & 0x600004L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isViewEnabled
                            viewModelIsViewEnable1 = viewModel.isViewEnabled();
                        }
                        updateRegistration(2, viewModelIsViewEnable1);
                        if (viewModelIsViewEnable1 != null) {
                            viewModelIsViewEnable1Get = viewModelIsViewEnable1.get();
                        }


                        // Records which branch of the visibility ternary was taken, in the local
                        // dirtyFlags only: bit 32 for true, bit 31 for false. These bits are not
                        // written back to mDirtyFlags.
                        if((dirtyFlags & 0x600004L) != 0) {
                            if(viewModelIsViewEnable1Get) {
                                    dirtyFlags |= 0x100000000L;
                            }
                            else {
                                    dirtyFlags |= 0x80000000L;
                            }
                        }

                        // read viewModel.isViewEnabled ? View.VISIBLE : View.INVISIBLE
                        viewModelIsViewEnable1ViewVISIBLEViewINVISIBLE = viewModelIsViewEnable1Get ? View.VISIBLE : View.INVISIBLE;
                }
                // The maximum available power is passed unchanged to both gauges'
                // setPowerMaxPercentage. A null observable leaves it at 0.
                if ((dirtyFlags & 0x600008L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.maximumAvailablePower
                            viewModelMaximumAvailablePower = viewModel.getMaximumAvailablePower();
                        }
                        updateRegistration(3, viewModelMaximumAvailablePower);
                        if (viewModelMaximumAvailablePower != null) {
                            viewModelMaximumAvailablePowerGet = viewModelMaximumAvailablePower.get();
                        }
            }
                if ((dirtyFlags & 0x600010L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.generatorButtonBackground
                            viewModelGeneratorButtonBackground = viewModel.getGeneratorButtonBackground();
                        }
                        updateRegistration(4, viewModelGeneratorButtonBackground);
                        if (viewModelGeneratorButtonBackground != null) {
                            viewModelGeneratorButtonBackgroundGet = viewModelGeneratorButtonBackground.get();
                        }
            }
                if ((dirtyFlags & 0x600020L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isPowerButtonEnabled
                            viewModelIsPowerButtonEnabled = viewModel.isPowerButtonEnabled();
                        }
                        updateRegistration(5, viewModelIsPowerButtonEnabled);
                        if (viewModelIsPowerButtonEnabled != null) {
                            viewModelIsPowerButtonEnabledGet = viewModelIsPowerButtonEnabled.get();
                        }
            }
                if ((dirtyFlags & 0x600040L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.vehicleNickname
                            viewModelVehicleNickname = viewModel.getVehicleNickname();
                        }
                        updateRegistration(6, viewModelVehicleNickname);
                        if (viewModelVehicleNickname != null) {
                            viewModelVehicleNicknameGet = viewModelVehicleNickname.get();
                        }
            }
                // A false or missing value maps to GONE rather than INVISIBLE, so gauge B gives up
                // its layout space instead of leaving a gap.
                if ((dirtyFlags & 0x600080L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.shouldShowSecondGauge
                            viewModelShouldShowSecondGauge = viewModel.getShouldShowSecondGauge();
                        }
                        updateRegistration(7, viewModelShouldShowSecondGauge);
                        if (viewModelShouldShowSecondGauge != null) {
                            viewModelShouldShowSecondGaugeGet = viewModelShouldShowSecondGauge.get();
                        }


                        if((dirtyFlags & 0x600080L) != 0) {
                            if(viewModelShouldShowSecondGaugeGet) {
                                    dirtyFlags |= 0x4000000L;
                            }
                            else {
                                    dirtyFlags |= 0x2000000L;
                            }
                        }

                        // read viewModel.shouldShowSecondGauge ? View.VISIBLE : View.GONE
                        viewModelShouldShowSecondGaugeViewVISIBLEViewGONE = viewModelShouldShowSecondGaugeGet ? View.VISIBLE : View.GONE;
                }
                if ((dirtyFlags & 0x600100L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.timeStamp
                            viewModelTimeStamp = viewModel.getTimeStamp();
                        }
                        updateRegistration(8, viewModelTimeStamp);
                        if (viewModelTimeStamp != null) {
                            viewModelTimeStampGet = viewModelTimeStamp.get();
                        }
            }
                if ((dirtyFlags & 0x600200L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.connectionStateIcon
                            viewModelConnectionStateIcon = viewModel.getConnectionStateIcon();
                        }
                        updateRegistration(9, viewModelConnectionStateIcon);
                        if (viewModelConnectionStateIcon != null) {
                            viewModelConnectionStateIconGet = viewModelConnectionStateIcon.get();
                        }
            }
                // Reads isViewEnabled again under id 10 with its own bit. The result only sets the
                // enabled state of both gauges.
                if ((dirtyFlags & 0x600400L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isViewEnabled
                            viewModelIsViewEnable2 = viewModel.isViewEnabled();
                        }
                        updateRegistration(10, viewModelIsViewEnable2);
                        if (viewModelIsViewEnable2 != null) {
                            viewModelIsViewEnable2Get = viewModelIsViewEnable2.get();
                        }
            }
                // The result reaches the SwipeRefreshLayout through a Kotlin adapter and controls
                // whether the pull gesture is allowed.
                if ((dirtyFlags & 0x600800L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isRefreshEnabled
                            viewModelIsRefreshEnabled = viewModel.isRefreshEnabled();
                        }
                        updateRegistration(11, viewModelIsRefreshEnabled);
                        if (viewModelIsRefreshEnabled != null) {
                            viewModelIsRefreshEnabledGet = viewModelIsRefreshEnabled.get();
                        }
            }
                // Like the second gauge, a hidden banner becomes GONE and frees its space.
                if ((dirtyFlags & 0x601000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isBannerVisible
                            viewModelIsBannerVisible = viewModel.isBannerVisible();
                        }
                        updateRegistration(12, viewModelIsBannerVisible);
                        if (viewModelIsBannerVisible != null) {
                            viewModelIsBannerVisibleGet = viewModelIsBannerVisible.get();
                        }


                        if((dirtyFlags & 0x601000L) != 0) {
                            if(viewModelIsBannerVisibleGet) {
                                    dirtyFlags |= 0x40000000L;
                            }
                            else {
                                    dirtyFlags |= 0x20000000L;
                            }
                        }

                        // read viewModel.isBannerVisible ? View.VISIBLE : View.GONE
                        viewModelIsBannerVisibleViewVISIBLEViewGONE = viewModelIsBannerVisibleGet ? View.VISIBLE : View.GONE;
                }
                // One value governs both the activate and generator-mode buttons, so they are
                // always shown or removed together.
                if ((dirtyFlags & 0x602000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.areButtonsVisible
                            viewModelAreButtonsVisible = viewModel.getAreButtonsVisible();
                        }
                        updateRegistration(13, viewModelAreButtonsVisible);
                        if (viewModelAreButtonsVisible != null) {
                            viewModelAreButtonsVisibleGet = viewModelAreButtonsVisible.get();
                        }


                        if((dirtyFlags & 0x602000L) != 0) {
                            if(viewModelAreButtonsVisibleGet) {
                                    dirtyFlags |= 0x1000000L;
                            }
                            else {
                                    dirtyFlags |= 0x800000L;
                            }
                        }

                        // read viewModel.areButtonsVisible ? View.VISIBLE : View.GONE
                        viewModelAreButtonsVisibleViewVISIBLEViewGONE = viewModelAreButtonsVisibleGet ? View.VISIBLE : View.GONE;
                }
                // This is the observable that gauge A's inverse listener writes to, so a user-set
                // value comes back through here under id 14.
                if ((dirtyFlags & 0x604000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.outletAPercentage
                            viewModelOutletAPercentage = viewModel.getOutletAPercentage();
                        }
                        updateRegistration(14, viewModelOutletAPercentage);
                        if (viewModelOutletAPercentage != null) {
                            viewModelOutletAPercentageGet = viewModelOutletAPercentage.get();
                        }
            }
            if ((dirtyFlags & 0x608000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.outletBPercentage
                    viewModelOutletBPercentage = viewModel.getOutletBPercentage();
                }
                updateRegistration(15, viewModelOutletBPercentage);
                if (viewModelOutletBPercentage != null) {
                    viewModelOutletBPercentageGet = viewModelOutletBPercentage.get();
                }
            }
            // The power mode title becomes the status text; a null title is passed to setText as
            // null.
            if ((dirtyFlags & 0x610000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.powerModeTitle
                    viewModelPowerModeTitle = viewModel.getPowerModeTitle();
                }
                updateRegistration(16, viewModelPowerModeTitle);
                if (viewModelPowerModeTitle != null) {
                    viewModelPowerModeTitleGet = viewModelPowerModeTitle.get();
                }
            }
            if ((dirtyFlags & 0x620000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isGeneratorButtonEnabled
                    viewModelIsGeneratorButtonEnabled = viewModel.isGeneratorButtonEnabled();
                }
                updateRegistration(17, viewModelIsGeneratorButtonEnabled);
                if (viewModelIsGeneratorButtonEnabled != null) {
                    viewModelIsGeneratorButtonEnabledGet = viewModelIsGeneratorButtonEnabled.get();
                }
            }
            if ((dirtyFlags & 0x640000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.bannerModel
                    viewModelBannerModel = viewModel.getBannerModel();
                }
                updateRegistration(18, viewModelBannerModel);
                if (viewModelBannerModel != null) {
                    viewModelBannerModelGet = viewModelBannerModel.get();
                }
            }
            // The mode feeds both gauges. Its getValue() int goes to gauge A, and a comparison
            // with LOW decides what gauge B receives.
            if ((dirtyFlags & 0x680000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.powerMode
                    viewModelPowerMode = viewModel.getPowerMode();
                }
                updateRegistration(19, viewModelPowerMode);
                if (viewModelPowerMode != null) {
                    viewModelPowerModeGet = viewModelPowerMode.get();
                }


                // A null mode leaves the int at 0 and makes the LOW comparison false, so both
                // gauges receive 0.
                if (viewModelPowerModeGet != null) {
                    // read viewModel.powerMode.getValue()
                    viewModelPowerModeValue = viewModelPowerModeGet.getValue();
                }

                // read viewModel.powerMode == ProPowerPowerMode.LOW
                viewModelPowerModeLOW = viewModelPowerModeGet == ProPowerPowerMode.LOW;

                // Bit 28 marks the LOW case and bit 27 every other mode. Only bit 28 is tested
                // after the batch, to decide whether the OFF value must be fetched.
                if((dirtyFlags & 0x680000L) != 0) {
                    if(viewModelPowerModeLOW) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
            }
            // 0x700000 is bit 20 plus flags 21 and 22. The refreshing state is applied to the
            // SwipeRefreshLayout at the end of this method.
            if ((dirtyFlags & 0x700000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isRefreshing
                    viewModelIsRefreshing = viewModel.isRefreshing();
                }
                updateRegistration(20, viewModelIsRefreshing);
                if (viewModelIsRefreshing != null) {
                    viewModelIsRefreshingGet = viewModelIsRefreshing.get();
                }
            }
        }
        // batch finished

        // the second gauge is switched off while the first one runs in low power mode
        int proPowerPowerModeOFFValue = 0;
        // OFF.getValue() is fetched only when the LOW branch was taken in this pass. Otherwise the
        // local stays 0, and the ternary below does not pick it.
        if ((dirtyFlags & 0x10000000L) != 0) {
            proPowerPowerModeOFFValue = ProPowerPowerMode.OFF.getValue();
        }
        int viewModelPowerModeLOWProPowerPowerModeOFFValueViewModelPowerModeValue = 0;
        // Example: with any mode other than LOW, gauge B gets the same int as gauge A. With LOW,
        // bit 28 is set, the OFF value is fetched above, and gauge B gets it while gauge A still
        // gets LOW's value.
        if ((dirtyFlags & 0x680000L) != 0) {
            viewModelPowerModeLOWProPowerPowerModeOFFValueViewModelPowerModeValue = viewModelPowerModeLOW ? proPowerPowerModeOFFValue : viewModelPowerModeValue;
        }

        // Each setter below runs under the same mask that guarded the read of its value above, so
        // no setter applies a value whose block was skipped in this pass.
        if (((dirtyFlags & 0x602000L) != 0)) {
          this.proPowerActivateButton.setVisibility(viewModelAreButtonsVisibleViewVISIBLEViewGONE);
          this.proPowerGeneratorMode.setVisibility(viewModelAreButtonsVisibleViewVISIBLEViewGONE);        }
        if (((dirtyFlags & 0x600020L) != 0)) {
            this.proPowerActivateButton.setEnabled(viewModelIsPowerButtonEnabledGet);
        }
        if (((dirtyFlags & 0x620000L) != 0)) {
            this.proPowerGeneratorMode.setEnabled(viewModelIsGeneratorButtonEnabledGet);
        }
        // Button backgrounds go through the standard ViewBindingAdapter.setBackground. Each
        // button's drawable comes from its own observable: bit 4 for the generator-mode button,
        // bit 0 for the activate button.
        if (((dirtyFlags & 0x600010L) != 0)) {
            ViewBindingAdapter.setBackground(this.proPowerGeneratorMode, viewModelGeneratorButtonBackgroundGet);
        }
        if (((dirtyFlags & 0x600001L) != 0)) {
            ViewBindingAdapter.setBackground(this.proPowerActivateButton, viewModelPowerButtonBackgroundGet);
        }
        if (((dirtyFlags & 0x600200L) != 0)) {
            // The connection icon and text update separately, under bits 9 and 1, so a text change
            // leaves the drawable alone.
            TextViewBindingAdapter.setDrawableStart(this.proPowerConnectionState, viewModelConnectionStateIconGet);
        }
        if (((dirtyFlags & 0x600002L) != 0)) {
            TextViewBindingAdapter.setText(this.proPowerConnectionState, viewModelConnectionStateTextGet);
        }
        // Both gauges share the id 10 read of isViewEnabled, so they are enabled or disabled
        // together.
        if (((dirtyFlags & 0x600400L) != 0)) {
            this.proPowerGaugeA.setEnabled(viewModelIsViewEnable2Get);
            this.proPowerGaugeB.setEnabled(viewModelIsViewEnable2Get);
        }
        if (((dirtyFlags & 0x600008L) != 0)) {
            this.proPowerGaugeA.setPowerMaxPercentage(viewModelMaximumAvailablePowerGet);
            this.proPowerGaugeB.setPowerMaxPercentage(viewModelMaximumAvailablePowerGet);
        }
        // Gauge A takes the mode's raw int, while gauge B takes the value chosen above, which
        // swaps in OFF when the mode is LOW.
        if (((dirtyFlags & 0x680000L) != 0)) {
            this.proPowerGaugeA.setPowerMode(viewModelPowerModeValue);
            this.proPowerGaugeB.setPowerMode(viewModelPowerModeLOWProPowerPowerModeOFFValueViewModelPowerModeValue);
        }
        // Runs only on a full rebind (flag 22), first triggered by the constructor. Swapping view
        // models needs no rewiring, since each callback reads mViewModel when it fires. The
        // toolbar's navigation click and both inverse listeners are attached through Kotlin
        // adapters.
        if (((dirtyFlags & 0x400000L) != 0)) {
            this.proPowerActivateButton.setOnClickListener(mCallback6);
            ProPowerBindingAdapterKt.setInverseBindingListenerForProPower(this.proPowerGaugeA, proPowerGaugeApowerPercentageAttrChanged);
            ProPowerBindingAdapterKt.setInverseBindingListenerForProPower(this.proPowerGaugeB, proPowerGaugeBpowerPercentageAttrChanged);
            this.proPowerGeneratorMode.setOnClickListener(mCallback7);
            this.proPowerInfoIcon.setOnClickListener(mCallback5);
            ProPowerBindingAdapterKt.setNavigationClickListener(this.proPowerToolbar, mCallback4);
        }
        // Pushes outlet A's percentage into gauge A through the adapter. This includes a value the
        // gauge itself reported through its inverse listener, one pass later.
        if (((dirtyFlags & 0x604000L) != 0)) {
            ProPowerBindingAdapterKt.setPowerPercentage(this.proPowerGaugeA, viewModelOutletAPercentageGet);
        }
        if (((dirtyFlags & 0x608000L) != 0)) {
            ProPowerBindingAdapterKt.setPowerPercentage(this.proPowerGaugeB, viewModelOutletBPercentageGet);
        }
        // Gauge B is still given its mode and percentage while hidden, since those setters have
        // their own masks.
        if (((dirtyFlags & 0x600080L) != 0)) {
            this.proPowerGaugeB.setVisibility(viewModelShouldShowSecondGaugeViewVISIBLEViewGONE);
        }
        if (((dirtyFlags & 0x610000L) != 0)) {
            TextViewBindingAdapter.setText(this.proPowerStatus, viewModelPowerModeTitleGet);
        }
        // The status text uses INVISIBLE rather than GONE, so it keeps its space when the view is
        // disabled.
        if (((dirtyFlags & 0x600004L) != 0)) {
            this.proPowerStatus.setVisibility(viewModelIsViewEnable1ViewVISIBLEViewINVISIBLE);
        }
        if (((dirtyFlags & 0x600100L) != 0)) {
            TextViewBindingAdapter.setText(this.proPowerTimeStamp, viewModelTimeStampGet);
        }
        if (((dirtyFlags & 0x601000L) != 0)) {
            this.proPowerBanner.setVisibility(viewModelIsBannerVisibleViewVISIBLEViewGONE);
        }
        if (((dirtyFlags & 0x640000L) != 0)) {
            ProPowerBindingAdapterKt.setProPowerBannerModel(this.proPowerBanner, viewModelBannerModelGet);
        }
        if (((dirtyFlags & 0x600040L) != 0)) {
            TextViewBindingAdapter.setText(this.proPowerVehicleNickname, viewModelVehicleNicknameGet);
        }
        if (((dirtyFlags & 0x600800L) != 0)) {
            ProPowerBindingAdapterKt.setEnabled(this.mboundView3, viewModelIsRefreshEnabledGet);
        }
        // Guarded by 0x600000 alone: the refresh handler receives the whole view model, so it is
        // replaced only when the view model changes or everything is rebound, not on property
        // changes.
        if (((dirtyFlags & 0x600000L) != 0)) {
            ProPowerBindingAdapterKt.setProPowerPullToRefresh(this.mboundView3, viewModel);
        }
        if (((dirtyFlags & 0x700000L) != 0)) {
            // The spinner follows isRefreshing, and a null view model or observable turns it off.
            this.mboundView3.setRefreshing(viewModelIsRefreshingGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.brilenor.propower.views.ProPowerOnBoardViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        // The flag is true when a view model is bound; with none, every tap is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // sourceId is the id given to each OnClickListener in the constructor. An id outside 1 to
        // 4 matches no case and nothing happens.
        switch(sourceId) {
            // Id 3 comes from mCallback6 on the activate button and asks the view model to update
            // the power mode.
            case 3: {
                if (viewModelJavaLangObjectNull) {
                    viewModel.updatePowerMode();
                }
                break;
            }
            // Id 2 comes from mCallback5 on the info icon and calls onIBallPressed.
            case 2: {
                if (viewModelJavaLangObjectNull) {
                    viewModel.onIBallPressed();
                }
                break;
            }
            // Id 1 comes from mCallback4 on the toolbar's navigation click and calls navigateUp.
            case 1: {
                if (viewModelJavaLangObjectNull) {
                    viewModel.navigateUp();
                }
                break;
            }
            // Id 4 comes from mCallback7 on the generator-mode button and asks the view model to
            // update the generator mode.
            case 4: {
                if (viewModelJavaLangObjectNull) {
                    viewModel.updateGeneratorMode();
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.powerButtonBackground
        flag 1 (0x2L): viewModel.connectionStateText
        flag 2 (0x4L): viewModel.isViewEnabled
        flag 3 (0x8L): viewModel.maximumAvailablePower
        flag 4 (0x10L): viewModel.generatorButtonBackground
        flag 5 (0x20L): viewModel.isPowerButtonEnabled
        flag 6 (0x40L): viewModel.vehicleNickname
        flag 7 (0x80L): viewModel.shouldShowSecondGauge
        flag 8 (0x100L): viewModel.timeStamp
        flag 9 (0x200L): viewModel.connectionStateIcon
        flag 10 (0x400L): viewModel.isViewEnabled
        flag 11 (0x800L): viewModel.isRefreshEnabled
        flag 12 (0x1000L): viewModel.isBannerVisible
        flag 13 (0x2000L): viewModel.areButtonsVisible
        flag 14 (0x4000L): viewModel.outletAPercentage
        flag 15 (0x8000L): viewModel.outletBPercentage
        flag 16 (0x10000L): viewModel.powerModeTitle
        flag 17 (0x20000L): viewModel.isGeneratorButtonEnabled
        flag 18 (0x40000L): viewModel.bannerModel
        flag 19 (0x80000L): viewModel.powerMode
        flag 20 (0x100000L): viewModel.isRefreshing
        flag 21 (0x200000L): viewModel
        flag 22 (0x400000L): all bindings
        flag 23 (0x800000L): !viewModel.areButtonsVisible
        flag 24 (0x1000000L): viewModel.areButtonsVisible
        flag 25 (0x2000000L): !viewModel.shouldShowSecondGauge
        flag 26 (0x4000000L): viewModel.shouldShowSecondGauge
        flag 27 (0x8000000L): viewModel.powerMode != ProPowerPowerMode.LOW
        flag 28 (0x10000000L): viewModel.powerMode == ProPowerPowerMode.LOW
        flag 29 (0x20000000L): !viewModel.isBannerVisible
        flag 30 (0x40000000L): viewModel.isBannerVisible
        flag 31 (0x80000000L): !viewModel.isViewEnabled
        flag 32 (0x100000000L): viewModel.isViewEnabled
    flag mapping end*/
}
