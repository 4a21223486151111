/*
 * Launches MainActivity under Robolectric and checks that its title matches the app_name string.
 */
package ru.ixtania.mobile.vyetfud5626;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launches() {
        // setup() runs the activity through create, start and resume before get() returns it.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The activity never sets a title itself, so the title comes from its manifest label.
        assertEquals(activity.getString(R.string.app_name), activity.getTitle());
    }
}
