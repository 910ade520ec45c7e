/*
 * Provides the client-side Fabric entry point, whose onInitializeClient hook Fabric calls during
 * client startup.
 */
package eu.renbenia.effectfix.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class EffectFixClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
