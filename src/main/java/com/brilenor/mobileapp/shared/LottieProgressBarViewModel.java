package com.brilenor.mobileapp.shared;

import android.annotation.SuppressLint;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableFloat;

import com.melbevan.rxutils.RxSchedulerProvider;
import com.brilenor.core.BaseLifecycleViewModel;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.ProgressBarUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.TabBarProgressSpinnerUseCase;
import com.brilenor.mobileapp.shared.events.HideKeyboardEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.viewutils.R;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public class LottieProgressBarViewModel extends BaseLifecycleViewModel {

    public final RxSchedulerProvider rxSchedulerProvider;
    public final ObservableBoolean loading = new ObservableBoolean(false);
    public ObservableFloat alpha = new ObservableFloat(0.9f);
    public ObservableField<String> progressBarString = new ObservableField<>();
    public ObservableFloat progressValue = new ObservableFloat(0);
    public Set<String> contextKeySet = new HashSet<>();
    public TransientDataProvider transientDataProvider;
    public CompositeDisposable compositeDisposable = new CompositeDisposable();
    public UnboundViewEventBus eventBus;
    public ResourceProvider resourceProvider;
    public Observable<Boolean> observableDelay = Observable.just(true);


    @SuppressLint("CheckResult")
    public LottieProgressBarViewModel(TransientDataProvider transientDataProvider,
                                         UnboundViewEventBus eventBus,
                                         ResourceProvider resourceProvider,
                                         RxSchedulerProvider rxSchedulerProvider) {
        this.transientDataProvider = transientDataProvider;
        this.eventBus = eventBus;
        this.resourceProvider = resourceProvider;
        this.rxSchedulerProvider = rxSchedulerProvider;
        progressBarString.set(resourceProvider.getString(R.string.common_loadingspinner));
        this.transientDataProvider.observeUseCase(ProgressBarUseCase.class)
                .subscribe(useCase -> changeProgressBarVisibility(), Throwable::printStackTrace);
        transientDataProvider.observeUseCase(TabBarProgressSpinnerUseCase.class)
                .subscribe(useCase -> changeTabBarProgressBarVisibility(), Throwable::printStackTrace);
    }

    private void changeProgressBarVisibility() {
        compositeDisposable.add(transientDataProvider.useCaseObservable(ProgressBarUseCase.class).subscribe
                (progressBarUseCase -> {
                    synchronized (this) {
                        HideKeyboardEvent hideKeyboardEvent = HideKeyboardEvent.build(this);
                        eventBus.send(hideKeyboardEvent);
                        progressBarString.set(resourceProvider.getString(progressBarUseCase.getProgressBarText()));
                        progressValue.set(0);
                        alpha.set(progressBarUseCase.getAlpha());
                        if (progressBarUseCase.isShowProgressBar()) {
                            delayShowLoading();
                        } else {
                            hideLoading();
                        }
                    }

                }, Throwable::printStackTrace));
    }


    private void changeTabBarProgressBarVisibility() {
        compositeDisposable.add(transientDataProvider.useCaseObservable(TabBarProgressSpinnerUseCase.class)
                .subscribe(tabBarProgressSpinnerUseCase -> {
                    synchronized (this) {

                        HideKeyboardEvent hideKeyboardEvent = HideKeyboardEvent.build(this);
                        eventBus.send(hideKeyboardEvent);

                        boolean showProgressBar = tabBarProgressSpinnerUseCase.getShowProgressBar();
                        String contextKey = tabBarProgressSpinnerUseCase.getContextKey();

                        if (showProgressBar) {
                            delayShowLoading();
                            contextKeySet.add(contextKey);
                        } else {
                            // An empty context key drops all pending keys and hides the spinner
                            if (contextKey.equals("")) {
                                contextKeySet.clear();
                                hideLoading();
                                return;
                            } else {
                                contextKeySet.remove(contextKey);
                            }
                            if (contextKeySet.size() == 0) {
                                hideLoading();
                            }
                        }
                    }

                }, Throwable::printStackTrace));

    }

    private void delayShowLoading() {
        compositeDisposable.add(observableDelay.delay(333L, TimeUnit.MILLISECONDS,
                rxSchedulerProvider.getMainThreadScheduler()).subscribe(loading::set, Throwable::printStackTrace));
    }

    private void hideLoading() {
        compositeDisposable.clear();
        loading.set(false);
        progressValue.set(-1);
    }
}
