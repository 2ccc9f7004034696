/*
 * Keeps the views of a preferred-charge-times screen in step with a
 * SetPreferredChargeTimesViewModel and forwards taps on that screen to the view model. Each
 * observable property of the view model owns one bit in mDirtyFlags. A change reported through
 * onFieldChange, a new view model from setViewModel, or invalidateAll sets bits and requests a
 * rebind. executeBindings later takes and clears those bits, re-reads only the affected
 * properties, moves its observers onto them and writes the dependent views. Nine click listeners,
 * built once in the constructor with ids 1 to 9, all lead into _internalCallbackOnClick, which
 * maps each id to one view model method; every read or write of mDirtyFlags happens inside
 * synchronized(this).
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lincoln.lincolnway.R;

/**
 * Acts as the Listener for the click listener objects it creates, so every tap arrives back here
 * carrying the id that its listener was built with.
 */
public class ViewSetPreferredChargeTimesBindingImpl extends ViewSetPreferredChargeTimesBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout has no included bound layouts to map.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the resource ids of views that carry no binding expression to their slots in the
     * bindings array, so mapBindings can find them by id. Slots 22 to 33 are filled this way,
     * while slots 0 to 21 come from views found by their binding tag.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Built once when the class loads and only read afterwards, each time an instance maps its
        // view tree.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.set_preferred_times_item_line, 22);
        sViewsWithIds.put(R.id.set_preferred_times_item_line2, 23);
        sViewsWithIds.put(R.id.set_recommended_times_chevron, 24);
        sViewsWithIds.put(R.id.set_recommended_times_item_line, 25);
        sViewsWithIds.put(R.id.recommended_times_provider_plan_id, 26);
        sViewsWithIds.put(R.id.recommended_times_provider_plan_desc, 27);
        sViewsWithIds.put(R.id.set_provider_chevron, 28);
        sViewsWithIds.put(R.id.recommended_times_provider_view, 29);
        sViewsWithIds.put(R.id.set_plan_chevron, 30);
        sViewsWithIds.put(R.id.recommended_times_plan_view, 31);
        sViewsWithIds.put(R.id.set_preferred_times_common_info_text, 32);
        sViewsWithIds.put(R.id.privacy_container, 33);
    }
    // views
    @NonNull
    public final androidx.core.widget.NestedScrollView mboundView0;
    // listener callbacks
    @Nullable
    public final android.view.View.OnClickListener mCallback663;
    /**
     * Each listener field holds an object that forwards its click with a fixed id. The number in a
     * field name does not match that id; for example mCallback656 carries id 1. Trace the
     * constructor, not the name, to find which view and which case a listener belongs to.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback659;
    @Nullable
    public final android.view.View.OnClickListener mCallback664;
    @Nullable
    public final android.view.View.OnClickListener mCallback657;
    @Nullable
    public final android.view.View.OnClickListener mCallback661;
    @Nullable
    public final android.view.View.OnClickListener mCallback662;
    @Nullable
    public final android.view.View.OnClickListener mCallback658;
    @Nullable
    public final android.view.View.OnClickListener mCallback656;
    @Nullable
    public final android.view.View.OnClickListener mCallback660;

    /* flag mapping
        flag 0 (0x1L): viewModel.recommendedTimesPlanName
        flag 1 (0x2L): viewModel.weekdayScheduleOne
        flag 2 (0x4L): viewModel.headerText
        flag 3 (0x8L): viewModel.weekdayScheduleTwo
        flag 4 (0x10L): viewModel.isSecondViewVisible
        flag 5 (0x20L): viewModel.weekendScheduleTwo
        flag 6 (0x40L): viewModel.isEnableUpdateOrSaveButton
        flag 7 (0x80L): viewModel.isProviderAndPlanEnabled
        flag 8 (0x100L): viewModel.isOverlapFieldTwo
        flag 9 (0x200L): viewModel.recommendedTimesProviderName
        flag 10 (0x400L): viewModel.tabPosition
        flag 11 (0x800L): viewModel.weekendScheduleOne
        flag 12 (0x1000L): viewModel.isOverlapFieldOne
        flag 13 (0x2000L): viewModel.isRecommendedTimesOptionEnabled
        flag 14 (0x4000L): viewModel
        flag 15 (0x8000L): null
        flags 16 and up: branches taken by the conditional expressions
    flag mapping end*/
    public long mDirtyFlags = -1L;

    /**
     * Entry point used at inflation. mapBindings walks the root's view tree and returns a 34-slot
     * array with the root at index 0, filled from binding tags or through sViewsWithIds. The other
     * constructor then casts each slot into its field.
     */
    public ViewSetPreferredChargeTimesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    public ViewSetPreferredChargeTimesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 is the number of observable local fields, ids 0 to 13, which matches the cases in
        // onFieldChange. The view arguments follow the field order declared by the parent class,
        // so reordering them would bind the wrong view to a field.
        super(bindingComponent, root, 14
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[2]
            , (android.widget.FrameLayout) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.view.View) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.view.View) bindings[29]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.TextView) bindings[32]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[24]
            , (android.view.View) bindings[25]
            , (android.widget.TextView) bindings[13]
            , (android.widget.Button) bindings[19]
            );
        // Clearing the tag removes the marker that mapBindings used to locate a bound view. Only
        // views that receive a bound value or listener are cleared here; views found by id keep
        // their tags.
        this.chargeTimeInfoIcon.setTag(null);
        // Slot 0 is the layout's root, which the parent class does not hold as a field.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.preferredChargeLocationCancelButton.setTag(null);
        this.preferredChargeLocationDeleteLocationButton.setTag(null);
        this.preferredChargeTimesDesc.setTag(null);
        this.recommendedTimesPlanHeader.setTag(null);
        this.recommendedTimesPlanId.setTag(null);
        this.recommendedTimesProviderHeader.setTag(null);
        this.recommendedTimesProviderId.setTag(null);
        this.recommendedTimesProviderPlanIdLayout.setTag(null);
        this.setPreferredTimesRecommendedTimesOption.setTag(null);
        this.setPreferredTimesWeekdayChargeTimeText.setTag(null);
        this.setPreferredTimesWeekdaySetTimesChevron1.setTag(null);
        this.setPreferredTimesWeekdaySetTimesChevron2.setTag(null);
        this.setPreferredTimesWeekdaySetTimesContainer1.setTag(null);
        this.setPreferredTimesWeekdaySetTimesContainer2.setTag(null);
        this.setPreferredTimesWeekdaySetTimesText.setTag(null);
        this.setPreferredTimesWeekdaySetTimesText2.setTag(null);
        this.setPreferredTimesWeekdaySetTimesValue.setTag(null);
        this.setPreferredTimesWeekdaySetTimesValue2.setTag(null);
        this.setRecommendedTimesText.setTag(null);
        this.weekdayChargeScheduleSaveButton.setTag(null);
        // Attaches this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback663 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 8);
        // Each listener keeps the id it is given here, and _internalCallbackOnClick switches on
        // that id, so the ids must stay unique and must match the cases there. None of these
        // listeners is on a view yet; executeBindings attaches them during the first pass.
        mCallback659 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 4);
        mCallback664 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 9);
        mCallback657 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 2);
        mCallback661 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 6);
        mCallback662 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 7);
        mCallback658 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 3);
        mCallback656 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 1);
        mCallback660 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 5);
        // Replaces the initial all-ones mDirtyFlags with the full-rebind flag and schedules the
        // first pass. The views therefore get their defaults and listeners even before any view
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns instead of OR-ing. Flag 15 (0x8000) is part of every mask that executeBindings
        // tests, so any bits dropped here are recomputed anyway.
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        // Schedules executeBindings instead of running it at once, so several changes in a row
        // collapse into a single pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // There are no nested bindings, so this binding's own flags alone show pending work. Any
        // set bit counts, including one set by a change that arrived after the last pass took the
        // flags.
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
        // 180 is the id of the viewModel variable, and any other id leaves the binding untouched.
        // A value of another type with id 180 fails the cast with ClassCastException.
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.move.ev.preferredchargetimes.SetPreferredChargeTimesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.brilenor.mobileapp.move.ev.preferredchargetimes.SetPreferredChargeTimesViewModel ViewModel) {
        // The field is stored before the flag is set, so the pass requested below reads the new
        // instance.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 14 (0x4000) is in every mask that executeBindings tests. A new view model
            // therefore refreshes every bound view and re-registers every observable field.
            mDirtyFlags |= 0x4000L;
        }
        // This binding is itself observable, and this tells its observers that variable 180
        // changed.
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index this binding passed to updateRegistration for the observable
        // that fired, so case N corresponds to flag N, that is 1L shifted left by N. An index
        // outside 0 to 13 returns false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRecommendedTimesPlanName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelWeekdayScheduleOne((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelHeaderText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelWeekdayScheduleTwo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsSecondViewVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelWeekendScheduleTwo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelIsEnableUpdateOrSaveButton((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelIsProviderAndPlanEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelIsOverlapFieldTwo((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelRecommendedTimesProviderName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelTabPosition((androidx.databinding.ObservableInt) object, fieldId);
            case 11 :
                return onChangeViewModelWeekendScheduleOne((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelIsOverlapFieldOne((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeViewModelIsRecommendedTimesOptionEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is what ObservableField and ObservableBoolean report from set(), meaning the whole
     * value changed. Any other id is ignored and returns false. Returning true is what makes the
     * binding schedule a pass.
     */
    private boolean onChangeViewModelRecommendedTimesPlanName(androidx.databinding.ObservableField<java.lang.String> ViewModelRecommendedTimesPlanName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 1 (0x2) feeds the first value text only while the tab position is 0. With any other tab
     * the pass still runs but writes the weekend value again.
     */
    private boolean onChangeViewModelWeekdayScheduleOne(androidx.databinding.ObservableField<java.lang.String> ViewModelWeekdayScheduleOne, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 2 (0x4) drives only the text of setPreferredTimesWeekdayChargeTimeText.
     */
    private boolean onChangeViewModelHeaderText(androidx.databinding.ObservableField<java.lang.String> ViewModelHeaderText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 3 (0x8) feeds the second value text, again only while the tab position is 0.
     */
    private boolean onChangeViewModelWeekdayScheduleTwo(androidx.databinding.ObservableField<java.lang.String> ViewModelWeekdayScheduleTwo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 4 (0x10) drives only the visibility of the second schedule container.
     */
    private boolean onChangeViewModelIsSecondViewVisible(androidx.databinding.ObservableBoolean ViewModelIsSecondViewVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 5 (0x20) feeds the second value text while the tab position is not 0.
     */
    private boolean onChangeViewModelWeekendScheduleTwo(androidx.databinding.ObservableField<java.lang.String> ViewModelWeekendScheduleTwo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 6 (0x40) drives only the enabled state of the save button.
     */
    private boolean onChangeViewModelIsEnableUpdateOrSaveButton(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsEnableUpdateOrSaveButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 7 (0x80) fans out to the largest group of views. It covers the description, the
     * provider and plan layout, both chevrons, the clickability of both schedule containers and
     * three labels.
     */
    private boolean onChangeViewModelIsProviderAndPlanEnabled(androidx.databinding.ObservableBoolean ViewModelIsProviderAndPlanEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 8 (0x100) drives only the text color of the second value text.
     */
    private boolean onChangeViewModelIsOverlapFieldTwo(androidx.databinding.ObservableBoolean ViewModelIsOverlapFieldTwo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 9 (0x200) drives only the provider name text.
     */
    private boolean onChangeViewModelRecommendedTimesProviderName(androidx.databinding.ObservableField<java.lang.String> ViewModelRecommendedTimesProviderName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 10 (0x400) is in both schedule masks. A tab change therefore refreshes both value texts
     * and switches each between its weekday and weekend source.
     */
    private boolean onChangeViewModelTabPosition(androidx.databinding.ObservableInt ViewModelTabPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 11 (0x800) feeds the first value text while the tab position is not 0.
     */
    private boolean onChangeViewModelWeekendScheduleOne(androidx.databinding.ObservableField<java.lang.String> ViewModelWeekendScheduleOne, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 12 (0x1000) drives only the text color of the first value text.
     */
    private boolean onChangeViewModelIsOverlapFieldOne(androidx.databinding.ObservableBoolean ViewModelIsOverlapFieldOne, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 13 (0x2000) drives only the visibility of the recommended-times option.
     */
    private boolean onChangeViewModelIsRecommendedTimesOptionEnabled(androidx.databinding.ObservableBoolean ViewModelIsRecommendedTimesOptionEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and zeroed in one locked step. A change that arrives while this pass
        // runs then sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass works against one view model even if setViewModel runs
        // meanwhile.
        com.brilenor.mobileapp.move.ev.preferredchargetimes.SetPreferredChargeTimesViewModel viewModel = mViewModel;
        // When the view model or one of its fields is null, the reads below are skipped and these
        // defaults stand: texts null, booleans false and tab position 0. The visibilities, colors
        // and labels then follow from false.
        java.lang.String viewModelRecommendedTimesPlanNameGet = null;
        int viewModelIsSecondViewVisibleViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelWeekendScheduleOne = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWeekendScheduleTwo = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWeekdayScheduleOne = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWeekdayScheduleTwo = null;
        androidx.databinding.ObservableInt viewModelTabPosition = null;
        java.lang.String viewModelText = null;
        boolean viewModelIsOverlapFieldOne = false;
        boolean viewModelIsRecommendedTimesOptionEnabled = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelRecommendedTimesPlanName = null;
        boolean viewModelIsOverlapFieldTwo = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelRecommendedTimesProviderName = null;
        int viewModelIsProviderAndPlanEnabledViewVISIBLEViewGONE = 0;
        int viewModelIsProviderAndPlanEnabledViewGONEViewVISIBLE = 0;
        boolean viewModelIsSecondViewVisible = false;
        boolean viewModelIsProviderAndPlanEnabled = false;
        boolean viewModelIsEnableUpdateOrSaveButtonSafeUnbox = false;
        int viewModelTabPositionGet = 0;
        boolean viewModelTabPositionInt0 = false;
        boolean viewModelIsProviderAndPlanEnabledInv = false;
        java.lang.String viewModelRecommendedTimesProviderNameGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsEnableUpdateOrSaveButton = null;
        java.lang.Boolean viewModelIsEnableUpdateOrSaveButtonGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHeaderText = null;
        int viewModelIsRecommendedTimesOptionEnabledViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelIsProviderAndPlanEnabled1 = null;
        androidx.databinding.ObservableBoolean viewModelIsRecommendedTimesOptionEnabled1 = null;
        java.lang.String viewModelIsProviderAndPlanEnabledTextViewXmlStringMoveEvChargetimesChargelocationsRecommendedTimesTextViewXmlStringMoveEvChargetimesChargelocationsSetTimesField = null;
        java.lang.String viewModelIsProviderAndPlanEnabledTextViewXmlStringMoveEvChargetimesChargelocationsSetTimesFieldTextViewXmlStringMoveEvChargetimesChargelocationsRecommendedTimes = null;
        java.lang.String viewModelIsProviderAndPlanEnabledText2XmlStringMoveEvChargetimesChargelocationsRecommendedTimesText2XmlStringMoveEvChargetimesChargelocationsSetTimesField = null;
        androidx.databinding.ObservableBoolean viewModelIsSecondViewVisible1 = null;
        androidx.databinding.ObservableBoolean viewModelIsOverlapFieldOne1 = null;
        int viewModelIsOverlapFieldTwoErrorBannerBrandPrimaryText = 0;
        androidx.databinding.ObservableBoolean viewModelIsOverlapFieldTwo1 = null;
        int viewModelIsOverlapFieldOneErrorBannerBrandPrimaryText = 0;

        // Bits 0 to 15 can only come from mDirtyFlags, and bits 16 and up are added to the local
        // copy inside this block. This test therefore covers every reason to read from the view
        // model.
        if ((dirtyFlags & 0xffffL) != 0) {


            // Each group mask is the property's own bit plus 0x4000 for a new view model and
            // 0x8000 for a full rebind. Here 0xc001 is flag 0, the plan name.
            if ((dirtyFlags & 0xc001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.recommendedTimesPlanName
                        viewModelRecommendedTimesPlanName = viewModel.recommendedTimesPlanName;
                    }
                    // Moves this binding's observer for local field 0 onto the current observable
                    // and drops it from any previous one. With null the observer is only removed,
                    // so a replaced view model stops driving these views.
                    updateRegistration(0, viewModelRecommendedTimesPlanName);


                    // A null field leaves the text null, which clears recommendedTimesPlanId when
                    // it is written below.
                    if (viewModelRecommendedTimesPlanName != null) {
                        // read viewModel.recommendedTimesPlanName.get()
                        viewModelRecommendedTimesPlanNameGet = viewModelRecommendedTimesPlanName.get();
                    }
            }
            // 0xc004 is the header text group, flag 2 plus the two common bits.
            if ((dirtyFlags & 0xc004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.headerText
                        viewModelHeaderText = viewModel.headerText;
                    }
                    updateRegistration(2, viewModelHeaderText);


                    if (viewModelHeaderText != null) {
                        // read viewModel.headerText.get()
                        viewModelText = viewModelHeaderText.get();
                    }
            }
            // Visibility of the second container: true gives View.VISIBLE, while false or a null
            // field gives View.GONE.
            if ((dirtyFlags & 0xc010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSecondViewVisible
                        viewModelIsSecondViewVisible1 = viewModel.isSecondViewVisible;
                    }
                    updateRegistration(4, viewModelIsSecondViewVisible1);


                    if (viewModelIsSecondViewVisible1 != null) {
                        // read viewModel.isSecondViewVisible.get()
                        viewModelIsSecondViewVisible = viewModelIsSecondViewVisible1.get();
                    }
                // Records the branch taken in the local flags only: 0x20000 for true and 0x10000
                // for false.
                if((dirtyFlags & 0xc010L) != 0) {
                    if (viewModelIsSecondViewVisible) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                    // read viewModel.isSecondViewVisible ? View.VISIBLE : View.GONE
                    viewModelIsSecondViewVisibleViewVISIBLEViewGONE = ((viewModelIsSecondViewVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // A null ObservableField and a null Boolean inside it both end as false through
            // safeUnbox. The save button therefore stays disabled until the view model supplies
            // true.
            if ((dirtyFlags & 0xc040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isEnableUpdateOrSaveButton
                        viewModelIsEnableUpdateOrSaveButton = viewModel.isEnableUpdateOrSaveButton;
                    }
                    updateRegistration(6, viewModelIsEnableUpdateOrSaveButton);


                    if (viewModelIsEnableUpdateOrSaveButton != null) {
                        // read viewModel.isEnableUpdateOrSaveButton.get()
                        viewModelIsEnableUpdateOrSaveButtonGet = viewModelIsEnableUpdateOrSaveButton.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isEnableUpdateOrSaveButton.get())
                    viewModelIsEnableUpdateOrSaveButtonSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEnableUpdateOrSaveButtonGet);
            }
            // One boolean picks all of these at once. With true, the description is GONE, the
            // provider and plan layout is VISIBLE, the chevrons are GONE, and both schedule labels
            // show move_ev_chargetimes_chargelocations_recommended_times. setRecommendedTimesText
            // shows move_ev_chargetimes_chargelocations_set_times_field, and the containers become
            // not clickable. False, including a null field, gives the opposite on every one of
            // these views.
            if ((dirtyFlags & 0xc080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isProviderAndPlanEnabled
                        viewModelIsProviderAndPlanEnabled1 = viewModel.isProviderAndPlanEnabled;
                    }
                    updateRegistration(7, viewModelIsProviderAndPlanEnabled1);


                    if (viewModelIsProviderAndPlanEnabled1 != null) {
                        // read viewModel.isProviderAndPlanEnabled.get()
                        viewModelIsProviderAndPlanEnabled = viewModelIsProviderAndPlanEnabled1.get();
                    }
                // Records one bit per condition that used this value: the higher bit of each pair
                // for true and the lower for false, in the local flags only.
                if((dirtyFlags & 0xc080L) != 0) {
                    if (viewModelIsProviderAndPlanEnabled) {
                            dirtyFlags |= 0x800000L | 0x8000000L | 0x20000000L | 0x800000000L | 0x2000000000L | 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L | 0x4000000L | 0x10000000L | 0x400000000L | 0x1000000000L | 0x4000000000L;
                    }
                }
                    // read viewModel.isProviderAndPlanEnabled ? View.VISIBLE : View.GONE
                    viewModelIsProviderAndPlanEnabledViewVISIBLEViewGONE = ((viewModelIsProviderAndPlanEnabled) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.isProviderAndPlanEnabled ? View.GONE : View.VISIBLE
                    viewModelIsProviderAndPlanEnabledViewGONEViewVISIBLE = ((viewModelIsProviderAndPlanEnabled) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read viewModel.isProviderAndPlanEnabled ? @string/move_ev_chargetimes_chargelocations_recommended_times : @string/move_ev_chargetimes_chargelocations_set_times_field
                    viewModelIsProviderAndPlanEnabledTextViewXmlStringMoveEvChargetimesChargelocationsRecommendedTimesTextViewXmlStringMoveEvChargetimesChargelocationsSetTimesField = ((viewModelIsProviderAndPlanEnabled) ? (setPreferredTimesWeekdaySetTimesText.getResources().getString(R.string.move_ev_chargetimes_chargelocations_recommended_times)) : (setPreferredTimesWeekdaySetTimesText.getResources().getString(R.string.move_ev_chargetimes_chargelocations_set_times_field)));
                    // read viewModel.isProviderAndPlanEnabled ? @string/move_ev_chargetimes_chargelocations_set_times_field : @string/move_ev_chargetimes_chargelocations_recommended_times
                    viewModelIsProviderAndPlanEnabledTextViewXmlStringMoveEvChargetimesChargelocationsSetTimesFieldTextViewXmlStringMoveEvChargetimesChargelocationsRecommendedTimes = ((viewModelIsProviderAndPlanEnabled) ? (setRecommendedTimesText.getResources().getString(R.string.move_ev_chargetimes_chargelocations_set_times_field)) : (setRecommendedTimesText.getResources().getString(R.string.move_ev_chargetimes_chargelocations_recommended_times)));
                    // read viewModel.isProviderAndPlanEnabled ? @string/move_ev_chargetimes_chargelocations_recommended_times : @string/move_ev_chargetimes_chargelocations_set_times_field
                    viewModelIsProviderAndPlanEnabledText2XmlStringMoveEvChargetimesChargelocationsRecommendedTimesText2XmlStringMoveEvChargetimesChargelocationsSetTimesField = ((viewModelIsProviderAndPlanEnabled) ? (setPreferredTimesWeekdaySetTimesText2.getResources().getString(R.string.move_ev_chargetimes_chargelocations_recommended_times)) : (setPreferredTimesWeekdaySetTimesText2.getResources().getString(R.string.move_ev_chargetimes_chargelocations_set_times_field)));
                    // read !viewModel.isProviderAndPlanEnabled
                    viewModelIsProviderAndPlanEnabledInv = !viewModelIsProviderAndPlanEnabled;
            }
            // The color is resolved against the second value view. True gives error_banner, while
            // false or a null field gives brand_primary_text.
            if ((dirtyFlags & 0xc100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isOverlapFieldTwo
                        viewModelIsOverlapFieldTwo1 = viewModel.isOverlapFieldTwo;
                    }
                    updateRegistration(8, viewModelIsOverlapFieldTwo1);


                    if (viewModelIsOverlapFieldTwo1 != null) {
                        // read viewModel.isOverlapFieldTwo.get()
                        viewModelIsOverlapFieldTwo = viewModelIsOverlapFieldTwo1.get();
                    }
                if((dirtyFlags & 0xc100L) != 0) {
                    if (viewModelIsOverlapFieldTwo) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                    // read viewModel.isOverlapFieldTwo ? @color/error_banner : @color/brand_primary_text
                    viewModelIsOverlapFieldTwoErrorBannerBrandPrimaryText = ((viewModelIsOverlapFieldTwo) ? (androidx.databinding.ViewDataBinding.getColorFromResource(setPreferredTimesWeekdaySetTimesValue2, R.color.error_banner)) : (androidx.databinding.ViewDataBinding.getColorFromResource(setPreferredTimesWeekdaySetTimesValue2, R.color.brand_primary_text)));
            }
            // 0xc200 is the provider name group and follows the same pattern as the plan name,
            // with local field 9.
            if ((dirtyFlags & 0xc200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.recommendedTimesProviderName
                        viewModelRecommendedTimesProviderName = viewModel.recommendedTimesProviderName;
                    }
                    updateRegistration(9, viewModelRecommendedTimesProviderName);


                    if (viewModelRecommendedTimesProviderName != null) {
                        // read viewModel.recommendedTimesProviderName.get()
                        viewModelRecommendedTimesProviderNameGet = viewModelRecommendedTimesProviderName.get();
                    }
            }
            // 0xcc2a joins flags 1, 3, 5, 10 and 11. Any schedule change needs the tab position
            // too, because the tab decides which of the two schedules each value text shows.
            if ((dirtyFlags & 0xcc2aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tabPosition
                        viewModelTabPosition = viewModel.tabPosition;
                    }
                    updateRegistration(10, viewModelTabPosition);


                    // A null ObservableInt leaves the position at 0, which selects the weekday
                    // sources.
                    if (viewModelTabPosition != null) {
                        // read viewModel.tabPosition.get()
                        viewModelTabPositionGet = viewModelTabPosition.get();
                    }


                    // read (viewModel.tabPosition.get()) == (0)
                    viewModelTabPositionInt0 = (viewModelTabPositionGet) == (0);
                // 0xc428 (flags 3, 5 and 10) belongs to the second value text. Tab 0 sets 0x80000,
                // so weekdayScheduleTwo is read below; any other tab sets 0x40000 for
                // weekendScheduleTwo.
                if((dirtyFlags & 0xc428L) != 0) {
                    if(viewModelTabPositionInt0) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                // 0xcc02 (flags 1, 10 and 11) belongs to the first value text. Tab 0 sets 0x200000
                // for weekdayScheduleOne, and any other tab sets 0x100000 for weekendScheduleOne.
                // For example, with tab 1 a change to weekendScheduleOne sets 0x800, which hits
                // this mask; 0x100000 is set, and only the weekend field is read and registered
                // below.
                if((dirtyFlags & 0xcc02L) != 0) {
                    if(viewModelTabPositionInt0) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
            }
            // 0xd000 is flag 12 plus the two common bits. It sets the color of the first value
            // text, resolved against that view the same way as the second.
            if ((dirtyFlags & 0xd000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isOverlapFieldOne
                        viewModelIsOverlapFieldOne1 = viewModel.isOverlapFieldOne;
                    }
                    updateRegistration(12, viewModelIsOverlapFieldOne1);


                    if (viewModelIsOverlapFieldOne1 != null) {
                        // read viewModel.isOverlapFieldOne.get()
                        viewModelIsOverlapFieldOne = viewModelIsOverlapFieldOne1.get();
                    }
                if((dirtyFlags & 0xd000L) != 0) {
                    if (viewModelIsOverlapFieldOne) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
                    // read viewModel.isOverlapFieldOne ? @color/error_banner : @color/brand_primary_text
                    viewModelIsOverlapFieldOneErrorBannerBrandPrimaryText = ((viewModelIsOverlapFieldOne) ? (androidx.databinding.ViewDataBinding.getColorFromResource(setPreferredTimesWeekdaySetTimesValue, R.color.error_banner)) : (androidx.databinding.ViewDataBinding.getColorFromResource(setPreferredTimesWeekdaySetTimesValue, R.color.brand_primary_text)));
            }
            // 0xe000 is flag 13 plus the two common bits. The recommended-times option is VISIBLE
            // for true and GONE for false or a null field.
            if ((dirtyFlags & 0xe000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isRecommendedTimesOptionEnabled
                        viewModelIsRecommendedTimesOptionEnabled1 = viewModel.isRecommendedTimesOptionEnabled;
                    }
                    updateRegistration(13, viewModelIsRecommendedTimesOptionEnabled1);


                    if (viewModelIsRecommendedTimesOptionEnabled1 != null) {
                        // read viewModel.isRecommendedTimesOptionEnabled.get()
                        viewModelIsRecommendedTimesOptionEnabled = viewModelIsRecommendedTimesOptionEnabled1.get();
                    }
                if((dirtyFlags & 0xe000L) != 0) {
                    if (viewModelIsRecommendedTimesOptionEnabled) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }
                    // read viewModel.isRecommendedTimesOptionEnabled ? View.VISIBLE : View.GONE
                    viewModelIsRecommendedTimesOptionEnabledViewVISIBLEViewGONE = ((viewModelIsRecommendedTimesOptionEnabled) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Declared outside the first block because the reads below are chosen by branch bits, not
        // by group masks.
        java.lang.String viewModelWeekdayScheduleOneGet = null;
        java.lang.String viewModelWeekdayScheduleTwoGet = null;
        java.lang.String viewModelWeekendScheduleTwoGet = null;
        java.lang.String viewModelWeekendScheduleOneGet = null;
        java.lang.String viewModelTabPositionInt0ViewModelWeekdayScheduleOneViewModelWeekendScheduleOne = null;
        java.lang.String viewModelTabPositionInt0ViewModelWeekdayScheduleTwoViewModelWeekendScheduleTwo = null;
        // Only the schedule chosen for the current tab is read and observed in this pass. The one
        // not chosen is neither read nor passed to updateRegistration here.
        if ((dirtyFlags & 0x200000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.weekdayScheduleOne
                    viewModelWeekdayScheduleOne = viewModel.weekdayScheduleOne;
                }
                updateRegistration(1, viewModelWeekdayScheduleOne);


                if (viewModelWeekdayScheduleOne != null) {
                    // read viewModel.weekdayScheduleOne.get()
                    viewModelWeekdayScheduleOneGet = viewModelWeekdayScheduleOne.get();
                }
        }
        // Bit 0x80000 is set only when the second value text group ran with tab 0.
        if ((dirtyFlags & 0x80000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.weekdayScheduleTwo
                    viewModelWeekdayScheduleTwo = viewModel.weekdayScheduleTwo;
                }
                updateRegistration(3, viewModelWeekdayScheduleTwo);


                if (viewModelWeekdayScheduleTwo != null) {
                    // read viewModel.weekdayScheduleTwo.get()
                    viewModelWeekdayScheduleTwoGet = viewModelWeekdayScheduleTwo.get();
                }
        }
        // Bit 0x40000 is set only when the second value text group ran with a tab other than 0.
        if ((dirtyFlags & 0x40000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.weekendScheduleTwo
                    viewModelWeekendScheduleTwo = viewModel.weekendScheduleTwo;
                }
                updateRegistration(5, viewModelWeekendScheduleTwo);


                if (viewModelWeekendScheduleTwo != null) {
                    // read viewModel.weekendScheduleTwo.get()
                    viewModelWeekendScheduleTwoGet = viewModelWeekendScheduleTwo.get();
                }
        }
        // Bit 0x100000 is set only when the first value text group ran with a tab other than 0.
        if ((dirtyFlags & 0x100000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.weekendScheduleOne
                    viewModelWeekendScheduleOne = viewModel.weekendScheduleOne;
                }
                updateRegistration(11, viewModelWeekendScheduleOne);


                if (viewModelWeekendScheduleOne != null) {
                    // read viewModel.weekendScheduleOne.get()
                    viewModelWeekendScheduleOneGet = viewModelWeekendScheduleOne.get();
                }
        }
        // viewModelTabPositionInt0 is current here because 0xc428 lies inside 0xcc2a, so the tab
        // was read earlier in this same pass.
        if ((dirtyFlags & 0xc428L) != 0) {

                // read (viewModel.tabPosition.get()) == (0) ? viewModel.weekdayScheduleTwo.get() : viewModel.weekendScheduleTwo.get()
                viewModelTabPositionInt0ViewModelWeekdayScheduleTwoViewModelWeekendScheduleTwo = ((viewModelTabPositionInt0) ? (viewModelWeekdayScheduleTwoGet) : (viewModelWeekendScheduleTwoGet));
        }
        // The same holds for the first value text, since 0xcc02 also lies inside 0xcc2a.
        if ((dirtyFlags & 0xcc02L) != 0) {

                // read (viewModel.tabPosition.get()) == (0) ? viewModel.weekdayScheduleOne.get() : viewModel.weekendScheduleOne.get()
                viewModelTabPositionInt0ViewModelWeekdayScheduleOneViewModelWeekendScheduleOne = ((viewModelTabPositionInt0) ? (viewModelWeekdayScheduleOneGet) : (viewModelWeekendScheduleOneGet));
        }

        // The listener objects are final, so they are attached only on a full rebind. The two
        // schedule containers are the exception; they get their listeners in the provider and plan
        // group below, together with their clickability.
        if ((dirtyFlags & 0x8000L) != 0) {

            this.chargeTimeInfoIcon.setOnClickListener(mCallback656);
            this.preferredChargeLocationCancelButton.setOnClickListener(mCallback664);
            this.preferredChargeLocationDeleteLocationButton.setOnClickListener(mCallback663);
            this.recommendedTimesPlanHeader.setOnClickListener(mCallback661);
            this.recommendedTimesProviderHeader.setOnClickListener(mCallback660);
            this.setPreferredTimesRecommendedTimesOption.setOnClickListener(mCallback659);
            this.weekdayChargeScheduleSaveButton.setOnClickListener(mCallback662);
        }
        // Same mask as the read group at the top, so every value written here was computed in this
        // pass.
        if ((dirtyFlags & 0xc080L) != 0) {

            this.preferredChargeTimesDesc.setVisibility(viewModelIsProviderAndPlanEnabledViewGONEViewVISIBLE);
            this.recommendedTimesProviderPlanIdLayout.setVisibility(viewModelIsProviderAndPlanEnabledViewVISIBLEViewGONE);
            this.setPreferredTimesWeekdaySetTimesChevron1.setVisibility(viewModelIsProviderAndPlanEnabledViewGONEViewVISIBLE);
            this.setPreferredTimesWeekdaySetTimesChevron2.setVisibility(viewModelIsProviderAndPlanEnabledViewGONEViewVISIBLE);
            // The adapter attaches the listener and then applies the clickable flag. With provider
            // and plan enabled, the container keeps its listener but is not clickable.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.setPreferredTimesWeekdaySetTimesContainer1, mCallback657, viewModelIsProviderAndPlanEnabledInv);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.setPreferredTimesWeekdaySetTimesContainer2, mCallback658, viewModelIsProviderAndPlanEnabledInv);
            // The label strings were resolved from each TextView's own resources during the read
            // phase.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.setPreferredTimesWeekdaySetTimesText, viewModelIsProviderAndPlanEnabledTextViewXmlStringMoveEvChargetimesChargelocationsRecommendedTimesTextViewXmlStringMoveEvChargetimesChargelocationsSetTimesField);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.setPreferredTimesWeekdaySetTimesText2, viewModelIsProviderAndPlanEnabledText2XmlStringMoveEvChargetimesChargelocationsRecommendedTimesText2XmlStringMoveEvChargetimesChargelocationsSetTimesField);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.setRecommendedTimesText, viewModelIsProviderAndPlanEnabledTextViewXmlStringMoveEvChargetimesChargelocationsSetTimesFieldTextViewXmlStringMoveEvChargetimesChargelocationsRecommendedTimes);
        }
        if ((dirtyFlags & 0xc001L) != 0) {

            // A null plan name, or no view model, clears this text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.recommendedTimesPlanId, viewModelRecommendedTimesPlanNameGet);
        }
        if ((dirtyFlags & 0xc200L) != 0) {

            // A null provider name, or no view model, clears this text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.recommendedTimesProviderId, viewModelRecommendedTimesProviderNameGet);
        }
        if ((dirtyFlags & 0xe000L) != 0) {

            // Only the visibility is bound here; the option's click listener was attached in the
            // full-rebind block.
            this.setPreferredTimesRecommendedTimesOption.setVisibility(viewModelIsRecommendedTimesOptionEnabledViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.setPreferredTimesWeekdayChargeTimeText, viewModelText);
        }
        if ((dirtyFlags & 0xc010L) != 0) {

            // Only the second container's visibility is bound; the first container keeps the
            // visibility set in the layout.
            this.setPreferredTimesWeekdaySetTimesContainer2.setVisibility(viewModelIsSecondViewVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xcc02L) != 0) {

            // Writes whichever of weekdayScheduleOne or weekendScheduleOne the tab selected, or
            // null if that field is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.setPreferredTimesWeekdaySetTimesValue, viewModelTabPositionInt0ViewModelWeekdayScheduleOneViewModelWeekendScheduleOne);
        }
        if ((dirtyFlags & 0xd000L) != 0) {

            // Overlap on the first row turns its value text to the error color; the flag is
            // independent of which tab's schedule is shown.
            this.setPreferredTimesWeekdaySetTimesValue.setTextColor(viewModelIsOverlapFieldOneErrorBannerBrandPrimaryText);
        }
        if ((dirtyFlags & 0xc428L) != 0) {

            // Writes whichever of weekdayScheduleTwo or weekendScheduleTwo the tab selected, or
            // null if that field is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.setPreferredTimesWeekdaySetTimesValue2, viewModelTabPositionInt0ViewModelWeekdayScheduleTwoViewModelWeekendScheduleTwo);
        }
        if ((dirtyFlags & 0xc100L) != 0) {

            // Overlap on the second row turns its value text to the error color.
            this.setPreferredTimesWeekdaySetTimesValue2.setTextColor(viewModelIsOverlapFieldTwoErrorBannerBrandPrimaryText);
        }
        if ((dirtyFlags & 0xc040L) != 0) {

            // Receives false for a null field or a null value.
            this.weekdayChargeScheduleSaveButton.setEnabled(viewModelIsEnableUpdateOrSaveButtonSafeUnbox);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.brilenor.mobileapp.move.ev.preferredchargetimes.SetPreferredChargeTimesViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Ids come from the constructor: 1 is the info icon, 2 and 3 are the first and second
        // schedule containers, and 4 is the recommended-times option. 5 is the provider header, 6
        // the plan header, 7 the save button, 8 the delete location button and 9 the cancel
        // button. With no view model every case does nothing, so a tap before setViewModel is
        // dropped, and an id that is not listed is ignored.
        switch(sourceId) {
            // Delete location button.
            case 8: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickRemove();
                }
                break;
            }
            // Recommended-times option, which is tappable only while it is visible.
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.navigateToUrsInfoScreen();
                }
                break;
            }
            // Cancel button.
            case 9: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.navigateUp();
                }
                break;
            }
            // The first container passes 0 to launchTimePicker and the second passes 1, so the
            // argument tells which row was tapped.
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.launchTimePicker(0);
                }
                break;
            }
            // Plan header.
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickPlan();
                }
                break;
            }
            // Save button, which responds only while isEnableUpdateOrSaveButton held true at the
            // last pass.
            case 7: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.saveChargeLocation();
                }
                break;
            }
            // Second container, reachable only while that container is visible and clickable.
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.launchTimePicker(1);
                }
                break;
            }
            // Info icon.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.showInfoDialog();
                }
                break;
            }
            // Provider header.
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickProvider();
                }
                break;
            }
        }
    }
}
