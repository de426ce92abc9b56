/*
 * Empty client constructor; it declares no members, so each ClientModConstructor hook keeps its
 * default.
 */
package fuzs.azaleagrowthcontrol.common.client;

import fuzs.puzzleslib.common.api.client.core.v1.ClientModConstructor;

public class AzaleaGrowthControlClient implements ClientModConstructor {

}
