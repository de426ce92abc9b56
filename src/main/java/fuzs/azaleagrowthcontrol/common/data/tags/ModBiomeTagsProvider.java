/*
 * Builds a sorted map holding one biome tag file as JSON text.
 */
package fuzs.azaleagrowthcontrol.common.data.tags;

import java.util.TreeMap;

public class ModBiomeTagsProvider extends TreeMap<String, String> {

    public ModBiomeTagsProvider(String modId) {
        // With mod id "azaleagrowthcontrol", the key becomes
        // "azaleagrowthcontrol:tags/worldgen/biome/grows_azalea_trees"; the value lists four biome
        // tags.
        put(modId + ":tags/worldgen/biome/grows_azalea_trees",
                "{\"values\":[\"#minecraft:is_forest\",\"#minecraft:is_jungle\",\"#minecraft:is_mountain\",\"#minecraft:is_taiga\"]}");
    }
}
