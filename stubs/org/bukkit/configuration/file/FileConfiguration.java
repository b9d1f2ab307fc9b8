// Stands in for Bukkit's FileConfiguration, which no registry here serves.
package org.bukkit.configuration.file;

public class FileConfiguration extends java.util.Properties {
    public String getString(String path) { return getProperty(path); }
    public void set(String path, Object value) { put(path, String.valueOf(value)); }
}
