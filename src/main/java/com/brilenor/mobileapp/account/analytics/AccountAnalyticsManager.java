package com.brilenor.mobileapp.account.analytics;

import com.galnezo.core.models.JourneyType;
import com.melbevan.customerauth.providers.CustomerSessionStorageProvider;
import com.melbevan.messagecenter.models.Message;
import com.melbevan.utils.providers.LocaleProvider;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProfile;
import com.brilenor.mobileapp.shared.analytics.AdobeAnalyticsWrapper;
import com.brilenor.mobileapp.shared.analytics.AnalyticsPrerequisitesManager;
import com.brilenor.mobileapp.shared.analytics.BaseAnalyticsManager;
import com.brilenor.mobileapp.shared.analytics.ContextDataKeys;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.lincoln.lincolnway.R;

import dagger.Lazy;

import java.util.Map;

import internal.AlphaSeed;
import app.util.AppLinkVehicleDataSource;
import internal.BetaSeed;
import internal.CharCodec;
import internal.DeltaSeed;
import internal.DualDecoder;
import internal.EpsilonSeed;
import internal.EtaSeed;
import internal.GammaSeed;
import internal.MixedDecoder;
import internal.PairKeyDecoder;
import internal.ShortKeyDecoder;
import app.util.ShortTable;
import app.util.StringCharIterator;
import internal.StringCipher;
import internal.StringScrambler;
import internal.StringUnmasker;
import internal.TextDecoder;
import internal.ThetaSeed;
import internal.ZetaSeed;

@Deprecated
public class AccountAnalyticsManager extends BaseAnalyticsManager {
    public final ResourceProvider resourceProvider;
    public final Lazy<AppLinkVehicleDataSource> vinLookupProvider;

    public AccountAnalyticsManager(CustomerSessionStorageProvider customerSessionStorageProvider,
            LocaleProvider localeProvider,
            AnalyticsPrerequisitesManager analyticsPrerequisitesManager,
            AdobeAnalyticsWrapper adobeAnalyticsWrapper,
            Lazy<AppLinkVehicleDataSource> vinLookupProvider,
            ResourceProvider resourceProvider) {
        super(customerSessionStorageProvider, localeProvider, analyticsPrerequisitesManager, adobeAnalyticsWrapper);
        this.vinLookupProvider = vinLookupProvider;
        this.resourceProvider = resourceProvider;
    }

    private String getMilestoneCTAText(String messageBody) {
        int markerSeed = ThetaSeed.value();
        String marker = TextDecoder.decode("", (short) (markerSeed ^ 0xFFFFA490), (short) (ThetaSeed.value() ^ 0xFFFFAEA2));
        boolean containsMarker = messageBody.contains(marker);
        short defaultKey = (short) (DeltaSeed.value() ^ 0x1720);
        short defaultOffset = (short) (DeltaSeed.value() ^ 0x1F69);
        int[] defaultChars = new int["".length()];
        StringCharIterator defaultIterator = new StringCharIterator("");
        int defaultLength = 0;
        while (defaultIterator.hasNext()) {
            int ch = defaultIterator.next();
            CharCodec codec = CharCodec.forCodePoint(ch);
            defaultChars[defaultLength] = codec.fromCode(defaultKey + defaultLength + codec.toCode(ch) + defaultOffset);
            defaultLength++;
        }
        String defaultCta = new String(defaultChars, 0, defaultLength);
        if (!containsMarker) {
            return defaultCta;
        }
        // The label is the text between the last delimiter and the marker
        String textBeforeMarker = messageBody.substring(0, messageBody.indexOf(marker));
        short delimiterKey = (short) (DeltaSeed.value() ^ 0x30EF);
        int[] delimiterChars = new int["".length()];
        StringCharIterator delimiterIterator = new StringCharIterator("");
        int delimiterLength = 0;
        while (delimiterIterator.hasNext()) {
            int ch = delimiterIterator.next();
            CharCodec codec = CharCodec.forCodePoint(ch);
            delimiterChars[delimiterLength] = codec.fromCode((delimiterKey ^ delimiterLength) + codec.toCode(ch));
            delimiterLength++;
        }
        int delimiterIndex = textBeforeMarker.lastIndexOf(new String(delimiterChars, 0, delimiterLength));
        String ctaLabel = textBeforeMarker.substring(delimiterIndex + 1);
        if (ctaLabel.equals(resourceProvider.getString(R.string.move_landing_smartcard_dcp_milestone_accessories_cta))) {
            int firstSeed = EtaSeed.value();
            int secondSeed = EtaSeed.value();
            return StringCipher.decode("", (short) (firstSeed ^ 0xFFFF8B2D), (short) (secondSeed ^ 0xFFFFF947));
        }
        if (ctaLabel.equals(resourceProvider.getString(R.string.common_button_ok))) {
            return defaultCta;
        }
        if (ctaLabel.equals(resourceProvider.getString(R.string.move_landing_smartcard_dcp_milestone_vehiclefeature_cta))) {
            short key = (short) (ZetaSeed.value() ^ 0xD4A);
            int[] chars = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int length = 0;
            while (iterator.hasNext()) {
                int ch = iterator.next();
                CharCodec codec = CharCodec.forCodePoint(ch);
                chars[length] = codec.fromCode(codec.toCode(ch) - (key + key + key + length));
                length++;
            }
            return new String(chars, 0, length);
        }
        short key = (short) (EtaSeed.value() ^ 0xFFFFC9D1);
        int[] chars = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int length = 0;
        while (iterator.hasNext()) {
            int ch = iterator.next();
            CharCodec codec = CharCodec.forCodePoint(ch);
            chars[length] = codec.fromCode(codec.toCode(ch) - (key + key + length));
            length++;
        }
        return new String(chars, 0, length);
    }

