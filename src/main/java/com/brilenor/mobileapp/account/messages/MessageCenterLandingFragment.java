/*
 * Hosts the message center list screen. It inflates the landing layout, gives the injected view
 * model a layout manager and the view callback emitter, and then binds that view model. It
 * identifies itself, and names the account landing screen as its parent, through FragmentTag
 * values whose tags come from CipherUtil and StringDecoder with seeded keys.
 * registerUnboundViewEvents connects the view model's start, finish and dialog requests to this
 * fragment's handlers. viewModel and eventBus must be injected before onCreateView runs.
 */
package com.brilenor.mobileapp.account.messages;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.brilenor.core.BasePillarFragment;
import com.brilenor.core.FragmentTag;
import com.brilenor.mobileapp.account.landing.AccountLandingFragment;
import com.brilenor.mobileapp.databinding.FragmentMessageCenterLandingBinding;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;

import io.reactivex.disposables.CompositeDisposable;

import app.util.SeedSourceOne;
import app.util.RandomSource;
import app.util.CipherUtil;
import app.util.StringDecoder;
import app.util.MessageCenterViewModel;

public class MessageCenterLandingFragment extends BasePillarFragment<MessageCenterViewModel> {

    /**
     * Assigned by MessageCenterLandingFragment_MembersInjector and null until injection happens.
     */
    public MessageCenterViewModel viewModel;

    public UnboundViewEventBus eventBus;

    @Override
    public FragmentTag getFragmentTag() {
        // The tag is paired with this fragment's fully qualified class name.
        String name = MessageCenterLandingFragment.class.getName();
        // The tag name is stored encoded and decoded at runtime
        int seed = SeedSourceOne.nextSeed();
        // The key combines a seed from SeedSourceOne bitwise with fixed constants, so the decoded
        // result depends on that seed.
        String tag = CipherUtil.decode("ABALQIN", (short) (~-15143 & seed | ~seed & ~0x3b26));
        return new FragmentTag(tag, name, true);
    }

    @Override
    public FragmentTag getParentTag() {
        String name = AccountLandingFragment.class.getName();
        // The tag name is stored encoded and decoded at runtime
        int seed = RandomSource.nextSeed();
        // Both keys are derived from RandomSource, which is called twice, so two successive seeds
        // are consumed.
        String tag = StringDecoder.decode("U2pg/wS", (short) (~5734 & seed | ~seed & 0x1666),
                (short) (RandomSource.nextSeed() ^ 0x281b));
        return new FragmentTag(tag, name, true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentMessageCenterLandingBinding fragmentMessageCenterLandingBinding =
                DataBindingUtil.inflate(inflater, R.layout.fragment_message_center_landing, container, false);
        // Each created view gets a new LinearLayoutManager, because a layout manager can be
        // attached to only one RecyclerView at a time.
        viewModel.setLayoutManager(new LinearLayoutManager(getContext()));
        viewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        // The binding is set last, so it reads a view model that already has its layout manager
        // and emitter.
        fragmentMessageCenterLandingBinding.setViewModel(viewModel);

        return fragmentMessageCenterLandingBinding.getRoot();
    }

    @Override
    public CompositeDisposable registerUnboundViewEvents() {
        CompositeDisposable disposable = new CompositeDisposable();
        // Events are filtered by this view model instance; a failing stream prints its error and
        // ends only that one subscription.
        disposable.add(eventBus.startActivity(viewModel).subscribe(this::startActivity, throwable -> throwable.printStackTrace()));
        disposable.add(eventBus.finishActivity(viewModel).subscribe(this::finishBasePillarFragment, throwable -> throwable.printStackTrace()));
        disposable.add(eventBus.fordDialog(viewModel).subscribe(this::showFordDialog, throwable -> throwable.printStackTrace()));
        // Disposing the returned container cancels all three subscriptions at once.
        return disposable;
    }
}
