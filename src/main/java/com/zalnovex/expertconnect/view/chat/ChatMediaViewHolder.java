/*
 * Binds an image or video chat message into a subclass-supplied ImageView and opens the media when
 * the row is tapped. Remote images that Picasso cannot load fall back to a copy under
 * FileUtils.getStorageDir(), or to a download through ExpertConnectApi that is saved there first.
 * Remote videos go through the same stored-copy-or-download path on click, then open in an
 * external player. The thumbnail field is filled by background loads and read later by the click
 * handler. populate must run before any click, because it sets expertConnect, which
 * checkPermission reads.
 */
package com.zalnovex.expertconnect.view.chat;

import android.Manifest;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.app.ActivityOptionsCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.core.view.ViewCompat;

import com.zalnovex.expertconnect.ExpertConnect;
import com.zalnovex.expertconnect.ExpertConnectLog;
import com.zalnovex.expertconnect.R;
import com.zalnovex.expertconnect.activity.ChatActivity;
import com.zalnovex.expertconnect.activity.ConversationHistoryDetailActivity;
import com.zalnovex.expertconnect.activity.ImageViewActivity;
import com.zalnovex.expertconnect.api.ExpertConnectApi;
import com.zalnovex.expertconnect.api.model.conversationengine.ClientImage;
import com.zalnovex.expertconnect.api.model.conversationengine.ClientVideo;
import com.zalnovex.expertconnect.api.model.conversationengine.MediaMessage;
import com.zalnovex.expertconnect.api.model.conversationengine.Message;
import com.zalnovex.expertconnect.util.ActivityUtils;
import com.zalnovex.expertconnect.util.FileUtils;
import com.zalnovex.expertconnect.util.RoundedCornerTransform;
import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;
import com.squareup.picasso.Target;

import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Template {@link ChatViewHolder} to display {@link MediaMessage}
 */
public class ChatMediaViewHolder extends ChatViewHolder {
    public String TAG = "ChatMediaViewHolder";
    /**
     * Set on every populate call and read by checkPermission. It stays null until the first bind.
     */
    public ExpertConnect expertConnect;
    /**
     * Drawable ids are looked up by name in the app's package when the holder is built.
     * getIdentifier returns 0 when no drawable has that name.
     */
    public int imageHolderDrawable = itemView.getContext().getResources().getIdentifier("expertconnect_chat_loading", "drawable", itemView.getContext().getPackageName());
    public int videoHolderDrawable = itemView.getContext().getResources().getIdentifier("expertconnect_chat_bgholder", "drawable", itemView.getContext().getPackageName());
    public int errorDrawable = itemView.getContext().getResources().getIdentifier("expertconnect_chat_error", "drawable", itemView.getContext().getPackageName());
    /**
     * Holds a bitmap of at most 400x400 from the last completed thumbnail load, and is passed to
     * ImageViewActivity on click. populate does not reset it, so it keeps its previous value until
     * the new load delivers a bitmap.
     */
    public Bitmap thumbnail;
    /**
     * Picasso keeps only a weak reference to a Target, so this field holds the thumbnail target
     * made in populate strongly enough for its callback to arrive.
     */
    private Target thumbnailTarget;

    public ChatMediaViewHolder(View itemView) {
        super(itemView);
    }

    /**
     * Implement this to return a {@link ImageView} that will be used to populate
     * the image into
     */
    public ImageView getImageView() {
        // populate, showImage and showErrorImage all call this, so any subclass that is bound must
        // override it.
        throw new UnsupportedOperationException();
    }

    /**
     * Implement this to return the view to display an overlay for playing video
     */
    public View getPlayOverlay() {
        // populate calls this on every bind to show or hide the overlay, so an override is
        // required.
        throw new UnsupportedOperationException();
    }

    /**
     * Implement this to return a corner transform.
     */
    public RoundedCornerTransform getRoundedCorerTransform() {
        // Every thumbnail load shown in the ImageView passes through this transform.
        throw new UnsupportedOperationException();
    }

