/*
 * Loads plugin.yml as the plugin description, stores 0.9 as the config version, enables the
 * plugin, then asserts that the config version equals the plugin.yml version.
 */
package com.dramenix.houses;

public class HousesTest {

    public void testEnableUpdatesOlderConfig() throws Exception {
        Houses houses = new Houses();
        houses.getDescription().load(getClass().getResourceAsStream("/plugin.yml"));
        houses.getConfig().set("version", "0.9");
        houses.onEnable();
        assert houses.getConfig().getString("version").equals(houses.getDescription().getVersion());
    }
}
