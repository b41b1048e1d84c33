/*
 * Client proxy. init registers the game-bus and mod-bus client handlers, then runs the common
 * init. stopUsing makes the client game mode release the item the player is using.
 */
package pelbelia.jousting.proxy;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.common.NeoForge;

import pelbelia.jousting.JoustingMod;
import pelbelia.jousting.handlers.ClientHandler;
import pelbelia.jousting.handlers.ClientHandlerModEventBus;

public class ClientProxy extends CommonProxy
{

    @Override
    public void init()
    {
        NeoForge.EVENT_BUS.register(new ClientHandler());
        JoustingMod.MOD_EVENT_BUS.register(new ClientHandlerModEventBus());
        super.init();
    }

    @Override
    public void stopUsing(Player player)
    {
        // gameMode is null until a level is joined, so this must only run while in a world.
        Minecraft.getInstance().gameMode.releaseUsingItem(player);
    }


}
