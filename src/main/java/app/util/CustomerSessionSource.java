package app.util;

import android.content.SharedPreferences;

import com.google.common.base.Optional;
import com.melbevan.customerauth.providers.CustomerSessionStorageProvider;
import com.melbevan.rxutils.RxSchedulerProvider;
import com.melbevan.securitycommon.managers.EncryptionManager;
import com.melbevan.securitycommon.storage.EncryptionStorageProvider;

import dagger.Lazy;

import io.reactivex.Single;

/**
 * The customer session storage: the tokens are kept encrypted by the encryption manager, their
 * expiry times, the GUID and the rooted flag in plain preferences. Part of it is reached through
 * coded dispatch (see {@link #dispatch}).
 */
public class CustomerSessionSource implements CustomerSessionStorageProvider {
    private static final String CUSTOMER_AUTH_TOKEN = "customer_auth_token";
    private static final String CUSTOMER_AUTH_TOKEN_TWO = "customer_auth_token_two";
    private static final String CUSTOMER_AUTH_SWAP_TOKEN = "customer_auth_swap_token";
    private static final String CUSTOMER_AUTH_SWAP_TOKEN_TWO = "customer_auth_swap_token_two";
    private static final String REFRESH_TOKEN = "customer_refresh_token";
    private static final String SWAP_REFRESH_TOKEN = "customer_swap_refresh_token";
    private static final String LIGHTHOUSE_AUTH_TOKEN = "lighthouse_auth_token";
    private static final String[] TOKENS = {CUSTOMER_AUTH_TOKEN, CUSTOMER_AUTH_TOKEN_TWO, CUSTOMER_AUTH_SWAP_TOKEN,
            CUSTOMER_AUTH_SWAP_TOKEN_TWO, REFRESH_TOKEN, SWAP_REFRESH_TOKEN, LIGHTHOUSE_AUTH_TOKEN};

    private static final String AUTH_EXP_TIME = "customer_auth_token_exp_time";
    private static final String REFRESH_EXP_TIME = "customer_refresh_token_exp_time";
    private static final String SWAP_AUTH_EXP_TIME = "customer_swap_auth_token_exp_time";
    private static final String SWAP_REFRESH_EXP_TIME = "customer_swap_refresh_token_exp_time";
    private static final String GUID = "customer_guid";
    private static final String IS_ROOTED = "customer_is_rooted";

    public final Lazy<SharedPreferences> sharedPreferences;
    public final Lazy<EncryptionManager> encryptionManager;
    public final Lazy<EncryptionStorageProvider> encryptionStorageProvider;
    public final Lazy<RxSchedulerProvider> rxSchedulerProvider;

    public CustomerSessionSource(Lazy<SharedPreferences> sharedPreferences,
                                 Lazy<EncryptionManager> encryptionManager,
                                 Lazy<EncryptionStorageProvider> encryptionStorageProvider,
                                 Lazy<RxSchedulerProvider> rxSchedulerProvider) {
        this.sharedPreferences = sharedPreferences;
        this.encryptionManager = encryptionManager;
        this.encryptionStorageProvider = encryptionStorageProvider;
        this.rxSchedulerProvider = rxSchedulerProvider;
    }

    private Single<String> read(String key) {
        return Single.defer(() -> encryptionStorageProvider.get().hasEncryptedValue(key)
                ? encryptionManager.get().decrypt(key) : Single.just(""));
    }

    private Single<Boolean> write(String key, String value) {
        if (value == null) {
            return Single.fromCallable(() -> {
                encryptionStorageProvider.get().removeEncryptedValue(key);
                return true;
            });
        }
        return encryptionManager.get().encrypt(key, value).map(encrypted -> true);
    }

    private long getLong(String key) {
        return sharedPreferences.get().getLong(key, 0L);
    }

    private void putLong(String key, long value) {
        sharedPreferences.get().edit().putLong(key, value).apply();
    }

