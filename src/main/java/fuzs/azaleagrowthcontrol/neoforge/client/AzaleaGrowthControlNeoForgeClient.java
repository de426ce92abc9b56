/*
 * Client-only NeoForge entry point, loaded only on the client distribution because of Dist.CLIENT.
 */
package fuzs.azaleagrowthcontrol.neoforge.client;

import fuzs.azaleagrowthcontrol.common.client.AzaleaGrowthControlClient;
import fuzs.puzzleslib.common.api.client.core.v1.ClientModConstructor;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.common.Mod;

@Mod(value = "azaleagrowthcontrol", dist = Dist.CLIENT)
public class AzaleaGrowthControlNeoForgeClient {

    public AzaleaGrowthControlNeoForgeClient() {
        // The method reference lets the library create AzaleaGrowthControlClient under this mod
        // id.
        ClientModConstructor.construct("azaleagrowthcontrol", AzaleaGrowthControlClient::new);
    }
}
