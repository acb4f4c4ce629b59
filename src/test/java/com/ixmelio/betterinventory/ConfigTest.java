/*
 * Writes a partial config before the mod loads, captures the loading output and waits for the
 * download. The first test checks the rewritten config, the printed mod info and the order of the
 * tab labels. The second compares every downloaded tab with its list file read from disk. The
 * third checks that three inv commands print no update message.
 */
package com.ixmelio.betterinventory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ixmelio.betterinventory.util.ItemStacks;

import java.io.File;
import java.net.URI;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.client.StandInClient;
import org.junit.BeforeClass;
import org.junit.Test;

/** Loads the mod over a config written beforehand: Youtube and Spawner on, Maps and the update message off. */
public class ConfigTest {
    static File config = new File("run/config/betterinventory.cfg");
    static String loading;

    @BeforeClass
    public static void load() throws Exception {
        config.getParentFile().mkdirs();
        // Only some keys are written here; the first test expects the mod to add the missing ones
        // with their defaults while keeping these values.
        Files.write(config.toPath(), "[Update]\nMessage=false\n[Tabs]\nYoutube=true\nSpawner=true\nMaps=false\n".getBytes("UTF-8"));
        loading = Console.output(() -> StandInClient.load(Betterinventory.class.getName()));
        // Waiting on Betterinventory.download makes sure the lists are complete before any test
        // reads a tab.
        Betterinventory.download.join();
    }

    @Test
    public void configModListAndTabs() throws Exception {
        String written = new String(Files.readAllBytes(config.toPath()), "UTF-8");
        for (String line : new String[] { "Message=false", "MyBlocks=true", "Armor=true", "Sword=true", "Potion=true", "Youtube=true",
                "Playerheads=true", "MyItem=true", "SpawnEggs=true", "Spawner=true", "Maps=false", "Barrier-ItemStack=24" }) {
            // Each key is matched together with its newline, so a line that only starts with the
            // expected text does not pass.
            assertTrue(line, written.contains(line + "\n"));
        }
        assertTrue(loading, loading.contains("Mod: \u00a7aBetter Inventory (betterinventory) version 1.4.5\nAuthors: ExampleAuthor"));
        assertTrue(loading, loading.contains("logo.png (found)"));
        List<String> labels = new ArrayList<String>();
        for (CreativeTabs tab : CreativeTabs.tabs) {
            labels.add(tab.func_78013_b());
        }
        // Maps is missing because the config switches it off. Labels differ from the config keys:
        // for example, Armor=true gives the tab Armour.
        assertEquals(Arrays.asList("MyBlocks", "Armour", "Swords", "Potions", "Youtube", "Playerheads", "MyItemTab", "Spawneggs", "Spawners"), labels);
    }

    @Test
    public void downloadedTabsShowTheirLists() throws Exception {
        // Pairs of a tab label and its list file name, read two at a time.
        String[] tabs = { "MyBlocks", "Blocks", "Armour", "Armor", "Swords", "Sword", "Potions", "Potion", "Youtube", "Youtube",
                "Playerheads", "Playerheads", "Spawneggs", "Spawneggs", "Spawners", "Spawner" };
        for (int i = 0; i < tabs.length; i += 2) {
            // new File(URI) accepts only file: URIs, so betterinventory.url must name a local
            // folder for this test.
            URI list = new URI(System.getProperty("betterinventory.url") + tabs[i + 1] + ".txt");
            List<String> lines = Files.readAllLines(new File(list).toPath());
            List<ItemStack> items = StandInClient.items(tabs[i]);
            // The list files must hold no blank lines: Download drops them, readAllLines keeps
            // them, and the counts would then differ.
            assertEquals(tabs[i], lines.size(), items.size());
            for (int j = 0; j < lines.size(); j++) {
                assertEquals(ItemStacks.stringtostack(lines.get(j)).toString(), items.get(j).toString());
            }
        }
        // The first sword line carries a display name and an enchantment, and the expected text
        // shows & already turned into the colour sign.
        assertEquals("minecraft:diamond_sword 1 0 \"\u00a7cSword\" {ench:[{lvl:1000,id:16}],display:{Name:\"\u00a7cSword\"}}",
                StandInClient.items("Swords").get(0).toString());
    }

    @Test
    public void noUpdateMessageWhenSwitchedOff() throws Exception {
        // GameTest prints the message once for the same three commands, so only Message=false can
        // keep it out here.
        assertFalse(Console.commands("inv", "inv", "inv").contains("newer version"));
    }
}
