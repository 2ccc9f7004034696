package com.brilenor.mobileapp.shared.configuration.country;

import com.brilenor.fordassistant.views.FordAssistantLandingFragment;
import com.brilenor.mobileapp.account.credit.FordCreditActivity;
import com.brilenor.mobileapp.account.landing.AccountLandingGridItemViewModel;
import com.brilenor.mobileapp.account.messages.MessageCenterLandingFragment;
import com.brilenor.mobileapp.account.reservations.AccountReservationListFragment;
import com.brilenor.mobileapp.account.setting.AccountPerksFragment;
import com.brilenor.mobileapp.account.setting.AccountPermissionsActivity;
import com.brilenor.mobileapp.account.setting.AccountSettingsFragment;
import com.brilenor.mobileapp.configuration.BuildConfigWrapper;
import com.brilenor.mobileapp.shared.configuration.Configuration;
import com.brilenor.mobileapp.shared.configuration.NorthAmericaConfiguration;
import com.lincoln.lincolnway.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;

import app.util.SeedSourceOne;
import app.util.ZipIntegrity;
import app.util.AssetExtractor;
import app.util.MersenneTwister;
import util.CharIterator;
import util.ByteSource;
import util.SignatureNameResolver;
import util.IntKeyGenerator;
import util.BaseSource;
import util.IntSeedGenerator;
import util.MaskSource;
import util.CharCodec;
import util.ArchiveSource;
import util.EntrySource;

public class UnitedStatesConfiguration extends NorthAmericaConfiguration {
    public UnitedStatesConfiguration(BuildConfigWrapper buildConfigWrapper) {
        super(buildConfigWrapper);
    }

    @Override
    public boolean isDigitalReceiptEnabled() {
        return true;
    }

    @Override
    public List<AccountLandingGridItemViewModel> getAccountLandingTiles() {
        List<AccountLandingGridItemViewModel> accountLandingGridItemViewModels = new ArrayList<>();
        accountLandingGridItemViewModels.add(new AccountLandingGridItemViewModel(R.drawable.ic_perks,
                R.string.account_landing_perks_title, R.string.account_landing_perks_description, false, AccountPerksFragment.class));
        accountLandingGridItemViewModels.add(new AccountLandingGridItemViewModel(R.drawable.ic_ford_credit,
                R.string.account_landing_LAFS_title, R.string.account_landing_ford_credit_description, true, FordCreditActivity.class));
        accountLandingGridItemViewModels.add(new AccountLandingGridItemViewModel(R.drawable.ic_message_center,
                R.string.account_landing_message_center_title, R.string.account_landing_message_center_description, false, MessageCenterLandingFragment.class));
        accountLandingGridItemViewModels.add(new AccountLandingGridItemViewModel(R.drawable.ic_settings,
                R.string.account_landing_settings_title, R.string.account_landing_settings_description, false, AccountSettingsFragment.class));
        if(isPermissionsEnabled()) {
            accountLandingGridItemViewModels.add(new AccountLandingGridItemViewModel(R.drawable.ic_permissions,
                R.string.account_landing_permissions_title, R.string.account_landing_permissions_description, true, AccountPermissionsActivity.class));
        }
        accountLandingGridItemViewModels.add(new AccountLandingGridItemViewModel(R.drawable.ic_reservations,
                R.string.account_landing_reservations_title, R.string.account_landing_reservations_description, false, AccountReservationListFragment.class));
        if (isFordAssistantEnabled()) {
            accountLandingGridItemViewModels.add(new AccountLandingGridItemViewModel(R.drawable.ic_ford_assistant,
                getFordAssistantTileTitle(), R.string.move_moveida_ida_account_tile_title_2, false, FordAssistantLandingFragment.class));
        }
        return accountLandingGridItemViewModels;
    }

    @Override
    public boolean shouldShowFMAPasswordFlow() {
        return true;
    }

    @Override
    public boolean showEnhancedServiceHistory() {
        return true;
    }

    @Override
    public boolean isNativeRSAEnabled() {
        return true;
    }

    @Override
    public boolean isBaseWarrantyEnabled() {
        return true;
    }

    @Override
    public boolean isExtendedWarrantyEnabled() {
        return true;
    }

    @Override
    public boolean isNativeRsaPhase2Update() {
        return true;
    }

    @Override
    public boolean isFordAssistantEnabled() {
        return buildConfigWrapper.isFeatureFlagEnabled(BuildConfigWrapper.FEATURE_FLAG.IDA);
    }