    private String getMilestoneTileInEnglish(String bodyPreview) {
        if (bodyPreview.equals(resourceProvider.getString(R.string.move_landing_smartcard_dcp_milestone_1_title))) {
            short key = (short) (AlphaSeed.value() ^ 0xFFFFC444);
            short step = (short) (AlphaSeed.value() ^ 0xFFFFBF12);
            int[] chars = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int length = 0;
            while (iterator.hasNext()) {
                int ch = iterator.next();
                CharCodec codec = CharCodec.forCodePoint(ch);
                chars[length] = codec.fromCode((key ^ length * step) + codec.toCode(ch));
                length++;
            }
            return new String(chars, 0, length);
        } else if (bodyPreview.equals(resourceProvider.getString(R.string.move_landing_smartcard_dcp_milestone_2_title))) {
            short key = (short) (GammaSeed.value() ^ 0x29AE);
            int[] chars = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int length = 0;
            while (iterator.hasNext()) {
                int ch = iterator.next();
                CharCodec codec = CharCodec.forCodePoint(ch);
                chars[length] = codec.fromCode(key + key + key + length + codec.toCode(ch));
                length++;
            }
            return new String(chars, 0, length);
        } else if (bodyPreview.equals(resourceProvider.getString(R.string.move_landing_smartcard_dcp_milestone_3_title))) {
            return TextDecoder.decrypt("", (short) (ZetaSeed.value() ^ 0x63FA), (short) (ZetaSeed.value() ^ 0x5057));
        } else if (bodyPreview.equals(resourceProvider.getString(R.string.move_landing_smartcard_dcp_milestone_4_title))) {
            short key = (short) (EtaSeed.value() ^ 0xFFFF956F);
            short step = (short) (EtaSeed.value() ^ 0xFFFFA94C);
            int[] chars = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int length = 0;
            while (iterator.hasNext()) {
                int ch = iterator.next();
                CharCodec codec = CharCodec.forCodePoint(ch);
                chars[length] = codec.fromCode(codec.toCode(ch) - (length * step ^ key));
                length++;
            }
            return new String(chars, 0, length);
        } else if (bodyPreview.equals(resourceProvider.getString(R.string.move_landing_smartcard_dcp_milestone_5_title))) {
            return MixedDecoder.decode("", (short) (EtaSeed.value() ^ 0xFFFFF3C0), (short) (EtaSeed.value() ^ 0xFFFFD36D));
        } else if (bodyPreview.equals(resourceProvider.getString(R.string.move_landing_smartcard_dcp_milestone_6_title))) {
            short key = (short) (GammaSeed.value() ^ 0x35A1);
            int[] chars = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int length = 0;
            while (iterator.hasNext()) {
                int ch = iterator.next();
                CharCodec codec = CharCodec.forCodePoint(ch);
                chars[length] = codec.fromCode(key + key + length + codec.toCode(ch));
                length++;
            }
            return new String(chars, 0, length);
        } else if (bodyPreview.equals(resourceProvider.getString(R.string.move_landing_smartcard_dcp_milestone_7_title))) {
            short key = (short) (EpsilonSeed.value() ^ 0x4C33);
            short step = (short) (EpsilonSeed.value() ^ 0x2DE9);
            int[] chars = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int length = 0;
            while (iterator.hasNext()) {
                int ch = iterator.next();
                CharCodec codec = CharCodec.forCodePoint(ch);
                short tableValue = ShortTable.VALUES[length % ShortTable.VALUES.length];
                chars[length] = codec.fromCode((tableValue ^ (key + key + length * step)) + codec.toCode(ch));
                length++;
            }
            return new String(chars, 0, length);
        } else if (bodyPreview.equals(resourceProvider.getString(R.string.move_landing_smartcard_dcp_milestone_8_title))) {
            short key = (short) (AlphaSeed.value() ^ 0xFFFFC4D3);
            int[] chars = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int length = 0;
            while (iterator.hasNext()) {
                int ch = iterator.next();
                CharCodec codec = CharCodec.forCodePoint(ch);
                chars[length] = codec.fromCode(
                        codec.toCode(ch) - (ShortTable.VALUES[length % ShortTable.VALUES.length] ^ (key + length)));
                length++;
            }
            return new String(chars, 0, length);
        } else if (bodyPreview.equals(resourceProvider.getString(R.string.move_landing_smartcard_dcp_milestone_9_title))) {
            return StringScrambler.decode("", (short) (ZetaSeed.value() ^ 0x7124));
        } else if (bodyPreview.equals(resourceProvider.getString(R.string.move_landing_smartcard_dcp_milestone_10_title))) {
            return ShortKeyDecoder.decode("", (short) (ThetaSeed.value() ^ 0xFFFFB1A6));
        } else if (bodyPreview.equals(resourceProvider.getString(R.string.move_landing_smartcard_dcp_milestone_11_title))) {
            return MixedDecoder.decrypt("", (short) (DeltaSeed.value() ^ 0x33C9));
        } else if (bodyPreview.equals(resourceProvider.getString(R.string.move_landing_smartcard_dcp_milestone_12_title))) {
            return MixedDecoder.unmask("", (short) (EtaSeed.value() ^ 0xFFFF8309));
        } else {
            short key = (short) (ThetaSeed.value() ^ 0xFFFF8049);
            short offset = (short) (ThetaSeed.value() ^ 0xFFFFA5CC);
            int[] chars = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int length = 0;
            while (iterator.hasNext()) {
                int ch = iterator.next();
                CharCodec codec = CharCodec.forCodePoint(ch);
                chars[length] = codec.fromCode(key + length + codec.toCode(ch) - offset);
                length++;
            }
            return new String(chars, 0, length);
        }
    }

    private void trackRecordJourneyAction(int sensorJourneyType, String eventAction) {
        analyticsPrerequisitesManager.getPrerequisitesReadyObservable().subscribe(() -> {
            ContextDataKeys.Builder contextDataKeysBuilder = getContextDataKeysBuilder();
            int autoRecordValue = JourneyType.AUTO_RECORD.getValue();
            short separatorKey = (short) (BetaSeed.value() ^ 0xFFFF8D03);
            short separatorOffset = (short) (BetaSeed.value() ^ 0xFFFFECC5);
            int[] separatorChars = new int["".length()];
            StringCharIterator separatorIterator = new StringCharIterator("");
            int separatorLength = 0;
            while (separatorIterator.hasNext()) {
                int ch = separatorIterator.next();
                CharCodec codec = CharCodec.forCodePoint(ch);
                separatorChars[separatorLength] = codec.fromCode(
                        codec.toCode(ch) - (separatorKey + separatorLength) + separatorOffset);
                separatorLength++;
            }
            String separator = new String(separatorChars, 0, separatorLength);
            short prefixKey = (short) (AlphaSeed.value() ^ 0xFFFFF248);
            int[] prefixChars = new int["".length()];
            StringCharIterator prefixIterator = new StringCharIterator("");
            int prefixLength = 0;
            while (prefixIterator.hasNext()) {
                int ch = prefixIterator.next();
                CharCodec codec = CharCodec.forCodePoint(ch);
                prefixChars[prefixLength] = codec.fromCode(codec.toCode(ch) - (prefixKey + prefixKey + prefixKey + prefixLength));
                prefixLength++;
            }
            String prefix = new String(prefixChars, 0, prefixLength);

            if (sensorJourneyType == autoRecordValue) {
                short suffixKey = (short) (GammaSeed.value() ^ 0x320B);
                int[] suffixChars = new int["".length()];
                StringCharIterator suffixIterator = new StringCharIterator("");
                int suffixLength = 0;
                while (suffixIterator.hasNext()) {
                    int ch = suffixIterator.next();
                    CharCodec codec = CharCodec.forCodePoint(ch);
                    suffixChars[suffixLength] = codec.fromCode(codec.toCode(ch) - (suffixKey + suffixKey + suffixLength));
                    suffixLength++;
                }
                String contextDataKey = prefix + eventAction + separator + new String(suffixChars, 0, suffixLength);
                contextDataKeysBuilder.setStatePageName(contextDataKey);
                adobeAnalyticsWrapper.trackState(contextDataKey, contextDataKeysBuilder.build());
            } else if (sensorJourneyType == JourneyType.MANUAL_RECORD.getValue()) {
                String suffix = DualDecoder.decode("", (short) (EtaSeed.value() ^ 0xFFFFF0A2),
                        (short) (EtaSeed.value() ^ 0xFFFF9DB7));
                String contextDataKey = prefix + eventAction + separator + suffix;
                contextDataKeysBuilder.setStatePageName(contextDataKey);
                adobeAnalyticsWrapper.trackState(contextDataKey, contextDataKeysBuilder.build());
            } else if (sensorJourneyType == JourneyType.APPLINK_RECORD.getValue()) {
                short suffixKey = (short) (AlphaSeed.value() ^ 0xFFFFA707);
                int[] suffixChars = new int["".length()];
                StringCharIterator suffixIterator = new StringCharIterator("");
                int suffixLength = 0;
                while (suffixIterator.hasNext()) {
                    int ch = suffixIterator.next();
                    CharCodec codec = CharCodec.forCodePoint(ch);
                    suffixChars[suffixLength] = codec.fromCode(suffixKey + suffixKey + suffixKey + suffixLength + codec.toCode(ch));
                    suffixLength++;
                }
                String contextDataKey = prefix + eventAction + separator + new String(suffixChars, 0, suffixLength);
                contextDataKeysBuilder.setStatePageName(contextDataKey);
                adobeAnalyticsWrapper.trackState(contextDataKey, contextDataKeysBuilder.build());
            } else {
                short suffixKey = (short) (GammaSeed.value() ^ 0x2DF0);
                short suffixStep = (short) (GammaSeed.value() ^ 0x7FDA);
                int[] suffixChars = new int["".length()];
                StringCharIterator suffixIterator = new StringCharIterator("");
                int suffixLength = 0;
                while (suffixIterator.hasNext()) {
                    int ch = suffixIterator.next();
                    CharCodec codec = CharCodec.forCodePoint(ch);
                    short tableValue = ShortTable.VALUES[suffixLength % ShortTable.VALUES.length];
                    suffixChars[suffixLength] = codec.fromCode(
                            codec.toCode(ch) - (tableValue ^ (suffixLength * suffixStep + suffixKey)));
                    suffixLength++;
                }
                String contextDataKey = prefix + eventAction + separator + new String(suffixChars, 0, suffixLength);
                contextDataKeysBuilder.setStatePageName(contextDataKey);
                adobeAnalyticsWrapper.trackState(contextDataKey, contextDataKeysBuilder.build());
            }
        }, e -> e.printStackTrace()
        );
    }

