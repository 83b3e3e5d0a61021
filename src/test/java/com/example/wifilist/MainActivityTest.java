/*
 * Starts the activity under Robolectric and checks that its layout contains listView and that a
 * drawable id resolves to its expected entry name.
 */
package com.example.wifilist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsOnTheListWithTheIdsOfR() {
        // setupActivity drives the activity through creation, so onCreate has already set the
        // layout before the lookups below.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertNotNull(activity.findViewById(R.id.listView));
        // getResourceEntryName maps the generated id back to its resource name, tying that R
        // constant to the stat_sys_wifi_signal_4 drawable.
        assertEquals("stat_sys_wifi_signal_4",
                activity.getResources().getResourceEntryName(R.drawable.stat_sys_wifi_signal_4));
    }
}