    @Override
    public int getFordAssistantTileTitle() {
        return R.string.move_moveida_ida_account_tile_title_1_lway;
    }

    @Override
    public boolean isAmazonKeyEnabled() {
        return true;
    }

    @Override
    public boolean isServiceOwnerEntryEnabled() { return true; }

    @Override
    public boolean isVehicleHealthReportEnabled() { return true; }

    @Override
    public boolean isVSHEditFlowEnabled() {
        return true;
    }

    @Override
    public boolean isLimitedViewEnabled() {
        return true;
    }

    @Override
    public boolean showRewardsMessage() {
        return true;
    }

    @Override
    public boolean shouldUpdateSharingDataToDealerConsent() {
        return true;
    }

    @Override
    public Configuration.AccountConfiguration getAccountConfiguration() {
        return new Configuration.AccountConfiguration() {
            @Override
            public int getDefaultUnitOfDistance() {
                return 1;
            }

            @Override
            public String getDefaultUnitOfPressure() {
                int seed = SeedSourceOne.nextSeed();
                short key = (short) ((seed | 0xffffdb9e) & (~seed | ~-9314));
                int[] codes = new int["".length()];
                CharIterator iterator = new CharIterator("");
                int length = 0;
                // Decodes the obfuscated string one character at a time
                while (iterator.hasNextChar()) {
                    int ch = iterator.nextChar();
                    CharCodec codec = CharCodec.forChar(ch);
                    codes[length] = codec.fromCode(codec.toCode(ch) - (key ^ length));
                    length++;
                }
                return new String(codes, 0, length);
            }
        };
    }

    @Override
    public List<Integer> getReservationMenu() {
        return Arrays.asList(R.string.move_pdl_reservations_header_pickup_delivery_title_case,
                R.string.parking_reservation_parking_option);
    }

    @Override
    public int getPdlEligibilityYear() {
        return 2017;
    }

    @Override
    public int getStateList() {
        return R.array.state_usa;
    }

    @Override
    public boolean isPermissionsEnabled() { return true; }

    @Override
    public boolean isEaBalanceEnabled() {
        return true;
    }

    @Override
    public boolean isBlackLabelEnabled() {
        return true;
    }

    @Override
    public boolean isMarketingOptionEnabled() {
        return false;
    }

    @Override
    public List<Integer> getSettingsMenu() {
        List<Integer> list = new ArrayList<>();
        list.add(R.string.account_settings_terms_privacy);
        if (isPrivacyEnabled())
            list.add(R.string.account_landing_CCPA_message);
        list.add(R.string.account_settings_change_username);
        list.add(R.string.account_settings_change_password);
        list.add(R.string.account_settings_notification_settings_option);
        list.add(R.string.account_settings_units_of_measure);
        list.add(R.string.account_landing_ford_credit_title);
        return list;
    }

    @Override
    public boolean isPrivacyEnabled() {
        return true;
    }

    @Override
    public boolean shouldShowRewards() {
        return true;
    }

    @Override
    public boolean shouldShowFnosOilLifeMessage() {
        return true;
    }

    @Override
    public boolean isNativeRSAPhase2Enabled() {
        return true;
    }

    @Override
    public boolean isBlancoEnabled() {
        return true;
    }

    @Override
    public boolean isGeoFenceEnabled() {
        return buildConfigWrapper.isFeatureFlagEnabled(BuildConfigWrapper.FEATURE_FLAG.GEO_FENCE);
    }

    @Override
    public boolean isEventParkingEnabled() {
        return true;
    }

    @Override
    public boolean isRSAPushNotificationEnabled() {
        return buildConfigWrapper.isFeatureFlagEnabled(BuildConfigWrapper.FEATURE_FLAG.RSA_PUSH_NOTIFICATION);
    }

    @Override
    public boolean isRSADriverEnRouteEnabled() {
        return true;
    }

    @Override
    public boolean isScheduleServiceEnabled() {
        return buildConfigWrapper.isFeatureFlagEnabled(BuildConfigWrapper.FEATURE_FLAG.SCHEDULE_SERVICE);
    }

    @Override
    public boolean isFnolSupported() {
        return true;
    }

    @Override
    public boolean isFnosEnabled() {
        return true;
    }

    @Override
    public boolean isVshTransferOwnership() {
        return true;
    }

    @Override
    public boolean shouldShowCCSBannerForDC() {
        return buildConfigWrapper.isFeatureFlagEnabled(BuildConfigWrapper.FEATURE_FLAG.CCS_DC_BANNER);
    }

