// Stand-in for Puzzles Lib's ClientModConstructor.
package fuzs.puzzleslib.common.api.client.core.v1;

import java.util.function.Supplier;

public interface ClientModConstructor {

    /**
     * This ignores modId and only calls the factory, unlike Puzzles Lib.
     */
    static void construct(String modId, Supplier<?> factory) {
        factory.get();
    }
}
