/*
 * Exposes the views that map animations on the find screen move, taken from the container binding.
 * These are the categories tray with its pager and page indicators, the preview panels pager, the
 * pin-my-spot, location and toggle buttons, the pin-my-spot and location panels, the tray bar
 * button, the use-this-location button and the floating pin. Each getter returns the binding's
 * field directly, so callers act on the live views held by that binding. The model keeps no state
 * of its own.
 */
package com.brilenor.mobileapp.find.animations.map;

import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RadioGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import com.brilenor.mobileapp.databinding.ViewFindContainerBinding;
import com.brilenor.mobileapp.shared.animations.AnimationModel;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class FindMapAnimationModel implements AnimationModel {

    /**
     * The model only reads views from this binding and never inflates or replaces it.
     */
    public final ViewFindContainerBinding dataBinding;

    public FindMapAnimationModel(ViewFindContainerBinding viewFindContainerBinding) {
        this.dataBinding = viewFindContainerBinding;
    }

    public ConstraintLayout getCategoriesTrayContainer() {
        return dataBinding.fragmentFindLandingCategoriesTray;
    }

    public ViewPager getCategoriesPager() {
        return dataBinding.fragmentFindLandingCategoriesViewPager;
    }

    public ViewPager getPanels() {
        return dataBinding.fragmentFindLandingPreviewPanelsViewPager;
    }

    public RadioGroup getCategoriesPageIndicators() {
        return dataBinding.fragmentFindLandingPageIndicator;
    }

    public FloatingActionButton getPinMySpotButton() {
        return dataBinding.fragmentFindLandingPinMySpotFab;
    }

    public FloatingActionButton getLocationButton() {
        return dataBinding.fragmentFindLandingMyLocationFab;
    }

    public FloatingActionButton getToggleButton() {
        return dataBinding.fragmentFindLandingToggleFab;
    }

    public FrameLayout getPinMySpotPanel() {
        return dataBinding.fragmentFindLandingPmsPanelWrapper;
    }

    public FrameLayout getLocationPanel() {
        return dataBinding.fragmentFindLandingLocationPreviewPanelWrapper;
    }

    public ImageButton getTrayBarButton() {
        return dataBinding.fragmentFindLandingCategoriesTrayBarButton;
    }

    public Button getUseThisLocationButton() {
        return dataBinding.fragmentFindLandingUseThisLocationButton;
    }

    public ImageView getFloatingPin() {
        return dataBinding.fragmentFindLandingFindFloatingPmsPin;
    }
}
