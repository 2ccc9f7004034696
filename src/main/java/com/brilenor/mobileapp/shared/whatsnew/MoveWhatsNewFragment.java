package com.brilenor.mobileapp.shared.whatsnew;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.brilenor.mobileapp.databinding.FragmentMoveWhatsNewBinding;
import com.brilenor.mobileapp.shared.BaseFragment;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;

import io.reactivex.disposables.CompositeDisposable;

/** The Move tab's what's new page. */
public class MoveWhatsNewFragment extends BaseFragment {
    public UnboundViewEventBus eventBus;
    public MoveWhatsNewViewModel viewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentMoveWhatsNewBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_move_whats_new, container, false);
        viewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        binding.setViewModel(viewModel);
        return binding.getRoot();
    }

    @Override
    public Object registerUnboundViewEvents() {
        CompositeDisposable subscriptions = new CompositeDisposable();
        subscriptions.add(eventBus.finishActivity(MoveWhatsNewViewModel.class)
                .subscribe(this::finishActivity, Throwable::printStackTrace));
        return subscriptions;
    }
}
