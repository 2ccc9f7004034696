package com.brilenor.mobileapp.find.sendtovehicle;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.brilenor.mobileapp.databinding.ActivityFindRecentDestinationsDetailsBinding;
import com.brilenor.mobileapp.shared.BaseActivity;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;

import dagger.android.AndroidInjection;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

/**
 * The details of a destination sent to the vehicle earlier: its name, address and distance, with
 * directions and (when it has a number) a call.
 */
public class FindRecentDestinationsDetailsActivity extends BaseActivity {
    @Inject
    public UnboundViewEventBus eventBus;
    @Inject
    public FindRecentDestinationsDetailsViewModel viewModel;

    public ActivityFindRecentDestinationsDetailsBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_find_recent_destinations_details);
        viewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        binding.setViewModel(viewModel);
    }

    @Override
    public CompositeDisposable registerUnboundViewEvents() {
        CompositeDisposable compositeDisposable = new CompositeDisposable();

        compositeDisposable.add(eventBus.finishActivity(FindRecentDestinationsDetailsViewModel.class)
            .subscribe(this::finishActivity, Throwable::printStackTrace));
        compositeDisposable.add(eventBus.startActivity(FindRecentDestinationsDetailsViewModel.class)
            .subscribe(this::startActivity, Throwable::printStackTrace));
        compositeDisposable.add(eventBus.dialer(FindRecentDestinationsDetailsViewModel.class)
            .subscribe(this::launchDialer, Throwable::printStackTrace));
        compositeDisposable.add(eventBus.fordDialog(FindRecentDestinationsDetailsViewModel.class)
            .subscribe(this::showFordDialog, Throwable::printStackTrace));

        return compositeDisposable;
    }
}
