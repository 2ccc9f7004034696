/*
 * Keeps the trends graph header views in step with the observable state of a
 * TrendsGraphScreenViewModel, and sends chevron taps back to that model. Change notifications and
 * setViewModel only set bits in mDirtyFlags under a lock and request a rebind. executeBindings
 * later takes and clears those bits and reads only the observables whose bits are set. It
 * re-subscribes to each one it reads through updateRegistration, then writes text, color and
 * visibility into just the affected views. The two OnClickListener callbacks carry source ids 1
 * and 2 and land in _internalCallbackOnClick, which looks up the current model at tap time.
 */
package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brilenor.mobileapp.generated.callback.OnClickListener;
import com.brilenor.mobileapp.move.ev.drivingtrends.TrendsGraphScreenViewModel;
import com.lincoln.lincolnway.R;

/**
 * Implementing the Listener interface lets each callback object call back into this binding with
 * its own source id.
 */
public class ComponentTrendsGraphScreenHeaderBindingImpl extends ComponentTrendsGraphScreenHeaderBinding implements OnClickListener.Listener {
    @Nullable
    public static final IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    // bits 0-7: view model observables, bit 8: view model, bit 9: initial bind
    public long mDirtyFlags = -1;
    @NonNull
    public final ConstraintLayout mboundView0;
    @NonNull
    public final View.OnClickListener mCallback988;
    @NonNull
    public final View.OnClickListener mCallback987;

    public ComponentTrendsGraphScreenHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the number of bound views. mapBindings returns an array indexed 0 to 7, built from
        // the layout's tags, and the next constructor unpacks it.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    public ComponentTrendsGraphScreenHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index mapping: 0 root, 1 percentage label, 2 miles label, 3 percentage value, 4 right
        // chevron, 5 left chevron, 6 date, 7 overview header. A cast throws ClassCastException if
        // a view's type in the layout no longer matches.
        super(bindingComponent, root, 8, (AppCompatTextView) bindings[6], (TextView) bindings[2], (TextView) bindings[1], (TextView) bindings[3], (AppCompatImageView) bindings[5], (AppCompatTextView) bindings[7], (AppCompatImageView) bindings[4]);
        // The tags the layout used to locate each view are cleared once the views are captured.
        // setRootTag then links the root view back to this binding.
        this.dateOfGraph.setTag(null);
        this.efficiencyMilesLabel.setTag(null);
        this.efficiencyPercentageLabel.setTag(null);
        this.efficiencyPercentageValue.setTag(null);
        this.leftChevron.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.overviewHeader.setTag(null);
        this.rightChevron.setTag(null);
        setRootTag(root);
        this.mCallback988 = new OnClickListener(this, 2);
        this.mCallback987 = new OnClickListener(this, 1);
        // invalidateAll sets only bit 9, and every mask in executeBindings includes that bit. The
        // first pass therefore reads all eight observables and also attaches the click listeners,
        // which only happens when bit 9 is set.
        invalidateAll();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, whether it came from an observable change, a new
            // model or the initial invalidate.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    public void invalidateAll() {
        synchronized (this) {
            // A plain assignment is enough here. Bit 9 alone already satisfies every mask in
            // executeBindings, so partial bits set earlier need not be kept.
            this.mDirtyFlags = 512;
        }
        // requestRebind schedules executeBindings to run later rather than running it now.
        requestRebind();
    }

    /**
     * localFieldId is the slot that executeBindings passed to updateRegistration, from 0 (average
     * percentage header) through 7 (percentage-unit flag). The return value tells the framework
     * whether a rebind is needed, and unknown slots return false.
     */
    public boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelAveragePercentageHeader((ObservableField) observable, fieldId);
            case 1:
                return onChangeViewModelCanShowRightChevron((ObservableBoolean) observable, fieldId);
            case 2:
                return onChangeViewModelGraphScreenHeader((ObservableField) observable, fieldId);
            case 3:
                return onChangeViewModelCanShowLeftChevron((ObservableBoolean) observable, fieldId);
            case 4:
                return onChangeViewModelGraphScreenDate((ObservableField) observable, fieldId);
            case 5:
                return onChangeViewModelDistanceUnit((ObservableField) observable, fieldId);
            case 6:
                return onChangeViewModelShowSelectedTextColor((ObservableBoolean) observable, fieldId);
            case 7:
                return onChangeViewModelShowPercentageUnit((ObservableBoolean) observable, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeViewModelAveragePercentageHeader(ObservableField<String> observableField, int fieldId) {
        // Field id 0 is the whole-object notice that ObservableField and ObservableBoolean send
        // when they are set. Any other id is ignored and returns false, so no rebind follows.
        // Example: setting averagePercentageHeader ORs in 1, so the next pass re-reads only that
        // field and rewrites only efficiencyPercentageValue.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    /**
     * Bit value 2 drives rightChevron visibility and nothing else.
     */
    private boolean onChangeViewModelCanShowRightChevron(ObservableBoolean observableBoolean, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    /**
     * Bit value 4 drives only the overviewHeader text.
     */
    private boolean onChangeViewModelGraphScreenHeader(ObservableField<String> observableField, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    /**
     * Bit value 8 drives leftChevron visibility and nothing else.
     */
    private boolean onChangeViewModelCanShowLeftChevron(ObservableBoolean observableBoolean, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        return true;
    }

    /**
     * Bit value 16 drives only the dateOfGraph text.
     */
    private boolean onChangeViewModelGraphScreenDate(ObservableField<String> observableField, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        return true;
    }

    /**
     * Bit value 32 drives only the text of efficiencyMilesLabel.
     */
    private boolean onChangeViewModelDistanceUnit(ObservableField<String> observableField, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 32;
        }
        return true;
    }

    /**
     * Bit value 64 re-colors all three efficiency text views at once.
     */
    private boolean onChangeViewModelShowSelectedTextColor(ObservableBoolean observableBoolean, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 64;
        }
        return true;
    }

    /**
     * Bit value 128 flips the visibility of both efficiency labels together.
     */
    private boolean onChangeViewModelShowPercentageUnit(ObservableBoolean observableBoolean, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 128;
        }
        return true;
    }

    /**
     * Bit 8 is ORed in, so pending bits are kept. Every observable mask also contains 0x100, so
     * the next pass re-reads all eight observables from the new model, and updateRegistration
     * moves each subscription from the old model to the new one. notifyPropertyChanged(180) tells
     * observers of this binding that the variable changed.
     */
    public void setViewModel(@Nullable TrendsGraphScreenViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 256;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    /**
     * Generic entry point for code that sets variables by id. Only id 180, which this binding
     * treats as its view model, is accepted; any other id returns false and changes nothing. A
     * value of the wrong type throws ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (180 != variableId) {
            return false;
        }
        setViewModel((TrendsGraphScreenViewModel) variable);
        return true;
    }

    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Taking and zeroing the flags under the lock means a change that arrives during a
            // pass sets fresh bits and triggers another pass instead of being lost. The rest of
            // the method works only on the local copy.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        TrendsGraphScreenViewModel viewModel = this.mViewModel;
        ObservableBoolean viewModelShowPercentageUnit = null;
        String averagePercentageHeader = null;
        // A default only reaches a view if its block below ran. A view whose bits are clear is
        // never touched, so an unused 0 here is never written out as VISIBLE.
        int rightChevronVisibility = 0;
        String graphScreenHeader = null;
        int leftChevronVisibility = 0;
        String graphScreenDate = null;
        String distanceUnit = null;
        int percentageLabelTextColor = 0;
        int milesLabelTextColor = 0;
        int percentageValueTextColor = 0;
        int milesLabelVisibility = 0;
        int percentageLabelVisibility = 0;

        // 0x3ff covers bits 0 through 9. Each inner test pairs one observable bit with 0x300 (new
        // model or initial pass); for example 0x301 is bit 0 plus those two.
        if ((dirtyFlags & 0x3ffL) != 0) {
            if ((dirtyFlags & 0x301L) != 0) {
                ObservableField<String> viewModelAveragePercentageHeader = null;
                if (viewModel != null) {
                    viewModelAveragePercentageHeader = viewModel.averagePercentageHeader;
                }
                // updateRegistration subscribes this binding to the observable under the slot that
                // onFieldChange switches on, replacing any earlier one. When the observable is
                // null, the slot is simply cleared.
                updateRegistration(0, viewModelAveragePercentageHeader);
                if (viewModelAveragePercentageHeader != null) {
                    averagePercentageHeader = viewModelAveragePercentageHeader.get();
                }
            }
            if ((dirtyFlags & 0x302L) != 0) {
                ObservableBoolean viewModelCanShowRightChevron = null;
                if (viewModel != null) {
                    viewModelCanShowRightChevron = viewModel.canShowRightChevron;
                }
                updateRegistration(1, viewModelCanShowRightChevron);
                boolean canShowRightChevron = false;
                if (viewModelCanShowRightChevron != null) {
                    canShowRightChevron = viewModelCanShowRightChevron.get();
                }
                if ((dirtyFlags & 0x302L) != 0) {
                    if (canShowRightChevron) {
                        dirtyFlags |= 0x800L;
                    } else {
                        dirtyFlags |= 0x400L;
                    }
                }
                // INVISIBLE rather than GONE keeps the chevron's space in the layout. With no
                // model, canShowRightChevron stays false and the chevron is hidden.
                rightChevronVisibility = canShowRightChevron ? View.VISIBLE : View.INVISIBLE;
            }
            if ((dirtyFlags & 0x304L) != 0) {
                ObservableField<String> viewModelGraphScreenHeader = null;
                if (viewModel != null) {
                    viewModelGraphScreenHeader = viewModel.graphScreenHeader;
                }
                updateRegistration(2, viewModelGraphScreenHeader);
                if (viewModelGraphScreenHeader != null) {
                    graphScreenHeader = viewModelGraphScreenHeader.get();
                }
            }
            if ((dirtyFlags & 0x308L) != 0) {
                ObservableBoolean viewModelCanShowLeftChevron = null;
                if (viewModel != null) {
                    viewModelCanShowLeftChevron = viewModel.canShowLeftChevron;
                }
                updateRegistration(3, viewModelCanShowLeftChevron);
                boolean canShowLeftChevron = false;
                if (viewModelCanShowLeftChevron != null) {
                    canShowLeftChevron = viewModelCanShowLeftChevron.get();
                }
                if ((dirtyFlags & 0x308L) != 0) {
                    if (canShowLeftChevron) {
                        dirtyFlags |= 0x2000L;
                    } else {
                        dirtyFlags |= 0x1000L;
                    }
                }
                // The same rule applies to the left chevron: it shows only when canShowLeftChevron
                // is true.
                leftChevronVisibility = canShowLeftChevron ? View.VISIBLE : View.INVISIBLE;
            }
            if ((dirtyFlags & 0x310L) != 0) {
                ObservableField<String> viewModelGraphScreenDate = null;
                if (viewModel != null) {
                    viewModelGraphScreenDate = viewModel.graphScreenDate;
                }
                updateRegistration(4, viewModelGraphScreenDate);
                if (viewModelGraphScreenDate != null) {
                    graphScreenDate = viewModelGraphScreenDate.get();
                }
            }
            if ((dirtyFlags & 0x320L) != 0) {
                ObservableField<String> viewModelDistanceUnit = null;
                if (viewModel != null) {
                    viewModelDistanceUnit = viewModel.distanceUnit;
                }
                updateRegistration(5, viewModelDistanceUnit);
                if (viewModelDistanceUnit != null) {
                    distanceUnit = viewModelDistanceUnit.get();
                }
            }
            if ((dirtyFlags & 0x340L) != 0) {
                ObservableBoolean viewModelShowSelectedTextColor = null;
                if (viewModel != null) {
                    viewModelShowSelectedTextColor = viewModel.showSelectedTextColor;
                }
                updateRegistration(6, viewModelShowSelectedTextColor);
                boolean showSelectedTextColor = false;
                if (viewModelShowSelectedTextColor != null) {
                    showSelectedTextColor = viewModelShowSelectedTextColor.get();
                }
                if ((dirtyFlags & 0x340L) != 0) {
                    if (showSelectedTextColor) {
                        dirtyFlags |= 0x20000L | 0x200000L | 0x800000L;
                    } else {
                        dirtyFlags |= 0x10000L | 0x100000L | 0x400000L;
                    }
                }
                // Each color is looked up through its own view's resources. True picks
                // bar_fill_selected_color for all three views and false picks the other color
                // resource for all three, so the three views always match.
                percentageLabelTextColor = showSelectedTextColor
                        ? getColorFromResource(this.efficiencyPercentageLabel, R.color.bar_fill_selected_color)
                        : getColorFromResource(this.efficiencyPercentageLabel, R.color.cyan_dark_ford);
                milesLabelTextColor = showSelectedTextColor
                        ? getColorFromResource(this.efficiencyMilesLabel, R.color.bar_fill_selected_color)
                        : getColorFromResource(this.efficiencyMilesLabel, R.color.cyan_dark_ford);
                percentageValueTextColor = showSelectedTextColor
                        ? getColorFromResource(this.efficiencyPercentageValue, R.color.bar_fill_selected_color)
                        : getColorFromResource(this.efficiencyPercentageValue, R.color.cyan_dark_ford);
            }
            if ((dirtyFlags & 0x380L) != 0) {
                if (viewModel != null) {
                    viewModelShowPercentageUnit = viewModel.showPercentageUnit;
                }
                updateRegistration(7, viewModelShowPercentageUnit);
                boolean showPercentageUnit = false;
                if (viewModelShowPercentageUnit != null) {
                    showPercentageUnit = viewModelShowPercentageUnit.get();
                }
                if ((dirtyFlags & 0x380L) != 0) {
                    if (showPercentageUnit) {
                        dirtyFlags |= 0x8000L | 0x80000L;
                    } else {
                        dirtyFlags |= 0x4000L | 0x40000L;
                    }
                }
                // The two labels swap. When showPercentageUnit is true the percentage label is
                // visible and the miles label hidden; when it is false, including when there is no
                // model, the reverse holds, so exactly one of them shows.
                milesLabelVisibility = showPercentageUnit ? View.INVISIBLE : View.VISIBLE;
                percentageLabelVisibility = showPercentageUnit ? View.VISIBLE : View.INVISIBLE;
            }
        }
        // The view updates use the same masks, so a view is written only when one of its inputs or
        // the model changed. For example, flags of 0x10 alone update just dateOfGraph.
        if ((dirtyFlags & 0x310L) != 0) {
            // TextViewBindingAdapter.setText skips the write when the new text equals the current
            // text.
            TextViewBindingAdapter.setText(this.dateOfGraph, graphScreenDate);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            // efficiencyMilesLabel takes three separate inputs: its text from distanceUnit, its
            // color from showSelectedTextColor and its visibility from showPercentageUnit.
            TextViewBindingAdapter.setText(this.efficiencyMilesLabel, distanceUnit);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            this.efficiencyMilesLabel.setTextColor(milesLabelTextColor);
            this.efficiencyPercentageLabel.setTextColor(percentageLabelTextColor);
            this.efficiencyPercentageValue.setTextColor(percentageValueTextColor);
        }
        if ((dirtyFlags & 0x380L) != 0) {
            this.efficiencyMilesLabel.setVisibility(milesLabelVisibility);
            this.efficiencyPercentageLabel.setVisibility(percentageLabelVisibility);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            TextViewBindingAdapter.setText(this.efficiencyPercentageValue, averagePercentageHeader);
        }
        // Listeners are attached only on the initial pass (bit 9). They read mViewModel at tap
        // time, so a later setViewModel needs no re-attachment.
        if ((dirtyFlags & 0x200L) != 0) {
            this.leftChevron.setOnClickListener(this.mCallback988);
            this.rightChevron.setOnClickListener(this.mCallback987);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            this.leftChevron.setVisibility(leftChevronVisibility);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            TextViewBindingAdapter.setText(this.overviewHeader, graphScreenHeader);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            this.rightChevron.setVisibility(rightChevronVisibility);
        }
    }

    /**
     * sourceId is the id given to each OnClickListener in the constructor: 1 comes from
     * rightChevron and calls onClickRightChevron, and 2 comes from leftChevron and calls
     * onClickLeftChevron. A tap while no model is set does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        if (sourceId == 1) {
            TrendsGraphScreenViewModel ViewModel = this.mViewModel;
            if (ViewModel != null) {
                ViewModel.onClickRightChevron();
            }
        } else if (sourceId == 2) {
            TrendsGraphScreenViewModel ViewModel = this.mViewModel;
            if (ViewModel != null) {
                ViewModel.onClickLeftChevron();
            }
        }
    }
}