    @Override
    public String getCrcNumber() {
        int firstSeed = MaskSource.getCachedIntHash();
        int secondSeed = MaskSource.getCachedIntHash();
        return ArchiveSource.decodeStringWithKeys("", (short) (~-31200 & firstSeed | ~firstSeed & ~0x79df),
                (short) (~-31149 & secondSeed | ~secondSeed & ~0x79ac));
    }

    @Override
    public int getNavigateGuideContext() {
        return R.string.guides_choose_topic_LAFS;
    }

    @Override
    public int getShopVehicleUrlStringRes() {
        return R.string.move_landing_shop_url_us;
    }

    @Override
    public String getUbiSku() {
        if (isProdEnvironment()) {
            int seed = IntKeyGenerator.getKey();
            short key = (short) ((seed | 0x7c44) & (~seed | ~31812));
            int[] codes = new int["".length()];
            CharIterator iterator = new CharIterator("");
            int length = 0;
            while (iterator.hasNextChar()) {
                int ch = iterator.nextChar();
                CharCodec codec = CharCodec.forChar(ch);
                int code = codec.toCode(ch);
                int sum = key + key + length;
                // Adds the character code to the sum using carry propagation
                while (code != 0) {
                    int partial = sum ^ code;
                    code = (sum & code) << 1;
                    sum = partial;
                }
                codes[length] = codec.fromCode(sum);
                length = (length & 1) + (length | 1);
            }
            return new String(codes, 0, length);
        }
        int seed = IntKeyGenerator.getKey();
        int secondSeed = IntKeyGenerator.getKey();
        return SignatureNameResolver.decodeStringKeyed("", (short) (~21998 & seed | ~seed & 0x55ee),
                (short) ((secondSeed | 0x46a6) & (~secondSeed | ~18086)));
    }

