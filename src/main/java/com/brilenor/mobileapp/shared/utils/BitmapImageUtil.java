package com.brilenor.mobileapp.shared.utils;

import android.graphics.Bitmap;
import android.graphics.Color;

import app.util.RotatingStateStore;
import app.util.IntOperation;
import app.util.SeedSourceOne;
import app.util.StringCharIterator;

public final class BitmapImageUtil {
    public static Bitmap cropTransparentPadding(Bitmap image) {
        if (image == null) return image;

        try {
            int xMin = 0,
                    xMax = image.getWidth(),
                    yMin = 0,
                    yMax = image.getHeight();

            int[] pixelArray = new int[image.getWidth() * image.getHeight()];
            image.getPixels(pixelArray, 0, image.getWidth(), 0, 0, image.getWidth(), image.getHeight());

            //Get the left boundary
            leftBoundaryLoop:
            for (int x = 0; x < image.getWidth(); x = x + 1) {
                for (int y = 0; y < image.getHeight(); y = y + 1) {
                    if (pixelArray[(y * image.getWidth()) + x] != Color.TRANSPARENT) {
                        xMin = x;
                        break leftBoundaryLoop;
                    }
                }
            }
            //Get the Top boundary
            topBoundaryLoop:
            for (int y = 0; y < image.getHeight(); y = y + 1) {
                for (int x = xMin; x < image.getWidth(); x = x + 1) {
                    if (pixelArray[(y * image.getWidth()) + x] != Color.TRANSPARENT) {
                        yMin = y;
                        break topBoundaryLoop;
                    }
                }
            }
            //Get the right boundary
            rightBoundaryLoop:
            for (int x = image.getWidth() - 1; x >= xMin; x = x - 1) {
                for (int y = image.getHeight() - 1; y >= yMin; y = y - 1) {
                    if (pixelArray[(y * image.getWidth()) + x] != Color.TRANSPARENT) {
                        xMax = x;
                        break rightBoundaryLoop;
                    }
                }
            }
            //Get the bottom boundary
            bottomBoundaryLoop:
            for (int y = image.getHeight() - 1; y >= yMin; y = y - 1) {
                for (int x = image.getWidth() - 1; x >= xMin; x = x - 1) {
                    if (pixelArray[(y * image.getWidth()) + x] != Color.TRANSPARENT) {
                        yMax = y;
                        break bottomBoundaryLoop;
                    }
                }
            }

            // Crop it
            return Bitmap.createBitmap(image, xMin, yMin, xMax - xMin, yMax - yMin);
        } catch (final Exception e) {
            StringBuilder sb = new StringBuilder();
            // Decode the message prefix
            int seed = SeedSourceOne.nextInt();
            short offset = (short) (~-12829 & seed | ~seed & ~0x321c);
            int keySeed = SeedSourceOne.nextInt();
            short key = (short) (~-15700 & keySeed | ~keySeed & ~0x3d53);
            int[] prefixCodePoints = new int["".length()];
            StringCharIterator prefixIterator = new StringCharIterator("");
            int prefixLength = 0;
            while (prefixIterator.hasNext()) {
                int codePoint = prefixIterator.next();
                IntOperation operation = IntOperation.forCodePoint(codePoint);
                int shifted = operation.toValue(codePoint) - (offset + prefixLength);
                prefixCodePoints[prefixLength] = operation.fromValue(shifted + key);
                prefixLength++;
            }
            sb.append(new String(prefixCodePoints, 0, prefixLength));
            sb.append(e.getMessage());
            sb.toString();
            // A second string is decoded and discarded
            int extraSeed = RotatingStateStore.nextInt();
            short extraOffset = (short) ((extraSeed | 0xffffe5be) & (~extraSeed | ~-6722));
            int[] extraCodePoints = new int["".length()];
            StringCharIterator extraIterator = new StringCharIterator("");
            int extraLength = 0;
            while (extraIterator.hasNext()) {
                int codePoint = extraIterator.next();
                IntOperation operation = IntOperation.forCodePoint(codePoint);
                extraCodePoints[extraLength] = operation.fromValue(
                        operation.toValue(codePoint) - (extraOffset + extraOffset + extraOffset + extraLength));
                extraLength++;
            }
            new String(extraCodePoints, 0, extraLength);
        }
        return image;
    }

}
