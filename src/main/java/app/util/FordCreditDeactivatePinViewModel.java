package app.util;

import androidx.databinding.ObservableField;

import com.melbevan.androidutils.SharedPrefsUtil;
import com.brilenor.core.BaseLifecycleViewModel;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.events.FinishActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;

/**
 * Turns off the credit account's quick sign-in: it shows the saved username and, on save, forgets
 * the saved sign-in details.
 */
public class FordCreditDeactivatePinViewModel extends BaseLifecycleViewModel {

    public final ObservableField<String> title = new ObservableField<>();
    public final ObservableField<String> turnOnMessage = new ObservableField<>();
    public final ObservableField<String> turnOffMessage = new ObservableField<>();
    public final ObservableField<String> usernameHint = new ObservableField<>();
    public final ObservableField<String> username = new ObservableField<>();
    public final UnboundViewEventBus eventBus;
    public final SharedPrefsUtil sharedPrefsUtil;

    public FordCreditDeactivatePinViewModel(UnboundViewEventBus eventBus, SharedPrefsUtil sharedPrefsUtil,
                                            ResourceProvider resourceProvider) {
        this.eventBus = eventBus;
        this.sharedPrefsUtil = sharedPrefsUtil;
        title.set(resourceProvider.getString(R.string.account_fordcredit_deactivate_pin));
        turnOnMessage.set(resourceProvider.getString(R.string.account_fordcredit_deactivate_desc1));
        turnOffMessage.set(resourceProvider.getString(R.string.account_fordcredit_deactivate_desc2));
        usernameHint.set(resourceProvider.getString(R.string.account_fordcredit_forgot_username));
        username.set(sharedPrefsUtil.getFordCreditUserName());
    }

    public void onSaveClicked() {
        sharedPrefsUtil.clearFordCreditLoginDetails();
        eventBus.send(FinishActivityEvent.build(this));
    }

    public void onBackClicked() {
        eventBus.send(FinishActivityEvent.build(this));
    }
}
