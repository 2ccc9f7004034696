package com.brilenor.mobileapp.account.appcatalog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.brilenor.core.BasePillarFragment;
import com.brilenor.core.FragmentTag;
import com.brilenor.mobileapp.databinding.FragmentAppCatalogBinding;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.more.MoreLandingFragment;
import com.lincoln.lincolnway.R;

import io.reactivex.disposables.CompositeDisposable;

/**
 * The app catalog (featured and all in-car apps), opened from the More tab's menu: it sits in the
 * More pillar under the More landing.
 */
public class AppCatalogTabFragment extends BasePillarFragment<AppCatalogTabViewModel> {

    public UnboundViewEventBus eventBus;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentAppCatalogBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_app_catalog, container, false);
        binding.setViewModel(viewModel);
        viewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        return binding.getRoot();
    }

    @Override
    public FragmentTag getFragmentTag() {
        return new FragmentTag(MoreLandingFragment.class.getName(), AppCatalogTabFragment.class.getName(), true);
    }

    @Override
    public FragmentTag getParentTag() {
        return new FragmentTag(MoreLandingFragment.class.getName(), MoreLandingFragment.class.getName(), true);
    }

    @Override
    public CompositeDisposable registerUnboundViewEvents() {
        CompositeDisposable disposable = new CompositeDisposable();
        disposable.add(eventBus.startActivity(viewModel).subscribe(this::startActivity, Throwable::printStackTrace));
        disposable.add(eventBus.fordDialog(viewModel).subscribe(this::showFordDialog, Throwable::printStackTrace));
        return disposable;
    }
}
