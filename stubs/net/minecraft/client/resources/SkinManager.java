// Stand-in for Minecraft's SkinManager.
package net.minecraft.client.resources;

import com.mojang.authlib.minecraft.MinecraftProfileTexture;
import net.minecraft.util.ResourceLocation;

/**
 * Lacks Minecraft's skin-loading methods.
 */
public class SkinManager {

    public interface SkinAvailableCallback {
        void func_152121_a(MinecraftProfileTexture.Type type, ResourceLocation skinLoc);
    }
}