    public void trackAction(String context, String action) {
        analyticsPrerequisitesManager.getPrerequisitesReadyObservable().subscribe(() -> {
            ContextDataKeys.Builder contextDataKeysBuilder = getContextDataKeysBuilder();
            short suffixKey = (short) (GammaSeed.value() ^ 0x7B64);
            int[] suffixChars = new int["".length()];
            StringCharIterator suffixIterator = new StringCharIterator("");
            int suffixLength = 0;
            while (suffixIterator.hasNext()) {
                int ch = suffixIterator.next();
                CharCodec codec = CharCodec.forCodePoint(ch);
                short tableValue = ShortTable.VALUES[suffixLength % ShortTable.VALUES.length];
                suffixChars[suffixLength] = codec.fromCode(codec.toCode(ch) - ((suffixKey + suffixLength) ^ tableValue));
                suffixLength++;
            }
            String suffix = new String(suffixChars, 0, suffixLength);

            contextDataKeysBuilder.setActionPageName(context + suffix);
            contextDataKeysBuilder.setStatePageName(context);
            contextDataKeysBuilder.setAction(context + StringScrambler.decode("", (short) (ThetaSeed.value() ^ 0xFFFFEC7E)) + action);

            Map<String, Object> data = contextDataKeysBuilder.build();

            adobeAnalyticsWrapper.trackAction(context + suffix, data);
        }, e -> e.printStackTrace()
        );
    }

    public void trackMessageAction(String context, String appId, String tool, String toolDescriptor, String actionValue) {
        analyticsPrerequisitesManager.getPrerequisitesReadyObservable().subscribe(() -> {
            ContextDataKeys.Builder contextDataKeysBuilder = getContextDataKeysBuilder();
            contextDataKeysBuilder.setActionPageName(context);
            contextDataKeysBuilder.setStatePageName(appId);
            contextDataKeysBuilder.setTool(tool);
            contextDataKeysBuilder.setToolDescriptor(toolDescriptor);
            short separatorKey = (short) (BetaSeed.value() ^ 0xFFFF89C4);
            int[] separatorChars = new int["".length()];
            StringCharIterator separatorIterator = new StringCharIterator("");
            int separatorLength = 0;
            while (separatorIterator.hasNext()) {
                int ch = separatorIterator.next();
                CharCodec codec = CharCodec.forCodePoint(ch);
                short tableValue = ShortTable.VALUES[separatorLength % ShortTable.VALUES.length];
                separatorChars[separatorLength] = codec.fromCode(
                        (tableValue ^ (separatorKey + separatorKey + separatorLength)) + codec.toCode(ch));
                separatorLength++;
            }
            contextDataKeysBuilder.setAction(context + new String(separatorChars, 0, separatorLength) + actionValue);
            Map<String, Object> data = contextDataKeysBuilder.build();

            short suffixKey = (short) (ZetaSeed.value() ^ 0x31C5);
            short suffixOffset = (short) (ZetaSeed.value() ^ 0x48C5);
            int[] suffixChars = new int["".length()];
            StringCharIterator suffixIterator = new StringCharIterator("");
            int suffixLength = 0;
            while (suffixIterator.hasNext()) {
                int ch = suffixIterator.next();
                CharCodec codec = CharCodec.forCodePoint(ch);
                suffixChars[suffixLength] = codec.fromCode(suffixKey + suffixLength + codec.toCode(ch) - suffixOffset);
                suffixLength++;
            }
            adobeAnalyticsWrapper.trackAction(context + new String(suffixChars, 0, suffixLength), data);
        }, e -> e.printStackTrace()
        );
    }

    public void trackActionWithLoginStatus(String context, String action, String loginStatus) {
        analyticsPrerequisitesManager.getPrerequisitesReadyObservable().subscribe(() -> {
            ContextDataKeys.Builder contextDataKeysBuilder = getContextDataKeysBuilder();
            String suffix = StringUnmasker.decode("", (short) (EpsilonSeed.value() ^ 0x65FD));
            contextDataKeysBuilder.setActionPageName(context + suffix);
            contextDataKeysBuilder.setLoginStatus(loginStatus);
            contextDataKeysBuilder.setStatePageName(context);
            short separatorKey = (short) (EtaSeed.value() ^ 0xFFFFFAF2);
            contextDataKeysBuilder.setAction(context
                    + StringCipher.decode("", separatorKey, (short) (EtaSeed.value() ^ 0xFFFF929F)) + action);
            Map<String, Object> data = contextDataKeysBuilder.build();
            adobeAnalyticsWrapper.trackAction(context + suffix, data);
        }, e -> e.printStackTrace()
        );
    }

    public void trackActionHTMLMarketingMessageButtonCTA(String context, String action, Message message, String pushedUrl) {
        analyticsPrerequisitesManager.getPrerequisitesReadyObservable().subscribe(() -> {
            ContextDataKeys.Builder contextDataKeysBuilder = getContextDataKeysBuilder();
            short separatorKey = (short) (DeltaSeed.value() ^ 0x57E3);
            int[] separatorChars = new int["".length()];
            StringCharIterator separatorIterator = new StringCharIterator("");
            int separatorLength = 0;
            while (separatorIterator.hasNext()) {
                int ch = separatorIterator.next();
                CharCodec codec = CharCodec.forCodePoint(ch);
                separatorChars[separatorLength] = codec.fromCode(codec.toCode(ch) - (separatorLength ^ separatorKey));
                separatorLength++;
            }
            String separator = new String(separatorChars, 0, separatorLength);
            contextDataKeysBuilder.setActionPageName(context + separator + message.getSubject());
            contextDataKeysBuilder.setStatePageName(context + separator + message.getSubject());
            contextDataKeysBuilder.setAction(context + separator + action);
            contextDataKeysBuilder.setDeliveryId(message.getMetaData().getDeliveryId());
            String pegaInteractionId;
            if (message.getMetaData().getPegaInteractionId() != null) {
                pegaInteractionId = message.getMetaData().getPegaInteractionId();
            } else {
                short fallbackKey = (short) (ThetaSeed.value() ^ 0xFFFFAE2E);
                int[] fallbackChars = new int["".length()];
                StringCharIterator fallbackIterator = new StringCharIterator("");
                int fallbackLength = 0;
                while (fallbackIterator.hasNext()) {
                    int ch = fallbackIterator.next();
                    CharCodec codec = CharCodec.forCodePoint(ch);
                    fallbackChars[fallbackLength] = codec.fromCode(codec.toCode(ch) - (fallbackKey + fallbackLength));
                    fallbackLength++;
                }
                pegaInteractionId = new String(fallbackChars, 0, fallbackLength);
            }
            contextDataKeysBuilder.setPegaInteractionId(pegaInteractionId);
            contextDataKeysBuilder.setHTMLButtonClickUrl(pushedUrl);
            Map<String, Object> data = contextDataKeysBuilder.build();
            adobeAnalyticsWrapper.trackAction(context + MixedDecoder.unmask("", (short) (EtaSeed.value() ^ 0xFFFF9B5A)), data);
        }, e -> e.printStackTrace()
        );
    }

