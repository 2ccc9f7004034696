/*
 * Computes the pixel offsets that the find screen's animations translate views to: the
 * use-this-location bar, the left and right floating buttons, the pin-my-spot panel, the swipe-up
 * panel, the tray and off-screen positions. Values come from dimension resources, view sizes and
 * one-time state in TransientDataProvider. Reading the toolbar state or the keyboard height
 * removes it from that provider, so only the first calculation after it is stored sees it. Later
 * calls fall back to no toolbar adjustment or a zero move-up. Right-to-left layouts swap which
 * side uses the view width and which uses the button width.
 */
package com.brilenor.mobileapp.find.animations;

import android.view.View;
import android.widget.FrameLayout;

import com.brilenor.mobileapp.find.toolbar.ToolbarHeightUseCase;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.FindKeyboardHeightUseCase;
import com.lincoln.lincolnway.R;

public class FindTranslationsValuesProvider {
    public final ResourceProvider resourceProvider;
    public final TransientDataProvider transientDataProvider;

    public FindTranslationsValuesProvider(ResourceProvider resourceProvider, TransientDataProvider transientDataProvider) {
        this.resourceProvider = resourceProvider;
        this.transientDataProvider = transientDataProvider;
    }

    /**
     * The toolbar adjustment plus the bar's height-and-margin dimension, minus the view's current
     * height; this consumes any stored toolbar state.
     */
    public float getUseThisLocationShowValue(View viewWithHeight, View toolbarView) {
        return (float) toolbarHeightAdjustmentValue(toolbarView) +
                resourceProvider.getDimension(R.dimen.find_landing_use_this_location_height_plus_margin) -
                viewWithHeight.getHeight();
    }

    public float getLeftSideFabShowValue(View view) {
        if (resourceProvider.isRtl()) {
            // In right-to-left layouts this is the button width plus the margin, minus the view
            // width, which places the left button from the far edge.
            return getLeftSideFabDismissValue(view) + resourceProvider.getDimension(R.dimen.find_landing_fabs_margin)  -
                    getRightSideFabDismissValue(view);
        } else {
            return resourceProvider.getDimension(R.dimen.find_landing_fabs_margin);
        }
    }

    public float getRightSideFabShowValue(View view) {
        if (resourceProvider.isRtl()) {
            return resourceProvider.getDimension(R.dimen.find_landing_fabs_margin);
        } else {
            return getRightSideFabDismissValue(view) + resourceProvider.getDimension(R.dimen.find_landing_fabs_margin)  -
                    getLeftSideFabDismissValue(view);
        }
    }

    /**
     * The hidden position is the view width on the side the layout starts from and the button
     * width on the other side; the right-side method swaps them in right-to-left layouts.
     */
    public float getLeftSideFabDismissValue(View view) {
        if (resourceProvider.isRtl()) {
            return (float) resourceProvider.getDimension(R.dimen.default_fab_width);
        } else {
            return view.getWidth();
        }
    }

    public float getRightSideFabDismissValue(View view) {
        if (resourceProvider.isRtl()) {
            return (float) view.getWidth();
        } else {
            return (float) resourceProvider.getDimension(R.dimen.default_fab_width);
        }
    }

    public int getPinMySpotValue(View viewWithHeight, FrameLayout addPinToMap, View toolbarView) {
        return (addPinToMap.getHeight() + toolbarHeightAdjustmentValue(toolbarView)) - viewWithHeight.getHeight();
    }

    public float getPanelSwipeUpValue(View viewWithHeight, View toolbarView) {
        return (getPanelHeightAndMargin() + toolbarHeightAdjustmentValue(toolbarView) - viewWithHeight.getHeight());
    }

    public float getPanelSwipeUpValue(View viewWithHeight) {
        return getPanelHeightAndMargin() - viewWithHeight.getHeight();
    }

    public int getToolbarExpandedValue(int type) {
        // Type 1 uses the taller feature toolbar
        if (type == 1) {
            return getToolbarFeatureExpandedValue();
        } else {
            return getToolbarExpandedValue();
        }
    }

    public int getToolbarCollapsedValue() {
        return (int) resourceProvider.getDimension(R.dimen.toolbar_height_collapsed);
    }

