/*
 * Supplies the find toolbar's filters bar to toolbar animations and reports height type 0, which
 * FindToolbarAnimator passes to getToolbarExpandedValue when expanding.
 */
package com.brilenor.mobileapp.find.animations.toolbar;

import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.databinding.ViewFindToolbarBinding;

public class FindToolbarAnimationModel extends ToolbarAnimationModel {
    public final ViewFindToolbarBinding toolbarBinding;

    public FindToolbarAnimationModel(ViewFindToolbarBinding toolbarBinding) {
        this.toolbarBinding = toolbarBinding;
    }

    @Override
    public RecyclerView getFilters() {
        return toolbarBinding.fragmentFindLandingFiltersBar;
    }

    @Override
    public int getToolbarHeightType() {
        // Fixed at 0, so this toolbar always asks for the same expanded height.
        return 0;
    }
}