    public void trackActionHTMLVHAMessageButtonCTA(String context, String action, Message message, String pushedUrl,
            GarageVehicleProfile vehicleData) {
        String vehicleName;
        if (vehicleData.getNickName().isPresent()) {
            vehicleName = String.valueOf(vehicleData.getNickName().get());
        } else {
            String modelPrefix = resourceProvider.getString(R.string.move_garage_model_name_prefix);
            short separatorKey = (short) (EtaSeed.value() ^ 0xFFFFA1D0);
            short separatorStep = (short) (EtaSeed.value() ^ 0xFFFFDA9E);
            int[] separatorChars = new int["".length()];
            StringCharIterator separatorIterator = new StringCharIterator("");
            int separatorLength = 0;
            while (separatorIterator.hasNext()) {
                int ch = separatorIterator.next();
                CharCodec codec = CharCodec.forCodePoint(ch);
                separatorChars[separatorLength] = codec.fromCode(
                        codec.toCode(ch) - (separatorKey ^ separatorLength * separatorStep));
                separatorLength++;
            }
            vehicleName = modelPrefix + new String(separatorChars, 0, separatorLength) + vehicleData.getModel();
        }

        analyticsPrerequisitesManager.getPrerequisitesReadyObservable().subscribe(() -> {
            ContextDataKeys.Builder contextDataKeysBuilder = getContextDataKeysBuilder();
            String separator = TextDecoder.decode("", (short) (DeltaSeed.value() ^ 0x559A), (short) (DeltaSeed.value() ^ 0x3B72));
            contextDataKeysBuilder.setActionPageName(context + separator + message.getMetaData().getWilCode());
            contextDataKeysBuilder.setStatePageName(context + separator + message.getMetaData().getWilCode());
            contextDataKeysBuilder.setAction(context + separator + action);
            contextDataKeysBuilder.setDeliveryId(message.getMetaData().getDeliveryId());
            contextDataKeysBuilder.setHTMLButtonClickUrl(pushedUrl);
            contextDataKeysBuilder.setModelYear(vehicleData.getYear());
            contextDataKeysBuilder.setNameplate(vehicleName);
            contextDataKeysBuilder.setVin(vehicleData.getVin());
            Map<String, Object> data = contextDataKeysBuilder.build();
            adobeAnalyticsWrapper.trackAction(context + PairKeyDecoder.decode("", (short) (DeltaSeed.value() ^ 0xF57),
                    (short) (DeltaSeed.value() ^ 0x52D9)), data);
        }, e -> e.printStackTrace()
        );
    }

    public void trackCustomAction(String context, String action) {
        analyticsPrerequisitesManager.getPrerequisitesReadyObservable().subscribe(() -> {
            ContextDataKeys.Builder contextDataKeysBuilder = getContextDataKeysBuilder();
            contextDataKeysBuilder.setActionPageName(context);
            contextDataKeysBuilder.setStatePageName(context);
            contextDataKeysBuilder.setAction(ShortKeyDecoder.decrypt("", (short) (ThetaSeed.value() ^ 0xFFFFDA26)) + action);
            Map<String, Object> data = contextDataKeysBuilder.build();
            adobeAnalyticsWrapper.trackAction(context, data);
        }, e -> e.printStackTrace()
        );
    }

    public void trackAppCatalogCustomAction(String appCode, String context, String action) {
        analyticsPrerequisitesManager.getPrerequisitesReadyObservable().subscribe(() -> {
            ContextDataKeys.Builder contextDataKeysBuilder = getContextDataKeysBuilder();
            contextDataKeysBuilder.setActionPageName(appCode);
            contextDataKeysBuilder.setStatePageName(context);
            contextDataKeysBuilder.setAction(action);
            Map<String, Object> data = contextDataKeysBuilder.build();
            adobeAnalyticsWrapper.trackAction(context, data);
        }, e -> e.printStackTrace()
        );
    }

    public void trackState(String context) {
        analyticsPrerequisitesManager.getPrerequisitesReadyObservable().subscribe(() -> {
            ContextDataKeys.Builder contextDataKeysBuilder = getContextDataKeysBuilder();
            contextDataKeysBuilder.setStatePageName(context);
            Map<String, Object> data = contextDataKeysBuilder.build();
            adobeAnalyticsWrapper.trackState(context, data);
        }, e -> e.printStackTrace()
        );
    }

    public void trackState(String context, String currentLoginStatus) {
        analyticsPrerequisitesManager.getPrerequisitesReadyObservable().subscribe(() -> {
            ContextDataKeys.Builder contextDataKeysBuilder = getContextDataKeysBuilder();
            contextDataKeysBuilder.setStatePageName(context);
            contextDataKeysBuilder.setPegaInteractionId(currentLoginStatus);
            Map<String, Object> data = contextDataKeysBuilder.build();
            adobeAnalyticsWrapper.trackState(context, data);
        }, e -> e.printStackTrace()
        );
    }

    public void trackState(String context, String currentLoginStatus, String currentAppId) {
        analyticsPrerequisitesManager.getPrerequisitesReadyObservable().subscribe(() -> {
            ContextDataKeys.Builder contextDataKeysBuilder = getContextDataKeysBuilder();
            contextDataKeysBuilder.setStatePageName(context);
            contextDataKeysBuilder.setLoginStatus(currentLoginStatus);
            contextDataKeysBuilder.setTool(currentAppId);
            Map<String, Object> data = contextDataKeysBuilder.build();
            adobeAnalyticsWrapper.trackState(context, data);
        }, e -> e.printStackTrace()
        );
    }

    public void trackStateWithVin(String context, String vin) {
        vinLookupProvider.get().fetchVinLookup(vin).subscribe(
                vinLookup -> analyticsPrerequisitesManager.getPrerequisitesReadyObservable().subscribe(() -> {
                    String nameplate = (vinLookup.getBrand()
                            + PairKeyDecoder.decode("", (short) (BetaSeed.value() ^ 0xFFFFD0C0), (short) (BetaSeed.value() ^ 0xFFFFC511))
                            + vinLookup.getVehicleLine()).toLowerCase();
                    ContextDataKeys.Builder contextDataKeysBuilder = getContextDataKeysBuilder();
                    contextDataKeysBuilder.setStatePageName(context);
                    contextDataKeysBuilder.setNameplate(nameplate);
                    contextDataKeysBuilder.setModelYear(vinLookup.getModelYear());
                    contextDataKeysBuilder.setVin(vin);
                    Map<String, Object> data = contextDataKeysBuilder.build();
                    adobeAnalyticsWrapper.trackState(context, data);
                }, e -> e.printStackTrace()
                )
        );
    }

