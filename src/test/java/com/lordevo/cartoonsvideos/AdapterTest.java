/*
 * Checks under Robolectric that an adapter built from two parallel lists reports their length, and
 * that binding a row puts the entries at that position from both lists into the row's two text
 * views.
 */
package com.lordevo.cartoonsvideos;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdapterTest {

    @Test
    public void bindsTitleAndIdOfRow() {
        // A created Robolectric activity gives the adapter a real context for inflating rows.
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        Adapter adapter = new Adapter(activity, new ArrayList<>(Arrays.asList("Tom", "Jerry")),
                new ArrayList<>(Arrays.asList("a1", "b2")));
        assertEquals(2, adapter.getItemCount());

        RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(activity), 0);
        // Binding position 1 rather than 0 shows that the position picks the matching second entry
        // from both lists.
        adapter.onBindViewHolder(holder, 1);
        assertEquals("Jerry", ((TextView) holder.itemView.findViewById(R.id.n)).getText().toString());
        assertEquals("b2", ((TextView) holder.itemView.findViewById(R.id.u)).getText().toString());
    }
}
