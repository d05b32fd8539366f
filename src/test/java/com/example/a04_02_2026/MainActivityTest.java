/*
 * Starts MainActivity under Robolectric and checks that its screen is a DrawerLayout with the
 * expected id, holding a toolbar, bottom bar container and navigation host.
 */
package com.example.a04_02_2026;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import androidx.drawerlayout.widget.DrawerLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startedActivityShowsTheMainScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // setContentView puts the binding root as the only child of android.R.id.content, so child
        // 0 is that root.
        View content = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);

        assertTrue(content instanceof DrawerLayout);
        assertEquals(R.id.drawer_layout, content.getId());
        assertNotNull(content.findViewById(R.id.toolbar));
        assertNotNull(content.findViewById(R.id.bottomBarContainer));
        assertNotNull(content.findViewById(R.id.nav_host));
    }
}
