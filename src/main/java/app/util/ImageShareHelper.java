package app.util;

import android.content.ClipData;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Parcelable;
import android.provider.MediaStore;

import androidx.annotation.VisibleForTesting;
import androidx.core.content.FileProvider;

import com.bumptech.glide.DrawableTypeRequest;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.GlideDrawable;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.melbevan.androidutils.ui.glide.GlideProvider;
import com.melbevan.rxutils.schedulers.RxSchedulingHelper;
import com.melbevan.utils.TextUtils;
import com.brilenor.mobileapp.shared.FileWrapper;
import com.google.common.io.ByteStreams;

import io.reactivex.Observable;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("OverlyCoupledClass")
public class ImageShareHelper {

    public static final int SIZE_6 = 6;
    public static final int KEY_2115 = 2115;
    public static final int KEY_2116 = 2116;
    public static final int KEY_2117 = 2117;
    public static final int KEY_2118 = 2118;

    public final Context context;
    public final RxSchedulingHelper schedulingHelper;
    public final GlideProvider glideProvider;
    public final FileWrapper fileWrapper;

    public ImageShareHelper(Context context, GlideProvider glideProvider,
          FileWrapper fileWrapper,
          RxSchedulingHelper schedulingHelper) {
        this.context = context;
        this.glideProvider = glideProvider;
        this.fileWrapper = fileWrapper;
        this.schedulingHelper = schedulingHelper;
    }

    /**
     * The coded entry points of the profile picture screens: 342662, 394805, 379907, 558683 and
     * 722561 give {@link #newFile}; 357574, 22369 and 409717 {@link #resizeUriBitmap}; 230940
     * {@link #copyAndResizeUriBitmap}; 260719 {@link #deleteFileFromCacheByName}; 640618
     * {@link #deleteAllWithRegex}; 365013 the picker intent of {@link #createShareIntent()};
     * 640620 the camera intent of {@link #createShareFileIntent}; 52160
     * {@link #arePermissionsGranted}; the accident report screens' 119186 and 305411
     * {@link #deleteDirectoryWithFile} and 446953 the share intent of a report file with its
     * provider authority, {@link #createShareIntent(File, String)}; pin-my-spot's photo: 491642
     * {@link #newFile}, 67047 the camera intent, 14920 and 365023 {@link #resizeUriBitmap}.
     */
    @SuppressWarnings("unchecked")
    public Object invoke(int code, Object... args) {
        switch (code) {
            case 342662:
            case 394805:
            case 379907:
            case 558683:
            case 722561:
            case 491642:
                return newFile((String) args[0]);
            case 357574:
            case 22369:
            case 409717:
            case 14920:
            case 365023:
                resizeUriBitmap((Uri) args[0], (RequestListener<Uri, GlideDrawable>) args[1],
                      (Integer) args[2], (Integer) args[3]);
                return null;
            case 230940:
                copyAndResizeUriBitmap((Uri) args[0], (RequestListener<Uri, GlideDrawable>) args[1],
                      (Integer) args[2], (Integer) args[3], (String) args[4]);
                return null;
            case 260719:
                deleteFileFromCacheByName((String) args[0]);
                return null;
            case 640618:
                deleteAllWithRegex((String) args[0]);
                return null;
            case 365013:
                return createShareIntent();
            case 640620:
            case 67047:
                return createShareFileIntent((String) args[0]);
            case 52160:
                return arePermissionsGranted((int[]) args[0], (Integer) args[1], (String[]) args[2]);
            case 417164:
                scaleImageFromGlide((String) args[0], (RequestListener<String, GlideDrawable>) args[1]);
                return null;
            case 119186:
            case 305411:
                deleteDirectoryWithFile((String) args[0]);
                return null;
            case 446953:
                return createShareIntent((File) args[0], (String) args[1]);
            default:
                throw new IllegalArgumentException(String.valueOf(code));
        }
    }

    /** Deletes the accident reports' files kept in the cache (119186: the directory of that name). */
    public void deleteLocalCollisionContentFiles(int code, String directoryName) {
        invoke(code, directoryName);
    }

    /** Loads the image at the given address through {@link #invoke}; the code picks how it is loaded. */
    public void loadImage(int code, String url, RequestListener<String, GlideDrawable> requestListener) {
        invoke(code, url, requestListener);
    }

