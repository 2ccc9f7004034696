/*
 * Binds a charge-times view model to its layout. Two text views show weekday and weekend off-peak
 * hours read from ObservableField<String> values. Tapping either one makes the view model load a
 * clock with the matching weekday or weekend tag. The weekday text is two-way: a text watcher
 * copies edits back into the view model's field. Setters and change callbacks only set bits in
 * mDirtyFlags and request a rebind, and executeBindings then applies what those bits name.
 */
package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brilenor.mobileapp.generated.callback.OnClickListener;
import com.brilenor.mobileapp.move.ev.smartcharging.CheaperChargeTimesComponentViewModel;
import com.lincoln.lincolnway.R;

public class ComponentCheaperChargeTimesBindingImpl extends ComponentCheaperChargeTimesBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views without binding expressions are found by id and placed in slots 3 to 12. Slot 0
        // (the root) and slots 1 and 2 (the two value text views) are not listed here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.charge_up_cheaper_label, 3);
        sViewsWithIds.put(R.id.charge_up_cheaper_description, 4);
        sViewsWithIds.put(R.id.weekdays_label, 5);
        sViewsWithIds.put(R.id.weekdays_label_divider, 6);
        sViewsWithIds.put(R.id.weekdays_off_peak_hours_label, 7);
        sViewsWithIds.put(R.id.weekdays_off_pick_divider, 8);
        sViewsWithIds.put(R.id.weekends_label, 9);
        sViewsWithIds.put(R.id.weekends_label_divider, 10);
        sViewsWithIds.put(R.id.weekends_off_peak_hour_label, 11);
        sViewsWithIds.put(R.id.weekends_off_pick_divider, 12);
    }

    @NonNull
    public final ConstraintLayout mboundView0;

    /**
     * mCallback72 carries source id 1 and goes on the weekdays value; mCallback73 carries source
     * id 2 and goes on the weekends value.
     */
    @Nullable
    public final View.OnClickListener mCallback72;
    @Nullable
    public final View.OnClickListener mCallback73;

    // dirty flag
    public long mDirtyFlags = -1L;

    public ComponentCheaperChargeTimesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 13 slots are the root, the two bound text views and the ten ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public ComponentCheaperChargeTimesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order: slot 1 becomes weekdaysOffPeakHoursValue
        // and slot 2 weekendsOffPeakHoursValue, and the rest match sViewsWithIds. The 2 is the
        // number of observables registered in executeBindings.
        super(bindingComponent, root, 2
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            , (View) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[1]
            , (View) bindings[8]
            , (TextView) bindings[9]
            , (View) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[2]
            , (View) bindings[12]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The two bound text views and the root have their tags cleared once mapped.
        this.weekdaysOffPeakHoursValue.setTag(null);
        this.weekendsOffPeakHoursValue.setTag(null);
        setRootTag(root);
        // listeners
        mCallback72 = new OnClickListener(this, 1);
        mCallback73 = new OnClickListener(this, 2);
        // The first pass is scheduled with bit 0x8 alone, which matches every mask in
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits: 0x1 means weekends hours changed, 0x2 weekdays hours changed, 0x4 the view
                // model was replaced, and 0x8 asks for a full rebind.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This stays true from any change until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false. An object of the wrong type under this id throws
        // ClassCastException.
        if (180 == variableId) {
            setViewModel((CheaperChargeTimesComponentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable CheaperChargeTimesComponentViewModel ViewModel) {
        // The model is stored before bit 0x4 is set, so the scheduled pass reads it. Null is
        // accepted.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the updateRegistration calls: 0 is the weekends field and 1 the weekdays
        // field. Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelWeekendsOffPeakHours((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelWeekdaysOffPeakHours((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelWeekendsOffPeakHours(ObservableField<String> ViewModelWeekendsOffPeakHours, int fieldId) {
        // Only fieldId 0 marks bit 0x1. Returning true lets the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWeekdaysOffPeakHours(ObservableField<String> ViewModelWeekdaysOffPeakHours, int fieldId) {
        // The weekdays field follows the same rule and marks bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock, so changes during the pass set bits
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelWeekendsOffPeakHoursGet = null;
        String viewModelWeekdaysOffPeakHoursGet = null;
        CheaperChargeTimesComponentViewModel viewModel = mViewModel;
        ObservableField<String> viewModelWeekdaysOffPeakHours = null;
        ObservableField<String> viewModelWeekendsOffPeakHours = null;

        // Masks: 0xd covers the weekends inputs (0x8, 0x4 and 0x1), 0xe the weekdays inputs (0x8,
        // 0x4 and 0x2), and 0xf either. For example, after only the weekdays field changes, the
        // flags are 0x2. Then 0xe matches and 0xd does not, so the weekends field is neither read
        // nor re-registered.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.weekendsOffPeakHours
                        viewModelWeekendsOffPeakHours = viewModel.getWeekendsOffPeakHours();
                    }
                    // Registering id 0 moves tracking to the current weekends observable. With no
                    // model, null is registered.
                    updateRegistration(0, viewModelWeekendsOffPeakHours);


                    // A missing model or field leaves the string null, and null is then set as the
                    // text.
                    if (viewModelWeekendsOffPeakHours != null) {
                        // read viewModel.weekendsOffPeakHours.get()
                        viewModelWeekendsOffPeakHoursGet = viewModelWeekendsOffPeakHours.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.weekdaysOffPeakHours
                        viewModelWeekdaysOffPeakHours = viewModel.getWeekdaysOffPeakHours();
                    }
                    // Id 1 is registered the same way for the weekdays observable.
                    updateRegistration(1, viewModelWeekdaysOffPeakHours);


                    if (viewModelWeekdaysOffPeakHours != null) {
                        // read viewModel.weekdaysOffPeakHours.get()
                        viewModelWeekdaysOffPeakHoursGet = viewModelWeekdaysOffPeakHours.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {

            TextViewBindingAdapter.setText(this.weekdaysOffPeakHoursValue, viewModelWeekdaysOffPeakHoursGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Click listeners and the text watcher are attached only on a full rebind. The
            // watcher's last argument is the inverse listener, which runs on each text change and
            // writes the text into weekdaysOffPeakHours. The weekends value gets no watcher, so
            // edits there are not copied back.
            this.weekdaysOffPeakHoursValue.setOnClickListener(mCallback72);
            TextViewBindingAdapter.setTextWatcher(this.weekdaysOffPeakHoursValue, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, weekdaysOffPeakHoursValueandroidTextAttrChanged);
            this.weekendsOffPeakHoursValue.setOnClickListener(mCallback73);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            TextViewBindingAdapter.setText(this.weekendsOffPeakHoursValue, viewModelWeekendsOffPeakHoursGet);
        }
    }
    // callbacks
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        CheaperChargeTimesComponentViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // One null check serves both click sources.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // source 1 is the weekdays value, source 2 the weekends value
        if (sourceId == 1) {
            if (viewModelJavaLangObjectNull) {



                // viewModel.getWeekdayTag()
                String viewModelWeekdayTag = viewModel.getWeekdayTag();

                // Each source passes its own tag from the view model to loadClock. Other source
                // ids do nothing.
                viewModel.loadClock(viewModelWeekdayTag);
            }
        } else if (sourceId == 2) {
            if (viewModelJavaLangObjectNull) {



                // viewModel.getWeekendTag()
                String viewModelWeekendTag = viewModel.getWeekendTag();

                viewModel.loadClock(viewModelWeekendTag);
            }
        }
    }
    /**
     * The inverse listener reads the weekdays text view and sets its text on the view model's
     * weekdays field. If the value changes, set notifies, so onFieldChange marks 0x2 and the next
     * pass writes that text back into the view. Without a model or field, the edit is dropped.
     */
    public InverseBindingListener weekdaysOffPeakHoursValueandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.weekdaysOffPeakHours.get()
            //         is viewModel.weekdaysOffPeakHours.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(weekdaysOffPeakHoursValue);
            // localize variables for thread safety
            // viewModel
            CheaperChargeTimesComponentViewModel viewModel = mViewModel;
            // viewModel.weekdaysOffPeakHours
            ObservableField<String> viewModelWeekdaysOffPeakHours = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelWeekdaysOffPeakHours = viewModel.getWeekdaysOffPeakHours();

                boolean viewModelWeekdaysOffPeakHoursJavaLangObjectNull = false;
                viewModelWeekdaysOffPeakHoursJavaLangObjectNull = (viewModelWeekdaysOffPeakHours) != (null);
                if (viewModelWeekdaysOffPeakHoursJavaLangObjectNull) {




                    // This cast is a no-op, since callbackArg_0 is already a String.
                    viewModelWeekdaysOffPeakHours.set(((String) (callbackArg_0)));
                }
            }
        }
    };
}
