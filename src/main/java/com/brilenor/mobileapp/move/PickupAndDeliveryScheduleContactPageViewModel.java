package com.brilenor.mobileapp.move;

import androidx.core.util.Pair;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.google.common.base.Strings;
import com.melbevan.androidutils.validators.NAPhoneValidator;
import com.melbevan.userservice.updateprofile.models.AccountProfile;
import com.melbevan.utils.TextUtils;
import com.brilenor.core.BaseLifecycleViewModel;
import com.brilenor.mobileapp.shared.FordDialogListener;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.EditScheduleContactPageUseCase;
import com.brilenor.mobileapp.shared.events.FinishActivityEvent;
import com.brilenor.mobileapp.shared.events.FordDialogEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.utils.PhoneNumberUtil;
import com.brilenor.mobileapp.shared.validator.NonEmptyValidator;
import com.lincoln.lincolnway.R;

import java.util.Arrays;
import java.util.List;

import util.CharCodec;
import util.CharIterator;
import util.KeyTable;
import util.PrimarySeed;
import app.util.RegexInputValidator;
import util.SecondarySeed;
import util.StringDecoder;

public class PickupAndDeliveryScheduleContactPageViewModel extends BaseLifecycleViewModel {

    public final NonEmptyValidator nonEmptyValidator;
    public final RegexInputValidator emailValidator;
    public final ResourceProvider resourceProvider;
    public final TransientDataProvider transientDataProvider;
    public final PhoneNumberUtil phoneNumberUtil;
    public final NAPhoneValidator naPhoneValidator;
    public final UnboundViewEventBus eventBus;
    public AccountProfile accountProfile;

    public final ObservableField<String> firstName = new ObservableField<>("");
    public final ObservableField<String> lastName = new ObservableField<>("");
    public final ObservableField<String> email = new ObservableField<>("");
    public final ObservableField<String> phoneNumber = new ObservableField<>("");
    public final ObservableField<String> firstNameErrorText = new ObservableField<>();
    public final ObservableField<String> lastNameErrorText = new ObservableField<>();
    public final ObservableField<String> emailErrorText = new ObservableField<>();
    public final ObservableField<String> phoneNumberErrorText = new ObservableField<>();
    public final ObservableBoolean enableSave = new ObservableBoolean(false);
    public final ObservableBoolean isEdited = new ObservableBoolean(false);