    public Observable<File> buildBitmapShare(Bitmap bitmap, String fileName, String formatName) {
        return Observable.defer(() -> resizeAndCompressImageBeforeSend(formatName, bitmap, fileName))
              .compose(schedulingHelper.observableSchedulers(2));
    }

    /** Saves a receipt image under its title, compressed in the receipt's file type, off the main thread. */
    public Observable<File> saveReceiptImage(Bitmap bitmap, String title, String fileExtension) {
        return buildBitmapShare(bitmap, title, fileExtension);
    }

    /**
     * Loads the image at the given uri with Glide, sized by the given dimension resources,
     * bypassing the disk and memory caches.
     */
    public void resizeUriBitmap(Uri originalUri, RequestListener<Uri, GlideDrawable> requestListener, int width, int height) {
        DrawableTypeRequest<Uri> drawableTypeRequest = glideProvider.load(originalUri);
        drawableTypeRequest.diskCacheStrategy(DiskCacheStrategy.NONE)
                .skipMemoryCache(true)
                .centerCrop()
                .fitCenter()
                .listener(requestListener)
                .into((int) context.getResources().getDimension(width), (int) context.getResources().getDimension(height));
    }

    /**
     * Copies the image into the pictures directory and, only if that succeeds, loads it with Glide.
     */
    public void copyAndResizeUriBitmap(Uri originalUri, RequestListener<Uri, GlideDrawable> requestListener, int width,
          int height, String targetFilename) {
        if (copyToFileIfNecessary(originalUri, targetFilename)) {
            resizeUriBitmap(originalUri, requestListener, width, height);
        }
    }

    public void scaleImageFromGlide(String src, RequestListener<String, GlideDrawable> requestListener) {
        glideProvider.load(src)
              .diskCacheStrategy(DiskCacheStrategy.RESULT)
              .listener(requestListener)
              .into(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL);
    }

