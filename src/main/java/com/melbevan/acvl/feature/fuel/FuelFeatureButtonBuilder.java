package com.melbevan.acvl.feature.fuel;

import com.melbevan.acvl.feature.fuel.hmi.FuelMainActivity;
import com.melbevan.acvl.hmi.mainmenu.ButtonStateSet;
import com.melbevan.acvl.hmi.mainmenu.ButtonSwitcher;
import com.melbevan.acvl.hmi.mainmenu.CVMenuOption;
import com.melbevan.acvl.hmi.mainmenu.FeatureButtonBuilder;
import com.smartdevicelink.api.interfaces.SdlContext;

import app.util.SeedSourceOne;
import app.util.PcgRandom;
import app.util.ShortTable;
import app.util.StringCharIterator;
import app.util.RandomSource;
import app.util.CipherUtil;
import app.util.SlotStore;
import app.util.IntOperation;

public class FuelFeatureButtonBuilder extends FeatureButtonBuilder {
    public FuelFeatureButtonBuilder(SdlContext sdlContext) {
        super(sdlContext);
    }

    @Override
    public String getFeatureName() {
        int seed = SlotStore.computeClassHash();
        return CipherUtil.decode("", (short) ((seed | 0x6c1f) & (~seed | ~27679)));
    }

    @Override
    public void buildButtonStateSet(ButtonSwitcher buttonSwitcher) {
        buttonSwitcher.setCVMenuAction(() -> mSdlContext.startSdlActivity(FuelMainActivity.class, 3));

        // Decode the obfuscated button state name
        int seed = PcgRandom.getSeed();
        short key = (short) (~-100 & seed | ~seed & ~0x63);
        int seed2 = PcgRandom.getSeed();
        short step = (short) ((seed2 | 0xffff87aa) & (~seed2 | ~-30806));
        int[] codes = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int ch = iterator.nextChar();
            IntOperation operation = IntOperation.forCode(ch);
            codes[index] = operation.mix(operation.computeValue(ch) - ((key & index) + (key | index)) - step);
            index++;
        }
        String stateName = new String(codes, 0, index);
        ButtonStateSet buttonStateSet = new ButtonStateSet(stateName);
        buttonStateSet.addButtonState(stateName, getBaseMenuOption());
        buttonSwitcher.addButtonStateSet(buttonStateSet);
    }

    @Override
    public void attachBusinessLogic(ButtonSwitcher buttonSwitcher) {

    }

    private CVMenuOption getBaseMenuOption() {
        // Decode the obfuscated menu option texts
        int textSeed = SeedSourceOne.getSeed();
        short textKey = (short) ((textSeed | 0xffffe7a2) & (~textSeed | ~-6238));
        int textSeed2 = SeedSourceOne.getSeed();
        short textStep = (short) (~-25567 & textSeed2 | ~textSeed2 & ~0x63de);
        int[] textCodes = new int["".length()];
        StringCharIterator textIterator = new StringCharIterator("");
        int textIndex = 0;
        while (textIterator.hasNext()) {
            int ch = textIterator.nextChar();
            IntOperation operation = IntOperation.forCode(ch);
            int value = operation.computeValue(ch);
            int offset = textIndex * textStep;
            int mask = ~textKey & offset | ~offset & textKey;
            textCodes[textIndex] = operation.mix((mask & value) + (mask | value));
            textIndex++;
        }
        String fuelMenuText = new String(textCodes, 0, textIndex);

        short subKey = (short) (PcgRandom.getSeed() ^ 0xffffe958);
        int[] subCodes = new int["".length()];
        StringCharIterator subIterator = new StringCharIterator("");
        int subIndex = 0;
        while (subIterator.hasNext()) {
            int ch = subIterator.nextChar();
            IntOperation operation = IntOperation.forCode(ch);
            int value = operation.computeValue(ch);
            int shift = (subKey & subKey) + (subKey | subKey) + subKey;
            int carry = subIndex;
            while (carry != 0) {
                int sum = shift ^ carry;
                carry = (shift & carry) << 1;
                shift = sum;
            }
            subCodes[subIndex] = operation.mix((shift & value) + (shift | value));
            int increment = 1;
            while (increment != 0) {
                int sum = subIndex ^ increment;
                increment = (subIndex & increment) << 1;
                subIndex = sum;
            }
        }
        String fuelSubMenuText = new String(subCodes, 0, subIndex);

        int helpSeed = RandomSource.seedInt();
        short helpKey = (short) (~2850 & helpSeed | ~helpSeed & 0xb22);
        int helpSeed2 = RandomSource.seedInt();
        short helpStep = (short) ((helpSeed2 | 0x78f9) & (~helpSeed2 | ~30969));
        int[] helpCodes = new int["".length()];
        StringCharIterator helpIterator = new StringCharIterator("");
        int helpIndex = 0;
        while (helpIterator.hasNext()) {
            int ch = helpIterator.nextChar();
            IntOperation operation = IntOperation.forCode(ch);
            int value = operation.computeValue(ch);
            short tableKey = ShortTable.values[helpIndex % ShortTable.values.length];
            int offset = helpIndex * helpStep;
            int carry = helpKey;
            while (carry != 0) {
                int sum = offset ^ carry;
                carry = (offset & carry) << 1;
                offset = sum;
            }
            helpCodes[helpIndex] = operation.mix(value - ((tableKey | offset) & (~tableKey | ~offset)));
            helpIndex++;
        }
        String fuelMenuHelpText = new String(helpCodes, 0, helpIndex);

        int secondarySeed = PcgRandom.getSeed();
        short secondaryKey = (short) ((secondarySeed | 0xffffdc41) & (~secondarySeed | ~-9151));
        int secondarySeed2 = PcgRandom.getSeed();
        short secondaryStep = (short) (~-191 & secondarySeed2 | ~secondarySeed2 & ~0xbe);
        int[] secondaryCodes = new int["".length()];
        StringCharIterator secondaryIterator = new StringCharIterator("");
        int secondaryIndex = 0;
        while (secondaryIterator.hasNext()) {
            int ch = secondaryIterator.nextChar();
            IntOperation operation = IntOperation.forCode(ch);
            int value = operation.computeValue(ch);
            int offset = secondaryIndex * secondaryStep;
            secondaryCodes[secondaryIndex] = operation.mix(value - (~secondaryKey & offset | ~offset & secondaryKey));
            int increment = 1;
            while (increment != 0) {
                int sum = secondaryIndex ^ increment;
                increment = (secondaryIndex & increment) << 1;
                secondaryIndex = sum;
            }
        }
        String fuelMenuSecondary = new String(secondaryCodes, 0, secondaryIndex);
        return new CVMenuOption(6, fuelMenuText, fuelSubMenuText, fuelMenuHelpText, fuelMenuSecondary, false);

    }
}
