package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.fnol.AccidentAssistanceSelectedReportSummaryViewModel;
import com.brilenor.mobileapp.move.fnol.InvestigationSectionViewModel;
import com.lincoln.lincolnway.R;

/**
 * Binds the police report section of an accident report summary: its title and text, and one
 * header/value row with the report's filled fields.
 */
public class ItemAccidentAssistanceReportSummaryInvestigationSectionBindingImpl extends ItemAccidentAssistanceReportSummaryInvestigationSectionBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, new String[] {"component_header_value_view"}, new int[] {1},
                new int[] {R.layout.component_header_value_view});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.accident_assistance_section_add_button, 2);
        sViewsWithIds.put(R.id.accident_assistance_summary_police_section, 3);
        sViewsWithIds.put(R.id.accident_assistance_summary_police_title, 4);
        sViewsWithIds.put(R.id.accident_assistance_summary_section_body_text, 5);
        sViewsWithIds.put(R.id.guideline_left, 6);
        sViewsWithIds.put(R.id.guideline_right, 7);
    }

    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemAccidentAssistanceReportSummaryInvestigationSectionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ItemAccidentAssistanceReportSummaryInvestigationSectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ComponentHeaderValueViewBinding) bindings[1]
            , (android.widget.Button) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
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
        accidentAssistanceInvestigation.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return accidentAssistanceInvestigation.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (104 == variableId) {
            setMainViewModel((AccidentAssistanceSelectedReportSummaryViewModel) variable);
        } else if (180 == variableId) {
            setViewModel((InvestigationSectionViewModel) variable);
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
    public void setViewModel(@Nullable InvestigationSectionViewModel viewModel) {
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
        InvestigationSectionViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x4L) != 0) {
            accidentAssistanceSummaryPoliceTitle.setText(R.string.move_vehicle_details_fnol_summary_screen_investigation_info_title);
            accidentAssistanceSummarySectionBodyText.setText(R.string.move_vehicle_details_fnol_summary_screen_investigation_info_text);
            accidentAssistanceSectionAddButton.setText(R.string.move_vehicle_details_fnol_summary_screen_investigation_info_button);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            accidentAssistanceInvestigation.setValue(viewModel != null ? viewModel.getReportText().get() : null);
        }
        executeBindingsOn(accidentAssistanceInvestigation);
    }
}
