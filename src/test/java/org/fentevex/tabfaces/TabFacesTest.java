/*
 * Checks that the server-data mixin, used through IMixinServerData, gives back the very array
 * passed to setProfiles, and that MarkerCallback is an ISkinCallbackMarker.
 */
package org.fentevex.tabfaces;

import com.mojang.authlib.GameProfile;
import org.fentevex.tabfaces.access.IMixinServerData;
import org.fentevex.tabfaces.mixins.early.minecraft.MixinServerData;
import org.fentevex.tabfaces.util.ISkinCallbackMarker;
import org.fentevex.tabfaces.util.MarkerCallback;

public class TabFacesTest {

    public void testServerDataKeepsProfiles() {
        IMixinServerData data = new MixinServerData();
        GameProfile[] profiles = {new GameProfile()};
        data.setProfiles(profiles);
        // Compares references, so a setter or getter that copies the array fails; Java assert only
        // checks with assertions enabled.
        assert data.getProfiles() == profiles;
    }

    public void testMarkerCallbackIsMarker() {
        assert new MarkerCallback() instanceof ISkinCallbackMarker;
    }
}
