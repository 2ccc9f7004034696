package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.ev.smartcharging.TooltipBatterySeekViewModel;
import com.lincoln.lincolnway.BR;

/**
 * Binding of tooltip_battery_seek_bar: the bar shows the view model's charge level and the tooltip
 * above it the level in percent; a move of the bar goes back to the view model's progressLevel.
 */
public class TooltipBatterySeekBarBindingImpl extends TooltipBatterySeekBarBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;

    public final SeekBar batterySeekBar;
    public final TextView batterySeekBarTooltip;
    public long mDirtyFlags = -1L;

    public TooltipBatterySeekBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public TooltipBatterySeekBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1);
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        batterySeekBarTooltip = (TextView) bindings[1];
        batterySeekBarTooltip.setTag(null);
        batterySeekBar = (SeekBar) bindings[2];
        batterySeekBar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.viewModel == variableId) {
            setViewModel((TooltipBatterySeekViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable TooltipBatterySeekViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId == 0 && fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final TooltipBatterySeekViewModel viewModel = mViewModel;
        ObservableInt chargeLevel = null;
        int level = 0;
        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
                chargeLevel = viewModel.getChargeLevel();
            }
            updateRegistration(0, chargeLevel);
            if (chargeLevel != null) {
                level = chargeLevel.get();
            }
            if (batterySeekBar.getProgress() != level) {
                batterySeekBar.setProgress(level);
            }
            batterySeekBarTooltip.setText(level + "%");
        }
        if ((dirtyFlags & 0x6L) != 0) {
            batterySeekBar.setOnSeekBarChangeListener(viewModel == null ? null : new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    viewModel.progressLevel(progress, fromUser);
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {
                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {
                }
            });
        }
    }
}
