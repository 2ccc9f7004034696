/*
 * Keeps a fuel report screen's views in step with a FuelReportViewModel and a
 * LottieProgressBarViewModel, and drives an included progress bar layout. Each observable value
 * the view model exposes owns one bit in mDirtyFlags. Setters, onFieldChange handlers and
 * invalidateAll set bits and request a rebind. executeBindings then takes a snapshot of the bits,
 * clears them, re-reads only the values those bits cover and writes them into the views. User
 * events flow back the other way through small reusable listener wrappers that call view model
 * methods, except the fuel-type control, whose clicks go through _internalCallbackOnClick. The
 * included progress bar binding is invalidated, given the lifecycle owner and executed together
 * with this one.
 */
package com.brilenor.mobileapp.databinding;

import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dynatrace.android.callback.Callback;
import com.brilenor.core.databinding.ComponentLottieProgressBarCommonBinding;
import com.brilenor.mobileapp.move.digitalcopilot.fuelreport.FuelReportViewModel;
import com.brilenor.mobileapp.move.digitalcopilot.fuelreport.GraphDataSet;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.bindingadapters.BindingAdapters;
import com.brilenor.mobileapp.shared.bindingadapters.ToolbarBindingAdapter;
import com.lincoln.lincolnway.R;

import util.KeyProvider;
import util.StringDecoder;

/**
 * Implements OnClickListener.Listener so that the single mCallback691 instance can pass clicks
 * back into _internalCallbackOnClick together with its source id.
 */
