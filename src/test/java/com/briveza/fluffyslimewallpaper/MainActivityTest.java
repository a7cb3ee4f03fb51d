/*
 * Starts whatever activity the manifest declares as the launcher and checks the list it shows. The
 * list must have a hundred rows, with wallpapers1.jpg first and wallpapers100.jpg last, and the
 * first row's thumbnail must hold a drawable.
 */
package com.briveza.fluffyslimewallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherShowsTheHundredWallpapersInOrder() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Looking the launcher up through the package manager also tests the manifest's launcher
        // declaration, not only the activity class.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        @SuppressWarnings("unchecked")
        Class<? extends Activity> launcher =
                (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
        // setup() drives the activity through create, start and resume, so the list and its
        // adapter exist before the checks.
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

        ListView list = activity.findViewById(R.id.wallpapers);
        ListAdapter rows = list.getAdapter();
        assertEquals(100, rows.getCount());
        // A null convertView makes the adapter inflate a fresh row view for each position checked.
        View first = rows.getView(0, null, list);
        assertEquals("wallpapers1.jpg", text(first));
        assertEquals("wallpapers100.jpg", text(rows.getView(99, null, list)));
        assertNotNull(((ImageView) first.findViewById(R.id.thumbnail)).getDrawable());
    }

    /**
     * Reads the file name shown in a row view inflated from the item layout.
     */
    private static String text(View row) {
        return ((TextView) row.findViewById(R.id.file_name)).getText().toString();
    }
}
