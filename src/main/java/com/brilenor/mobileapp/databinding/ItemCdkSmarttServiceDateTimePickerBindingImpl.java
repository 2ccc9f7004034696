/*
 * Binds a schedule date/time picker item's view model to three picker views (month, date and time)
 * inside a constraint layout, and sends their clicks back to the view model. The view model's
 * observable titles, sub-texts, enabled flags and selected flags are copied onto the matching
 * picker. Setters and observable-change callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the lock, then writes only to
 * views whose bits are set. Bits 0x1 through 0x800 track the twelve observed fields, 0x1000 the
 * view model itself and 0x2000 a full invalidation.
 */
package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.generated.callback.OnClickListener;
import com.lincoln.lincolnway.R;

public class ItemCdkSmarttServiceDateTimePickerBindingImpl extends ItemCdkSmarttServiceDateTimePickerBinding implements OnClickListener.Listener {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids to their slots in the bindings array for views that mapBindings must find by
     * id: the unavailable-info text goes in slot 4 and the two guidelines in slots 5 and 6.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.pdl_unavailable_info, 4);
        sViewsWithIds.put(R.id.guideline_left, 5);
        sViewsWithIds.put(R.id.guideline_right, 6);
    }

    /**
     * The root layout, taken from slot 0; it receives the source-1 click listener.
     */
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Bitmask of pending changes, read and written only inside synchronized(this). It starts with
     * every bit set, until the constructor's invalidateAll narrows it to 0x2000.
     */
    public long mDirtyFlags = -1L;

    public ItemCdkSmarttServiceDateTimePickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Seven view slots: root 0, month picker 1, date picker 2, time picker 3, info text 4,
        // guidelines 5 and 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ItemCdkSmarttServiceDateTimePickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 is the number of local observable slots, matching localFieldId 0 through 11 in
        // onFieldChange and the updateRegistration calls in executeBindings.
        super(bindingComponent, root, 12
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (com.melbevan.customviews.DateTimePickerView) bindings[2]
            , (com.melbevan.customviews.DateTimePickerView) bindings[1]
            , (com.melbevan.customviews.DateTimePickerView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags on the bound views are cleared once mapping has located them.
        this.mboundView0.setTag(null);
        this.pdlDatePicker.setTag(null);
        this.pdlMonthPicker.setTag(null);
        this.pdlTimePicker.setTag(null);
        setRootTag(root);
        // listeners
        mCallback332 = new OnClickListener(this, 2);
        // The listener source ids are 1 for the root, 2 for the month picker, 3 for the date
        // picker and 4 for the time picker, as attached in executeBindings and dispatched in
        // _internalCallbackOnClick.
        mCallback334 = new OnClickListener(this, 4);
        mCallback331 = new OnClickListener(this, 1);
        mCallback333 = new OnClickListener(this, 3);
        // Schedules the first binding pass, which fills every picker and attaches the four
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are replaced by 0x2000. Because
                // every section mask in executeBindings includes 0x2000, this one bit still
                // refreshes all views and reattaches the listeners.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 180 is the only variable id this binding accepts. Any other id returns false and leaves
        // the binding unchanged.
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.move.smartt.CdkSmarttScheduleDateTimePickerItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.brilenor.mobileapp.move.smartt.CdkSmarttScheduleDateTimePickerItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1000 is part of every section mask, so a new view model causes all twelve
            // observables to be re-read and re-registered. The listeners are not reattached,
            // because 0x2000 is not set.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, and each case
        // sets bit 1 << slot. For example, slot 2 (time) sets 0x4. Any unknown slot falls through
        // to false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsTimeSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelTimeWidgetTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelDateWidgetTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelMonth((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelIsMonthEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelIsMonthSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelIsTimeEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelIsDateEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewModelIsDateSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeViewModelMonthWidgetTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsTimeSelected(androidx.databinding.ObservableBoolean ViewModelIsTimeSelected, int fieldId) {
        // Only fieldId 0 marks the bit; any other id returns false and leaves the flags alone.
        // Slot 0 sets 0x1, which drives pdlTimePicker.setSelected.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimeWidgetTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTimeWidgetTitle, int fieldId) {
        // Slot 1 sets 0x2, which drives pdlTimePicker.setTitle.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTime(androidx.databinding.ObservableField<java.lang.String> ViewModelTime, int fieldId) {
        // Slot 2 sets 0x4, which drives pdlTimePicker.setSubText.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDateWidgetTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelDateWidgetTitle, int fieldId) {
        // Slot 3 sets 0x8, which drives pdlDatePicker.setTitle.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMonth(androidx.databinding.ObservableField<java.lang.String> ViewModelMonth, int fieldId) {
        // Slot 4 sets 0x10, which drives pdlMonthPicker.setSubText.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsMonthEnabled(androidx.databinding.ObservableBoolean ViewModelIsMonthEnabled, int fieldId) {
        // Slot 5 sets 0x20, which drives pdlMonthPicker.setEnabled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsMonthSelected(androidx.databinding.ObservableBoolean ViewModelIsMonthSelected, int fieldId) {
        // Slot 6 sets 0x40, which drives pdlMonthPicker.setSelected.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDate(androidx.databinding.ObservableField<java.lang.String> ViewModelDate, int fieldId) {
        // Slot 7 sets 0x80, which drives pdlDatePicker.setSubText.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsTimeEnabled(androidx.databinding.ObservableBoolean ViewModelIsTimeEnabled, int fieldId) {
        // Slot 8 sets 0x100, which drives pdlTimePicker.setEnabled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsDateEnabled(androidx.databinding.ObservableBoolean ViewModelIsDateEnabled, int fieldId) {
        // Slot 9 sets 0x200, which drives pdlDatePicker.setEnabled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsDateSelected(androidx.databinding.ObservableBoolean ViewModelIsDateSelected, int fieldId) {
        // Slot 10 sets 0x400, which drives pdlDatePicker.setSelected.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMonthWidgetTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelMonthWidgetTitle, int fieldId) {
        // Slot 11 sets 0x800, which drives pdlMonthPicker.setTitle.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step. A change that arrives during this
        // pass therefore sets fresh bits and requests another pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copied into a local so that every section of this pass reads the same view model, even
        // if setViewModel runs during the pass.
        com.brilenor.mobileapp.move.smartt.CdkSmarttScheduleDateTimePickerItemViewModel viewModel = mViewModel;
        // These defaults (null text, false flags) are what the pickers receive when the view model
        // or the observable is null.
        java.lang.String viewModelTimeWidgetTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTime = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDateWidgetTitle = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMonth = null;
        java.lang.String viewModelMonthWidgetTitleGet = null;
        java.lang.String viewModelDateGet = null;
        java.lang.String viewModelDateWidgetTitleGet = null;
        java.lang.String viewModelTimeGet = null;
        androidx.databinding.ObservableBoolean viewModelIsMonthEnabled = null;
        boolean viewModelIsMonthEnabledGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelTimeWidgetTitle = null;
        androidx.databinding.ObservableBoolean viewModelIsTimeSelected = null;
        androidx.databinding.ObservableBoolean viewModelIsDateEnabled = null;
        androidx.databinding.ObservableBoolean viewModelIsDateSelected = null;
        boolean viewModelIsTimeSelectedGet = false;
        androidx.databinding.ObservableBoolean viewModelIsMonthSelected = null;
        boolean viewModelIsDateEnabledGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelMonthWidgetTitle = null;
        androidx.databinding.ObservableBoolean viewModelIsTimeEnabled = null;
        boolean viewModelIsTimeEnabledGet = false;
        boolean viewModelIsMonthSelectedGet = false;
        java.lang.String viewModelMonthGet = null;
        boolean viewModelIsDateSelectedGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelDate = null;

        // Each section mask is 0x3000 plus its own bit. For example, 0x3001 runs when
        // isTimeSelected changed (0x1), when the view model was replaced (0x1000), or on full
        // invalidation (0x2000).
        if ((dirtyFlags & 0x3001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isTimeSelected
                    viewModelIsTimeSelected = viewModel.isTimeSelected();
                }
                // Listens to the current observable in slot 0, so its later changes return through
                // onFieldChange. Passing null when there is no view model stops listening to the
                // previous one.
                updateRegistration(0, viewModelIsTimeSelected);


                if (viewModelIsTimeSelected != null) {
                    // read viewModel.isTimeSelected.get()
                    viewModelIsTimeSelectedGet = viewModelIsTimeSelected.get();
                }
        }
        // Time widget title section (slot 1).
        if ((dirtyFlags & 0x3002L) != 0) {
                if (viewModel != null) {
                    // read viewModel.timeWidgetTitle
                    viewModelTimeWidgetTitle = viewModel.getTimeWidgetTitle();
                }
                updateRegistration(1, viewModelTimeWidgetTitle);


                if (viewModelTimeWidgetTitle != null) {
                    // read viewModel.timeWidgetTitle.get()
                    viewModelTimeWidgetTitleGet = viewModelTimeWidgetTitle.get();
                }
        }
        // Time value section (slot 2).
        if ((dirtyFlags & 0x3004L) != 0) {
                if (viewModel != null) {
                    // read viewModel.time
                    viewModelTime = viewModel.getTime();
                }
                updateRegistration(2, viewModelTime);


                if (viewModelTime != null) {
                    // read viewModel.time.get()
                    viewModelTimeGet = viewModelTime.get();
                }
        }
        // Date widget title section (slot 3).
        if ((dirtyFlags & 0x3008L) != 0) {
                if (viewModel != null) {
                    // read viewModel.dateWidgetTitle
                    viewModelDateWidgetTitle = viewModel.getDateWidgetTitle();
                }
                updateRegistration(3, viewModelDateWidgetTitle);


                if (viewModelDateWidgetTitle != null) {
                    // read viewModel.dateWidgetTitle.get()
                    viewModelDateWidgetTitleGet = viewModelDateWidgetTitle.get();
                }
        }
        // Month value section (slot 4).
        if ((dirtyFlags & 0x3010L) != 0) {
                if (viewModel != null) {
                    // read viewModel.month
                    viewModelMonth = viewModel.getMonth();
                }
                updateRegistration(4, viewModelMonth);


                if (viewModelMonth != null) {
                    // read viewModel.month.get()
                    viewModelMonthGet = viewModelMonth.get();
                }
        }
        // Month enabled flag section (slot 5).
        if ((dirtyFlags & 0x3020L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isMonthEnabled
                    viewModelIsMonthEnabled = viewModel.isMonthEnabled();
                }
                updateRegistration(5, viewModelIsMonthEnabled);


                if (viewModelIsMonthEnabled != null) {
                    // read viewModel.isMonthEnabled.get()
                    viewModelIsMonthEnabledGet = viewModelIsMonthEnabled.get();
                }
        }
        // Month selected flag section (slot 6).
        if ((dirtyFlags & 0x3040L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isMonthSelected
                    viewModelIsMonthSelected = viewModel.isMonthSelected();
                }
                updateRegistration(6, viewModelIsMonthSelected);


                if (viewModelIsMonthSelected != null) {
                    // read viewModel.isMonthSelected.get()
                    viewModelIsMonthSelectedGet = viewModelIsMonthSelected.get();
                }
        }
        // Date value section (slot 7).
        if ((dirtyFlags & 0x3080L) != 0) {
                if (viewModel != null) {
                    // read viewModel.date
                    viewModelDate = viewModel.getDate();
                }
                updateRegistration(7, viewModelDate);


                if (viewModelDate != null) {
                    // read viewModel.date.get()
                    viewModelDateGet = viewModelDate.get();
                }
        }
        // Time enabled flag section (slot 8).
        if ((dirtyFlags & 0x3100L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isTimeEnabled
                    viewModelIsTimeEnabled = viewModel.isTimeEnabled();
                }
                updateRegistration(8, viewModelIsTimeEnabled);


                if (viewModelIsTimeEnabled != null) {
                    // read viewModel.isTimeEnabled.get()
                    viewModelIsTimeEnabledGet = viewModelIsTimeEnabled.get();
                }
        }
        // Date enabled flag section (slot 9).
        if ((dirtyFlags & 0x3200L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isDateEnabled
                    viewModelIsDateEnabled = viewModel.isDateEnabled();
                }
                updateRegistration(9, viewModelIsDateEnabled);


                if (viewModelIsDateEnabled != null) {
                    // read viewModel.isDateEnabled.get()
                    viewModelIsDateEnabledGet = viewModelIsDateEnabled.get();
                }
        }
        // Date selected flag section (slot 10).
        if ((dirtyFlags & 0x3400L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isDateSelected
                    viewModelIsDateSelected = viewModel.isDateSelected();
                }
                updateRegistration(10, viewModelIsDateSelected);


                if (viewModelIsDateSelected != null) {
                    // read viewModel.isDateSelected.get()
                    viewModelIsDateSelectedGet = viewModelIsDateSelected.get();
                }
        }
        // Month widget title section (slot 11).
        if ((dirtyFlags & 0x3800L) != 0) {
                if (viewModel != null) {
                    // read viewModel.monthWidgetTitle
                    viewModelMonthWidgetTitle = viewModel.getMonthWidgetTitle();
                }
                updateRegistration(11, viewModelMonthWidgetTitle);


                if (viewModelMonthWidgetTitle != null) {
                    // read viewModel.monthWidgetTitle.get()
                    viewModelMonthWidgetTitleGet = viewModelMonthWidgetTitle.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3800L) != 0) {

            // All view writes come after all reads, and each one reuses the mask of the read that
            // produced its value. For example, a change to the date observable sets 0x80, so the
            // only write is pdlDatePicker.setSubText.
            this.pdlMonthPicker.setTitle(viewModelMonthWidgetTitleGet);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            this.pdlDatePicker.setEnabled(viewModelIsDateEnabledGet);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            this.pdlDatePicker.setSelected(viewModelIsDateSelectedGet);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            this.pdlMonthPicker.setEnabled(viewModelIsMonthEnabledGet);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            this.pdlMonthPicker.setSelected(viewModelIsMonthSelectedGet);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            this.pdlTimePicker.setEnabled(viewModelIsTimeEnabledGet);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            this.pdlTimePicker.setSelected(viewModelIsTimeSelectedGet);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            this.pdlTimePicker.setTitle(viewModelTimeWidgetTitleGet);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            this.pdlDatePicker.setSubText(viewModelDateGet);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            this.pdlDatePicker.setTitle(viewModelDateWidgetTitleGet);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            this.pdlMonthPicker.setSubText(viewModelMonthGet);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            this.pdlTimePicker.setSubText(viewModelTimeGet);
        }
        // Listeners are attached only on full invalidation. They need no reattaching when the view
        // model changes, because each click reads mViewModel at click time.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.mboundView0.setOnClickListener(mCallback331);
            this.pdlDatePicker.setOnClickListener(mCallback333);
            this.pdlMonthPicker.setOnClickListener(mCallback332);
            this.pdlTimePicker.setOnClickListener(mCallback334);
        }
    }
    // callbacks
    public final View.OnClickListener mCallback332;
    /**
     * Each listener is created once in the constructor with its source id and forwards clicks to
     * _internalCallbackOnClick.
     */
    public final View.OnClickListener mCallback334;
    public final View.OnClickListener mCallback331;
    public final View.OnClickListener mCallback333;
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Chooses the view model action by source id: 2 is month, 4 is time, 1 is root and 3 is
        // date.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.brilenor.mobileapp.move.smartt.CdkSmarttScheduleDateTimePickerItemViewModel viewModel = mViewModel;



                // A click that arrives before any view model is set does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickMonthWidget(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.brilenor.mobileapp.move.smartt.CdkSmarttScheduleDateTimePickerItemViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickTimeWidget(callbackArg_0);
                }
                break;
            }
            // The root click goes one level deeper: it hides the soft keyboard through the view
            // model's getCdkSmarttViewModel result.
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.brilenor.mobileapp.move.smartt.CdkSmarttItemViewModel viewModel = mViewModel;
                // viewModel.getCdkSmarttViewModel()
                com.brilenor.mobileapp.move.smartt.CdkSmarttViewModel viewModelCdkSmarttViewModel = null;
                // viewModel.getCdkSmarttViewModel() != null
                boolean viewModelCdkSmarttViewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModelCdkSmarttViewModel = viewModel.getCdkSmarttViewModel();

                    viewModelCdkSmarttViewModelJavaLangObjectNull = (viewModelCdkSmarttViewModel) != (null);
                    // Runs only when both the view model and the object it returns are non-null;
                    // otherwise the click is ignored.
                    if (viewModelCdkSmarttViewModelJavaLangObjectNull) {



                        viewModelCdkSmarttViewModel.hideSoftkeyboard(callbackArg_0);
                    }
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.brilenor.mobileapp.move.smartt.CdkSmarttScheduleDateTimePickerItemViewModel viewModel = mViewModel;



                // A date picker click calls onClickDateWidget with the clicked view, and only when
                // a view model is set.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickDateWidget(callbackArg_0);
                }
                break;
            }
        }
    }
}
