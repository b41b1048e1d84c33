/*
 * Base proxy whose init and stopUsing do nothing; ClientProxy overrides both.
 */
package pelbelia.jousting.proxy;

import net.minecraft.world.entity.player.Player;

public class CommonProxy
{
    public void init()
    {

    }

    public void stopUsing(Player player) {

    }

}
