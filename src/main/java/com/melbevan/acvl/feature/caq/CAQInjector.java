/*
 * Static factory that wires up the CAQ feature and its connection. injectFeature builds a
 * CAQFeature from the CAQ preferences of the scope's Android context and a logger.
 * injectConnection first rebuilds a feature key string at run time. It then uses that one key both
 * to fetch the registered feature from the CVManager and to get the matching button switcher, and
 * assembles a CAQConnection from them.
 */
package com.melbevan.acvl.feature.caq;

import com.melbevan.acvl.ACVLScope;
import com.melbevan.acvl.CVManager;
import com.melbevan.acvl.CVManagerProvider;
import com.melbevan.acvl.connection.ACVLConnectionInjector;
import com.melbevan.acvl.connection.CVConnectionScope;
import com.melbevan.acvl.feature.caq.preferences.CAQPreferencesInjector;
import com.melbevan.acvl.feature.caq.preferences.CAQSharedPreferences;
import com.melbevan.acvl.hmi.mainmenu.ButtonSwitcher;
import com.melbevan.acvl.utils.logger.CVLogger;
import com.melbevan.acvl.utils.logger.LoggerInjector;

import app.util.ClockHash;
import app.util.IntOperation;
import app.util.StringCharIterator;

public class CAQInjector {
    public static CAQFeature injectFeature(ACVLScope acvlScope) {
        CVLogger logger = LoggerInjector.injectLogger();
        return new CAQFeature(CAQPreferencesInjector.injectPreferences(acvlScope.getAndroidContext()), logger);
    }

    public static CAQConnection injectConnection(CVConnectionScope connectionScope) {
        CVManager cvManager = CVManagerProvider.get();

        // Decode the feature key
        short base = (short) (ClockHash.value() ^ 0x378);
        // Each output character depends on base, offset and its own position, and both base and
        // offset are derived from ClockHash.value().
        int hash = ClockHash.value();
        short offset = (short) ((hash | 0x37a1) & (~hash | ~14241));
        int[] decoded = new int["sp\u007flrpk}}yk".length()];
        StringCharIterator iterator = new StringCharIterator("sp\u007flrpk}}yk");
        int length = 0;
        while (iterator.hasNext()) {
            int ch = iterator.next();
            IntOperation operation = IntOperation.of(ch);
            int value = operation.toInt(ch);
            // Adding the position to base means the same encoded character yields a different
            // result at each position.
            int shifted = base + length;
            // (a & b) + (a | b) equals a + b, so each result is value plus base plus position
            // minus offset, converted back through the same IntOperation.
            decoded[length] = operation.fromInt((shifted & value) + (shifted | value) - offset);
            // Increment length bitwise
            int carry = 1;
            // The carry loop adds one to length, which serves both as the write index into decoded
            // and as the final count passed to the String constructor.
            while (carry != 0) {
                int sum = length ^ carry;
                carry = (length & carry) << 1;
                length = sum;
            }
        }
        // Length equals the encoded text's size here, because it grows by exactly one per
        // character.
        String featureKey = new String(decoded, 0, length);

        // The cast throws ClassCastException if the manager holds a different feature type under
        // this key.
        CAQFeature feature = (CAQFeature) cvManager.getFeature(featureKey);
        CAQSharedPreferences prefs = CAQPreferencesInjector.injectPreferences(connectionScope.getAndroidContext());
        // The same key selects the main-menu button switcher, so the connection drives the button
        // tied to this feature.
        ButtonSwitcher buttonSwitcher = ACVLConnectionInjector.injectMenuStateHandler().getButtonStateSwitcher(featureKey);
        CVLogger logger = LoggerInjector.injectLogger();
        return new CAQConnection(feature, prefs, buttonSwitcher, logger);
    }
}
