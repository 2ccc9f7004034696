/*
 * Runs the find-details screen. After injection, onCreate inflates the data-bound layout, gives
 * three view models the shared view-callback emitter, binds four view models into the layout and
 * makes the layout's toolbar the action bar. Requests from many view models reach the screen only
 * through the event bus subscriptions built in registerUnboundViewEvents. Each subscription is
 * picked by the type of request and the class that sent it, and it passes the event to a helper
 * such as startActivity, showFordDialog or launchDialer. Each lifecycle override reports to the
 * Dynatrace Callback before calling super.
 */
package com.brilenor.mobileapp.find.details;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.dynatrace.android.callback.Callback;
import com.brilenor.ev.publiccharging.payforcharging.views.ChargingNetworkItemViewModel;
import com.brilenor.ev.publiccharging.payforcharging.views.ChargingStationDetailViewModel;
import com.brilenor.ev.publiccharging.payforcharging.views.chargebalance.ChargeBalanceInfoViewModel;
import com.brilenor.mobileapp.databinding.ActivityFindDetailsBinding;
import com.brilenor.mobileapp.find.details.chargingstation.ChargingStationHeaderAddressViewModel;
import com.brilenor.mobileapp.find.details.dealer.DealerScheduleServiceCtaFooterViewModel;
import com.brilenor.mobileapp.find.details.header.viewmodel.HeaderCallViewModel;
import com.brilenor.mobileapp.find.details.header.viewmodel.HeaderChangeChargeStationViewModel;
import com.brilenor.mobileapp.find.details.header.viewmodel.HeaderChargingRatingViewModel;
import com.brilenor.mobileapp.find.details.header.viewmodel.HeaderDealerFavoriteViewModel;
import com.brilenor.mobileapp.find.details.header.viewmodel.HeaderEvTripSetDestinationViewModel;
import com.brilenor.mobileapp.find.details.header.viewmodel.HeaderRatingViewModel;
import com.brilenor.mobileapp.find.details.header.viewmodel.HeaderSetChargeStationViewModel;
import com.brilenor.mobileapp.find.details.header.viewmodel.HeaderViewServicesViewModel;
import com.brilenor.mobileapp.find.details.header.viewmodel.HeaderWebLinkViewModel;
import com.brilenor.mobileapp.find.sendtovehicle.FindCenServiceManager;
import com.brilenor.mobileapp.shared.BaseActivity;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.events.StartActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.webview.GenericWebViewModel;
import com.lincoln.lincolnway.R;

import dagger.android.AndroidInjection;

import io.reactivex.disposables.CompositeDisposable;

public class FindDetailsActivity extends BaseActivity {

