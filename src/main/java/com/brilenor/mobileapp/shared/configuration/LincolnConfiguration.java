package com.brilenor.mobileapp.shared.configuration;

import com.brilenor.mobileapp.configuration.BuildConfigWrapper;
import com.lincoln.lincolnway.R;

import java.util.HashMap;

import app.util.AppBootstrap;
import app.util.AssetExtractor;
import app.util.CharCodec;
import app.util.CipherUtil;
import app.util.ClockHash;
import app.util.CodecUtils;
import app.util.JarVerifier2;
import app.util.MersenneTwister;
import app.util.PcgRandom;
import app.util.RandomSource;
import app.util.RandomSource2;
import app.util.RotatingStateStore;
import app.util.SeedSourceOne;
import app.util.ShortTable;
import app.util.SlotStore;
import app.util.StringCharIterator;
import app.util.StringCipher;
import app.util.StringDecoder;
import app.util.ZipIntegrity;

public abstract class LincolnConfiguration extends Configuration {

	public LincolnConfiguration(BuildConfigWrapper buildConfigWrapper) {
		super(buildConfigWrapper);
	}

	@Override
	public HashMap<String, Integer> accountSettingCreditService() {
        HashMap<String, Integer> items = new HashMap<>();
        items.put(StringCipher.decryptString("", (short) (RotatingStateStore.getCachedIntHash() ^ 0xfffff077)), R.string.account_landing_ford_credit_title);
        items.put(StringDecoder.decodeWithKey("", (short) (ClockHash.getHashInt() ^ 0x5ba0)), R.string.account_fordCredit_username);
        items.put(JarVerifier2.decodeStringWithKeys("", (short) (SeedSourceOne.nextSeed() ^ -25760), (short) (SeedSourceOne.nextSeed() ^ -24650)), R.string.account_fordcredit_deactivate_desc1);

        // Keys are decoded character by character at runtime
        short descKey = (short) (RotatingStateStore.getCachedIntHash() ^ -1982);
        int[] descCodes = new int["".length()];
        StringCharIterator descIterator = new StringCharIterator("");
        int descLength = 0;
        while (descIterator.hasNext()) {
            int codePoint = descIterator.nextCodePoint();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            descCodes[descLength] = codec.encode(descKey + descKey + descKey + descLength + codec.decode(codePoint));
            descLength++;
        }
        items.put(new String(descCodes, 0, descLength), R.string.account_fordcredit_deactivate_desc2);

        short pinOffset = (short) (SeedSourceOne.nextSeed() ^ -6579);
        short pinStep = (short) (SeedSourceOne.nextSeed() ^ -13914);
        int[] pinCodes = new int["".length()];
        StringCharIterator pinIterator = new StringCharIterator("");
        int pinLength = 0;
        while (pinIterator.hasNext()) {
            int codePoint = pinIterator.nextCodePoint();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int tableValue = ShortTable.table[pinLength % ShortTable.table.length];
            int mask = pinLength * pinStep + pinOffset;
            pinCodes[pinLength] = codec.encode(codec.decode(codePoint) - (tableValue ^ mask));
            pinLength++;
        }
        items.put(new String(pinCodes, 0, pinLength), R.string.account_fordcredit_enable_pin_desc);

        items.put(ZipIntegrity.decodeText("", (short) (RandomSource.seedInt() ^ 0x79f), (short) (RandomSource.seedInt() ^ 0x672e)), R.string.account_fordcredit_settings_login);
        return items;
    }

