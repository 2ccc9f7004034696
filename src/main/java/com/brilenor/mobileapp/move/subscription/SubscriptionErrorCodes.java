package com.brilenor.mobileapp.move.subscription;

import com.melbevan.subscriptionmanagement.models.Error;
import com.lincoln.lincolnway.R;

import stringcodec.CharCodec;
import stringcodec.CodePointIterator;
import stringcodec.KeyProvider;
import stringcodec.KeyTable;
import stringcodec.MaskProvider;
import stringcodec.SaltProvider;
import stringcodec.SeedProvider;
import stringcodec.StringDecoder;
import stringcodec.TextDecoder;

public class SubscriptionErrorCodes {

    public int getErrorMessage(Error error) {
        if (error != null) {
            String statusCode = error.getStatusCode();
            if (statusCode != null) {
                // The status code is matched against encoded constants; the hash picks the candidate.
                int match = -1;
                switch (statusCode.hashCode()) {
                    case -1845400788:
                        {
                            short key = (short) (SeedProvider.get() ^ 0x524a);
                            short step = (short) (SeedProvider.get() ^ 0x264d);
                            int[] codePoints = new int["".length()];
                            CodePointIterator iterator = new CodePointIterator("");
                            int length = 0;
                            while (iterator.hasNext()) {
                                int codePoint = iterator.next();
                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                int decoded = codec.decode(codePoint);
                                short tableKey = KeyTable.values[length % KeyTable.values.length];
                                int doubledKey = (key & key) + (key | key);
                                int offset = length * step;
                                int mask = tableKey ^ (doubledKey & offset) + (doubledKey | offset);
                                while (decoded != 0) {
                                    int sum = mask ^ decoded;
                                    decoded = (mask & decoded) << 1;
                                    mask = sum;
                                }
                                codePoints[length] = codec.encode(mask);
                                int carry = 1;
                                while (carry != 0) {
                                    int next = length ^ carry;
                                    carry = (length & carry) << 1;
                                    length = next;
                                }
                            }
                            if (statusCode.equals(new String(codePoints, 0, length))) {
                                match = 3;
                            }
                            break;
                        }
                    case -1845400787:
                        {
                            int seed = KeyProvider.get();
                            short key = (short) (~-15986 & seed | ~seed & ~0x3e71);
                            int[] codePoints = new int["".length()];
                            CodePointIterator iterator = new CodePointIterator("");
                            int length = 0;
                            while (iterator.hasNext()) {
                                int codePoint = iterator.next();
                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                int decoded = codec.decode(codePoint);
                                int mask = (key & key) + (key | key);
                                int offset = length;
                                while (offset != 0) {
                                    int sum = mask ^ offset;
                                    offset = (mask & offset) << 1;
                                    mask = sum;
                                }
                                while (decoded != 0) {
                                    int sum = mask ^ decoded;
                                    decoded = (mask & decoded) << 1;
                                    mask = sum;
                                }
                                codePoints[length] = codec.encode(mask);
                                int carry = 1;
                                while (carry != 0) {
                                    int next = length ^ carry;
                                    carry = (length & carry) << 1;
                                    length = next;
                                }
                            }
                            if (statusCode.equals(new String(codePoints, 0, length))) {
                                match = 4;
                            }
                            break;
                        }
                    case -1845400786:
                        if (statusCode.equals(StringDecoder.decode("", (short) (MaskProvider.get() ^ 0xb9b),
                                (short) (MaskProvider.get() ^ 0x2bb6)))) {
                            match = 2;
                        }
                        break;
                    case -1845400759:
                        {
                            short key = (short) (KeyProvider.get() ^ 0xffffecc0);
                            int seed = KeyProvider.get();
                            short step = (short) ((seed | 0xffffffa9) & (~seed | ~-87));
                            int[] codePoints = new int["".length()];
                            CodePointIterator iterator = new CodePointIterator("");
                            int length = 0;
                            while (iterator.hasNext()) {
                                int codePoint = iterator.next();
                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                int decoded = codec.decode(codePoint);
                                int offset = length * step;
                                codePoints[length] = codec.encode(decoded - (~key & offset | ~offset & key));
                                length = (length & 1) + (length | 1);
                            }
                            if (statusCode.equals(new String(codePoints, 0, length))) {
                                match = 5;
                            }
                            break;
                        }
                    case -1845400758:
                        {
                            int seed = SaltProvider.get();
                            short key = (short) ((seed | 0xfffff5dd) & (~seed | ~-2595));
                            int stepSeed = SaltProvider.get();
                            short step = (short) (~-9779 & stepSeed | ~stepSeed & ~0x2632);
                            int[] codePoints = new int["".length()];
                            CodePointIterator iterator = new CodePointIterator("");
                            int length = 0;
                            while (iterator.hasNext()) {
                                int codePoint = iterator.next();
                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                int decoded = codec.decode(codePoint);
                                short tableKey = KeyTable.values[length % KeyTable.values.length];
                                int mask = length * step;
                                int addend = key;
                                while (addend != 0) {
                                    int sum = mask ^ addend;
                                    addend = (mask & addend) << 1;
                                    mask = sum;
                                }
                                codePoints[length] = codec.encode(decoded - ((tableKey | mask) & (~tableKey | ~mask)));
                                length = (length & 1) + (length | 1);
                            }
                            if (statusCode.equals(new String(codePoints, 0, length))) {
                                match = 6;
                            }
                            break;
                        }
                    case 389456836:
                        if (statusCode.equals(TextDecoder.unmask("",
                                (short) (SaltProvider.get() ^ 0xffff98f8)))) {
                            match = 0;
                        }
                        break;
                    case 389456898:
                        {
                            short key = (short) (MaskProvider.get() ^ 0x7c3d);
                            int seed = MaskProvider.get();
                            if (statusCode.equals(TextDecoder.unscramble("", key,
                                    (short) ((seed | 0x344e) & (~seed | ~13390))))) {
                                match = 1;
                            }
                            break;
                        }
                    default:
                        break;
                }
                switch (match) {
                    case 0:
                        return R.string.smviewoffers_available_offers_err_ofm_2003_message;
                    case 1:
                        return R.string.smviewoffers_available_offers_err_ofm_2023_message;
                    case 2:
                        return R.string.smviewoffers_cancel_offers_err_om_2034_message;
                    case 3:
                        return R.string.smviewoffers_cancel_offers_err_om_2032_message;
                    case 4:
                        return R.string.smviewoffers_cancel_offers_err_om_2033_message;
                    case 5:
                    case 6:
                        return R.string.smviewoffers_no_active_offers_text1;
                    default:
                        return R.string.smviewoffers_available_offers_err_ofm_2005_message;
                }
            }
        }

        return R.string.smviewoffers_available_offers_err_ofm_2005_message;
    }
}
