package com.brilenor.mobileapp.find.panels.collision;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;

import com.brilenor.mobileapp.databinding.PreviewPanelCollisionBinding;
import com.brilenor.mobileapp.find.panels.PreviewPanelViewBuilder;
import com.brilenor.mobileapp.find.panels.PreviewPanelViewModel;
import com.lincoln.lincolnway.R;

/**
 * The preview panel page of a collision centre: the common panel with the collision centre's own part in its
 * search-context slot. Like the dealer builder, it adds the page to the container itself.
 */
public class CollisionPanelViewBuilder extends PreviewPanelViewBuilder {

    @Override
    public View build(LayoutInflater inflater, ViewGroup rootView, PreviewPanelViewModel panelViewModel) {
        View superView = super.build(inflater, rootView, panelViewModel);
        FrameLayout viewRoot = getDataBinding().panelSearchContext;

        PreviewPanelCollisionBinding binding = DataBindingUtil.inflate(inflater, R.layout.preview_panel_collision, viewRoot, false);
        binding.setCollisionPanelItemViewModel((CollisionPanelItemViewModel) panelViewModel);
        viewRoot.addView(binding.getRoot());
        rootView.addView(superView);
        return superView;
    }
}
