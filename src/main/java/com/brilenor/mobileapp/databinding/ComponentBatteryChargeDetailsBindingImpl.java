/*
 * Shows a BatteryGuageViewModel's observable batteryPercentageText on a gauge widget and on the
 * emptyBattery text. A change of that ObservableInt sets dirty bit 0x1, a new view model sets 0x2
 * and invalidateAll sets 0x4. Any of these makes executeBindings re-register the observable, read
 * its int, build the label and push both values to the views. The label is the number followed by
 * a suffix built during each pass from a literal and values read from RotatingStateStore, so the
 * suffix depends on that store's state at the time of the pass.
 */
package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lincoln.lincolnway.R;

import app.util.IntOperation;
import app.util.RotatingStateStore;
import app.util.StringCharIterator;

public class ComponentBatteryChargeDetailsBindingImpl extends ComponentBatteryChargeDetailsBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // fullBattery is found by id into slot 3 and gets no bound value; root, emptyBattery and
        // gauge are tagged slots 0, 1 and 2.
        sViewsWithIds.put(R.id.full_battery, 3);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ComponentBatteryChargeDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are mapped: 0 root, 1 empty text, 2 gauge, 3 full text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ComponentBatteryChargeDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the percentage observable registered at slot 0.
        super(bindingComponent, root, 1
            , (com.brilenor.mobileapp.shared.widgets.BatteryGauge) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.batteryGauge.setTag(null);
        this.emptyBattery.setTag(null);
        // The root layout is kept as mboundView0 so that its tag can be cleared.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // All three bits fall inside the single 0x7 mask of executeBindings, so any one of
                // them refreshes both views.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // 180 is the view-model variable id, the same id setViewModel passes to
        // notifyPropertyChanged.
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.move.ev.smartcharging.BatteryGuageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.brilenor.mobileapp.move.ev.smartcharging.BatteryGuageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered field; other slots return false.
                return onChangeViewModelBatteryPercentageText((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBatteryPercentageText(androidx.databinding.ObservableInt ViewModelBatteryPercentageText, int fieldId) {
        // Returning true asks the base class to schedule a rebind with bit 0x1 set.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
        com.brilenor.mobileapp.move.ev.smartcharging.BatteryGuageViewModel viewModel = mViewModel;
        int viewModelBatteryPercentageTextInt = 0;
        androidx.databinding.ObservableInt viewModelBatteryPercentageText = null;
        java.lang.String viewModelBatteryPercentageTextIntJavaLangObjectNullStringEmptyViewModelBatteryPercentageTextJavaLangObjectNullStringEmptyViewModelBatteryPercentageText = null;

        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.batteryPercentageText
                    viewModelBatteryPercentageText = viewModel.getBatteryPercentageText();
                }
                // Registering null drops the listener on the previous observable when the view
                // model is missing or has changed.
                updateRegistration(0, viewModelBatteryPercentageText);


                // With no view model or no observable the value stays 0, so the gauge gets 0 and
                // the label starts with "0".
                if (viewModelBatteryPercentageText != null) {
                    // read viewModel.batteryPercentageText.get()
                    viewModelBatteryPercentageTextInt = viewModelBatteryPercentageText.get();
                }


                // the percentage value followed by a suffix decoded from an encoded literal
                StringBuilder builder = new StringBuilder().append(viewModelBatteryPercentageTextInt);
                // key and step come from separate RotatingStateStore.get calls, so each depends on
                // the store's state at its own read.
                int state = RotatingStateStore.get();
                short key = (short) (~-25385 & state | ~state & ~0x6328);
                short step = (short) (RotatingStateStore.get() ^ 0xffff8dc3);
                // The array has one entry per char of the literal, but only the first index
                // entries, one per value the iterator yields, go into the string.
                int[] codePoints = new int["\u001b".length()];
                StringCharIterator iterator = new StringCharIterator("\u001b");
                int index = 0;
                while (iterator.hasNext()) {
                    int ch = iterator.next();
                    // IntOperation.of picks a conversion for each value; toValue gives the number
                    // the offset is taken from and fromValue turns the result back into a code
                    // point.
                    IntOperation operation = IntOperation.of(ch);
                    int value = operation.toValue(ch);
                    int offset = index * step;
                    // (offset | key) & (~offset | ~key) equals offset ^ key, so position i is
                    // lowered by (i * step) ^ key.
                    codePoints[index] = operation.fromValue(value - ((offset | key) & (~offset | ~key)));
                    // increments index without the + operator
                    int carry = 1;
                    // XOR gives the sum without carries and AND shifted left gives the carry,
                    // repeating until no carry is left; from 3 it goes 3^1=2 with carry 2, then
                    // 2^2=0 with carry 4, then 0^4=4 with carry 0.
                    while (carry != 0) {
                        int sum = index ^ carry;
                        carry = (index & carry) << 1;
                        index = sum;
                    }
                }
                // At this point index equals the number of values produced, so the string holds
                // exactly the converted code points.
                viewModelBatteryPercentageTextIntJavaLangObjectNullStringEmptyViewModelBatteryPercentageTextJavaLangObjectNullStringEmptyViewModelBatteryPercentageText = builder.append(new String(codePoints, 0, index)).toString();
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Both views take their values from the same pass, so the gauge and the label show the
            // same number.
            this.batteryGauge.setBatteryPercentage(viewModelBatteryPercentageTextInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emptyBattery, viewModelBatteryPercentageTextIntJavaLangObjectNullStringEmptyViewModelBatteryPercentageTextJavaLangObjectNullStringEmptyViewModelBatteryPercentageText);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
