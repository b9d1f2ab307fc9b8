/*
 * On enable, the plugin hands itself to ConfigUpdater and calls updateConfig with 1.
 */
package com.dramenix.houses;

import org.bukkit.plugin.java.JavaPlugin;

public class Houses extends JavaPlugin {

    @Override
    public void onEnable() {
        new ConfigUpdater(this).updateConfig(1);
    }
}
