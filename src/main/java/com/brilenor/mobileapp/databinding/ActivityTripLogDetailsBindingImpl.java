/*
 * Binds the trip-log detail screen to a trip-log view model and a progress-bar view model, using
 * views that mapBindings collects from the inflated layout into a 36-slot array. Each observable
 * field, each variable setter and a full invalidation sets its own bit in mDirtyFlags.
 * executeBindings takes and clears those bits, re-reads only the view-model values whose bits are
 * set, re-registers their observers, and then pushes text, visibility, image spans and click
 * listeners onto the views. Observable changes come in through onFieldChange, toolbar and delete
 * clicks come in through _internalCallbackOnClick, and five span listener stubs forward image taps
 * to the view model. An included progress-bar binding is invalidated, checked, given the lifecycle
 * owner and bound along with this one.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.lincoln.lincolnway.R;

import app.util.IntOperation;
import app.util.PcgRandom;
import app.util.StringCharIterator;

/**
 * Implements the generated click-callback Listener so the two OnClickListener objects made in the
 * constructor can send clicks back here, told apart only by the source id each was built with.
 */
public class ActivityTripLogDetailsBindingImpl extends ActivityTripLogDetailsBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one included layout. It sits under the root in slot 0, takes binding slot 29,
     * and its tag string is built by the static block below when the class loads.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no binding expressions of their own to slots 30 to 35, so that
     * mapBindings still stores them in the array the constructor reads.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The seed only reaches the decoded tag through key, so the tag comes out the same each
        // time only if getSeedInt returns the same value each time.
        int seed = PcgRandom.getSeedInt();
        // (s | c) & (~s | ~c) is s XOR c, and ~-14306 is the bitwise complement of 0xffffc81e. So
        // key is the seed XORed with that constant, cut to its low 16 bits and sign-extended
        // whenever it is used as an int below.
        short key = (short) ((seed | 0xffffc81e) & (~seed | ~-14306));
        // Has one slot per char of the literal. Only the first index entries are later copied into
        // the String, so the array length and the number of chars the iterator returns need to
        // agree.
        int[] codePoints = new int["\u0019&%)))!+2\u001e,067-*%7:81=1@A.22D27DCDGG".length()];
        StringCharIterator iterator = new StringCharIterator("\u0019&%)))!+2\u001e,067-*%7:81=1@A.22D27DCDGG");
        int index = 0;
        // For each code unit, forCode picks an IntOperation from the unit itself and computeValue
        // turns the unit into a number. The position-dependent offset is subtracted, and that
        // operation's mix gives the code point stored at this position.
        while (iterator.hasNext()) {
            int codeUnit = iterator.nextChar();
            IntOperation operation = IntOperation.forCode(codeUnit);
            int value = operation.computeValue(codeUnit);
            // offset = 3 * key + index, added with bitwise carries
            int doubled = key;
            int carry = key;
            while (carry != 0) {
                int sum = doubled ^ carry;
                carry = (doubled & carry) << 1;
                doubled = sum;
            }
            // (a & b) + (a | b) equals a + b, so offset becomes doubled plus key, which is three
            // times key. For doubled 6 and key 3: (6 & 3) is 2, (6 | 3) is 7, and the sum is 9.
            int offset = (doubled & key) + (doubled | key);
            // Adds the position with the same carry loop. At index 0 the loop body never runs and
            // offset stays at three times key.
            int step = index;
            while (step != 0) {
                int sum = offset ^ step;
                step = (offset & step) << 1;
                offset = sum;
            }
            // The subtraction is plain int arithmetic, so it wraps on overflow before mix receives
            // it.
            codePoints[index] = operation.mix(value - offset);
            // (index & 1) + (index | 1) equals index + 1. Index 4 gives 0 + 5 = 5, and index 5
            // gives 1 + 5 = 6. After the loop, index equals the number of code units read.
            index = (index & 1) + (index | 1);
        }
        // 36 must equal the slot count passed to mapBindings in the public constructor, because
        // slots 0 to 35 are all read from the bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(36);
        // Registers the include under root slot 0. Its tag comes from the decoded code points, its
        // binding goes into slot 29, and its layout is component_lottie_progress_bar_common. The
        // constructor casts slot 29 to that layout's binding class.
        sIncludes.setIncludes(0, 
            new String[] {new String(codePoints, 0, index)},
            new int[] {29},
            new int[] {R.layout.component_lottie_progress_bar_common});
        // Slots 30 and 31 are dividers, 32, 34 and 35 are guidelines and 33 is the privacy
        // container. The constructor passes all six to the superclass but never binds data to
        // them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.trip_log_detail_total_fuel_economy_divider, 30);
        sViewsWithIds.put(R.id.trip_log_detail_total_driving_score_divider, 31);
        sViewsWithIds.put(R.id.guideline_text, 32);
        sViewsWithIds.put(R.id.privacy_container, 33);
        sViewsWithIds.put(R.id.guideline_left_vertical, 34);
        sViewsWithIds.put(R.id.guideline_right_vertical, 35);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    public final android.view.View.OnClickListener mCallback557;
    /**
     * Click listener with source id 2, attached to the delete button. The one above has source id
     * 1 and goes on the toolbar. Both are set once during a full rebind and read mViewModel only
     * when clicked.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback558;
    /**
     * Included progress-bar binding taken from slot 29. invalidateAll, hasPendingBindings,
     * setLifecycleOwner and executeBindings all pass their work on to it.
     */
    @Nullable
    public final com.brilenor.core.databinding.ComponentLottieProgressBarCommonBinding mboundView01;
    // listeners
    public ClickableImageSpanListenerImpl mViewModelOnClickFuelEconomyComBrilenorMobileappMoveJourneysUiAdaptersClickableImageSpanListener;
    /**
     * These five cached span listeners are created on the first bind that has a non-null view
     * model and are reused after that. Each later bind only swaps the view model they point to, so
     * the views keep the same listener objects.
     */
    public ClickableImageSpanListenerImpl1 mViewModelOnClickEnergyEfficiencyComBrilenorMobileappMoveJourneysUiAdaptersClickableImageSpanListener;
    public ClickableImageSpanListenerImpl2 mViewModelOnClickBrakeScoreComBrilenorMobileappMoveJourneysUiAdaptersClickableImageSpanListener;
    public ClickableImageSpanListenerImpl3 mViewModelOnClickDrivingEfficiencyComBrilenorMobileappMoveJourneysUiAdaptersClickableImageSpanListener;
    public ClickableImageSpanListenerImpl4 mViewModelOnClickDrivingScoreComBrilenorMobileappMoveJourneysUiAdaptersClickableImageSpanListener;
    /**
     * Bits 0x1 to 0x1000 match observable registrations 0 to 12, 0x2000 is the progress-bar
     * variable, 0x4000 is the trip-log view model and 0x8000 is a full rebind. It starts at -1,
     * with every bit set, until the constructor's invalidateAll replaces it with 0x8000. Every
     * access is made while holding this object's lock.
     */
    public long mDirtyFlags = -1;
    /**
     * mapBindings walks the root view and fills a 36-slot array. It uses sIncludes for slot 29 and
     * sViewsWithIds for slots 30 to 35, then hands the array to the other constructor.
     */
    public ActivityTripLogDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    /**
     * The 13 passed to the superclass is the number of observable slots, matching local field ids
     * 0 to 12 used by updateRegistration and onFieldChange. The casts fix which array slot feeds
     * each view the superclass exposes.
     */
    public ActivityTripLogDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 13
            , (androidx.constraintlayout.widget.Guideline) bindings[34]
            , (androidx.constraintlayout.widget.Guideline) bindings[35]
            , (androidx.constraintlayout.widget.Guideline) bindings[32]
            , (android.widget.FrameLayout) bindings[33]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.Button) bindings[28]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[21]
            , (android.widget.TextView) bindings[19]
            , (android.view.View) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (android.view.View) bindings[31]
            , (android.widget.TextView) bindings[23]
            , (android.view.View) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[30]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[12]
            , (android.widget.TextView) bindings[5]
            );
        // Slot 0 is the root ConstraintLayout. It is kept here because the superclass is not given
        // it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // This and the setTag(null) calls below clear the tags that the layout's bound views carry
        // from inflation, since they are no longer needed once the array is filled.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.brilenor.core.databinding.ComponentLottieProgressBarCommonBinding) bindings[29];
        // Records the include as a child binding of this one.
        setContainedBinding(this.mboundView01);
        this.toolbar.setTag(null);
        this.tripLogDetailBrakeScore.setTag(null);
        this.tripLogDetailBrakeScoreDescription.setTag(null);
        this.tripLogDetailDeleteButton.setTag(null);
        this.tripLogDetailDrivingEfficiency.setTag(null);
        this.tripLogDetailDrivingScore.setTag(null);
        this.tripLogDetailElectricMiles.setTag(null);
        this.tripLogDetailEnergyEfficiency.setTag(null);
        this.tripLogDetailEnergyEfficiencyDivider.setTag(null);
        this.tripLogDetailEnergyEfficiencyValue.setTag(null);
        this.tripLogDetailEnergyUsed.setTag(null);
        this.tripLogDetailEnergyUsedDivider.setTag(null);
        this.tripLogDetailEnergyUsedValue.setTag(null);
        this.tripLogDetailFuelEconomy.setTag(null);
        this.tripLogDetailHeader.setTag(null);
        this.tripLogDetailTimestamp.setTag(null);
        this.tripLogDetailTotalBrakeEfficiencyDivider.setTag(null);
        this.tripLogDetailTotalBrakeScoreDivider.setTag(null);
        this.tripLogDetailTotalBrakeScoreValue.setTag(null);
        this.tripLogDetailTotalDrivingEfficiencyDivider.setTag(null);
        this.tripLogDetailTotalDrivingEfficiencyValue.setTag(null);
        this.tripLogDetailTotalDrivingScoreValue.setTag(null);
        this.tripLogDetailTotalElectricMilesDivider.setTag(null);
        this.tripLogDetailTotalElectricMilesValue.setTag(null);
        this.tripLogDetailTotalFuelEconomyValue.setTag(null);
        this.tripLogDetailTotalMiles.setTag(null);
        this.tripLogDetailTotalMilesDivider.setTag(null);
        this.tripLogDetailTotalMilesValue.setTag(null);
        // Ties this binding to the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback557 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 1);
        // Both callbacks must exist before invalidateAll. The rebind it requests runs the 0x8000
        // block, which attaches them to the toolbar and delete button, and null listeners would be
        // attached if the order were reversed.
        mCallback558 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 2);
        // Called last so the first executeBindings sees a fully built object, with every view
        // field and callback set.
        invalidateAll();
    }

    /**
     * Assigns 0x8000 rather than OR-ing it in. Every mask tested in executeBindings includes
     * 0x8000, so this one bit makes every block run, whatever single bits were pending before.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any own dirty bit is set or if the included progress-bar binding has
     * work of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Id 132 sets the progress-bar view model and id 180 sets the trip-log view model. Any other
     * id changes nothing and returns false so the caller knows it was not handled. An object of
     * the wrong type for a known id fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (132 == variableId) {
            setProgressBarVM((com.brilenor.mobileapp.shared.LottieProgressBarViewModel) variable);
        }
        else if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.move.journeys.ui.viewModel.TripLogDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x2000, which only the 0xa000 block in executeBindings tests. The trip-log block
     * mask 0xdfff leaves this bit out, so swapping the progress-bar model does not re-read any
     * trip-log field.
     */
    public void setProgressBarVM(@Nullable com.brilenor.mobileapp.shared.LottieProgressBarViewModel ProgressBarVM) {
        this.mProgressBarVM = ProgressBarVM;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(132);
        super.requestRebind();
    }
    /**
     * Bit 0x4000 is in every trip-log block's mask. A new view model, or null, therefore makes
     * executeBindings re-read all thirteen observables and move every registration to the new
     * objects.
     */
    public void setViewModel(@Nullable com.brilenor.mobileapp.move.journeys.ui.viewModel.TripLogDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    /**
     * Forwarded so the included progress-bar binding observes with the same lifecycle owner as
     * this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateRegistration in executeBindings, for example 8 for
     * isUomInMiles. A true return means a bit was marked and a rebind is needed. An id outside 0
     * to 12 returns false and marks nothing.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTripLogBrakeScore((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTripLogMiles((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTripLogEnergyEfficiency((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTripLogEnergyUsed((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTripLogTimeStamp((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelTripLogFuelEconomy((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelTripLogHeader((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelTripLogDrivingScore((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelIsUomInMiles((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelTripLogElectricMiles((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelIsBevEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeViewModelTripLogMilesFromRegen((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelSpanImageId((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * The same pattern is used by all thirteen handlers below. Only a change reported with field
     * id 0 marks the slot's bit, which is 1 shifted left by the local field id, so slot 0 gives
     * 0x1 and slot 12 gives 0x1000. Any other field id returns false.
     */
    private boolean onChangeViewModelTripLogBrakeScore(androidx.databinding.ObservableField<java.lang.String> ViewModelTripLogBrakeScore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTripLogMiles(androidx.databinding.ObservableField<java.lang.String> ViewModelTripLogMiles, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTripLogEnergyEfficiency(androidx.databinding.ObservableField<java.lang.String> ViewModelTripLogEnergyEfficiency, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTripLogEnergyUsed(androidx.databinding.ObservableField<java.lang.String> ViewModelTripLogEnergyUsed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTripLogTimeStamp(androidx.databinding.ObservableField<java.lang.String> ViewModelTripLogTimeStamp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTripLogFuelEconomy(androidx.databinding.ObservableField<java.lang.String> ViewModelTripLogFuelEconomy, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTripLogHeader(androidx.databinding.ObservableField<java.lang.String> ViewModelTripLogHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTripLogDrivingScore(androidx.databinding.ObservableField<java.lang.String> ViewModelTripLogDrivingScore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 reruns the block that chooses both unit labels, miles or kilometres, for the
     * total-miles and electric-miles views.
     */
    private boolean onChangeViewModelIsUomInMiles(androidx.databinding.ObservableBoolean ViewModelIsUomInMiles, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTripLogElectricMiles(androidx.databinding.ObservableField<java.lang.String> ViewModelTripLogElectricMiles, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 reruns the visibility block, which changes the visibility of nineteen views at
     * once.
     */
    private boolean onChangeViewModelIsBevEnabled(androidx.databinding.ObservableBoolean ViewModelIsBevEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTripLogMilesFromRegen(androidx.databinding.ObservableField<java.lang.String> ViewModelTripLogMilesFromRegen, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 falls inside mask 0xd000, so a new image id rebuilds the span on all five metric
     * labels.
     */
    private boolean onChangeViewModelSpanImageId(androidx.databinding.ObservableInt ViewModelSpanImageId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives while binding is
        // under way sets fresh bits for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read into locals once, so a setter called during this pass affects
        // only the next pass.
        com.brilenor.mobileapp.shared.LottieProgressBarViewModel progressBarVM = mProgressBarVM;
        java.lang.String viewModelTripLogEnergyEfficiencyGet = null;
        java.lang.String viewModelTripLogDrivingScoreGet = null;
        java.lang.String viewModelTripLogEnergyUsedGet = null;
        java.lang.String viewModelTripLogFuelEconomyGet = null;
        java.lang.String viewModelTripLogTimeStampGet = null;
        java.lang.String viewModelTripLogHeaderGet = null;
        int viewModelIsBevEnabledViewGONEViewVISIBLE = 0;
        int viewModelIsBevEnabledViewVISIBLEViewGONE = 0;
        java.lang.String viewModelTripLogMilesGet = null;
        java.lang.String viewModelIsUomInMilesElectricMilesLabel = null;
        java.lang.String viewModelTripLogElectricMilesGet = null;
        java.lang.String viewModelTripLogBrakeScoreGet = null;
        boolean viewModelIsBevEnabledGet = false;
        java.lang.String viewModelTripLogMilesFromRegenGet = null;
        java.lang.String viewModelIsUomInMilesTotalMilesLabel = null;
        boolean viewModelIsUomInMilesGet = false;
        int viewModelSpanImageIdGet = 0;
        ClickableImageSpanListenerImpl viewModelOnClickFuelEconomyComBrilenorMobileappMoveJourneysUiAdaptersClickableImageSpanListener = null;
        com.brilenor.mobileapp.move.journeys.ui.viewModel.TripLogDetailsViewModel viewModel = mViewModel;
        ClickableImageSpanListenerImpl2 viewModelOnClickBrakeScoreComBrilenorMobileappMoveJourneysUiAdaptersClickableImageSpanListener = null;
        ClickableImageSpanListenerImpl3 viewModelOnClickDrivingEfficiencyComBrilenorMobileappMoveJourneysUiAdaptersClickableImageSpanListener = null;
        androidx.databinding.ObservableBoolean viewModelIsUomInMiles = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTripLogHeader = null;
        androidx.databinding.ObservableBoolean viewModelIsBevEnabled = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTripLogBrakeScore = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTripLogEnergyUsed = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTripLogTimeStamp = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTripLogEnergyEfficiency = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTripLogDrivingScore = null;
        androidx.databinding.ObservableInt viewModelSpanImageId = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTripLogFuelEconomy = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTripLogElectricMiles = null;
        ClickableImageSpanListenerImpl1 viewModelOnClickEnergyEfficiencyComBrilenorMobileappMoveJourneysUiAdaptersClickableImageSpanListener = null;
        ClickableImageSpanListenerImpl4 viewModelOnClickDrivingScoreComBrilenorMobileappMoveJourneysUiAdaptersClickableImageSpanListener = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTripLogMilesFromRegen = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTripLogMiles = null;

        // 0xdfff covers every low bit except 0x2000, so a change to the progress-bar model alone
        // skips all trip-log reads. The locals then keep their defaults, but no setter below that
        // uses them runs, because their masks miss too.
        if ((dirtyFlags & 0xdfffL) != 0) {


            // Each block's mask is its own bit plus 0x4000 and 0x8000. For example, 0xc001 runs
            // when the brake score changed, the view model was replaced, or everything was
            // invalidated.
            if ((dirtyFlags & 0xc001L) != 0) {

                    // With a null view model the observable stays null. Registering null drops the
                    // old observer, and the text below is set to null.
                    if (viewModel != null) {
                        // read ViewModel.tripLogBrakeScore
                        viewModelTripLogBrakeScore = viewModel.getTripLogBrakeScore();
                    }
                    // Must run before the get. This observable is then watched even if its current
                    // value is null, so a later set reaches onFieldChange slot 0.
                    updateRegistration(0, viewModelTripLogBrakeScore);


                    if (viewModelTripLogBrakeScore != null) {
                        // read ViewModel.tripLogBrakeScore.get()
                        viewModelTripLogBrakeScoreGet = viewModelTripLogBrakeScore.get();
                    }
            }
            if ((dirtyFlags & 0xc002L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.tripLogMiles
                        viewModelTripLogMiles = viewModel.getTripLogMiles();
                    }
                    updateRegistration(1, viewModelTripLogMiles);


                    if (viewModelTripLogMiles != null) {
                        // read ViewModel.tripLogMiles.get()
                        viewModelTripLogMilesGet = viewModelTripLogMiles.get();
                    }
            }
            // 0xd000 is the span block. Each cached stub is created once and then pointed at the
            // current view model. setValue returns null for a null view model, so in that case the
            // adapter gets no listener and an image id of 0.
            if ((dirtyFlags & 0xd000L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel::onClickFuelEconomy
                        viewModelOnClickFuelEconomyComBrilenorMobileappMoveJourneysUiAdaptersClickableImageSpanListener = (((mViewModelOnClickFuelEconomyComBrilenorMobileappMoveJourneysUiAdaptersClickableImageSpanListener == null) ? (mViewModelOnClickFuelEconomyComBrilenorMobileappMoveJourneysUiAdaptersClickableImageSpanListener = new ClickableImageSpanListenerImpl()) : mViewModelOnClickFuelEconomyComBrilenorMobileappMoveJourneysUiAdaptersClickableImageSpanListener).setValue(viewModel));
                        // read ViewModel::onClickEnergyEfficiency
                        viewModelOnClickEnergyEfficiencyComBrilenorMobileappMoveJourneysUiAdaptersClickableImageSpanListener = (((mViewModelOnClickEnergyEfficiencyComBrilenorMobileappMoveJourneysUiAdaptersClickableImageSpanListener == null) ? (mViewModelOnClickEnergyEfficiencyComBrilenorMobileappMoveJourneysUiAdaptersClickableImageSpanListener = new ClickableImageSpanListenerImpl1()) : mViewModelOnClickEnergyEfficiencyComBrilenorMobileappMoveJourneysUiAdaptersClickableImageSpanListener).setValue(viewModel));
                        // read ViewModel::onClickBrakeScore
                        viewModelOnClickBrakeScoreComBrilenorMobileappMoveJourneysUiAdaptersClickableImageSpanListener = (((mViewModelOnClickBrakeScoreComBrilenorMobileappMoveJourneysUiAdaptersClickableImageSpanListener == null) ? (mViewModelOnClickBrakeScoreComBrilenorMobileappMoveJourneysUiAdaptersClickableImageSpanListener = new ClickableImageSpanListenerImpl2()) : mViewModelOnClickBrakeScoreComBrilenorMobileappMoveJourneysUiAdaptersClickableImageSpanListener).setValue(viewModel));
                        // read ViewModel::onClickDrivingEfficiency
                        viewModelOnClickDrivingEfficiencyComBrilenorMobileappMoveJourneysUiAdaptersClickableImageSpanListener = (((mViewModelOnClickDrivingEfficiencyComBrilenorMobileappMoveJourneysUiAdaptersClickableImageSpanListener == null) ? (mViewModelOnClickDrivingEfficiencyComBrilenorMobileappMoveJourneysUiAdaptersClickableImageSpanListener = new ClickableImageSpanListenerImpl3()) : mViewModelOnClickDrivingEfficiencyComBrilenorMobileappMoveJourneysUiAdaptersClickableImageSpanListener).setValue(viewModel));
                        // read ViewModel::onClickDrivingScore
                        viewModelOnClickDrivingScoreComBrilenorMobileappMoveJourneysUiAdaptersClickableImageSpanListener = (((mViewModelOnClickDrivingScoreComBrilenorMobileappMoveJourneysUiAdaptersClickableImageSpanListener == null) ? (mViewModelOnClickDrivingScoreComBrilenorMobileappMoveJourneysUiAdaptersClickableImageSpanListener = new ClickableImageSpanListenerImpl4()) : mViewModelOnClickDrivingScoreComBrilenorMobileappMoveJourneysUiAdaptersClickableImageSpanListener).setValue(viewModel));
                        // read ViewModel.spanImageId
                        viewModelSpanImageId = viewModel.getSpanImageId();
                    }
                    // Slot 12 watches the image id. Any change to it reruns this block and the
                    // matching span setter.
                    updateRegistration(12, viewModelSpanImageId);


                    if (viewModelSpanImageId != null) {
                        // read ViewModel.spanImageId.get()
                        viewModelSpanImageIdGet = viewModelSpanImageId.get();
                    }
            }
            if ((dirtyFlags & 0xc004L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.tripLogEnergyEfficiency
                        viewModelTripLogEnergyEfficiency = viewModel.getTripLogEnergyEfficiency();
                    }
                    updateRegistration(2, viewModelTripLogEnergyEfficiency);


                    if (viewModelTripLogEnergyEfficiency != null) {
                        // read ViewModel.tripLogEnergyEfficiency.get()
                        viewModelTripLogEnergyEfficiencyGet = viewModelTripLogEnergyEfficiency.get();
                    }
            }
            if ((dirtyFlags & 0xc008L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.tripLogEnergyUsed
                        viewModelTripLogEnergyUsed = viewModel.getTripLogEnergyUsed();
                    }
                    updateRegistration(3, viewModelTripLogEnergyUsed);


                    if (viewModelTripLogEnergyUsed != null) {
                        // read ViewModel.tripLogEnergyUsed.get()
                        viewModelTripLogEnergyUsedGet = viewModelTripLogEnergyUsed.get();
                    }
            }
            if ((dirtyFlags & 0xc010L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.tripLogTimeStamp
                        viewModelTripLogTimeStamp = viewModel.getTripLogTimeStamp();
                    }
                    updateRegistration(4, viewModelTripLogTimeStamp);


                    if (viewModelTripLogTimeStamp != null) {
                        // read ViewModel.tripLogTimeStamp.get()
                        viewModelTripLogTimeStampGet = viewModelTripLogTimeStamp.get();
                    }
            }
            if ((dirtyFlags & 0xc020L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.tripLogFuelEconomy
                        viewModelTripLogFuelEconomy = viewModel.getTripLogFuelEconomy();
                    }
                    updateRegistration(5, viewModelTripLogFuelEconomy);


                    if (viewModelTripLogFuelEconomy != null) {
                        // read ViewModel.tripLogFuelEconomy.get()
                        viewModelTripLogFuelEconomyGet = viewModelTripLogFuelEconomy.get();
                    }
            }
            if ((dirtyFlags & 0xc040L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.tripLogHeader
                        viewModelTripLogHeader = viewModel.getTripLogHeader();
                    }
                    updateRegistration(6, viewModelTripLogHeader);


                    if (viewModelTripLogHeader != null) {
                        // read ViewModel.tripLogHeader.get()
                        viewModelTripLogHeaderGet = viewModelTripLogHeader.get();
                    }
            }
            if ((dirtyFlags & 0xc080L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.tripLogDrivingScore
                        viewModelTripLogDrivingScore = viewModel.getTripLogDrivingScore();
                    }
                    updateRegistration(7, viewModelTripLogDrivingScore);


                    if (viewModelTripLogDrivingScore != null) {
                        // read ViewModel.tripLogDrivingScore.get()
                        viewModelTripLogDrivingScoreGet = viewModelTripLogDrivingScore.get();
                    }
            }
            // A null view model or a null isUomInMiles leaves the value false, so both labels fall
            // back to the kilometre strings.
            if ((dirtyFlags & 0xc100L) != 0) {


                    if (viewModel != null) {
                        // read ViewModel.isUomInMiles
                        viewModelIsUomInMiles = viewModel.isUomInMiles();
                    }
                    updateRegistration(8, viewModelIsUomInMiles);


                    if (viewModelIsUomInMiles != null) {
                        // read ViewModel.isUomInMiles.get()
                        viewModelIsUomInMilesGet = viewModelIsUomInMiles.get();
                    }
                if((dirtyFlags & 0xc100L) != 0) {
                    if(viewModelIsUomInMilesGet) {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read ViewModel.isUomInMiles.get() ? @string/move_ev_tripandbatterychargelog_trip_total_miles : @string/move_ev_tripandbatterychargelog_trip_total_kms
                    viewModelIsUomInMilesTotalMilesLabel = viewModelIsUomInMilesGet ? tripLogDetailTotalMiles.getResources().getString(R.string.move_ev_tripandbatterychargelog_trip_total_miles) : tripLogDetailTotalMiles.getResources().getString(R.string.move_ev_tripandbatterychargelog_trip_total_kms);
                    // read ViewModel.isUomInMiles.get() ? @string/move_ev_tripandbatterychargelog_trip_electric_miles : @string/move_ev_tripandbatterychargelog_trip_electric_kms
                    viewModelIsUomInMilesElectricMilesLabel = viewModelIsUomInMilesGet ? tripLogDetailElectricMiles.getResources().getString(R.string.move_ev_tripandbatterychargelog_trip_electric_miles) : tripLogDetailElectricMiles.getResources().getString(R.string.move_ev_tripandbatterychargelog_trip_electric_kms);
            }
            if ((dirtyFlags & 0xc200L) != 0) {


                    if (viewModel != null) {
                        // read ViewModel.tripLogElectricMiles
                        viewModelTripLogElectricMiles = viewModel.getTripLogElectricMiles();
                    }
                    updateRegistration(9, viewModelTripLogElectricMiles);


                    if (viewModelTripLogElectricMiles != null) {
                        // read ViewModel.tripLogElectricMiles.get()
                        viewModelTripLogElectricMilesGet = viewModelTripLogElectricMiles.get();
                    }
            }
            // Two opposite visibilities are computed from one flag. With isBevEnabled true, the
            // energy and efficiency views get VISIBLE and the fuel-economy and driving-score views
            // get GONE. With false, or with no view model, the two groups swap.
            if ((dirtyFlags & 0xc400L) != 0) {


                    if (viewModel != null) {
                        // read ViewModel.isBevEnabled
                        viewModelIsBevEnabled = viewModel.isBevEnabled();
                    }
                    updateRegistration(10, viewModelIsBevEnabled);


                    if (viewModelIsBevEnabled != null) {
                        // read ViewModel.isBevEnabled.get()
                        viewModelIsBevEnabledGet = viewModelIsBevEnabled.get();
                    }
                if((dirtyFlags & 0xc400L) != 0) {
                    if(viewModelIsBevEnabledGet) {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x400000L;
                    }
                }


                    // read ViewModel.isBevEnabled.get() ? View.VISIBLE : View.GONE
                    viewModelIsBevEnabledViewVISIBLEViewGONE = ((viewModelIsBevEnabledGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read ViewModel.isBevEnabled.get() ? View.GONE : View.VISIBLE
                    viewModelIsBevEnabledViewGONEViewVISIBLE = ((viewModelIsBevEnabledGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Slot 11 feeds the brake-score description view, not a miles view, as the setter
            // under mask 0xc800 shows.
            if ((dirtyFlags & 0xc800L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.tripLogMilesFromRegen
                        viewModelTripLogMilesFromRegen = viewModel.getTripLogMilesFromRegen();
                    }
                    updateRegistration(11, viewModelTripLogMilesFromRegen);


                    if (viewModelTripLogMilesFromRegen != null) {
                        // read ViewModel.tripLogMilesFromRegen.get()
                        viewModelTripLogMilesFromRegenGet = viewModelTripLogMilesFromRegen.get();
                    }
            }
        }
        // 0xa000 is the progress-bar bit plus the full-rebind bit, so the include gets its model
        // on the first bind and whenever setProgressBarVM runs.
        if ((dirtyFlags & 0xa000L) != 0) {

            this.mboundView01.setProgressViewModel(progressBarVM);
        }
        // setter invocations
        if ((dirtyFlags & 0x8000L) != 0) {

            // Attached only on a full rebind. These listener objects never change, and each reads
            // mViewModel at click time, so a new view model needs no new listener.
            this.toolbar.setOnClickListener(mCallback557);
            this.tripLogDetailDeleteButton.setOnClickListener(mCallback558);
        }
        // All five metric labels share one image id but each gets its own stub, so a tap on a
        // label's image reaches that metric's handler on the view model. The label texts come from
        // string resources.
        if ((dirtyFlags & 0xd000L) != 0) {

            com.brilenor.mobileapp.move.journeys.ui.adapters.TripLogsBindingAdapterKt.setSpannableDrawable(this.tripLogDetailBrakeScore, this.tripLogDetailBrakeScore.getResources().getString(R.string.move_ev_tripandbatterychargelog_trip_brake_score), viewModelSpanImageIdGet, viewModelOnClickBrakeScoreComBrilenorMobileappMoveJourneysUiAdaptersClickableImageSpanListener);
            com.brilenor.mobileapp.move.journeys.ui.adapters.TripLogsBindingAdapterKt.setSpannableDrawable(this.tripLogDetailDrivingEfficiency, this.tripLogDetailDrivingEfficiency.getResources().getString(R.string.move_ev_tripandbatterychargelog_driving_modal_title), viewModelSpanImageIdGet, viewModelOnClickDrivingEfficiencyComBrilenorMobileappMoveJourneysUiAdaptersClickableImageSpanListener);
            com.brilenor.mobileapp.move.journeys.ui.adapters.TripLogsBindingAdapterKt.setSpannableDrawable(this.tripLogDetailDrivingScore, this.tripLogDetailDrivingScore.getResources().getString(R.string.move_ev_tripandbatterychargelog_trip_driving_score), viewModelSpanImageIdGet, viewModelOnClickDrivingScoreComBrilenorMobileappMoveJourneysUiAdaptersClickableImageSpanListener);
            com.brilenor.mobileapp.move.journeys.ui.adapters.TripLogsBindingAdapterKt.setSpannableDrawable(this.tripLogDetailEnergyEfficiency, this.tripLogDetailEnergyEfficiency.getResources().getString(R.string.move_bev_tripandbatterychargelog_energy_efficiency), viewModelSpanImageIdGet, viewModelOnClickEnergyEfficiencyComBrilenorMobileappMoveJourneysUiAdaptersClickableImageSpanListener);
            com.brilenor.mobileapp.move.journeys.ui.adapters.TripLogsBindingAdapterKt.setSpannableDrawable(this.tripLogDetailFuelEconomy, this.tripLogDetailFuelEconomy.getResources().getString(R.string.move_ev_tripandbatterychargelog_trip_fule_economy), viewModelSpanImageIdGet, viewModelOnClickFuelEconomyComBrilenorMobileappMoveJourneysUiAdaptersClickableImageSpanListener);
        }
        // The brake-score description shows the miles-from-regen value.
        if ((dirtyFlags & 0xc800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tripLogDetailBrakeScoreDescription, viewModelTripLogMilesFromRegenGet);
        }
        // These nineteen visibility calls reuse the two values computed under 0xc400. Unless the
        // flag changes, they are not touched again.
        if ((dirtyFlags & 0xc400L) != 0) {

            this.tripLogDetailDrivingEfficiency.setVisibility(viewModelIsBevEnabledViewVISIBLEViewGONE);
            this.tripLogDetailDrivingScore.setVisibility(viewModelIsBevEnabledViewGONEViewVISIBLE);
            this.tripLogDetailElectricMiles.setVisibility(viewModelIsBevEnabledViewGONEViewVISIBLE);
            this.tripLogDetailEnergyEfficiency.setVisibility(viewModelIsBevEnabledViewVISIBLEViewGONE);
            this.tripLogDetailEnergyEfficiencyDivider.setVisibility(viewModelIsBevEnabledViewVISIBLEViewGONE);
            this.tripLogDetailEnergyEfficiencyValue.setVisibility(viewModelIsBevEnabledViewVISIBLEViewGONE);
            this.tripLogDetailEnergyUsed.setVisibility(viewModelIsBevEnabledViewVISIBLEViewGONE);
            this.tripLogDetailEnergyUsedDivider.setVisibility(viewModelIsBevEnabledViewVISIBLEViewGONE);
            this.tripLogDetailEnergyUsedValue.setVisibility(viewModelIsBevEnabledViewVISIBLEViewGONE);
            this.tripLogDetailFuelEconomy.setVisibility(viewModelIsBevEnabledViewGONEViewVISIBLE);
            this.tripLogDetailTotalBrakeEfficiencyDivider.setVisibility(viewModelIsBevEnabledViewVISIBLEViewGONE);
            this.tripLogDetailTotalBrakeScoreDivider.setVisibility(viewModelIsBevEnabledViewGONEViewVISIBLE);
            this.tripLogDetailTotalDrivingEfficiencyDivider.setVisibility(viewModelIsBevEnabledViewVISIBLEViewGONE);
            this.tripLogDetailTotalDrivingEfficiencyValue.setVisibility(viewModelIsBevEnabledViewVISIBLEViewGONE);
            this.tripLogDetailTotalDrivingScoreValue.setVisibility(viewModelIsBevEnabledViewGONEViewVISIBLE);
            this.tripLogDetailTotalElectricMilesDivider.setVisibility(viewModelIsBevEnabledViewGONEViewVISIBLE);
            this.tripLogDetailTotalElectricMilesValue.setVisibility(viewModelIsBevEnabledViewGONEViewVISIBLE);
            this.tripLogDetailTotalFuelEconomyValue.setVisibility(viewModelIsBevEnabledViewGONEViewVISIBLE);
            this.tripLogDetailTotalMilesDivider.setVisibility(viewModelIsBevEnabledViewGONEViewVISIBLE);
        }
        // Shows the unit labels chosen from isUomInMiles, using miles strings when true and
        // kilometre strings otherwise.
        if ((dirtyFlags & 0xc100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tripLogDetailElectricMiles, viewModelIsUomInMilesElectricMilesLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tripLogDetailTotalMiles, viewModelIsUomInMilesTotalMilesLabel);
        }
        if ((dirtyFlags & 0xc004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tripLogDetailEnergyEfficiencyValue, viewModelTripLogEnergyEfficiencyGet);
        }
        if ((dirtyFlags & 0xc008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tripLogDetailEnergyUsedValue, viewModelTripLogEnergyUsedGet);
        }
        if ((dirtyFlags & 0xc040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tripLogDetailHeader, viewModelTripLogHeaderGet);
        }
        // One driving-score string goes into both the driving-efficiency and driving-score value
        // views. isBevEnabled decides which of the two is visible.
        if ((dirtyFlags & 0xc080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tripLogDetailTotalDrivingEfficiencyValue, viewModelTripLogDrivingScoreGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tripLogDetailTotalDrivingScoreValue, viewModelTripLogDrivingScoreGet);
        }
        if ((dirtyFlags & 0xc010L) != 0) {

            // Shows the timestamp string exactly as the view model holds it, or null when there is
            // no view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tripLogDetailTimestamp, viewModelTripLogTimeStampGet);
        }
        if ((dirtyFlags & 0xc001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tripLogDetailTotalBrakeScoreValue, viewModelTripLogBrakeScoreGet);
        }
        if ((dirtyFlags & 0xc200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tripLogDetailTotalElectricMilesValue, viewModelTripLogElectricMilesGet);
        }
        if ((dirtyFlags & 0xc020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tripLogDetailTotalFuelEconomyValue, viewModelTripLogFuelEconomyGet);
        }
        if ((dirtyFlags & 0xc002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tripLogDetailTotalMilesValue, viewModelTripLogMilesGet);
        }
        // Runs the included binding last, after its model was possibly replaced above, so it binds
        // against the current progress-bar model.
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    public static class ClickableImageSpanListenerImpl implements com.brilenor.mobileapp.move.journeys.ui.adapters.ClickableImageSpanListener{
        /**
         * The view model the tap is forwarded to. It is replaced on each span bind with a non-null
         * model.
         */
        public com.brilenor.mobileapp.move.journeys.ui.viewModel.TripLogDetailsViewModel value;
        /**
         * Stores the model and returns this stub, or null when the model is null. The caller then
         * hands the adapter either a usable listener or none.
         */
        public ClickableImageSpanListenerImpl setValue(com.brilenor.mobileapp.move.journeys.ui.viewModel.TripLogDetailsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void imageClick() {
             // Forwards a tap on the fuel-economy image to the view model.
             this.value.onClickFuelEconomy();
        }
    }
    /**
     * Same stub shape, used for the energy-efficiency label.
     */
    public static class ClickableImageSpanListenerImpl1 implements com.brilenor.mobileapp.move.journeys.ui.adapters.ClickableImageSpanListener{
        public com.brilenor.mobileapp.move.journeys.ui.viewModel.TripLogDetailsViewModel value;
        public ClickableImageSpanListenerImpl1 setValue(com.brilenor.mobileapp.move.journeys.ui.viewModel.TripLogDetailsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void imageClick() {
             this.value.onClickEnergyEfficiency();
        }
    }
    /**
     * Same stub shape, used for the brake-score label.
     */
    public static class ClickableImageSpanListenerImpl2 implements com.brilenor.mobileapp.move.journeys.ui.adapters.ClickableImageSpanListener{
        public com.brilenor.mobileapp.move.journeys.ui.viewModel.TripLogDetailsViewModel value;
        public ClickableImageSpanListenerImpl2 setValue(com.brilenor.mobileapp.move.journeys.ui.viewModel.TripLogDetailsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void imageClick() {
             this.value.onClickBrakeScore();
        }
    }
    /**
     * Same stub shape, used for the driving-efficiency label.
     */
    public static class ClickableImageSpanListenerImpl3 implements com.brilenor.mobileapp.move.journeys.ui.adapters.ClickableImageSpanListener{
        public com.brilenor.mobileapp.move.journeys.ui.viewModel.TripLogDetailsViewModel value;
        public ClickableImageSpanListenerImpl3 setValue(com.brilenor.mobileapp.move.journeys.ui.viewModel.TripLogDetailsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void imageClick() {
             this.value.onClickDrivingEfficiency();
        }
    }
    /**
     * Same stub shape, used for the driving-score label.
     */
    public static class ClickableImageSpanListenerImpl4 implements com.brilenor.mobileapp.move.journeys.ui.adapters.ClickableImageSpanListener{
        public com.brilenor.mobileapp.move.journeys.ui.viewModel.TripLogDetailsViewModel value;
        public ClickableImageSpanListenerImpl4 setValue(com.brilenor.mobileapp.move.journeys.ui.viewModel.TripLogDetailsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void imageClick() {
             this.value.onClickDrivingScore();
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int __sourceId, android.view.View callbackArg_0) {
        // Source id 1 comes from the toolbar listener and 2 from the delete button. Any other id
        // does nothing. mViewModel is read at click time, so a click before a view model is set is
        // ignored.
        switch(__sourceId) {
            case 1: {
                // viewModel.navigateUp()

                    // viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // viewModel
                    com.brilenor.mobileapp.move.journeys.ui.viewModel.TripLogDetailsViewModel viewModel = mViewModel;

                    // A null view model means the toolbar click is dropped and there is no up
                    // navigation.
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {

                        viewModel.navigateUp();
                    }
                return;
            }
            case 2: {
                // viewModel.onClickDelete()

                    // viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // viewModel
                    com.brilenor.mobileapp.move.journeys.ui.viewModel.TripLogDetailsViewModel viewModel = mViewModel;

                    // A null view model means the delete click is dropped and onClickDelete never
                    // runs.
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {

                        viewModel.onClickDelete();
                    }
                return;
            }
        }
    }
}
