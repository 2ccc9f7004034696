/*
 * Binds the vehicle health report scheduling screen to a ScheduleVehicleHealthReportViewModel:
 * observable fields drive text, colour, alpha, visibility and the switch state, and clicks and
 * switch changes call back into the view model. Observable changes and setViewModel set bits in
 * mDirtyFlags. executeBindings takes a snapshot of that mask, clears it, and reads and
 * re-registers only the view-model fields whose bits (or the view-model/full bits) are set, then
 * pushes those values into the views. Listener objects built in the constructor carry source ids 1
 * to 10 that the two _internalCallback methods dispatch on. The constructor ends with
 * invalidateAll so that the first pass sets every view and attaches every listener.
 */
package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableFloat;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brilenor.mobileapp.generated.callback.OnCheckedChangeListener;
import com.brilenor.mobileapp.generated.callback.OnClickListener;
import com.brilenor.mobileapp.move.ScheduleVehicleHealthReportViewModel;
import com.lincoln.lincolnway.R;

import decoder.CharCodec;
import decoder.KeySource;
import decoder.KeyedStringDecoder;
import decoder.MaskSource;
import decoder.PairedKeyStringDecoder;
import decoder.SeedSource;
import app.util.StringCharIterator;
import decoder.StringDecoder;

/**
 * Implements both generated listener interfaces so that every click and checked-change callback
 * funnels into one of the two _internalCallback methods with the source id it was built with.
 */
public class ActivityScheduleVehicleHealthReportBindingImpl extends ActivityScheduleVehicleHealthReportBinding implements OnClickListener.Listener, OnCheckedChangeListener.Listener {

