/*
 * Formatting code prefixes used in the compass name and lore.
 */
package de.jalvenex.manhunt.shortcuts;

public class McColors {

    public static final String Aqua ="§b";
    public static final String Gold ="§6";
    public static final String Red = "§4";
}
