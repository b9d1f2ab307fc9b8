// Stands in for Bukkit's JavaPlugin, which no registry here serves.
package org.bukkit.plugin.java;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.PluginDescriptionFile;

public abstract class JavaPlugin {
    private final FileConfiguration config = new FileConfiguration();
    private final PluginDescriptionFile description = new PluginDescriptionFile();
    public void onEnable() {}
    public FileConfiguration getConfig() { return config; }
    public PluginDescriptionFile getDescription() { return description; }
    public void saveConfig() {} // the config is kept in memory
}
