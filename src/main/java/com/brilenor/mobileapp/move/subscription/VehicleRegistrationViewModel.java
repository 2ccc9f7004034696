/*
 * Sets up a vehicle's registration state picker. On create it consumes any pending registration
 * use case. It fills the nickname, a display string of model year, a one-character separator and
 * model name, and the VIN, and restores the state saved for that VIN. It then loads the country
 * configuration to set the Canada flag and the list of state titles. A callback on `state` then
 * keeps `enableSave` in step with it. `saveStateSelection` stores the chosen state under the VIN
 * and closes the screen through the event bus. The callback is attached only after a restored
 * state is set, so restoring alone leaves `enableSave` false.
 */
package com.brilenor.mobileapp.move.subscription;

import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.melbevan.androidutils.SharedPrefsUtil;
import com.melbevan.utils.TextUtils;
import com.brilenor.core.BaseLifecycleViewModel;
import com.brilenor.mobileapp.shared.configuration.Configuration;
import com.brilenor.mobileapp.shared.configuration.ConfigurationFactory;
import com.brilenor.mobileapp.shared.configuration.country.CanadaConfiguration;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.VehicleRegistrationUseCase;
import com.brilenor.mobileapp.shared.events.FinishActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import cipher.CharCodec;
import cipher.KeySource;
import app.util.StringCharIterator;

public class VehicleRegistrationViewModel extends BaseLifecycleViewModel {

    public final UnboundViewEventBus eventBus;
    public final TransientDataProvider transientDataProvider;
    public final ConfigurationFactory configurationFactory;
    public final ResourceProvider resourceProvider;
    public final SharedPrefsUtil sharedPrefsUtil;

    /**
     * Replaced in `loadConfiguration` by a fixed-size `Arrays.asList` view, which can still be
     * sorted in place but not resized.
     */
    public List<String> titles = new ArrayList<>();
    public final ObservableBoolean isCanada = new ObservableBoolean(false);
    public final ObservableField<String> state = new ObservableField<>();
    public final ObservableField<String> nickName = new ObservableField<>("");
    public final ObservableField<String> modelName = new ObservableField<>("");
    public final ObservableField<Boolean> enableSave = new ObservableField<>(Boolean.FALSE);
    public final ObservableBoolean isVehicleNickNameAvailable = new ObservableBoolean(false);

    /**
     * Stays empty unless `onCreate` finds a use case, and `saveStateSelection` keys the saved
     * state by this value either way.
     */
    public String vin = "";

    public VehicleRegistrationViewModel(UnboundViewEventBus eventBus, TransientDataProvider transientDataProvider, ConfigurationFactory configurationFactory, ResourceProvider resourceProvider, SharedPrefsUtil sharedPrefsUtil) {
        this.eventBus = eventBus;
        this.transientDataProvider = transientDataProvider;
        this.configurationFactory = configurationFactory;
        this.resourceProvider = resourceProvider;
        this.sharedPrefsUtil = sharedPrefsUtil;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void onCreate() {
        if (transientDataProvider.containsUseCase(VehicleRegistrationUseCase.class)) {
            // Removing rather than reading means the use case is consumed once, so a later
            // `onCreate` with nothing pending skips this block and keeps the defaults.
            VehicleRegistrationUseCase vehicleRegistrationUseCase = transientDataProvider.remove(VehicleRegistrationUseCase.class);
            if (!TextUtils.isEmpty(vehicleRegistrationUseCase.getNickname())) {
                isVehicleNickNameAvailable.set(true);
                nickName.set(vehicleRegistrationUseCase.getNickname());
            } else {
                isVehicleNickNameAvailable.set(false);
            }
            StringBuilder builder = new StringBuilder().append(vehicleRegistrationUseCase.getModelYear());
            // decodes an obfuscated string literal
            int key = KeySource.next();
            // `(a | b) & (~a | ~b)` equals `a ^ b`, so `s` is the first key XOR 0x7ef8. `s1` uses
            // the second key, so these two `next()` calls must stay in this order.
            short s = (short) ((key | 0x7ef8) & (~key | ~32504));
            short s1 = (short) (KeySource.next() ^ 0x538a);
            int[] codes = new int[">".length()];
            StringCharIterator iterator = new StringCharIterator(">");
            int i = 0;
            while (iterator.hasNext()) {
                int ch = iterator.next();
                CharCodec codec = CharCodec.forChar(ch);
                int code = codec.toCode(ch);
                // The mask changes with the position `i`. Since `(m & c) + (m | c)` equals `m +
                // c`, each output code is the input code plus this mask.
                int mask = i * s1 ^ s;
                codes[i] = codec.fromCode((mask & code) + (mask | code));
                // The carry loop is a bitwise add of 1 to `i`. For example, `i = 0` gives sum 1
                // and carry 0 after one pass. After the outer loop, `i` equals the literal's
                // length, so `new String(codes, 0, i)` takes every code.
                int carry = 1;
                while (carry != 0) {
                    int sum = i ^ carry;
                    carry = (i & carry) << 1;
                    i = sum;
                }
            }
            modelName.set(builder.append(new String(codes, 0, i)).append(vehicleRegistrationUseCase.getModelName()).toString());

            vin = vehicleRegistrationUseCase.getVin();
            // The state is restored per VIN from shared preferences, and an empty value leaves
            // `state` unset.
            String sharedPrefState = sharedPrefsUtil.getCurrentVehicleRegistrationState(vin);
            if (!TextUtils.isEmpty(sharedPrefState)) {
                state.set(sharedPrefState);
            }
        }

        loadConfiguration(configurationFactory.getConfiguration());
        state.addOnPropertyChangedCallback(getStatePropertyCallback());
    }

    private Observable.OnPropertyChangedCallback getStatePropertyCallback() {
        return new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // Save is enabled only while a non-empty state is chosen, so clearing the
                // selection disables it again.
                enableSave.set(!TextUtils.isEmpty(state.get()));
            }
        };
    }

    private void loadConfiguration(Configuration configuration) {
        isCanada.set(configuration instanceof CanadaConfiguration);
        titles = Arrays.asList(resourceProvider.getStringArray(configuration.getStateList()));
        // Only entries from index 1 onward are sorted, so the first entry keeps its place. With
        // one entry the sublist is empty. An empty array makes `subList(1, 0)` throw, so the
        // configured array needs at least one entry.
        Collections.sort(titles.subList(1, titles.size()));
    }

    public void navigateUp() {
        eventBus.send(FinishActivityEvent.build(this));
    }

    public void saveStateSelection() {
        // Writes the current selection under the VIN from `onCreate`, then closes the screen.
        sharedPrefsUtil.setCurrentVehicleRegistrationState(vin, state.get());
        navigateUp();
    }
}
