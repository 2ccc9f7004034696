package com.brilenor.mobileapp.move.servicehistory;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.brilenor.mobileapp.shared.BaseActivity;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;

import dagger.android.AndroidInjection;

import io.reactivex.disposables.CompositeDisposable;

/**
 * The service history of a vehicle the user does not own (the limited view): why only part of it
 * shows, and a call or chat with a guide about it (LimitedViewGuidesViewModel).
 */
public class LimitedViewGuidesActivity extends BaseActivity {

    public LimitedViewGuidesViewModel viewModel;
    public UnboundViewEventBus eventBus;
    public LottieProgressBarViewModel lottieProgressBarViewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_limited_view_guides);
        viewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        ((Toolbar) findViewById(R.id.limited_view_guides_toolbar)).setNavigationOnClickListener(view -> viewModel.navigateUp());
        findViewById(R.id.limited_view_guides_call_button).setOnClickListener(view -> viewModel.launchCallAction());
        findViewById(R.id.limited_view_guides_chat_button).setOnClickListener(view -> viewModel.launchChatAction());
    }

    /** The descriptions are set once the view model is created. */
    @Override
    public void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        ((TextView) findViewById(R.id.limited_view_guides_description_one)).setText(viewModel.getDescriptionOne().get());
        ((TextView) findViewById(R.id.limited_view_guides_description_two)).setText(viewModel.getDescriptionTwo().get());
    }

    @Override
    public CompositeDisposable registerUnboundViewEvents() {
        CompositeDisposable disposables = new CompositeDisposable();
        disposables.add(eventBus.finishActivity(LimitedViewGuidesViewModel.class)
                .subscribe(this::finishActivity, Throwable::printStackTrace));
        disposables.add(eventBus.fordDialog(LimitedViewGuidesViewModel.class)
                .subscribe(this::showFordDialog, Throwable::printStackTrace));
        disposables.add(eventBus.dialer(LimitedViewGuidesViewModel.class)
                .subscribe(this::launchDialer, Throwable::printStackTrace));
        return disposables;
    }
}
