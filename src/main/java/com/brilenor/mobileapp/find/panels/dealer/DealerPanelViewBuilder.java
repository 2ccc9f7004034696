/*
 * Builds the dealer preview panel view. The superclass builds the common panel and its data
 * binding. This class then inflates the dealer layout into that binding's panelSearchContext
 * frame, binds it to the dealer view model, attaches the whole panel to rootView and returns it.
 */
package com.brilenor.mobileapp.find.panels.dealer;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;

import com.brilenor.mobileapp.databinding.PreviewPanelDealerBinding;
import com.brilenor.mobileapp.find.panels.PreviewPanelViewBuilder;
import com.brilenor.mobileapp.find.panels.PreviewPanelViewModel;
import com.lincoln.lincolnway.R;

public class DealerPanelViewBuilder extends PreviewPanelViewBuilder {

    @Override
    public View build(LayoutInflater inflater, ViewGroup rootView, PreviewPanelViewModel panelViewModel) {
        View superView = super.build(inflater, rootView, panelViewModel);
        FrameLayout viewRoot = getDataBinding().panelSearchContext;

        // attachToRoot is false, so the inflated root is added explicitly below. Passing viewRoot
        // still lets layout params be generated for the frame.
        PreviewPanelDealerBinding previewPanelDealerBinding
                = DataBindingUtil.inflate(inflater, R.layout.preview_panel_dealer, viewRoot, false);
        // Throws ClassCastException if any view model other than a DealerPanelItemViewModel is
        // passed.
        previewPanelDealerBinding.setDealerPanelItemViewModel((DealerPanelItemViewModel)panelViewModel);
        viewRoot.addView(previewPanelDealerBinding.getRoot());
        // The panel already has rootView as its parent here. Adding the returned view again would
        // throw IllegalStateException.
        rootView.addView(superView);
        return superView;
    }
}
