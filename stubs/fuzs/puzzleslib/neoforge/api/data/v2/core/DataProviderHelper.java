// Stand-in for Puzzles Lib's DataProviderHelper: prints what a data run writes.
package fuzs.puzzleslib.neoforge.api.data.v2.core;

import java.util.Map;
import java.util.TreeMap;
import java.util.function.Function;

public class DataProviderHelper {

    public static void registerDataProviders(String modId, Map<String, String> registrySetBuilder, Function<String, Map<String, String>>... factories) {
        var data = new TreeMap<>(registrySetBuilder);
        for (var factory : factories) {
            data.putAll(factory.apply(modId));
        }
        System.out.println(data);
    }
}
