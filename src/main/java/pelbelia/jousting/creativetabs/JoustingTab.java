/*
 * Creative tab subclass that hands its builder unchanged to CreativeModeTab.
 */
package pelbelia.jousting.creativetabs;

import net.minecraft.world.item.CreativeModeTab;

public class JoustingTab extends CreativeModeTab {
    public JoustingTab(Builder builder) {
        super(builder);
    }
}
