package com.brilenor.mobileapp.shared.more;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.brilenor.core.BasePillarFragment;
import com.brilenor.core.FragmentTag;
import com.brilenor.mobileapp.databinding.FragmentMoreLandingBinding;
import com.brilenor.mobileapp.move.ShopTabViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;

import io.reactivex.disposables.CompositeDisposable;

/**
 * The More tab's root: the menu of the app's other features.
 */
public class MoreLandingFragment extends BasePillarFragment<MoreLandingViewModel> {

    public UnboundViewEventBus eventBus;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentMoreLandingBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_more_landing, container, false);
        binding.setViewModel(viewModel);
        binding.moreMenuItemRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.moreMenuItemRecyclerView.setAdapter(viewModel.getAdapter());
        viewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        return binding.getRoot();
    }

    @Override
    public FragmentTag getFragmentTag() {
        return new FragmentTag(MoreLandingFragment.class.getName(), MoreLandingFragment.class.getName(), true);
    }

    @Override
    public FragmentTag getParentTag() {
        return BasePillarFragment.HAS_NO_PARENT_TAG;
    }

    @Override
    public CompositeDisposable registerUnboundViewEvents() {
        CompositeDisposable disposable = new CompositeDisposable();
        disposable.add(eventBus.startActivity(viewModel).subscribe(this::startActivity, Throwable::printStackTrace));
        disposable.add(eventBus.fordDialog(viewModel).subscribe(this::showFordDialog, Throwable::printStackTrace));
        disposable.add(eventBus.launchExternalBrowser(viewModel).subscribe(this::launchExternalSite, Throwable::printStackTrace));
        disposable.add(eventBus.launchExternalBrowser(ShopTabViewModel.class).subscribe(this::launchExternalSite, Throwable::printStackTrace));
        return disposable;
    }
}
