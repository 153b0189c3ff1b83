/*
 * Declares read and write access to a GameProfile array kept per server entry.
 */
package org.fentevex.tabfaces.access;

import com.mojang.authlib.GameProfile;

public interface IMixinServerData {

    GameProfile[] getProfiles();

    void setProfiles(GameProfile[] profiles);
}
