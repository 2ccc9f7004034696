package util;

import androidx.databinding.ObservableField;

import com.brilenor.core.BaseLifecycleViewModel;
import com.brilenor.mobileapp.shared.customviews.FordWebViewClient;
import com.brilenor.mobileapp.shared.events.FinishActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

/**
 * A screen of one web page: the layout's web view takes its client from here, and the up button
 * closes the screen.
 */
public class BaseWebViewViewModel extends BaseLifecycleViewModel {

    public final ObservableField<FordWebViewClient> fordWebViewClient = new ObservableField<>();
    public final UnboundViewEventBus eventBus;

    public BaseWebViewViewModel(UnboundViewEventBus eventBus, FordWebViewClient fordWebViewClient) {
        this.eventBus = eventBus;
        this.fordWebViewClient.set(fordWebViewClient);
    }

    public void navigateUp() {
        FinishActivityEvent finishActivityEvent = FinishActivityEvent.build(this);
        finishActivityEvent.finishActivityEvent();
        eventBus.send(finishActivityEvent);
    }
}
