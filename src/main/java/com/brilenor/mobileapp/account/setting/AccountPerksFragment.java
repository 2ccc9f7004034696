package com.brilenor.mobileapp.account.setting;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.brilenor.core.BasePillarFragment;
import com.brilenor.core.FragmentTag;
import com.brilenor.mobileapp.databinding.FragmentAccountPerksBinding;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;

import io.reactivex.disposables.CompositeDisposable;

/**
 * The perks page (the account landing's and the More menu's perks tile): the perks site in a web
 * view with back and forward arrows.
 */
public class AccountPerksFragment extends BasePillarFragment<AccountPerksViewModel> {

    /** The More tab's pillar: its landing (shared.more.MoreLandingFragment) tags it with its class name. */
    private static final String MORE_PILLAR = "com.brilenor.mobileapp.shared.more.MoreLandingFragment";

    public LottieProgressBarViewModel lottieProgressBarViewModel;

    public UnboundViewEventBus eventBus;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentAccountPerksBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_account_perks, container, false);
        binding.setViewModel(viewModel);
        binding.setProgressBarVM(lottieProgressBarViewModel);
        viewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        return binding.getRoot();
    }

    @Override
    public FragmentTag getFragmentTag() {
        return new FragmentTag(MORE_PILLAR, AccountPerksFragment.class.getName(), true);
    }

    @Override
    public FragmentTag getParentTag() {
        return new FragmentTag(MORE_PILLAR, MORE_PILLAR, true);
    }

    @Override
    public CompositeDisposable registerUnboundViewEvents() {
        CompositeDisposable disposable = new CompositeDisposable();
        disposable.add(eventBus.startActivity(viewModel).subscribe(this::startActivity, Throwable::printStackTrace));
        disposable.add(eventBus.launchExternalBrowser(viewModel).subscribe(this::launchExternalSite, Throwable::printStackTrace));
        return disposable;
    }
}