    /**
     * Public so the members injector can assign these fields directly; they stay null until
     * AndroidInjection.inject runs in onCreate.
     */
    public FindDetailsViewModel viewModel;
    public FindDetailsNoDataBannerViewModel noDataBannerViewModel;
    public LottieProgressBarViewModel lottieProgressBarViewModel;
    public UnboundViewEventBus eventBus;
    public DealerScheduleServiceCtaFooterViewModel dealerScheduleServiceCtaFooterViewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Callback is told first, as in every lifecycle override below, so the monitoring hook
        // sees the event before the superclass handles it.
        Callback.onCreate(this);
        // Injection runs before super.onCreate so the fields are already set when BaseActivity's
        // onCreate and the later lines use them.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        ActivityFindDetailsBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_find_details);
        // All three models get the same emitter from BaseActivity; the progress bar model is only
        // bound to the layout and gets no emitter.
        dealerScheduleServiceCtaFooterViewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        viewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        noDataBannerViewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        binding.setFooterViewModel(dealerScheduleServiceCtaFooterViewModel);
        binding.setViewModel(viewModel);
        binding.setFindDetailsNoDataBannerViewModel(noDataBannerViewModel);
        binding.setProgressBarVM(lottieProgressBarViewModel);
        // Must come before the two calls below, because getSupportActionBar returns the bar only
        // once a toolbar has been installed here.
        setSupportActionBar(binding.detailsToolbar);
        // The title is hidden, leaving the up arrow as the toolbar's navigation.
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    /**
     * Only delegates, so results for requests started by startActivityForResult below are handled
     * only by the superclass.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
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
        CompositeDisposable disposable = new CompositeDisposable();
        disposable.add(eventBus.startActivity(FindDetailsViewModel.class)
                .subscribe(this::startActivity, Throwable::printStackTrace));
        disposable.add(eventBus.startActivity(ChargingStationDetailViewModel.class)
                .subscribe(this::startActivity, Throwable::printStackTrace));
        disposable.add(eventBus.startActivity(HeaderChargingRatingViewModel.class)
                .subscribe(this::startActivity, Throwable::printStackTrace));
        disposable.add(eventBus.startActivity(ChargingNetworkItemViewModel.class)
                .subscribe(this::startActivity, Throwable::printStackTrace));
        disposable.add(eventBus.startActivity(HeaderChangeChargeStationViewModel.class)
                .subscribe(this::startActivity, Throwable::printStackTrace));
        disposable.add(eventBus.startActivity(HeaderSetChargeStationViewModel.class)
                .subscribe(this::startActivity, Throwable::printStackTrace));
        disposable.add(eventBus.startActivity(HeaderViewServicesViewModel.class)
                .subscribe(this::startActivity, Throwable::printStackTrace));
        disposable.add(eventBus.startActivity(HeaderDealerFavoriteViewModel.class)
                .subscribe(this::startActivity, Throwable::printStackTrace));
        disposable.add(eventBus.startActivity(HeaderEvTripSetDestinationViewModel.class)
                .subscribe(this::startActivity, Throwable::printStackTrace));
        // Four sources of fordDialog events are wired here, and the footer model adds a fifth
        // further down.
        disposable.add(eventBus.fordDialog(FindCenServiceManager.class)
                .subscribe(this::showFordDialog, Throwable::printStackTrace));
        disposable.add(eventBus.fordDialog(FindDetailsViewModel.class)
                .subscribe(this::showFordDialog, Throwable::printStackTrace));
        disposable.add(eventBus.fordDialog(HeaderDealerFavoriteViewModel.class)
                .subscribe(this::showFordDialog, Throwable::printStackTrace));
        disposable.add(eventBus.fordDialog(ChargeBalanceInfoViewModel.class)
                .subscribe(this::showFordDialog, Throwable::printStackTrace));
        disposable.add(eventBus.dialog(HeaderWebLinkViewModel.class)
                .subscribe(this::showDialog, Throwable::printStackTrace));
        disposable.add(eventBus.finishActivity(FindDetailsViewModel.class)
                .subscribe(this::finishActivity, Throwable::printStackTrace));
        disposable.add(eventBus.finishActivity(ChargingStationHeaderAddressViewModel.class)
                .subscribe(this::finishActivity, Throwable::printStackTrace));
        // Three sources can open the dialer, among them the phone-number rows of the bottom sheet.
        disposable.add(eventBus.dialer(HeaderCallViewModel.class)
                .subscribe(this::launchDialer, Throwable::printStackTrace));
        disposable.add(eventBus.dialer(FindDetailsViewModel.class)
                .subscribe(this::launchDialer, Throwable::printStackTrace));
        disposable.add(eventBus.dialer(FindDetailsPhoneNumberViewModel.class)
                .subscribe(this::launchDialer, Throwable::printStackTrace));
        disposable.add(eventBus.launchExternalBrowser(HeaderWebLinkViewModel.class)
                .subscribe(this::launchExternalSite, Throwable::printStackTrace));
        disposable.add(eventBus.launchExternalBrowser(DealerScheduleServiceCtaFooterViewModel.class)
                .subscribe(this::launchExternalSite, Throwable::printStackTrace));
        disposable.add(eventBus.fordDialog(DealerScheduleServiceCtaFooterViewModel.class)
                .subscribe(this::showFordDialog, Throwable::printStackTrace));
        disposable.add(eventBus.startActivity(GenericWebViewModel.class)
                .subscribe(this::startActivity));
        // Component-state and picker events are not filtered by sender, so an event of that kind
        // from any source reaches this screen.
        disposable.add(eventBus.componentState()
                .subscribe(this::componentState, Throwable::printStackTrace));
        disposable.add(eventBus.startActivity(HeaderRatingViewModel.class)
                .subscribe(this::startActivity, Throwable::printStackTrace));
        disposable.add(eventBus.startActivity(DealerScheduleServiceCtaFooterViewModel.class)
                .subscribe(this::startActivity, Throwable::printStackTrace));
        disposable.add(eventBus.phoneNumberPicker()
                .subscribe(this::showPhoneNumberPicker, Throwable::printStackTrace));
        disposable.add(eventBus.datePicker()
                .subscribe(this::showDatePickerDialog, Throwable::printStackTrace));
        disposable.add(eventBus.timePicker()
                .subscribe(this::showTimePickerDialog, Throwable::printStackTrace));
        return disposable;
    }

    @Override
    public void startActivity(StartActivityEvent event) {
        if (event.isLaunchingExternalApplication() && event.getIntent() != null) {
            startActivity(event.getIntent());
        } else if (event.isStartActivityForResult() && event.getStartActivity() != null) {
            startActivityForResult(new Intent(getApplicationContext(), event.getStartActivity()), event
                    .getRequestCode());
        } else {
            super.startActivity(event);
        }
    }
}