	@Override
	public HashMap<String, Integer> fordCreditService() {
        HashMap<String, Integer> items = new HashMap<>();

        short titleOffset = (short) (SlotStore.computeClassHash() ^ 0x16b8);
        short titleShift = (short) (SlotStore.computeClassHash() ^ 0x415f);
        int[] titleCodes = new int["".length()];
        StringCharIterator titleIterator = new StringCharIterator("");
        int titleLength = 0;
        while (titleIterator.hasNext()) {
            int codePoint = titleIterator.nextCodePoint();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            titleCodes[titleLength] = codec.encode(codec.decode(codePoint) - (titleOffset + titleLength) - titleShift);
            titleLength++;
        }
        items.put(new String(titleCodes, 0, titleLength), R.string.account_fordCredit_title_desc);

        short usernameKey = (short) (SeedSourceOne.nextSeed() ^ -926);
        int[] usernameCodes = new int["".length()];
        StringCharIterator usernameIterator = new StringCharIterator("");
        int usernameLength = 0;
        while (usernameIterator.hasNext()) {
            int codePoint = usernameIterator.nextCodePoint();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            usernameCodes[usernameLength] = codec.encode(usernameKey + usernameKey + usernameLength + codec.decode(codePoint));
            usernameLength++;
        }
        items.put(new String(usernameCodes, 0, usernameLength), R.string.account_fordCredit_username);

        items.put(StringDecoder.decodeWithKeys("", (short) (RandomSource2.getSeed() ^ 0xfffff6b9), (short) (RandomSource2.getSeed() ^ 0xfffffe87)), R.string.account_fordCredit_password);
        items.put(AssetExtractor.decodeSimple("", (short) (RandomSource.seedInt() ^ 0x1c21)), R.string.account_fordCredit_remember_pin);

        short registerKey = (short) (MersenneTwister.seedInt() ^ 0x1ebb);
        int[] registerCodes = new int["".length()];
        StringCharIterator registerIterator = new StringCharIterator("");
        int registerLength = 0;
        while (registerIterator.hasNext()) {
            int codePoint = registerIterator.nextCodePoint();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            registerCodes[registerLength] = codec.encode(registerKey + registerLength + codec.decode(codePoint));
            registerLength++;
        }
        items.put(new String(registerCodes, 0, registerLength), R.string.account_fordCredit_register_text);

        Integer navigateGuideContext = getNavigateGuideContext();
        short guideKey = (short) (RandomSource.seedInt() ^ 0x54e3);
        int[] guideCodes = new int["".length()];
        StringCharIterator guideIterator = new StringCharIterator("");
        int guideLength = 0;
        while (guideIterator.hasNext()) {
            int codePoint = guideIterator.nextCodePoint();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            guideCodes[guideLength] = codec.encode(codec.decode(codePoint) - (guideKey ^ guideLength));
            guideLength++;
        }
        items.put(new String(guideCodes, 0, guideLength), navigateGuideContext);

        items.put(AppBootstrap.decodeString("", (short) (RandomSource2.getSeed() ^ 0xffffa049)), R.drawable.ic_ford_credit_logo);
        return items;
    }