    /**
     * Null because this layout includes no other layouts that need their own bindings.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids of views that have ids but no binding expressions to their slot in the
        // bindings array built by mapBindings; e.g. guideline_left goes to slot 29, which the
        // constructor casts to Guideline as bindings[29].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.schedule_vhr_scrollview, 15);
        sViewsWithIds.put(R.id.schedule_vehicle_health_report_title, 16);
        sViewsWithIds.put(R.id.schedule_vehicle_health_report_subheader, 17);
        sViewsWithIds.put(R.id.schedule_vehicle_health_report_email_icon, 18);
        sViewsWithIds.put(R.id.schedule_vehicle_health_report_email_content, 19);
        sViewsWithIds.put(R.id.schedule_vehicle_health_report_coins_icon, 20);
        sViewsWithIds.put(R.id.schedule_vehicle_health_report_coins_content, 21);
        sViewsWithIds.put(R.id.schedule_vhr_content_separator, 22);
        sViewsWithIds.put(R.id.schedule_vehicle_health_report_email_label, 23);
        sViewsWithIds.put(R.id.schedule_vhr_email_separator, 24);
        sViewsWithIds.put(R.id.schedule_vehicle_health_report_label, 25);
        sViewsWithIds.put(R.id.schedule_vhr_switch_separator, 26);
        sViewsWithIds.put(R.id.schedule_vhr_frequency_separator, 27);
        sViewsWithIds.put(R.id.schedule_vehicle_health_report_terms_privacy_text, 28);
        sViewsWithIds.put(R.id.guideline_left, 29);
        sViewsWithIds.put(R.id.guideline_right, 30);
        sViewsWithIds.put(R.id.guideline_save_left, 31);
        sViewsWithIds.put(R.id.guideline_save_right, 32);
    }
    // views
    public final ConstraintLayout mboundView0;
    /**
     * Container whose visibility follows isFrequencyOptionsVisible, so the frequency labels inside
     * it show or hide together.
     */
    public final ConstraintLayout mboundView10;
    // listeners
    public final CompoundButton.OnCheckedChangeListener mCallback975;
    /**
     * Each callback wraps this binding with a source id equal to its number minus 972
     * (mCallback973 is id 1, mCallback982 is id 10); id 3 is the only checked-change listener, all
     * others are click listeners.
     */
    public final View.OnClickListener mCallback976;
    public final View.OnClickListener mCallback977;
    public final View.OnClickListener mCallback978;
    public final View.OnClickListener mCallback979;
    public final View.OnClickListener mCallback980;
    public final View.OnClickListener mCallback981;
    public final View.OnClickListener mCallback982;
    public final View.OnClickListener mCallback973;
    public final View.OnClickListener mCallback974;
    // Inverse Binding Event Handlers
    public InverseBindingListener scheduleVehicleHealthReportSwitchandroidCheckedAttrChanged = new InverseBindingListener() {
        // Runs when the switch's checked state changes; copies isChecked() into
        // viewModel.vhrToggleStatus and does nothing if the view model or that field is null.
        // Setting the observable sets bit 0x1 through onChangeViewModelVhrToggleStatus, and the
        // resulting rebind calls setChecked with the same value.
        @Override
        public void onChange() {
            // Inverse of viewModel.vhrToggleStatus.get()
            //         is viewModel.vhrToggleStatus.set(scheduleVehicleHealthReportSwitch.isChecked())
            boolean internalInverseMethodSetVhrToggleStatusScheduleVehicleHealthReportSwitchIsChecked = false;
            // viewModel.vhrToggleStatus
            ObservableBoolean vhrToggleStatus = null;
            // viewModel
            ScheduleVehicleHealthReportViewModel viewModel = mViewModel;
            // viewModel.vhrToggleStatus != null
            boolean vhrToggleStatusJavaLangObjectNull = false;

            internalInverseMethodSetVhrToggleStatusScheduleVehicleHealthReportSwitchIsChecked = scheduleVehicleHealthReportSwitch.isChecked();

            vhrToggleStatusJavaLangObjectNull = (viewModel != null);
            if (vhrToggleStatusJavaLangObjectNull) {

                vhrToggleStatus = viewModel.vhrToggleStatus;

                vhrToggleStatusJavaLangObjectNull = (vhrToggleStatus != null);
                if (vhrToggleStatusJavaLangObjectNull) {

                    vhrToggleStatus.set(internalInverseMethodSetVhrToggleStatusScheduleVehicleHealthReportSwitchIsChecked);
                }
            }
        }
    };
    // General
    public long mDirtyFlags = -1L;
    /**
     * 33 is the number of view slots mapBindings fills, indexes 0 to 32, covering both bound views
     * and the id-only views listed in sViewsWithIds.
     */
    public ActivityScheduleVehicleHealthReportBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }

    /**
     * 9 is the number of local observable slots (0 to 8) that updateRegistration and onFieldChange
     * use; the cast order must match the field order of the superclass constructor.
     */
    public ActivityScheduleVehicleHealthReportBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 9
            , (Guideline) bindings[29]
            , (Guideline) bindings[30]
            , (Guideline) bindings[31]
            , (Guideline) bindings[32]
            , (TextView) bindings[8]
            , (TextView) bindings[21]
            , (ImageView) bindings[20]
            , (TextView) bindings[19]
            , (ImageView) bindings[18]
            , (ImageView) bindings[3]
            , (TextView) bindings[23]
            , (TextView) bindings[2]
            , (TextView) bindings[25]
            , (Button) bindings[9]
            , (TextView) bindings[17]
            , (SwitchCompat) bindings[4]
            , (TextView) bindings[7]
            , (TextView) bindings[28]
            , (TextView) bindings[16]
            , (Toolbar) bindings[1]
            , (View) bindings[22]
            , (TextView) bindings[6]
            , (View) bindings[24]
            , (TextView) bindings[5]
            , (View) bindings[27]
            , (ScrollView) bindings[15]
            , (TextView) bindings[14]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            , (View) bindings[26]
            );
        // Slots 0 and 10 are layouts with bindings but no id, so they are kept here rather than in
        // the superclass.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clearing tags removes the markers mapBindings used to locate each bound view, leaving
        // the tag free for other use.
        this.mboundView0.setTag(null);
        this.mboundView10 = (ConstraintLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.scheduleVehicleHealthNextReportDate.setTag(null);
        this.scheduleVehicleHealthReportEmailInfoIcon.setTag(null);
        this.scheduleVehicleHealthReportEmailText.setTag(null);
        this.scheduleVehicleHealthReportSaveButton.setTag(null);
        this.scheduleVehicleHealthReportSwitch.setTag(null);
        this.scheduleVehicleHealthReportTermsPrivacyLink.setTag(null);
        this.scheduleVehicleHealthReportToolbar.setTag(null);
        this.scheduleVhrCurrentFrequencyText.setTag(null);
        this.scheduleVhrFrequencyLabel.setTag(null);
        this.scheduleVhrSelectAnnualLabel.setTag(null);
        this.scheduleVhrSelectMonthlyLabel.setTag(null);
        this.scheduleVhrSelectQuarterlyLabel.setTag(null);
        this.scheduleVhrSelectSemiAnnualLabel.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback980 = new OnClickListener(this, 8);
        mCallback976 = new OnClickListener(this, 4);
        mCallback981 = new OnClickListener(this, 9);
        mCallback973 = new OnClickListener(this, 1);
        mCallback977 = new OnClickListener(this, 5);
        mCallback982 = new OnClickListener(this, 10);
        mCallback974 = new OnClickListener(this, 2);
        mCallback978 = new OnClickListener(this, 6);
        mCallback975 = new OnCheckedChangeListener(this, 3);
        mCallback979 = new OnClickListener(this, 7);
        // Must run after the listeners exist, because the pending full pass attaches them to the
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is the full-refresh bit; every mask tested in executeBindings includes it,
                // so all reads, registrations, view updates and listener attachments run on the
                // next pass. Assignment rather than OR is enough because this bit already covers
                // every other bit.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means at least one observable or the view model changed since the
            // last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 180 is the variable id of viewModel; any other id returns false so the caller can tell
        // that the variable does not belong to this layout.
        if (180 == variableId) {
            setViewModel((ScheduleVehicleHealthReportViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(ScheduleVehicleHealthReportViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x200 is part of every per-field mask (0x601 to 0x700), so a new view model makes
            // every field be read and registered again, but not the 0x400-only listener
            // attachment.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration, and each slot n sets bit 1 << n:
        // slot 0 (vhrToggleStatus) gives 0x1, slot 5 (currentFrequencyText) gives 0x20, slot 8
        // (isFrequencyOptionsVisible) gives 0x100. Unknown slots return false and request no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVhrToggleStatus((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelSelectTextColor((ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelNextScheduledDateText((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsNextReportDateVisible((ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelEmailText((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeViewModelCurrentFrequencyText((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeViewModelIsSaveButtonVisible((ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelSelectorAlpha((ObservableFloat) object, fieldId);
            case 8 :
                return onChangeViewModelIsFrequencyOptionsVisible((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Like the handlers after it, this marks its bit dirty only when fieldId is 0, the id for a
     * change of the whole observable, and returns true so that a rebind is scheduled.
     */
    private boolean onChangeViewModelVhrToggleStatus(ObservableBoolean ViewModelVhrToggleStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectTextColor(ObservableInt ViewModelSelectTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNextScheduledDateText(ObservableField<String> ViewModelNextScheduledDateText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsNextReportDateVisible(ObservableBoolean ViewModelIsNextReportDateVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmailText(ObservableField<String> ViewModelEmailText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentFrequencyText(ObservableField<String> ViewModelCurrentFrequencyText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSaveButtonVisible(ObservableBoolean ViewModelIsSaveButtonVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectorAlpha(ObservableFloat ViewModelSelectorAlpha, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFrequencyOptionsVisible(ObservableBoolean ViewModelIsFrequencyOptionsVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and clearing under the lock means a change that arrives while the views are
        // being updated sets a fresh bit and leads to another pass, instead of being wiped out by
        // a clear at the end.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String nextScheduledDateTextGet = null;
        ScheduleVehicleHealthReportViewModel viewModel = mViewModel;
        int viewModelIsFrequencyOptionsVisibleViewGONEViewVISIBLE = 0;
        ObservableBoolean viewModelVhrToggleStatus = null;
        int viewModelIsSaveButtonVisibleViewGONEViewVISIBLE = 0;
        String viewModelEmailTextGet = null;
        String viewModelCurrentFrequencyTextGet = null;
        int viewModelIsNextReportDateVisibleViewGONEViewVISIBLE = 0;
        boolean viewModelVhrToggleStatusGet = false;
        ObservableInt viewModelSelectTextColor = null;
        int viewModelSelectTextColorGet = 0;
        ObservableField<String> viewModelNextScheduledDateText = null;
        ObservableBoolean viewModelIsSaveButtonVisible = null;
        boolean viewModelIsSaveButtonVisibleGet = false;
        ObservableField<String> viewModelCurrentFrequencyText = null;
        ObservableBoolean viewModelIsNextReportDateVisible = null;
        ObservableFloat viewModelSelectorAlpha = null;
        float viewModelSelectorAlphaGet = 0;
        ObservableBoolean viewModelIsFrequencyOptionsVisible = null;
        boolean viewModelIsNextReportDateVisibleGet = false;
        boolean viewModelIsFrequencyOptionsVisibleGet = false;
        ObservableField<String> viewModelEmailText = null;

        // 0x601 is 0x400 | 0x200 | 0x1, so this block runs on a full refresh, a new view model, or
        // a change to the toggle observable.
        if ((dirtyFlags & 0x601L) != 0) {

                if (viewModel != null) {
                    // read viewModel.vhrToggleStatus
                    viewModelVhrToggleStatus = viewModel.vhrToggleStatus;
                }
                // Attaches slot 0 to the current observable and drops any earlier one, so changes
                // to a replaced view model's field stop reaching this binding; a null observable
                // just leaves the slot empty.
                updateRegistration(0, viewModelVhrToggleStatus);

                // With no view model or no field, the local value keeps its default (false here, 0
                // or null in the blocks that follow), and that default is what the views receive.
                if (viewModelVhrToggleStatus != null) {
                    // read viewModel.vhrToggleStatus.get()
                    viewModelVhrToggleStatusGet = viewModelVhrToggleStatus.get();
                }
        }
        if ((dirtyFlags & 0x602L) != 0) {

                if (viewModel != null) {
                    // read viewModel.selectTextColor
                    viewModelSelectTextColor = viewModel.selectTextColor;
                }
                updateRegistration(1, viewModelSelectTextColor);

                if (viewModelSelectTextColor != null) {
                    // read viewModel.selectTextColor.get()
                    viewModelSelectTextColorGet = viewModelSelectTextColor.get();
                }
        }
        if ((dirtyFlags & 0x604L) != 0) {

                if (viewModel != null) {
                    // read viewModel.nextScheduledDateText
                    viewModelNextScheduledDateText = viewModel.nextScheduledDateText;
                }
                updateRegistration(2, viewModelNextScheduledDateText);

                if (viewModelNextScheduledDateText != null) {
                    // read viewModel.nextScheduledDateText.get()
                    nextScheduledDateTextGet = viewModelNextScheduledDateText.get();
                }
        }
        if ((dirtyFlags & 0x608L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isNextReportDateVisible
                    viewModelIsNextReportDateVisible = viewModel.isNextReportDateVisible;
                }
                updateRegistration(3, viewModelIsNextReportDateVisible);

                if (viewModelIsNextReportDateVisible != null) {
                    // read viewModel.isNextReportDateVisible.get()
                    viewModelIsNextReportDateVisibleGet = viewModelIsNextReportDateVisible.get();
                }

                // Records in the local mask which branch of the visibility condition was taken,
                // 0x10000 for visible and 0x8000 for gone.
                if((dirtyFlags & 0x608L) != 0) {
                    if(viewModelIsNextReportDateVisibleGet) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }

                // read viewModel.isNextReportDateVisible.get() ? View.VISIBLE : View.GONE
                viewModelIsNextReportDateVisibleViewGONEViewVISIBLE = ((viewModelIsNextReportDateVisibleGet) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x610L) != 0) {

                if (viewModel != null) {
                    // read viewModel.emailText
                    viewModelEmailText = viewModel.emailText;
                }
                updateRegistration(4, viewModelEmailText);

                if (viewModelEmailText != null) {
                    // read viewModel.emailText.get()
                    viewModelEmailTextGet = viewModelEmailText.get();
                }
        }
        if ((dirtyFlags & 0x620L) != 0) {

                if (viewModel != null) {
                    // read viewModel.currentFrequencyText
                    viewModelCurrentFrequencyText = viewModel.currentFrequencyText;
                }
                updateRegistration(5, viewModelCurrentFrequencyText);

                if (viewModelCurrentFrequencyText != null) {
                    // read viewModel.currentFrequencyText.get()
                    viewModelCurrentFrequencyTextGet = viewModelCurrentFrequencyText.get();
                }
        }
        // Same pattern as the date block: 0x4000 marks the visible branch and 0x2000 the gone
        // branch for the save button.
        if ((dirtyFlags & 0x640L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isSaveButtonVisible
                    viewModelIsSaveButtonVisible = viewModel.isSaveButtonVisible;
                }
                updateRegistration(6, viewModelIsSaveButtonVisible);

                if (viewModelIsSaveButtonVisible != null) {
                    // read viewModel.isSaveButtonVisible.get()
                    viewModelIsSaveButtonVisibleGet = viewModelIsSaveButtonVisible.get();
                }

                if((dirtyFlags & 0x640L) != 0) {
                    if(viewModelIsSaveButtonVisibleGet) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }

                // read viewModel.isSaveButtonVisible.get() ? View.VISIBLE : View.GONE
                viewModelIsSaveButtonVisibleViewGONEViewVISIBLE = ((viewModelIsSaveButtonVisibleGet) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x680L) != 0) {

                if (viewModel != null) {
                    // read viewModel.selectorAlpha
                    viewModelSelectorAlpha = viewModel.selectorAlpha;
                }
                updateRegistration(7, viewModelSelectorAlpha);

                if (viewModelSelectorAlpha != null) {
                    // read viewModel.selectorAlpha.get()
                    viewModelSelectorAlphaGet = viewModelSelectorAlpha.get();
                }
        }
        // 0x700 is 0x400 | 0x200 | 0x100; a missing view model or field hides the whole frequency
        // options container.
        if ((dirtyFlags & 0x700L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isFrequencyOptionsVisible
                    viewModelIsFrequencyOptionsVisible = viewModel.isFrequencyOptionsVisible;
                }
                updateRegistration(8, viewModelIsFrequencyOptionsVisible);

                if (viewModelIsFrequencyOptionsVisible != null) {
                    // read viewModel.isFrequencyOptionsVisible.get()
                    viewModelIsFrequencyOptionsVisibleGet = viewModelIsFrequencyOptionsVisible.get();
                }

                if((dirtyFlags & 0x700L) != 0) {
                    if(viewModelIsFrequencyOptionsVisibleGet) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }

                // read viewModel.isFrequencyOptionsVisible.get() ? View.VISIBLE : View.GONE
                viewModelIsFrequencyOptionsVisibleViewGONEViewVISIBLE = ((viewModelIsFrequencyOptionsVisibleGet) ? (View.VISIBLE) : (View.GONE));
        }

        // All view writes happen after all reads, each guarded by the same mask as its read, so a
        // view changes only when its source bit was dirty.
        if ((dirtyFlags & 0x700L) != 0) {

            this.mboundView10.setVisibility(viewModelIsFrequencyOptionsVisibleViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x604L) != 0) {

                TextViewBindingAdapter.setText(this.scheduleVehicleHealthNextReportDate, nextScheduledDateTextGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            this.scheduleVehicleHealthNextReportDate.setVisibility(viewModelIsNextReportDateVisibleViewGONEViewVISIBLE);
        }
        // Only the full-refresh bit attaches listeners, so swapping the view model does not
        // reattach them; each listener reads mViewModel when it fires, so it still reaches the
        // current view model.
        if ((dirtyFlags & 0x400L) != 0) {

            this.scheduleVehicleHealthReportEmailInfoIcon.setOnClickListener(mCallback974);
            this.scheduleVehicleHealthReportSaveButton.setOnClickListener(mCallback978);
            // Installs both the checked-change callback (id 3) and the inverse listener that
            // writes the state back to vhrToggleStatus.
            CompoundButtonBindingAdapter.setListeners(this.scheduleVehicleHealthReportSwitch, mCallback975, scheduleVehicleHealthReportSwitchandroidCheckedAttrChanged);
            this.scheduleVehicleHealthReportTermsPrivacyLink.setOnClickListener(mCallback977);
            this.scheduleVehicleHealthReportToolbar.setOnClickListener(mCallback973);
            this.scheduleVhrCurrentFrequencyText.setOnClickListener(mCallback976);
            this.scheduleVhrSelectAnnualLabel.setOnClickListener(mCallback982);
            this.scheduleVhrSelectMonthlyLabel.setOnClickListener(mCallback979);
            this.scheduleVhrSelectQuarterlyLabel.setOnClickListener(mCallback980);
            this.scheduleVhrSelectSemiAnnualLabel.setOnClickListener(mCallback981);
        }
        if ((dirtyFlags & 0x610L) != 0) {

                TextViewBindingAdapter.setText(this.scheduleVehicleHealthReportEmailText, viewModelEmailTextGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            this.scheduleVehicleHealthReportSaveButton.setVisibility(viewModelIsSaveButtonVisibleViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            // The adapter skips setChecked when the state already matches, which stops the inverse
            // listener and the checked callback from firing again in a loop after a write-back.
            CompoundButtonBindingAdapter.setChecked(this.scheduleVehicleHealthReportSwitch, viewModelVhrToggleStatusGet);
        }
        // The same alpha dims both the current frequency text and its label; a missing field gives
        // 0, which makes both fully transparent.
        if ((dirtyFlags & 0x680L) != 0) {
            // alpha needs api 11

            if(getBuildSdkInt() >= 11) {

                this.scheduleVhrCurrentFrequencyText.setAlpha(viewModelSelectorAlphaGet);
                this.scheduleVhrFrequencyLabel.setAlpha(viewModelSelectorAlphaGet);
            }
        }
        if ((dirtyFlags & 0x620L) != 0) {

                TextViewBindingAdapter.setText(this.scheduleVhrCurrentFrequencyText, viewModelCurrentFrequencyTextGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            // A null selectTextColor leaves the colour at 0, which as an ARGB int is fully
            // transparent black.
            this.scheduleVhrCurrentFrequencyText.setTextColor(viewModelSelectTextColorGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , CompoundButton callbackArg_0, boolean callbackArg_1) {

        // localize variables for thread safety
        // viewModel
        ScheduleVehicleHealthReportViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // There is only one checked-change listener (id 3), so sourceId is not examined and every
        // call goes to the view model.
        viewModelJavaLangObjectNull = (viewModel != null);
        if (viewModelJavaLangObjectNull) {

            // Passes the new checked state, not the button, to the view model.
            viewModel.vhrToggleChanged(callbackArg_1);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Source ids match the views set in executeBindings: 1 toolbar, 2 email info icon, 4
        // current frequency text, 5 terms and privacy link, 6 save button, 7 monthly, 8 quarterly,
        // 9 semi-annual and 10 annual label. Id 3 arrives through the checked-change callback
        // instead.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                ScheduleVehicleHealthReportViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.navigateUp();
                }
                break;
            }
            // Copying mViewModel into a local keeps the null check and the call on the same object
            // even if setViewModel runs at the same time.
            case 2: {
                ScheduleVehicleHealthReportViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onClickOnEmailInfo();
                }
                break;
            }
            case 4: {
                ScheduleVehicleHealthReportViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.showFrequencyOptions();
                }
                break;
            }
            case 5: {
                ScheduleVehicleHealthReportViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.launchTnc();
                }
                break;
            }
            case 6: {
                ScheduleVehicleHealthReportViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.saveVhrSchedule();
                }
                break;
            }
            case 7: {
                ScheduleVehicleHealthReportViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    // frequency key is decoded at runtime
                    int seed = MaskSource.value();
                    // The key is a 16-bit value built by mixing the seed with a fixed constant bit
                    // by bit; the short cast keeps only the low 16 bits of the int result.
                    viewModel.selectFrequency(StringDecoder.decode("!", (short) (~-20519 & seed | ~seed & ~0x5026)));
                }
                break;
            }
            case 8: {
                ScheduleVehicleHealthReportViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    // Two seed reads give two separate 16-bit keys for the keyed decoder, each
                    // formed by the same bitwise mix with its own constant.
                    int seed = SeedSource.value();
                    int seed1 = SeedSource.value();
                    viewModel.selectFrequency(KeyedStringDecoder.decode("2", (short) (~-14649 & seed | ~seed & ~0x3938),
                            (short) (~-4738 & seed1 | ~seed1 & ~0x1281)));
                }
                break;
            }
            case 9: {
                ScheduleVehicleHealthReportViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    int seed = KeySource.value();
                    // (a | b) & (~a | ~b) equals a ^ b, so key is the seed exclusive-or a
                    // constant, cut to 16 bits.
                    short key = (short) ((seed | 0x5493) & (~seed | ~21651));
                    int seed1 = KeySource.value();
                    short step = (short) (~5342 & seed1 | ~seed1 & 0x14de);
                    // decodes each code point with a key shifted by its position
                    int[] codes = new int["b".length()];
                    StringCharIterator iterator = new StringCharIterator("b");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int decoded = codec.toCode(codePoint);
                        // The offset grows with the position: at index 0 it is 0, so the first
                        // code point is reduced by key alone; at index 1 it is step, so the amount
                        // is step ^ key, by the same exclusive-or identity used in the next line.
                        int offset = index * step;
                        // Each code point is converted to its codec's numeric code, shifted down
                        // by offset ^ key, and converted back with the same codec.
                        codes[index] = codec.fromCode(decoded - ((offset | key) & (~offset | ~key)));
                        index++;
                    }
                    // Builds the frequency string from only the decoded code points, 0 to index,
                    // and passes it to the view model like the other frequency labels do.
                    viewModel.selectFrequency(new String(codes, 0, index));
                }
                break;
            }
            case 10: {
                ScheduleVehicleHealthReportViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    int seed = MaskSource.value();
                    int seed1 = MaskSource.value();
                    // The first key mixes the seed with a constant through the (a | b) & (~a | ~b)
                    // form, which is an exclusive-or; the second uses the same mix as the other
                    // labels, and both are cut to 16 bits.
                    viewModel.selectFrequency(PairedKeyStringDecoder.decode("\t", (short) ((seed | 0xffffa4da) & (~seed | ~-23334)),
                            (short) (~-10730 & seed1 | ~seed1 & ~0x29e9)));
                }
                break;
            }
            // Ids that have no branch here, including 3, are ignored.
            default:
                break;
        }
    }

}
