/*
 * Builds the park preview panel. The base builder creates the common panel view, and the park
 * layout is then inflated into the panel's search context frame and bound to the view model as a
 * ParkPanelItemViewModel. Finally the full panel is added to the container and returned.
 */
package com.brilenor.mobileapp.find.panels.park;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;

import com.brilenor.mobileapp.databinding.PreviewPanelParkBinding;
import com.brilenor.mobileapp.find.panels.PreviewPanelViewBuilder;
import com.brilenor.mobileapp.find.panels.PreviewPanelViewModel;
import com.lincoln.lincolnway.R;

public class ParkPanelViewBuilder extends PreviewPanelViewBuilder {
    @Override
    public View build(LayoutInflater inflater, ViewGroup container, PreviewPanelViewModel viewModel) {
        View view = super.build(inflater, container, viewModel);

        final FrameLayout panelSearchContext = getDataBinding().panelSearchContext;
        final PreviewPanelParkBinding parkBinding =
                DataBindingUtil.inflate(inflater, R.layout.preview_panel_park, panelSearchContext, false);

        // The cast throws for any other view model type, so callers must pass a
        // ParkPanelItemViewModel.
        parkBinding.setParkPanelItemViewModel((ParkPanelItemViewModel) viewModel);

        panelSearchContext.addView(parkBinding.getRoot());
        container.addView(view);

        return view;
    }
}
