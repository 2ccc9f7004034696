package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.brilenor.mobileapp.move.prognostic.PrognosticOilLifeInfoViewModel;
import com.brilenor.mobileapp.shared.redeemrewards.ComponentRedeemRewardsViewModel;
import com.brilenor.mobileapp.shared.widgets.OilLifeWidget;
import com.lincoln.lincolnway.BR;
import com.lincoln.lincolnway.R;

/**
 * The oil life message of the message center (FNOS): the message's title, time and vehicle; the oil
 * life gauge and remaining life; the estimated date and distance and the three paragraphs; the learn
 * more and schedule service links (each shown when the view model says; they follow their deep links);
 * delete; the rewards component (and its divider) on its view model, shown while it has rewards to
 * show (shouldShowRewardsComponent). Dirty bits: see the flag mapping at the end.
 */
public class FragmentFnosPrognosticOilLifeBindingImpl extends FragmentFnosPrognosticOilLifeBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(18, new String[] {"component_redeem_rewards"},
                new int[] {15},
                new int[] {R.layout.component_redeem_rewards});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fnos_parent_container, 16);
        sViewsWithIds.put(R.id.fnos_scroll, 17);
        sViewsWithIds.put(R.id.fnos_scroll_container, 18);
        sViewsWithIds.put(R.id.guideline_left, 19);
        sViewsWithIds.put(R.id.guideline_right, 20);
        sViewsWithIds.put(R.id.message_fnos_divider, 21);
        sViewsWithIds.put(R.id.rewards_divider, 22);
    }
    // views
    @NonNull
    public final android.view.ViewGroup mboundView0;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback1;
    @Nullable
    public final View.OnClickListener mCallback2;
    @Nullable
    public final View.OnClickListener mCallback3;


    public FragmentFnosPrognosticOilLifeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    public FragmentFnosPrognosticOilLifeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 19
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[8]
            , (OilLifeWidget) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (ConstraintLayout) bindings[16]
            , (Button) bindings[9]
            , (ScrollView) bindings[17]
            , (ConstraintLayout) bindings[18]
            , (Guideline) bindings[19]
            , (Guideline) bindings[20]
            , (TextView) bindings[14]
            , (View) bindings[21]
            , (ConstraintLayout) bindings[10]
            , (TextView) bindings[12]
            , (TextView) bindings[11]
            , (TextView) bindings[13]
            , (View) bindings[22]
            , (ComponentRedeemRewardsBinding) bindings[15]
            );
        this.fnosOilLifeBar.setTag(null);
        this.fnosOilLifeRemaining.setTag(null);
        this.fnosEstimatedDate.setTag(null);
        this.fnosEstimatedDistance.setTag(null);
        this.fnosParagraph1.setTag(null);
        this.fnosParagraph2.setTag(null);
        this.fnosParagraph3.setTag(null);
        this.fnosLearnMore.setTag(null);
        this.fnosScheduleService.setTag(null);
        this.messageFnosSection.setTag(null);
        this.messageFnosTitle.setTag(null);
        this.messageFnosTimestamp.setTag(null);
        this.messageYearMakeModel.setTag(null);
        this.messageFnosDeleteButton.setTag(null);
        this.mboundView0 = (android.view.ViewGroup) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        mCallback1 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x100000L;
        }
        tempId.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return tempId.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.fnosViewModel == variableId) {
            setFnosViewModel((PrognosticOilLifeInfoViewModel) variable);
        }
        else if (BR.rewardsViewModel == variableId) {
            setRewardsViewModel((ComponentRedeemRewardsViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFnosViewModel(@Nullable PrognosticOilLifeInfoViewModel FnosViewModel) {
        this.mFnosViewModel = FnosViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(BR.fnosViewModel);
        super.requestRebind();
    }

    @Override
    public void setRewardsViewModel(@Nullable ComponentRedeemRewardsViewModel RewardsViewModel) {
        this.mRewardsViewModel = RewardsViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(BR.rewardsViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        tempId.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFnosViewModelOilLifePercentage((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeFnosViewModelOilLifeRemaining((androidx.databinding.ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeFnosViewModelOilEstimatedDate((androidx.databinding.ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeFnosViewModelShouldShowEstimatedDate((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeFnosViewModelOilEstimatedDistance((androidx.databinding.ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeFnosViewModelShouldShowEstimatedDistance((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeFnosViewModelOilLifeParagraph1((androidx.databinding.ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeFnosViewModelOilLifeParagraph2((androidx.databinding.ObservableField<String>) object, fieldId);
            case 8 :
                return onChangeFnosViewModelOilLifeParagraph3((androidx.databinding.ObservableField<String>) object, fieldId);
            case 9 :
                return onChangeFnosViewModelLearnmoreCtaLabel((androidx.databinding.ObservableField<String>) object, fieldId);
            case 10 :
                return onChangeFnosViewModelShouldShowLearnMoreCta((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeFnosViewModelScheduleCtaLabel((androidx.databinding.ObservableField<String>) object, fieldId);
            case 12 :
                return onChangeFnosViewModelShouldShowScheduleCta((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeFnosViewModelShouldShowMessageCenterSection((androidx.databinding.ObservableBoolean) object, fieldId);
            case 14 :
                return onChangeFnosViewModelTitle((androidx.databinding.ObservableField<String>) object, fieldId);
            case 15 :
                return onChangeFnosViewModelTimestamp((androidx.databinding.ObservableField<String>) object, fieldId);
            case 16 :
                return onChangeFnosViewModelModelYearMakeName((androidx.databinding.ObservableField<String>) object, fieldId);
            case 17 :
                return onChangeFnosViewModelShouldShowOilLifeComponent((androidx.databinding.ObservableBoolean) object, fieldId);
            case 18 :
                synchronized(this) {
                    mDirtyFlags |= 0x200000L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeFnosViewModelOilLifePercentage(androidx.databinding.ObservableInt FnosViewModelOilLifePercentage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFnosViewModelOilLifeRemaining(androidx.databinding.ObservableField<String> FnosViewModelOilLifeRemaining, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFnosViewModelOilEstimatedDate(androidx.databinding.ObservableField<String> FnosViewModelOilEstimatedDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFnosViewModelShouldShowEstimatedDate(androidx.databinding.ObservableBoolean FnosViewModelShouldShowEstimatedDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFnosViewModelOilEstimatedDistance(androidx.databinding.ObservableField<String> FnosViewModelOilEstimatedDistance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFnosViewModelShouldShowEstimatedDistance(androidx.databinding.ObservableBoolean FnosViewModelShouldShowEstimatedDistance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFnosViewModelOilLifeParagraph1(androidx.databinding.ObservableField<String> FnosViewModelOilLifeParagraph1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFnosViewModelOilLifeParagraph2(androidx.databinding.ObservableField<String> FnosViewModelOilLifeParagraph2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFnosViewModelOilLifeParagraph3(androidx.databinding.ObservableField<String> FnosViewModelOilLifeParagraph3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFnosViewModelLearnmoreCtaLabel(androidx.databinding.ObservableField<String> FnosViewModelLearnmoreCtaLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFnosViewModelShouldShowLearnMoreCta(androidx.databinding.ObservableBoolean FnosViewModelShouldShowLearnMoreCta, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFnosViewModelScheduleCtaLabel(androidx.databinding.ObservableField<String> FnosViewModelScheduleCtaLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFnosViewModelShouldShowScheduleCta(androidx.databinding.ObservableBoolean FnosViewModelShouldShowScheduleCta, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFnosViewModelShouldShowMessageCenterSection(androidx.databinding.ObservableBoolean FnosViewModelShouldShowMessageCenterSection, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFnosViewModelTitle(androidx.databinding.ObservableField<String> FnosViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFnosViewModelTimestamp(androidx.databinding.ObservableField<String> FnosViewModelTimestamp, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFnosViewModelModelYearMakeName(androidx.databinding.ObservableField<String> FnosViewModelModelYearMakeName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFnosViewModelShouldShowOilLifeComponent(androidx.databinding.ObservableBoolean FnosViewModelShouldShowOilLifeComponent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PrognosticOilLifeInfoViewModel fnosViewModel = mFnosViewModel;
        if ((dirtyFlags & 0x100000L) != 0) {
            this.fnosLearnMore.setOnClickListener(mCallback1);
            this.fnosScheduleService.setOnClickListener(mCallback2);
            this.messageFnosDeleteButton.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x180000L) != 0) {
            this.tempId.setViewModel(mRewardsViewModel);
        }
        if ((dirtyFlags & 0x380000L) != 0) {
            androidx.databinding.ObservableBoolean rewardsShown = mRewardsViewModel != null ? mRewardsViewModel.getShouldShowRewardsComponent() : null;
            updateRegistration(18, rewardsShown);
            int rewardsVisibility = rewardsShown != null && rewardsShown.get() ? View.VISIBLE : View.GONE;
            this.tempId.getRoot().setVisibility(rewardsVisibility);
            this.rewardsDivider.setVisibility(rewardsVisibility);
        }
        if ((dirtyFlags & 0x140001L) != 0) {
            androidx.databinding.ObservableInt fnosViewModelOilLifePercentage = null;
            int fnosViewModelOilLifePercentageGet = 0;
            if (fnosViewModel != null) {
                // read fnosViewModel.oilLifePercentage
                fnosViewModelOilLifePercentage = fnosViewModel.oilLifePercentage;
            }
            updateRegistration(0, fnosViewModelOilLifePercentage);
            if (fnosViewModelOilLifePercentage != null) {
                // read fnosViewModel.oilLifePercentage.get()
                fnosViewModelOilLifePercentageGet = fnosViewModelOilLifePercentage.get();
            }
            this.fnosOilLifeBar.setOilLifePercentage(fnosViewModelOilLifePercentageGet);
        }
        if ((dirtyFlags & 0x140002L) != 0) {
            androidx.databinding.ObservableField<String> fnosViewModelOilLifeRemaining = null;
            String fnosViewModelOilLifeRemainingGet = null;
            if (fnosViewModel != null) {
                // read fnosViewModel.oilLifeRemaining
                fnosViewModelOilLifeRemaining = fnosViewModel.oilLifeRemaining;
            }
            updateRegistration(1, fnosViewModelOilLifeRemaining);
            if (fnosViewModelOilLifeRemaining != null) {
                // read fnosViewModel.oilLifeRemaining.get()
                fnosViewModelOilLifeRemainingGet = fnosViewModelOilLifeRemaining.get();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fnosOilLifeRemaining, fnosViewModelOilLifeRemainingGet);
        }
        if ((dirtyFlags & 0x140004L) != 0) {
            androidx.databinding.ObservableField<String> fnosViewModelOilEstimatedDate = null;
            String fnosViewModelOilEstimatedDateGet = null;
            if (fnosViewModel != null) {
                // read fnosViewModel.oilEstimatedDate
                fnosViewModelOilEstimatedDate = fnosViewModel.oilEstimatedDate;
            }
            updateRegistration(2, fnosViewModelOilEstimatedDate);
            if (fnosViewModelOilEstimatedDate != null) {
                // read fnosViewModel.oilEstimatedDate.get()
                fnosViewModelOilEstimatedDateGet = fnosViewModelOilEstimatedDate.get();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fnosEstimatedDate, fnosViewModelOilEstimatedDateGet);
        }
        if ((dirtyFlags & 0x140008L) != 0) {
            androidx.databinding.ObservableBoolean fnosViewModelShouldShowEstimatedDate = null;
            boolean fnosViewModelShouldShowEstimatedDateGet = false;
            if (fnosViewModel != null) {
                // read fnosViewModel.shouldShowEstimatedDate
                fnosViewModelShouldShowEstimatedDate = fnosViewModel.shouldShowEstimatedDate;
            }
            updateRegistration(3, fnosViewModelShouldShowEstimatedDate);
            if (fnosViewModelShouldShowEstimatedDate != null) {
                // read fnosViewModel.shouldShowEstimatedDate.get()
                fnosViewModelShouldShowEstimatedDateGet = fnosViewModelShouldShowEstimatedDate.get();
            }
            this.fnosEstimatedDate.setVisibility(fnosViewModelShouldShowEstimatedDateGet ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x140010L) != 0) {
            androidx.databinding.ObservableField<String> fnosViewModelOilEstimatedDistance = null;
            String fnosViewModelOilEstimatedDistanceGet = null;
            if (fnosViewModel != null) {
                // read fnosViewModel.oilEstimatedDistance
                fnosViewModelOilEstimatedDistance = fnosViewModel.oilEstimatedDistance;
            }
            updateRegistration(4, fnosViewModelOilEstimatedDistance);
            if (fnosViewModelOilEstimatedDistance != null) {
                // read fnosViewModel.oilEstimatedDistance.get()
                fnosViewModelOilEstimatedDistanceGet = fnosViewModelOilEstimatedDistance.get();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fnosEstimatedDistance, fnosViewModelOilEstimatedDistanceGet);
        }
        if ((dirtyFlags & 0x140020L) != 0) {
            androidx.databinding.ObservableBoolean fnosViewModelShouldShowEstimatedDistance = null;
            boolean fnosViewModelShouldShowEstimatedDistanceGet = false;
            if (fnosViewModel != null) {
                // read fnosViewModel.shouldShowEstimatedDistance
                fnosViewModelShouldShowEstimatedDistance = fnosViewModel.shouldShowEstimatedDistance;
            }
            updateRegistration(5, fnosViewModelShouldShowEstimatedDistance);
            if (fnosViewModelShouldShowEstimatedDistance != null) {
                // read fnosViewModel.shouldShowEstimatedDistance.get()
                fnosViewModelShouldShowEstimatedDistanceGet = fnosViewModelShouldShowEstimatedDistance.get();
            }
            this.fnosEstimatedDistance.setVisibility(fnosViewModelShouldShowEstimatedDistanceGet ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x140040L) != 0) {
            androidx.databinding.ObservableField<String> fnosViewModelOilLifeParagraph1 = null;
            String fnosViewModelOilLifeParagraph1Get = null;
            if (fnosViewModel != null) {
                // read fnosViewModel.oilLifeParagraph1
                fnosViewModelOilLifeParagraph1 = fnosViewModel.oilLifeParagraph1;
            }
            updateRegistration(6, fnosViewModelOilLifeParagraph1);
            if (fnosViewModelOilLifeParagraph1 != null) {
                // read fnosViewModel.oilLifeParagraph1.get()
                fnosViewModelOilLifeParagraph1Get = fnosViewModelOilLifeParagraph1.get();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fnosParagraph1, fnosViewModelOilLifeParagraph1Get);
        }
        if ((dirtyFlags & 0x140080L) != 0) {
            androidx.databinding.ObservableField<String> fnosViewModelOilLifeParagraph2 = null;
            String fnosViewModelOilLifeParagraph2Get = null;
            if (fnosViewModel != null) {
                // read fnosViewModel.oilLifeParagraph2
                fnosViewModelOilLifeParagraph2 = fnosViewModel.oilLifeParagraph2;
            }
            updateRegistration(7, fnosViewModelOilLifeParagraph2);
            if (fnosViewModelOilLifeParagraph2 != null) {
                // read fnosViewModel.oilLifeParagraph2.get()
                fnosViewModelOilLifeParagraph2Get = fnosViewModelOilLifeParagraph2.get();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fnosParagraph2, fnosViewModelOilLifeParagraph2Get);
        }
        if ((dirtyFlags & 0x140100L) != 0) {
            androidx.databinding.ObservableField<String> fnosViewModelOilLifeParagraph3 = null;
            String fnosViewModelOilLifeParagraph3Get = null;
            if (fnosViewModel != null) {
                // read fnosViewModel.oilLifeParagraph3
                fnosViewModelOilLifeParagraph3 = fnosViewModel.oilLifeParagraph3;
            }
            updateRegistration(8, fnosViewModelOilLifeParagraph3);
            if (fnosViewModelOilLifeParagraph3 != null) {
                // read fnosViewModel.oilLifeParagraph3.get()
                fnosViewModelOilLifeParagraph3Get = fnosViewModelOilLifeParagraph3.get();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fnosParagraph3, fnosViewModelOilLifeParagraph3Get);
        }
        if ((dirtyFlags & 0x140200L) != 0) {
            androidx.databinding.ObservableField<String> fnosViewModelLearnmoreCtaLabel = null;
            String fnosViewModelLearnmoreCtaLabelGet = null;
            if (fnosViewModel != null) {
                // read fnosViewModel.learnmoreCtaLabel
                fnosViewModelLearnmoreCtaLabel = fnosViewModel.learnmoreCtaLabel;
            }
            updateRegistration(9, fnosViewModelLearnmoreCtaLabel);
            if (fnosViewModelLearnmoreCtaLabel != null) {
                // read fnosViewModel.learnmoreCtaLabel.get()
                fnosViewModelLearnmoreCtaLabelGet = fnosViewModelLearnmoreCtaLabel.get();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fnosLearnMore, fnosViewModelLearnmoreCtaLabelGet);
        }
        if ((dirtyFlags & 0x140400L) != 0) {
            androidx.databinding.ObservableBoolean fnosViewModelShouldShowLearnMoreCta = null;
            boolean fnosViewModelShouldShowLearnMoreCtaGet = false;
            if (fnosViewModel != null) {
                // read fnosViewModel.shouldShowLearnMoreCta
                fnosViewModelShouldShowLearnMoreCta = fnosViewModel.shouldShowLearnMoreCta;
            }
            updateRegistration(10, fnosViewModelShouldShowLearnMoreCta);
            if (fnosViewModelShouldShowLearnMoreCta != null) {
                // read fnosViewModel.shouldShowLearnMoreCta.get()
                fnosViewModelShouldShowLearnMoreCtaGet = fnosViewModelShouldShowLearnMoreCta.get();
            }
            this.fnosLearnMore.setVisibility(fnosViewModelShouldShowLearnMoreCtaGet ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x140800L) != 0) {
            androidx.databinding.ObservableField<String> fnosViewModelScheduleCtaLabel = null;
            String fnosViewModelScheduleCtaLabelGet = null;
            if (fnosViewModel != null) {
                // read fnosViewModel.scheduleCtaLabel
                fnosViewModelScheduleCtaLabel = fnosViewModel.scheduleCtaLabel;
            }
            updateRegistration(11, fnosViewModelScheduleCtaLabel);
            if (fnosViewModelScheduleCtaLabel != null) {
                // read fnosViewModel.scheduleCtaLabel.get()
                fnosViewModelScheduleCtaLabelGet = fnosViewModelScheduleCtaLabel.get();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fnosScheduleService, fnosViewModelScheduleCtaLabelGet);
        }
        if ((dirtyFlags & 0x141000L) != 0) {
            androidx.databinding.ObservableBoolean fnosViewModelShouldShowScheduleCta = null;
            boolean fnosViewModelShouldShowScheduleCtaGet = false;
            if (fnosViewModel != null) {
                // read fnosViewModel.shouldShowScheduleCta
                fnosViewModelShouldShowScheduleCta = fnosViewModel.shouldShowScheduleCta;
            }
            updateRegistration(12, fnosViewModelShouldShowScheduleCta);
            if (fnosViewModelShouldShowScheduleCta != null) {
                // read fnosViewModel.shouldShowScheduleCta.get()
                fnosViewModelShouldShowScheduleCtaGet = fnosViewModelShouldShowScheduleCta.get();
            }
            this.fnosScheduleService.setVisibility(fnosViewModelShouldShowScheduleCtaGet ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x142000L) != 0) {
            androidx.databinding.ObservableBoolean fnosViewModelShouldShowMessageCenterSection = null;
            boolean fnosViewModelShouldShowMessageCenterSectionGet = false;
            if (fnosViewModel != null) {
                // read fnosViewModel.shouldShowMessageCenterSection
                fnosViewModelShouldShowMessageCenterSection = fnosViewModel.shouldShowMessageCenterSection;
            }
            updateRegistration(13, fnosViewModelShouldShowMessageCenterSection);
            if (fnosViewModelShouldShowMessageCenterSection != null) {
                // read fnosViewModel.shouldShowMessageCenterSection.get()
                fnosViewModelShouldShowMessageCenterSectionGet = fnosViewModelShouldShowMessageCenterSection.get();
            }
            this.messageFnosSection.setVisibility(fnosViewModelShouldShowMessageCenterSectionGet ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x144000L) != 0) {
            androidx.databinding.ObservableField<String> fnosViewModelTitle = null;
            String fnosViewModelTitleGet = null;
            if (fnosViewModel != null) {
                // read fnosViewModel.title
                fnosViewModelTitle = fnosViewModel.title;
            }
            updateRegistration(14, fnosViewModelTitle);
            if (fnosViewModelTitle != null) {
                // read fnosViewModel.title.get()
                fnosViewModelTitleGet = fnosViewModelTitle.get();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageFnosTitle, fnosViewModelTitleGet);
        }
        if ((dirtyFlags & 0x148000L) != 0) {
            androidx.databinding.ObservableField<String> fnosViewModelTimestamp = null;
            String fnosViewModelTimestampGet = null;
            if (fnosViewModel != null) {
                // read fnosViewModel.timestamp
                fnosViewModelTimestamp = fnosViewModel.timestamp;
            }
            updateRegistration(15, fnosViewModelTimestamp);
            if (fnosViewModelTimestamp != null) {
                // read fnosViewModel.timestamp.get()
                fnosViewModelTimestampGet = fnosViewModelTimestamp.get();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageFnosTimestamp, fnosViewModelTimestampGet);
        }
        if ((dirtyFlags & 0x150000L) != 0) {
            androidx.databinding.ObservableField<String> fnosViewModelModelYearMakeName = null;
            String fnosViewModelModelYearMakeNameGet = null;
            if (fnosViewModel != null) {
                // read fnosViewModel.modelYearMakeName
                fnosViewModelModelYearMakeName = fnosViewModel.modelYearMakeName;
            }
            updateRegistration(16, fnosViewModelModelYearMakeName);
            if (fnosViewModelModelYearMakeName != null) {
                // read fnosViewModel.modelYearMakeName.get()
                fnosViewModelModelYearMakeNameGet = fnosViewModelModelYearMakeName.get();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageYearMakeModel, fnosViewModelModelYearMakeNameGet);
        }
        if ((dirtyFlags & 0x160000L) != 0) {
            androidx.databinding.ObservableBoolean fnosViewModelShouldShowOilLifeComponent = null;
            boolean fnosViewModelShouldShowOilLifeComponentGet = false;
            if (fnosViewModel != null) {
                // read fnosViewModel.shouldShowOilLifeComponent
                fnosViewModelShouldShowOilLifeComponent = fnosViewModel.shouldShowOilLifeComponent;
            }
            updateRegistration(17, fnosViewModelShouldShowOilLifeComponent);
            if (fnosViewModelShouldShowOilLifeComponent != null) {
                // read fnosViewModel.shouldShowOilLifeComponent.get()
                fnosViewModelShouldShowOilLifeComponentGet = fnosViewModelShouldShowOilLifeComponent.get();
            }
            this.fnosOilLifeBar.setVisibility(fnosViewModelShouldShowOilLifeComponentGet ? View.VISIBLE : View.GONE);
        }
        executeBindingsOn(tempId);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                PrognosticOilLifeInfoViewModel fnosViewModel = mFnosViewModel;
                if (fnosViewModel != null) {
                    fnosViewModel.handleLearnMoreDeepLink();
                }
                break;
            }
            case 2: {
                PrognosticOilLifeInfoViewModel fnosViewModel = mFnosViewModel;
                if (fnosViewModel != null) {
                    fnosViewModel.handleScheduleNowDeepLink();
                }
                break;
            }
            case 3: {
                PrognosticOilLifeInfoViewModel fnosViewModel = mFnosViewModel;
                if (fnosViewModel != null) {
                    fnosViewModel.deleteMessage();
                }
                break;
            }
        }
    }

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fnosViewModelOilLifePercentage
        flag 1 (0x2L): fnosViewModelOilLifeRemaining
        flag 2 (0x4L): fnosViewModelOilEstimatedDate
        flag 3 (0x8L): fnosViewModelShouldShowEstimatedDate
        flag 4 (0x10L): fnosViewModelOilEstimatedDistance
        flag 5 (0x20L): fnosViewModelShouldShowEstimatedDistance
        flag 6 (0x40L): fnosViewModelOilLifeParagraph1
        flag 7 (0x80L): fnosViewModelOilLifeParagraph2
        flag 8 (0x100L): fnosViewModelOilLifeParagraph3
        flag 9 (0x200L): fnosViewModelLearnmoreCtaLabel
        flag 10 (0x400L): fnosViewModelShouldShowLearnMoreCta
        flag 11 (0x800L): fnosViewModelScheduleCtaLabel
        flag 12 (0x1000L): fnosViewModelShouldShowScheduleCta
        flag 13 (0x2000L): fnosViewModelShouldShowMessageCenterSection
        flag 14 (0x4000L): fnosViewModelTitle
        flag 15 (0x8000L): fnosViewModelTimestamp
        flag 16 (0x10000L): fnosViewModelModelYearMakeName
        flag 17 (0x20000L): fnosViewModelShouldShowOilLifeComponent
        flag 18 (0x40000L): fnosViewModel
        flag 19 (0x80000L): rewardsViewModel
        flag 20 (0x100000L): null
        flag 21 (0x200000L): rewardsViewModel.shouldShowRewardsComponent
    flag mapping end*/
}
