package com.brilenor.mobileapp.move;

import androidx.databinding.ObservableField;

import com.brilenor.core.BaseLifecycleViewModel;
import com.brilenor.mobileapp.move.analytics.MoveAnalyticsManager;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.events.LaunchExternalBrowserEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import codec.AdditiveSeed;
import codec.CharCodec;
import codec.CharIterator;
import codec.KeyTable;
import codec.MultiplierSeed;
import codec.OffsetSeed;

public class ShopTabViewModel extends BaseLifecycleViewModel {

    public final ObservableField<String> header = new ObservableField<>("");

    public final ObservableField<String> description = new ObservableField<>("");

    public final ConfigurationProvider configurationProvider;

    public final ResourceProvider resourceProvider;

    public final UnboundViewEventBus eventBus;

    public final MoveAnalyticsManager moveAnalyticsManager;

    public ShopTabViewModel(ConfigurationProvider configurationProvider, ResourceProvider resourceProvider,
                            UnboundViewEventBus eventBus, MoveAnalyticsManager moveAnalyticsManager) {
        this.configurationProvider = configurationProvider;
        this.resourceProvider = resourceProvider;
        this.eventBus = eventBus;
        this.moveAnalyticsManager = moveAnalyticsManager;
        initHeaderAndDescription();
    }

    private void initHeaderAndDescription() {
        header.set(resourceProvider.getString(configurationProvider.getConfiguration().getShopTabHeader()));
        description.set(resourceProvider.getString(configurationProvider.getConfiguration().getShopTabDescription()));
    }

    public void launchShopNewVehiclesExternalBrowser() {
        String externalUrl = resourceProvider.getString(configurationProvider.getConfiguration().getShopVehicleUrlStringRes());

        // Decodes the obfuscated analytics labels.
        int additiveSeed = AdditiveSeed.get();
        short base = (short) ((additiveSeed | 0xfffff2c5) & (~additiveSeed | ~-3387));
        int[] firstCodes = new int["".length()];
        CharIterator firstIterator = new CharIterator("");
        int firstLength = 0;
        while (firstIterator.hasNext()) {
            int current = firstIterator.next();
            CharCodec codec = CharCodec.forChar(current);
            int decoded = codec.decode(current);
            int shift = base + base + firstLength;
            while (decoded != 0) {
                int sum = shift ^ decoded;
                decoded = (shift & decoded) << 1;
                shift = sum;
            }
            firstCodes[firstLength] = codec.encode(shift);
            int carry = 1;
            while (carry != 0) {
                int next = firstLength ^ carry;
                carry = (firstLength & carry) << 1;
                firstLength = next;
            }
        }
        String firstLabel = new String(firstCodes, 0, firstLength);

        short seedBase = (short) (MultiplierSeed.get() ^ 0x3cb2);
        short seedFactor = (short) (MultiplierSeed.get() ^ 0x68a2);
        int[] secondCodes = new int["".length()];
        CharIterator secondIterator = new CharIterator("");
        int secondLength = 0;
        while (secondIterator.hasNext()) {
            int current = secondIterator.next();
            CharCodec codec = CharCodec.forChar(current);
            int decoded = codec.decode(current);
            short key = KeyTable.KEYS[secondLength % KeyTable.KEYS.length];
            int doubled = seedBase + seedBase;
            int scaled = secondLength * seedFactor;
            int mask = (doubled & scaled) + (doubled | scaled);
            int mixed = (key | mask) & (~key | ~mask);
            secondCodes[secondLength] = codec.encode((mixed & decoded) + (mixed | decoded));
            secondLength++;
        }
        String secondLabel = new String(secondCodes, 0, secondLength);

        short offset = (short) (OffsetSeed.get() ^ 0xffffeb15);
        int[] thirdCodes = new int["".length()];
        CharIterator thirdIterator = new CharIterator("");
        int thirdLength = 0;
        while (thirdIterator.hasNext()) {
            int current = thirdIterator.next();
            CharCodec codec = CharCodec.forChar(current);
            int decoded = codec.decode(current);
            short key = KeyTable.KEYS[thirdLength % KeyTable.KEYS.length];
            int shifted = offset + thirdLength;
            thirdCodes[thirdLength] = codec.encode(decoded - ((key | shifted) & (~key | ~shifted)));
            thirdLength++;
        }

        moveAnalyticsManager.trackCtaAction(firstLabel, secondLabel, new String(thirdCodes, 0, thirdLength));
        LaunchExternalBrowserEvent event = LaunchExternalBrowserEvent.build(this);
        event.externalUrl(externalUrl);
        eventBus.send(event);
    }
}