public class ActivityDigitalCopilotFuelReportBindingImpl extends ActivityDigitalCopilotFuelReportBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one include. The root, at binding index 0, holds an include whose binding
     * lands in slot 20 of the 26-slot array, and that include is inflated from
     * component_lottie_progress_bar_common.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps five view ids to binding slots 21 to 25. These views carry an id but no binding tag, so
     * mapBindings can still find them and place them in the array that the second constructor
     * unpacks.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size of 26 matches the slot count, indexes 0 through 25, that the first constructor
        // passes to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(26);
        // the layout tag of the included progress bar is stored encoded
        String[] includeTags = new String[1];
        // The key is read once, at class load. The tag below is produced from the literal and from
        // this key XORed with a fixed constant, then narrowed to a short, which keeps only the low
        // 16 bits of the result.
        int key = KeyProvider.key();
        includeTags[0] = StringDecoder.decode("dolnlj`hmWceih\\WP`a]T^P]\\GIGWCFQNMNL", (short) (key ^ 0x697c));
        // The three arrays are parallel, with one entry per include: its tag, its binding slot
        // (20) and its layout resource. The leading 0 attaches them to the root at index 0.
        sIncludes.setIncludes(0, 
            includeTags,
            new int[] {20},
            new int[] {R.layout.component_lottie_progress_bar_common});
        // Only views that have ids are listed here. Views without ids and without binding tags
        // never appear in the binding array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.activity_digital_copilot_fuel_report_tab_first_item, 21);
        sViewsWithIds.put(R.id.activity_digital_copilot_fuel_report_tab_second_item, 22);
        sViewsWithIds.put(R.id.activity_digital_copilot_fuel_report_data_error, 23);
        sViewsWithIds.put(R.id.activity_digital_copilot_fuel_report_checkbox_layout, 24);
        sViewsWithIds.put(R.id.activity_digital_copilot_fuel_report_fuel_tip_header, 25);
    }
    /**
     * Holds one bit per tracked input, as listed in the flag mapping after the class. Bits 0 to 22
     * are view model observables, bit 23 is progressBarVM, bit 24 is the view model reference and
     * bit 25 is a full invalidation. The field starts at -1, with all bits set, until the
     * constructor's invalidateAll replaces it with bit 25 alone. After that it is read and written
     * only inside synchronized(this).
     */
    public long mDirtyFlags = -1L;
    // views
    public final ConstraintLayout mboundView0;
    /**
     * The binding of the included progress bar, taken from slot 20. invalidateAll,
     * hasPendingBindings, setLifecycleOwner and executeBindings all forward to it.
     */
    public final ComponentLottieProgressBarCommonBinding mboundView01;
    /**
     * The container at slot 18. Its click listener is the wrapper that calls the view model's
     * drivingTipsClicked.
     */
    public final ConstraintLayout mboundView18;
    /**
     * The title text at slot 2. It receives the view model's titleImage as an end drawable, not as
     * text.
     */
    public final TextView mboundView2;
    /**
     * The scroll container at slot 3. Its visibility follows showFuelReport: VISIBLE when true,
     * GONE otherwise.
     */
    public final ScrollView mboundView3;
    // variables
    public final android.view.View.OnClickListener mCallback691;
    /**
     * The listener wrappers are created lazily, on the first bind that has a non-null view model,
     * and are reused afterwards. Each later bind only repoints the wrapper's value field through
     * setValue, so no new listener objects are allocated when the view model changes.
     */
    public OnClickListenerImpl1 mViewModelDrivingTipsClickedAndroidViewViewOnClickListener;
    public OnClickListenerImpl2 mViewModelOnDataErrorInfoClickedAndroidViewViewOnClickListener;
    public NavigationIconClickListenerImpl mViewModelNavigateUpComBrilenorMobileappSharedBindingadaptersToolbarBindingAdapterNavigationIconClickListener;
    public OnClickListenerImpl3 mViewModelSecondaryCheckboxClickedAndroidViewViewOnClickListener;
    public OnClickListenerImpl4 mViewModelGraphClickedAndroidViewViewOnClickListener;
    public TabSelectionListenerImpl mViewModelOnTabSelectedComBrilenorMobileappSharedBindingadaptersBindingAdaptersTabSelectionListener;
    public OnClickListenerImpl5 mViewModelSecondaryCheckboxTextClickedAndroidViewViewOnClickListener;
    public OnClickListenerImpl6 mViewModelPrimaryCheckboxClickedAndroidViewViewOnClickListener;
    public OnClickListenerImpl mViewModelPrimaryCheckboxTextClickedAndroidViewViewOnClickListener;

    /**
     * Inflation path. mapBindings walks the root once and fills a 26-slot array with views and the
     * included binding, and that array is then handed to the constructor below.
     */
    public ActivityDigitalCopilotFuelReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * The 23 passed to super is the number of local observable field ids, which matches
     * onFieldChange cases 0 to 22 and the updateRegistration calls in executeBindings. The cast
     * list must follow the superclass's constructor parameter order, so that each array slot lands
     * on the view it was mapped from.
     */
    public ActivityDigitalCopilotFuelReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 23
            , (android.widget.TextView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[25]
            , (com.brilenor.mobileapp.move.digitalcopilot.fuelreport.GraphView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.CheckBox) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.CheckBox) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (com.google.android.material.tabs.TabItem) bindings[21]
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            , (com.google.android.material.tabs.TabItem) bindings[22]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        // Each bound view's tag is reset to null once the array has been built. The tags were only
        // needed so that mapBindings could locate the views.
        this.activityDigitalCopilotFuelReportChangeFuelType.setTag(null);
        this.activityDigitalCopilotFuelReportDataErrorInfo.setTag(null);
        this.activityDigitalCopilotFuelReportDataErrorText.setTag(null);
        this.activityDigitalCopilotFuelReportFuelDetails.setTag(null);
        this.activityDigitalCopilotFuelReportFuelTipContent.setTag(null);
        this.activityDigitalCopilotFuelReportGraph.setTag(null);
        this.activityDigitalCopilotFuelReportHeader.setTag(null);
        this.activityDigitalCopilotFuelReportPrimaryCheckbox.setTag(null);
        this.activityDigitalCopilotFuelReportPrimaryCheckboxTitle.setTag(null);
        this.activityDigitalCopilotFuelReportSecondaryCheckbox.setTag(null);
        this.activityDigitalCopilotFuelReportSecondaryCheckboxTitle.setTag(null);
        this.activityDigitalCopilotFuelReportSubheader.setTag(null);
        this.activityDigitalCopilotFuelReportTabLayout.setTag(null);
        this.activityDigitalCopilotFuelReportToolbar.setTag(null);
        this.activityDigitalCopilotFuelReportTrend.setTag(null);
        this.activityDigitalCopilotFuelReportTrendFromMonth.setTag(null);
        // Slot 0 is the layout's root ConstraintLayout, which the flag-driven code never writes
        // after this point.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 20 holds a binding object rather than a view, because the include was declared in
        // sIncludes with that index.
        this.mboundView01 = (com.brilenor.core.databinding.ComponentLottieProgressBarCommonBinding) bindings[20];
        // Registers this binding as the container of the included one. Its own bindings then run
        // through executeBindingsOn at the end of each pass here.
        setContainedBinding(this.mboundView01);
        this.mboundView18 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ScrollView) bindings[3];
        this.mboundView3.setTag(null);
        // Links this binding to the root view so that the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback691 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback691 has been created. The first full bind sets only bit 25, and that
        // is the only bit that attaches mCallback691 to the fuel-type control.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000000L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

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

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (132 == variableId) {
            setProgressBarVM((com.brilenor.mobileapp.shared.LottieProgressBarViewModel) variable);
        }
        else if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.move.digitalcopilot.fuelreport.FuelReportViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProgressBarVM(com.brilenor.mobileapp.shared.LottieProgressBarViewModel ProgressBarVM) {
        this.mProgressBarVM = ProgressBarVM;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(132);
        super.requestRebind();
    }
    @Override
    public void setViewModel(com.brilenor.mobileapp.move.digitalcopilot.fuelreport.FuelReportViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSecondaryCheckboxChecked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelTrendFromMonthText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDrivingTipText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTrendValueText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelGraphDataSet((androidx.databinding.ObservableField<com.brilenor.mobileapp.move.digitalcopilot.fuelreport.GraphDataSet>) object, fieldId);
            case 5 :
                return onChangeViewModelLineTintColor((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeViewModelPrimaryCheckboxChecked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelShowFuelReport((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelShowTrend((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelSecondaryCheckboxTintColor((androidx.databinding.ObservableInt) object, fieldId);
            case 10 :
                return onChangeViewModelSecondaryCheckboxText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelHeaderText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelSubheaderText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelTrendDrawable((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 14 :
                return onChangeViewModelPrimaryCheckboxText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelPrimaryCheckboxTintColor((androidx.databinding.ObservableInt) object, fieldId);
            case 16 :
                return onChangeViewModelDataErrorText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelFuelPriceDetails((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 18 :
                return onChangeViewModelGraphDisplayMode((androidx.databinding.ObservableInt) object, fieldId);
            case 19 :
                return onChangeViewModelShowInfoIcon((androidx.databinding.ObservableBoolean) object, fieldId);
            case 20 :
                return onChangeViewModelTitleImage((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 21 :
                return onChangeViewModelTrendTextColor((androidx.databinding.ObservableInt) object, fieldId);
            case 22 :
                return onChangeViewModelShowTrendFromMonth((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler accepts only fieldId 0, the id the Observable wrappers report when their whole
     * value changes, and ORs in its bit from the flag mapping. Here that is bit 0 (0x1), which the
     * masks 0x3000001 test to re-read and re-apply the secondary checkbox's checked state. Any
     * other field id is ignored and returns false.
     */
    private boolean onChangeViewModelSecondaryCheckboxChecked(androidx.databinding.ObservableBoolean ViewModelSecondaryCheckboxChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 (0x2). This bit makes executeBindings re-read trendFromMonthText and set it on the
     * trend-from-month view.
     */
    private boolean onChangeViewModelTrendFromMonthText(androidx.databinding.ObservableField<java.lang.String> ViewModelTrendFromMonthText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 (0x4). This bit refreshes the driving tip text shown in the fuel tip content view.
     */
    private boolean onChangeViewModelDrivingTipText(androidx.databinding.ObservableField<java.lang.String> ViewModelDrivingTipText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 (0x8). This bit re-reads trendValueText, which becomes the trend view's text.
     */
    private boolean onChangeViewModelTrendValueText(androidx.databinding.ObservableField<java.lang.String> ViewModelTrendValueText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 (0x10). This bit re-reads the graph data set and passes it to the graph's setDataSet,
     * with null when the value is absent.
     */
    private boolean onChangeViewModelGraphDataSet(androidx.databinding.ObservableField<com.brilenor.mobileapp.move.digitalcopilot.fuelreport.GraphDataSet> ViewModelGraphDataSet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 (0x20). This bit drives the graph's setLineColor, which is separate from the bar color
     * that the primary tint supplies.
     */
    private boolean onChangeViewModelLineTintColor(androidx.databinding.ObservableInt ViewModelLineTintColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 (0x40). This bit re-applies the primary checkbox's checked state through
     * CompoundButtonBindingAdapter.setChecked.
     */
    private boolean onChangeViewModelPrimaryCheckboxChecked(androidx.databinding.ObservableBoolean ViewModelPrimaryCheckboxChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 (0x80). This bit recomputes the scroll container's visibility from showFuelReport.
     */
    private boolean onChangeViewModelShowFuelReport(androidx.databinding.ObservableBoolean ViewModelShowFuelReport, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 (0x100). This bit recomputes the trend view's visibility from showTrend.
     */
    private boolean onChangeViewModelShowTrend(androidx.databinding.ObservableBoolean ViewModelShowTrend, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 (0x200). This bit re-tints the secondary checkbox, but only on builds at API 21 or
     * newer.
     */
    private boolean onChangeViewModelSecondaryCheckboxTintColor(androidx.databinding.ObservableInt ViewModelSecondaryCheckboxTintColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 (0x400). This bit refreshes the secondary checkbox title text.
     */
    private boolean onChangeViewModelSecondaryCheckboxText(androidx.databinding.ObservableField<java.lang.String> ViewModelSecondaryCheckboxText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 (0x800). This bit refreshes the header text.
     */
    private boolean onChangeViewModelHeaderText(androidx.databinding.ObservableField<java.lang.String> ViewModelHeaderText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 (0x1000). This bit refreshes the subheader text.
     */
    private boolean onChangeViewModelSubheaderText(androidx.databinding.ObservableField<java.lang.String> ViewModelSubheaderText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 (0x2000). This bit re-reads trendDrawable, which is set as the trend view's end
     * drawable.
     */
    private boolean onChangeViewModelTrendDrawable(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelTrendDrawable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14 (0x4000). This bit refreshes the primary checkbox title text.
     */
    private boolean onChangeViewModelPrimaryCheckboxText(androidx.databinding.ObservableField<java.lang.String> ViewModelPrimaryCheckboxText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 15 (0x8000). One change here updates both the graph's bar color and the primary checkbox
     * tint.
     */
    private boolean onChangeViewModelPrimaryCheckboxTintColor(androidx.databinding.ObservableInt ViewModelPrimaryCheckboxTintColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 16 (0x10000). This bit refreshes the data error text.
     */
    private boolean onChangeViewModelDataErrorText(androidx.databinding.ObservableField<java.lang.String> ViewModelDataErrorText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 17 (0x20000). This bit re-reads fuelPriceDetails, a SpannableString, so any spans in it
     * reach the fuel details view.
     */
    private boolean onChangeViewModelFuelPriceDetails(androidx.databinding.ObservableField<android.text.SpannableString> ViewModelFuelPriceDetails, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 18 (0x40000). This bit passes the graph display mode integer to setDisplayMode, with 0
     * when it is absent.
     */
    private boolean onChangeViewModelGraphDisplayMode(androidx.databinding.ObservableInt ViewModelGraphDisplayMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 19 (0x80000). This bit recomputes the data error info icon's visibility.
     */
    private boolean onChangeViewModelShowInfoIcon(androidx.databinding.ObservableBoolean ViewModelShowInfoIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 20 (0x100000). This bit re-reads titleImage, which becomes the title text's end
     * drawable.
     */
    private boolean onChangeViewModelTitleImage(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelTitleImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 22 (0x400000). This handler answers case 22. It sits above the bit 21 handler, but the
     * case numbers, not the order in the file, decide which handler runs.
     */
    private boolean onChangeViewModelShowTrendFromMonth(androidx.databinding.ObservableBoolean ViewModelShowTrendFromMonth, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 21 (0x200000). This bit re-applies only the trend view's text color.
     */
    private boolean onChangeViewModelTrendTextColor(androidx.databinding.ObservableInt ViewModelTrendTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg) {
        FuelReportViewModel viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.launchFuelGradeSelection();
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals, so a setter that runs during this pass cannot
        // switch instances halfway through. That setter's own bit schedules the next pass.
        LottieProgressBarViewModel progressBarVM = mProgressBarVM;
        FuelReportViewModel viewModel = mViewModel;
        // Every wrapper local starts as null. If the listener block below is skipped because the
        // view model is null while bit 24 or 25 is set, these nulls are what the views receive.
        OnClickListenerImpl primaryCheckboxTextClickListener = null;
        OnClickListenerImpl1 drivingTipsClickListener = null;
        OnClickListenerImpl2 dataErrorInfoClickListener = null;
        NavigationIconClickListenerImpl navigateUpListener = null;
        OnClickListenerImpl3 secondaryCheckboxClickListener = null;
        OnClickListenerImpl4 graphClickListener = null;
        TabSelectionListenerImpl tabSelectionListener = null;
        OnClickListenerImpl5 secondaryCheckboxTextClickListener = null;
        OnClickListenerImpl6 primaryCheckboxClickListener = null;
        // Defaults to 0. This value reaches setPaintFlags when bit 24 or 25 is set but no view
        // model is bound.
        int viewModelFlag = 0;
        boolean viewModelSecondaryCheckboxCheckedGet = false;
        java.lang.String viewModelTrendFromMonthTextGet = null;
        java.lang.String viewModelDrivingTipTextGet = null;
        java.lang.String viewModelTrendValueTextGet = null;
        GraphDataSet viewModelGraphDataSetGet = null;
        int viewModelLineTintColorGet = 0;
        boolean viewModelPrimaryCheckboxCheckedGet = false;
        // The visibility locals default to 0, which equals View.VISIBLE. Each one is applied only
        // under the same mask as the block that overwrites it, so that default never reaches a
        // view.
        int viewModelShowFuelReportViewVISIBLEViewGONE = 0;
        int viewModelShowTrendViewVISIBLEViewGONE = 0;
        int viewModelSecondaryCheckboxTintColorGet = 0;
        java.lang.String viewModelSecondaryCheckboxTextGet = null;
        java.lang.String viewModelHeaderTextGet = null;
        java.lang.String viewModelSubheaderTextGet = null;
        Drawable viewModelTrendDrawableGet = null;
        java.lang.String viewModelPrimaryCheckboxTextGet = null;
        int viewModelPrimaryCheckboxTintColorGet = 0;
        java.lang.String viewModelDataErrorTextGet = null;
        SpannableString viewModelFuelPriceDetailsGet = null;
        int viewModelGraphDisplayModeGet = 0;
        int viewModelShowInfoIconViewVISIBLEViewGONE = 0;
        Drawable viewModelTitleImageGet = null;
        int viewModelTrendTextColorGet = 0;
        int viewModelShowTrendFromMonthViewVISIBLEViewGONE = 0;

        // 0x37fffff covers bits 0 to 22, 24 and 25, leaving out bit 23. A pass triggered only by
        // progressBarVM therefore skips every view model read.
        if ((dirtyFlags & 0x37fffffL) != 0) {

                // The listeners are refreshed only when the view model reference changed (bit 24)
                // or on full invalidation (bit 25). With a null view model the block is skipped
                // and the locals stay null, so the listener step below gives the views null
                // listeners and detaches the previous view model's handlers.
                if ((dirtyFlags & 0x3000000L) != 0 && viewModel != null) {
                        // read viewModel::primaryCheckboxTextClicked
                        if (mViewModelPrimaryCheckboxTextClickedAndroidViewViewOnClickListener == null) {
                            mViewModelPrimaryCheckboxTextClickedAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        // setValue repoints the cached wrapper and returns that same wrapper, or
                        // returns null when the view model is null.
                        primaryCheckboxTextClickListener = mViewModelPrimaryCheckboxTextClickedAndroidViewViewOnClickListener.setValue(viewModel);
                        // read viewModel::drivingTipsClicked
                        if (mViewModelDrivingTipsClickedAndroidViewViewOnClickListener == null) {
                            mViewModelDrivingTipsClickedAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                        }
                        drivingTipsClickListener = mViewModelDrivingTipsClickedAndroidViewViewOnClickListener.setValue(viewModel);
                        // read viewModel::onDataErrorInfoClicked
                        if (mViewModelOnDataErrorInfoClickedAndroidViewViewOnClickListener == null) {
                            mViewModelOnDataErrorInfoClickedAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                        }
                        dataErrorInfoClickListener = mViewModelOnDataErrorInfoClickedAndroidViewViewOnClickListener.setValue(viewModel);
                        // read viewModel::navigateUp
                        if (mViewModelNavigateUpComBrilenorMobileappSharedBindingadaptersToolbarBindingAdapterNavigationIconClickListener == null) {
                            mViewModelNavigateUpComBrilenorMobileappSharedBindingadaptersToolbarBindingAdapterNavigationIconClickListener = new NavigationIconClickListenerImpl();
                        }
                        navigateUpListener = mViewModelNavigateUpComBrilenorMobileappSharedBindingadaptersToolbarBindingAdapterNavigationIconClickListener.setValue(viewModel);
                        // read viewModel::secondaryCheckboxClicked
                        if (mViewModelSecondaryCheckboxClickedAndroidViewViewOnClickListener == null) {
                            mViewModelSecondaryCheckboxClickedAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                        }
                        secondaryCheckboxClickListener = mViewModelSecondaryCheckboxClickedAndroidViewViewOnClickListener.setValue(viewModel);
                        // read viewModel::graphClicked
                        if (mViewModelGraphClickedAndroidViewViewOnClickListener == null) {
                            mViewModelGraphClickedAndroidViewViewOnClickListener = new OnClickListenerImpl4();
                        }
                        graphClickListener = mViewModelGraphClickedAndroidViewViewOnClickListener.setValue(viewModel);
                        // read viewModel::onTabSelected
                        if (mViewModelOnTabSelectedComBrilenorMobileappSharedBindingadaptersBindingAdaptersTabSelectionListener == null) {
                            mViewModelOnTabSelectedComBrilenorMobileappSharedBindingadaptersBindingAdaptersTabSelectionListener = new TabSelectionListenerImpl();
                        }
                        tabSelectionListener = mViewModelOnTabSelectedComBrilenorMobileappSharedBindingadaptersBindingAdaptersTabSelectionListener.setValue(viewModel);
                        // read viewModel::secondaryCheckboxTextClicked
                        if (mViewModelSecondaryCheckboxTextClickedAndroidViewViewOnClickListener == null) {
                            mViewModelSecondaryCheckboxTextClickedAndroidViewViewOnClickListener = new OnClickListenerImpl5();
                        }
                        secondaryCheckboxTextClickListener = mViewModelSecondaryCheckboxTextClickedAndroidViewViewOnClickListener.setValue(viewModel);
                        // read viewModel::primaryCheckboxClicked
                        if (mViewModelPrimaryCheckboxClickedAndroidViewViewOnClickListener == null) {
                            mViewModelPrimaryCheckboxClickedAndroidViewViewOnClickListener = new OnClickListenerImpl6();
                        }
                        primaryCheckboxClickListener = mViewModelPrimaryCheckboxClickedAndroidViewViewOnClickListener.setValue(viewModel);
                        // read viewModel.flag
                        viewModelFlag = viewModel.getFlag();
                }
                // Each block of this kind runs when its own bit or bit 24 or 25 is set. It fetches
                // the observable and re-registers it under its local id, so later changes reach
                // onFieldChange, and then reads the current value.
                if ((dirtyFlags & 0x3000001L) != 0) {
                        ObservableBoolean viewModelSecondaryCheckboxChecked = null;
                        if (viewModel != null) {
                            // read viewModel.secondaryCheckboxChecked
                            viewModelSecondaryCheckboxChecked = viewModel.getSecondaryCheckboxChecked();
                        }
                        // Registering with id 0 routes this observable's changes to
                        // onChangeViewModelSecondaryCheckboxChecked. When the view model is
                        // absent, the null passed here removes the earlier registration, so the
                        // old view model can no longer mark this binding dirty.
                        updateRegistration(0, viewModelSecondaryCheckboxChecked);

                        if (viewModelSecondaryCheckboxChecked != null) {
                            // read viewModel.secondaryCheckboxChecked.get()
                            viewModelSecondaryCheckboxCheckedGet = viewModelSecondaryCheckboxChecked.get();
                        }
                }
                if ((dirtyFlags & 0x3000002L) != 0) {
                        ObservableField<java.lang.String> viewModelTrendFromMonthText = null;
                        if (viewModel != null) {
                            // read viewModel.trendFromMonthText
                            viewModelTrendFromMonthText = viewModel.getTrendFromMonthText();
                        }
                        // Id 1 must match case 1 in onFieldChange. If the two numbers drift apart,
                        // a change would set the wrong bit and refresh the wrong view.
                        updateRegistration(1, viewModelTrendFromMonthText);

                        if (viewModelTrendFromMonthText != null) {
                            // read viewModel.trendFromMonthText.get()
                            viewModelTrendFromMonthTextGet = viewModelTrendFromMonthText.get();
                        }
                }
                if ((dirtyFlags & 0x3000004L) != 0) {
                        ObservableField<java.lang.String> viewModelDrivingTipText = null;
                        if (viewModel != null) {
                            // read viewModel.drivingTipText
                            viewModelDrivingTipText = viewModel.getDrivingTipText();
                        }
                        updateRegistration(2, viewModelDrivingTipText);

                        if (viewModelDrivingTipText != null) {
                            // read viewModel.drivingTipText.get()
                            viewModelDrivingTipTextGet = viewModelDrivingTipText.get();
                        }
                }
                if ((dirtyFlags & 0x3000008L) != 0) {
                        ObservableField<java.lang.String> viewModelTrendValueText = null;
                        if (viewModel != null) {
                            // read viewModel.trendValueText
                            viewModelTrendValueText = viewModel.getTrendValueText();
                        }
                        updateRegistration(3, viewModelTrendValueText);

                        if (viewModelTrendValueText != null) {
                            // read viewModel.trendValueText.get()
                            viewModelTrendValueTextGet = viewModelTrendValueText.get();
                        }
                }
                // With no view model or no observable, the local stays null and the graph receives
                // a null data set.
                if ((dirtyFlags & 0x3000010L) != 0) {
                        ObservableField<GraphDataSet> viewModelGraphDataSet = null;
                        if (viewModel != null) {
                            // read viewModel.graphDataSet
                            viewModelGraphDataSet = viewModel.getGraphDataSet();
                        }
                        // Re-registering on every pass makes sure that a view model which replaces
                        // its ObservableField instance is still observed.
                        updateRegistration(4, viewModelGraphDataSet);

                        if (viewModelGraphDataSet != null) {
                            // read viewModel.graphDataSet.get()
                            viewModelGraphDataSetGet = viewModelGraphDataSet.get();
                        }
                }
                if ((dirtyFlags & 0x3000020L) != 0) {
                        ObservableInt viewModelLineTintColor = null;
                        if (viewModel != null) {
                            // read viewModel.lineTintColor
                            viewModelLineTintColor = viewModel.getLineTintColor();
                        }
                        updateRegistration(5, viewModelLineTintColor);

                        if (viewModelLineTintColor != null) {
                            // read viewModel.lineTintColor.get()
                            viewModelLineTintColorGet = viewModelLineTintColor.get();
                        }
                }
                if ((dirtyFlags & 0x3000040L) != 0) {
                        ObservableBoolean viewModelPrimaryCheckboxChecked = null;
                        if (viewModel != null) {
                            // read viewModel.primaryCheckboxChecked
                            viewModelPrimaryCheckboxChecked = viewModel.getPrimaryCheckboxChecked();
                        }
                        updateRegistration(6, viewModelPrimaryCheckboxChecked);

                        if (viewModelPrimaryCheckboxChecked != null) {
                            // read viewModel.primaryCheckboxChecked.get()
                            viewModelPrimaryCheckboxCheckedGet = viewModelPrimaryCheckboxChecked.get();
                        }
                }
                // As a trace: when showFuelReport is false, or when the view model or observable
                // is null, the local stays false. The ternary then yields View.GONE, so the scroll
                // container is hidden rather than left showing stale content.
                if ((dirtyFlags & 0x3000080L) != 0) {
                        ObservableBoolean viewModelShowFuelReport = null;
                        boolean viewModelShowFuelReportGet = false;
                        if (viewModel != null) {
                            // read viewModel.showFuelReport
                            viewModelShowFuelReport = viewModel.getShowFuelReport();
                        }
                        updateRegistration(7, viewModelShowFuelReport);

                        if (viewModelShowFuelReport != null) {
                            // read viewModel.showFuelReport.get()
                            viewModelShowFuelReportGet = viewModelShowFuelReport.get();
                        }
                        if (viewModelShowFuelReportGet) {
                                dirtyFlags |= 0x80000000L;
                        }
                        else {
                                dirtyFlags |= 0x40000000L;
                        }

                        // read viewModel.showFuelReport.get() ? View.VISIBLE : View.GONE
                        viewModelShowFuelReportViewVISIBLEViewGONE = ((viewModelShowFuelReportGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // Trend visibility follows the same rule: true gives View.VISIBLE, and false or
                // missing gives View.GONE.
                if ((dirtyFlags & 0x3000100L) != 0) {
                        ObservableBoolean viewModelShowTrend = null;
                        boolean viewModelShowTrendGet = false;
                        if (viewModel != null) {
                            // read viewModel.showTrend
                            viewModelShowTrend = viewModel.getShowTrend();
                        }
                        updateRegistration(8, viewModelShowTrend);

                        if (viewModelShowTrend != null) {
                            // read viewModel.showTrend.get()
                            viewModelShowTrendGet = viewModelShowTrend.get();
                        }
                        if (viewModelShowTrendGet) {
                                dirtyFlags |= 0x200000000L;
                        }
                        else {
                                dirtyFlags |= 0x100000000L;
                        }

                        // read viewModel.showTrend.get() ? View.VISIBLE : View.GONE
                        viewModelShowTrendViewVISIBLEViewGONE = ((viewModelShowTrendGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // The tint integer defaults to 0 when missing, and that 0 is what gets converted
                // to a ColorStateList below.
                if ((dirtyFlags & 0x3000200L) != 0) {
                        ObservableInt viewModelSecondaryCheckboxTintColor = null;
                        if (viewModel != null) {
                            // read viewModel.secondaryCheckboxTintColor
                            viewModelSecondaryCheckboxTintColor = viewModel.getSecondaryCheckboxTintColor();
                        }
                        updateRegistration(9, viewModelSecondaryCheckboxTintColor);

                        if (viewModelSecondaryCheckboxTintColor != null) {
                            // read viewModel.secondaryCheckboxTintColor.get()
                            viewModelSecondaryCheckboxTintColorGet = viewModelSecondaryCheckboxTintColor.get();
                        }
                }
                if ((dirtyFlags & 0x3000400L) != 0) {
                        ObservableField<java.lang.String> viewModelSecondaryCheckboxText = null;
                        if (viewModel != null) {
                            // read viewModel.secondaryCheckboxText
                            viewModelSecondaryCheckboxText = viewModel.getSecondaryCheckboxText();
                        }
                        updateRegistration(10, viewModelSecondaryCheckboxText);

                        if (viewModelSecondaryCheckboxText != null) {
                            // read viewModel.secondaryCheckboxText.get()
                            viewModelSecondaryCheckboxTextGet = viewModelSecondaryCheckboxText.get();
                        }
                }
                if ((dirtyFlags & 0x3000800L) != 0) {
                        ObservableField<java.lang.String> viewModelHeaderText = null;
                        if (viewModel != null) {
                            // read viewModel.headerText
                            viewModelHeaderText = viewModel.getHeaderText();
                        }
                        updateRegistration(11, viewModelHeaderText);

                        if (viewModelHeaderText != null) {
                            // read viewModel.headerText.get()
                            viewModelHeaderTextGet = viewModelHeaderText.get();
                        }
                }
                if ((dirtyFlags & 0x3001000L) != 0) {
                        ObservableField<java.lang.String> viewModelSubheaderText = null;
                        if (viewModel != null) {
                            // read viewModel.subheaderText
                            viewModelSubheaderText = viewModel.getSubheaderText();
                        }
                        updateRegistration(12, viewModelSubheaderText);

                        if (viewModelSubheaderText != null) {
                            // read viewModel.subheaderText.get()
                            viewModelSubheaderTextGet = viewModelSubheaderText.get();
                        }
                }
                if ((dirtyFlags & 0x3002000L) != 0) {
                        ObservableField<Drawable> viewModelTrendDrawable = null;
                        if (viewModel != null) {
                            // read viewModel.trendDrawable
                            viewModelTrendDrawable = viewModel.getTrendDrawable();
                        }
                        updateRegistration(13, viewModelTrendDrawable);

                        if (viewModelTrendDrawable != null) {
                            // read viewModel.trendDrawable.get()
                            viewModelTrendDrawableGet = viewModelTrendDrawable.get();
                        }
                }
                if ((dirtyFlags & 0x3004000L) != 0) {
                        ObservableField<java.lang.String> viewModelPrimaryCheckboxText = null;
                        if (viewModel != null) {
                            // read viewModel.primaryCheckboxText
                            viewModelPrimaryCheckboxText = viewModel.getPrimaryCheckboxText();
                        }
                        updateRegistration(14, viewModelPrimaryCheckboxText);

                        if (viewModelPrimaryCheckboxText != null) {
                            // read viewModel.primaryCheckboxText.get()
                            viewModelPrimaryCheckboxTextGet = viewModelPrimaryCheckboxText.get();
                        }
                }
                if ((dirtyFlags & 0x3008000L) != 0) {
                        ObservableInt viewModelPrimaryCheckboxTintColor = null;
                        if (viewModel != null) {
                            // read viewModel.primaryCheckboxTintColor
                            viewModelPrimaryCheckboxTintColor = viewModel.getPrimaryCheckboxTintColor();
                        }
                        updateRegistration(15, viewModelPrimaryCheckboxTintColor);

                        if (viewModelPrimaryCheckboxTintColor != null) {
                            // read viewModel.primaryCheckboxTintColor.get()
                            viewModelPrimaryCheckboxTintColorGet = viewModelPrimaryCheckboxTintColor.get();
                        }
                }
                if ((dirtyFlags & 0x3010000L) != 0) {
                        ObservableField<java.lang.String> viewModelDataErrorText = null;
                        if (viewModel != null) {
                            // read viewModel.dataErrorText
                            viewModelDataErrorText = viewModel.getDataErrorText();
                        }
                        updateRegistration(16, viewModelDataErrorText);

                        if (viewModelDataErrorText != null) {
                            // read viewModel.dataErrorText.get()
                            viewModelDataErrorTextGet = viewModelDataErrorText.get();
                        }
                }
                if ((dirtyFlags & 0x3020000L) != 0) {
                        ObservableField<SpannableString> viewModelFuelPriceDetails = null;
                        if (viewModel != null) {
                            // read viewModel.fuelPriceDetails
                            viewModelFuelPriceDetails = viewModel.getFuelPriceDetails();
                        }
                        updateRegistration(17, viewModelFuelPriceDetails);

                        if (viewModelFuelPriceDetails != null) {
                            // read viewModel.fuelPriceDetails.get()
                            viewModelFuelPriceDetailsGet = viewModelFuelPriceDetails.get();
                        }
                }
                // The display mode defaults to 0 when the view model or observable is null, and
                // the graph receives that 0.
                if ((dirtyFlags & 0x3040000L) != 0) {
                        ObservableInt viewModelGraphDisplayMode = null;
                        if (viewModel != null) {
                            // read viewModel.graphDisplayMode
                            viewModelGraphDisplayMode = viewModel.getGraphDisplayMode();
                        }
                        updateRegistration(18, viewModelGraphDisplayMode);

                        if (viewModelGraphDisplayMode != null) {
                            // read viewModel.graphDisplayMode.get()
                            viewModelGraphDisplayModeGet = viewModelGraphDisplayMode.get();
                        }
                }
                // For the info icon, a missing or false value gives View.GONE, and true gives
                // View.VISIBLE.
                if ((dirtyFlags & 0x3080000L) != 0) {
                        ObservableBoolean viewModelShowInfoIcon = null;
                        boolean viewModelShowInfoIconGet = false;
                        if (viewModel != null) {
                            // read viewModel.showInfoIcon
                            viewModelShowInfoIcon = viewModel.getShowInfoIcon();
                        }
                        updateRegistration(19, viewModelShowInfoIcon);

                        if (viewModelShowInfoIcon != null) {
                            // read viewModel.showInfoIcon.get()
                            viewModelShowInfoIconGet = viewModelShowInfoIcon.get();
                        }
                        if (viewModelShowInfoIconGet) {
                                dirtyFlags |= 0x8000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000L;
                        }

                        // read viewModel.showInfoIcon.get() ? View.VISIBLE : View.GONE
                        viewModelShowInfoIconViewVISIBLEViewGONE = ((viewModelShowInfoIconGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if ((dirtyFlags & 0x3100000L) != 0) {
                        ObservableField<Drawable> viewModelTitleImage = null;
                        if (viewModel != null) {
                            // read viewModel.titleImage
                            viewModelTitleImage = viewModel.getTitleImage();
                        }
                        updateRegistration(20, viewModelTitleImage);

                        if (viewModelTitleImage != null) {
                            // read viewModel.titleImage.get()
                            viewModelTitleImageGet = viewModelTitleImage.get();
                        }
                }
                if ((dirtyFlags & 0x3200000L) != 0) {
                        ObservableInt viewModelTrendTextColor = null;
                        if (viewModel != null) {
                            // read viewModel.trendTextColor
                            viewModelTrendTextColor = viewModel.getTrendTextColor();
                        }
                        updateRegistration(21, viewModelTrendTextColor);

                        if (viewModelTrendTextColor != null) {
                            // read viewModel.trendTextColor.get()
                            viewModelTrendTextColorGet = viewModelTrendTextColor.get();
                        }
                }
                // Controls whether the trend-from-month view is shown. Its text is bound
                // separately under bit 1.
                if ((dirtyFlags & 0x3400000L) != 0) {
                        ObservableBoolean viewModelShowTrendFromMonth = null;
                        boolean viewModelShowTrendFromMonthGet = false;
                        if (viewModel != null) {
                            // read viewModel.showTrendFromMonth
                            viewModelShowTrendFromMonth = viewModel.getShowTrendFromMonth();
                        }
                        updateRegistration(22, viewModelShowTrendFromMonth);

                        if (viewModelShowTrendFromMonth != null) {
                            // read viewModel.showTrendFromMonth.get()
                            viewModelShowTrendFromMonthGet = viewModelShowTrendFromMonth.get();
                        }
                        if (viewModelShowTrendFromMonthGet) {
                                dirtyFlags |= 0x20000000L;
                        }
                        else {
                                dirtyFlags |= 0x10000000L;
                        }

                        // read viewModel.showTrendFromMonth.get() ? View.VISIBLE : View.GONE
                        viewModelShowTrendFromMonthViewVISIBLEViewGONE = ((viewModelShowTrendFromMonthGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        // Only bit 25 attaches mCallback691, so the listener is set once per full invalidation.
        // Setting a new view model does not need to reattach it, because the callback looks up
        // mViewModel at click time.
        if ((dirtyFlags & 0x2000000L) != 0) {
            this.activityDigitalCopilotFuelReportChangeFuelType.setOnClickListener(mCallback691);
        }
        // The paint flags and all nine event hookups share the listener mask, so they change
        // together. The tab layout and the toolbar are wired through the project's binding
        // adapters instead of a plain setOnClickListener.
        if ((dirtyFlags & 0x3000000L) != 0) {
            // The flag comes from a plain getter read in the listener block, not from an
            // observable. A change to it shows up only when bit 24 or 25 is set, for example after
            // setViewModel or invalidateAll.
            BindingAdapters.setPaintFlags(this.activityDigitalCopilotFuelReportChangeFuelType, viewModelFlag);
            this.activityDigitalCopilotFuelReportDataErrorInfo.setOnClickListener(dataErrorInfoClickListener);
            this.activityDigitalCopilotFuelReportGraph.setOnClickListener(graphClickListener);
            this.activityDigitalCopilotFuelReportPrimaryCheckbox.setOnClickListener(primaryCheckboxClickListener);
            this.activityDigitalCopilotFuelReportPrimaryCheckboxTitle.setOnClickListener(primaryCheckboxTextClickListener);
            this.activityDigitalCopilotFuelReportSecondaryCheckbox.setOnClickListener(secondaryCheckboxClickListener);
            this.activityDigitalCopilotFuelReportSecondaryCheckboxTitle.setOnClickListener(secondaryCheckboxTextClickListener);
            BindingAdapters.captureTabSelection(this.activityDigitalCopilotFuelReportTabLayout, tabSelectionListener);
            ToolbarBindingAdapter.navigationIconClick(this.activityDigitalCopilotFuelReportToolbar, navigateUpListener);
            // The driving-tips container is the slot-18 view; its listener forwards to
            // drivingTipsClicked.
            this.mboundView18.setOnClickListener(drivingTipsClickListener);
        }
        if ((dirtyFlags & 0x3080000L) != 0) {
            // Toggles the info icon's visibility; its click listener is set in the listener block
            // above.
            this.activityDigitalCopilotFuelReportDataErrorInfo.setVisibility(viewModelShowInfoIconViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3010000L) != 0) {
            TextViewBindingAdapter.setText(this.activityDigitalCopilotFuelReportDataErrorText, viewModelDataErrorTextGet);
        }
        if ((dirtyFlags & 0x3020000L) != 0) {
            TextViewBindingAdapter.setText(this.activityDigitalCopilotFuelReportFuelDetails, viewModelFuelPriceDetailsGet);
        }
        if ((dirtyFlags & 0x3000004L) != 0) {
            TextViewBindingAdapter.setText(this.activityDigitalCopilotFuelReportFuelTipContent, viewModelDrivingTipTextGet);
        }
        // primaryCheckboxTintColor supplies both the graph's bar color and the primary checkbox
        // tint, so a single bit-15 change updates both views.
        if ((dirtyFlags & 0x3008000L) != 0) {
            this.activityDigitalCopilotFuelReportGraph.setBarColor(viewModelPrimaryCheckboxTintColorGet);
            // setButtonTintList needs API 21. On older builds the checkbox keeps its default tint,
            // while the graph still receives the color.
            if (ViewDataBinding.getBuildSdkInt() >= 21) {
                this.activityDigitalCopilotFuelReportPrimaryCheckbox.setButtonTintList(Converters.convertColorToColorStateList(viewModelPrimaryCheckboxTintColorGet));
            }
        }
        if ((dirtyFlags & 0x3000010L) != 0) {
            this.activityDigitalCopilotFuelReportGraph.setDataSet(viewModelGraphDataSetGet);
        }
        if ((dirtyFlags & 0x3040000L) != 0) {
            this.activityDigitalCopilotFuelReportGraph.setDisplayMode(viewModelGraphDisplayModeGet);
        }
        if ((dirtyFlags & 0x3000020L) != 0) {
            this.activityDigitalCopilotFuelReportGraph.setLineColor(viewModelLineTintColorGet);
        }
        if ((dirtyFlags & 0x3000800L) != 0) {
            TextViewBindingAdapter.setText(this.activityDigitalCopilotFuelReportHeader, viewModelHeaderTextGet);
        }
        if ((dirtyFlags & 0x3000040L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.activityDigitalCopilotFuelReportPrimaryCheckbox, viewModelPrimaryCheckboxCheckedGet);
        }
        if ((dirtyFlags & 0x3004000L) != 0) {
            TextViewBindingAdapter.setText(this.activityDigitalCopilotFuelReportPrimaryCheckboxTitle, viewModelPrimaryCheckboxTextGet);
        }
        // The SDK check is part of the condition, so on builds below API 21 a bit-9 change has no
        // effect at all.
        if ((dirtyFlags & 0x3000200L) != 0 && ViewDataBinding.getBuildSdkInt() >= 21) {
            this.activityDigitalCopilotFuelReportSecondaryCheckbox.setButtonTintList(Converters.convertColorToColorStateList(viewModelSecondaryCheckboxTintColorGet));
        }
        if ((dirtyFlags & 0x3000001L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.activityDigitalCopilotFuelReportSecondaryCheckbox, viewModelSecondaryCheckboxCheckedGet);
        }
        if ((dirtyFlags & 0x3000400L) != 0) {
            TextViewBindingAdapter.setText(this.activityDigitalCopilotFuelReportSecondaryCheckboxTitle, viewModelSecondaryCheckboxTextGet);
        }
        if ((dirtyFlags & 0x3001000L) != 0) {
            TextViewBindingAdapter.setText(this.activityDigitalCopilotFuelReportSubheader, viewModelSubheaderTextGet);
        }
        // The trend view takes its drawable, text, color and visibility from four independent
        // bits. A change with only bit 21 set, 0x200000, reaches setTextColor alone and leaves the
        // other three untouched.
        if ((dirtyFlags & 0x3002000L) != 0) {
            TextViewBindingAdapter.setDrawableEnd(this.activityDigitalCopilotFuelReportTrend, viewModelTrendDrawableGet);
        }
        if ((dirtyFlags & 0x3000008L) != 0) {
            TextViewBindingAdapter.setText(this.activityDigitalCopilotFuelReportTrend, viewModelTrendValueTextGet);
        }
        if ((dirtyFlags & 0x3200000L) != 0) {
            this.activityDigitalCopilotFuelReportTrend.setTextColor(viewModelTrendTextColorGet);
        }
        if ((dirtyFlags & 0x3000100L) != 0) {
            this.activityDigitalCopilotFuelReportTrend.setVisibility(viewModelShowTrendViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3000002L) != 0) {
            TextViewBindingAdapter.setText(this.activityDigitalCopilotFuelReportTrendFromMonth, viewModelTrendFromMonthTextGet);
        }
        if ((dirtyFlags & 0x3400000L) != 0) {
            this.activityDigitalCopilotFuelReportTrendFromMonth.setVisibility(viewModelShowTrendFromMonthViewVISIBLEViewGONE);
        }
        // Runs only for bit 23 or bit 25, so assigning a new fuel report view model alone does not
        // touch the progress bar.
        if ((dirtyFlags & 0x2800000L) != 0) {
            this.mboundView01.setProgressViewModel(progressBarVM);
        }
        if ((dirtyFlags & 0x3100000L) != 0) {
            // mboundView2 receives titleImage as its end drawable, with null when it is absent.
            TextViewBindingAdapter.setDrawableEnd(this.mboundView2, viewModelTitleImageGet);
        }
        if ((dirtyFlags & 0x3000080L) != 0) {
            this.mboundView3.setVisibility(viewModelShowFuelReportViewVISIBLEViewGONE);
        }
        // Runs the included binding's pending work in the same pass, after its progress view model
        // has been assigned above.
        executeBindingsOn(mboundView01);
    }

    /**
     * Forwards clicks on the primary checkbox to primaryCheckboxClicked. Callback.onClick_EXIT
     * sits in finally, so the exit hook runs even if the view model throws.
     */
    public static class OnClickListenerImpl6 implements View.OnClickListener {
        /**
         * The cached instance keeps this field across binds; setValue overwrites it each time the
         * listener block runs.
         */
        public FuelReportViewModel value;

        @Override
        public void onClick(View view) {
            Callback.onClick_ENTER(view);
            try {
                value.primaryCheckboxClicked(view);
            } finally {
                Callback.onClick_EXIT();
            }
        }

        /**
         * Returning null for a null view model means the view receives no listener at all, rather
         * than one whose value is null.
         */
        public OnClickListenerImpl6 setValue(FuelReportViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
    }

    /**
     * Forwards clicks on the secondary checkbox title to secondaryCheckboxTextClicked, wrapped in
     * the same enter and exit hooks.
     */
    public static class OnClickListenerImpl5 implements View.OnClickListener {
        public FuelReportViewModel value;

        @Override
        public void onClick(View view) {
            Callback.onClick_ENTER(view);
            try {
                value.secondaryCheckboxTextClicked(view);
            } finally {
                Callback.onClick_EXIT();
            }
        }

        /**
         * Hands back this same instance on every call with a non-null view model, so
         * executeBindings keeps reusing one object.
         */
        public OnClickListenerImpl5 setValue(FuelReportViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
    }

    /**
     * Adapts the view model's onTabSelected to BindingAdapters.TabSelectionListener. It passes the
     * tab position through unchanged and, unlike the click wrappers, calls no Callback hooks.
     */
    public static class TabSelectionListenerImpl implements BindingAdapters.TabSelectionListener {
        public FuelReportViewModel value;

        @Override
        public void onTabSelected(int position) {
            value.onTabSelected(position);
        }

        /**
         * A null return clears the tab selection hookup when captureTabSelection receives it.
         */
        public TabSelectionListenerImpl setValue(FuelReportViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
    }

    /**
     * Forwards clicks on the graph view to graphClicked, with the enter and exit hooks around the
     * call.
     */
    public static class OnClickListenerImpl4 implements View.OnClickListener {
        public FuelReportViewModel value;

        @Override
        public void onClick(View view) {
            Callback.onClick_ENTER(view);
            try {
                value.graphClicked(view);
            } finally {
                Callback.onClick_EXIT();
            }
        }

        /**
         * Repoints the cached graph listener, or returns null so the graph gets no listener.
         */
        public OnClickListenerImpl4 setValue(FuelReportViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
    }

    /**
     * Forwards clicks on the secondary checkbox itself to secondaryCheckboxClicked. The title next
     * to it uses OnClickListenerImpl5.
     */
    public static class OnClickListenerImpl3 implements View.OnClickListener {
        public FuelReportViewModel value;

        @Override
        public void onClick(View view) {
            Callback.onClick_ENTER(view);
            try {
                value.secondaryCheckboxClicked(view);
            } finally {
                Callback.onClick_EXIT();
            }
        }

        /**
         * Returns this wrapper for a non-null view model and null otherwise.
         */
        public OnClickListenerImpl3 setValue(FuelReportViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
    }

    /**
     * Wired to the toolbar through ToolbarBindingAdapter.navigationIconClick. It calls navigateUp
     * directly, with no Callback hooks.
     */
    public static class NavigationIconClickListenerImpl implements ToolbarBindingAdapter.NavigationIconClickListener {
        public FuelReportViewModel value;

        @Override
        public void onNavButtonClicked(View view) {
            value.navigateUp(view);
        }

        /**
         * Same contract as the other wrappers: null in gives null out, so the toolbar handler is
         * dropped when no view model is bound.
         */
        public NavigationIconClickListenerImpl setValue(FuelReportViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
    }

    /**
     * Forwards clicks on the data error info icon to onDataErrorInfoClicked, with the enter and
     * exit hooks around the call.
     */
    public static class OnClickListenerImpl2 implements View.OnClickListener {
        public FuelReportViewModel value;

        @Override
        public void onClick(View view) {
            Callback.onClick_ENTER(view);
            try {
                value.onDataErrorInfoClicked(view);
            } finally {
                Callback.onClick_EXIT();
            }
        }

        /**
         * Repoints the cached info-icon listener, or returns null when there is no view model.
         */
        public OnClickListenerImpl2 setValue(FuelReportViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
    }

    /**
     * Forwards clicks on the driving tips container, mboundView18, to drivingTipsClicked, with the
     * enter and exit hooks around the call.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener {
        public FuelReportViewModel value;

        @Override
        public void onClick(View view) {
            Callback.onClick_ENTER(view);
            try {
                value.drivingTipsClicked(view);
            } finally {
                Callback.onClick_EXIT();
            }
        }

        /**
         * Repoints the cached driving-tips listener, or returns null when there is no view model.
         */
        public OnClickListenerImpl1 setValue(FuelReportViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
    }

    /**
     * Forwards clicks on the primary checkbox title to primaryCheckboxTextClicked. The checkbox
     * itself uses OnClickListenerImpl6.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        public FuelReportViewModel value;

        @Override
        public void onClick(View view) {
            Callback.onClick_ENTER(view);
            try {
                value.primaryCheckboxTextClicked(view);
            } finally {
                Callback.onClick_EXIT();
            }
        }

        /**
         * Repoints the cached primary title listener, or returns null so the title loses its
         * handler when the view model is cleared.
         */
        public OnClickListenerImpl setValue(FuelReportViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
}
//flag mapping
//    
//    flag 0 (0x1L): viewModel.secondaryCheckboxChecked
//    flag 1 (0x2L): viewModel.trendFromMonthText
//    flag 2 (0x4L): viewModel.drivingTipText
//    flag 3 (0x8L): viewModel.trendValueText
//    flag 4 (0x10L): viewModel.graphDataSet
//    flag 5 (0x20L): viewModel.lineTintColor
//    flag 6 (0x40L): viewModel.primaryCheckboxChecked
//    flag 7 (0x80L): viewModel.showFuelReport
//    flag 8 (0x100L): viewModel.showTrend
//    flag 9 (0x200L): viewModel.secondaryCheckboxTintColor
//    flag 10 (0x400L): viewModel.secondaryCheckboxText
//    flag 11 (0x800L): viewModel.headerText
//    flag 12 (0x1000L): viewModel.subheaderText
//    flag 13 (0x2000L): viewModel.trendDrawable
//    flag 14 (0x4000L): viewModel.primaryCheckboxText
//    flag 15 (0x8000L): viewModel.primaryCheckboxTintColor
//    flag 16 (0x10000L): viewModel.dataErrorText
//    flag 17 (0x20000L): viewModel.fuelPriceDetails
//    flag 18 (0x40000L): viewModel.graphDisplayMode
//    flag 19 (0x80000L): viewModel.showInfoIcon
//    flag 20 (0x100000L): viewModel.titleImage
//    flag 21 (0x200000L): viewModel.trendTextColor
//    flag 22 (0x400000L): viewModel.showTrendFromMonth
//    flag 23 (0x800000L): progressBarVM
//    flag 24 (0x1000000L): viewModel
//    flag 25 (0x2000000L): null
//flag mapping end
