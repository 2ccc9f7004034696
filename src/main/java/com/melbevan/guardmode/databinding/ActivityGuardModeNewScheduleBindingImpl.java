/*
 * Binds the views of a new-schedule screen to a GuardModeNewScheduleViewModel through the androidx
 * data binding library. Eight observable fields of the view model are registered under local ids 0
 * to 7. A change to one of them sets its own bit in mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears those bits, re-reads only the fields whose bits are set,
 * and pushes text, visibility and enabled state into the views. Clicks and the all-day switch go
 * through numbered callback wrappers back into this class, which forward them to the view model
 * only when one is set. The schedule name field is two-way: typed text is written back into
 * scheduleName.
 */
package com.melbevan.guardmode.databinding;

import android.view.View;

import com.dynatrace.android.callback.Callback;
import com.melbevan.guardmode.BR;
import com.melbevan.guardmode.R;

/**
 * Implements both callback listener interfaces so that each wrapper object created in the
 * constructor can hand its event back here together with the small source id it was built with.
 */
public class ActivityGuardModeNewScheduleBindingImpl extends ActivityGuardModeNewScheduleBinding implements com.melbevan.guardmode.generated.callback.OnClickListener.Listener, com.melbevan.guardmode.generated.callback.OnCheckedChangeListener.Listener {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that carry no binding expression to fixed slots 14 to 21 of the bindings
        // array, after slots 0 to 13 used by bound views; the constructor then pulls each view out
        // of its slot by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.activity_guard_mode_add_schedule_header, 14);
        sViewsWithIds.put(R.id.activity_guard_mode_add_schedule_description, 15);
        sViewsWithIds.put(R.id.activity_guard_mode_add_schedule_name_layout, 16);
        sViewsWithIds.put(R.id.activity_guard_mode_add_schedule_all_day_text, 17);
        sViewsWithIds.put(R.id.activity_guard_mode_add_schedule_frequency_chevron, 18);
        sViewsWithIds.put(R.id.activity_guard_mode_add_schedule_frequency_divider, 19);
        sViewsWithIds.put(R.id.guideline_left, 20);
        sViewsWithIds.put(R.id.guideline_right, 21);
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView6 shows startTimeText and mboundView9 shows endTimeText, as set at the end of
     * executeBindings; neither has a field in the base binding.
     */
    public final android.widget.TextView mboundView6;
    public final android.widget.TextView mboundView9;
    // listeners
    public OnClickListenerImpl mViewModelNavigateUpAndroidViewViewOnClickListener;
    /**
     * The digit in each callback name differs from its source id: mCallback4 is id 1 (all-day
     * switch), mCallback5 is 2 (start time), mCallback6 is 3 (end time), mCallback7 is 4
     * (frequency title), mCallback8 is 5 (save) and mCallback9 is 6 (cancel); the ids are what the
     * dispatch switches use.
     */
    public final View.OnClickListener mCallback6;
    public final View.OnClickListener mCallback9;
    public final View.OnClickListener mCallback5;
    public final View.OnClickListener mCallback8;
    public final android.widget.CompoundButton.OnCheckedChangeListener mCallback4;
    public final View.OnClickListener mCallback7;
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener activityGuardModeAddScheduleNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each text change in the name field, through the watcher set in
        // executeBindings, and copies the field's current text into viewModel.scheduleName.
        @Override
        public void onChange() {
            // Inverse of viewModel.scheduleName
            //         is viewModel.getScheduleName().set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(activityGuardModeAddScheduleName);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.melbevan.guardmode.ui.viewmodels.scheduler.GuardModeNewScheduleViewModel viewModel = mViewModel;
            // viewModel.scheduleName != null
            boolean viewModelScheduleNameJavaLangObjectNull = false;
            // viewModel.scheduleName
            androidx.databinding.ObservableField<java.lang.String> viewModelScheduleName = null;



            // If no view model is bound yet, the typed text is dropped and nothing is stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // Reads the field at event time rather than keeping a reference, so it follows
                // whatever view model is bound at that moment.
                viewModelScheduleName = viewModel.getScheduleName();

                viewModelScheduleNameJavaLangObjectNull = (viewModelScheduleName) != (null);
                if (viewModelScheduleNameJavaLangObjectNull) {




                    // Setting the observable notifies its observers, which sets dirty bit 0x2 here
                    // and later rewrites the same text into the field; the setText adapter skips
                    // equal text, so the write does not loop back.
                    viewModelScheduleName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starting at -1 sets every bit, so hasPendingBindings reports true from construction; the
     * constructor then narrows it to the single 0x200 bit through invalidateAll.
     */
    public long mDirtyFlags = -1L;
    public ActivityGuardModeNewScheduleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 22 is the size of the bindings array: the highest slot used, 21, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    public ActivityGuardModeNewScheduleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 tells the base class how many observable local field ids (0 to 7) this binding can
        // register; the casts must follow the base constructor's parameter order exactly, and slot
        // numbers are not in order.
        super(bindingComponent, root, 8
            , (androidx.appcompat.widget.SwitchCompat) bindings[3]
            , (android.widget.TextView) bindings[17]
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[18]
            , (android.view.View) bindings[19]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            );
        // Clears the layout tags that mapBindings used to find each bound view, so those tags are
        // not left on the views.
        this.activityGuardModeAddScheduleAllDay.setTag(null);
        this.activityGuardModeAddScheduleCtaCancel.setTag(null);
        this.activityGuardModeAddScheduleCtaSave.setTag(null);
        this.activityGuardModeAddScheduleEndTime.setTag(null);
        this.activityGuardModeAddScheduleEndTimeLabel.setTag(null);
        this.activityGuardModeAddScheduleFrequencySelectedDays.setTag(null);
        this.activityGuardModeAddScheduleFrequencyTitle.setTag(null);
        this.activityGuardModeAddScheduleName.setTag(null);
        this.activityGuardModeAddScheduleStartTime.setTag(null);
        this.activityGuardModeAddScheduleStartTimeLabel.setTag(null);
        this.activityGuardModeScheduleFrequencyToolbar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Tags the root view with this binding so the binding can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback6 = new com.melbevan.guardmode.generated.callback.OnClickListener(this, 3);
        mCallback9 = new com.melbevan.guardmode.generated.callback.OnClickListener(this, 6);
        mCallback5 = new com.melbevan.guardmode.generated.callback.OnClickListener(this, 2);
        mCallback8 = new com.melbevan.guardmode.generated.callback.OnClickListener(this, 5);
        mCallback4 = new com.melbevan.guardmode.generated.callback.OnCheckedChangeListener(this, 1);
        mCallback7 = new com.melbevan.guardmode.generated.callback.OnClickListener(this, 4);
        // Queues the first full bind; until it runs, the views show only their layout defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, yet nothing is lost: every mask tested in
                // executeBindings includes 0x200, so this one bit makes the next pass re-read
                // every field, re-register every observer and reattach listeners.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including a field change that has not yet been bound, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; any other id leaves state unchanged and returns
        // false so the caller knows it was not set.
        if (BR.viewModel == variableId) {
            setViewModel((com.melbevan.guardmode.ui.viewmodels.scheduler.GuardModeNewScheduleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.melbevan.guardmode.ui.viewmodels.scheduler.GuardModeNewScheduleViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x100 is part of every 0x3xx mask in executeBindings, so a new view model (or
            // null) refreshes every view and moves each observer registration onto the new model's
            // fields.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Asks for a rebind on the next frame rather than binding now, so several changes made
        // together are applied in one pass.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration in executeBindings, so case 0 is
        // endTimeText and case 7 is isSaveButtonEnabled; each cast has to match the type
        // registered under that id, and an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEndTimeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelScheduleName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelStartTimeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelScheduleFrequencyTitleText((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelAreTimePickersVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelAreButtonsVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelSelectedSchedulesText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelIsSaveButtonEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (fieldId equal to BR._all) marks the field dirty; any other
     * property id returns false and triggers no rebind. A set on endTimeText sets bit 0x1.
     */
    private boolean onChangeViewModelEndTimeText(androidx.databinding.ObservableField<java.lang.String> ViewModelEndTimeText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScheduleName(androidx.databinding.ObservableField<java.lang.String> ViewModelScheduleName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStartTimeText(androidx.databinding.ObservableField<java.lang.String> ViewModelStartTimeText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for an ObservableInt; its bit 0x8 later causes the frequency title text to be
     * re-read as a resource id.
     */
    private boolean onChangeViewModelScheduleFrequencyTitleText(androidx.databinding.ObservableInt ViewModelScheduleFrequencyTitleText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAreTimePickersVisible(androidx.databinding.ObservableBoolean ViewModelAreTimePickersVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAreButtonsVisible(androidx.databinding.ObservableBoolean ViewModelAreButtonsVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedSchedulesText(androidx.databinding.ObservableField<java.lang.String> ViewModelSelectedSchedulesText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSaveButtonEnabled(androidx.databinding.ObservableBoolean ViewModelIsSaveButtonEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Reads and clears the bits under the same lock the change handlers use, so a change that
        // arrives during binding sets a fresh bit and leads to another pass rather than being
        // cleared by this one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.isSaveButtonEnabled.get()
        boolean viewModelIsSaveButtonEnabledGet = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.scheduleFrequencyTitleText.get()
        int viewModelScheduleFrequencyTitleTextGet = 0;
        // viewModel.selectedSchedulesText.length()
        int viewModelSelectedSchedulesTextLength = 0;
        // viewModel.isSaveButtonEnabled
        androidx.databinding.ObservableBoolean viewModelIsSaveButtonEnabled = null;
        // viewModel.areButtonsVisible
        androidx.databinding.ObservableBoolean viewModelAreButtonsVisible = null;
        // viewModel.areTimePickersVisible
        androidx.databinding.ObservableBoolean viewModelAreTimePickersVisible = null;
        // viewModel.endTimeText
        androidx.databinding.ObservableField<java.lang.String> viewModelEndTimeText = null;
        // viewModel.selectedSchedulesText
        androidx.databinding.ObservableField<java.lang.String> viewModelSelectedSchedulesText = null;
        // viewModel.scheduleName
        androidx.databinding.ObservableField<java.lang.String> viewModelScheduleName = null;
        // viewModel.startTimeText
        androidx.databinding.ObservableField<java.lang.String> viewModelStartTimeText = null;
        // viewModel.scheduleFrequencyTitleText
        androidx.databinding.ObservableInt viewModelScheduleFrequencyTitleText = null;
        // Snapshot of the view model for this pass, so a concurrent setViewModel cannot swap it
        // halfway through the reads below.
        com.melbevan.guardmode.ui.viewmodels.scheduler.GuardModeNewScheduleViewModel viewModel = mViewModel;
        int viewModelAreButtonsVisibleViewGONEViewVISIBLE = 0;
        java.lang.String viewModelEndTimeTextJavaLangObjectNullViewModelEndTimeTextToString = null;
        java.lang.String viewModelStartTimeTextJavaLangObjectNullViewModelStartTimeTextToString = null;
        boolean viewModelAreTimePickersVisibleGet = false;
        int viewModelAreTimePickersVisibleViewGONEViewVISIBLE = 0;
        boolean viewModelAreButtonsVisibleGet = false;
        java.lang.String viewModelSelectedSchedulesTextJavaLangObjectNullViewModelSelectedSchedulesTextToString = null;
        boolean viewModelSelectedSchedulesTextLength0 = false;
        int viewModelSelectedSchedulesTextLengthViewGONEViewVISIBLE = 0;
        java.lang.String viewModelScheduleNameJavaLangObjectNullViewModelScheduleNameTo = null;
        OnClickListenerImpl viewModelNavigateUpAndroidViewViewOnClickListener = null;

        // 0x3ff covers bits 0 to 9, the only bits set from outside this method; with none of them
        // set, nothing is read and no view is touched.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Example: only endTimeText changed, so dirtyFlags is 0x1; 0x1 & 0x301 is non-zero,
            // but every other mask (0x302, 0x304 and so on) gives zero, so only this block and the
            // mboundView9 text update at the end run.
            if ((dirtyFlags & 0x301L) != 0) {
                    // read viewModel.endTimeText
                    viewModelEndTimeText = (viewModel != null) ? viewModel.getEndTimeText() : null;
                    // Registers id 0 on the current field, dropping any earlier registration under
                    // that id; when the view model is null, null is passed and the id is left
                    // unobserved.
                    updateRegistration(0, viewModelEndTimeText);


                    if (viewModelEndTimeText != null) {
                        // read viewModel.endTimeText.get()
                        viewModelEndTimeTextJavaLangObjectNullViewModelEndTimeTextToString = viewModelEndTimeText.get();
                    }
            }
            // The 0x300 mask matches only a view model change or invalidateAll, since the
            // navigate-up listener depends on nothing but the view model itself.
            if ((dirtyFlags & 0x300L) != 0) {



                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    if (mViewModelNavigateUpAndroidViewViewOnClickListener == null) {
                        mViewModelNavigateUpAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // Inside this branch the view model is non-null, so setValue returns the
                    // listener; when it is null the local stays null and the toolbar click
                    // listener is cleared below.
                    viewModelNavigateUpAndroidViewViewOnClickListener = mViewModelNavigateUpAndroidViewViewOnClickListener.setValue(viewModel);
                }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    // read viewModel.scheduleName
                    viewModelScheduleName = (viewModel != null) ? viewModel.getScheduleName() : null;
                    // Scheduled under id 1, the same id the inverse listener's writes come back
                    // through.
                    updateRegistration(1, viewModelScheduleName);


                    if (viewModelScheduleName != null) {
                        // read viewModel.scheduleName.get()
                        viewModelScheduleNameJavaLangObjectNullViewModelScheduleNameTo = viewModelScheduleName.get();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    // read viewModel.startTimeText
                    viewModelStartTimeText = (viewModel != null) ? viewModel.getStartTimeText() : null;
                    updateRegistration(2, viewModelStartTimeText);


                    if (viewModelStartTimeText != null) {
                        // read viewModel.startTimeText.get()
                        viewModelStartTimeTextJavaLangObjectNullViewModelStartTimeTextToString = viewModelStartTimeText.get();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    // read viewModel.scheduleFrequencyTitleText
                    viewModelScheduleFrequencyTitleText = (viewModel != null) ? viewModel.getScheduleFrequencyTitleText() : null;
                    // An ObservableInt registered under id 3; a null view model or field leaves
                    // the int at 0.
                    updateRegistration(3, viewModelScheduleFrequencyTitleText);


                    if (viewModelScheduleFrequencyTitleText != null) {
                        // read viewModel.scheduleFrequencyTitleText.get()
                        viewModelScheduleFrequencyTitleTextGet = viewModelScheduleFrequencyTitleText.get();
                    }
            }
            // A null view model or field leaves the boolean false, so the four time views are GONE
            // rather than INVISIBLE and take up no layout space.
            if ((dirtyFlags & 0x310L) != 0) {

                    // read viewModel.areTimePickersVisible
                    viewModelAreTimePickersVisible = (viewModel != null) ? viewModel.getAreTimePickersVisible() : null;
                    updateRegistration(4, viewModelAreTimePickersVisible);


                    if(viewModelAreTimePickersVisible != null) {
                        // read viewModel.areTimePickersVisible.get()
                        viewModelAreTimePickersVisibleGet = viewModelAreTimePickersVisible.get();
                    }
                if((dirtyFlags & 0x310L) != 0) {
                    if(viewModelAreTimePickersVisibleGet) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read viewModel.areTimePickersVisible.get() ? View.VISIBLE : View.GONE
                    viewModelAreTimePickersVisibleViewGONEViewVISIBLE = ((viewModelAreTimePickersVisibleGet) ? (View.VISIBLE) : (View.GONE));
            }
            // The cancel and save buttons share one visibility, computed here from
            // areButtonsVisible; false or null gives GONE.
            if ((dirtyFlags & 0x320L) != 0) {

                    // read viewModel.areButtonsVisible
                    viewModelAreButtonsVisible = (viewModel != null) ? viewModel.getAreButtonsVisible() : null;
                    updateRegistration(5, viewModelAreButtonsVisible);


                    if(viewModelAreButtonsVisible != null) {
                        // read viewModel.areButtonsVisible.get()
                        viewModelAreButtonsVisibleGet = viewModelAreButtonsVisible.get();
                    }
                if((dirtyFlags & 0x320L) != 0) {
                    if(viewModelAreButtonsVisibleGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read viewModel.areButtonsVisible.get() ? View.VISIBLE : View.GONE
                    viewModelAreButtonsVisibleViewGONEViewVISIBLE = ((viewModelAreButtonsVisibleGet) ? (View.VISIBLE) : (View.GONE));
            }
            // Visibility follows the text's length rather than a separate flag: null or empty text
            // gives length 0 and GONE, while a text such as "Mon, Tue" (length 8) gives VISIBLE.
            if ((dirtyFlags & 0x340L) != 0) {

                    // read viewModel.selectedSchedulesText
                    viewModelSelectedSchedulesText = (viewModel != null) ? viewModel.getSelectedSchedulesText() : null;
                    updateRegistration(6, viewModelSelectedSchedulesText);


                    if (viewModelSelectedSchedulesText != null) {
                        // read viewModel.selectedSchedulesText.get()
                        viewModelSelectedSchedulesTextJavaLangObjectNullViewModelSelectedSchedulesTextToString = viewModelSelectedSchedulesText.get();
                    }


                    // The length is read only when the text is non-null; otherwise it stays at its
                    // initial 0.
                    if (viewModelSelectedSchedulesTextJavaLangObjectNullViewModelSelectedSchedulesTextToString != null) {
                        // read viewModel.selectedSchedulesText.get().length()
                        viewModelSelectedSchedulesTextLength = viewModelSelectedSchedulesTextJavaLangObjectNullViewModelSelectedSchedulesTextToString.length();
                    }


                    // read viewModel.selectedSchedulesText.length() > 0
                    viewModelSelectedSchedulesTextLength0 = viewModelSelectedSchedulesTextLength > 0;
                if((dirtyFlags & 0x340L) != 0) {
                    if(viewModelSelectedSchedulesTextLength0) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read viewModel.selectedSchedulesText.length() > 0 ? View.VISIBLE : View.GONE
                    viewModelSelectedSchedulesTextLengthViewGONEViewVISIBLE = ((viewModelSelectedSchedulesTextLength0) ? (View.VISIBLE) : (View.GONE));
            }
            // A null view model or field leaves the boolean false, so the save button is shown
            // disabled.
            if ((dirtyFlags & 0x380L) != 0) {

                    // read viewModel.isSaveButtonEnabled
                    viewModelIsSaveButtonEnabled = (viewModel != null) ? viewModel.isSaveButtonEnabled() : null;
                    updateRegistration(7, viewModelIsSaveButtonEnabled);


                    if (viewModelIsSaveButtonEnabled != null) {
                        // read viewModel.isSaveButtonEnabled.get()
                        viewModelIsSaveButtonEnabledGet = viewModelIsSaveButtonEnabled.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x200L) != 0) {

            // Listeners are attached only on the 0x200 pass after invalidateAll, not on view model
            // changes, because each wrapper reads mViewModel when the event fires rather than
            // capturing it here.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.activityGuardModeAddScheduleAllDay, mCallback4, (androidx.databinding.InverseBindingListener)null);
            this.activityGuardModeAddScheduleCtaCancel.setOnClickListener(mCallback9);
            this.activityGuardModeAddScheduleCtaSave.setOnClickListener(mCallback8);
            this.activityGuardModeAddScheduleEndTime.setOnClickListener(mCallback6);
            this.activityGuardModeAddScheduleFrequencyTitle.setOnClickListener(mCallback7);
            // Installs only the after-change inverse listener, with no before, on or after
            // callbacks, so every edit in the name field goes straight to scheduleName.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.activityGuardModeAddScheduleName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, activityGuardModeAddScheduleNameandroidTextAttrChanged);
            this.activityGuardModeAddScheduleStartTime.setOnClickListener(mCallback5);
        }
        // Both buttons are shown or hidden together from the single value computed above.
        if ((dirtyFlags & 0x320L) != 0) {

            this.activityGuardModeAddScheduleCtaCancel.setVisibility(viewModelAreButtonsVisibleViewGONEViewVISIBLE);
            this.activityGuardModeAddScheduleCtaSave.setVisibility(viewModelAreButtonsVisibleViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            // Only enabled state changes here; the button's visibility is set by the
            // areButtonsVisible block.
            this.activityGuardModeAddScheduleCtaSave.setEnabled(viewModelIsSaveButtonEnabledGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // The start and end time views and their labels are all driven by the one
            // areTimePickersVisible value.
            this.activityGuardModeAddScheduleEndTime.setVisibility(viewModelAreTimePickersVisibleViewGONEViewVISIBLE);
            this.activityGuardModeAddScheduleEndTimeLabel.setVisibility(viewModelAreTimePickersVisibleViewGONEViewVISIBLE);
            this.activityGuardModeAddScheduleStartTime.setVisibility(viewModelAreTimePickersVisibleViewGONEViewVISIBLE);
            this.activityGuardModeAddScheduleStartTimeLabel.setVisibility(viewModelAreTimePickersVisibleViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // Text and visibility are set together, so an empty selection hides the view instead
            // of showing a blank line.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.activityGuardModeAddScheduleFrequencySelectedDays, viewModelSelectedSchedulesTextJavaLangObjectNullViewModelSelectedSchedulesTextToString);
            this.activityGuardModeAddScheduleFrequencySelectedDays.setVisibility(viewModelSelectedSchedulesTextLengthViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // This overload takes an int, which TextView treats as a string resource id, so
            // scheduleFrequencyTitleText must hold a resource id rather than display text.
            this.activityGuardModeAddScheduleFrequencyTitle.setText(viewModelScheduleFrequencyTitleTextGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // The adapter skips the write when the text already matches, which keeps the cursor in
            // place and stops the inverse listener from firing again with the same text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.activityGuardModeAddScheduleName, viewModelScheduleNameJavaLangObjectNullViewModelScheduleNameTo);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // Gets null when no view model is bound, which removes any previous navigate-up
            // handler from the toolbar.
            this.activityGuardModeScheduleFrequencyToolbar.setOnClickListener(viewModelNavigateUpAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelStartTimeTextJavaLangObjectNullViewModelStartTimeTextToString);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // mboundView9 shows the end time; a null field clears the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelEndTimeTextJavaLangObjectNullViewModelEndTimeTextToString);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each click wrapper in the constructor; id 1 belongs to the
        // switch and arrives through the checked-change method instead.
        switch(sourceId) {
            // End time view, through mCallback6; every case reads mViewModel at click time and
            // ignores the click while none is bound.
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.melbevan.guardmode.ui.viewmodels.scheduler.GuardModeNewScheduleViewModel viewModel2 = mViewModel;
                // viewModel != null
                boolean viewModel2JavaLangObjectNull = false;



                viewModel2JavaLangObjectNull = (viewModel2) != (null);
                if (viewModel2JavaLangObjectNull) {


                    viewModel2.onSetEndTimeClicked();
                }
                break;
            }
            // Cancel button, through mCallback9, which calls onDeleteScheduleButtonClicked on the
            // view model.
            case 6: {
                // localize variables for thread safety
                // viewModel
                com.melbevan.guardmode.ui.viewmodels.scheduler.GuardModeNewScheduleViewModel viewModel5 = mViewModel;
                // viewModel != null
                boolean viewModel5JavaLangObjectNull = false;



                viewModel5JavaLangObjectNull = (viewModel5) != (null);
                if (viewModel5JavaLangObjectNull) {


                    viewModel5.onDeleteScheduleButtonClicked();
                }
                break;
            }
            // Start time view, through mCallback5.
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.melbevan.guardmode.ui.viewmodels.scheduler.GuardModeNewScheduleViewModel viewModel3 = mViewModel;
                // viewModel != null
                boolean viewModel3JavaLangObjectNull = false;



                viewModel3JavaLangObjectNull = (viewModel3) != (null);
                if (viewModel3JavaLangObjectNull) {


                    viewModel3.onSetStartTimeClicked();
                }
                break;
            }
            // Save button, through mCallback8; it is clickable only while enabled, which
            // isSaveButtonEnabled controls.
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.melbevan.guardmode.ui.viewmodels.scheduler.GuardModeNewScheduleViewModel viewModel6 = mViewModel;
                // viewModel != null
                boolean viewModel6JavaLangObjectNull = false;



                viewModel6JavaLangObjectNull = (viewModel6) != (null);
                if (viewModel6JavaLangObjectNull) {


                    viewModel6.onSaveScheduleButtonClicked();
                }
                break;
            }
            // Frequency title, through mCallback7.
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.melbevan.guardmode.ui.viewmodels.scheduler.GuardModeNewScheduleViewModel viewModel4 = mViewModel;
                // viewModel != null
                boolean viewModel4JavaLangObjectNull = false;



                viewModel4JavaLangObjectNull = (viewModel4) != (null);
                if (viewModel4JavaLangObjectNull) {


                    viewModel4.onScheduleFrequencyClicked();
                }
                break;
            }
        }
    }
    /**
     * Only mCallback4, source id 1, reaches this method, so sourceId is not checked.
     */
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.melbevan.guardmode.ui.viewmodels.scheduler.GuardModeNewScheduleViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // Passes both the switch and its new checked state; a toggle made while no view model
            // is bound is dropped.
            viewModel.onAllDayToggle(callbackArg_0, callbackArg_1);
        }
    }
    /**
     * Click listener for the toolbar that calls navigateUp on the view model it holds.
     */
    public static class OnClickListenerImpl implements View.OnClickListener{
        public com.melbevan.guardmode.ui.viewmodels.scheduler.GuardModeNewScheduleViewModel value;
        /**
         * Returns null for a null view model, so the caller installs no listener rather than one
         * that would have nothing to call.
         */
        public OnClickListenerImpl setValue(com.melbevan.guardmode.ui.viewmodels.scheduler.GuardModeNewScheduleViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // The imported Callback's ENTER and EXIT calls bracket the click, and the finally
            // block makes sure EXIT runs even when navigateUp throws.
            Callback.onClick_ENTER(view);
            try { 
                // value is non-null here, since setValue hands this object out only after storing
                // a non-null view model.
                this.value.navigateUp(view); 
            }
            finally {
                Callback.onClick_EXIT();
            }
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.endTimeText
        flag 1 (0x2L): viewModel.scheduleName
        flag 2 (0x4L): viewModel.startTimeText
        flag 3 (0x8L): viewModel.scheduleFrequencyTitleText
        flag 4 (0x10L): viewModel.areTimePickersVisible
        flag 5 (0x20L): viewModel.areButtonsVisible
        flag 6 (0x40L): viewModel.selectedSchedulesText
        flag 7 (0x80L): viewModel.isSaveButtonEnabled
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
        flag 10 (0x400L): viewModel.areButtonsVisible ? View.VISIBLE : View.GONE
        flag 11 (0x800L): viewModel.areButtonsVisible ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): viewModel.selectedSchedulesText.length() > 0 ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): viewModel.selectedSchedulesText.length() > 0 ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): viewModel.areTimePickersVisible ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): viewModel.areTimePickersVisible ? View.VISIBLE : View.GONE
    flag mapping end*/
}
