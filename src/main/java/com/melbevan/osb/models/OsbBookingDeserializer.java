package com.melbevan.osb.models;

import com.melbevan.msdncommon.models.MSDNError;
import com.google.gson.Gson;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import app.util.SeedSourceOne;
import app.util.PcgRandom;
import app.util.MersenneTwister;
import app.util.ShortTable;
import app.util.StringCharIterator;
import app.util.RandomSource;
import app.util.CodecUtils;
import app.util.CipherUtil;
import app.util.AppInfoUtil;
import app.util.StringDecoder;
import app.util.ClockHash;
import app.util.SlotStore;
import app.util.RandomSource2;
import app.util.RotatingStateStore;
import app.util.IntOperation;
import app.util.AppBootstrap;
import app.util.JarVerifier2;

public class OsbBookingDeserializer implements JsonDeserializer<OsbBooking> {

    // JSON key names are decoded at runtime from encoded strings.
    @Override
    public OsbBooking deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        OsbBooking booking = new OsbBooking();
        Gson gson = new Gson();
        List<OsbDealerService> mainServices = new ArrayList<OsbDealerService>();
        List<OsbDealerService> additionalServices = new ArrayList<OsbDealerService>();
        List<OsbDealerService> oldServices = new ArrayList<OsbDealerService>();
        JsonObject jsonObject = json.getAsJsonObject();
        int errorSeed = SlotStore.seedInt();
        short errorKey = (short) (~14282 & errorSeed | ~errorSeed & 0x37ca);
        int[] errorChars = new int["".length()];
        StringCharIterator errorIterator = new StringCharIterator("");
        int errorIndex = 0;
        while (errorIterator.hasNext()) {
            int codePoint = errorIterator.next();
            IntOperation operation = IntOperation.forValue(codePoint);
            int value = operation.decode(codePoint);
            short tableValue = ShortTable.VALUES[errorIndex % ShortTable.VALUES.length];
            int offset = (errorKey & errorKey) + (errorKey | errorKey) + errorIndex;
            errorChars[errorIndex] = operation.encode(((tableValue | offset) & (~tableValue | ~offset)) + value);
            errorIndex = (errorIndex & 1) + (errorIndex | 1);
        }
        JsonElement error = jsonObject.get(new String(errorChars, 0, errorIndex));
        if (error != null && !error.isJsonNull()) {
            MSDNError msdnError = gson.fromJson(error, MSDNError.class);
            booking.setError(msdnError);
        }
        else {
            int bookingSeed = RandomSource2.getSeed();
            short xorKey = (short) ((bookingSeed | 0xffffd62c) & (~bookingSeed | ~-10708));
            short xorKey1 = (short) (RandomSource2.getSeed() ^ 0xffffe4a4);
            JsonObject bookingObject = jsonObject.get(CodecUtils.decodeWithOffset("", xorKey, xorKey1)).getAsJsonObject();

            int countSeed = PcgRandom.getSeedInt();
            short countKey = (short) (~-7803 & countSeed | ~countSeed & ~0x1e7a);
            int countSeed1 = PcgRandom.getSeedInt();
            short countKey1 = (short) ((countSeed1 | 0xffff8aa4) & (~countSeed1 | ~-30044));
            int[] countChars = new int["".length()];
            StringCharIterator countIterator = new StringCharIterator("");
            int countIndex = 0;
            while (countIterator.hasNext()) {
                int codePoint = countIterator.next();
                IntOperation operation = IntOperation.forValue(codePoint);
                int shifted = (countKey & countIndex) + (countKey | countIndex) + operation.decode(codePoint);
                countChars[countIndex] = operation.encode((shifted & countKey1) + (shifted | countKey1));
                int carry = 1;
                while (carry != 0) {
                    int sum = countIndex ^ carry;
                    carry = (countIndex & carry) << 1;
                    countIndex = sum;
                }
            }
            int numberBookedServices = bookingObject.get(new String(countChars, 0, countIndex)).getAsInt();
            booking.setTotalBookedServices(numberBookedServices);

            if (numberBookedServices > 0) {
                StringBuilder appointmentTime = new StringBuilder()
                        .append(bookingObject.get(CipherUtil.decode("",
                        (short) (SeedSourceOne.getSeedInt() ^ 0xffff9385))).getAsString());
                int timeSeed = SeedSourceOne.getSeedInt();
                short timeKey = (short) (~-27215 & timeSeed | ~timeSeed & ~0x6a4e);
                int timeSeed1 = SeedSourceOne.getSeedInt();
                short timeKey1 = (short) (~-26360 & timeSeed1 | ~timeSeed1 & ~0x66f7);
                int[] timeChars = new int["".length()];
                StringCharIterator timeIterator = new StringCharIterator("");
                int timeIndex = 0;
                while (timeIterator.hasNext()) {
                    int codePoint = timeIterator.next();
                    IntOperation operation = IntOperation.forValue(codePoint);
                    int shifted = operation.decode(codePoint) - ((timeKey & timeIndex) + (timeKey | timeIndex));
                    int carry = timeKey1;
                    while (carry != 0) {
                        int sum = shifted ^ carry;
                        carry = (shifted & carry) << 1;
                        shifted = sum;
                    }
                    timeChars[timeIndex] = operation.encode(shifted);
                    timeIndex = (timeIndex & 1) + (timeIndex | 1);
                }
                String formattedTime = appointmentTime.append(new String(timeChars, 0, timeIndex)).toString();
                booking.setAppointmentTime(formattedTime);
            
                int referenceSeed = SlotStore.seedInt();
                String bookingId = bookingObject.get(AppInfoUtil.decode("",
                        (short) ((referenceSeed | 0x235d) & (~referenceSeed | ~9053)))).getAsString();
                booking.setBookingReferenceNumber(bookingId);
            
                int commentsSeed = SeedSourceOne.getSeedInt();
                JsonElement customerComments = bookingObject.get(StringDecoder.decode("",
                        (short) ((commentsSeed | 0xffffdfb3) & (~commentsSeed | ~-8269))));
                booking.setCustomerComments(customerComments.isJsonNull() ? null : customerComments.getAsString());
            
                short dealerKey = (short) (RandomSource2.getSeed() ^ 0xfffff83e);
                int dealerSeed = RandomSource2.getSeed();
                short dealerKey1 = (short) (~-17123 & dealerSeed | ~dealerSeed & ~0x42e2);
                int[] dealerChars = new int["".length()];
                StringCharIterator dealerIterator = new StringCharIterator("");
                int dealerIndex = 0;
                while (dealerIterator.hasNext()) {
                    int codePoint = dealerIterator.next();
                    IntOperation operation = IntOperation.forValue(codePoint);
                    int value = operation.decode(codePoint);
                    int product = dealerIndex * dealerKey1;
                    int mixed = (product | dealerKey) & (~product | ~dealerKey);
                    while (value != 0) {
                        int sum = mixed ^ value;
                        value = (mixed & value) << 1;
                        mixed = sum;
                    }
                    dealerChars[dealerIndex] = operation.encode(mixed);
                    dealerIndex = (dealerIndex & 1) + (dealerIndex | 1);
                }
                JsonObject dealerObject = bookingObject.get(new String(dealerChars, 0, dealerIndex)).getAsJsonObject();

                int nameSeed = RotatingStateStore.getCachedIntHash();
                JsonElement dealerName = dealerObject.get(JarVerifier2.decode("",
                        (short) ((nameSeed | 0xffff85f5) & (~nameSeed | ~-31243))));
                booking.setDealerName(dealerName.isJsonNull() ? null : dealerName.getAsString());
            
                int idSeed = MersenneTwister.seedInt();
                JsonElement dealerId = dealerObject.get(CodecUtils.decodeWithKeys("",
                        (short) (~5898 & idSeed | ~idSeed & 0x170a), (short) (MersenneTwister.seedInt() ^ 0x60d8)));
                booking.setDealerId(dealerId.isJsonNull() ? null : dealerId.getAsString());
            
                short streetKey = (short) (RandomSource2.getSeed() ^ 0xffffb4c7);
                int streetSeed = RandomSource2.getSeed();
                short streetKey1 = (short) ((streetSeed | 0xffffb440) & (~streetSeed | ~-19392));
                int[] streetChars = new int["".length()];
                StringCharIterator streetIterator = new StringCharIterator("");
                int streetIndex = 0;
                while (streetIterator.hasNext()) {
                    int codePoint = streetIterator.next();
                    IntOperation operation = IntOperation.forValue(codePoint);
                    int value = operation.decode(codePoint);
                    int product = streetIndex * streetKey1;
                    streetChars[streetIndex] = operation.encode(value - ((product | streetKey) & (~product | ~streetKey)));
                    streetIndex = (streetIndex & 1) + (streetIndex | 1);
                }
                JsonElement street = dealerObject.get(new String(streetChars, 0, streetIndex));
                booking.setStreet(street.isJsonNull() ? null : street.getAsString());
            
                int townSeed = PcgRandom.getSeedInt();
                int townSeed1 = PcgRandom.getSeedInt();
                JsonElement town = dealerObject.get(AppBootstrap.decodeWithKeys("",
                        (short) ((townSeed | 0xffff85b9) & (~townSeed | ~-31303)),
                        (short) ((townSeed1 | 0xffffafc4) & (~townSeed1 | ~-20540))));
                booking.setTown(town.isJsonNull() ? null : town.getAsString());
            
                int postalSeed = RotatingStateStore.getCachedIntHash();
                JsonElement postalCode = dealerObject.get(CipherUtil.decodeShifted("",
                        (short) (~-10936 & postalSeed | ~postalSeed & ~0x2ab7)));
                booking.setPostalCode(postalCode.isJsonNull() ? null : postalCode.getAsString());
            
                short phoneKey = (short) (PcgRandom.getSeedInt() ^ 0xffffeb57);
                int phoneSeed = PcgRandom.getSeedInt();
                short phoneKey1 = (short) (~-5093 & phoneSeed | ~phoneSeed & ~0x13e4);
                int[] phoneChars = new int["".length()];
                StringCharIterator phoneIterator = new StringCharIterator("");
                int phoneIndex = 0;
                while (phoneIterator.hasNext()) {
                    int codePoint = phoneIterator.next();
                    IntOperation operation = IntOperation.forValue(codePoint);
                    int value = operation.decode(codePoint);
                    short tableValue = ShortTable.VALUES[phoneIndex % ShortTable.VALUES.length];
                    int doubled = phoneKey;
                    int carry = phoneKey;
                    while (carry != 0) {
                        int sum = doubled ^ carry;
                        carry = (doubled & carry) << 1;
                        doubled = sum;
                    }
                    int product = phoneIndex * phoneKey1;
                    int mixed = tableValue ^ (doubled & product) + (doubled | product);
                    phoneChars[phoneIndex] = operation.encode((mixed & value) + (mixed | value));
                    int step = 1;
                    while (step != 0) {
                        int next = phoneIndex ^ step;
                        step = (phoneIndex & step) << 1;
                        phoneIndex = next;
                    }
                }
                JsonElement phoneNumber = dealerObject.get(new String(phoneChars, 0, phoneIndex));
                booking.setPhoneNumber(phoneNumber.isJsonNull() ? null : phoneNumber.getAsString());
            
            
                Type t = new TypeToken<List<OsbDealerService>>() {}.getType();
                int mainSeed = RandomSource.seedInt();
                short mainKey = (short) ((mainSeed | 0x1c7) & (~mainSeed | ~455));
                int[] mainChars = new int["".length()];
                StringCharIterator mainIterator = new StringCharIterator("");
                int mainIndex = 0;
                while (mainIterator.hasNext()) {
                    int codePoint = mainIterator.next();
                    IntOperation operation = IntOperation.forValue(codePoint);
                    int value = operation.decode(codePoint);
                    short tableValue = ShortTable.VALUES[mainIndex % ShortTable.VALUES.length];
                    int offset = mainKey;
                    int carry = mainIndex;
                    while (carry != 0) {
                        int sum = offset ^ carry;
                        carry = (offset & carry) << 1;
                        offset = sum;
                    }
                    mainChars[mainIndex] = operation.encode(value - (~offset & tableValue | ~tableValue & offset));
                    int step = 1;
                    while (step != 0) {
                        int next = mainIndex ^ step;
                        step = (mainIndex & step) << 1;
                        mainIndex = next;
                    }
                }
                mainServices = gson.fromJson(bookingObject.get(new String(mainChars, 0, mainIndex)), t);
                int mainTypeSeed = RandomSource2.getSeed();
                short mainTypeKey = (short) ((mainTypeSeed | 0xffffca18) & (~mainTypeSeed | ~-13800));
                int[] mainTypeChars = new int["".length()];
                StringCharIterator mainTypeIterator = new StringCharIterator("");
                int mainTypeIndex = 0;
                while (mainTypeIterator.hasNext()) {
                    int codePoint = mainTypeIterator.next();
                    IntOperation operation = IntOperation.forValue(codePoint);
                    int value = operation.decode(codePoint);
                    int offset = (mainTypeKey & mainTypeIndex) + (mainTypeKey | mainTypeIndex);
                    while (value != 0) {
                        int sum = offset ^ value;
                        value = (offset & value) << 1;
                        offset = sum;
                    }
                    mainTypeChars[mainTypeIndex] = operation.encode(offset);
                    mainTypeIndex = (mainTypeIndex & 1) + (mainTypeIndex | 1);
                }
                setTypeOnServices(mainServices, new String(mainTypeChars, 0, mainTypeIndex));
            
            
                int additionalSeed = RandomSource2.getSeed();
                short additionalKey = (short) ((additionalSeed | 0xfffffd2f) & (~additionalSeed | ~-721));
                int[] additionalChars = new int["".length()];
                StringCharIterator additionalIterator = new StringCharIterator("");
                int additionalIndex = 0;
                while (additionalIterator.hasNext()) {
                    int codePoint = additionalIterator.next();
                    IntOperation operation = IntOperation.forValue(codePoint);
                    additionalChars[additionalIndex] = operation.encode(operation.decode(codePoint)
                            - ((additionalKey | additionalIndex) & (~additionalKey | ~additionalIndex)));
                    int step = 1;
                    while (step != 0) {
                        int next = additionalIndex ^ step;
                        step = (additionalIndex & step) << 1;
                        additionalIndex = next;
                    }
                }
                JsonElement additional = bookingObject.get(new String(additionalChars, 0, additionalIndex));
                additionalServices = gson.fromJson(additional, t);
                int additionalTypeSeed = RandomSource2.getSeed();
                setTypeOnServices(additionalServices, AppBootstrap.decodeString42("",
                        (short) (~-16034 & additionalTypeSeed | ~additionalTypeSeed & ~0x3ea1)));
            
            
                int oldSeed = MersenneTwister.seedInt();
                JsonElement old = bookingObject.get(AppBootstrap.decodeString("",
                        (short) (~13835 & oldSeed | ~oldSeed & 0x360b)));
                oldServices = gson.fromJson(old, t);
                int oldTypeSeed = PcgRandom.getSeedInt();
                setTypeOnServices(oldServices, CodecUtils.decodeWithOffset("",
                        (short) ((oldTypeSeed | 0xffffae76) & (~oldTypeSeed | ~-20874)),
                        (short) (PcgRandom.getSeedInt() ^ 0xfffffd5e)));
            }

            int discountSeed = ClockHash.getHashInt();
            JsonElement priceAfterDiscount = bookingObject.get(StringDecoder.decodeWithKeys("",
                    (short) (~18590 & discountSeed | ~discountSeed & 0x489e), (short) (ClockHash.getHashInt() ^ 0x70b)));
            booking.setTotalPriceAfterDiscount(priceAfterDiscount.isJsonNull() ? null : priceAfterDiscount.getAsString());
            
            int priceSeed = SeedSourceOne.getSeedInt();
            JsonElement totalPrice = bookingObject.get(CipherUtil.decode("",
                    (short) (~-26191 & priceSeed | ~priceSeed & ~0x664e)));
            booking.setTotalPrice(totalPrice.isJsonNull() ? null : totalPrice.getAsString());

            booking.setMainServices(mainServices);

            booking.setAdditionalServices(additionalServices);

            booking.setOldServices(oldServices);
        }

        return booking;
    }

    private void setTypeOnServices(List<OsbDealerService> dealerServices, String type) {
        if (dealerServices != null) {
            for (OsbDealerService dealerService : dealerServices) {
                dealerService.setType(type);
            }
        }
    }
}
