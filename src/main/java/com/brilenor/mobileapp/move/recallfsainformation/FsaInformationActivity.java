package com.brilenor.mobileapp.move.recallfsainformation;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dynatrace.android.callback.Callback;
import com.brilenor.mobileapp.databinding.ActivityFsaInformationBinding;
import com.brilenor.mobileapp.shared.BaseActivity;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerCallButtonsViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerFindButtonViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerScheduleServiceButtonViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerVisibilityManagerViewModel;
import com.lincoln.lincolnway.R;

import dagger.android.AndroidInjection;

import io.reactivex.disposables.CompositeDisposable;

public class FsaInformationActivity extends BaseActivity {

    public ActivityFsaInformationBinding activityFsaInformationBinding;
    public RecyclerView recyclerView;

    public FsaInformationViewModel fsaInformationViewModel;

    public PreferredDealerVisibilityManagerViewModel preferredDealerVisibilityViewModel;

    public PreferredDealerFindButtonViewModel preferredDealerFindButtonViewModel;

    public PreferredDealerScheduleServiceButtonViewModel preferredDealerScheduleServiceButtonViewModel;

    public PreferredDealerCallButtonsViewModel preferredDealerCallButtonsViewModel;

    public LottieProgressBarViewModel lottieProgressBarViewModel;

    public UnboundViewEventBus eventBus;

    @Override
    public void onCreate(Bundle savedInstanceBundle) {
        Callback.onCreate(this);
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceBundle);
        activityFsaInformationBinding = DataBindingUtil.setContentView(this, R.layout.activity_fsa_information);
        recyclerView = activityFsaInformationBinding.fsaInfoRecyclerview;
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        fsaInformationViewModel.setViewCallbackEmitter(this.getViewCallbackEmitter());

        preferredDealerVisibilityViewModel.setViewCallbackEmitter(this.getViewCallbackEmitter());
        preferredDealerFindButtonViewModel.setViewCallbackEmitter(this.getViewCallbackEmitter());
        preferredDealerScheduleServiceButtonViewModel.setViewCallbackEmitter(this.getViewCallbackEmitter());
        preferredDealerCallButtonsViewModel.setViewCallbackEmitter(this.getViewCallbackEmitter());

        preferredDealerFindButtonViewModel.setPreferredDealerVisibilityManager(preferredDealerVisibilityViewModel);
        preferredDealerScheduleServiceButtonViewModel.setPreferredDealerVisibilityManager(preferredDealerVisibilityViewModel);
        preferredDealerCallButtonsViewModel.setPreferredDealerVisibilityManager(preferredDealerVisibilityViewModel);

        activityFsaInformationBinding.setViewModel(fsaInformationViewModel);
        activityFsaInformationBinding.setCallButtonViewModel(preferredDealerCallButtonsViewModel);
        activityFsaInformationBinding.setFindButtonViewModel(preferredDealerFindButtonViewModel);
        activityFsaInformationBinding.setScheduleServiceButtonViewModel(preferredDealerScheduleServiceButtonViewModel);
        activityFsaInformationBinding.setVisibilityViewModel(preferredDealerVisibilityViewModel);
        activityFsaInformationBinding.setProgressBarVM(lottieProgressBarViewModel);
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
    public void onPostCreate(Bundle bundle) {
        Callback.onPostCreate(this);
        super.onPostCreate(bundle);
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
        CompositeDisposable disposable = new CompositeDisposable();
        disposable.add(eventBus.finishActivity(FsaInformationViewModel.class)
                .subscribe(finishActivityEvent -> finishActivity(finishActivityEvent)));

        disposable.add(eventBus.startActivity(PreferredDealerFindButtonViewModel.class)
                .subscribe(startActivityEvent -> startActivity(startActivityEvent)));

        disposable.add(eventBus.startActivity(PreferredDealerScheduleServiceButtonViewModel.class)
                    .subscribe(startActivityEvent -> startActivity(startActivityEvent)));
        disposable.add(eventBus.dialer(PreferredDealerCallButtonsViewModel.class)
                .subscribe(dialerEvent -> launchDialer(dialerEvent)));

        disposable.add(eventBus.fordDialog(PreferredDealerScheduleServiceButtonViewModel.class)
                .subscribe(fordDialogEvent -> showFordDialog(fordDialogEvent)));

        disposable.add(eventBus.dialer(PreferredDealerScheduleServiceButtonViewModel.class)
                .subscribe(event -> launchDialer(event)));

        disposable.add(eventBus.launchExternalBrowser(PreferredDealerScheduleServiceButtonViewModel.class).subscribe(this::launchExternalSite));

        return disposable;
    }
}
