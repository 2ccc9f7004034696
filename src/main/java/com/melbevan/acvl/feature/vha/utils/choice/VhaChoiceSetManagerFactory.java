package com.melbevan.acvl.feature.vha.utils.choice;

import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;

import com.melbevan.acvl.data.CVResources;
import com.melbevan.acvl.feature.vha.hmi.vehiclestatus.VhaAlertsSdlActivity;
import com.melbevan.acvl.feature.vha.hmi.vehiclestatus.VhaStatusContract$Presenter;
import com.melbevan.acvl.feature.vha.utils.Utils;
import com.melbevan.acvl.utils.logger.CVLogger;
import com.melbevan.acvl.utils.sdl.ChoiceSelectedListener;
import com.melbevan.acvl.utils.sdl.ChoiceSetManager;
import com.smartdevicelink.api.interfaces.SdlContext;
import com.smartdevicelink.api.view.SdlChoice;
import com.smartdevicelink.api.view.SdlChoiceSet;

import java.io.ByteArrayOutputStream;
import java.io.ObjectOutputStream;

import app.util.ClockHash;
import app.util.IntOperation;
import app.util.PcgRandom;
import app.util.RotatingStateStore;
import app.util.SeedSourceOne;
import app.util.ShortTable;
import app.util.StringCharIterator;
import app.util.StringDecoder;

public class VhaChoiceSetManagerFactory {
    public static ChoiceSetManager<VhaChoice> getChoiceSetManager(
            final SdlContext sdlContext,
            final Handler mainHandler,
            final CVResources resources,
            final VhaStatusContract$Presenter presenter,
            final CVLogger cvLogger) {

        return new ChoiceSetManager<>(
                sdlContext,
                mainHandler,
                (vhaChoice, choiceId, mChoiceSelectedListener) -> {
                    final String choiceText = Integer.toString(choiceId + 1)
                            + StringDecoder.decode("", (short) (ClockHash.getSeedInt() ^ 0x6d37))
                            + vhaChoice.healthAlert.getAlertName();
                    final String choiceVoice = Integer.toString(choiceId + 1);
                    final SdlChoice choice = new SdlChoice(Integer.toString(choiceId), choiceText, choiceVoice,
                            new SdlChoice.OnSelectedListener() {
                                @Override
                                public void onManualSelection() {
                                    if (mChoiceSelectedListener != null)
                                        mChoiceSelectedListener.onChoiceSelected(vhaChoice);
                                }

                                @Override
                                public void onVoiceSelection() {
                                    if (mChoiceSelectedListener != null)
                                        mChoiceSelectedListener.onChoiceSelected(vhaChoice);
                                }
                            });

                    if (!vhaChoice.healthAlert.getSdlImage().isEmpty()) {
                        String imageName = Utils.getIconStringFromSdlImage(vhaChoice.healthAlert.getSdlImage().toLowerCase());
                        Resources mResources = sdlContext.getAndroidApplicationContext().getResources();
                        String mResPackage = sdlContext.getAndroidApplicationContext().getPackageName();
                        // Decode the protected resource type string
                        short keyMask = (short) (RotatingStateStore.getSeedInt() ^ 0xffffb273);
                        short keyStep = (short) (RotatingStateStore.getSeedInt() ^ 0xffff8f43);
                        int[] codePoints = new int["".length()];
                        StringCharIterator iterator = new StringCharIterator("");
                        int index = 0;
                        while (iterator.hasNext()) {
                            int codePoint = iterator.next();
                            IntOperation codec = IntOperation.forCodePoint(codePoint);
                            int value = codec.decode(codePoint);
                            codePoints[index] = codec.encode(((index * keyStep) ^ keyMask) + value);
                            index++;
                        }
                        if (mResources.getIdentifier(imageName, new String(codePoints, 0, index), mResPackage) != 0) {
                            choice.setSdlImage(resources.getImage(imageName));
                            return choice;
                        }
                    }

                    // No usable alert icon: decode the protected fallback image name
                    short fallbackKey = (short) ~(SeedSourceOne.getSeedInt() ^ 0x7ded);
                    int[] codePoints = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        IntOperation codec = IntOperation.forCodePoint(codePoint);
                        int value = codec.decode(codePoint);
                        codePoints[index] = codec.encode(fallbackKey + fallbackKey + fallbackKey + index + value);
                        index++;
                    }
                    String letter = new String(codePoints, 0, index);
                    choice.setSdlImage(resources.getImage(letter));
                    return choice;
                },
                new ChoiceSelectedListener<VhaChoice>() {
                    @Override
                    public void onChoiceSelected(VhaChoice choice) {
                        Bundle bundle = new Bundle();
                        try {
                            ByteArrayOutputStream boas = new ByteArrayOutputStream();
                            ObjectOutputStream objStream = new ObjectOutputStream(boas);
                            objStream.writeObject(choice.healthAlert);
                            objStream.flush();
                            // Decode the protected bundle key
                            short keySeed = (short) ~(PcgRandom.getSeedInt() ^ 0x4be5);
                            int[] codePoints = new int["".length()];
                            StringCharIterator iterator = new StringCharIterator("");
                            int index = 0;
                            while (iterator.hasNext()) {
                                int codePoint = iterator.next();
                                IntOperation codec = IntOperation.forCodePoint(codePoint);
                                int value = codec.decode(codePoint);
                                codePoints[index] = codec.encode(keySeed + keySeed + keySeed + index + value);
                                index++;
                            }
                            bundle.putByteArray(new String(codePoints, 0, index), boas.toByteArray());
                            sdlContext.startSdlActivity(VhaAlertsSdlActivity.class, bundle, 0);
                        } catch (Exception e) {
                            String simpleName = getClass().getSimpleName();
                            // Decode the protected log message
                            short messageOffset = (short) (ClockHash.getSeedInt() ^ 0x7aa5);
                            short messageStep = (short) (ClockHash.getSeedInt() ^ 0x63e4);
                            int[] codePoints = new int["".length()];
                            StringCharIterator iterator = new StringCharIterator("");
                            int index = 0;
                            while (iterator.hasNext()) {
                                int codePoint = iterator.next();
                                IntOperation codec = IntOperation.forCodePoint(codePoint);
                                int value = codec.decode(codePoint);
                                short tableValue = ShortTable.table[index % ShortTable.table.length];
                                codePoints[index] = codec.encode(value - (tableValue ^ (index * messageStep + messageOffset)));
                                index++;
                            }
                            cvLogger.e(new String(codePoints, 0, index), simpleName, e);
                        }
                    }

                    @Override
                    public void onChoiceSetAdded(SdlChoiceSet choiceSet) {
                        presenter.showAlertIcon(true);
                    }
                });
    }
}
