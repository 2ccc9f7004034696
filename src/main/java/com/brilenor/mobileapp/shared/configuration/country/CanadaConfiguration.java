package com.brilenor.mobileapp.shared.configuration.country;

import com.brilenor.mobileapp.account.landing.AccountLandingGridItemViewModel;
import com.brilenor.mobileapp.account.messages.MessageCenterLandingFragment;
import com.brilenor.mobileapp.account.setting.AccountPerksFragment;
import com.brilenor.mobileapp.account.setting.AccountPermissionsActivity;
import com.brilenor.mobileapp.account.setting.AccountSettingsFragment;
import com.brilenor.mobileapp.configuration.BuildConfigWrapper;
import com.brilenor.mobileapp.shared.configuration.Configuration;
import com.brilenor.mobileapp.shared.configuration.NorthAmericaConfiguration;
import com.lincoln.lincolnway.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import app.util.AppBootstrap;
import app.util.AppInfoUtil;
import app.util.AssetExtractor;
import app.util.ClockHash;
import app.util.CodecUtils;
import app.util.IntOperation;
import app.util.MersenneTwister;
import app.util.RandomSource;
import app.util.RandomSource2;
import app.util.RotatingStateStore;
import app.util.SeedSourceOne;
import app.util.ShortTable;
import app.util.SlotStore;
import app.util.StringCharIterator;
import app.util.StringDecoder;
import app.util.ZipIntegrity;

public class CanadaConfiguration extends NorthAmericaConfiguration {

    public CanadaConfiguration(BuildConfigWrapper buildConfigWrapper) {
        super(buildConfigWrapper);
    }

    @Override
    public List<AccountLandingGridItemViewModel> getAccountLandingTiles() {
        List<AccountLandingGridItemViewModel> accountLandingGridItemViewModels = new ArrayList<>();
        accountLandingGridItemViewModels.add(new AccountLandingGridItemViewModel(R.drawable.ic_perks,
                R.string.account_landing_perks_title, R.string.account_landing_perks_description,
                false, AccountPerksFragment.class));
        accountLandingGridItemViewModels.add(new AccountLandingGridItemViewModel(R.drawable.ic_message_center,
                R.string.account_landing_message_center_title,
                R.string.account_landing_message_center_description,
                false, MessageCenterLandingFragment.class));
        accountLandingGridItemViewModels.add(new AccountLandingGridItemViewModel(R.drawable.ic_settings,
                R.string.account_landing_settings_title,
                R.string.account_landing_settings_description,
                false, AccountSettingsFragment.class));
        accountLandingGridItemViewModels.add(new AccountLandingGridItemViewModel(R.drawable.ic_permissions,
                R.string.account_landing_permissions_title,
                R.string.account_landing_permissions_description,
                true, AccountPermissionsActivity.class));
        return accountLandingGridItemViewModels;
    }

    @Override
    public int getStateList() {
        return R.array.state_canada;
    }

    @Override
    public int getShopVehicleUrlStringRes() {
        return R.string.move_landing_shop_url_ca;
    }

