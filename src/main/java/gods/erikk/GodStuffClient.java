/*
 * Client-only entry point with an empty initializer, so all setup runs in the common initializer.
 */
package gods.erikk;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class GodStuffClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