    public PickupAndDeliveryScheduleContactPageViewModel(
        NonEmptyValidator nonEmptyValidator,
        RegexInputValidator emailValidator,
        ResourceProvider resourceProvider,
        TransientDataProvider transientDataProvider,
        PhoneNumberUtil phoneNumberUtil,
        NAPhoneValidator naPhoneValidator,
        UnboundViewEventBus eventBus) {
        this.nonEmptyValidator = nonEmptyValidator;
        this.emailValidator = emailValidator;
        this.resourceProvider = resourceProvider;
        this.transientDataProvider = transientDataProvider;
        this.phoneNumberUtil = phoneNumberUtil;
        this.naPhoneValidator = naPhoneValidator;
        this.eventBus = eventBus;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void setupAccountInfo() {
        if (transientDataProvider.containsUseCase(EditScheduleContactPageUseCase.class)) {
            EditScheduleContactPageUseCase useCase = transientDataProvider.remove(EditScheduleContactPageUseCase.class);
            accountProfile = useCase.getAccountProfile();
            if (accountProfile != null) {
                firstName.set(!TextUtils.isEmpty(accountProfile.getFirstName()) ? accountProfile.getFirstName() : "");
                lastName.set(!TextUtils.isEmpty(accountProfile.getLastName()) ? accountProfile.getLastName() : "");
                email.set(!TextUtils.isEmpty(accountProfile.getEmail()) ? accountProfile.getEmail() : "");
                String phoneNumber = getDisplayFormatPhoneNumber(accountProfile.getPhoneNumber());
                this.phoneNumber.set(phoneNumber);
            }
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void update() {
        isEdited.set(false);
    }

    public void setAccountProfile() {
        accountProfile.setFirstName(firstName.get().trim());
        accountProfile.setLastName(lastName.get().trim());
        accountProfile.setEmail(email.get().trim());
        accountProfile.setPhoneNumber(phoneNumber.get().trim());

        transientDataProvider.save(new EditScheduleContactPageUseCase(accountProfile));
        finishActivity();
    }

    public void validateFirstName(boolean isOnFocus) {
        boolean isValid = nonEmptyValidator.isValid(firstName.get());
        validateAndSetError(isOnFocus, firstNameErrorText, resourceProvider.getString(R.string.move_pdl_schedule_contacts_err_first_name),
            isValid);
    }

    public void validateLastName(boolean isOnFocus) {
        boolean isValid = nonEmptyValidator.isValid(lastName.get());
        validateAndSetError(isOnFocus, lastNameErrorText, resourceProvider.getString(R.string.move_pdl_schedule_contacts_err_last_name),
            isValid);
    }

    public void validateEmail(boolean isOnFocus) {
        boolean isValid = nonEmptyValidator.isValid(email.get()) && emailValidator.isValid(email.get());
        validateAndSetError(isOnFocus, emailErrorText, resourceProvider.getString(R.string.move_pdl_schedule_contacts_err_email), isValid);
    }

    public void validatePhoneNumber(boolean isOnFocus) {
        boolean isValid = nonEmptyValidator.isValid(phoneNumber.get()) && naPhoneValidator.isValid(phoneNumber.get());
        validateAndSetError(
            isOnFocus,
            phoneNumberErrorText,
            resourceProvider.getString(R.string.move_pdl_schedule_contacts_err_invalid_phone),
            isValid
        );
    }

    public void validate() {
        enableSave.set(areAllRequiredFieldsValid());
        if (isEdited()) {
            isEdited.set(true);
        }
    }

    public void navigateUp() {
        if (isEdited()) {
            showUnSavedChangesDialog();
        } else {
            finishActivity();
        }
    }

    private String getDisplayFormatPhoneNumber(String number) {
        return TextUtils.isBlank(number) ? "" : phoneNumberUtil.normalizeNumber(number);
    }

    private boolean areAllRequiredFieldsValid() {
        return nonEmptyValidator.isValid(firstName.get()) && nonEmptyValidator.isValid(lastName.get())
            && nonEmptyValidator.isValid(email.get()) && nonEmptyValidator.isValid(phoneNumber.get())
            && emailValidator.isValid(email.get()) && naPhoneValidator.isValid(phoneNumber.get());
    }

    private void validateAndSetError(boolean isOnFocus, ObservableField<String> errorText, String errorMessage, boolean isValid) {
        if (isOnFocus) {
            errorText.set("");
        } else {
            errorText.set(isValid ? "" : errorMessage);
        }
    }

    private boolean isEdited() {
        boolean isEdited = !Strings.nullToEmpty(accountProfile.getFirstName()).equals(firstName.get()) || !Strings.nullToEmpty(accountProfile.getLastName()).equals(lastName.get())
            || !Strings.nullToEmpty(accountProfile.getEmail()).equals(email.get()) || !isPhoneNumberNotEdited();
        return isEdited;
    }

    private boolean isPhoneNumberNotEdited() {
        return (!TextUtils.isBlank(accountProfile.getPhoneNumber()))
            ? accountProfile.getPhoneNumber().equals(phoneNumber.get())
            : TextUtils.isEmpty(phoneNumber.get());
    }

    private void showUnSavedChangesDialog() {
        Pair[] buttons = new Pair[2];
        Integer continueLabel = R.string.common_button_continue_cta;
        // The button texts are decoded at runtime
        int seed = PrimarySeed.get();
        short base = (short) ((seed | 0x49a4) & (~seed | ~18852));
        int stepSeed = PrimarySeed.get();
        short step = (short) (~3952 & stepSeed | ~stepSeed & 0xf70);
        int[] decoded = new int["".length()];
        CharIterator iterator = new CharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int current = iterator.next();
            CharCodec codec = CharCodec.of(current);
            int value = codec.decode(current);
            short key = KeyTable.values[index % KeyTable.values.length];
            int offset = index * step + base;
            decoded[index] = codec.encode(value - ((key | offset) & (~key | ~offset)));
            int carry = 1;
            while (carry != 0) {
                int sum = index ^ carry;
                carry = (index & carry) << 1;
                index = sum;
            }
        }
        buttons[0] = Pair.create(continueLabel, new String(decoded, 0, index));
        Integer discardLabel = R.string.common_button_discard;
        int firstKeySeed = SecondarySeed.get();
        int secondKeySeed = SecondarySeed.get();
        buttons[1] = Pair.create(discardLabel,
            StringDecoder.decode("", (short) (~-27869 & firstKeySeed | ~firstKeySeed & ~0x6cdc),
                (short) ((secondKeySeed | 0xffffc37e) & (~secondKeySeed | ~-15490))));
        final List buttonListWithType = Arrays.asList(buttons);
        FordDialogEvent event = FordDialogEvent.build(this);
        event.dialogBody(resourceProvider.getString(R.string.move_pdl_schedule_contacts_warning_sub_hdr));
        event.dialogTitle(resourceProvider.getString(R.string.move_pdl_schedule_contacts_warning_hdr));
        event.iconResId(R.drawable.ic_warning_oval);
        event.buttonListWithType(buttonListWithType);
        event.listener(new FordDialogListener() {
            @Override
            public void onButtonClickedAtIndex(int index) {
                if (index == 0) {
                    dismissDialog();
                } else {
                    PickupAndDeliveryScheduleContactPageViewModel.this.finishActivity();
                }
            }
        });
        eventBus.send(event);
    }

    private void finishActivity() {
        FinishActivityEvent activityFinishEvent = FinishActivityEvent.build(this);
        activityFinishEvent.finishActivityEvent();
        eventBus.send(activityFinishEvent);
    }
}
