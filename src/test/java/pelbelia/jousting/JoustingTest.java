/*
 * Loads the mod once for the whole class through Main.load with a temporary config file. The tests
 * then check tab contents, config values reaching the lances, durability use, mounted damage,
 * rendering and the proxy's stop-use. All tests share the one loaded mod, so a test that rewrites
 * the config can change what later tests see.
 */
package pelbelia.jousting;

import static org.junit.Assert.*;
import static pelbelia.jousting.item.ModItems.*;

import java.nio.file.*;
import java.util.List;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import org.junit.*;
import pelbelia.jousting.render.RenderUtils;

public class JoustingTest {
    /**
     * Kept so a test can rewrite the file and load it again.
     */
    static Path config;

    @BeforeClass
    public static void load() throws Exception {
        config = Files.createTempDirectory("jousting").resolve("jousting-common.toml");
        // Wooden durability 77 and damage 9 are in range and are taken. ironLanceDamage = x does
        // not parse and goldLanceDurability = 0 is below the minimum of 1, so those two fall back
        // to their defaults, 5 and 32.
        Files.writeString(config, "woodenLanceDurability = 77\nwoodenLanceDamage = 9\nironLanceDamage = x\ngoldLanceDurability = 0");
        // Loads on the client side so that a Minecraft instance, baked models and the client item
        // extensions exist for the draw tests.
        Main.load(net.neoforged.api.distmarker.Dist.CLIENT, config.getParent());
    }

    @Test
    public void onlyTheJoustingTabListsTheLancesInOrder() {
        // The lances are expected in registration order, wood through netherite.
        assertEquals(List.of(woodLance.get(), ironLance.get(), goldLance.get(), emeraldLance.get(), diamondLance.get(), netheriteLance.get()),
                Main.TABS.get("jousting:jousting_tab"));
        // The vanilla combat tab is built as well, but it should list no lances.
        assertEquals(List.of(), Main.TABS.get("minecraft:combat"));
    }

    @Test
    public void theConfigFileReachesTheLancesWithoutRebuild() throws Exception {
        // The expected damage is the base 1 plus the configured damage: 1 + 9 = 10 for wood, and 1
        // + 5 = 6 for iron, whose bad value fell back to 5.
        assertEquals(10, Main.hit(new ItemStack(woodLance.get()), false), 0);
        assertEquals(6, Main.hit(new ItemStack(ironLance.get()), false), 0);
        // 32 is gold's default, because the configured 0 was out of range.
        assertEquals(32, new ItemStack(goldLance.get()).getMaxDamage());
        Files.writeString(config, "woodenLanceDurability = 88");
        // Reloading posts Loading again, so JConfig copies 88 into the field and the existing
        // wooden lance reports it without being recreated.
        Main.loadConfig();
        assertEquals(88, new ItemStack(woodLance.get()).getMaxDamage());
    }

    @Test
    public void aHitUsesOneDurabilityAndTheLanceBreaksWhenItIsUsedUp() {
        ItemStack gold = new ItemStack(goldLance.get());
        // Each hit adds 1 damage; the 32nd brings it to gold's maximum of 32 and empties the
        // stack.
        for (int hits = 0; hits < 32; hits++) {
            assertEquals(hits, gold.getDamageValue());
            // Gold is expected to deal 1 + 4 = 5 on each hit.
            assertEquals(5, Main.hit(gold, false), 0);
        }
        assertTrue(gold.isEmpty());
    }

    @Test
    public void onlyAMountedLanceHitGainsWeightTimesSpeed() {
        // Expected: iron's 6 on foot plus weight 1.0 times 10 for a horse moving 0.5 blocks a
        // tick. An empty hand on a horse gets only the base 1.
        assertEquals(6 + 1.0 * 10, Main.hit(new ItemStack(ironLance.get()), true), 1e-4);
        assertEquals(1, Main.hit(ItemStack.EMPTY, true), 0);
    }

    @Test
    public void eachLanceDrawsItsOwnModelAndAHiddenOneNothing() {
        for (var lance : List.of(woodLance, ironLance, goldLance, emeraldLance, diamondLance, netheriteLance)) {
            // Each lance should draw 7 quads of its own model, whose path is the item path with
            // lance turned into lance_model; for example, a path x_lance gives item/x_lance_model.
            assertEquals("[7 quads of jousting:item/" + lance.getId().path().replace("lance", "lance_model") + "#standalone in translucent_cull_block_sheet]",
                    Main.draw(new ItemStack(lance.get())).toString());
        }
        ItemStack hidden = new ItemStack(ironLance.get());
        // With the render flag cleared, the custom renderer draws nothing.
        RenderUtils.setShouldRender(hidden, false);
        assertEquals("[]", Main.draw(hidden).toString());
    }

    @Test
    public void anInvisiblePlayersLanceIsHiddenOnlyWhileThePlayerIsDrawn() {
        ItemStack lance = new ItemStack(diamondLance.get());
        String drawn = Main.draw(lance).toString();
        // A visible holder's lance draws as in the GUI. An invisible holder's lance draws nothing
        // between Pre and Post, then draws again because Post restored the flag.
        assertEquals(drawn, Main.drawHeld(lance, false).toString());
        assertEquals("[]", Main.drawHeld(lance, true).toString());
        assertEquals(drawn, Main.draw(lance).toString());
    }

    @Test
    public void stopUsingEndsTheItemUse() {
        Player player = Main.holding(new ItemStack(ironLance.get()), false);
        player.startUsingItem(net.minecraft.world.InteractionHand.MAIN_HAND);
        // On the client side the proxy is ClientProxy, whose stopUsing must end the use begun just
        // above.
        JoustingMod.proxy.stopUsing(player);
        assertFalse(player.isUsingItem());
    }
}