    @Override
    public LinkedHashMap<Integer, String> populateTopics() {
        LinkedHashMap<Integer, String> topics = new LinkedHashMap<>();

        // Topic values are stored obfuscated and decoded at runtime
        topics.put(R.string.guides_choose_topic_popular_topics, AssetExtractor.decodeKeyed("", (short) (BaseSource.computeClassHash() ^ 0x6a35)));

        int vehiclesSeed = IntSeedGenerator.getSeed();
        short vehiclesKey = (short) (~-2198 & vehiclesSeed | ~vehiclesSeed & ~0x895);
        int[] vehiclesCodes = new int["".length()];
        CharIterator vehiclesIterator = new CharIterator("");
        int vehiclesLength = 0;
        while (vehiclesIterator.hasNextChar()) {
            int ch = vehiclesIterator.nextChar();
            CharCodec codec = CharCodec.forChar(ch);
            vehiclesCodes[vehiclesLength] = codec.fromCode((vehiclesKey & vehiclesLength) + (vehiclesKey | vehiclesLength) + codec.toCode(ch));
            int carry = 1;
            while (carry != 0) {
                int partial = vehiclesLength ^ carry;
                carry = (vehiclesLength & carry) << 1;
                vehiclesLength = partial;
            }
        }
        topics.put(R.string.guides_choose_topic_my_vehicles, new String(vehiclesCodes, 0, vehiclesLength));

        int dealerSeed = BaseSource.computeClassHash();
        topics.put(R.string.guides_choose_topic_my_dealer, ByteSource.decodeString("", (short) ((dealerSeed | 0x3e60) & (~dealerSeed | ~15968))));

        int blackLabelSeed = IntSeedGenerator.getSeed();
        topics.put(R.string.guides_choose_topic_LincolnBlackLabel, ArchiveSource.decodeString("", (short) (~-14515 & blackLabelSeed | ~blackLabelSeed & ~0x38b2)));

        int perksSeed = SeedSourceOne.nextSeed();
        topics.put(R.string.guides_choose_topic_perks, ArchiveSource.decodeStringAlt("", (short) (~-29937 & perksSeed | ~perksSeed & ~0x74f0)));

        short pickupKey = (short) (SeedSourceOne.nextSeed() ^ 0xffff90dc);
        int pickupSeed = SeedSourceOne.nextSeed();
        short pickupOffset = (short) (~-28318 & pickupSeed | ~pickupSeed & ~0x6e9d);
        int[] pickupCodes = new int["".length()];
        CharIterator pickupIterator = new CharIterator("");
        int pickupLength = 0;
        while (pickupIterator.hasNextChar()) {
            int ch = pickupIterator.nextChar();
            CharCodec codec = CharCodec.forChar(ch);
            pickupCodes[pickupLength] = codec.fromCode((pickupKey & pickupLength) + (pickupKey | pickupLength) + codec.toCode(ch) - pickupOffset);
            int carry = 1;
            while (carry != 0) {
                int partial = pickupLength ^ carry;
                carry = (pickupLength & carry) << 1;
                pickupLength = partial;
            }
        }
        topics.put(R.string.guides_choose_topic_pickup_delivery, new String(pickupCodes, 0, pickupLength));

        int findSeed = BaseSource.computeClassHash();
        topics.put(R.string.guides_choose_topic_Find, SignatureNameResolver.decodeString("", (short) ((findSeed | 0x6f79) & (~findSeed | ~28537)), (short) (BaseSource.computeClassHash() ^ 0x3e15)));

        int parkSeed = BaseSource.computeClassHash();
        short parkKey = (short) (~19789 & parkSeed | ~parkSeed & 0x4d4d);
        int[] parkCodes = new int["".length()];
        CharIterator parkIterator = new CharIterator("");
        int parkLength = 0;
        while (parkIterator.hasNextChar()) {
            int ch = parkIterator.nextChar();
            CharCodec codec = CharCodec.forChar(ch);
            int code = codec.toCode(ch);
            int mask = (parkKey | parkLength) & (~parkKey | ~parkLength);
            parkCodes[parkLength] = codec.fromCode((mask & code) + (mask | code));
            int carry = 1;
            while (carry != 0) {
                int partial = parkLength ^ carry;
                carry = (parkLength & carry) << 1;
                parkLength = partial;
            }
        }
        topics.put(R.string.guides_choose_topic_park, new String(parkCodes, 0, parkLength));

        int fuelSeed = BaseSource.computeClassHash();
        topics.put(R.string.guides_choose_topic_fuel, ZipIntegrity.decodeString("", (short) (~18752 & fuelSeed | ~fuelSeed & 0x4940), (short) (BaseSource.computeClassHash() ^ 0x213f)));

        short destinationKey = (short) (MaskSource.getCachedIntHash() ^ 0xffffef8a);
        int[] destinationCodes = new int["".length()];
        CharIterator destinationIterator = new CharIterator("");
        int destinationLength = 0;
        while (destinationIterator.hasNextChar()) {
            int ch = destinationIterator.nextChar();
            CharCodec codec = CharCodec.forChar(ch);
            int code = codec.toCode(ch);
            int doubled = destinationKey;
            int carry = destinationKey;
            while (carry != 0) {
                int partial = doubled ^ carry;
                carry = (doubled & carry) << 1;
                doubled = partial;
            }
            destinationCodes[destinationLength] = codec.fromCode(code - (doubled + destinationKey + destinationLength));
            destinationLength++;
        }
        topics.put(R.string.guides_choose_topic_destination, new String(destinationCodes, 0, destinationLength));

        int accountSeed = MaskSource.getCachedIntHash();
        topics.put(R.string.guides_choose_topic_account, SignatureNameResolver.decodeWithKey("", (short) ((accountSeed | 0xffff931e) & (~accountSeed | ~-27874))));

        int lafsSeed = MersenneTwister.seedInt();
        short lafsKey = (short) ((lafsSeed | 0x5491) & (~lafsSeed | ~21649));
        int lafsStepSeed = MersenneTwister.seedInt();
        short lafsStep = (short) (~28532 & lafsStepSeed | ~lafsStepSeed & 0x6f74);
        int[] lafsCodes = new int["".length()];
        CharIterator lafsIterator = new CharIterator("");
        int lafsLength = 0;
        while (lafsIterator.hasNextChar()) {
            int ch = lafsIterator.nextChar();
            CharCodec codec = CharCodec.forChar(ch);
            int code = codec.toCode(ch);
            int product = lafsLength * lafsStep;
            int mask = (product | lafsKey) & (~product | ~lafsKey);
            lafsCodes[lafsLength] = codec.fromCode((mask & code) + (mask | code));
            lafsLength = (lafsLength & 1) + (lafsLength | 1);
        }
        topics.put(R.string.guides_choose_topic_LAFS, new String(lafsCodes, 0, lafsLength));

        int messagesSeed = IntSeedGenerator.getSeed();
        topics.put(R.string.guides_choose_topic_Messages, EntrySource.decodeValue("", (short) ((messagesSeed | 0xffffa96e) & (~messagesSeed | ~-22162))));

        return topics;
    }

}
