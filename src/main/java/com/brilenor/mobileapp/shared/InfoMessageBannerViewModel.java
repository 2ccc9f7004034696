package com.brilenor.mobileapp.shared;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.brilenor.core.BaseLifecycleViewModel;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.HideInfoMessageBannerUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.InfoMessageBannerUseCase;
import com.lincoln.lincolnway.R;

import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.Disposables;

/**
 * The info banner at the top of a screen: shows each InfoMessageBannerUseCase that is saved while
 * the screen is on show (and one saved just before), styled by the message's type, and hides on
 * a HideInfoMessageBannerUseCase, on a tap, or by itself after the message's duration (5 seconds
 * by default) when the use case asks so.
 */
public class InfoMessageBannerViewModel extends BaseLifecycleViewModel {
    static final long DEFAULT_DURATION_SECONDS = 5L;

    public final ObservableBoolean displayMessageBanner = new ObservableBoolean(false);
    public final ObservableBoolean exclamationPointVisibility = new ObservableBoolean(true);
    public final ObservableField<String> infoMessageString = new ObservableField<>("");
    public final ObservableField<Integer> infoBannerTopColor = new ObservableField<>(R.drawable.error_banner_divider);
    public final ObservableField<Integer> infoForegroundImage = new ObservableField<>(R.drawable.ic_error_banner);
    public final ObservableField<Integer> infoBackgroundImage = new ObservableField<>(R.drawable.ic_error_banner);

    private final TransientDataProvider transientDataProvider;
    private final ResourceProvider resourceProvider;
    private Disposable hideTimer = Disposables.disposed();

    public InfoMessageBannerViewModel(TransientDataProvider transientDataProvider, ResourceProvider resourceProvider) {
        this.transientDataProvider = transientDataProvider;
        this.resourceProvider = resourceProvider;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void onResume() {
        subscribeOnLifecycle(transientDataProvider.observeUseCase(InfoMessageBannerUseCase.class)
                .subscribe(useCase -> {
                    transientDataProvider.remove(InfoMessageBannerUseCase.class);
                    showBanner(useCase);
                }, Throwable::printStackTrace));
        subscribeOnLifecycle(transientDataProvider.observeUseCase(HideInfoMessageBannerUseCase.class)
                .subscribe(useCase -> {
                    transientDataProvider.remove(HideInfoMessageBannerUseCase.class);
                    hideBanner();
                }, Throwable::printStackTrace));
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    public void onPause() {
        hideTimer.dispose();
    }

    public void showBanner(InfoMessageBannerUseCase useCase) {
        InfoMessage infoMessage = useCase.getInfoMessage();
        if (infoMessage.getMessageString() != null) {
            infoMessageString.set(infoMessage.getMessageString());
        } else {
            infoMessageString.set(resourceProvider.getString(infoMessage.getMessageResource()));
        }
        setInfoDrawables(infoMessage.getType());
        displayMessageBanner.set(true);
        hideTimer.dispose();
        if (useCase.isRequesting()) {
            long duration = infoMessage.getDuration() == 0L ? DEFAULT_DURATION_SECONDS : infoMessage.getDuration();
            hideTimer = Observable.timer(duration, TimeUnit.SECONDS)
                    .subscribe(tick -> hideBanner(), Throwable::printStackTrace);
            subscribeOnLifecycle(hideTimer);
        }
    }

    public void hideBanner() {
        displayMessageBanner.set(false);
    }

    /**
     * A tap on the banner dismisses it.
     */
    public void parseBannerAction() {
        hideTimer.dispose();
        hideBanner();
    }

    // Banner type: 0 error, 1 blue error, 2 orange alert, 3 success, 4 yellow warning.
    private void setInfoDrawables(int type) {
        switch (type) {
            case 1:
                setInfoDrawables(true, R.drawable.ic_error_banner_blue, R.drawable.error_banner_divider_blue);
                break;
            case 2:
                setInfoDrawables(true, R.drawable.ic_alert_banner_orange, R.drawable.alert_banner_divider_orange);
                break;
            case 3:
                setInfoDrawables(false, R.drawable.ic_success_banner, R.drawable.error_banner_divider_green);
                break;
            case 4:
                setInfoDrawables(false, R.drawable.ic_warning_yellow_oval, R.drawable.alert_banner_divider_yellow);
                break;
            default:
                setInfoDrawables(true, R.drawable.ic_error_banner, R.drawable.error_banner_divider);
                break;
        }
    }

    private void setInfoDrawables(boolean exclamationPoint, int image, int topColor) {
        exclamationPointVisibility.set(exclamationPoint);
        infoBackgroundImage.set(image);
        infoForegroundImage.set(image);
        infoBannerTopColor.set(topColor);
    }
}
