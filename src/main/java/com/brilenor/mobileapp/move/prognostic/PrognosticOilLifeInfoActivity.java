package com.brilenor.mobileapp.move.prognostic;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dynatrace.android.callback.Callback;
import com.brilenor.mobileapp.databinding.ActivityPrognosticOilLifeInfoBinding;
import com.brilenor.mobileapp.shared.BaseActivity;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerCallButtonsViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerDetailsViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerFindButtonViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerScheduleServiceButtonViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerVisibilityManagerViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerWebsiteButtonViewModel;
import com.lincoln.lincolnway.R;

import javax.inject.Inject;

import dagger.android.AndroidInjection;

import io.reactivex.disposables.CompositeDisposable;

public class PrognosticOilLifeInfoActivity extends BaseActivity {

    @Inject
    public PrognosticOilLifeInfoViewModel prognosticOilLifeInfoViewModel;
    @Inject
    public PreferredDealerVisibilityManagerViewModel preferredDealerVisibilityViewModel;
    @Inject
    public PreferredDealerFindButtonViewModel preferredDealerFindButtonViewModel;
    @Inject
    public PreferredDealerScheduleServiceButtonViewModel preferredDealerScheduleServiceButtonViewModel;
    @Inject
    public PreferredDealerCallButtonsViewModel preferredDealerCallButtonsViewModel;
    @Inject
    public PreferredDealerWebsiteButtonViewModel preferredDealerWebsiteButtonViewModel;
    @Inject
    public PreferredDealerDetailsViewModel preferredDealerDetailsViewModel;

    @Inject
    public UnboundViewEventBus eventBus;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Callback.onCreate(this);
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        ActivityPrognosticOilLifeInfoBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_prognostic_oil_life_info);
        binding.prognosticOilLifeRecyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        binding.prognosticOilLifeRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));

        prognosticOilLifeInfoViewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        preferredDealerVisibilityViewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        preferredDealerFindButtonViewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        preferredDealerScheduleServiceButtonViewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        preferredDealerCallButtonsViewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        preferredDealerWebsiteButtonViewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        preferredDealerDetailsViewModel.setViewCallbackEmitter(getViewCallbackEmitter());

        preferredDealerFindButtonViewModel.setPreferredDealerVisibilityManager(preferredDealerVisibilityViewModel);
        preferredDealerScheduleServiceButtonViewModel.setPreferredDealerVisibilityManager(preferredDealerVisibilityViewModel);
        preferredDealerCallButtonsViewModel.setPreferredDealerVisibilityManager(preferredDealerVisibilityViewModel);
        preferredDealerWebsiteButtonViewModel.setPreferredDealerVisibilityManager(preferredDealerVisibilityViewModel);
        preferredDealerDetailsViewModel.setPreferredDealerVisibilityManager(preferredDealerVisibilityViewModel);

        binding.setCallButtonViewModel(preferredDealerCallButtonsViewModel);
        binding.setFindButtonViewModel(preferredDealerFindButtonViewModel);
        binding.setScheduleServiceButtonViewModel(preferredDealerScheduleServiceButtonViewModel);
        binding.setPreferredDealerDetailsViewModel(preferredDealerDetailsViewModel);
        binding.setWebsiteButtonViewModel(preferredDealerWebsiteButtonViewModel);
        binding.setVisibilityViewModel(preferredDealerVisibilityViewModel);
        binding.setViewModel(prognosticOilLifeInfoViewModel);
    }

    @Override
    public void onDestroy() {
        Callback.onDestroy(this);
        super.onDestroy();
    }

    @Override
    public void onPause() {
        Callback.onPause(this);
        super.onPause();
    }

    @Override
    public void onPostCreate(Bundle savedInstanceState) {
        Callback.onPostCreate(this);
        super.onPostCreate(savedInstanceState);
    }

    @Override
    public void onPostResume() {
        Callback.onPostResume(this);
        super.onPostResume();
    }

    @Override
    public void onRestart() {
        Callback.onRestart(this);
        super.onRestart();
    }

    @Override
    public void onResume() {
        Callback.onResume(this);
        super.onResume();
    }

    @Override
    public void onStart() {
        Callback.onStart(this);
        super.onStart();
    }

    @Override
    public void onStop() {
        Callback.onStop(this);
        super.onStop();
    }

    @Override
    public CompositeDisposable registerUnboundViewEvents() {
        CompositeDisposable disposables = new CompositeDisposable();

        disposables.add(eventBus.finishActivity(PrognosticOilLifeInfoViewModel.class)
                .subscribe(this::finishActivity));

        disposables.add(eventBus.startActivity(PrognosticOilLifeInfoViewModel.class)
                .subscribe(this::startActivity));

        disposables.add(eventBus.dialer(PreferredDealerCallButtonsViewModel.class)
                .subscribe(this::launchDialer));

        disposables.add(eventBus.startActivity(PreferredDealerFindButtonViewModel.class)
                .subscribe(this::startActivity));

        disposables.add(eventBus.startActivity(PreferredDealerDetailsViewModel.class)
                .subscribe(this::startActivity));

        disposables.add(eventBus.dialog(PreferredDealerWebsiteButtonViewModel.class)
                .subscribe(this::showDialog));

        disposables.add(eventBus.startActivity(PreferredDealerWebsiteButtonViewModel.class)
                .subscribe(this::startActivity));

        disposables.add(eventBus.fordDialog(PreferredDealerScheduleServiceButtonViewModel.class)
                .subscribe(this::showFordDialog));

        disposables.add(eventBus.startActivity(PreferredDealerScheduleServiceButtonViewModel.class)
                .subscribe(this::startActivity));

        disposables.add(eventBus.launchExternalBrowser(PreferredDealerScheduleServiceButtonViewModel.class)
                .subscribe(this::launchExternalSite));

        return disposables;
    }
}
