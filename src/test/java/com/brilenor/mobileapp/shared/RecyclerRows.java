package com.brilenor.mobileapp.shared;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.Robolectric;

/** A list's row in tests: the host lays no list out by itself. */
public final class RecyclerRows {

    /** The row at the position, laid out. */
    public static View row(RecyclerView rows, int position) {
        rows.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1080, 2000);
        return rows.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The adapter's first row, laid out in a window of its own, where a finger can tap it. */
    public static View firstRowInWindow(RecyclerView.Adapter<?> adapter) {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        RecyclerView rows = new RecyclerView(host);
        rows.setLayoutManager(new LinearLayoutManager(host));
        rows.setAdapter(adapter);
        host.setContentView(rows);
        shadowOf(Looper.getMainLooper()).idle();
        return rows.getChildAt(0);
    }

    private RecyclerRows() {
    }
}
