package com.brilenor.mobileapp.shared.moduleconfigs;

import com.melbevan.vinlookup.VinLookupConfig;
import com.brilenor.mobileapp.configuration.BuildConfigWrapper;

import textcodec.BiasSeed;
import textcodec.CharCodec;
import textcodec.CodePointIterator;
import textcodec.KeySeed;
import textcodec.KeyedDecoder;
import textcodec.LiteralDecoder;
import textcodec.MaskSeed;
import textcodec.MessageDecoder;
import textcodec.OffsetSeed;
import textcodec.PadSeed;
import textcodec.SaltSeed;
import textcodec.ShiftSeed;
import app.util.ShortTable;
import app.util.StringDecoder;
import textcodec.TextDecoder;
import textcodec.TweakSeed;

public class VinLookupConfigImpl implements VinLookupConfig {

	public final boolean useInMemoryStorage;
	public final String vinLookupUrl;
	public final BuildConfigWrapper buildConfigWrapper;

	public VinLookupConfigImpl(boolean useInMemoryStorage, BuildConfigWrapper buildConfigWrapper) {
		this.useInMemoryStorage = useInMemoryStorage;
		this.buildConfigWrapper = buildConfigWrapper;
		vinLookupUrl = setupVinLookupConfig(buildConfigWrapper.getEnvironment());
	}

	@Override
	public long getNetworkTimeoutInSeconds() {
		return 30;
	}

	@Override
	public boolean useInMemoryStorage() {
		return useInMemoryStorage;
	}

	@Override
	public String getVinLookupURL() {
		return vinLookupUrl;
	}

