package com.brilenor.mobileapp.account.reservations;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.core.BasePillarFragment;
import com.brilenor.core.FragmentTag;
import com.brilenor.mobileapp.account.landing.AccountLandingFragment;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import io.reactivex.disposables.CompositeDisposable;

/**
 * The reservations list (the account landing's reservations tile, in the Account tab): the
 * reservation kinds the account's vehicles may book, each row opening its reservations. The tree
 * holds no layout of its own for it: the list is the view.
 */
public class AccountReservationListFragment extends BasePillarFragment<AccountReservationListViewModel> {

    /** The Account tab's pillar: its landing tags it with its class name. */
    private static final String ACCOUNT_PILLAR = AccountLandingFragment.class.getName();

    public UnboundViewEventBus eventBus;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        RecyclerView list = new RecyclerView(inflater.getContext());
        list.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        list.setAdapter(viewModel.getAdapter());
        viewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        return list;
    }

    @Override
    public FragmentTag getFragmentTag() {
        return new FragmentTag(ACCOUNT_PILLAR, AccountReservationListFragment.class.getName(), true);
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
