package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.fnol.AccidentAssistanceSelectedReportSummaryViewModel;
import com.brilenor.mobileapp.move.fnol.DateLocationSectionViewModel;
import com.lincoln.lincolnway.R;

/**
 * Binds the date and place section of an accident report summary: two header/value rows, the
 * date and time and the place, read from the section's view model on each pass.
 */
public class ItemAccidentAssistanceReportSummaryDateLocationSectionBindingImpl extends ItemAccidentAssistanceReportSummaryDateLocationSectionBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, new String[] {"component_header_value_view", "component_header_value_view"}, new int[] {1, 2},
                new int[] {R.layout.component_header_value_view, R.layout.component_header_value_view});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.accident_assistance_summary_date_location_section, 3);
        sViewsWithIds.put(R.id.accident_assistance_summary_date_location_title, 4);
        sViewsWithIds.put(R.id.accident_assistance_summary_section_date_divider, 5);
        sViewsWithIds.put(R.id.accident_assistance_summary_section_time_divider, 6);
        sViewsWithIds.put(R.id.guideline_left, 7);
        sViewsWithIds.put(R.id.guideline_right, 8);
    }

    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemAccidentAssistanceReportSummaryDateLocationSectionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ItemAccidentAssistanceReportSummaryDateLocationSectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ComponentHeaderValueViewBinding) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (View) bindings[5]
            , (View) bindings[6]
            , (ComponentHeaderValueViewBinding) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        accidentAssistanceDate.invalidateAll();
        accidentAssistanceTime.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return accidentAssistanceDate.hasPendingBindings() || accidentAssistanceTime.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (104 == variableId) {
            setMainViewModel((AccidentAssistanceSelectedReportSummaryViewModel) variable);
        } else if (180 == variableId) {
            setViewModel((DateLocationSectionViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setMainViewModel(@Nullable AccidentAssistanceSelectedReportSummaryViewModel mainViewModel) {
        this.mMainViewModel = mainViewModel;
    }

    @Override
    public void setViewModel(@Nullable DateLocationSectionViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DateLocationSectionViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x4L) != 0) {
            accidentAssistanceDate.setHeader(getRoot().getContext().getString(R.string.move_vehicle_details_fnol_summary_screen_date_time));
            accidentAssistanceTime.setHeader(getRoot().getContext().getString(R.string.move_vehicle_details_fnol_summary_screen_location));
            accidentAssistanceSummaryDateLocationTitle.setText(R.string.move_vehicle_details_fnol_summary_screen_date_location_title);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            accidentAssistanceDate.setValue(viewModel != null ? viewModel.getDateTime().get() : null);
            accidentAssistanceTime.setValue(viewModel != null ? viewModel.getLocation().get() : null);
        }
        executeBindingsOn(accidentAssistanceDate);
        executeBindingsOn(accidentAssistanceTime);
    }
}
