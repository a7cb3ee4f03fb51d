/*
 * Immutable record of one wallpaper: a category string, an int thumbnail id and a file name, each
 * set once by the constructor and returned by its getter. Serializable lets instances pass through
 * Java serialization, as every field is a String or int.
 */
package com.briveza.fluffyslimewallpaper.data;

import java.io.Serializable;

public class Wallpaper implements Serializable {
    private final String category;
    private final int categoryThumbnail;
    private final String fileName;

    public Wallpaper( String category, int categoryThumbnail, String fileName) {
        this.category = category;
        this.categoryThumbnail = categoryThumbnail;
        this.fileName = fileName;
    }
    public String getCategory() {
        return category;
    }
    public int getCategoryThumbnail() {
        return categoryThumbnail;
    }
    public String getFileName() {
        return fileName;
    }
}