    public void trackHowToRedeemCtaAction(String context, String action, String referredTo) {
        analyticsPrerequisitesManager.getPrerequisitesReadyObservable().subscribe(() -> {
            ContextDataKeys.Builder contextDataKeysBuilder = getContextDataKeysBuilder();
            contextDataKeysBuilder.setActionPageName(context);
            contextDataKeysBuilder.setStatePageName(context);
            short separatorKey = (short) (BetaSeed.value() ^ 0xFFFFD679);
            short separatorOffset = (short) (BetaSeed.value() ^ 0xFFFFE3AA);
            int[] separatorChars = new int["".length()];
            StringCharIterator separatorIterator = new StringCharIterator("");
            int separatorLength = 0;
            while (separatorIterator.hasNext()) {
                int ch = separatorIterator.next();
                CharCodec codec = CharCodec.forCodePoint(ch);
                separatorChars[separatorLength] = codec.fromCode(
                        codec.toCode(ch) - (separatorKey + separatorLength) - separatorOffset);
                separatorLength++;
            }
            String actionSeparator = new String(separatorChars, 0, separatorLength);
            short actionSuffixKey = (short) (EtaSeed.value() ^ 0xFFFFF677);
            int[] actionSuffixChars = new int["".length()];
            StringCharIterator actionSuffixIterator = new StringCharIterator("");
            int actionSuffixLength = 0;
            while (actionSuffixIterator.hasNext()) {
                int ch = actionSuffixIterator.next();
                CharCodec codec = CharCodec.forCodePoint(ch);
                actionSuffixChars[actionSuffixLength] = codec.fromCode(
                        actionSuffixKey + actionSuffixKey + actionSuffixLength + codec.toCode(ch));
                actionSuffixLength++;
            }
            contextDataKeysBuilder.setAction(context + actionSeparator + action
                    + new String(actionSuffixChars, 0, actionSuffixLength));
            contextDataKeysBuilder.setReferredTo(referredTo);
            Map<String, Object> data = contextDataKeysBuilder.build();

            short eventKey = (short) (DeltaSeed.value() ^ 0xEEF);
            short eventStep = (short) (DeltaSeed.value() ^ 0x5BD8);
            int[] eventChars = new int["".length()];
            StringCharIterator eventIterator = new StringCharIterator("");
            int eventLength = 0;
            while (eventIterator.hasNext()) {
                int ch = eventIterator.next();
                CharCodec codec = CharCodec.forCodePoint(ch);
                short tableValue = ShortTable.VALUES[eventLength % ShortTable.VALUES.length];
                eventChars[eventLength] = codec.fromCode(
                        (tableValue ^ (eventKey + eventKey + eventLength * eventStep)) + codec.toCode(ch));
                eventLength++;
            }
            String eventName = new String(eventChars, 0, eventLength);
            short eventSuffixKey = (short) (AlphaSeed.value() ^ 0xFFFFFC5A);
            int[] eventSuffixChars = new int["".length()];
            StringCharIterator eventSuffixIterator = new StringCharIterator("");
            int eventSuffixLength = 0;
            while (eventSuffixIterator.hasNext()) {
                int ch = eventSuffixIterator.next();
                CharCodec codec = CharCodec.forCodePoint(ch);
                eventSuffixChars[eventSuffixLength] = codec.fromCode(codec.toCode(ch)
                        - (ShortTable.VALUES[eventSuffixLength % ShortTable.VALUES.length] ^ (eventSuffixKey + eventSuffixLength)));
                eventSuffixLength++;
            }
            adobeAnalyticsWrapper.trackAction(context + eventName + new String(eventSuffixChars, 0, eventSuffixLength),
                    data);
        }, e -> e.printStackTrace()
        );
    }

    public void trackFordCreditExitAction(String appName, String urlOutsideApp, String action) {
        analyticsPrerequisitesManager.getPrerequisitesReadyObservable().subscribe(() -> {
            ContextDataKeys.Builder contextDataKeysBuilder = getContextDataKeysBuilder();
            contextDataKeysBuilder.setActionPageName(appName);
            contextDataKeysBuilder.setStatePageName(appName);
            short separatorKey = (short) (AlphaSeed.value() ^ 0xFFFFC6EE);
            int[] separatorChars = new int["".length()];
            StringCharIterator separatorIterator = new StringCharIterator("");
            int separatorLength = 0;
            while (separatorIterator.hasNext()) {
                int ch = separatorIterator.next();
                CharCodec codec = CharCodec.forCodePoint(ch);
                separatorChars[separatorLength] = codec.fromCode(
                        separatorKey + separatorKey + separatorKey + separatorLength + codec.toCode(ch));
                separatorLength++;
            }
            String separator = new String(separatorChars, 0, separatorLength);
            short labelKey = (short) (AlphaSeed.value() ^ 0xFFFFDE9D);
            short labelStep = (short) (AlphaSeed.value() ^ 0xFFFFC375);
            int[] labelChars = new int["".length()];
            StringCharIterator labelIterator = new StringCharIterator("");
            int labelLength = 0;
            while (labelIterator.hasNext()) {
                int ch = labelIterator.next();
                CharCodec codec = CharCodec.forCodePoint(ch);
                short tableValue = ShortTable.VALUES[labelLength % ShortTable.VALUES.length];
                labelChars[labelLength] = codec.fromCode(codec.toCode(ch) - ((labelLength * labelStep + labelKey) ^ tableValue));
                labelLength++;
            }
            String label = new String(labelChars, 0, labelLength);
            contextDataKeysBuilder.setAction(appName + separator + label + separator
                    + StringCipher.decrypt("", (short) (ThetaSeed.value() ^ 0xFFFF8C62), (short) (ThetaSeed.value() ^ 0xFFFFFF3C))
                    + separator + action);
            contextDataKeysBuilder.setReferredTo(urlOutsideApp);
            contextDataKeysBuilder.setFordCredit();
            contextDataKeysBuilder.setBrandReferral();
            Map<String, Object> data = contextDataKeysBuilder.build();
            adobeAnalyticsWrapper.trackAction(appName + separator + label, data);
        }, e -> e.printStackTrace()
        );
    }

    public void trackDeeplinkingButtonClick(String context, String appId, String action, String destination) {
        analyticsPrerequisitesManager.getPrerequisitesReadyObservable().subscribe(() -> {
            short prefixKey = (short) (ThetaSeed.value() ^ 0xFFFFE1C6);
            int[] prefixChars = new int["".length()];
            StringCharIterator prefixIterator = new StringCharIterator("");
            int prefixLength = 0;
            while (prefixIterator.hasNext()) {
                int ch = prefixIterator.next();
                CharCodec codec = CharCodec.forCodePoint(ch);
                prefixChars[prefixLength] = codec.fromCode(codec.toCode(ch) - (prefixKey + prefixKey + prefixLength));
                prefixLength++;
            }
            String prefix = new String(prefixChars, 0, prefixLength);
            String deepLinkDetail = String.format(DualDecoder.decode("", (short) (BetaSeed.value() ^ 0xFFFFEF53),
                    (short) (BetaSeed.value() ^ 0xFFFF99E5)),
                    prefix,
                    destination,
                    context,
                    appId,
                    action);

            ContextDataKeys.Builder contextDataKeysBuilder = getContextDataKeysBuilder();
            contextDataKeysBuilder.setActionPageName(prefix + context);
            contextDataKeysBuilder.setAction(deepLinkDetail);
            Map<String, Object> data = contextDataKeysBuilder.build();
            adobeAnalyticsWrapper.trackAction(prefix + destination,
                    data);
        }, e -> e.printStackTrace()
        );
    }

