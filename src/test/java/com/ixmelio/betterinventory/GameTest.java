/*
 * Deletes the config so the mod loads with its defaults, waits for the download thread and records
 * the output of three inv commands before any test runs. Each test starts with no screen open. The
 * tests drive the client through Console with key, click, type and press commands, then check the
 * open screen, the player's slots, tab contents and a log of opened programs.
 */
package com.ixmelio.betterinventory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.ixmelio.betterinventory.Gui.GuiLinks;
import com.ixmelio.betterinventory.Gui.GuiMyitem;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.client.StandInClient;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/** Loads the mod with the default config and plays it through the stand-in client. */
public class GameTest {
    static Minecraft mc = Minecraft.func_71410_x();
    static File opened = new File("opened.log");
    static String firstTicks;

    @BeforeClass
    public static void load() throws Exception {
        // Without a config file the mod falls back to defaults, under which the update message
        // shows and the Maps tab exists.
        new File("run/config/betterinventory.cfg").delete();
        // programsAndLinks reads this log. Deleting it first keeps lines left from an earlier run
        // from passing that test.
        opened.delete();
        StandInClient.load(Betterinventory.class.getName());
        Betterinventory.download.join();
        // Captured right after loading, because updateMessageShowsOnce counts the message over
        // exactly these three commands.
        firstTicks = Console.commands("inv", "inv", "inv");
    }

    @Before
    public void noScreen() {
        // Closing any open screen first keeps each test independent of the order in which JUnit
        // runs them.
        mc.func_147108_a(null);
    }

    @Test
    public void updateMessageShowsOnce() {
        // With limit -1, split keeps trailing pieces, so 2 pieces means exactly one occurrence.
        assertEquals(firstTicks, 2, firstTicks.split("\\[Chat\\] \u00a76A newer version", -1).length);
    }

    @Test
    public void mapsTab() {
        List<ItemStack> maps = StandInClient.items("Maps");
        // 2306 is one leading map with meta 3 plus the 2305 maps with metas 0 through 2304.
        assertEquals(2306, maps.size());
        assertTrue(maps.get(0).toString().startsWith("minecraft:filled_map 1 3 "));
        for (int meta = 0; meta <= 2304; meta++) {
            assertTrue(maps.get(meta + 1).toString().startsWith("minecraft:filled_map 1 " + meta + " "));
        }
    }

    @Test
    public void keyOpensMyItemScreen() throws Exception {
        // Key 75 must leave no screen open, while key 74 opens GuiMyitem.
        Console.commands("key 75");
        assertNull(mc.field_71462_r);
        String drawn = Console.commands("key 74", "draw");
        assertTrue(mc.field_71462_r instanceof GuiMyitem);
        assertTrue(drawn, drawn.contains("item minecraft:diamond 1 0 \"\u00a72Your item\""));
    }

    @Test
    public void giveTypedItem() throws Exception {
        // End and 60 backspaces empty the field first, so the default text must be 60 characters
        // or fewer. The expected name shows the clicked &c arriving as the colour sign.
        Console.commands("key 74", "press end", "press backspace 60", "type minecraft:diamond_sword 1 0 {display:{Name:\"", "click &c",
                "type Blade\"}}", "click Give", "press escape");
        String sword = "minecraft:diamond_sword 1 0 \"\u00a7cBlade\" {display:{Name:\"\u00a7cBlade\"}}";
        // The stack lands in slot 0 only because the player's slots start empty. The same stack
        // must also be appended as the last entry of MyItemTab.
        assertEquals(sword, mc.field_71439_g.field_71071_by.slots[0].toString());
        List<ItemStack> myItems = StandInClient.items("MyItemTab");
        assertEquals(sword, myItems.get(myItems.size() - 1).toString());
        assertNull(mc.field_71462_r);
    }

    @Test
    public void programsAndLinks() throws Exception {
        Console.commands("key 74", "click Config-date", "click Online-Generators");
        assertTrue(mc.field_71462_r instanceof GuiLinks);
        Console.commands("click Potions", "click Back");
        assertTrue(mc.field_71462_r instanceof GuiMyitem);
        Console.commands("click Back");
        assertNull(mc.field_71462_r);
        String log = "";
        // Polls at most 50 times, 100 ms apart (about 5 seconds), until the log has two lines,
        // since it may be written after the clicks return.
        for (int wait = 0; wait < 50 && log.split("\n").length < 2; wait++) {
            Thread.sleep(100);
            log = opened.exists() ? new String(Files.readAllBytes(opened.toPath()), "UTF-8") : "";
        }
        // The log must contain Betterinventory.configfile exactly as the mod passes it.
        assertTrue(log, log.contains("notepad.exe " + Betterinventory.configfile + "\n"));
        assertTrue(log, log.contains("rundll32 url.dll,FileProtocolHandler https://minecraftcommand.science/de/potion-generator\n"));
    }
}
