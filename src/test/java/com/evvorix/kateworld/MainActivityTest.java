/*
 * Builds MainActivity under Robolectric, calls each DuoYou wrapper once, and checks that the
 * recording SDK singleton received the matching calls in order with their arguments unchanged.
 */
package com.evvorix.kateworld;

import static org.junit.Assert.assertEquals;

import com.duoyou.task.openapi.DyAdApi;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void duoYouCallsReachTheAdSdk() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        activity.DuoYouInit("1", "2", "3");
        activity.DuoYouJumpAdList("u", 5);
        activity.DuoYouJumpAdDetail("u", "a");
        activity.DuoYouJumpMine("u");
        activity.DuoYouSetTitleBarColor(-1);
        activity.DuoYouSetTitleBarColor("t");
        activity.DuoYouGetAdListFragment("u", 7);
        // The String overload shows up as setTitle, and the shared list is never cleared, so any
        // calls recorded earlier in the same process break this exact match.
        assertEquals("[init 1 2 3, jumpAdList u 5, jumpAdDetail u a, jumpMine u, setTitleBarColor -1,"
                + " setTitle t, getAdListFragment u 7]", DyAdApi.getDyAdApi().calls.toString());
    }
}