    public void trackJourneysManualRecordActionEvent(String eventAction) {
        analyticsPrerequisitesManager.getPrerequisitesReadyObservable().subscribe(() -> {
            ContextDataKeys.Builder contextDataKeysBuilder = getContextDataKeysBuilder();
            short pageKey = (short) (ThetaSeed.value() ^ 0xFFFFEC6D);
            int[] pageChars = new int["".length()];
            StringCharIterator pageIterator = new StringCharIterator("");
            int pageLength = 0;
            while (pageIterator.hasNext()) {
                int ch = pageIterator.next();
                CharCodec codec = CharCodec.forCodePoint(ch);
                pageChars[pageLength] = codec.fromCode(pageKey + pageLength + codec.toCode(ch));
                pageLength++;
            }
            String pageName = new String(pageChars, 0, pageLength);
            contextDataKeysBuilder.setStatePageName(pageName);
            contextDataKeysBuilder.setActionPageName(pageName);
            short actionKey = (short) (AlphaSeed.value() ^ 0xFFFFFD9B);
            int[] actionChars = new int["".length()];
            StringCharIterator actionIterator = new StringCharIterator("");
            int actionLength = 0;
            while (actionIterator.hasNext()) {
                int ch = actionIterator.next();
                CharCodec codec = CharCodec.forCodePoint(ch);
                actionChars[actionLength] = codec.fromCode(codec.toCode(ch) - (actionLength ^ actionKey));
                actionLength++;
            }
            contextDataKeysBuilder.setAction(new String(actionChars, 0, actionLength) + eventAction);
            Map<String, Object> data = contextDataKeysBuilder.build();
            adobeAnalyticsWrapper.trackAction(MixedDecoder.decrypt("", (short) (ZetaSeed.value() ^ 0x7CF9)), data);
        }, e -> e.printStackTrace()
        );
    }

    public void trackMyJourneysPageLoad(int sensorJourneyType) {
        analyticsPrerequisitesManager.getPrerequisitesReadyObservable().subscribe(() -> {
            ContextDataKeys.Builder contextDataKeysBuilder = getContextDataKeysBuilder();
            String pageName = MixedDecoder.decode("", (short) (EtaSeed.value() ^ 0xFFFF9EAE), (short) (EtaSeed.value() ^ 0xFFFFD14B));
            contextDataKeysBuilder.setStatePageName(pageName);
            if (sensorJourneyType == JourneyType.AUTO_RECORD.getValue()) {
                contextDataKeysBuilder.setAction(StringUnmasker.decrypt("", (short) (EpsilonSeed.value() ^ 0x3B2F)));
            } else if (sensorJourneyType == JourneyType.MANUAL_RECORD.getValue()) {
                contextDataKeysBuilder.setAction(PairKeyDecoder.decrypt("", (short) (ZetaSeed.value() ^ 0x51A7),
                        (short) (ZetaSeed.value() ^ 0x37B)));
            } else if (sensorJourneyType == JourneyType.APPLINK_RECORD.getValue()) {
                contextDataKeysBuilder.setAction(StringScrambler.decrypt("", (short) (AlphaSeed.value() ^ 0xFFFF8978)));
            } else {
                contextDataKeysBuilder.setAction(StringScrambler.decode("", (short) (GammaSeed.value() ^ 0x14D5)));
            }
            adobeAnalyticsWrapper.trackState(pageName, contextDataKeysBuilder.build());
        }, e -> e.printStackTrace()
        );
    }

    public void trackOnboardingJourneysSelection(int sensorJourneyType) {
        analyticsPrerequisitesManager.getPrerequisitesReadyObservable().subscribe(() -> {
            ContextDataKeys.Builder contextDataKeysBuilder = getContextDataKeysBuilder();
            short pageKey = (short) (GammaSeed.value() ^ 0x41AA);
            int[] pageChars = new int["".length()];
            StringCharIterator pageIterator = new StringCharIterator("");
            int pageLength = 0;
            while (pageIterator.hasNext()) {
                int ch = pageIterator.next();
                CharCodec codec = CharCodec.forCodePoint(ch);
                pageChars[pageLength] = codec.fromCode(codec.toCode(ch) - (pageLength ^ pageKey));
                pageLength++;
            }
            String pageName = new String(pageChars, 0, pageLength);
            contextDataKeysBuilder.setStatePageName(pageName);
            contextDataKeysBuilder.setActionPageName(pageName);
            if (sensorJourneyType == JourneyType.AUTO_RECORD.getValue()) {
                contextDataKeysBuilder.setAction(MixedDecoder.decrypt("", (short) (GammaSeed.value() ^ 0x4478)));
            } else if (sensorJourneyType == JourneyType.MANUAL_RECORD.getValue()) {
                contextDataKeysBuilder.setAction(MixedDecoder.unmask("", (short) (ThetaSeed.value() ^ 0xFFFF9F4C)));
            } else if (sensorJourneyType == JourneyType.APPLINK_RECORD.getValue()) {
                short actionKey = (short) (ThetaSeed.value() ^ 0xFFFF8932);
                short actionOffset = (short) (ThetaSeed.value() ^ 0xFFFFB81F);
                int[] actionChars = new int["".length()];
                StringCharIterator actionIterator = new StringCharIterator("");
                int actionLength = 0;
                while (actionIterator.hasNext()) {
                    int ch = actionIterator.next();
                    CharCodec codec = CharCodec.forCodePoint(ch);
                    actionChars[actionLength] = codec.fromCode(actionKey + actionLength + codec.toCode(ch) - actionOffset);
                    actionLength++;
                }
                contextDataKeysBuilder.setAction(new String(actionChars, 0, actionLength));
            } else {
                short actionKey = (short) (ThetaSeed.value() ^ 0xFFFFEB43);
                short actionOffset = (short) (ThetaSeed.value() ^ 0xFFFFD451);
                int[] actionChars = new int["".length()];
                StringCharIterator actionIterator = new StringCharIterator("");
                int actionLength = 0;
                while (actionIterator.hasNext()) {
                    int ch = actionIterator.next();
                    CharCodec codec = CharCodec.forCodePoint(ch);
                    actionChars[actionLength] = codec.fromCode(actionKey + actionLength + codec.toCode(ch) + actionOffset);
                    actionLength++;
                }
                contextDataKeysBuilder.setAction(new String(actionChars, 0, actionLength));
            }
            Map<String, Object> data = contextDataKeysBuilder.build();
            adobeAnalyticsWrapper.trackAction(StringUnmasker.decode("", (short) (DeltaSeed.value() ^ 0x5EC4)), data);
        }, e -> e.printStackTrace()
        );
    }

    public void trackRecordJourneysSelection(int autoRecordNo, int manualRecordNo, boolean isRecordingJourney) {
        trackRecordJourneyAction(manualRecordNo, MixedDecoder.decode("", (short) (EpsilonSeed.value() ^ 0x2C12),
                (short) (EpsilonSeed.value() ^ 0x55E7)));
        if (!isRecordingJourney) {
            trackRecordJourneyAction(autoRecordNo, StringUnmasker.decrypt("", (short) (DeltaSeed.value() ^ 0x1BFF)));
        }
    }

