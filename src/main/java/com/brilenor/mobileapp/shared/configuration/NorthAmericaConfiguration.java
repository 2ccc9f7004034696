package com.brilenor.mobileapp.shared.configuration;

import com.brilenor.mobileapp.account.credit.CreditClient;
import com.brilenor.mobileapp.configuration.BuildConfigWrapper;
import com.brilenor.mobileapp.move.smartt.SmarttActivity;
import com.lincoln.lincolnway.R;

import java.util.Arrays;
import java.util.List;

import app.util.AppBootstrap;
import app.util.IntOperation;
import app.util.PcgRandom;
import app.util.RandomSource;
import app.util.ShortTable;
import app.util.StringCharIterator;

public abstract class NorthAmericaConfiguration extends LincolnConfiguration {

    public NorthAmericaConfiguration(BuildConfigWrapper buildConfigWrapper) {
        super(buildConfigWrapper);
    }

    @Override
    public Class getScheduleServiceActivity() {
        return SmarttActivity.class;
    }

    @Override
    public boolean isServiceHistoryEnabled() {
        return true;
    }

    @Override
    public boolean shouldShowWarrantyBeforeModelYear2013() {
        return false;
    }

    @Override
    public String getMessageTimeFormat() {
        int seed = PcgRandom.seedInt();
        return AppBootstrap.decodeString("", (short) ((seed | 0xffff8499) & (~seed | ~-31591)));
    }

    @Override
    public boolean shouldShowTermsAndCondition() {
        return true;
    }

    @Override
    public boolean isCR611ForSrsEnabled() {
        return true;
    }

    @Override
    public boolean isAppCatalogEnabled() {
        return true;
    }

    @Override
    public int getNavigateGuideContext() {
        return R.string.guides_choose_topic_Financial;
    }

    @Override
    public boolean shouldShowVehicleLocationOnFind() {
        return true;
    }

    @Override
    public String getFordCreditClientName() {
        return CreditClient.LINCOLNWAY.getClientName();
    }

    @Override
    public boolean isScheduleRemoteStartEnabled() {
        return true;
    }

    @Override
    public boolean isPdlEnabled() {
        return true;
    }

    @Override
    public boolean isAmazonKeyEnabled() {
        return false;
    }


    @Override
    public boolean isCr231Enabled() {
        return true;
    }

    @Override
    public boolean isDigitalCopilotEnabled() {
        return false;
    }

    @Override
    public String getSwapTokenClientName() {
        // Decodes an obfuscated string with the shared key table.
        short key = (short) (RandomSource.seedInt() ^ 0x65eb);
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
            int result = tableKey ^ sum + index;
            while (value != 0) {
                int partial = result ^ value;
                value = (result & value) << 1;
                result = partial;
            }
            codePoints[index] = operation.encode(result);
            index = (index & 1) + (index | 1);
        }
        return new String(codePoints, 0, index);
    }

    @Override
    public List<Integer> getLogoutBullets() {
        return Arrays.asList(R.string.account_landing_logout_bullet1, R.string.account_landing_logout_bullet3);
    }
}
