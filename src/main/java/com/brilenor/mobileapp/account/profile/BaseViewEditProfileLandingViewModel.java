package com.brilenor.mobileapp.account.profile;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.core.util.Pair;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.bumptech.glide.load.resource.drawable.GlideDrawable;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.melbevan.androidutils.permissions.PermissionsRequestHelper;
import com.melbevan.customerauth.providers.CustomerSessionStorageProvider;
import com.melbevan.ngsdnuser.providers.AccountInfoProvider;
import com.melbevan.rxutils.CacheTransformerProvider;
import com.melbevan.userservice.updateprofile.models.AccountProfile;
import com.melbevan.utils.TextUtils;
import com.brilenor.core.ActivityResult;
import com.brilenor.core.BaseLifecycleViewModel;
import com.brilenor.core.PermissionResult;
import com.brilenor.mobileapp.account.analytics.AccountAnalyticsManager;
import com.brilenor.mobileapp.account.userauthentication.UserAuthenticationActivity;
import com.brilenor.mobileapp.shared.FordDialogListener;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.ProfileUpdateSuccessSnackbarUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.ProgressBarUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.UserAuthenticationUseCase;
import com.brilenor.mobileapp.shared.events.FinishActivityEvent;
import com.brilenor.mobileapp.shared.events.FordDialogEvent;
import com.brilenor.mobileapp.shared.events.SnackbarEvent;
import com.brilenor.mobileapp.shared.events.StartActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.utils.ErrorMessageUtil;
import com.lincoln.lincolnway.R;

import dagger.Lazy;

import io.reactivex.Observable;

import java.io.File;
import java.util.Arrays;
import java.util.List;

import app.util.SeedSourceOne;
import app.util.ZipIntegrity;
import app.util.PcgRandom;
import app.util.AssetExtractor;
import app.util.MersenneTwister;
import app.util.ImageShareHelper;
import app.util.ShortTable;
import app.util.StringCharIterator;
import app.util.RandomSource;
import app.util.CodecUtils;
import app.util.AppInfoUtil;
import app.util.ClockHash;
import app.util.RandomSource2;
import app.util.RotatingStateStore;
import util.CharCodec;
import app.util.AppBootstrap;

