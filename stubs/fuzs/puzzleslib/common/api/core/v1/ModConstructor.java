// Stand-in for Puzzles Lib's ModConstructor.
package fuzs.puzzleslib.common.api.core.v1;

import java.util.function.Supplier;

public interface ModConstructor {

    /**
     * This ignores modId and only calls the factory, unlike Puzzles Lib.
     */
    static void construct(String modId, Supplier<?> factory) {
        factory.get();
    }
}
