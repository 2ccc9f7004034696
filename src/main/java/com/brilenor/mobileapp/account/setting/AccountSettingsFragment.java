package com.brilenor.mobileapp.account.setting;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.brilenor.core.BasePillarFragment;
import com.brilenor.core.FragmentTag;
import com.brilenor.mobileapp.account.landing.AccountLandingFragment;
import com.brilenor.mobileapp.databinding.FragmentAccountSettingsBinding;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;

import io.reactivex.disposables.CompositeDisposable;

/**
 * The account settings list (the account landing's settings tile, in the Account tab): the region's
 * settings menu, each row opening its screen, and the app version line.
 */
public class AccountSettingsFragment extends BasePillarFragment<AccountSettingsViewModel> {

    /** The Account tab's pillar: its landing tags it with its class name. */
    private static final String ACCOUNT_PILLAR = AccountLandingFragment.class.getName();

    public UnboundViewEventBus eventBus;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentAccountSettingsBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_account_settings, container, false);
        viewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        binding.setViewModel(viewModel);
        return binding.getRoot();
    }

    @Override
    public FragmentTag getFragmentTag() {
        return new FragmentTag(ACCOUNT_PILLAR, AccountSettingsFragment.class.getName(), true);
    }

    @Override
    public FragmentTag getParentTag() {
        return new FragmentTag(ACCOUNT_PILLAR, ACCOUNT_PILLAR, true);
    }

    @Override
    public CompositeDisposable registerUnboundViewEvents() {
        CompositeDisposable disposable = new CompositeDisposable();
        disposable.add(eventBus.startActivity(viewModel).subscribe(this::startActivity, Throwable::printStackTrace));
        return disposable;
    }
}