    public void trackMyJourneysPageExit(int sensorJourneyType) {
        analyticsPrerequisitesManager.getPrerequisitesReadyObservable().subscribe(() -> {
            ContextDataKeys.Builder contextDataKeysBuilder = getContextDataKeysBuilder();
            String pageName = ShortKeyDecoder.decrypt("", (short) (BetaSeed.value() ^ 0xFFFFBB8E));
            contextDataKeysBuilder.setStatePageName(pageName);
            contextDataKeysBuilder.setActionPageName(pageName);
            if (sensorJourneyType == JourneyType.AUTO_RECORD.getValue()) {
                short actionKey = (short) (AlphaSeed.value() ^ 0xFFFFD6FE);
                int[] actionChars = new int["".length()];
                StringCharIterator actionIterator = new StringCharIterator("");
                int actionLength = 0;
                while (actionIterator.hasNext()) {
                    int ch = actionIterator.next();
                    CharCodec codec = CharCodec.forCodePoint(ch);
                    actionChars[actionLength] = codec.fromCode(codec.toCode(ch) - (actionKey + actionKey + actionLength));
                    actionLength++;
                }
                contextDataKeysBuilder.setAction(new String(actionChars, 0, actionLength));
            } else if (sensorJourneyType == JourneyType.MANUAL_RECORD.getValue()) {
                short actionKey = (short) (AlphaSeed.value() ^ 0xFFFFF57E);
                short actionStep = (short) (AlphaSeed.value() ^ 0xFFFFD2BF);
                int[] actionChars = new int["".length()];
                StringCharIterator actionIterator = new StringCharIterator("");
                int actionLength = 0;
                while (actionIterator.hasNext()) {
                    int ch = actionIterator.next();
                    CharCodec codec = CharCodec.forCodePoint(ch);
                    actionChars[actionLength] = codec.fromCode((actionLength * actionStep ^ actionKey) + codec.toCode(ch));
                    actionLength++;
                }
                contextDataKeysBuilder.setAction(new String(actionChars, 0, actionLength));
            } else if (sensorJourneyType == JourneyType.APPLINK_RECORD.getValue()) {
                contextDataKeysBuilder.setAction(DualDecoder.decrypt("", (short) (GammaSeed.value() ^ 0x752E)));
            } else {
                contextDataKeysBuilder.setAction(TextDecoder.decrypt("", (short) (DeltaSeed.value() ^ 0x32FD),
                        (short) (DeltaSeed.value() ^ 0x7F66)));
            }
            Map<String, Object> data = contextDataKeysBuilder.build();
            short eventKey = (short) (DeltaSeed.value() ^ 0x184);
            short eventStep = (short) (DeltaSeed.value() ^ 0x3C2B);
            int[] eventChars = new int["".length()];
            StringCharIterator eventIterator = new StringCharIterator("");
            int eventLength = 0;
            while (eventIterator.hasNext()) {
                int ch = eventIterator.next();
                CharCodec codec = CharCodec.forCodePoint(ch);
                eventChars[eventLength] = codec.fromCode(codec.toCode(ch) - (eventLength * eventStep ^ eventKey));
                eventLength++;
            }
            adobeAnalyticsWrapper.trackAction(new String(eventChars, 0, eventLength), data);
        }, e -> e.printStackTrace()
        );
    }

    public void trackMyJourneysNotificationChange(Boolean isNotificationEnabled) {
        analyticsPrerequisitesManager.getPrerequisitesReadyObservable().subscribe(() -> {
            ContextDataKeys.Builder contextDataKeysBuilder = getContextDataKeysBuilder();
            String pageName = PairKeyDecoder.decode("", (short) (DeltaSeed.value() ^ 0x7708), (short) (DeltaSeed.value() ^ 0x6C25));
            contextDataKeysBuilder.setStatePageName(pageName);
            contextDataKeysBuilder.setActionPageName(pageName);
            if (isNotificationEnabled) {
                contextDataKeysBuilder.setAction(StringUnmasker.decode("", (short) (EpsilonSeed.value() ^ 0x777)));
            } else {
                contextDataKeysBuilder.setAction(StringCipher.decode("", (short) (ZetaSeed.value() ^ 0x4566),
                        (short) (ZetaSeed.value() ^ 0x1196)));
            }
            adobeAnalyticsWrapper.trackAction(pageName, contextDataKeysBuilder.build());
        }, e -> e.printStackTrace()
        );
    }

    public void trackMilestoneSmartCardOpened(Message message) {
        vinLookupProvider.get().fetchVinLookup(message.getRelevantVin()).subscribe(
                vinLookup -> analyticsPrerequisitesManager.getPrerequisitesReadyObservable().subscribe(() -> {
                    String milestoneTileInEnglish = getMilestoneTileInEnglish(message.getBodyPreview());
                    String milestoneCTAText = getMilestoneCTAText(message.getFormattedBody());
                    String titlePrefix = ShortKeyDecoder.decrypt("", (short) (GammaSeed.value() ^ 0x4248));
                    short separatorKey = (short) (EpsilonSeed.value() ^ 0x2E8B);
                    int[] separatorChars = new int["\f".length()];
                    StringCharIterator separatorIterator = new StringCharIterator("\f");
                    int separatorLength = 0;
                    while (separatorIterator.hasNext()) {
                        int ch = separatorIterator.next();
                        CharCodec codec = CharCodec.forCodePoint(ch);
                        separatorChars[separatorLength] = codec.fromCode(
                                codec.toCode(ch) - (separatorKey + separatorKey + separatorLength));
                        separatorLength++;
                    }
                    String actionName = titlePrefix + milestoneTileInEnglish
                            + new String(separatorChars, 0, separatorLength) + milestoneCTAText;
                    short nameplateKey = (short) (GammaSeed.value() ^ 0x398D);
                    short nameplateStep = (short) (GammaSeed.value() ^ 0x1A2);
                    int[] nameplateChars = new int["".length()];
                    StringCharIterator nameplateIterator = new StringCharIterator("");
                    int nameplateLength = 0;
                    while (nameplateIterator.hasNext()) {
                        int ch = nameplateIterator.next();
                        CharCodec codec = CharCodec.forCodePoint(ch);
                        nameplateChars[nameplateLength] = codec.fromCode(
                                (nameplateLength * nameplateStep ^ nameplateKey) + codec.toCode(ch));
                        nameplateLength++;
                    }
                    String nameplate = vinLookup.getBrand() + new String(nameplateChars, 0, nameplateLength)
                            + vinLookup.getVehicleLine();

                    ContextDataKeys.Builder contextDataKeysBuilder = getContextDataKeysBuilder();
                    contextDataKeysBuilder.setStatePageName(actionName);
                    contextDataKeysBuilder.setVin(message.getRelevantVin());
                    contextDataKeysBuilder.setNameplate(nameplate.toLowerCase());
                    contextDataKeysBuilder.setModelYear(vinLookup.getModelYear());

                    Map<String, Object> data = contextDataKeysBuilder.build();
                    adobeAnalyticsWrapper.trackState(actionName, data);
                }, e -> {
                })
                , Throwable::printStackTrace);
    }

