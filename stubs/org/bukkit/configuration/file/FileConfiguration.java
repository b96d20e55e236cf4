// Bukkit stand-in.
package org.bukkit.configuration.file;
public interface FileConfiguration {
    Object get(String path);
    boolean getBoolean(String path);
    void set(String path, Object value);
    void addDefault(String path, Object value);
    Options options();
    /**
     * Bukkit's copyDefaults returns the options; here void.
     */
    interface Options { void copyDefaults(boolean value); }
}
