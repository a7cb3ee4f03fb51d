/*
 * Declares an empty public class with no fields or methods.
 */
package com.briveza.fluffyslimewallpaper;

@SuppressWarnings("unused")
public class DataBindingInfo {
}
