/*
 * NeoForge entry point that the loader creates for the mod id in the annotation. Its constructor
 * hands the shared AzaleaGrowthControl setup and a biome tag data provider to library helpers.
 */
package fuzs.azaleagrowthcontrol.neoforge;

import fuzs.azaleagrowthcontrol.common.AzaleaGrowthControl;
import fuzs.azaleagrowthcontrol.common.data.tags.ModBiomeTagsProvider;
import fuzs.azaleagrowthcontrol.common.init.ModRegistry;
import fuzs.puzzleslib.common.api.core.v1.ModConstructor;
import fuzs.puzzleslib.neoforge.api.data.v2.core.DataProviderHelper;

import net.neoforged.fml.common.Mod;

@Mod("azaleagrowthcontrol")
public class AzaleaGrowthControlNeoForge {

    public AzaleaGrowthControlNeoForge() {
        // The id must match the annotation's value so the common setup is bound to this mod.
        ModConstructor.construct("azaleagrowthcontrol", AzaleaGrowthControl::new);
        // ModRegistry's registry set builder goes with ModBiomeTagsProvider under the same mod id.
        DataProviderHelper.registerDataProviders("azaleagrowthcontrol",
                ModRegistry.REGISTRY_SET_BUILDER,
                ModBiomeTagsProvider::new);
    }
}
