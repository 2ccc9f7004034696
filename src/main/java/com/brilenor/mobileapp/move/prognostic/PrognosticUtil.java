package com.brilenor.mobileapp.move.prognostic;

import com.melbevan.utils.TextUtils;
import com.melbevan.vehiclehealth.models.PrognosticsData;
import com.brilenor.mobileapp.shared.alerts.models.response.PrognosticAlertsDetails;
import com.brilenor.mobileapp.shared.configuration.Configuration;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.utils.DateUtil;
import com.lincoln.lincolnway.R;

import java.util.Date;
import java.util.List;

import app.util.AppBootstrap;
import app.util.AppInfoUtil;
import app.util.AssetExtractor;
import app.util.CodecUtils;
import app.util.IntOperation;
import app.util.MersenneTwister;
import app.util.RandomSource;
import app.util.RandomSource2;
import app.util.RotatingStateStore;
import app.util.SlotStore;
import app.util.StringCharIterator;

public class PrognosticUtil {

    public final ResourceProvider resourceProvider;
    public final DateUtil dateUtil;
    public final Configuration configuration;

    public PrognosticUtil(ResourceProvider resourceProvider, DateUtil dateUtil, ConfigurationProvider configurationProvider) {
        this.resourceProvider = resourceProvider;
        this.dateUtil = dateUtil;
        this.configuration = configurationProvider.getConfiguration();
    }

    public String getEstimatedDistance(int distanceUnit, PrognosticAlertsDetails prognosticAlertsDetails) {
        String estimatedDistance;
        if (distanceUnit == 1) {
            estimatedDistance = String.valueOf(prognosticAlertsDetails.getEstDistanceMiles()) + AssetExtractor.decode("G\u0014\u000f", (short) (MersenneTwister.seedInt() ^ 0x4bdf));
        } else {
            estimatedDistance = String.valueOf(prognosticAlertsDetails.getEstDistanceKM()) + AppInfoUtil.decode("m8=", (short) ~(RandomSource2.seedInt() ^ 0x493b));
        }
        return estimatedDistance;
    }

    public String getLastUpdatedTimeStamp(String timeStamp) {
        String formattedTimeStamp;
        if(!TextUtils.isBlank(timeStamp)) {
            Date isoTimeStamp = dateUtil.parseUtcToDeviceLocaleFormattedString(timeStamp);
            formattedTimeStamp = dateUtil.getDateInUpdatedStringFormat(isoTimeStamp);
        } else {
            formattedTimeStamp = "";
        }
        return formattedTimeStamp;
    }

    public PrognosticFeatureType getPrognosticFeatureType(PrognosticsData prognosticsData) {
        String featureType = prognosticsData.getFeatureType();
        // The hash code selects the candidate before the encoded type code is compared
        switch (featureType.hashCode()) {
            case 2525:
                if (featureType.equals(AppBootstrap.unmask(".y", (short) ~(RotatingStateStore.seedInt() ^ 0x22f5)))) {
                    return PrognosticFeatureType.OIL_LIFE;
                }
                break;
            case 2048485:
                if (featureType.equals(AppBootstrap.decode("GYVK", (short) ~(RotatingStateStore.seedInt() ^ 0x786a)))) {
                    return PrognosticFeatureType.BSOC;
                }
                break;
            default:
                break;
        }
        return PrognosticFeatureType.BSOC_PAAK;
    }

    public List<PrognosticOilLifeMenuItemViewModel> getPrognosticOilLifeMenu (int selectedIndex, List<PrognosticOilLifeMenuItemViewModel> models) {
        String[] items = resourceProvider.getStringArray(R.array.prognostic_oil_life_menu_headers);
        String[] subHeader = resourceProvider.getStringArray(R.array.prognostic_oil_life_menu_sub_header);
        String[] primaryDescription = resourceProvider.getStringArray(R.array.prognostic_oil_life_menu_primary_description);
        String[] secondaryDescription = resourceProvider.getStringArray(R.array.prognostic_oil_life_menu_secondary_description);
        String[] bulletPoint = resourceProvider.getStringArray(R.array.prognostic_oil_life_menu_bullet_point_text);
        String[] pickupDeliveryText = resourceProvider.getStringArray(R.array.prognostic_oil_life_menu_pickup_and_delivery_description);
        String[] disclaimerTitle = resourceProvider.getStringArray(R.array.prognostic_oil_life_disclaimer_title);
        String disclaimerDescription =
                resourceProvider.getString(R.string.move_moveFNOS_Why_schedule_with_Ford_disclaimer_text1) +
                        CodecUtils.decodeStringXor("po", (short) (RandomSource.seedInt() ^ 0x835), (short) (RandomSource.seedInt() ^ 0x4586)) +
                        resourceProvider.getString(R.string.move_moveFNOS_Why_schedule_with_Ford_disclaimer_text2);

        models.clear();

        for (int itemIndex = 0; itemIndex < items.length; itemIndex++) {
            models.add(new PrognosticOilLifeMenuItemViewModel(
                    items[itemIndex],
                    selectedIndex == itemIndex ? R.drawable.ic_arrow_upward_black : R.drawable.ic_arrow_downward_black,
                    configuration.shouldShowPrognosticSubheader() ? subHeader[itemIndex] : "",
                    primaryDescription[itemIndex],
                    configuration.shouldShowPrognosticSecondaryDescription() ? secondaryDescription[itemIndex] : "",
                    configuration.shouldShowPrognosticSecondaryDescription() ? bulletPoint[itemIndex] : decodeFallbackBulletPoints(),
                    pickupDeliveryText[itemIndex],
                    configuration.shouldShowPrognosticDisclaimer() ? disclaimerTitle[itemIndex] : "",
                    configuration.shouldShowPrognosticDisclaimer() ? disclaimerDescription : "",
                    itemIndex,
                    selectedIndex == itemIndex));
        }

        return models;
    }

    // Decodes the bullet point text used when the secondary description is hidden
    private static String decodeFallbackBulletPoints() {
        short offset = (short) (SlotStore.computeClassHash() ^ 0x2536);
        short shift = (short) (SlotStore.computeClassHash() ^ 0x5412);
        String encoded = "M";
        int[] codes = new int[encoded.length()];
        StringCharIterator iterator = new StringCharIterator(encoded);
        int length = 0;
        while (iterator.hasNext()) {
            int charCode = iterator.next();
            IntOperation operation = IntOperation.forCode(charCode);
            codes[length] = operation.encode(offset + length + operation.decode(charCode) + shift);
            length++;
        }
        return new String(codes, 0, length);
    }
}
