package com.brilenor.mobileapp.find.animations.toolbar;

import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.databinding.ViewFindFeatureToolbarBinding;

/**
 * The toolbar of a Find feature screen; it expands to the taller feature toolbar (height type 1).
 */
public class FindFeatureToolbarAnimationModel extends ToolbarAnimationModel {
    public final ViewFindFeatureToolbarBinding toolbarBinding;

    public FindFeatureToolbarAnimationModel(ViewFindFeatureToolbarBinding toolbarBinding) {
        this.toolbarBinding = toolbarBinding;
    }

    @Override
    public RecyclerView getFilters() {
        return toolbarBinding.findFeatureFiltersBar;
    }

    @Override
    public int getToolbarHeightType() {
        return 1;
    }
}
