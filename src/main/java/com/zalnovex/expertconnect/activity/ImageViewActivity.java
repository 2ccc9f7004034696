/*
 * Shows one image full screen with pinch zoom. The caller passes a Uri and an optional thumbnail
 * bitmap; large thumbnails travel through a static field instead of the intent, and the thumbnail
 * serves both as the placeholder and as the guide for the resize direction. Loading first goes
 * through the shared image loader. If that fails, the name after the last '=' in the link is
 * fetched through the API into the storage directory and shown from disk, reusing a file already
 * saved there. As the user zooms, the matrix listener switches immersive fullscreen on and off. A
 * share menu item sends either the stream or the link text.
 */
package com.zalnovex.expertconnect.activity;

import android.annotation.TargetApi;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.Display;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.dynatrace.android.callback.Callback;
import com.zalnovex.expertconnect.ExpertConnect;
import com.zalnovex.expertconnect.ExpertConnectLog;
import com.zalnovex.expertconnect.R;
import com.zalnovex.expertconnect.databinding.ExpertconnectActivityImageViewBinding;
import com.zalnovex.expertconnect.util.AnimationUtils;
import com.zalnovex.expertconnect.util.FileUtils;
import com.zalnovex.expertconnect.util.LinkUtils;
import com.zalnovex.expertconnect.view.compat.InsetFrameLayout;
import com.squareup.picasso.RequestCreator;

import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import retrofit2.Call;
import retrofit2.Response;

import uk.co.senab.photoview.PhotoViewAttacher;

/**
 * Displays a full-screen view of an image;
 */
public class ImageViewActivity extends AppCompatActivity {

    public static final String EXTRA_URI = "url";
    public static final String EXTRA_THUMBNAIL = "thumbnail";
    /**
     * Hand-off slot for thumbnails too big for the intent. It is set in newIntent and cleared by
     * the next onCreate that reads it, so only one pending large thumbnail is held at a time.
     */
    public static Bitmap sLargeThumbnail;

    public static Intent newIntent(Context context, Uri uri) {
        return newIntent(context, uri, null);
    }

    public static Intent newIntent(Context context, Uri uri, Bitmap bitmap) {
        // Bitmaps of 500000 bytes or more skip the intent extras, whose binder transaction is
        // size-limited. For example, a 400x400 ARGB_8888 bitmap is 640000 bytes and takes the
        // static path, while a 300x300 one is 360000 bytes and is parcelled.
        if (bitmap != null && bitmap.getByteCount() >= 500000) {
            sLargeThumbnail = bitmap;
            bitmap = null;
        }

        return new Intent(context, ImageViewActivity.class)
                .putExtra(EXTRA_URI, uri)
                .putExtra(EXTRA_THUMBNAIL, bitmap);
    }