    public int getToolbarDefaultValue() {
        return (int) resourceProvider.getDimension(R.dimen.toolbar_height_default);
    }

    public int getPinMySpotMoveUpValue(View viewWithHeight, FrameLayout mapContainer) {
        // Removing the use case means a second call without a new keyboard height returns 0.
        // Otherwise the result is half the map container's height plus the keyboard height, minus
        // the view height.
        FindKeyboardHeightUseCase findKeyboardHeightUseCase = transientDataProvider.remove(FindKeyboardHeightUseCase.class);
        if (findKeyboardHeightUseCase != null) {
            return (mapContainer.getHeight() / 2) + findKeyboardHeightUseCase.getHeight() - viewWithHeight.getHeight();
        }
        return 0;
    }

    public int getPinMySpotMoveDownValue(View viewWithHeight, FrameLayout addPinToMap) {
        return viewWithHeight.getHeight() - addPinToMap.getHeight();
    }

    public float getTrayShownValue() {
        // Screen height minus the tray height, tray margin, default toolbar and tab bar heights
        // gives the tray's top edge when shown.
        return resourceProvider.getDisplayMetrics().heightPixels - (resourceProvider.getDimension(R.dimen.find_landing_tray_height) +
                resourceProvider.getDimension(R.dimen.find_landing_tray_bottom_margin) +
                resourceProvider.getDimension(R.dimen.toolbar_height_default) +
                resourceProvider.getDimension(R.dimen.tab_bar_height));
    }

    public float getTrayDismissValue() {
        return resourceProvider.getDimension(R.dimen.find_landing_tray_height) -
                resourceProvider.getDimension(R.dimen.find_landing_tray_dismissed_height);
    }

    public float getMoveBelowScreenValues() {
        // The screen height plus an extra offset puts the view fully below the visible area.
        return resourceProvider.getDisplayMetrics().heightPixels +
                resourceProvider.getDimension(R.dimen.find_landing_off_screen_offset);
    }

    private int toolbarHeightAdjustmentValue(View toolbarView) {
        // -1 marks "no stored state" and falls to the default case, which returns 0 at once and
        // skips the position check below.
        int toolBarTranslationValue = -1;
        if (transientDataProvider.containsUseCase(ToolbarHeightUseCase.class)) {
            // Calling remove consumes the state, so other calculations in the same pass see no
            // toolbar state unless it is stored again.
            toolBarTranslationValue = transientDataProvider.remove(ToolbarHeightUseCase.class).getState();
        }

        // States: 0 collapsed, 1 default, 2 expanded
        int toolbarAdjustmentValue = 0;
        switch (toolBarTranslationValue) {
            case 0:
                toolbarAdjustmentValue = getToolbarCollapsedValue();
                break;
            case 2:
                toolbarAdjustmentValue = getToolbarExpandedValue();
                break;
            case 1:
                toolbarAdjustmentValue = getToolbarDefaultValue();
                break;
            default:
                toolbarAdjustmentValue = 0;
                return toolbarAdjustmentValue;
        }

        // Only a toolbar below y 0 gets an adjustment, measured relative to the collapsed height;
        // for example a default height of 56 and a collapsed height of 40 give 16. At y 0 or above
        // the adjustment is 0.
        if (toolbarView.getY() > 0) {
            toolbarAdjustmentValue = toolbarAdjustmentValue - getToolbarCollapsedValue();
        } else {
            toolbarAdjustmentValue = 0;
        }

        return toolbarAdjustmentValue;
    }

    /**
     * Returns a boxed Float; callers unbox it in arithmetic.
     */
    private Float getPanelHeightAndMargin() {
        return resourceProvider.getDimension(R.dimen.find_landing_panel_height) +
                resourceProvider.getDimension(R.dimen.find_landing_panel_margin_bottom);
    }

    private int getToolbarExpandedValue() {
        return (int) resourceProvider.getDimension(R.dimen.toolbar_height_expanded);
    }

    private int getToolbarFeatureExpandedValue() {
        return (int) resourceProvider.getDimension(R.dimen.toolbar_feature_height_expanded);
    }
}