	@Override
	public String getDrivingTrendsAppSourceCode() {
        short key = (short) (SlotStore.computeClassHash() ^ 0x3092);
        int[] codes = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int length = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.nextCodePoint();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            codes[length] = codec.encode(codec.decode(codePoint) - (key + key + key + length));
            length++;
        }
        return new String(codes, 0, length);
    }

	@Override
	public String getDrivingTrendsTransSource() {
        short key = (short) (RandomSource2.getSeed() ^ 0xffffd8ab);
        int[] codes = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int length = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.nextCodePoint();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            codes[length] = codec.encode(codec.decode(codePoint) - (key + key + length));
            length++;
        }
        return new String(codes, 0, length);
    }

	@Override
	public boolean isAchievementsEnabled() {
		return false;
	}

	@Override
	public String getFMAPasswordPropertyContentKey() {
        return JarVerifier2.decodeSingle("", (short) (ClockHash.getHashInt() ^ 0x445a));
    }

	@Override
	public String getFMAPasswordTargetHost() {
        String environment = buildConfigWrapper.getEnvironment();
        int environmentIndex = -1;
        switch (environment.hashCode()) {
            case 3449687: {
                short offset = (short) (ClockHash.getHashInt() ^ 0x78cf);
                short step = (short) (ClockHash.getHashInt() ^ 0x6cdd);
                int[] codes = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int length = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.nextCodePoint();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int tableValue = ShortTable.table[length % ShortTable.table.length];
                    int mask = length * step + offset;
                    codes[length] = codec.encode(codec.decode(codePoint) - (tableValue ^ mask));
                    length++;
                }
                if (environment.equals(new String(codes, 0, length))) {
                    environmentIndex = 0;
                }
                break;
            }
            case -567770122: {
                short offset = (short) (SlotStore.computeClassHash() ^ 0x2a31);
                short step = (short) (SlotStore.computeClassHash() ^ 0x5767);
                int[] codes = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int length = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.nextCodePoint();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codes[length] = codec.encode(codec.decode(codePoint) - (length * step ^ offset));
                    length++;
                }
                if (environment.equals(new String(codes, 0, length))) {
                    environmentIndex = 1;
                }
                break;
            }
            case -1480388560:
                if (environment.equals(AppBootstrap.decodeStringWithKeys("", (short) (MersenneTwister.seedInt() ^ 0x59d5), (short) (MersenneTwister.seedInt() ^ 0x5b53)))) {
                    environmentIndex = 2;
                }
                break;
            default:
                break;
        }
        switch (environmentIndex) {
            case 0:
            case 1:
                return AssetExtractor.decodeSimple("", (short) (MersenneTwister.seedInt() ^ 0x2086));
            case 2: {
                short offset = (short) (RandomSource.seedInt() ^ 0x66cf);
                short step = (short) (RandomSource.seedInt() ^ 0x74aa);
                int[] codes = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int length = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.nextCodePoint();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int tableValue = ShortTable.table[length % ShortTable.table.length];
                    int mask = offset + offset + length * step;
                    codes[length] = codec.encode((mask ^ tableValue) + codec.decode(codePoint));
                    length++;
                }
                return new String(codes, 0, length);
            }
            default:
                return CipherUtil.decodeString("", (short) (RotatingStateStore.getCachedIntHash() ^ 0xfffff52c));
        }
    }

	@Override
	public String getFMAPasswordXTemplateIdForHeader() {
        return AssetExtractor.decodeStringXor("", (short) (SlotStore.computeClassHash() ^ 0x7f8c));
    }

	@Override
	public int getGuideContext() {
		return R.string.guides_choose_topic_Messages;
	}

	@Override
	public String getKeyDeliveryUuidForPaak() {
        return StringCipher.decryptText("", (short) (SeedSourceOne.nextSeed() ^ -26489));
    }

	@Override
	public boolean isGdprFeatureEnabled() {
		return false;
	}

	@Override
	public String getSourceCode() {
        return AppBootstrap.decodeString("", (short) (PcgRandom.getSeedInt() ^ 0xffffc673));
    }

	@Override
	public String getAuthUuidForPaak() {
        return AppBootstrap.decodeStringAlt("", (short) (RotatingStateStore.getCachedIntHash() ^ 0xffffad1f));
    }

	@Override
	public String getEncryptedAuthUuidForPaak() {
        return JarVerifier2.decodeStringWithKeys("", (short) (MersenneTwister.seedInt() ^ 0x7f5), (short) (MersenneTwister.seedInt() ^ 0x65a5));
    }

	@Override
	public boolean isPaakEnabled() {
		return true;
	}

	@Override
	public String getCCPAPrivacyPage() {
        String environment = buildConfigWrapper.getEnvironment();
        int environmentIndex = -1;
        switch (environment.hashCode()) {
            case 3449687:
                if (environment.equals(CodecUtils.decodeWithOffset("", (short) (RandomSource.seedInt() ^ 0x5367), (short) (RandomSource.seedInt() ^ 0x7a28)))) {
                    environmentIndex = 0;
                }
                break;
            case -567770122:
                if (environment.equals(StringDecoder.decodeString("", (short) (RotatingStateStore.getCachedIntHash() ^ 0xffffdc20), (short) (RotatingStateStore.getCachedIntHash() ^ -4911)))) {
                    environmentIndex = 1;
                }
                break;
            default:
                break;
        }
        if (environmentIndex != 0 && environmentIndex != 1) {
            return CipherUtil.decodeKeyed("", (short) (PcgRandom.getSeedInt() ^ 0xffffabf5));
        }
        short offset = (short) (ClockHash.getHashInt() ^ 0x466);
        short shift = (short) (ClockHash.getHashInt() ^ 0x170b);
        int[] codes = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int length = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.nextCodePoint();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            codes[length] = codec.encode(codec.decode(codePoint) - (offset + length) + shift);
            length++;
        }
        return new String(codes, 0, length);
    }

	@Override
	public boolean shouldShowMessageCenterMessageBody() {
		return true;
	}

	@Override
	public boolean shouldShowAuthorizedUsers() {
		return false;
	}

	@Override
	public boolean shouldShowTrendsLeaderBoard() {
		return false;
	}

	@Override
	public boolean isLdsEnabled() {
		return buildConfigWrapper.isLdsEnabled();
	}

}