    @Override
    public void populate(Message message) {
        expertConnect = ExpertConnect.getInstance(itemView.getContext());
        // The message must be a MediaMessage. Type 0 must also be a ClientImage and type 1 a
        // ClientVideo, or the casts below throw ClassCastException.
        final MediaMessage mediaMessage = (MediaMessage) message;
        final ImageView image = getImageView();

        final Uri mediaUri = mediaMessage.getMediaUri();

        // media type 0 is an image, 1 is a video
        if (mediaMessage.getMediaType() == 0) {
            // Local images load with no placeholder and no error callback, so a failed load has no
            // fallback.
            if (((ClientImage) mediaMessage).isLocalResource()) {
                ExpertConnect.getInstance(itemView.getContext())
                        .getImageLoader()
                        .load(mediaUri)
                        .resizeDimen(R.dimen.expertconnect_chat_image_size, R.dimen.expertconnect_chat_image_size)
                        .centerInside()
                        .transform(getRoundedCorerTransform())
                        .into(image);
            } else {
                // Remote images show imageHolderDrawable while loading. On failure, onError hands
                // the URI to downloadIfPicassoFailed, which tries a stored copy and then a
                // download.
                ExpertConnect.getInstance(itemView.getContext())
                        .getImageLoader()
                        .load(mediaUri)
                        .resizeDimen(R.dimen.expertconnect_chat_image_size, R.dimen.expertconnect_chat_image_size)
                        .centerInside()
                        .placeholder(imageHolderDrawable)
                        .transform(getRoundedCorerTransform())
                        .into(image, new Callback() {
                            @Override
                            public void onSuccess() {
                            }

                            @Override
                            public void onError() {
                                // Fall back to a stored copy or a direct download
                                downloadIfPicassoFailed(mediaUri);
                            }
                        });

            }
            // This is a separate, untransformed load of the same URI, used only to fill thumbnail
            // for the full-screen viewer. It runs for local and remote images alike.
            ExpertConnect.getInstance(itemView.getContext())
                    .getImageLoader()
                    .load(mediaUri)
                    .resize(400, 400)
                    .centerInside()
                    .into(thumbnailTarget = new Target() {
                        @Override
                        public void onBitmapLoaded(Bitmap bitmap, Picasso.LoadedFrom from) {
                            thumbnail = bitmap;
                        }

                        @Override
                        public void onBitmapFailed(Drawable errorDrawable) {

                        }

                        @Override
                        public void onPrepareLoad(Drawable placeHolderDrawable) {

                        }
                    });
        } else if (mediaMessage.getMediaType() == 1) {
            // A local video is loaded straight from its URI. A remote video only shows the
            // videoHolderDrawable placeholder here; the file itself is fetched on click.
            if (((ClientVideo) mediaMessage).isLocalResource()) {
                ExpertConnect.getInstance(itemView.getContext())
                        .getImageLoader()
                        .load(mediaUri)
                        .resizeDimen(R.dimen.expertconnect_chat_image_size, R.dimen.expertconnect_chat_image_size)
                        .centerInside()
                        .transform(getRoundedCorerTransform())
                        .into(image);
            } else {
                ExpertConnect.getInstance(itemView.getContext())
                        .getImageLoader()
                        .load(videoHolderDrawable)
                        .resizeDimen(R.dimen.expertconnect_chat_image_size, R.dimen.expertconnect_chat_image_size)
                        .centerInside()
                        .transform(getRoundedCorerTransform())
                        .into(image);
            }
        }
        // The play overlay is visible only for type 1, which also hides it again when a recycled
        // holder is rebound to an image.
        getPlayOverlay().setVisibility(
                mediaMessage.getMediaType() == 1 ? View.VISIBLE : View.GONE
        );
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With no Activity behind the context there is nothing to start, so the tap is
                // ignored.
                Activity activity = ActivityUtils.safeGetActivity(itemView.getContext());
                if (activity == null) return;
                if (mediaMessage.getMediaType() == 0) {
                    // The thumbnail is whatever the background load has produced so far, which may
                    // be null if no load has finished.
                    Intent intent = ImageViewActivity.newIntent(itemView.getContext(), mediaMessage.getMediaUri(), thumbnail);
                    Point size = new Point();
                    activity.getWindowManager().getDefaultDisplay().getSize(size);
                    int windowWidth = size.x;
                    int windowHeight = size.y;

                    int rectLeft = 0;
                    int rectTop = 0;

                    // Uses the bitmap size when the image view holds a BitmapDrawable at click
                    // time, otherwise the view size.
                    Drawable drawable = image.getDrawable();
                    Bitmap bitmap = drawable instanceof BitmapDrawable ? ((BitmapDrawable) drawable).getBitmap() : null;
                    int viewWidth = bitmap != null ? bitmap.getWidth() : image.getWidth();
                    int viewHeight = bitmap != null ? bitmap.getHeight() : image.getHeight();

                    // Stretch the start rect to the window's aspect ratio, centered on the bitmap
                    if (windowWidth * viewHeight < windowHeight * viewWidth) {
                        int scaledHeight = windowHeight * viewWidth / windowWidth;
                        rectTop = -(scaledHeight - viewHeight) / 2;
                        viewHeight = scaledHeight;
                    } else {
                        int scaledWidth = windowWidth * viewHeight / windowHeight;
                        rectLeft = -(scaledWidth - viewWidth) / 2;
                        viewWidth = scaledWidth;
                    }
                    ActivityOptionsCompat options = ActivityOptionsCompat
                            .makeScaleUpAnimation(image, rectLeft, rectTop, viewWidth, viewHeight);
                    ContextCompat.startActivity(activity, intent, options.toBundle());
                } else if (mediaMessage.getMediaType() == 1) {
                    if (((ClientVideo) mediaMessage).isLocalResource()) {
                        showVideoUri(mediaMessage.getMediaUri());
                    } else {
                        // The whole decoded URI string is used as the file name, so any separators
                        // in it become subdirectories under the storage dir.
                        String videoName = Uri.decode(mediaMessage.getMediaUri().toString());
                        File videoFile = new File(FileUtils.getStorageDir(), videoName);
                        // Names that resolve outside the storage dir are only logged; nothing
                        // opens.
                        if (!isInStorageDir(videoFile)) {
                            ExpertConnectLog.Error(TAG, "Invalid media name: " + videoName);
                        } else if (videoFile.exists()) {
                            showVideoFile(videoFile);
                        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                            // If permission is missing, checkPermission may prompt and returns
                            // false, so this tap downloads nothing.
                            if (checkPermission(activity)) {
                                downloadVideo(videoName, videoFile);
                            }
                        } else {
                            // Below API 23 storage permission is granted at install time, so the
                            // download starts directly.
                            downloadVideo(videoName, videoFile);
                        }
                    }
                }
            }
        });
        // The transition name is the media URI, which gives each row a distinct name as long as
        // the URIs differ.
        ViewCompat.setTransitionName(image, mediaMessage.getMediaUri().toString());
    }

    /**
     * This is called from Picasso's onError for remote images. It is a no-op when no Activity is
     * reachable.
     */
    private void downloadIfPicassoFailed(Uri mediaUri) {
        // Show the stored copy if present, otherwise download it
        Activity activity = ActivityUtils.safeGetActivity(itemView.getContext());
        if (activity == null) return;
        String mediaPath = mediaUri.toString();
        // The name is the text after the last '=', URL-decoded. A URI ending in =photo%201.jpg
        // gives "photo 1.jpg". With no '=', lastIndexOf gives -1, so the whole string is used.
        String imageName = Uri.decode(mediaPath.substring(mediaPath.lastIndexOf("=") + 1));
        File imageFile = new File(FileUtils.getStorageDir(), imageName);
        // A name that escapes the storage dir shows the error drawable instead of touching the
        // file system.
        if (!isInStorageDir(imageFile)) {
            ExpertConnectLog.Error(TAG, "Invalid media name: " + imageName);
            showErrorImage();
        } else if (imageFile.exists()) {
            showImage(imageFile);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (checkPermission(activity)) {
                downloadImage(imageName, imageFile);
            }
        } else {
            downloadImage(imageName, imageFile);
        }
    }

    /**
     * Canonicalizes both paths, which resolves ".." segments and symbolic links, then requires the
     * file to lie strictly inside the storage dir. An IOException counts as outside.
     */
    private static boolean isInStorageDir(File file) {
        try {
            // new File(dir, "") yields the directory itself, so its canonical path is the base to
            // compare against.
            String base = new File(FileUtils.getStorageDir(), "").getCanonicalPath();
            String path = file.getCanonicalPath();
            // Appending the separator stops a sibling such as .../media2/x from matching a base of
            // .../media.
            String prefix = base.endsWith(File.separator) ? base : base + File.separator;
            return path.startsWith(prefix);
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * Fetches the named media by the same name used for the local file. It writes the bytes to
     * imageFile, then shows it, and shows the error drawable on any failure.
     */
    private void downloadImage(String imageName, final File imageFile) {
        ExpertConnectApi api = ExpertConnect.getInstance(itemView.getContext()).getApi();
        api.downloadMedia(imageName)
                .enqueue(new retrofit2.Callback<okhttp3.ResponseBody>() {
                    @Override
                    public void onResponse(Call<okhttp3.ResponseBody> call, Response<okhttp3.ResponseBody> response) {
                        try {
                            // A null body (such as an unsuccessful HTTP response) is logged with
                            // its status code and shown as an error.
                            if (response.body() == null) {
                                ExpertConnectLog.Error(TAG, "Media download failed: " + response.code());
                                showErrorImage();
                                return;
                            }
                            // The whole body: available() only tells what is already buffered.
                            byte[] buffer = response.body().bytes();

                            // FileOutputStream creates or overwrites imageFile. The finally block
                            // closes the stream even if the write fails.
                            DataOutputStream dataOutputStream = new DataOutputStream(new FileOutputStream(imageFile));
                            try {
                                dataOutputStream.write(buffer);
                                dataOutputStream.flush();
                            } finally {
                                dataOutputStream.close();
                            }

                            // The holder is only redrawn after the file is fully written.
                            showImage(imageFile);
                        } catch (IOException e) {
                            ExpertConnectLog.Error(TAG, e.getMessage() + e);
                            showErrorImage();
                        }
                    }

                    @Override
                    public void onFailure(Call<okhttp3.ResponseBody> call, Throwable t) {
                        ExpertConnectLog.Error(TAG, t.getMessage(), t);
                        showErrorImage();
                    }
                });
    }

    /**
     * This is the video counterpart of downloadImage. It shows the host's progress indicator
     * around the request and opens the saved file in a player on success. Failures are only
     * logged.
     */
    private void downloadVideo(String videoUri, final File videoFile) {
        final Activity activity = ActivityUtils.safeGetActivity(itemView.getContext());
        if (activity == null) return;
        ExpertConnectApi api = ExpertConnect.getInstance(itemView.getContext()).getApi();

        // Progress is shown before the call is enqueued and hidden first thing in both callbacks.
        // That way it also goes away on a null body or an IOException.
        showProgress(activity);

        api.downloadMedia(videoUri)
                .enqueue(new retrofit2.Callback<okhttp3.ResponseBody>() {
                    @Override
                    public void onResponse(Call<okhttp3.ResponseBody> call, Response<okhttp3.ResponseBody> response) {
                        try {
                            hideProgress(activity);
                            if (response.body() == null) {
                                ExpertConnectLog.Error(TAG, "Media download failed: " + response.code());
                                return;
                            }
                            // The whole body: available() only tells what is already buffered.
                            byte[] buffer = response.body().bytes();

                            DataOutputStream dataOutputStream = new DataOutputStream(new FileOutputStream(videoFile));
                            try {
                                dataOutputStream.write(buffer);
                                dataOutputStream.flush();
                            } finally {
                                dataOutputStream.close();
                            }

                            showVideoFile(videoFile);
                        } catch (IOException e) {
                            ExpertConnectLog.Error(TAG, e.getMessage() + e);
                        }
                    }

                    @Override
                    public void onFailure(Call<okhttp3.ResponseBody> call, Throwable t) {
                        ExpertConnectLog.Error(TAG, t.getMessage(), t);
                        hideProgress(activity);
                    }
                });
    }

    /**
     * Reloads the saved file into the ImageView with the standard size and transform. It also
     * refreshes thumbnail so that a later click passes the downloaded image.
     */
    private void showImage(File imageFile) {
        final ImageView image = getImageView();

        ExpertConnect.getInstance(itemView.getContext())
                .getImageLoader()
                .load(imageFile)
                .resizeDimen(R.dimen.expertconnect_chat_image_size, R.dimen.expertconnect_chat_image_size)
                .centerInside()
                .transform(getRoundedCorerTransform())
                .into(image);
        ExpertConnect.getInstance(itemView.getContext())
                .getImageLoader()
                .load(imageFile)
                .resize(400, 400)
                .centerInside()
                .into(new Target() {
                    @Override
                    public void onBitmapLoaded(Bitmap bitmap, Picasso.LoadedFrom from) {
                        thumbnail = bitmap;
                    }

                    @Override
                    public void onBitmapFailed(Drawable errorDrawable) {

                    }

                    @Override
                    public void onPrepareLoad(Drawable placeHolderDrawable) {

                    }
                });
    }

    private void showVideoFile(final File videoFile) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        Uri videoUri;
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            videoUri = Uri.fromFile(videoFile);
        } else {
            intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            videoUri = FileProvider.getUriForFile(itemView.getContext(),
                    itemView.getContext().getApplicationContext().getPackageName() + ".provider", videoFile);
        }
        intent.setDataAndType(videoUri, "video/*");
        itemView.getContext().startActivity(intent);
    }

    /**
     * A local video URI is handed to the viewer as is, with no copy or permission grant.
     */
    private void showVideoUri(Uri videoUri) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(videoUri, "video/*");
        itemView.getContext().startActivity(intent);
    }

    /**
     * Replaces the image with errorDrawable at the standard size and corner transform.
     */
    private void showErrorImage() {
        final ImageView image = getImageView();

        ExpertConnect.getInstance(itemView.getContext())
                .getImageLoader()
                .load(errorDrawable)
                .resizeDimen(R.dimen.expertconnect_chat_image_size, R.dimen.expertconnect_chat_image_size)
                .centerInside()
                .transform(getRoundedCorerTransform())
                .into(image);
    }

    /**
     * Only ChatActivity and ConversationHistoryDetailActivity have a progress indicator here. Any
     * other activity gets no indicator.
     */
    private void showProgress(Activity activity) {
        if (activity instanceof ChatActivity) {
            ((ChatActivity) activity).getChatFragment().showProgress();
        } else if (activity instanceof ConversationHistoryDetailActivity) {
            ((ConversationHistoryDetailActivity) activity).getConversationHistoryFragment().showProgress();
        }
    }

    private void hideProgress(Activity activity) {
        if (activity instanceof ChatActivity) {
            ((ChatActivity) activity)
                    .getChatFragment().hideProgress();
        } else if (activity instanceof ConversationHistoryDetailActivity) {
            ((ConversationHistoryDetailActivity) activity).getConversationHistoryFragment().hideProgress();
        }
    }

    /**
     * Returns true only when both write and read storage permissions are granted. Otherwise it may
     * prompt the user and returns false, so the caller skips the download.
     */
    private boolean checkPermission(final Activity activity) {
        if (ContextCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(activity, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            return true;
        } else {
            // When the host app disables storage permission checks, no prompt appears and the
            // method just returns false.
            if (expertConnect.isAllowStoragePermissionCheck()) {
                // If the user has already declined once, a rationale dialog asks first, and only
                // its positive button triggers the request.
                if (ActivityCompat.shouldShowRequestPermissionRationale(activity,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                    AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(activity);
                    alertDialogBuilder.setCancelable(true);
                    alertDialogBuilder.setTitle(R.string.expertconnect_storage_permission_title);
                    alertDialogBuilder.setMessage(R.string.expertconnect_storage_permission_message);
                    alertDialogBuilder.setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            // Request code 1 identifies this request in the activity's permission
                            // result callback.
                            ActivityCompat.requestPermissions(activity,
                                    new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
                        }
                    });
                    alertDialogBuilder.create().show();
                } else {
                    ActivityCompat.requestPermissions(activity,
                            new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
                }
            }
        }
        return false;
    }
}
