package com.briveza.fluffyslimewallpaper.data;

/**
 * One About entry: a title, its value and the kind of value, so a caller can tell an email
 * address, a web address or a phone number from plain text. All fields are final and set only in
 * the constructor.
 */
public class About {
    /**
     * Lets callers choose how to act on a value instead of guessing from its text.
     */
    public enum Type { TEXT, EMAIL, URL, PHONE }

    private final String title;
    private final String value;
    private final Type type;

    /** A plain text entry. */
    public About(String title, String value) {
        // The two-argument form always means TEXT.
        this(title, value, Type.TEXT);
    }
    public About(String title, String value, Type type) {
        this.title = title;
        this.value = value;
        this.type = type;
    }
    public String getTitle() {
        return title;
    }
    public String getValue() {
        return value;
    }
    public Type getType() {
        return type;
    }
}
