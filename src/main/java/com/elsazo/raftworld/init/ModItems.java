/*
 * Registers the item form of the raft net block through a deferred register under the raftworld
 * namespace.
 */
package com.elsazo.raftworld.init;

import net.minecraft.world.item.BlockItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItems {
    public static final DeferredRegister.Items ITEMS =
        DeferredRegister.createItems("raftworld");

    /**
     * Creates the item under id raft_net, with default item properties.
     */
    public static final DeferredItem<BlockItem> RAFT_NET =
        ITEMS.registerSimpleBlockItem("raft_net", ModBlocks.RAFT_NET);
}
