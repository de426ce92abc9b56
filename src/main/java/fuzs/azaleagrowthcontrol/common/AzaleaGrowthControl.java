/*
 * Declares the mod's entry type as a ModConstructor with no members of its own.
 */
package fuzs.azaleagrowthcontrol.common;

import fuzs.puzzleslib.common.api.core.v1.ModConstructor;

public class AzaleaGrowthControl implements ModConstructor {

}
