/*
 * Gives the raft net menu its client-side screen, so opening that menu on a client shows a
 * RaftNetScreen; the subscriber is registered only on the client distribution.
 */
package com.elsazo.raftworld.client;

import com.elsazo.raftworld.client.screen.RaftNetScreen;
import com.elsazo.raftworld.init.ModMenus;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(modid = "raftworld", value = Dist.CLIENT)
public class ClientEvents {

    @SubscribeEvent
    public static void onRegisterScreens(RegisterMenuScreensEvent event) {
        // The factory runs each time the menu opens, building a new screen from the menu, player
        // inventory and title.
        event.register(ModMenus.RAFT_NET.get(),
            (menu, playerInventory, title) -> new RaftNetScreen(menu, playerInventory, title));
    }
}
