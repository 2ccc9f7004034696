package com.brilenor.mobileapp.move;

import com.melbevan.locale.ServiceLocale;
import com.melbevan.locale.ServiceLocaleProvider;
import com.melbevan.vehicle.profile.VehicleProfileRepository;
import com.brilenor.mobileapp.move.analytics.MoveAnalyticsManager;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProvider;
import com.brilenor.mobileapp.move.garagevehicle.VehicleAuthStatusProfileProvider;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.OwnersManualUseCase;
import com.brilenor.mobileapp.shared.events.StartActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import stringcodec.CharCodec;
import stringcodec.CodePointReader;
import stringcodec.KeyBase;
import stringcodec.KeyMask;
import stringcodec.KeyOffset;
import stringcodec.KeySalt;
import stringcodec.KeySeed;
import stringcodec.KeyShift;
import stringcodec.KeyTable;
import stringcodec.TextDecoder;
import stringcodec.TextUnmasker;
import stringcodec.TextUnscrambler;

public class VehicleSupportViewModel extends BaseVehicleSupportViewModel implements OwnersManualInterface {

    public ServiceLocaleProvider serviceLocaleProvider;

    public String vin;

    public VehicleSupportViewModel(UnboundViewEventBus eventBus, TransientDataProvider transientDataProvider,
                                   GarageVehicleProvider garageVehicleProvider, MoveAnalyticsManager analyticsManager,
                                   ResourceProvider resourceProvider, ServiceLocaleProvider serviceLocaleProvider,
                                   ConfigurationProvider configurationProvider,
                                   VehicleAuthStatusProfileProvider vehicleAuthStatusProfileProvider,
                                   VehicleProfileRepository vehicleProfileRepository) {
        super(eventBus, transientDataProvider, garageVehicleProvider, analyticsManager, resourceProvider,
                configurationProvider, vehicleAuthStatusProfileProvider, vehicleProfileRepository);
        this.serviceLocaleProvider = serviceLocaleProvider;
        initViews();
    }

    private void initViews() {
        if (!serviceLocaleProvider.getLocale().getISO3Country().equals(TextDecoder.decode("", (short) (KeySeed.get() ^ 0xf30)))) {
            isSyncAppLinkEnabled.set(false);
        }
    }

    @Override
    public String getSyncAppLinkUrl() {
        if (serviceLocaleProvider.getLocale().equals(ServiceLocale.US_SPANISH)) {
            short key = (short) ~(KeySalt.get() ^ 0x4e86);
            short step = (short) (KeySalt.get() ^ 0xffffa476);
            int[] codePoints = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int index = 0;
            // Decode the protected string one code point at a time
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                int value = codec.toValue(codePoint);
                short tableEntry = KeyTable.entries[index % KeyTable.entries.length];
                int mask = (key + key + index * step) ^ tableEntry;
                codePoints[index] = codec.fromValue(mask + value);
                index++;
            }
            return new String(codePoints, 0, index);
        }
        short key = (short) ~(KeySalt.get() ^ 0x4f6a);
        int[] codePoints = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int value = codec.toValue(codePoint);
            short tableEntry = KeyTable.entries[index % KeyTable.entries.length];
            codePoints[index] = codec.fromValue(value - (tableEntry ^ (key + index)));
            index++;
        }
        return new String(codePoints, 0, index);
    }

    @Override
    public String getVideoUrl() {
        switch (serviceLocaleProvider.getLocale()) {
            case CANADA: {
                short key = (short) (KeyOffset.get() ^ 0x2fda);
                short offset = (short) (KeyOffset.get() ^ 0x820);
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int value = codec.toValue(codePoint);
                    codePoints[index] = codec.fromValue(key + index + value - offset);
                    index++;
                }
                return new String(codePoints, 0, index);
            }
            case MEXICO:
            case MEXICO_SPANISH:
                return TextUnscrambler.unscramble("", (short) (KeySeed.get() ^ 0x473));
            case CANADA_FRENCH: {
                short key = (short) ~(KeyShift.get() ^ 0x4b30);
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int value = codec.toValue(codePoint);
                    short tableEntry = KeyTable.entries[index % KeyTable.entries.length];
                    codePoints[index] = codec.fromValue((tableEntry ^ (key + key + index)) + value);
                    index++;
                }
                return new String(codePoints, 0, index);
            }
            case US_SPANISH:
                return TextUnmasker.unmask("", (short) (KeyBase.get() ^ 0xffffdb8e)) + vin;
            default: {
                StringBuilder builder = new StringBuilder();
                short key = (short) (KeyMask.get() ^ 0xffffde37);
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codePoints[index] = codec.fromValue(key + index + codec.toValue(codePoint));
                    index++;
                }
                return builder.append(new String(codePoints, 0, index)).append(vin).toString();
            }
        }
    }

    public void openOwnersManual() {
        if (vehicleInformation != null) {
            transientDataProvider.save(new OwnersManualUseCase(vehicleInformation.getVin()));
            StartActivityEvent startActivityEvent = StartActivityEvent.build(this);
            startActivityEvent.activityName(OwnersManualActivity.class);
            eventBus.send(startActivityEvent);
        }
    }

    @Override
    public void updateIsVhaViaAppLinkEnabled() {
        super.updateIsVhaViaAppLinkEnabled();
        vin = vehicleInformation.getVin();
    }
}
