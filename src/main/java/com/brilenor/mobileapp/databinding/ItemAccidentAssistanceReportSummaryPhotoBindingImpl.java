package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.brilenor.mobileapp.move.fnol.AccidentAssistanceSelectedReportSummaryViewModel;
import com.brilenor.mobileapp.move.fnol.PhotoSectionViewModel;
import com.lincoln.lincolnway.R;

/**
 * Binds the photos section of an accident report summary: its title and text, the row of photo
 * thumbnails (the section's adapter) and the add button, enabled while photos may be added.
 */
public class ItemAccidentAssistanceReportSummaryPhotoBindingImpl extends ItemAccidentAssistanceReportSummaryPhotoBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.accident_assistance_section_add_button, 1);
        sViewsWithIds.put(R.id.accident_assistance_summary_photo_text, 2);
        sViewsWithIds.put(R.id.accident_assistance_summary_photo_title, 3);
        sViewsWithIds.put(R.id.accident_assistance_summary_photo_view, 4);
        sViewsWithIds.put(R.id.guideline_left, 5);
        sViewsWithIds.put(R.id.guideline_right, 6);
    }

    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemAccidentAssistanceReportSummaryPhotoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private ItemAccidentAssistanceReportSummaryPhotoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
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
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (104 == variableId) {
            setMainViewModel((AccidentAssistanceSelectedReportSummaryViewModel) variable);
        } else if (180 == variableId) {
            setViewModel((PhotoSectionViewModel) variable);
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
    public void setViewModel(@Nullable PhotoSectionViewModel viewModel) {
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
        PhotoSectionViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x4L) != 0) {
            accidentAssistanceSummaryPhotoTitle.setText(R.string.move_vehicle_details_fnol_summary_screen_photos_title);
            accidentAssistanceSummaryPhotoText.setText(R.string.move_vehicle_details_fnol_summary_screen_photos_text);
            accidentAssistanceSummaryPhotoView.setLayoutManager(
                    new LinearLayoutManager(getRoot().getContext(), LinearLayoutManager.HORIZONTAL, false));
        }
        if ((dirtyFlags & 0x5L) != 0) {
            accidentAssistanceSummaryPhotoView.setAdapter(viewModel != null ? viewModel.getPhotoAdapter() : null);
            accidentAssistanceSummaryPhotoView.setVisibility(viewModel != null && viewModel.getHasPhotos().get() ? View.VISIBLE : View.GONE);
            accidentAssistanceSectionAddButton.setEnabled(viewModel != null && viewModel.isAddButtonEnabled().get());
        }
    }
}
