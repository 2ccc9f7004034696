package com.brilenor.mobileapp.find.panels.chargestation;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;

import com.brilenor.mobileapp.databinding.PreviewPanelChargestationBinding;
import com.brilenor.mobileapp.find.panels.PreviewPanelViewBuilder;
import com.brilenor.mobileapp.find.panels.PreviewPanelViewModel;
import com.lincoln.lincolnway.R;

/**
 * The preview panel page of a charge station: the common panel with the charge station's own part in its
 * search-context slot. Like the dealer builder, it adds the page to the container itself.
 */
public class ChargeStationPanelViewBuilder extends PreviewPanelViewBuilder {

    @Override
    public View build(LayoutInflater inflater, ViewGroup rootView, PreviewPanelViewModel panelViewModel) {
        View superView = super.build(inflater, rootView, panelViewModel);
        FrameLayout viewRoot = getDataBinding().panelSearchContext;

        PreviewPanelChargestationBinding binding = DataBindingUtil.inflate(inflater, R.layout.preview_panel_chargestation, viewRoot, false);
        binding.setChargeStationPanelItemViewModel((ChargeStationPanelItemViewModel) panelViewModel);
        viewRoot.addView(binding.getRoot());
        rootView.addView(superView);
        return superView;
    }
}
