package com.melbevan.androidutils.ui.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;

import com.bumptech.glide.BitmapTypeRequest;
import com.bumptech.glide.DrawableTypeRequest;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.BitmapImageViewTarget;
import com.bumptech.glide.request.target.SimpleTarget;
import com.melbevan.utils.TextUtils;
import com.google.common.base.Optional;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import codec.CharCodec;
import codec.KeySeed;
import codec.MaskSeed;
import app.util.StringCharIterator;
import codec.StringDecoder;

public class GlideProvider {

    public final Context mContext;

    public GlideProvider(final Context context) {
        mContext = context;
    }

    public Observable<Optional<Bitmap>> bitmapObservable(final BitmapTypeRequest request) {
        return Observable.create(new ObservableOnSubscribe<Optional<Bitmap>>() {
            @Override
            public void subscribe(final ObservableEmitter<Optional<Bitmap>> emitter) throws Exception {
                request.into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onLoadFailed(Exception e, Drawable errorDrawable) {
                        emitter.onNext(Optional.<Bitmap>absent());
                    }

                    @Override
                    public void onResourceReady(Bitmap resource, GlideAnimation<? super Bitmap> glideAnimation) {
                        emitter.onNext(Optional.of(resource));
                    }
                });
            }
        });
    }

    public DrawableTypeRequest<Uri> load(final Uri uri) {
        return Glide.with(mContext).load(uri);
    }

    public DrawableTypeRequest load(final String url) {
        if (!TextUtils.isEmpty(url)) {
            if (url.startsWith(StringDecoder.decode("", (short) (KeySeed.value() ^ 0xffffa5c9)))) {
                Uri uri = Uri.parse(url);
                return load(uri);
            }
            int seed = MaskSeed.value();
            short key = (short) ((seed | 0xffffdce3) & (~seed | ~-8989));
            int maskSeed = MaskSeed.value();
            short mask = (short) (~-10233 & maskSeed | ~maskSeed & ~0x27f8);
            int[] codes = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int length = 0;
            while (iterator.hasNext()) {
                int ch = iterator.next();
                CharCodec codec = CharCodec.of(ch);
                int shifted = codec.toCode(ch) - (key + length);
                codes[length] = codec.fromCode((shifted & mask) + (shifted | mask));
                // increments length by one
                int carry = 1;
                while (carry != 0) {
                    int sum = length ^ carry;
                    carry = (length & carry) << 1;
                    length = sum;
                }
            }
            if (url.startsWith(new String(codes, 0, length))) {
                Uri uri = Uri.parse(url);
                return load(uri);
            }
        }
        return Glide.with(mContext).load(url);

    }

    public static class GlideBitmapImageViewTarget extends
            BitmapImageViewTarget {

        public GlideBitmapImageViewTarget(ImageView view) {
            super(view);
        }

        @Override
        public void setResource(Bitmap bitmap) {
            RoundedBitmapDrawable circularBitmapDrawable =
                    RoundedBitmapDrawableFactory.create(view.getResources(), bitmap);
            circularBitmapDrawable.setCircular(true);
            view.setImageDrawable(circularBitmapDrawable);
        }
    }
}