public abstract class BaseViewEditProfileLandingViewModel
        extends BaseLifecycleViewModel {
    public static final String[] permissions;

    static {
        int seed = PcgRandom.seed();
        short key = (short) ((seed | 0xffff832c) & (~seed | ~-31956));
        int[] codes = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int code = iterator.next();
            CharCodec codec = CharCodec.of(code);
            codes[index] = codec.encode(codec.decode(code)
                    - (ShortTable.VALUES[index % ShortTable.VALUES.length] ^ key + index));
            index++;
        }
        String[] names = new String[2];
        names[0] = new String(codes, 0, index);
        int seed1 = RotatingStateStore.seed();
        names[1] = AssetExtractor.decode("", (short) (~-1308 & seed1 | ~seed1 & ~0x51b));
        permissions = names;
    }

    public ObservableField<String> userName = new ObservableField<>();
    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> firstName = new ObservableField<>();
    public ObservableField<String> middleName = new ObservableField<>();
    public ObservableField<String> lastName = new ObservableField<>();
    public ObservableField<String> suffix = new ObservableField<>();
    public ObservableField<String> phoneNumber = new ObservableField<>();
    public ObservableField<String> address = new ObservableField<>();
    public ObservableField<String> city = new ObservableField<>();
    public ObservableField<String> state = new ObservableField<>();
    public ObservableField<String> zipcode = new ObservableField<>();
    public ObservableField<Drawable> profilePicture = new ObservableField<>();
    public ObservableBoolean profilePicturePresent = new ObservableBoolean();
    public ObservableBoolean showSuffix = new ObservableBoolean(false);
    public ObservableBoolean isDisclaimerNoteVisible = new ObservableBoolean();
    public ObservableBoolean isDeleteIconVisible = new ObservableBoolean(false);
    public int OPTION_SELECTED = 0;
    public final UnboundViewEventBus eventBus;
    public AccountAnalyticsManager accountAnalyticsManager;
    public ErrorMessageUtil errorMessageUtil;
    public ResourceProvider resourceProvider;
    public CustomerSessionStorageProvider customerSessionStorageProvider;
    public PermissionsRequestHelper permissionsRequestHelper;
    public ImageShareHelper cameraUtil;
    public ConfigurationProvider configurationProvider;
    public Lazy<AccountInfoProvider> accountInfoProvider;
    public TransientDataProvider transientDataProvider;


    public FordDialogListener fordDialogListener = new FordDialogListener() {
        @Override
        public void onButtonClickedAtIndex(int index) {
            switch (index) {
                case 0:
                    deleteCurrentProfilePicture();
                    break;
                default:
                    closeModal();
            }
        }
    };

    public BaseViewEditProfileLandingViewModel(UnboundViewEventBus eventBus,
                                               Lazy<AccountInfoProvider> accountInfoProvider,
                                               TransientDataProvider transientDataProvider,
                                               PermissionsRequestHelper permissionsRequestHelper,
                                               ImageShareHelper cameraUtil,
                                               AccountAnalyticsManager accountAnalyticsManager,
                                               ErrorMessageUtil errorMessageUtil,
                                               ConfigurationProvider configurationProvider,
                                               ResourceProvider resourceProvider,
                                               CustomerSessionStorageProvider customerSessionStorageProvider) {
        this.eventBus = eventBus;
        this.accountInfoProvider = accountInfoProvider;
        this.permissionsRequestHelper = permissionsRequestHelper;
        this.cameraUtil = cameraUtil;
        this.transientDataProvider = transientDataProvider;
        this.accountAnalyticsManager = accountAnalyticsManager;
        this.errorMessageUtil = errorMessageUtil;
        this.configurationProvider = configurationProvider;
        this.resourceProvider = resourceProvider;
        this.customerSessionStorageProvider = customerSessionStorageProvider;
        int seed = MersenneTwister.seed();
        short key = (short) (~9836 & seed | ~seed & 0x266c);
        int[] codes = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int code = iterator.next();
            CharCodec codec = CharCodec.of(code);
            codes[index] = codec.encode(codec.decode(code) - (key ^ index));
            int carry = 1;
            while (carry != 0) {
                int sum = index ^ carry;
                carry = (index & carry) << 1;
                index = sum;
            }
        }
        trackAnalyticsState(new String(codes, 0, index));
    }

    public void editUsername() {
        short key = (short) (RotatingStateStore.seed() ^ 0xfffffed6);
        int seed = RotatingStateStore.seed();
        short offset = (short) (~-18999 & seed | ~seed & ~0x4a36);
        int[] codes = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int code = iterator.next();
            CharCodec codec = CharCodec.of(code);
            codes[index] = codec.encode(codec.decode(code) - (key + index) - offset);
            index = (index & 1) + (index | 1);
        }
        String authenticationType = new String(codes, 0, index);
        transientDataProvider.save(new UserAuthenticationUseCase(authenticationType));
        emitStartActivityEvent(UserAuthenticationActivity.class);
    }

    public void editYourInformation() {
        emitStartActivityEvent(EditProfileActivity.class);
    }

    private void onAccountProfileError(Throwable e) {
        hideLoading();
        errorMessageUtil.showNetworkError(e);
    }

    private void emitStartActivityEvent(Class actvity) {
        StartActivityEvent event = StartActivityEvent.build(this);
        event.activityName(actvity);
        eventBus.send(event);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void fetchAccountInformation() {
        showLoading();
        subscribeOnLifecycle(getAccountInfo().subscribe((this::setAccountProfile), this::onAccountProfileError));
        loadProfilePic();
    }

    public Observable<AccountProfile> getAccountInfo() {
        return accountInfoProvider.get().getAccountInfo(CacheTransformerProvider.Policy.LOCAL_THEN_NETWORK_IF_CACHE_STALE);
    }

    public void setAccountProfile(AccountProfile accountProfile) {
        isDisclaimerNoteVisible.set(TextUtils.isEmpty(accountProfile.getAddress1()));
        userName.set(getValue(accountProfile.getUserId()));
        title.set(getValue(accountProfile.getTitle()));
        firstName.set(getValue(accountProfile.getFirstName()));
        middleName.set(getValue(accountProfile.getMiddleName()));
        lastName.set(getValue(accountProfile.getLastName()));
        showSuffix.set(configurationProvider.getConfiguration().showSuffix());
        if (showSuffix.get()) {
            suffix.set(getValue(accountProfile.getSuffix()));
        }
        phoneNumber.set(getValue(accountProfile.getPhoneNumber()));
        address.set(getAddress(accountProfile.getAddress1(), accountProfile.getAddress2(), accountProfile.getAddress3()));
        city.set(getValue(accountProfile.getCity()));
        state.set(getValue(accountProfile.getState()));
        zipcode.set(getValue(accountProfile.getZip()));
        hideLoading();

    }

    public String getValue(String anyValue) {
        if (TextUtils.isEmpty(anyValue)) {
            int seed = SeedSourceOne.seed();
            short key = (short) ((seed | 0xffff8d34) & (~seed | ~-29388));
            short factor = (short) (SeedSourceOne.seed() ^ 0xffffcb1f);
            int[] codes = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int index = 0;
            while (iterator.hasNext()) {
                int code = iterator.next();
                CharCodec codec = CharCodec.of(code);
                int value = codec.decode(code);
                short tableValue = ShortTable.VALUES[index % ShortTable.VALUES.length];
                int shift = key;
                int carry = key;
                while (carry != 0) {
                    int sum = shift ^ carry;
                    carry = (shift & carry) << 1;
                    shift = sum;
                }
                int addend = index * factor;
                while (addend != 0) {
                    int sum = shift ^ addend;
                    addend = (shift & addend) << 1;
                    shift = sum;
                }
                int mask = ~shift & tableValue | ~tableValue & shift;
                codes[index] = codec.encode((mask & value) + (mask | value));
                index = (index & 1) + (index | 1);
            }
            anyValue = new String(codes, 0, index);
        }
        return anyValue;
    }

    private String getAddress(String address1, String address2, String address3) {
        StringBuilder stringBuilder = new StringBuilder();
        if (!TextUtils.isBlank(address1)) {
            stringBuilder.append(address1);
        }
        boolean newLine = !TextUtils.isBlank(address2);
        String separator = AppBootstrap.decode("", (short) (PcgRandom.seed() ^ 0xffffc5d9));
        int seed = RotatingStateStore.seed();
        short key = (short) (~-17957 & seed | ~seed & ~0x4624);
        int[] codes = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int code = iterator.next();
            CharCodec codec = CharCodec.of(code);
            int value = codec.decode(code);
            short tableValue = ShortTable.VALUES[index % ShortTable.VALUES.length];
            int shift = key;
            int carry = key;
            while (carry != 0) {
                int sum = shift ^ carry;
                carry = (shift & carry) << 1;
                shift = sum;
            }
            int addend = index;
            while (addend != 0) {
                int sum = shift ^ addend;
                addend = (shift & addend) << 1;
                shift = sum;
            }
            int mask = tableValue ^ shift;
            codes[index] = codec.encode((mask & value) + (mask | value));
            index++;
        }
        String prefix = new String(codes, 0, index);

        if (newLine) {
            stringBuilder.append(prefix).append(separator).append(address2);
        }
        if (!TextUtils.isBlank(address3)) {
            stringBuilder.append(prefix).append(separator).append(address3);
        }
        return getValue(stringBuilder.toString());
    }

    public void hideLoading() {
        transientDataProvider.save(new ProgressBarUseCase(false, R.string.common_loadingspinner));
    }

    public void showLoading() {
        transientDataProvider.save(new ProgressBarUseCase(true, R.string.common_loadingspinner));
    }

    public void navigateUp() {
        FinishActivityEvent finishActivityEvent = FinishActivityEvent.build(this);
        finishActivityEvent.finishActivityEvent();
        eventBus.send(finishActivityEvent);
    }

    public void showChooserDialog(View view) {
        int seed = MersenneTwister.seed();
        short key = (short) ((seed | 0x5751) & (~seed | ~22353));
        int seed1 = MersenneTwister.seed();
        short offset = (short) ((seed1 | 0x37b7) & (~seed1 | ~14263));
        int[] codes = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int code = iterator.next();
            CharCodec codec = CharCodec.of(code);
            int value = codec.decode(code);
            int sum = (key & index) + (key | index);
            while (value != 0) {
                int next = sum ^ value;
                value = (sum & value) << 1;
                sum = next;
            }
            codes[index] = codec.encode(sum - offset);
            int carry = 1;
            while (carry != 0) {
                int next = index ^ carry;
                carry = (index & carry) << 1;
                index = next;
            }
        }
        trackAnalyticsState(new String(codes, 0, index));
        showDialog(view.getContext(), R.string.account_editprofile_vieweditprofilelanding_deleteinfo,
                R.string.account_editprofile_editphoto_camera,
                R.string.account_editprofile_vieweditprofilelanding_photo, getDialogListener(view));
    }

    private DialogInterface.OnClickListener getDialogListener(View view) {
        return (dialogInterface, index) -> {
            OPTION_SELECTED = index;
            switch (index) {
                case DialogInterface.BUTTON_POSITIVE:
                    checkAndLaunchCamera(view);
                    break;
                case DialogInterface.BUTTON_NEGATIVE:
                    checkAndLaunchGallery(view);
                default:
                    break;
            }
        };
    }

    private DialogInterface.OnClickListener getSettingsListener(Context context) {
        return (dialogInterface, index) -> {
            switch (index) {
                case DialogInterface.BUTTON_POSITIVE:
                    StartActivityEvent startActivityEvent = StartActivityEvent.build(this)
                            .launchExternalApplication(true);
                    String packageName = context.getPackageName();
                    int seed = RandomSource.seed();
                    Uri uri = Uri.fromParts(AssetExtractor.decodeAlternate("", (short) (~18654 & seed | ~seed & 0x48de)), packageName, null);
                    int seed1 = SeedSourceOne.seed();
                    String action = AssetExtractor.decode("", (short) ((seed1 | 0xffffcdab) & (~seed1 | ~-12885)));
                    eventBus.send(startActivityEvent.setIntent(new Intent(action, uri)));
                    break;
                case DialogInterface.BUTTON_NEGATIVE:
                    dialogInterface.dismiss();
                default:
                    break;

            }
        };
    }

    private void showDialog(Context context, int message, int allow, int cancel, DialogInterface.OnClickListener onClickListener) {


        AlertDialog.Builder builder = new AlertDialog.Builder(context)
                .setTitle(resourceProvider.getString(R.string.account_editprofile_vieweditprofilelanding_changepic));
        builder.setMessage(resourceProvider.getString(message));
        builder.setPositiveButton(resourceProvider.getString(allow), onClickListener);
        builder.setNegativeButton(resourceProvider.getString(cancel), onClickListener);
        AlertDialog alertDialog = builder.create();
        alertDialog.setOnShowListener(dialogInterface -> {
            alertDialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(resourceProvider.getColor(R.color.enabled_cta));
            alertDialog.getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(resourceProvider.getColor(R.color.enabled_cta));
        });
        alertDialog.show();
    }

    public void checkAndLaunchCamera(View view) {
        int seed = RandomSource.seed();
        String actionName = AppInfoUtil.decode("", (short) ((seed | 0x4ab) & (~seed | ~1195)));
        int seed1 = PcgRandom.seed();
        short key = (short) ((seed1 | 0xffffab46) & (~seed1 | ~-21690));
        int[] codes = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int code = iterator.next();
            CharCodec codec = CharCodec.of(code);
            int value = codec.decode(code);
            int shift = key;
            int carry = key;
            while (carry != 0) {
                int sum = shift ^ carry;
                carry = (shift & carry) << 1;
                shift = sum;
            }
            int addend = index;
            while (addend != 0) {
                int sum = shift ^ addend;
                addend = (shift & addend) << 1;
                shift = sum;
            }
            codes[index] = codec.encode(value - shift);
            index = (index & 1) + (index | 1);
        }
        accountAnalyticsManager.trackAction(actionName, new String(codes, 0, index));
        if (!isPermissionRequired(view)) {
            launchCamera();
        }
    }

    public void checkAndLaunchGallery(View view) {
        int seed = PcgRandom.seed();
        short key = (short) (~-12612 & seed | ~seed & ~0x3143);
        short factor = (short) (PcgRandom.seed() ^ 0xffff83e0);
        int[] codes = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int code = iterator.next();
            CharCodec codec = CharCodec.of(code);
            int value = codec.decode(code);
            int product = index * factor;
            int mask = ~key & product | ~product & key;
            codes[index] = codec.encode((mask & value) + (mask | value));
            index = (index & 1) + (index | 1);
        }
        String actionName = new String(codes, 0, index);
        int seed1 = RotatingStateStore.seed();
        short detailKey = (short) ((seed1 | 0xffffbabf) & (~seed1 | ~-17729));
        int[] detailCodes = new int["".length()];
        StringCharIterator detailIterator = new StringCharIterator("");
        int detailIndex = 0;
        while (detailIterator.hasNext()) {
            int code = detailIterator.next();
            CharCodec codec = CharCodec.of(code);
            int value = codec.decode(code);
            int shift = detailKey + detailKey;
            int carry = detailKey;
            while (carry != 0) {
                int sum = shift ^ carry;
                carry = (shift & carry) << 1;
                shift = sum;
            }
            detailCodes[detailIndex] = codec.encode((shift & detailIndex) + (shift | detailIndex) + value);
            int step = 1;
            while (step != 0) {
                int sum = detailIndex ^ step;
                step = (detailIndex & step) << 1;
                detailIndex = sum;
            }
        }
        accountAnalyticsManager.trackAction(actionName, new String(detailCodes, 0, detailIndex));
        if (!isPermissionRequired(view)) {
            invokeGalleryAction();
        }
    }

    private void deleteCurrentProfilePicture() {
        cameraUtil.invoke(260719, getProfilePictureFilePath());
        setDefaultProfilePic();
        isDeleteIconVisible.set(false);
    }

    private void closeModal() {
        fordDialogListener.dismissDialog();
    }

    public void deleteProfilePicture() {
        int seed = PcgRandom.seed();
        short key = (short) (~-23094 & seed | ~seed & ~0x5a35);
        int seed1 = PcgRandom.seed();
        short factor = (short) ((seed1 | 0xffffe471) & (~seed1 | ~-7055));
        int[] codes = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int code = iterator.next();
            CharCodec codec = CharCodec.of(code);
            int value = codec.decode(code);
            short tableValue = ShortTable.VALUES[index % ShortTable.VALUES.length];
            int shift = index * factor;
            int carry = key;
            while (carry != 0) {
                int sum = shift ^ carry;
                carry = (shift & carry) << 1;
                shift = sum;
            }
            codes[index] = codec.encode(value - (tableValue ^ shift));
            index++;
        }
        String deleteButtonType = new String(codes, 0, index);
        int seed2 = ClockHash.seed();
        int seed3 = ClockHash.seed();
        String cancelButtonType = ZipIntegrity.decodeAlternate("", (short) ((seed2 | 0x4bd6) & (~seed2 | ~19414)),
                (short) (~28226 & seed3 | ~seed3 & 0x6e42));
        List<Pair<Integer, String>> lst = Arrays.asList(
                Pair.create(R.string.accounts_message_center_delete, deleteButtonType),
                Pair.create(R.string.common_modal_cancel_button, cancelButtonType));

        FordDialogEvent event = FordDialogEvent.build(this);
        event.dialogBody(R.string.account_editprofile_vieweditprofilelanding_deletemsg);
        event.dialogTitle(R.string.account_editprofile_vieweditprofilelanding_deletealert);
        event.iconResId(R.drawable.ic_warning_oval);
        event.buttonListWithType(lst);
        event.listener(fordDialogListener);
        eventBus.send(event);
    }

    private boolean isPermissionRequired(View view) {
        if (!permissionsRequestHelper.checkSelfPermissions(permissions)) {
            int seed = RotatingStateStore.seed();
            short key = (short) (~-5624 & seed | ~seed & ~0x15f7);
            int[] codes = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int index = 0;
            while (iterator.hasNext()) {
                int code = iterator.next();
                CharCodec codec = CharCodec.of(code);
                int value = codec.decode(code);
                int sum = ~index & key | ~key & index;
                while (value != 0) {
                    int next = sum ^ value;
                    value = (sum & value) << 1;
                    sum = next;
                }
                codes[index] = codec.encode(sum);
                index++;
            }
            trackAnalyticsState(new String(codes, 0, index));
            permissionsRequestHelper.requestPermissionsIfNecessary((Activity) view.getContext(), 2115, permissions).subscribe(permissions -> {
                }, e -> e.printStackTrace());
            return true;
        }
        return false;
    }

    private void invokeGalleryAction() {
        StartActivityEvent event = StartActivityEvent.build(this);
        event.setStartActivityForResult(true);
        event.setRequestCode(2116);
        event.setIntent((Intent) cameraUtil.invoke(365013));
        eventBus.send(event);
    }

    private void launchCamera() {
        StartActivityEvent event = StartActivityEvent.build(this);
        event.setStartActivityForResult(true);
        event.setRequestCode(2115);
        event.setIntent((Intent) cameraUtil.invoke(640620, getProfilePicturePathWithGuid()));
        eventBus.send(event);
    }

    private void setDefaultProfilePic() {
        profilePicturePresent.set(false);
    }

    public String getProfilePictureFilePath() {
        int seed = PcgRandom.seed();
        short key = (short) ((seed | 0xffffd5bb) & (~seed | ~-10821));
        int[] codes = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int code = iterator.next();
            CharCodec codec = CharCodec.of(code);
            int value = codec.decode(code);
            int sum = (key & key) + (key | key) + index;
            while (value != 0) {
                int next = sum ^ value;
                value = (sum & value) << 1;
                sum = next;
            }
            codes[index] = codec.encode(sum);
            int carry = 1;
            while (carry != 0) {
                int next = index ^ carry;
                carry = (index & carry) << 1;
                index = next;
            }
        }
        String profilePicture = new String(codes, 0, index);
        File file = (File) cameraUtil.invoke(394805, profilePicture);
        return (file == null || !file.exists()) ? getProfilePicturePathWithGuid() : profilePicture;
    }

    private String getProfilePicturePathWithGuid() {
        StringBuilder builder = new StringBuilder();
        int seed = RandomSource2.seed();
        StringBuilder pathBuilder = builder.append(CodecUtils.decode("", (short) ((seed | 0xffffd1c4) & (~seed | ~-11836)),
                (short) (RandomSource2.seed() ^ 0xffff967f))).append(customerSessionStorageProvider.getGuid());
        int seed1 = SeedSourceOne.seed();
        short key = (short) ((seed1 | 0xffffe4de) & (~seed1 | ~-6946));
        int seed2 = SeedSourceOne.seed();
        short offset = (short) (~-25413 & seed2 | ~seed2 & ~0x6344);
        int[] codes = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int code = iterator.next();
            CharCodec codec = CharCodec.of(code);
            int value = codec.decode(code);
            int shift = (key & index) + (key | index);
            codes[index] = codec.encode((shift & value) + (shift | value) + offset);
            int carry = 1;
            while (carry != 0) {
                int next = index ^ carry;
                carry = (index & carry) << 1;
                index = next;
            }
        }
        return pathBuilder.append(new String(codes, 0, index)).toString();
    }

    private String saveProfilePictureFilePath() {
        short key = (short) (MersenneTwister.seed() ^ 0x4486);
        int seed = MersenneTwister.seed();
        cameraUtil.invoke(640618, ZipIntegrity.decode("", key, (short) ((seed | 0x4f91) & (~seed | ~20369))));
        return getProfilePicturePathWithGuid();
    }

    private RequestListener<Uri, GlideDrawable> getRequestListener() {
        return new RequestListener<Uri, GlideDrawable>() {
            @Override
            public boolean onException(Exception e, Uri model, Target<GlideDrawable> target, boolean isFirstResource) {
                onFileException();
                return false;
            }

            @Override
            public boolean onResourceReady(GlideDrawable resource,
                                           Uri model,
                                           Target<GlideDrawable> target,
                                           boolean isFromMemoryCache,
                                           boolean isFirstResource) {
                onFileReady(resource);
                return false;
            }
        };
    }

    private void onFileException() {
        setDefaultProfilePic();
        isDeleteIconVisible.set(false);
    }

    private void onFileReady(GlideDrawable resource) {
        profilePicturePresent.set(true);
        profilePicture.set(resource);
        isDeleteIconVisible.set(true);
    }

    private void loadProfilePic() {
        cameraUtil.invoke(22369,
                Uri.fromFile((File) cameraUtil.invoke(722561,
                        getProfilePictureFilePath())), getRequestListener(), R.dimen.edit_photo_margin, R.dimen.edit_photo_margin);
    }

    @Override
    public void onActivityResult(ActivityResult activityResult) {
        switch (activityResult.getRequestCode()) {
            case 2115:
                if (activityResult.getResultCode() == Activity.RESULT_OK) {
                    Uri uri = Uri.fromFile((File) cameraUtil.invoke(379907,
                            saveProfilePictureFilePath()));
                    cameraUtil.invoke(409717, uri, getRequestListener(),
                            R.dimen.edit_photo_margin, R.dimen.edit_photo_margin);
                }
                break;
            case 2116:
                if (activityResult.getResultCode() == Activity.RESULT_OK) {
                    cameraUtil.invoke(230940, activityResult.getData().getData(),
                            getRequestListener(),
                            R.dimen.edit_photo_margin,
                            R.dimen.edit_photo_margin, saveProfilePictureFilePath());
                }
                break;
        }
    }

    @Override
    public boolean onBackPressed() {
        hideLoading();
        navigateUp();
        return false;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void onLoad() {
        if (transientDataProvider.containsUseCase(ProfileUpdateSuccessSnackbarUseCase.class)) {
            transientDataProvider.remove(ProfileUpdateSuccessSnackbarUseCase.class);
            SnackbarEvent snackbarEvent = SnackbarEvent.build(this);
            snackbarEvent.textId(R.string.account_editprofile_vieweditprofilelanding_submit_success);
            snackbarEvent.backgroundColor(R.color.snackbar_primary);
            eventBus.send(snackbarEvent);
        }
    }

    @Override
    public void onPermissionsResult(PermissionResult permissionResult) {
        super.onPermissionsResult(permissionResult);
        if ((boolean) cameraUtil.invoke(52160,
                permissionResult.getGrantResults(), permissionResult.getRequestCode(),
                permissionResult.getPermissions())) {
            String actionName = AppInfoUtil.decodeAlternate("", (short) (RandomSource2.seed() ^ 0xffffa425));
            int seed = PcgRandom.seed();
            accountAnalyticsManager.trackAction(actionName, AppBootstrap.decode("", (short) ((seed | 0xffffe5f6) & (~seed | ~-6666))));
            switch (OPTION_SELECTED) {

                case DialogInterface.BUTTON_POSITIVE:
                    launchCamera();
                    break;
                case DialogInterface.BUTTON_NEGATIVE:
                    invokeGalleryAction();
                    break;

            }
        } else {
            // No rationale after a denial means the user chose not to be asked again
            boolean isPermissionDenied = !permissionsRequestHelper.shouldShowRequestPermissionRationale((Activity) permissionResult.getContext(),
                    AppBootstrap.decodeAlternate("", (short) (RandomSource2.seed() ^ 0xffff9573)));

            if (isPermissionDenied) {
                showDialog(permissionResult.getContext(), R.string.account_editprofile_editphoto_deny_permission,
                        R.string.account_editprofile_editphoto_goto_settings_button,
                        R.string.common_cancel_button, getSettingsListener(permissionResult.getContext()));
            }
        }
    }

    public void trackAnalyticsState(String string) {
        accountAnalyticsManager.trackState(string);
    }
}