    /**
     * @return the bitmap for the uri, or null if it cannot be read
     */
    public Bitmap getImageFromUri(Uri uri) {
        Bitmap bitmap = null;
        try {
            bitmap = MediaStore.Images.Media.getBitmap(context.getContentResolver(), uri);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return bitmap;
    }

    /**
     * Compresses the bitmap at full quality and, if the result is larger than 6 MB, again at half quality,
     * then writes the bytes to the cache directory.
     */
    private Observable<File> resizeAndCompressImageBeforeSend(String formatName, Bitmap bitmap, String fileName) {
        byte[] byteArray = compressToBytes(formatName, bitmap, 100);

        return sizeInMB(byteArray.length)
              ? saveToCache(fileName, compressToBytes(formatName, bitmap, 50))
              : saveToCache(fileName, byteArray);
    }

    private byte[] compressToBytes(String formatName, Bitmap bitmap, int quality) {
        ByteArrayOutputStream bao = new ByteArrayOutputStream();
        int padSeed = KeyPad.value();
        short formatKey = (short) ((padSeed | 0xfffffc86) & (~padSeed | ~-890));
        int[] formatCodes = new int["".length()];
        CharStream formatStream = new CharStream("");
        int formatLength = 0;
        while (formatStream.hasNext()) {
            int ch = formatStream.next();
            CharMapper mapper = CharMapper.of(ch);
            formatCodes[formatLength] = mapper.charOf(mapper.codeOf(ch) - (formatKey + formatKey + formatLength));
            formatLength++;
        }
        if (formatName.equalsIgnoreCase(new String(formatCodes, 0, formatLength))) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, bao);
        } else {
            int maskSeed = KeyMask.value();
            int maskSeed2 = KeyMask.value();
            if (formatName.equalsIgnoreCase(StringDecoder.decode("",
                  (short) ((maskSeed | 0xffffd3e1) & (~maskSeed | ~-11295)),
                  (short) (~-24110 & maskSeed2 | ~maskSeed2 & ~0x5e2d)))) {
                bitmap.compress(Bitmap.CompressFormat.JPEG, quality, bao);
            } else {
                bitmap.compress(Bitmap.CompressFormat.PNG, quality, bao);
            }
        }
        return bao.toByteArray();
    }

    private boolean sizeInMB(int byteCount) {
        return byteCount / (float) (1024 * 1024) > SIZE_6;
    }

    private Observable<File> saveToCache(String fileName, byte[] byteArray) {
        File file = new File(context.getCacheDir(), fileName);
        try {
            file.createNewFile();
            FileOutputStream fos = new FileOutputStream(file);
            fos.write(byteArray);
            fos.flush();
            fos.close();
        } catch (IOException e) {
            int saltSeed = KeySalt.value();
            return Observable.error(new UnsupportedOperationException(StringDecoder.unwrap("",
                  (short) ((saltSeed | 0x1f90) & (~saltSeed | ~8080)))));
        }
        return Observable.just(file);
    }

    /**
     * Size of the image behind the uri in MB.
     */
    private double getImageSizeOnDisk(Uri file) {
        double bite = 0;
        int tweakSeed = KeyTweak.value();
        short schemeKey = (short) (~-21995 & tweakSeed | ~tweakSeed & ~0x55ea);
        short schemeShift = (short) (KeyTweak.value() ^ 0xffffc0d1);
        int[] schemeCodes = new int["".length()];
        CharStream schemeStream = new CharStream("");
        int schemeLength = 0;
        while (schemeStream.hasNext()) {
            int ch = schemeStream.next();
            CharMapper mapper = CharMapper.of(ch);
            schemeCodes[schemeLength] = mapper.charOf(mapper.codeOf(ch) - (schemeKey + schemeLength) + schemeShift);
            schemeLength++;
        }
        if (file.getScheme()
              .equalsIgnoreCase(new String(schemeCodes, 0, schemeLength))) {

            Cursor cursor = context.getContentResolver()
                  .query(file, null, null, null, null);
            try {
                if (cursor != null && cursor.moveToFirst()) {
                    int shiftSeed = KeyShift.value();
                    int columnIndex = cursor.getColumnIndex(TextRestorer.restore("",
                          (short) ((shiftSeed | 0xffff9bfd) & (~shiftSeed | ~-25603))));
                    bite = cursor.getDouble(columnIndex);
                }
            } finally {
                if (cursor != null) {
                    cursor.close();
                }
            }
        } else {
            short otherSchemeKey = (short) (KeyMask.value() ^ 0xffffee3f);
            int[] otherSchemeCodes = new int["".length()];
            CharStream otherSchemeStream = new CharStream("");
            int otherSchemeLength = 0;
            while (otherSchemeStream.hasNext()) {
                int ch = otherSchemeStream.next();
                CharMapper mapper = CharMapper.of(ch);
                otherSchemeCodes[otherSchemeLength] =
                      mapper.charOf(mapper.codeOf(ch) - (otherSchemeKey + otherSchemeKey + otherSchemeLength));
                otherSchemeLength++;
            }
            if (file.getScheme()
                  .equalsIgnoreCase(new String(otherSchemeCodes, 0, otherSchemeLength))) {
                File file1 = new File(file.getPath());
                bite = file1.length();
            }
        }
        return bite / (1024 * 1024);
    }

    /**
     * Returns the part of the image's file name after the last separator, or null if there is none.
     */
    public String getFileNameSuffix(Uri uri) {
        String result = getFileNameImage(uri);
        if (TextUtils.isEmpty(result)) {
            return null;
        }

        int offsetSeed = KeyOffset.value();
        short separatorKey = (short) ((offsetSeed | 0x1406) & (~offsetSeed | ~5126));
        int[] separatorCodes = new int["".length()];
        CharStream separatorStream = new CharStream("");
        int separatorLength = 0;
        while (separatorStream.hasNext()) {
            int ch = separatorStream.next();
            CharMapper mapper = CharMapper.of(ch);
            separatorCodes[separatorLength] = mapper.charOf(mapper.codeOf(ch) - (separatorKey + separatorLength));
            separatorLength++;
        }
        int cut = result.lastIndexOf(new String(separatorCodes, 0, separatorLength));
        if (cut != -1) {
            result = result.substring(cut + 1);
        } else {
            result = null;
        }
        return result;
    }

    /**
     * Retrieves the image name, from the content provider or from the end of the file path.
     *
     * @return the name, or null if the uri's scheme is not handled
     */
    public String getFileNameImage(Uri uri) {
        String result = null;
        if (uri.getScheme().equalsIgnoreCase(TextDecoder.decode("", (short) (KeySalt.value() ^ 0x766f)))) {
            Cursor cursor = context.getContentResolver().query(uri, null, null, null, null);
            try {
                if (cursor != null && cursor.moveToFirst()) {
                    int padSeed = KeyPad.value();
                    String columnName = StringUnmasker.unmask("", (short) (~-19368 & padSeed | ~padSeed & ~0x4ba7),
                          (short) (KeyPad.value() ^ 0xffffb157));
                    result = cursor.getString(cursor.getColumnIndex(columnName));
                }
            } finally {
                if (cursor != null) {
                    cursor.close();
                }
            }
            return result;
        }

        int offsetSeed = KeyOffset.value();
        short schemeKey = (short) (~9255 & offsetSeed | ~offsetSeed & 0x2427);
        int offsetSeed2 = KeyOffset.value();
        short schemeShift = (short) (~495 & offsetSeed2 | ~offsetSeed2 & 0x1ef);
        int[] schemeCodes = new int["".length()];
        CharStream schemeStream = new CharStream("");
        int schemeLength = 0;
        while (schemeStream.hasNext()) {
            int ch = schemeStream.next();
            CharMapper mapper = CharMapper.of(ch);
            schemeCodes[schemeLength] = mapper.charOf(schemeKey + schemeLength + mapper.codeOf(ch) + schemeShift);
            schemeLength++;
        }
        if (uri.getScheme().equalsIgnoreCase(new String(schemeCodes, 0, schemeLength))) {
            result = uri.getPath();
            int cut = result.lastIndexOf('/');
            if (cut != -1) {
                result = result.substring(cut + 1);
            }
        }
        return result;
    }

    /**
     * Returns the image's file name up to the last separator, or the whole name if there is none.
     */
    public String getFileNamePrefix(Uri uri) {
        String result = getFileNameImage(uri);
        if (TextUtils.isEmpty(result)) {
            return null;
        }

        int maskSeed = KeyMask.value();
        int cut = result.lastIndexOf(CharUnshifter.unshift("",
              (short) ((maskSeed | 0xffffc730) & (~maskSeed | ~-14544))));
        if (cut != -1) {
            result = result.substring(0, cut);
        }
        return result;
    }

    public void deleteFileFromCacheByName(String fileName) {
        File shareFile = newFile(fileName);
        if (shareFile.exists()) {
            shareFile.delete();
        }
    }

    public void deleteDirectoryWithFile(String regex) {
        File[] files = context.getCacheDir().listFiles();
        if (files != null) {
            for(File file : files) {
                if (file.getName()
                      .matches(regex)) {
                    if (file.isDirectory()) {
                        File[] directoryFiles = file.listFiles();
                        if (directoryFiles != null) {
                            for(File shareFile : directoryFiles) {
                                shareFile.delete();
                            }
                            file.delete();
                        }
                    }
                }
            }
        }
    }

    public void deleteAllWithRegex(String regex) {
        File[] files = context.getCacheDir().listFiles();
        if (files != null) {
            for(File file : files) {
                if (file.getPath()
                      .contains(regex)) {
                    if (file.exists()) {
                        file.delete();
                        int shiftSeed = KeyShift.value();
                        short prefixKey = (short) (~-1718 & shiftSeed | ~shiftSeed & ~0x6b5);
                        int[] prefixCodes = new int["".length()];
                        CharStream prefixStream = new CharStream("");
                        int prefixLength = 0;
                        while (prefixStream.hasNext()) {
                            int ch = prefixStream.next();
                            CharMapper mapper = CharMapper.of(ch);
                            prefixCodes[prefixLength] = mapper.charOf(mapper.codeOf(ch) - (prefixKey ^ prefixLength));
                            prefixLength++;
                        }
                        File deleteFileExists = newFile(new String(prefixCodes, 0, prefixLength) + file.getName());
                        if (deleteFileExists.exists()) {
                            deleteFileExists.delete();
                        }
                    }
                }
            }
        }
    }

    /**
     * File with the given name in the app's external pictures directory.
     */
    @VisibleForTesting
    File newFile(String path) {
        return fileWrapper.newFileFromFilepath(context.getExternalFilesDir(Environment.DIRECTORY_PICTURES) + path);
    }

    /**
     * Create an intent for the named file in the pictures directory: a chooser on API 24 and above,
     * otherwise a single intent carrying the file's uri.
     */
    public Intent createShareFileIntent(String fileName) {
        Intent sharingIntent;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            sharingIntent = chooserIntentFromFile(newFile(fileName));
        } else {
            sharingIntent = getIntentWithFileUri(newFile(fileName));
        }
        return sharingIntent;
    }

    protected Intent createShareIntent() {
        Intent intent = new Intent();
        intent.setType(StringDecoder.decode("", (short) (KeyMask.value() ^ 0xffff91ba),
              (short) (KeyMask.value() ^ 0xffffe749)));
        int offsetSeed = KeyOffset.value();
        intent.setAction(StringDecoder.unwrap("", (short) ((offsetSeed | 0x2b27) & (~offsetSeed | ~11047))));
        return intent;
    }


    protected Intent createShareIntent(File file, String authority) {
        Intent intent = new Intent();
        int nonceSeed = KeyNonce.value();
        int nonceSeed2 = KeyNonce.value();
        intent.setAction(StringUnmasker.reveal("", (short) ((nonceSeed | 0x4eb1) & (~nonceSeed | ~20145)),
              (short) ((nonceSeed2 | 0x2461) & (~nonceSeed2 | ~9313))));
        Uri uri = FileProvider.getUriForFile(context, authority, file);
        short typeKey = (short) (KeyPad.value() ^ 0xffffad02);
        int padSeed = KeyPad.value();
        intent.setDataAndType(uri, TextUnmasker.unmask("", typeKey, (short) (~-8144 & padSeed | ~padSeed & ~0x1fcf)));
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        return intent;
    }

    /**
     * One intent per activity that can handle the action, each carrying the file uri.
     */
    private List<Intent> resolveShareIntents(Uri fileUri) {

        short actionKey = (short) (KeyPad.value() ^ 0xffffb712);
        short actionStep = (short) (KeyPad.value() ^ 0xffffa88a);
        int[] actionCodes = new int["".length()];
        CharStream actionStream = new CharStream("");
        int actionLength = 0;
        while (actionStream.hasNext()) {
            int ch = actionStream.next();
            CharMapper mapper = CharMapper.of(ch);
            short tableValue = KeyTable.VALUES[actionLength % KeyTable.VALUES.length];
            actionCodes[actionLength] =
                  mapper.charOf(mapper.codeOf(ch) - (tableValue ^ (actionLength * actionStep + actionKey)));
            actionLength++;
        }
        Intent shareIntent = new Intent(new String(actionCodes, 0, actionLength));
        List<ResolveInfo> resInfo =
              context.getPackageManager().queryIntentActivities(shareIntent, 0);
        List<Intent> intentShareList = new ArrayList<>();
        for (ResolveInfo resolveInfo : resInfo) {
            String packageName = resolveInfo.activityInfo.packageName;
            Intent intent = new Intent(shareIntent);
            intent.setComponent(
                  new ComponentName(resolveInfo.activityInfo.packageName, resolveInfo.activityInfo.name));
            intent.setPackage(packageName);
            int nonceSeed = KeyNonce.value();
            short extraKey = (short) (~14101 & nonceSeed | ~nonceSeed & 0x3715);
            short extraStep = (short) (KeyNonce.value() ^ 0x2119);
            int[] extraCodes = new int["".length()];
            CharStream extraStream = new CharStream("");
            int extraLength = 0;
            while (extraStream.hasNext()) {
                int ch = extraStream.next();
                CharMapper mapper = CharMapper.of(ch);
                extraCodes[extraLength] = mapper.charOf(mapper.codeOf(ch) - (extraLength * extraStep ^ extraKey));
                extraLength++;
            }
            intent.putExtra(new String(extraCodes, 0, extraLength), fileUri);
            intent.setClipData(ClipData.newRawUri(null, fileUri));
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intentShareList.add(intent);
        }
        return intentShareList;
    }

    public Intent chooserIntentFromFile(File file) {
        List<Intent> intentShareList = resolveShareIntents(getContentUri(file));
        Intent shareIntent = new Intent();

        short actionKey = (short) (KeyShift.value() ^ 0xffffde43);
        int shiftSeed = KeyShift.value();
        short actionShift = (short) (~-29550 & shiftSeed | ~shiftSeed & ~0x736d);
        int[] actionCodes = new int["".length()];
        CharStream actionStream = new CharStream("");
        int actionLength = 0;
        while (actionStream.hasNext()) {
            int ch = actionStream.next();
            CharMapper mapper = CharMapper.of(ch);
            actionCodes[actionLength] = mapper.charOf(mapper.codeOf(ch) - (actionKey + actionLength) - actionShift);
            actionLength++;
        }
        shareIntent.setAction(new String(actionCodes, 0, actionLength));

        int shiftSeed2 = KeyShift.value();
        short typeKey = (short) (~-22990 & shiftSeed2 | ~shiftSeed2 & ~0x59cd);
        int[] typeCodes = new int["".length()];
        CharStream typeStream = new CharStream("");
        int typeLength = 0;
        while (typeStream.hasNext()) {
            int ch = typeStream.next();
            CharMapper mapper = CharMapper.of(ch);
            typeCodes[typeLength] = mapper.charOf(typeKey + typeKey + typeLength + mapper.codeOf(ch));
            typeLength++;
        }
        shareIntent.setType(new String(typeCodes, 0, typeLength));

        Intent chooserIntent = Intent.createChooser(shareIntent, "");
        Parcelable[] extraIntents = intentShareList.toArray(new Parcelable[intentShareList.size()]);

        int tweakSeed = KeyTweak.value();
        short extraKey = (short) ((tweakSeed | 0xffff9551) & (~tweakSeed | ~-27311));
        short extraStep = (short) (KeyTweak.value() ^ 0xffffc3a9);
        int[] extraCodes = new int["".length()];
        CharStream extraStream = new CharStream("");
        int extraLength = 0;
        while (extraStream.hasNext()) {
            int ch = extraStream.next();
            CharMapper mapper = CharMapper.of(ch);
            short tableValue = KeyTable.VALUES[extraLength % KeyTable.VALUES.length];
            int mixed = extraKey + extraKey + extraLength * extraStep;
            extraCodes[extraLength] = mapper.charOf((mixed ^ tableValue) + mapper.codeOf(ch));
            extraLength++;
        }
        chooserIntent.putExtra(new String(extraCodes, 0, extraLength), extraIntents);

        return chooserIntent;
    }

    /**
     * Return an intent carrying the uri of the given file
     */
    public Intent getIntentWithFileUri(File file) {
        short actionKey = (short) (KeyPad.value() ^ 0xffffcb27);
        int[] actionCodes = new int["".length()];
        CharStream actionStream = new CharStream("");
        int actionLength = 0;
        while (actionStream.hasNext()) {
            int ch = actionStream.next();
            CharMapper mapper = CharMapper.of(ch);
            short tableValue = KeyTable.VALUES[actionLength % KeyTable.VALUES.length];
            actionCodes[actionLength] = mapper.charOf(mapper.codeOf(ch) - ((actionKey + actionLength) ^ tableValue));
            actionLength++;
        }
        Intent intent = new Intent(new String(actionCodes, 0, actionLength));
        Uri fileUri = Uri.fromFile(file);
        intent.putExtra(KeyDecoder.decode("", (short) (KeySalt.value() ^ 0x6d43)), fileUri);

        return intent;
    }

    /**
     * Returns a file uri for the named file in the app's external pictures directory
     */
    public Uri getUriForFile(String fileName) {
        File newFile = fileWrapper.newFileFromFilepath(context.getExternalFilesDir(Environment.DIRECTORY_PICTURES) + fileName);
        return Uri.fromFile(newFile);
    }

    /**
     * Returns the file provider's content uri for the file, which another app may be granted
     */
    public Uri getContentUri(File file) {
        return FileProvider.getUriForFile(context, context.getPackageName() + ".provider", file);
    }

    public boolean copyStreamToFile(InputStream inputStream, FileOutputStream outputStream) {
        boolean success = false;
        try {
            byte[] buffer = new byte[1024];
            int sizeRead;
            while ((sizeRead = inputStream.read(buffer)) > 0) {
                outputStream.write(buffer, 0, sizeRead);
            }
            inputStream.close();
            outputStream.close();
            success = true;
        } catch (IOException e) {
            e.printStackTrace();
        }
        return success;
    }

    public boolean copyToFileIfNecessary(Uri sourceUri, String targetFilename) {
        boolean success = false;
        try {
            InputStream inputStream = context.getContentResolver().openInputStream(sourceUri);
            File outputFile = newFile(targetFilename);

            FileOutputStream outputStream = new FileOutputStream(outputFile);
            success = copyStreamToFile(inputStream, outputStream);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }
        return success;
    }

    /**
     * Saves the loaded and rotated image as JPEG in the public DCIM directory and lets the media scanner know.
     */
    public void saveImageToGallery(Uri sourceUri, String fileName, int inSampleSize) {
        String directoryPath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).toString();
        File directory = new File(directoryPath);
        if (!directory.exists()) {
            directory.mkdir();
        }
        File imageFile = new File(directory, fileName);
        try {
            FileOutputStream outputStream = new FileOutputStream(imageFile);
            rotateImage(sourceUri, imageFile, inSampleSize).compress(Bitmap.CompressFormat.JPEG, 90, outputStream);
            outputStream.flush();
            outputStream.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        try {
            Context applicationContext = context.getApplicationContext();
            String[] paths = new String[]{imageFile.getPath()};
            int padSeed = KeyPad.value();
            String[] mimeTypes = new String[]{CharUnshifter.restore("", (short) (~-26591 & padSeed | ~padSeed & ~0x67de))};
            MediaScannerConnection.scanFile(applicationContext, paths, mimeTypes, null);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static Bitmap rotateImageIfRequired(Bitmap img, int selectedImage) {
        Matrix matrix = new Matrix();
        matrix.setRotate(selectedImage);
        return Bitmap.createBitmap(img, 0, 0, img.getWidth(), img.getHeight(), matrix, true);
    }

    /**
     * Loads the image and rotates it by the angle its EXIF data gives.
     */
    public Bitmap rotateImage(Uri sourceUri, File file, int inSampleSize) {
        Bitmap bitmap = loadPicToShare(sourceUri, inSampleSize);
        int selectedImage = 1;
        try {
            String path;

            if (sourceUri.getPath() != null) {
                path = sourceUri.getPath();
            } else {
                path = file.getPath();
            }
            ExifInterface ei = new ExifInterface(path);
            int tweakSeed = KeyTweak.value();
            int tweakSeed2 = KeyTweak.value();
            String attributeName = TextDecoder.unscramble("",
                  (short) ((tweakSeed | 0xffffc157) & (~tweakSeed | ~-16041)),
                  (short) (~-14013 & tweakSeed2 | ~tweakSeed2 & ~0x36bc));
            selectedImage = ei.getAttributeInt(attributeName, 1);
            switch (selectedImage) {
                case 6:
                    bitmap = rotateImageIfRequired(bitmap, 90);
                    break;

                case 3:
                    bitmap = rotateImageIfRequired(bitmap, 180);
                    break;

                case 8:
                    bitmap = rotateImageIfRequired(bitmap, 270);
                    break;
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return bitmap;
    }

    /**
     * Returns whether every permission of the request with code 2115 was granted.
     */
    public boolean arePermissionsGranted(int[] grantResults, int requestCode, String[] permissions) {
        boolean granted;
        if (requestCode == KEY_2115 && permissions.length == grantResults.length) {
            granted = true;
            for (int grantResult : grantResults) {
                if (grantResult != PackageManager.PERMISSION_GRANTED) {
                    granted = false;
                    break;
                }
            }
        } else {
            granted = false;
        }
        return granted;
    }

    /**
     * Loads a photo for sharing; images of 6 MB or more are decoded with the given sample size.
     */
    public Bitmap loadPicToShare(Uri sourceUri, int inSampleSize) {
        Bitmap bitmapWithUri = null;
        if (getImageSizeOnDisk(sourceUri) < SIZE_6) {
            bitmapWithUri = getImageFromUri(sourceUri);
        } else {
            BitmapFactory.Options bitmap_options = new BitmapFactory.Options();
            byte[] bytes = new byte[0];
            bitmap_options.inJustDecodeBounds = true;

            try {
                bytes = ByteStreams.toByteArray(context.getContentResolver()
                      .openInputStream(sourceUri));
                BitmapFactory.decodeByteArray(bytes, 0, bytes.length, bitmap_options);
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            }

            bitmap_options.inSampleSize = inSampleSize;
            bitmap_options.inJustDecodeBounds = false;

            bitmapWithUri = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, bitmap_options);
        }
        return bitmapWithUri;
    }
}
