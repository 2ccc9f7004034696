/*
 * Inflates the preview panel layout through data binding, binds the given view model to it and
 * keeps the most recent binding for later access.
 */
package com.brilenor.mobileapp.find.panels;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.brilenor.mobileapp.databinding.PreviewPanelBinding;
import com.lincoln.lincolnway.R;

public abstract class PreviewPanelViewBuilder {
    public PreviewPanelBinding dataBinding;

    public View build(LayoutInflater inflater, ViewGroup container, PreviewPanelViewModel viewModel) {
        // attachToRoot is false, so the container only supplies layout parameters and the root
        // view is returned unattached.
        dataBinding = DataBindingUtil.inflate(inflater, R.layout.preview_panel, container, false);
        dataBinding.setViewModel(viewModel);

        return dataBinding.getRoot();
    }

    /**
     * Null until build has run; each later build replaces it.
     */
    public PreviewPanelBinding getDataBinding() {
        return dataBinding;
    }
}