    public void trackMileStoneCTAClicked(Message message) {
        vinLookupProvider.get().fetchVinLookup(message.getRelevantVin()).subscribe(
                vinLookup -> analyticsPrerequisitesManager.getPrerequisitesReadyObservable().subscribe(() -> {
                    String milestoneCTAText = getMilestoneCTAText(message.getFormattedBody());
                    String nameplate = vinLookup.getBrand() + StringUnmasker.decode("", (short) (ThetaSeed.value() ^ 0xFFFFF4D5))
                            + vinLookup.getVehicleLine();

                    ContextDataKeys.Builder contextDataKeysBuilder = getContextDataKeysBuilder();
                    short prefixKey = (short) (DeltaSeed.value() ^ 0x3A9B);
                    short prefixOffset = (short) (DeltaSeed.value() ^ 0x1250);
                    int[] prefixChars = new int["".length()];
                    StringCharIterator prefixIterator = new StringCharIterator("");
                    int prefixLength = 0;
                    while (prefixIterator.hasNext()) {
                        int ch = prefixIterator.next();
                        CharCodec codec = CharCodec.forCodePoint(ch);
                        prefixChars[prefixLength] = codec.fromCode(
                                codec.toCode(ch) - (prefixKey + prefixLength) + prefixOffset);
                        prefixLength++;
                    }
                    String prefix = new String(prefixChars, 0, prefixLength);
                    contextDataKeysBuilder.setStatePageName(prefix
                            + message.getBodyPreview().toLowerCase()
                    );
                    contextDataKeysBuilder.setModelYear(vinLookup.getModelYear());
                    contextDataKeysBuilder.setNameplate(nameplate.toLowerCase());
                    contextDataKeysBuilder.setVin(message.getRelevantVin());
                    contextDataKeysBuilder.setAction(prefix + milestoneCTAText);
                    String eventDetail = prefix + milestoneCTAText;
                    adobeAnalyticsWrapper.trackAction(eventDetail, contextDataKeysBuilder.build());
                }, e -> e.printStackTrace())
        );
    }

    public void trackMilestoneMessageShown(Message message) {
        vinLookupProvider.get().fetchVinLookup(message.getRelevantVin()).subscribe(
                vinLookup -> analyticsPrerequisitesManager.getPrerequisitesReadyObservable().subscribe(() -> {
                    short nameplateKey = (short) (ThetaSeed.value() ^ 0xFFFFC8C1);
                    int[] nameplateChars = new int["".length()];
                    StringCharIterator nameplateIterator = new StringCharIterator("");
                    int nameplateLength = 0;
                    while (nameplateIterator.hasNext()) {
                        int ch = nameplateIterator.next();
                        CharCodec codec = CharCodec.forCodePoint(ch);
                        nameplateChars[nameplateLength] = codec.fromCode(
                                nameplateKey + nameplateKey + nameplateKey + nameplateLength + codec.toCode(ch));
                        nameplateLength++;
                    }
                    String nameplate = (vinLookup.getBrand() + new String(nameplateChars, 0, nameplateLength)
                            + vinLookup.getVehicleLine()).toLowerCase();
                    String milestoneCTAText = getMilestoneCTAText(message.getFormattedBody());
                    short prefixKey = (short) (EpsilonSeed.value() ^ 0x5276);
                    String prefix = TextDecoder.decrypt("", prefixKey, (short) (EpsilonSeed.value() ^ 0x673A));
                    String bodyPreview = message.getBodyPreview().toLowerCase();
                    short separatorKey = (short) (EpsilonSeed.value() ^ 0x13A1);
                    short separatorStep = (short) (EpsilonSeed.value() ^ 0x15DF);
                    int[] separatorChars = new int["".length()];
                    StringCharIterator separatorIterator = new StringCharIterator("");
                    int separatorLength = 0;
                    while (separatorIterator.hasNext()) {
                        int ch = separatorIterator.next();
                        CharCodec codec = CharCodec.forCodePoint(ch);
                        separatorChars[separatorLength] = codec.fromCode(
                                codec.toCode(ch) - (separatorLength * separatorStep ^ separatorKey));
                        separatorLength++;
                    }
                    String milestoneCard = prefix + bodyPreview + new String(separatorChars, 0, separatorLength) + milestoneCTAText;

                    ContextDataKeys.Builder contextDataKeysBuilder = getContextDataKeysBuilder();
                    contextDataKeysBuilder.setStatePageName(milestoneCard);
                    contextDataKeysBuilder.setNameplate(nameplate);
                    contextDataKeysBuilder.setModelYear(vinLookup.getModelYear());
                    contextDataKeysBuilder.setVin(message.getRelevantVin());

                    Map<String, Object> data = contextDataKeysBuilder.build();
                    adobeAnalyticsWrapper.trackState(milestoneCard, data);
                }, e -> e.printStackTrace())
        );
    }

    public void trackMilestoneOrigin(Message message, String origin) {
        vinLookupProvider.get().fetchVinLookup(message.getRelevantVin()).subscribe(
                vinLookup -> analyticsPrerequisitesManager.getPrerequisitesReadyObservable().subscribe(() -> {
                    short nameplateKey = (short) (DeltaSeed.value() ^ 0x7336);
                    short nameplateOffset = (short) (DeltaSeed.value() ^ 0x5C76);
                    int[] nameplateChars = new int["\f".length()];
                    StringCharIterator nameplateIterator = new StringCharIterator("\f");
                    int nameplateLength = 0;
                    while (nameplateIterator.hasNext()) {
                        int ch = nameplateIterator.next();
                        CharCodec codec = CharCodec.forCodePoint(ch);
                        nameplateChars[nameplateLength] = codec.fromCode(
                                codec.toCode(ch) - (nameplateKey + nameplateLength) - nameplateOffset);
                        nameplateLength++;
                    }
                    String nameplate = vinLookup.getBrand() + new String(nameplateChars, 0, nameplateLength)
                            + vinLookup.getVehicleLine();
                    short prefixKey = (short) (BetaSeed.value() ^ 0xFFFF8FE9);
                    int[] prefixChars = new int["".length()];
                    StringCharIterator prefixIterator = new StringCharIterator("");
                    int prefixLength = 0;
                    while (prefixIterator.hasNext()) {
                        int ch = prefixIterator.next();
                        CharCodec codec = CharCodec.forCodePoint(ch);
                        prefixChars[prefixLength] = codec.fromCode(prefixKey + prefixKey + prefixLength + codec.toCode(ch));
                        prefixLength++;
                    }
                    String prefix = new String(prefixChars, 0, prefixLength);
                    short separatorKey = (short) (EpsilonSeed.value() ^ 0x7B62);
                    short separatorStep = (short) (EpsilonSeed.value() ^ 0x7BC6);
                    int[] separatorChars = new int["".length()];
                    StringCharIterator separatorIterator = new StringCharIterator("");
                    int separatorLength = 0;
                    while (separatorIterator.hasNext()) {
                        int ch = separatorIterator.next();
                        CharCodec codec = CharCodec.forCodePoint(ch);
                        short tableValue = ShortTable.VALUES[separatorLength % ShortTable.VALUES.length];
                        separatorChars[separatorLength] = codec.fromCode(
                                (tableValue ^ (separatorKey + separatorKey + separatorLength * separatorStep)) + codec.toCode(ch));
                        separatorLength++;
                    }
                    String milestoneCard = prefix + message.getBodyPreview()
                            + new String(separatorChars, 0, separatorLength) + origin;

                    ContextDataKeys.Builder contextDataKeysBuilder = getContextDataKeysBuilder();
                    contextDataKeysBuilder.setStatePageName(milestoneCard);
                    contextDataKeysBuilder.setNameplate(nameplate);
                    contextDataKeysBuilder.setModelYear(vinLookup.getModelYear());
                    contextDataKeysBuilder.setVin(message.getRelevantVin());
                    contextDataKeysBuilder.setTool(prefix + message.getBodyPreview());
                    contextDataKeysBuilder.setToolDescriptor(milestoneCard);

                    Map<String, Object> data = contextDataKeysBuilder.build();
                    adobeAnalyticsWrapper.trackState(milestoneCard, data);
                }, e -> e.printStackTrace())
        );
    }
}