	// All literals are decoded at runtime; the inner while loops perform addition with bitwise operations.
	public String setupVinLookupConfig(String scope) {
		int index;
		switch (scope.hashCode()) {
			case -2066204998:
				{
					int seed = ShiftSeed.get();
					if (scope.equals(StringDecoder.decode("", (short) ((seed | 0x17b7) & (~seed | ~6071))))) {
						index = 5;
						break;
					}
					index = -1;
					break;
				}
			case -1897523141:
				if (scope.equals(TextDecoder.decode("", (short) (SaltSeed.get() ^ 0x1cee)))) {
					index = 2;
					break;
				}
				index = -1;
				break;
			case -1480388560:
				{
					int seed = ShiftSeed.get();
					short key = (short) ((seed | 0x1184) & (~seed | ~4484));
					int[] codes = new int["".length()];
					CodePointIterator iterator = new CodePointIterator("");
					int length = 0;
					while (iterator.hasNext()) {
						int codePoint = iterator.next();
						CharCodec codec = CharCodec.of(codePoint);
						int value = codec.toValue(codePoint);
						int sum = key;
						int carry = length;
						while (carry != 0) {
							int partial = sum ^ carry;
							carry = (sum & carry) << 1;
							sum = partial;
						}
						while (value != 0) {
							int partial = sum ^ value;
							value = (sum & value) << 1;
							sum = partial;
						}
						codes[length] = codec.fromValue(sum);
						length = (length & 1) + (length | 1);
					}
					if (scope.equals(new String(codes, 0, length))) {
						index = 3;
						break;
					}
					index = -1;
					break;
				}
			case -567770122:
				{
					int seed = MaskSeed.get();
					if (scope.equals(LiteralDecoder.decode("", (short) (~-8103 & seed | ~seed & ~0x1fa6)))) {
						index = 4;
						break;
					}
					index = -1;
					break;
				}
			case -318354310:
				{
					short key = (short) (TweakSeed.get() ^ 0xffffbd7f);
					int seed = TweakSeed.get();
					if (scope.equals(KeyedDecoder.decodeKeyed("", key, (short) (~-20223 & seed | ~seed & ~0x4efe)))) {
						index = 6;
						break;
					}
					index = -1;
					break;
				}
			case 3600:
				{
					int seed = ShiftSeed.get();
					short key = (short) (~18472 & seed | ~seed & 0x4828);
					int[] codes = new int["".length()];
					CodePointIterator iterator = new CodePointIterator("");
					int length = 0;
					while (iterator.hasNext()) {
						int codePoint = iterator.next();
						CharCodec codec = CharCodec.of(codePoint);
						int value = codec.toValue(codePoint);
						int sum = key + key;
						int carry = length;
						while (carry != 0) {
							int partial = sum ^ carry;
							carry = (sum & carry) << 1;
							sum = partial;
						}
						codes[length] = codec.fromValue(sum + value);
						int increment = 1;
						while (increment != 0) {
							int partial = length ^ increment;
							increment = (length & increment) << 1;
							length = partial;
						}
					}
					if (scope.equals(new String(codes, 0, length))) {
						index = 0;
						break;
					}
					index = -1;
					break;
				}
			case 3449687:
				{
					int seed = BiasSeed.get();
					short key = (short) (~-22034 & seed | ~seed & ~0x5611);
					int offsetSeed = BiasSeed.get();
					short offset = (short) ((offsetSeed | 0xffffecda) & (~offsetSeed | ~-4902));
					int[] codes = new int["".length()];
					CodePointIterator iterator = new CodePointIterator("");
					int length = 0;
					while (iterator.hasNext()) {
						int codePoint = iterator.next();
						CharCodec codec = CharCodec.of(codePoint);
						codes[length] = codec.fromValue(codec.toValue(codePoint) - ((key & length) + (key | length)) - offset);
						int increment = 1;
						while (increment != 0) {
							int partial = length ^ increment;
							increment = (length & increment) << 1;
							length = partial;
						}
					}
					if (scope.equals(new String(codes, 0, length))) {
						index = 1;
						break;
					}
					index = -1;
					break;
				}
			default:
				index = -1;
				break;
		}
		int seed = ShiftSeed.get();
		short key = (short) (~21798 & seed | ~seed & 0x5526);
		int[] codes = new int["".length()];
		CodePointIterator iterator = new CodePointIterator("");
		int length = 0;
		while (iterator.hasNext()) {
			int codePoint = iterator.next();
			CharCodec codec = CharCodec.of(codePoint);
			int value = codec.toValue(codePoint);
			short tableValue = ShortTable.VALUES[length % ShortTable.VALUES.length];
			int mixed = key + key + length;
			int sum = (tableValue | mixed) & (~tableValue | ~mixed);
			while (value != 0) {
				int partial = sum ^ value;
				value = (sum & value) << 1;
				sum = partial;
			}
			codes[length] = codec.fromValue(sum);
			int increment = 1;
			while (increment != 0) {
				int partial = length ^ increment;
				increment = (length & increment) << 1;
				length = partial;
			}
		}
		String errorPrefix = new String(codes, 0, length);
		short sharedKey = (short) (OffsetSeed.get() ^ 0x7f55);
		short sharedOffset = (short) (OffsetSeed.get() ^ 0x7884);
		int[] sharedCodes = new int["".length()];
		CodePointIterator sharedIterator = new CodePointIterator("");
		int sharedLength = 0;
		while (sharedIterator.hasNext()) {
			int codePoint = sharedIterator.next();
			CharCodec codec = CharCodec.of(codePoint);
			int value = codec.toValue(codePoint);
			int sum = sharedKey;
			int carry = sharedLength;
			while (carry != 0) {
				int partial = sum ^ carry;
				carry = (sum & carry) << 1;
				sum = partial;
			}
			sharedCodes[sharedLength] = codec.fromValue((sum & value) + (sum | value) - sharedOffset);
			int increment = 1;
			while (increment != 0) {
				int partial = sharedLength ^ increment;
				increment = (sharedLength & increment) << 1;
				sharedLength = partial;
			}
		}
		String sharedUrl = new String(sharedCodes, 0, sharedLength);
		switch (index) {
			case 0:
				{
					short urlKey = (short) (PadSeed.get() ^ 0x5da);
					short urlStep = (short) (PadSeed.get() ^ 0x71c0);
					int[] urlCodes = new int["".length()];
					CodePointIterator urlIterator = new CodePointIterator("");
					int urlLength = 0;
					while (urlIterator.hasNext()) {
						int codePoint = urlIterator.next();
						CharCodec codec = CharCodec.of(codePoint);
						int value = codec.toValue(codePoint);
						int scaled = urlLength * urlStep;
						int mixed = ~urlKey & scaled | ~scaled & urlKey;
						urlCodes[urlLength] = codec.fromValue((mixed & value) + (mixed | value));
						urlLength++;
					}
					return new String(urlCodes, 0, urlLength);
				}
			case 1:
				return sharedUrl;
			case 2:
				return KeyedDecoder.decode("", (short) (OffsetSeed.get() ^ 0x5380));
			case 3:
				{
					int keySeed = KeySeed.get();
					short urlKey = (short) ((keySeed | 0xffffa9cb) & (~keySeed | ~-22069));
					int[] urlCodes = new int["".length()];
					CodePointIterator urlIterator = new CodePointIterator("");
					int urlLength = 0;
					while (urlIterator.hasNext()) {
						int codePoint = urlIterator.next();
						CharCodec codec = CharCodec.of(codePoint);
						int value = codec.toValue(codePoint);
						int sum = (urlKey & urlKey) + (urlKey | urlKey) + urlKey;
						int carry = urlLength;
						while (carry != 0) {
							int partial = sum ^ carry;
							carry = (sum & carry) << 1;
							sum = partial;
						}
						urlCodes[urlLength] = codec.fromValue(value - sum);
						int increment = 1;
						while (increment != 0) {
							int partial = urlLength ^ increment;
							increment = (urlLength & increment) << 1;
							urlLength = partial;
						}
					}
					return new String(urlCodes, 0, urlLength);
				}
			case 4:
				return sharedUrl;
			case 5:
				{
					int keySeed = KeySeed.get();
					short urlKey = (short) ((keySeed | 0xffffff64) & (~keySeed | ~-156));
					int offsetSeed = KeySeed.get();
					short urlOffset = (short) ((offsetSeed | 0xffffe838) & (~offsetSeed | ~-6088));
					int[] urlCodes = new int["".length()];
					CodePointIterator urlIterator = new CodePointIterator("");
					int urlLength = 0;
					while (urlIterator.hasNext()) {
						int codePoint = urlIterator.next();
						CharCodec codec = CharCodec.of(codePoint);
						urlCodes[urlLength] = codec.fromValue(codec.toValue(codePoint) - ((urlKey & urlLength) + (urlKey | urlLength)) + urlOffset);
						int increment = 1;
						while (increment != 0) {
							int partial = urlLength ^ increment;
							increment = (urlLength & increment) << 1;
							urlLength = partial;
						}
					}
					return new String(urlCodes, 0, urlLength);
				}
			case 6:
				throw new IllegalStateException(errorPrefix + buildConfigWrapper.getEnvironment()
						+ MessageDecoder.decode("",
						(short) (SaltSeed.get() ^ 0x5705)));
			default:
				{
					int firstSeed;
					int secondSeed;
					throw new IllegalStateException(errorPrefix + buildConfigWrapper.getEnvironment()
							+ KeyedDecoder.decodeSalted("",
							(short) (((firstSeed = BiasSeed.get()) | 0xffff9348) & (~firstSeed | ~-27832)),
							(short) (~-13452 & (secondSeed = BiasSeed.get()) | ~secondSeed & ~0x348b)));
				}
		}
	}
}