    public ExpertconnectActivityImageViewBinding binding;
    public PhotoViewAttacher attacher;
    public View decorView;
    /**
     * Last mode applied by setFullscreen, used to skip repeated calls with the same value.
     */
    public boolean isFullscreen;
    /**
     * System window insets reported by the container; null until the first inset pass, and the
     * zoom listener does nothing until then.
     */
    public Rect insets;
    public Bitmap thumbnail;
    public Uri uri;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Callback.onCreate(this);
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.expertconnect_activity_image_view);
        decorView = getWindow().getDecorView();

        uri = getIntent().getParcelableExtra(EXTRA_URI);
        thumbnail = null;
        // The static slot is checked first and cleared at once, so a later launch does not pick up
        // a stale bitmap. Otherwise the thumbnail comes from the extras, where it is null if it
        // was too large or never given.
        if (sLargeThumbnail != null) {
            thumbnail = sLargeThumbnail;
            sLargeThumbnail = null;
        } else if(getIntent().getExtras() != null) {
            thumbnail = (Bitmap) getIntent().getExtras().get(EXTRA_THUMBNAIL);
        }

        // The spinner is shown only on a fresh start without a thumbnail; with a thumbnail, the
        // placeholder already fills the view.
        if (savedInstanceState == null && thumbnail == null) {
            AnimationUtils.fadeIn(binding.loading);
        }

        binding.container.setOnApplyInsetWindowListener(new InsetFrameLayout.OnApplyWindowInsetsListener() {
            @Override
            public void onApplyWindowInsets(View v, Rect insets) {
                ImageViewActivity.this.insets = insets;
            }
        });

        attacher = new PhotoViewAttacher(binding.image);
        attacher.setOnMatrixChangeListener(new PhotoViewAttacher.OnMatrixChangedListener() {
            @Override
            public void onMatrixChanged(RectF rect) {
                // Without insets the on-screen check cannot be made, so the fullscreen state is
                // left as it is.
                if (insets == null) return;

                // onScreen means both the top and bottom edges of the image lie between the top
                // and bottom insets, while biggerThanScreen needs both width and height to exceed
                // the container.
                boolean onScreen = (rect.bottom <= binding.container.getHeight() - insets.bottom)
                        && (rect.top >= insets.top);
                boolean biggerThanScreen = rect.width() > binding.container.getWidth()
                        && rect.height() > binding.container.getHeight();

                // Fullscreen turns on only when the zoomed image overflows the container in both
                // directions and reaches under a bar. For example, a 2000x3000 rect in a 1080x1920
                // container with its top above insets.top goes fullscreen. Passing force as false
                // makes repeated matrix changes with the same outcome do nothing.
                setFullscreen(!onScreen && biggerThanScreen, false);
            }
        });

        getResizedCreator(ExpertConnect.getInstance(this).getImageLoader()
                .load(uri))
                .into(binding.image, new com.squareup.picasso.Callback() {
                    @Override
                    public void onSuccess() {
                        AnimationUtils.fadeOut(binding.loading);
                        attacher.update();
                    }

                    @Override
                    public void onError() {
                        // Loading failed, fetch the file through the API instead
                        downloadImage(uri);
                    }
                });

        // Forced so the layout flags are applied on creation, even though isFullscreen already
        // starts as false.
        setFullscreen(false, true);
    }

    /**
     * Fallback loader. A link ending in name=photo%201.jpg gives the decoded name "photo 1.jpg"
     * under the storage directory. With no '=' in the link, lastIndexOf returns -1, the substring
     * starts at 0, and the whole link becomes the name.
     */
    private void downloadImage(Uri uri){
        String mediaPrefix = "=";
        String link = uri.toString();
        String mediaName = Uri.decode(link.substring(link.lastIndexOf(mediaPrefix) + mediaPrefix.length()));
        File file = new File(FileUtils.getStorageDir(), mediaName);
        // Names that resolve outside the storage directory, such as ones containing "..", are
        // rejected before any file is read or written.
        if (!isInStorageDir(file)) {
            ExpertConnectLog.Verbose("downloadImage Error: ", "invalid media name " + mediaName);
            return;
        }
        // A file saved by an earlier download is shown without another request.
        if(file.exists()){
            showImage(file);
        } else {
            ExpertConnect.getInstance(getApplicationContext()).getApi().downloadMedia(mediaName)
                    .enqueue(new retrofit2.Callback<okhttp3.ResponseBody>() {
                        @Override
                        public void onResponse(Call<okhttp3.ResponseBody> call, final Response<okhttp3.ResponseBody> response) {
                            try {
                                okhttp3.ResponseBody body = response.body();
                                // On a failed status or an empty body, the spinner is stopped and
                                // no file is created.
                                if (!response.isSuccessful() || body == null) {
                                    ExpertConnectLog.Verbose("downloadImage Error: ", "HTTP " + response.code());
                                    AnimationUtils.fadeOut(binding.loading);
                                    return;
                                }
                                // The whole body: available() only tells what is already buffered.
                                byte[] buffer = body.bytes();

                                // The whole body is written and the stream is closed even if the
                                // write throws; that IOException then reaches the catch below.
                                DataOutputStream out = new DataOutputStream(new FileOutputStream(file));
                                try {
                                    out.write(buffer);
                                    out.flush();
                                } finally {
                                    out.close();
                                }

                                showImage(file);

                            } catch (IOException e) {
                                e.printStackTrace();
                                // Removes a partly written file, so that a later exists() check
                                // does not show a broken image.
                                file.delete();
                                AnimationUtils.fadeOut(binding.loading);
                            }
                        }

                        @Override
                        public void onFailure(Call<okhttp3.ResponseBody> call, Throwable t) {
                            ExpertConnectLog.Verbose("downloadImage Error: ", "" + t.getMessage());
                        }
                    });
        }
    }

    /**
     * Canonical paths resolve "." and ".." segments before comparing. The base always gets a
     * trailing separator, so a sibling directory such as "storage2" does not count as inside
     * "storage". Any IOException counts as outside.
     */
    private static boolean isInStorageDir(File file) {
        try {
            String base = new File(FileUtils.getStorageDir(), ".").getCanonicalPath();
            String path = file.getCanonicalPath();
            return path.startsWith(base.endsWith(File.separator) ? base : base + File.separator);
        } catch (IOException e) {
            return false;
        }
    }

    @Override
    public void onStop() {
        Callback.onStop(this);
        super.onStop();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        // Inflates the menu that holds action_share.
        getMenuInflater().inflate(R.menu.expertconnect_image, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Callback.onOptionsItemSelected_ENTER(item);
        try {
            if(item.getItemId() == R.id.action_share) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);

                // File and content Uris are shared as a stream with their MIME type; any other
                // scheme is shared as the link text.
                if (uri.getScheme().equals("file") || uri.getScheme().equals("content")) {
                    String type = LinkUtils.getMimeType(getContentResolver(), uri);
                    shareIntent.setDataAndType(uri, type);
                    shareIntent.putExtra(Intent.EXTRA_STREAM, uri);
                } else {
                    shareIntent.setType("text/plain");
                    shareIntent.putExtra(Intent.EXTRA_TEXT, uri.toString());
                }

                // Having no app to take the chooser is ignored, and the item still counts as
                // handled.
                try {
                    startActivity(Intent.createChooser(shareIntent, getString(R.string.abc_shareactionprovider_share_with)));
                } catch (ActivityNotFoundException e) {
                    // Do nothing
                }

                return true;
            }

            return super.onOptionsItemSelected(item);
        } finally {
            Callback.onOptionsItemSelected_EXIT();
        }
    }

    @TargetApi(19)
    private void setFullscreen(boolean fullscreen, boolean force) {
        // Below API 19 nothing changes, and isFullscreen keeps its previous value.
        if (Build.VERSION.SDK_INT >= 19) {
            // Skip when the state is unchanged, unless forced
            if(isFullscreen == fullscreen && !force) {
                return;
            }

            isFullscreen = fullscreen;
            // Both branches keep the LAYOUT flags, so content stays laid out under the bars and
            // does not jump when toggling. The fullscreen branch adds the flags that hide the
            // navigation and status bars in immersive mode.
            int flags = fullscreen
                    ? View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_IMMERSIVE
                    | View.SYSTEM_UI_FLAG_FULLSCREEN
                    : View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;

            decorView.setSystemUiVisibility(flags);
        }
    }

    /**
     * Caps decoding at the screen size along one axis; 0 lets the other axis keep the aspect
     * ratio. With a thumbnail, the image's shape decides: a portrait 300x600 thumbnail on a
     * 1080x1920 screen resizes to width 1080, and a landscape one to height 1920. Without a
     * thumbnail, the screen's shape decides in the same way.
     */
    private RequestCreator getResizedCreator(RequestCreator creator) {
        Display display = getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        if (thumbnail != null) {
            if (thumbnail.getWidth() < thumbnail.getHeight()) {
                creator.resize(size.x, 0);
            } else {
                creator.resize(0, size.y);
            }
            // The thumbnail stays in the view as a placeholder until the full image arrives.
            Drawable thumbDrawable = new BitmapDrawable(getResources(), thumbnail);
            creator.placeholder(thumbDrawable);
        } else {
            if (size.x < size.y) {
                creator.resize(size.x, 0);
            } else {
                creator.resize(0, size.y);
            }
        }

        return creator;
    }

    /**
     * Loads the saved file with the same sizing and placeholder as the first attempt; a failure
     * here leaves the view as it is.
     */
    private void showImage(File file){
        getResizedCreator(ExpertConnect.getInstance(getApplicationContext()).getImageLoader().load(file))
                .into(binding.image, new com.squareup.picasso.Callback() {
                    @Override
                    public void onSuccess() {
                        AnimationUtils.fadeOut(binding.loading);
                        attacher.update();
                    }

                    @Override
                    public void onError() {
                    }
                });
    }

    @Override
    public void onDestroy() {
        Callback.onDestroy(this);
        // Cancels any pending image load into the view once the activity is destroyed.
        ExpertConnect.getInstance(this)
                .getImageLoader()
                .cancelRequest(binding.image);
        super.onDestroy();
    }

    @Override
    public void onPause() {
        Callback.onPause(this);
        super.onPause();
    }

    @Override
    public void onPostCreate(Bundle savedInstanceState) {
        Callback.onPostCreate(this);
        super.onPostCreate(savedInstanceState);
    }

    @Override
    public void onPostResume() {
        Callback.onPostResume(this);
        super.onPostResume();
    }

    @Override
    public void onRestart() {
        Callback.onRestart(this);
        super.onRestart();
    }

    @Override
    public void onResume() {
        Callback.onResume(this);
        super.onResume();
    }

    @Override
    public void onStart() {
        Callback.onStart(this);
        super.onStart();
    }

}
