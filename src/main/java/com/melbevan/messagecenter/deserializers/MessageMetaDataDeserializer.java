package com.melbevan.messagecenter.deserializers;

import com.melbevan.messagecenter.models.MessageMetaData;
import com.melbevan.messagecenter.utils.TextUtils;
import com.google.gson.Gson;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSyntaxException;

import java.lang.reflect.Type;

import app.util.BiasSeed;
import app.util.CharCodec;
import app.util.CodePointIterator;
import app.util.DualKeyDecoder;
import app.util.KeySeed;
import app.util.KeyTable;
import app.util.MaskSeed;
import app.util.MaskedTextDecoder;
import app.util.MixedTextDecoder;
import app.util.NonceSeed;
import app.util.OffsetSeed;
import app.util.PairedTextDecoder;
import app.util.PepperSeed;
import app.util.SaltSeed;
import app.util.ShiftSeed;
import app.util.ShiftedTextDecoder;
import app.util.SimpleTextDecoder;
import app.util.TextDecoder;

public class MessageMetaDataDeserializer implements JsonDeserializer<MessageMetaData> {

    private JsonPrimitive getNestedJsonPrimitive(final JsonObject parent, final String field1,
                                                 final String field2) {
        final JsonObject jsonObject = parent.getAsJsonObject(field1);
        if (jsonObject != null) {
            final JsonElement jsonElement = jsonObject.get(field2);
            if (jsonElement != null && jsonElement.isJsonPrimitive()) {
                return (JsonPrimitive) jsonElement;
            }
        }
        return null;
    }

    private JsonPrimitive getNestedJsonPrimitive(final JsonObject parent, final String field1,
                                                 final String field2, final String field3) {
        final JsonObject jsonObject = parent.getAsJsonObject(field1);
        if (jsonObject != null) {
            return getNestedJsonPrimitive(jsonObject, field2, field3);
        }
        return null;
    }

