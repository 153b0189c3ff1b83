/*
 * Declares paired accessors that store and read back an array of game profiles.
 */
package org.fentevex.tabfaces.access;

import com.mojang.authlib.GameProfile;

public interface IMixinGuiMultiplayer {

    void setVisiblePlayers(GameProfile[] profiles);

    GameProfile[] getVisiblePlayers();
}
