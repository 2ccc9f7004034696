package com.brilenor.mobileapp.move;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.melbevan.utils.TextUtils;
import com.brilenor.core.BaseLifecycleViewModel;
import com.brilenor.mobileapp.shared.utils.PhoneNumberUtil;

import app.util.DecodeKey;
import app.util.StringDecoder;

public class ComponentContactInformationViewModel extends BaseLifecycleViewModel {
    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> email = new ObservableField<>();
    public ObservableField<String> number = new ObservableField<>();
    public ObservableBoolean shouldShowMobileNumber = new ObservableBoolean(false);
    public ObservableBoolean shouldShowEmail = new ObservableBoolean(false);
    public ObservableBoolean showDividerLine = new ObservableBoolean(true);

    public final PhoneNumberUtil phoneNumberUtil;

    public ComponentContactInformationViewModel(PhoneNumberUtil phoneNumberUtil, String firstName,
                                                String lastName,
                                                String emailAddress,
                                                String phoneNumber) {
        this.phoneNumberUtil = phoneNumberUtil;

        setName(firstName, lastName);
        setPhoneNumber(phoneNumber);
        setEmail(emailAddress);
    }

    public ComponentContactInformationViewModel(PhoneNumberUtil phoneNumberUtil, String firstName,
                                                String lastName,
                                                String emailAddress,
                                                String phoneNumber,
                                                boolean isDividerVisible) {
        this(phoneNumberUtil, firstName, lastName, emailAddress, phoneNumber);
        showDividerLine.set(isDividerVisible);
    }

    private void setEmail(String emailAddress) {
        if (!TextUtils.isBlank(emailAddress)) {
            email.set(emailAddress);
            shouldShowEmail.set(true);
        }
    }

    private void setName(String name, String lastName) {
        this.name.set(name + StringDecoder.decode("", (short) (DecodeKey.value() ^ 0x34a9)) + lastName);
    }

    private void setPhoneNumber(String phoneNumber) {
        if (!TextUtils.isBlank(phoneNumber)) {
            number.set(phoneNumberUtil.formatNumber(phoneNumber));
            shouldShowMobileNumber.set(true);
        }
    }
}
