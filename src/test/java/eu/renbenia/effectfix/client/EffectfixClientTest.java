/*
 * Runs the client entrypoints from fabric.mod.json, then checks that exactly two built-in packs
 * were registered, in order, with their display names and activation types.
 */
package eu.renbenia.effectfix.client;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.fabricmc.fabric.api.resource.v1.ResourceLoader;
import net.fabricmc.loader.api.FabricLoader;
import org.junit.Test;

public class EffectfixClientTest {
    @Test
    public void clientEntrypointRegistersBothPacks() {
        FabricLoader.getInstance().runEntrypoints("client");
        assertEquals(List.of("effectfix:arabic \"Better Level (Arabic)\" NORMAL",
                "effectfix:roman \"Better Level (Roman)\" DEFAULT_ENABLED"), ResourceLoader.INSTANCE.getPacks());
    }
}
