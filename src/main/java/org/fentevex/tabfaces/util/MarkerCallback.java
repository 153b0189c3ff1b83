package org.fentevex.tabfaces.util;

import com.mojang.authlib.minecraft.MinecraftProfileTexture;

import net.minecraft.client.resources.SkinManager;
import net.minecraft.util.ResourceLocation;

/**
 * Implementing ISkinCallbackMarker lets instances be distinguished by type from other skin
 * callbacks.
 */
public class MarkerCallback implements SkinManager.SkinAvailableCallback, ISkinCallbackMarker {

    @Override
    public void func_152121_a(MinecraftProfileTexture.Type type, ResourceLocation skinLoc) {
        // Intentionally empty: this callback only serves as a marker.
    }
}
