package com.brilenor.mobileapp.move;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.brilenor.mobileapp.find.panels.PreviewPanelViewBuilder;
import com.brilenor.mobileapp.find.panels.PreviewPanelViewModel;

/**
 * The preview panel page of a saved charge location: just the common panel (nickname and
 * address), added to the container.
 */
public class ChargeLocationMapPanelViewBuilder extends PreviewPanelViewBuilder {

    @Override
    public View build(LayoutInflater inflater, ViewGroup rootView, PreviewPanelViewModel panelViewModel) {
        View superView = super.build(inflater, rootView, panelViewModel);
        rootView.addView(superView);
        return superView;
    }
}
