/*
 * Adds a GameProfile array field to ServerData so each instance carries its own array, reached by
 * casting the instance to the interface.
 */
package org.fentevex.tabfaces.mixins.early.minecraft;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.multiplayer.ServerData;

import org.fentevex.tabfaces.access.IMixinServerData;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(ServerData.class)
public class MixinServerData implements IMixinServerData {

    /**
     * Stays null until setProfiles runs; the setter stores the given array reference itself.
     */
    @Unique
    GameProfile[] profiles;

    @Override
    public GameProfile[] getProfiles() {
        return profiles;
    }

    @Override
    public void setProfiles(GameProfile[] profiles) {
        this.profiles = profiles;
    }
}
