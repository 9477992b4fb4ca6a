/*
 * Under Robolectric, checks that the app label and icon come from the manifest, that the icon
 * drawable loads, and that every R.string id resolves to its own entry name.
 */
package com.gartavel.games.yxyj.uc;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void loadsWithEveryId() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        assertEquals("yxyj", app.getApplicationInfo().loadLabel(app.getPackageManager()));
        assertEquals(R.drawable.icon, app.getApplicationInfo().icon);
        // No assertion is needed here, because a missing or unloadable drawable makes this call
        // throw.
        app.getDrawable(R.drawable.icon);
        for (Field f : R.string.class.getFields()) {
            // getInt(null) reads the static id field, and the lookup must return the field's own
            // name.
            assertEquals(f.getName(), app.getResources().getResourceEntryName(f.getInt(null)));
        }
    }
}
