/*
 * Base view model for a contact info item. On ON_CREATE it requests the account profile, from
 * local data first and from the network when the cache is stale. It then fills the observable
 * name, email and formatted phone fields for binding. startContactPage hands the stored profile to
 * the contact page through the transient data store and asks the event bus to open
 * PickupAndDeliveryScheduleContactPageActivity.
 */
package com.brilenor.mobileapp.move;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.melbevan.ngsdnuser.providers.AccountInfoProvider;
import com.melbevan.rxutils.CacheTransformerProvider;
import com.melbevan.userservice.updateprofile.models.AccountProfile;
import com.melbevan.utils.TextUtils;
import com.brilenor.core.BaseLifecycleViewModel;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.EditScheduleContactPageUseCase;
import com.brilenor.mobileapp.shared.events.StartActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.utils.PhoneNumberUtil;

import util.CharCodec;
import app.util.SlotStore;
import app.util.StringCharIterator;

public abstract class BaseContactInfoItemViewModel extends BaseLifecycleViewModel {
    public final AccountInfoProvider accountInfoProvider;
    public final PhoneNumberUtil phoneNumberUtil;
    public final UnboundViewEventBus eventBus;
    public final TransientDataProvider transientDataProvider;
    /**
     * Null until a non-null profile arrives; startContactPage saves whatever it holds at that
     * moment, even null.
     */
    public AccountProfile accountProfile;

    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> email = new ObservableField<>();
    public ObservableField<String> mobileNumber = new ObservableField<>();
    /**
     * Becomes true only when a loaded profile has an empty phone number.
     */
    public ObservableBoolean showAddMobileNumber = new ObservableBoolean(false);
    /**
     * Set to true once any non-null profile is received; nothing here sets it back to false.
     */
    public ObservableBoolean showContactInfoItem = new ObservableBoolean(false);

    public BaseContactInfoItemViewModel(AccountInfoProvider accountInfoProvider, PhoneNumberUtil
            phoneNumberUtil, UnboundViewEventBus eventBus, TransientDataProvider transientDataProvider) {
        this.accountInfoProvider = accountInfoProvider;
        this.phoneNumberUtil = phoneNumberUtil;
        this.eventBus = eventBus;
        this.transientDataProvider = transientDataProvider;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void fetchContactInfo() {
        // If the provider emits more than once, populateContactInfo runs each time and overwrites
        // only the fields that are present.
        subscribeOnLifecycle(accountInfoProvider.getAccountInfo(CacheTransformerProvider.Policy.LOCAL_THEN_NETWORK_IF_CACHE_STALE)
                .subscribe(this::populateContactInfo, this::onError));
    }

    /**
     * Errors are swallowed, so the fields keep their previous values and the item stays hidden if
     * no profile has arrived yet.
     */
    private void onError(Throwable throwable) { }

    public AccountProfile getAccountProfile() {
        return accountProfile;
    }

    public void populateContactInfo(AccountProfile accountProfile) {
        // A null profile leaves every field and visibility flag untouched.
        if (accountProfile != null) {
            showContactInfoItem.set(true);
            this.accountProfile = accountProfile;
            // The name is set only when both the first and last names are non-empty; otherwise it
            // keeps its previous value.
            if (!TextUtils.isEmpty(accountProfile.getFirstName()) && !TextUtils.isEmpty(accountProfile.getLastName())) {
                // decode the obfuscated string placed between first and last name
                short key = (short) (SlotStore.computeClassHash() ^ 0x4532);
                // The separator is built one character at a time: each code point of the literal
                // is shifted down by three times the key plus its index, then re-encoded.
                int[] codes = new int["\"".length()];
                StringCharIterator iterator = new StringCharIterator("\"");
                int index = 0;
                while (iterator.hasNext()) {
                    int next = iterator.next();
                    CharCodec codec = CharCodec.of(next);
                    codes[index] = codec.encode(codec.decode(next) - (key + key + key + index));
                    index++;
                }
                name.set(accountProfile.getFirstName() + new String(codes, 0, index) + accountProfile.getLastName());
            }

            // An empty email leaves the previous email in place rather than clearing it.
            if (!TextUtils.isEmpty(accountProfile.getEmail())) {
                email.set(accountProfile.getEmail());
            }

            if (!TextUtils.isEmpty(accountProfile.getPhoneNumber())) {
                showAddMobileNumber.set(false);
                mobileNumber.set(phoneNumberUtil.formatNumber(accountProfile.getPhoneNumber()));
            } else {
                showAddMobileNumber.set(true);
            }
        }
    }


    public void startContactPage() {
        // Saved before the event is sent, so the contact page can read the profile when it starts.
        transientDataProvider.save(new EditScheduleContactPageUseCase(accountProfile));

        StartActivityEvent event = StartActivityEvent.build(this);
        event.activityName(PickupAndDeliveryScheduleContactPageActivity.class);
        eventBus.send(event);
    }
}
