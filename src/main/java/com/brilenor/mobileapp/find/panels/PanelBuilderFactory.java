package com.brilenor.mobileapp.find.panels;

import java.util.Map;

import javax.inject.Provider;

import app.util.IntOperation;
import app.util.SlotStore;
import app.util.StringCharIterator;

public class PanelBuilderFactory {
    public final Map<Integer, Provider<PreviewPanelViewBuilder>> viewBuilderProvider;

    public PanelBuilderFactory(Map<Integer, Provider<PreviewPanelViewBuilder>> viewBuilderProvider) {
        this.viewBuilderProvider = viewBuilderProvider;
    }

    public PreviewPanelViewBuilder getViewBuilder(int panelType) {
        if (panelType != 0) {
            return viewBuilderProvider.get(panelType).get();
        }
        // Decodes the exception message at runtime
        int seed = SlotStore.computeClassHash();
        short offset = (short) ((seed | 0x2138) & (~seed | ~8504));
        int secondSeed = SlotStore.computeClassHash();
        short secondOffset = (short) (~16163 & secondSeed | ~secondSeed & 0x3f23);
        int[] codePoints = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int character = iterator.nextChar();
            IntOperation operation = IntOperation.forCharacter(character);
            codePoints[index] = operation.encodeChar(offset + index + operation.decodeChar(character) - secondOffset);
            index++;
        }
        String message = new String(codePoints, 0, index);
        throw new IllegalArgumentException(message);
    }
}
