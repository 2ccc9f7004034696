/*
 * Fragment that shows the location preview panel. It inflates the preview_panel_location layout
 * through data binding, passes the base fragment's view callback emitter to the injected view
 * model, binds that view model to the layout and returns the root view.
 */
package com.brilenor.mobileapp.find.panels.location;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.brilenor.mobileapp.databinding.PreviewPanelLocationBinding;
import com.brilenor.mobileapp.find.panels.LocationPreviewPanelViewModel;
import com.brilenor.mobileapp.shared.BaseFragment;
import com.lincoln.lincolnway.R;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class FindLocationSearchPanelFragment extends BaseFragment {

    /**
     * Must be injected before onCreateView runs, because onCreateView uses it without a null
     * check.
     */
    @Inject
    public LocationPreviewPanelViewModel viewModel;

    public PreviewPanelLocationBinding binding;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned root view to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.preview_panel_location, container, false);

        viewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        binding.setViewModel(viewModel);

        return binding.getRoot();
    }

    @Override
    public CompositeDisposable registerUnboundViewEvents() {
        return null;
    }
}
