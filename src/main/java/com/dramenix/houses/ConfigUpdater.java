/*
 * Brings the stored config "version" entry in line with the plugin's declared version.
 */
package com.dramenix.houses;

import org.bukkit.configuration.file.FileConfiguration;

public class ConfigUpdater {
    private FileConfiguration config;
    private Houses plugin;

    public ConfigUpdater(Houses plugin) {
        this.config = plugin.getConfig();
        this.plugin = plugin;
    }

    public void updateConfig(int classNumber) {
        // Skips writing when the two already match, so a current config is never rewritten or
        // saved.
        if (!config.getString("version").equals(plugin.getDescription().getVersion())) {
            config.set("version", plugin.getDescription().getVersion());
            plugin.saveConfig();
        }
    }
}
