/*
 * Holds three public static String fields of key material that are not final, so any code can read
 * or reassign them.
 */
package com.android.volley;

public class Async2Network {
    public static String firstEncodedKey = "38e54096b3de10b6b6596385b543bf644b6d1d8a223aa04f12cde2842194e27c940524255ba81721626b7aecb402718c";
    public static String secondEncodedKey = "38e54096b3de10b6b6596385b543bf64cd8a830794617748dce517f36053397f";
    public static String AES = "YOUR_AES_KEY";
}