    @Override public Single<String> getCustomerAuthToken() { return read(CUSTOMER_AUTH_TOKEN); }
    @Override public Single<Boolean> setCustomerAuthToken(String authToken) { return write(CUSTOMER_AUTH_TOKEN, authToken); }
    @Override public long getCustomerAuthTokenExpTimeInMillis() { return getLong(AUTH_EXP_TIME); }
    @Override public void setCustomerAuthTokenExpTimeInMillis(long timeInMillis) { putLong(AUTH_EXP_TIME, timeInMillis); }
    @Override public void setCustomerRefreshTokenExpTimeInMillis(long refreshTimeInMillis) { putLong(REFRESH_EXP_TIME, refreshTimeInMillis); }
    @Override public long getCustomerRefreshTokenExpTimeInMillis() { return getLong(REFRESH_EXP_TIME); }
    @Override public void setCustomerSwapAuthTokenExpTimeInMillis(long timeInMillis) { putLong(SWAP_AUTH_EXP_TIME, timeInMillis); }
    @Override public long getCustomerSwapAuthTokenExpTimeInMillis() { return getLong(SWAP_AUTH_EXP_TIME); }
    @Override public void setCustomerSwapRefreshTokenExpTimeInMillis(long refreshTimeInMillis) { putLong(SWAP_REFRESH_EXP_TIME, refreshTimeInMillis); }
    @Override public Single<String> getCustomerAuthSwapToken() { return read(CUSTOMER_AUTH_SWAP_TOKEN); }
    @Override public Single<Boolean> setCustomerAuthSwapToken(String authToken) { return write(CUSTOMER_AUTH_SWAP_TOKEN, authToken); }
    @Override public Single<String> getCustomerAuthTokenTwo() { return read(CUSTOMER_AUTH_TOKEN_TWO); }
    @Override public Single<Boolean> setCustomerAuthTokenTwo(String authToken) { return write(CUSTOMER_AUTH_TOKEN_TWO, authToken); }
    @Override public Single<String> getCustomerAuthSwapTokenTwo() { return read(CUSTOMER_AUTH_SWAP_TOKEN_TWO); }

    /** The swap token two, or the given swap token while none is stored. */
    @Override
    public Single<String> getCustomerAuthSwapTokenTwo(String swapToken) {
        return read(CUSTOMER_AUTH_SWAP_TOKEN_TWO).map(stored -> stored.isEmpty() ? swapToken : stored);
    }

    @Override public Single<Boolean> setCustomerAuthSwapTokenTwo(String authToken) { return write(CUSTOMER_AUTH_SWAP_TOKEN_TWO, authToken); }
    @Override public Single<String> getRefreshToken() { return read(REFRESH_TOKEN); }
    @Override public Single<Boolean> setRefreshToken(String authToken) { return write(REFRESH_TOKEN, authToken); }
    @Override public Single<String> getSwapRefreshToken() { return read(SWAP_REFRESH_TOKEN); }
    @Override public Single<Boolean> setSwapRefreshToken(String refreshToken) { return write(SWAP_REFRESH_TOKEN, refreshToken); }
    @Override public Single<Boolean> setLighthouseAuthToken(String authToken) { return write(LIGHTHOUSE_AUTH_TOKEN, authToken); }

    @Override
    public Single<Optional<String>> getCustomerAsdnAuthToken() {
        return read(CUSTOMER_AUTH_TOKEN).map(token -> token.isEmpty() ? Optional.<String>absent() : Optional.of(token));
    }

    @Override public String getGuid() { return sharedPreferences.get().getString(GUID, null); }
    @Override public void setGuid(String guid) { sharedPreferences.get().edit().putString(GUID, guid).apply(); }
    @Override public void setIsRooted(boolean isRooted) { sharedPreferences.get().edit().putBoolean(IS_ROOTED, isRooted).apply(); }
    @Override public boolean isPhoneRooted() { return sharedPreferences.get().getBoolean(IS_ROOTED, false); }

    @Override
    public void clearAuthTokens() {
        for (String token : TOKENS) {
            encryptionStorageProvider.get().removeEncryptedValue(token);
        }
        putLong(AUTH_EXP_TIME, 0L);
        putLong(REFRESH_EXP_TIME, 0L);
        putLong(SWAP_AUTH_EXP_TIME, 0L);
        putLong(SWAP_REFRESH_EXP_TIME, 0L);
    }

    @Override
    public void clearCustomerSessionData() {
        clearAuthTokens();
        sharedPreferences.get().edit().remove(GUID).remove(IS_ROOTED).apply();
    }

    /** The coded field reads: 387363 the encryption manager, 297976 the encrypted values' storage. */
    public static Object dispatch(int code, Object... args) {
        if (args.length == 1 && args[0] instanceof Object[]) {
            args = (Object[]) args[0];
        }
        return access(code, args[0]);
    }

    public static Object access(int code, Object session) {
        CustomerSessionSource owner = (CustomerSessionSource) session;
        switch (code) {
            case 387363:
                return owner.encryptionManager;
            case 297976:
                return owner.encryptionStorageProvider;
            default:
                throw new IllegalArgumentException(String.valueOf(code));
        }
    }
}
