/*
 * Builds the vehicle model label for a recall row. A null vehicle gives null. Canada French joins
 * brand, localized model name (or plain model) and year with a separator rebuilt on each call from
 * a literal, a RandomSource mask and IntOperation. Other locales take the base class label.
 */
package com.brilenor.mobileapp.move.recallfsainformation;

import com.melbevan.locale.ServiceLocale;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProfile;

import app.util.IntOperation;
import app.util.RandomSource;
import app.util.StringCharIterator;

public class RecallFsaInformationInfoItemViewModel extends BaseRecallFsaInformationInfoItemViewModel {
    public final ServiceLocale serviceLocale;

    public RecallFsaInformationInfoItemViewModel(final ServiceLocale serviceLocale,
                                                 final GarageVehicleProfile vehicle,
                                                 final String brand) {
        super(vehicle, brand);
        this.serviceLocale = serviceLocale;
    }

    @Override
    public String getModel() {
        if (vehicle == null) {
            return null;
        }
        // Calls equals on serviceLocale, so a null locale throws here.
        if (serviceLocale.equals(ServiceLocale.CANADA_FRENCH)) {
            // The text placed between brand, model and year is decoded at runtime
            int key = RandomSource.get();
            short mask = (short) (~13792 & key | ~key & 0x35e0);
            int[] codes = new int["e".length()];
            StringCharIterator iterator = new StringCharIterator("e");
            int index = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.nextChar();
                IntOperation operation = IntOperation.of(codePoint);
                int decoded = operation.decode(codePoint);
                // offset ends as mask plus index; e.g. offset 5 with carry 1 gives sum 4 and carry
                // 2, then sum 6 and carry 0, so the result is 6.
                int offset = mask;
                int carry = index;
                // Adds index to offset using only bitwise operations
                while (carry != 0) {
                    int sum = offset ^ carry;
                    carry = (offset & carry) << 1;
                    offset = sum;
                }
                // (a & b) + (a | b) equals a + b, e.g. 6 and 3 give 2 + 7 = 9.
                codes[index] = operation.encode((offset & decoded) + (offset | decoded));
                index++;
            }
            // Only the code points filled up to index form the separator.
            String separator = new String(codes, 0, index);
            return new StringBuilder(brand)
                    .append(separator)
                    .append(vehicle.getLocalizedModelName().or(vehicle.getModel()))
                    .append(separator)
                    .append(vehicle.getYear())
                    .toString();
        }

        return super.getModel();
    }
}
