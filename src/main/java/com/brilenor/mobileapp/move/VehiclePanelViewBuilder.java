package com.brilenor.mobileapp.move;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;

import com.brilenor.mobileapp.databinding.PreviewPanelVehicleBinding;
import com.brilenor.mobileapp.find.panels.PreviewPanelViewBuilder;
import com.brilenor.mobileapp.find.panels.PreviewPanelViewModel;
import com.lincoln.lincolnway.R;

/**
 * The preview panel page of the user's vehicle on the map: the common panel with the vehicle's
 * own part in its search-context slot. It adds the page to the container itself.
 */
public class VehiclePanelViewBuilder extends PreviewPanelViewBuilder {

    @Override
    public View build(LayoutInflater inflater, ViewGroup rootView, PreviewPanelViewModel panelViewModel) {
        View superView = super.build(inflater, rootView, panelViewModel);
        FrameLayout viewRoot = getDataBinding().panelSearchContext;
        PreviewPanelVehicleBinding binding = DataBindingUtil.inflate(inflater, R.layout.preview_panel_vehicle, viewRoot, false);
        binding.setVehiclePanelItemViewModel((VehiclePanelItemViewModel) panelViewModel);
        viewRoot.addView(binding.getRoot());
        rootView.addView(superView);
        return superView;
    }
}
