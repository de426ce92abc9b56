/*
 * Supplies a fixed, one-entry map from a configured feature path to its JSON.
 */
package fuzs.azaleagrowthcontrol.common.init;

import java.util.Map;

public class ModRegistry {

    /**
     * Map.of is unmodifiable; the biomes value names the tag ModBiomeTagsProvider writes under mod
     * id "azaleagrowthcontrol".
     */
    public static final Map<String, String> REGISTRY_SET_BUILDER = Map.of("minecraft:worldgen/configured_feature/rooted_azalea_tree",
            "{\"feature\":\"minecraft:azalea_tree\",\"biomes\":\"#azaleagrowthcontrol:grows_azalea_trees\"}");
}