    @Override
    public String getCrcNumber() {
        // Decodes an obfuscated string.
        short key = (short) (RandomSource2.getSeed() ^ 0xffffaac8);
        int[] codePoints = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            IntOperation operation = IntOperation.of(codePoint);
            codePoints[index] = operation.encode(key + key + key + index + operation.decode(codePoint));
            index++;
        }
        return new String(codePoints, 0, index);
    }

    @Override
    public boolean shouldShowFnosOilLifeMessage() {
        return true;
    }

    @Override
    public boolean shouldLaunchWebviewForMaintenanceSchedule() {
        return true;
    }

    @Override
    public List<Integer> getSettingsMenu() {
        List<Integer> settingsMenu = new ArrayList<>();
        settingsMenu.add(R.string.account_settings_change_username);
        settingsMenu.add(R.string.account_settings_change_password);
        settingsMenu.add(R.string.account_settings_notification_settings_option);
        settingsMenu.add(R.string.account_settings_units_of_measure);
        settingsMenu.add(R.string.account_settings_terms_privacy);
        return settingsMenu;
    }

    @Override
    public boolean isBaseWarrantyEnabled() {
        return false;
    }

    @Override
    public boolean isFnosEnabled() {
        return true;
    }

    @Override
    public boolean isDigitalCopilotEnabled() {
        return false;
    }

    @Override
    public Configuration.AccountConfiguration getAccountConfiguration() {
        return new Configuration.AccountConfiguration() {
            @Override
            public int getDefaultUnitOfDistance() {
                return 2;
            }

            @Override
            public String getDefaultUnitOfPressure() {
                // Decodes an obfuscated string with the shared key table.
                int seed = SeedSourceOne.nextSeed();
                short key = (short) ((seed | 0xffff8f74) & (~seed | ~-28812));
                int seed2 = SeedSourceOne.nextSeed();
                short multiplier = (short) ((seed2 | 0xffffbe58) & (~seed2 | ~-16808));
                int[] codePoints = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    IntOperation operation = IntOperation.of(codePoint);
                    int value = operation.decode(codePoint);
                    short tableKey = ShortTable.KEYS[index % ShortTable.KEYS.length];
                    int sum = key;
                    int carry = key;
                    while (carry != 0) {
                        int partial = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = partial;
                    }
                    int step = index * multiplier;
                    while (step != 0) {
                        int partial = sum ^ step;
                        step = (sum & step) << 1;
                        sum = partial;
                    }
                    codePoints[index] = operation.encode((~sum & tableKey | ~tableKey & sum) + value);
                    index = (index & 1) + (index | 1);
                }
                return new String(codePoints, 0, index);
            }
        };
    }

    @Override
    public int getPdlEligibilityYear() {
        return 2018;
    }

    @Override
    public boolean shouldShowChangePreferenceVerbiage() {
        return true;
    }
    @Override
    public boolean shouldShowRewards() {
        return true;
    }

    @Override
    public boolean shouldUpdateSharingDataToDealerConsent() {
        return true;
    }

    @Override
    public LinkedHashMap populateTopics() {
        LinkedHashMap<Integer, String> topicsList = new LinkedHashMap<>();

        // Each topic label is decoded from an obfuscated string.
        int popularSeed = ClockHash.getHashInt();
        short popularKey = (short) (~28431 & popularSeed | ~popularSeed & 0x6f0f);
        int popularSeed2 = ClockHash.getHashInt();
        short popularMultiplier = (short) (~13423 & popularSeed2 | ~popularSeed2 & 0x346f);
        int[] popularCodePoints = new int["".length()];
        StringCharIterator popularIterator = new StringCharIterator("");
        int popularIndex = 0;
        while (popularIterator.hasNext()) {
            int codePoint = popularIterator.next();
            IntOperation operation = IntOperation.of(codePoint);
            int value = operation.decode(codePoint);
            short tableKey = ShortTable.KEYS[popularIndex % ShortTable.KEYS.length];
            int sum = popularIndex * popularMultiplier;
            int carry = popularKey;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            popularCodePoints[popularIndex] = operation.encode(value - (~sum & tableKey | ~tableKey & sum));
            int increment = 1;
            while (increment != 0) {
                int partial = popularIndex ^ increment;
                increment = (popularIndex & increment) << 1;
                popularIndex = partial;
            }
        }
        topicsList.put(R.string.guides_choose_topic_popular_topics, new String(popularCodePoints, 0, popularIndex));

        int vehiclesSeed = RandomSource.seedInt();
        int vehiclesSeed2 = RandomSource.seedInt();
        topicsList.put(R.string.guides_choose_topic_my_vehicles, ZipIntegrity.decodeText("",
                (short) ((vehiclesSeed | 0x562b) & (~vehiclesSeed | ~22059)),
                (short) ((vehiclesSeed2 | 0x3743) & (~vehiclesSeed2 | ~14147))));

        int dealerSeed = SlotStore.computeClassHash();
        short dealerKey = (short) ((dealerSeed | 0x4547) & (~dealerSeed | ~17735));
        int dealerSeed2 = SlotStore.computeClassHash();
        short dealerOffset = (short) (~23493 & dealerSeed2 | ~dealerSeed2 & 0x5bc5);
        int[] dealerCodePoints = new int["".length()];
        StringCharIterator dealerIterator = new StringCharIterator("");
        int dealerIndex = 0;
        while (dealerIterator.hasNext()) {
            int codePoint = dealerIterator.next();
            IntOperation operation = IntOperation.of(codePoint);
            int value = operation.decode(codePoint);
            int sum = dealerKey;
            int carry = dealerIndex;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            dealerCodePoints[dealerIndex] = operation.encode(value - sum - dealerOffset);
            int increment = 1;
            while (increment != 0) {
                int partial = dealerIndex ^ increment;
                increment = (dealerIndex & increment) << 1;
                dealerIndex = partial;
            }
        }
        topicsList.put(R.string.guides_choose_topic_my_dealer, new String(dealerCodePoints, 0, dealerIndex));

        short findKey = (short) (MersenneTwister.seedInt() ^ 0x718f);
        int[] findCodePoints = new int["".length()];
        StringCharIterator findIterator = new StringCharIterator("");
        int findIndex = 0;
        while (findIterator.hasNext()) {
            int codePoint = findIterator.next();
            IntOperation operation = IntOperation.of(codePoint);
            int value = operation.decode(codePoint);
            int sum = findKey;
            int carry = findKey;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            int result = (sum & findIndex) + (sum | findIndex);
            while (value != 0) {
                int partial = result ^ value;
                value = (result & value) << 1;
                result = partial;
            }
            findCodePoints[findIndex] = operation.encode(result);
            int increment = 1;
            while (increment != 0) {
                int partial = findIndex ^ increment;
                increment = (findIndex & increment) << 1;
                findIndex = partial;
            }
        }
        topicsList.put(R.string.guides_choose_topic_Find, new String(findCodePoints, 0, findIndex));

        int pickupSeed = RotatingStateStore.getCachedIntHash();
        int pickupSeed2 = RotatingStateStore.getCachedIntHash();
        topicsList.put(R.string.guides_choose_topic_pickup_delivery, StringDecoder.decodeWithKeys("",
                (short) (~-699 & pickupSeed | ~pickupSeed & ~0x2ba),
                (short) ((pickupSeed2 | 0xffffde55) & (~pickupSeed2 | ~-8619))));

        int parkSeed = MersenneTwister.seedInt();
        short parkKey = (short) ((parkSeed | 0x2c6d) & (~parkSeed | ~11373));
        int[] parkCodePoints = new int["".length()];
        StringCharIterator parkIterator = new StringCharIterator("");
        int parkIndex = 0;
        while (parkIterator.hasNext()) {
            int codePoint = parkIterator.next();
            IntOperation operation = IntOperation.of(codePoint);
            int value = operation.decode(codePoint);
            short tableKey = ShortTable.KEYS[parkIndex % ShortTable.KEYS.length];
            int sum = (parkKey & parkIndex) + (parkKey | parkIndex);
            parkCodePoints[parkIndex] = operation.encode(value - (~sum & tableKey | ~tableKey & sum));
            parkIndex++;
        }
        topicsList.put(R.string.guides_choose_topic_park, new String(parkCodePoints, 0, parkIndex));

        int fuelSeed = RandomSource2.getSeed();
        topicsList.put(R.string.guides_choose_topic_fuel, AssetExtractor.decodeStringXor("",
                (short) ((fuelSeed | 0xffff864d) & (~fuelSeed | ~-31155))));
        topicsList.put(R.string.guides_choose_topic_destination, AppInfoUtil.decodeString("",
                (short) (RandomSource2.getSeed() ^ 0xffff9e6e)));

        int messagesSeed = ClockHash.getHashInt();
        short messagesKey = (short) ((messagesSeed | 0x3d42) & (~messagesSeed | ~15682));
        int[] messagesCodePoints = new int["".length()];
        StringCharIterator messagesIterator = new StringCharIterator("");
        int messagesIndex = 0;
        while (messagesIterator.hasNext()) {
            int codePoint = messagesIterator.next();
            IntOperation operation = IntOperation.of(codePoint);
            int value = operation.decode(codePoint);
            int sum = messagesKey;
            int carry = messagesIndex;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            messagesCodePoints[messagesIndex] = operation.encode(value - sum);
            messagesIndex = (messagesIndex & 1) + (messagesIndex | 1);
        }
        topicsList.put(R.string.guides_choose_topic_Messages, new String(messagesCodePoints, 0, messagesIndex));

        topicsList.put(R.string.guides_choose_topic_account, AppBootstrap.decodeStringAlt("",
                (short) (MersenneTwister.seedInt() ^ 0x2b75)));

        int perksSeed = SeedSourceOne.nextSeed();
        int perksSeed2 = SeedSourceOne.nextSeed();
        topicsList.put(R.string.guides_choose_topic_perks, CodecUtils.decodeWithOffset("",
                (short) ((perksSeed | 0xfffff511) & (~perksSeed | ~-2799)),
                (short) ((perksSeed2 | 0xffffc531) & (~perksSeed2 | ~-15055))));
        return topicsList;
    }

}