    @SuppressWarnings("all")
    @Override
    public MessageMetaData deserialize(final JsonElement json, final Type typeOfT,
                                       final JsonDeserializationContext context)
            throws JsonParseException {
        int seed = KeySeed.get();
        final String rsaUtilString = TextDecoder.decode("", (short) ((seed | 0xffffa0b7) & (~seed | ~-24393)));

        // Some keys are decoded one code point at a time.
        seed = MaskSeed.get();
        final short base64Key = (short) (~30325 & seed | ~seed & 0x7675);
        int[] chars = new int["".length()];
        CodePointIterator iterator = new CodePointIterator("");
        int length = 0;
        while (iterator.hasNext()) {
            final int codePoint = iterator.next();
            final CharCodec codec = CharCodec.of(codePoint);
            final int value = codec.valueOf(codePoint);
            chars[length] = codec.charOf(base64Key + length + value);
            length++;
        }
        final String base64UtilString = new String(chars, 0, length);

        seed = MaskSeed.get();
        final short aesKey = (short) ((seed | 0x4091) & (~seed | ~16529));
        chars = new int["".length()];
        iterator = new CodePointIterator("");
        length = 0;
        while (iterator.hasNext()) {
            final int codePoint = iterator.next();
            final CharCodec codec = CharCodec.of(codePoint);
            chars[length] = codec.charOf(codec.valueOf(codePoint) - ((aesKey | length) & (~aesKey | ~length)));
            length++;
        }
        final String aesUtilString = new String(chars, 0, length);

        seed = MaskSeed.get();
        final String imageSetKey = SimpleTextDecoder.decode("", (short) (~15502 & seed | ~seed & 0x3c8e));

        // Gets the json as a string.
        final Gson gson = new Gson();
        final String json_as_string = json.getAsString();

        MessageMetaData rval = null;
        if (!TextUtils.isEmpty(json_as_string)) {
            try {
                // Do the initial deserialization; a syntax error leaves the result null.
                rval = gson.fromJson(json_as_string, MessageMetaData.class);
            } catch (final JsonSyntaxException e) {
                return rval;
            }

            final short markerKey = (short) (ShiftSeed.get() ^ 0xffffb315);
            chars = new int["".length()];
            iterator = new CodePointIterator("");
            length = 0;
            while (iterator.hasNext()) {
                final int codePoint = iterator.next();
                final CharCodec codec = CharCodec.of(codePoint);
                final int value = codec.valueOf(codePoint);
                final short tableValue = KeyTable.values[length % KeyTable.values.length];
                final int mask = markerKey + markerKey + length;
                chars[length] = codec.charOf((mask ^ tableValue) + value);
                length++;
            }
            final String messageTypeMarker = new String(chars, 0, length);

            // See if the initial conversion already picked up the message type.  If it did, then there is
            // no need to do anything else.  If it didn't, then we read the remaining fields manually.
            if (!json_as_string.contains(messageTypeMarker) && rval.getMessageType() == null) {
                try {
                    final JsonObject jsonObject = gson.fromJson(json_as_string, JsonObject.class);
                    if (jsonObject != null) {
                        // Attempt to get the wil code.
                        seed = OffsetSeed.get();
                        final String wilCodeKey = DualKeyDecoder.decode("", (short) ((seed | 0x7b6d) & (~seed | ~31597)),
                                (short) (OffsetSeed.get() ^ 0x1fe1));
                        final JsonElement wilCodeJsonElement = jsonObject.get(wilCodeKey);
                        if (wilCodeJsonElement != null && wilCodeJsonElement.isJsonPrimitive()) {
                            rval.setWilCode(wilCodeJsonElement.getAsString());
                        }

                        // Attempt to get the display sequence.
                        seed = SaltSeed.get();
                        final short displaySequenceKey = (short) (~19561 & seed | ~seed & 0x4c69);
                        final short displaySequenceOffset = (short) (SaltSeed.get() ^ 0x6274);
                        chars = new int["".length()];
                        iterator = new CodePointIterator("");
                        length = 0;
                        while (iterator.hasNext()) {
                            final int codePoint = iterator.next();
                            final CharCodec codec = CharCodec.of(codePoint);
                            final int value = codec.valueOf(codePoint);
                            chars[length] = codec.charOf(displaySequenceKey + length + value + displaySequenceOffset);
                            length++;
                        }
                        final JsonElement displaySequenceJsonElement = jsonObject.get(new String(chars, 0, length));
                        if (displaySequenceJsonElement != null && displaySequenceJsonElement.isJsonPrimitive()) {
                            rval.setDisplaySequence(displaySequenceJsonElement.getAsString());
                        }

                        // Get the JsonObject holding the image name and the call actions.
                        seed = NonceSeed.get();
                        final JsonObject detailsJsonObject = jsonObject.getAsJsonObject(
                                MaskedTextDecoder.decode("", (short) ((seed | 0x2baa) & (~seed | ~11178))));
                        final short imageNameKeyPart = (short) (MaskSeed.get() ^ 0x6c49);
                        seed = MaskSeed.get();
                        final String imageNameKey = PairedTextDecoder.decode("", imageNameKeyPart,
                                (short) ((seed | 0x6b2d) & (~seed | ~27437)));
                        if (detailsJsonObject != null) {
                            // Attempt to get the image name.
                            final JsonPrimitive imageNameJsonPrimitive = getNestedJsonPrimitive(detailsJsonObject,
                                    ShiftedTextDecoder.decode("", (short) (PepperSeed.get() ^ 0xfffffdba)), imageNameKey);
                            if (imageNameJsonPrimitive != null) {
                                rval.setImageName(imageNameJsonPrimitive.getAsString());
                            }

                            // Attempt to get the call to roadside.
                            final JsonPrimitive callToRoadsideJsonPrimitive = getNestedJsonPrimitive(detailsJsonObject,
                                    rsaUtilString, MixedTextDecoder.decode("", (short) (SaltSeed.get() ^ 0x1e48)));
                            if (callToRoadsideJsonPrimitive != null) {
                                rval.setCallToRoadside(callToRoadsideJsonPrimitive.getAsString());
                            }

                            // Attempt to get the call to dealer.
                            seed = KeySeed.get();
                            final short dealerKey = (short) ((seed | 0xffffdec9) & (~seed | ~-8503));
                            final short dealerFactor = (short) (KeySeed.get() ^ 0xffff9ff0);
                            chars = new int["".length()];
                            iterator = new CodePointIterator("");
                            length = 0;
                            while (iterator.hasNext()) {
                                final int codePoint = iterator.next();
                                final CharCodec codec = CharCodec.of(codePoint);
                                final int value = codec.valueOf(codePoint);
                                chars[length] = codec.charOf(((length * dealerFactor) ^ dealerKey) + value);
                                length++;
                            }
                            final JsonPrimitive callToDealerJsonPrimitive = getNestedJsonPrimitive(detailsJsonObject,
                                    rsaUtilString, new String(chars, 0, length));
                            if (callToDealerJsonPrimitive != null) {
                                rval.setCallToDealer(callToDealerJsonPrimitive.getAsString());
                            }
                        }

                        // Get the JsonObject holding the external link and the remote images.
                        seed = PepperSeed.get();
                        final short contentKey = (short) ((seed | 0xffffa7c0) & (~seed | ~-22592));
                        chars = new int["".length()];
                        iterator = new CodePointIterator("");
                        length = 0;
                        while (iterator.hasNext()) {
                            final int codePoint = iterator.next();
                            final CharCodec codec = CharCodec.of(codePoint);
                            final int value = codec.valueOf(codePoint);
                            chars[length] = codec.charOf(contentKey + contentKey + contentKey + length + value);
                            length++;
                        }
                        final JsonObject contentJsonObject = jsonObject.getAsJsonObject(new String(chars, 0, length));
                        if (contentJsonObject != null) {
                            // Extract the external link url.
                            seed = OffsetSeed.get();
                            int secondSeed = OffsetSeed.get();
                            final JsonPrimitive externalLinkUrlJsonPrimitive = getNestedJsonPrimitive(contentJsonObject,
                                    base64UtilString, aesUtilString,
                                    DualKeyDecoder.decodeShifted("", (short) ((seed | 0x7545) & (~seed | ~30021)),
                                            (short) ((secondSeed | 0x5f6b) & (~secondSeed | ~24427))));
                            if (externalLinkUrlJsonPrimitive != null) {
                                rval.setExternalLinkUrl(externalLinkUrlJsonPrimitive.getAsString());
                            }

                            // Extract the external link label.
                            seed = ShiftSeed.get();
                            secondSeed = ShiftSeed.get();
                            final JsonPrimitive externalLinkLabelJsonPrimitive = getNestedJsonPrimitive(contentJsonObject,
                                    base64UtilString, aesUtilString,
                                    PairedTextDecoder.decodeShifted("", (short) (~-20199 & seed | ~seed & ~0x4ee6),
                                            (short) ((secondSeed | 0xffff880e) & (~secondSeed | ~-30706))));
                            if (externalLinkLabelJsonPrimitive != null) {
                                rval.setExternalLinkLabel(externalLinkLabelJsonPrimitive.getAsString());
                            }

                            // Get the small image url.
                            seed = BiasSeed.get();
                            final short smallImageKey = (short) (~-6675 & seed | ~seed & ~0x1a12);
                            final short smallImageOffset = (short) (BiasSeed.get() ^ 0xfffffdfc);
                            chars = new int["".length()];
                            iterator = new CodePointIterator("");
                            length = 0;
                            while (iterator.hasNext()) {
                                final int codePoint = iterator.next();
                                final CharCodec codec = CharCodec.of(codePoint);
                                chars[length] = codec.charOf(codec.valueOf(codePoint) - (smallImageKey + length) - smallImageOffset);
                                length++;
                            }
                            final JsonPrimitive smallImageUrlJsonPrimitive = getNestedJsonPrimitive(contentJsonObject,
                                    imageSetKey, new String(chars, 0, length));
                            if (smallImageUrlJsonPrimitive != null) {
                                rval.setRemoteImageUrlSmall(smallImageUrlJsonPrimitive.getAsString());
                            }

                            // Get the medium image url.
                            final JsonPrimitive mediumImageUrlJsonPrimitive = getNestedJsonPrimitive(contentJsonObject,
                                    imageSetKey, MaskedTextDecoder.decodeShifted("", (short) (NonceSeed.get() ^ 0x7481)));
                            if (mediumImageUrlJsonPrimitive != null) {
                                rval.setRemoteImageUrlMedium(mediumImageUrlJsonPrimitive.getAsString());
                            }

                            // Get the large image url and the external link url of the remote image.
                            seed = KeySeed.get();
                            final JsonPrimitive largeImageUrlJsonPrimitive = getNestedJsonPrimitive(contentJsonObject,
                                    imageSetKey, MixedTextDecoder.decodeShifted("", (short) ((seed | 0xfffffd7d) & (~seed | ~-643)),
                                            (short) (KeySeed.get() ^ 0xffff98b6)));
                            if (largeImageUrlJsonPrimitive != null) {
                                rval.setRemoteImageUrlLarge(largeImageUrlJsonPrimitive.getAsString());
                            }
                            final JsonPrimitive remoteImageExternalLinkUrlJsonPrimitive = getNestedJsonPrimitive(contentJsonObject,
                                    imageSetKey, aesUtilString);
                            if (remoteImageExternalLinkUrlJsonPrimitive != null) {
                                rval.setRemoteImageExternalLinkUrl(remoteImageExternalLinkUrlJsonPrimitive.getAsString());
                            }

                            // Get the asset location and the asset default url.
                            final JsonPrimitive assetLocationJsonPrimitive = getNestedJsonPrimitive(contentJsonObject,
                                    imageSetKey, TextDecoder.decode("", (short) (SaltSeed.get() ^ 0x7737)));
                            if (assetLocationJsonPrimitive != null) {
                                rval.setAssetLocation(assetLocationJsonPrimitive.getAsString());
                            }

                            final JsonPrimitive defaultUrlJsonPrimitive = getNestedJsonPrimitive(contentJsonObject,
                                    imageSetKey, imageNameKey);
                            if (defaultUrlJsonPrimitive != null) {
                                rval.setAssetDefaultUrl(defaultUrlJsonPrimitive.getAsString());
                            }
                        }

                        // Attempt to get the invoiceId.
                        seed = PepperSeed.get();
                        final JsonElement invoiceIdJsonElement = jsonObject.get(
                                TextDecoder.decodeShifted("", (short) ((seed | 0xffff9d04) & (~seed | ~-25340))));
                        if (invoiceIdJsonElement instanceof JsonPrimitive) {
                            rval.setInvoiceId(invoiceIdJsonElement.getAsString());
                        }
                    }
                } catch (JsonSyntaxException ignored) {
                }
            }
        }
        return rval;
    }
}
