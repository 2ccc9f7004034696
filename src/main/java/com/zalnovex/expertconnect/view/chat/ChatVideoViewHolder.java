/*
 * Binds a video message by loading an image from its media URI into a subclass-supplied ImageView.
 * A tap opens the URI in an external video player. When the view holds a loaded bitmap, the player
 * launches with a scale-up animation from that bitmap. Otherwise it opens without one.
 */
package com.zalnovex.expertconnect.view.chat;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;

import androidx.core.app.ActivityOptionsCompat;
import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;

import com.zalnovex.expertconnect.ExpertConnect;
import com.zalnovex.expertconnect.R;
import com.zalnovex.expertconnect.api.model.conversationengine.MediaMessage;
import com.zalnovex.expertconnect.api.model.conversationengine.Message;
import com.zalnovex.expertconnect.util.ActivityUtils;
import com.zalnovex.expertconnect.util.RoundedCornerTransform;

/**
 * Template {@link ChatViewHolder} to display {@link MediaMessage}
 */
public class ChatVideoViewHolder extends ChatViewHolder {
    public Bitmap thumbnail;

    public ChatVideoViewHolder(View itemView) {
        super(itemView);
    }

    /**
     * Implement this to return a {@link ImageView} that will be used to populate
     * the image into
     */
    public ImageView getImageView() {
        // populate calls this, so any subclass that is bound must override it.
        throw new UnsupportedOperationException();
    }

    /**
     * Implement this to return a corner transform.
     */
    public RoundedCornerTransform getRoundedCorerTransform() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void populate(Message message) {
        // The message must be a MediaMessage, or the cast throws ClassCastException.
        final MediaMessage mediaMessage = (MediaMessage) message;
        final ImageView image = getImageView();
        ExpertConnect.getInstance(itemView.getContext())
                .getImageLoader()
                .load(mediaMessage.getMediaUri())
                .resizeDimen(R.dimen.expertconnect_chat_image_size, R.dimen.expertconnect_chat_image_size)
                .centerInside()
                .transform(getRoundedCorerTransform())
                .into(image);
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Activity activity = ActivityUtils.safeGetActivity(itemView.getContext());
                // With no Activity behind the context, the tap is ignored.
                if (activity == null) return;
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setDataAndType(mediaMessage.getMediaUri(), "video/*");
                Point size = new Point();
                activity.getWindowManager().getDefaultDisplay().getSize(size);
                int windowWidth = size.x;
                int windowHeight = size.y;

                int rectLeft = 0;
                int rectTop = 0;

                // Without a loaded BitmapDrawable in the view, open the player without the animation.
                if (!(image.getDrawable() instanceof BitmapDrawable)
                        || ((BitmapDrawable) image.getDrawable()).getBitmap() == null) {
                    ContextCompat.startActivity(activity, intent, null);
                    return;
                }
                Bitmap bitmap = ((BitmapDrawable) image.getDrawable()).getBitmap();
                int viewWidth = bitmap.getWidth();
                int viewHeight = bitmap.getHeight();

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
            }
        });
        // The transition name is the media URI string, so each row gets a distinct name as long as
        // the URIs differ.
        ViewCompat.setTransitionName(image, mediaMessage.getMediaUri().toString());
    }
}
