/*
 * Supplies contact details for a pickup-and-delivery flow. When an edit is in progress and the
 * trip details hold a customer, it copies that customer's name, email and phone into an
 * AccountProfile and populates from it; otherwise the base class fetches the details. On resume it
 * marks the validator's contact info valid once name, email and mobile number are all non-blank.
 */
package com.brilenor.mobileapp.move;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.melbevan.ngsdnuser.providers.AccountInfoProvider;
import com.melbevan.pickup.models.Customer;
import com.melbevan.userservice.updateprofile.models.AccountProfile;
import com.melbevan.utils.TextUtils;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.PdlEditUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.PdlTripDetailsUseCase;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.utils.PhoneNumberUtil;

public class PdlContactInfoViewModel extends BaseContactInfoItemViewModel {

    public PickupAndDeliveryScheduleValidator validator;

    public PdlContactInfoViewModel(AccountInfoProvider accountInfoProvider,
                                   PhoneNumberUtil phoneNumberUtil,
                                   UnboundViewEventBus eventBus,
                                   TransientDataProvider transientDataProvider) {
        super(accountInfoProvider, phoneNumberUtil, eventBus, transientDataProvider);
    }

    /**
     * Copies the four customer fields into a fresh AccountProfile, the type populateContactInfo
     * takes.
     */
    private AccountProfile getAccountProfile(Customer customer) {
        AccountProfile accountProfile = new AccountProfile();
        accountProfile.setFirstName(customer.getFirstName());
        accountProfile.setLastName(customer.getLastName());
        accountProfile.setEmail(customer.getEmail());
        accountProfile.setPhoneNumber(customer.getPhoneNumber());

        return accountProfile;
    }

    @Override
    public void fetchContactInfo() {
        // Both use cases must be present. If either is missing, or the trip has no customer,
        // control falls through to the base fetch.
        if (transientDataProvider.containsUseCase(PdlEditUseCase.class)
            && transientDataProvider.containsUseCase(PdlTripDetailsUseCase.class)) {

            // Read in place, so later screens still find the trip details.
            PdlTripDetailsUseCase pduc = transientDataProvider.get(PdlTripDetailsUseCase.class);

            if (pduc.getCustomer() != null) {
                Customer customer = pduc.getCustomer();

                if (customer != null) {
                    populateContactInfo(getAccountProfile(customer));
                    return;
                }
            }
        }

        super.fetchContactInfo();
    }

    /**
     * Until a validator is set, updateValidator does nothing.
     */
    public void setValidator(PickupAndDeliveryScheduleValidator validator) {
        this.validator = validator;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void updateValidator() {
        // This only ever sets the flag to true: fields that are blank on a later resume do not
        // reset it.
        if (validator != null && !TextUtils.isBlank(name.get()) && !TextUtils.isBlank(email.get()) && !TextUtils.isBlank(mobileNumber.get())) {
            validator.setContactInfoValid(true);
        }
    }
}
