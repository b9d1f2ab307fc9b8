// Stands in for Bukkit's PluginDescriptionFile, which no registry here serves.
package org.bukkit.plugin;

import org.bukkit.configuration.file.FileConfiguration;

public class PluginDescriptionFile extends FileConfiguration {
    public String getVersion() { return getString("version"); }
}
