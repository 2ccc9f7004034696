/*
 * Static helpers for data binding. One gives a RecyclerView a vertical grid, one tints a tile's
 * background from a color string or a brand color, and one links a ViewPager2 to a TabLayout.
 */
package com.brilenor.feature.smartcards.bindingadapters;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import codec.CharCodec;
import codec.CharIterator;
import codec.CharShiftSource;
import codec.DecodeKeySource;
import codec.StringDecoder;

public class SmartCardBindingAdapters {

    public static void assignLayoutManger(RecyclerView recyclerView, int spanCount) {
        // Orientation 1 is RecyclerView.VERTICAL. spanCount sets the number of columns, and the
        // items are not laid out in reverse.
        recyclerView.setLayoutManager(new GridLayoutManager(recyclerView.getContext(), spanCount, 1, false));
    }

    public static void setTileBackGround(View view, String tileTintType, int brandTypeColor, String iconColorValue) {
        // A null tint type leaves the background untouched.
        if (tileTintType != null) {
            short decodeKey = (short) (DecodeKeySource.value() ^ 0x175);
            int keySeed = DecodeKeySource.value();
            // The tint type is matched case-insensitively against a decoded constant. A null or
            // empty icon color falls through to the brand color branch.
            if (tileTintType.equalsIgnoreCase(StringDecoder.decode(":xG$R*E", decodeKey,
                    (short) ((keySeed | 0x333b) & (~keySeed | ~13115))))
                    && !TextUtils.isEmpty(iconColorValue)) {
                // Decode the prefix that the color value must start with
                int shiftSeed = CharShiftSource.value();
                short shift = (short) ((shiftSeed | 0xffffc717) & (~shiftSeed | ~-14569));
                int offsetSeed = CharShiftSource.value();
                short offset = (short) ((offsetSeed | 0xffffaffe) & (~offsetSeed | ~-20482));
                int[] codes = new int["s".length()];
                CharIterator iterator = new CharIterator("s");
                int index = 0;
                // Each character of the input is shifted through its codec. The index step below
                // equals index + 1, so index ends at the input length.
                while (iterator.hasNext()) {
                    int current = iterator.next();
                    CharCodec charCodec = CharCodec.forChar(current);
                    codes[index] = charCodec.fromCode(charCodec.toCode(current) - ((shift & index) + (shift | index)) - offset);
                    index = (index & 1) + (index | 1);
                }
                String prefix = new String(codes, 0, index);
                // The prefix is added only when it is missing. Color.parseColor throws
                // IllegalArgumentException if the result is not a parseable color.
                String color = !iconColorValue.startsWith(prefix) ? new StringBuilder(prefix).append(iconColorValue).toString() : iconColorValue;
                ViewCompat.setBackgroundTintList(view, ColorStateList.valueOf(Color.parseColor(color)));
            } else if (brandTypeColor != 0) {
                ViewCompat.setBackgroundTintList(view, ColorStateList.valueOf(brandTypeColor));
            }
        }
    }

    public static void tabLayoutMediator(ViewPager2 viewPager, TabLayout tabLayout) {
        // The tab configuration callback is empty, so tabs are created without text or icons.
        // attach throws if the pager has no adapter yet.
        new TabLayoutMediator(tabLayout, (viewPager), (tab, position) -> {
        }).attach();
    }
}
