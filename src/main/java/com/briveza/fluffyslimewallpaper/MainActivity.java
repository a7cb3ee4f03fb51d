/*
 * Turns each catalogue wallpaper into a row map of key to value, then hands the rows to a
 * SimpleAdapter that copies each value into the matching view of the row layout.
 */
package com.briveza.fluffyslimewallpaper;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import com.briveza.fluffyslimewallpaper.data.MasterData;
import com.briveza.fluffyslimewallpaper.data.Wallpaper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Launcher screen: the wallpaper catalogue as a list, one row per wallpaper in the catalogue's
 * order, showing its category thumbnail and its file name.
 */
public class MainActivity extends Activity {
    /**
     * These keys are shared by both sides: each row map stores its values under them, and the
     * adapter's from-array looks them up again.
     */
    private static final String THUMBNAIL = "thumbnail";
    private static final String FILE_NAME = "fileName";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        List<Map<String, Object>> rows = new ArrayList<Map<String, Object>>();
        for (Wallpaper wallpaper : MasterData.getWallpapers()) {
            Map<String, Object> row = new HashMap<String, Object>();
            row.put(THUMBNAIL, wallpaper.getCategoryThumbnail());
            row.put(FILE_NAME, wallpaper.getFileName());
            rows.add(row);
        }
        setContentView(R.layout.activity_main);
        ListView list = findViewById(R.id.wallpapers);
        // The from and to arrays pair by position, so THUMBNAIL fills R.id.thumbnail and FILE_NAME
        // fills R.id.file_name; reordering one array without the other swaps the bindings.
        list.setAdapter(new SimpleAdapter(this, rows, R.layout.wallpaper_item,
                new String[] {THUMBNAIL, FILE_NAME}, new int[] {R.id.thumbnail, R.id.file_name}));
    }
}
