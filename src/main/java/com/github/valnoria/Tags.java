/*
 * Holds the mod's identifier, display name and version as constants; it cannot be instantiated.
 */
package com.github.valnoria;

public class Tags {

    public static final String MOD_ID = "valnoria";
    public static final String MOD_NAME = "ValnoRia";
    public static final String VERSION = "1.0.0";

    private Tags() {
    }
}
