/*
 * Fills the static lists that the tabs share, one text file per list under a base address, then
 * reads an integer from version.txt. Each load only appends, so a second call to start adds every
 * entry again. A file that fails is reported on standard output and leaves its list unchanged, so
 * its tab stays empty.
 */
package com.ixmelio.betterinventory.util;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

/**
 * Downloads the item lists of the downloaded tabs and the newest version id. The address comes
 * from the system property betterinventory.url.
 */
public class Download {

	public static List<ItemStack> BlocksStacks = new ArrayList<ItemStack>(), ArmorStacks = new ArrayList<ItemStack>(),
			SwordStacks = new ArrayList<ItemStack>(), PotionStacks = new ArrayList<ItemStack>(),
			YoutubeStacks = new ArrayList<ItemStack>(), PlayerheadsStacks = new ArrayList<ItemStack>(),
			SpawneggsStacks = new ArrayList<ItemStack>(), SpawnerStacks = new ArrayList<ItemStack>();
	public static int version;

	public static void start() {
		// File names are appended with no separator, so the base address needs its trailing slash.
		String address = System.getProperty("betterinventory.url", "http://localhost:8000/");
		load(address, "Blocks", BlocksStacks);
		load(address, "Armor", ArmorStacks);
		load(address, "Sword", SwordStacks);
		load(address, "Potion", PotionStacks);
		load(address, "Youtube", YoutubeStacks);
		load(address, "Playerheads", PlayerheadsStacks);
		load(address, "Spawneggs", SpawneggsStacks);
		load(address, "Spawner", SpawnerStacks);
		try {
			// Catching RuntimeException as well covers an empty file, where get(0) throws, and
			// text that is not a number. In both cases version keeps its old value, which is 0 at
			// first.
			version = Integer.parseInt(lines(address + "version.txt").get(0).trim());
		} catch (IOException | RuntimeException e) {
			System.out.println("Konnte " + address + "version.txt nicht laden: " + e);
		}
	}

	static void load(String address, String name, List<ItemStack> stacks) {
		try {
			for (String line : lines(address + name + ".txt")) {
				stacks.add(ItemStacks.stringtostack(line));
			}
		} catch (IOException e) {
			System.out.println("Konnte " + address + name + ".txt nicht laden: " + e);
		}
	}

	/** The file's non-empty lines. */
	static List<String> lines(String file) throws IOException {
		List<String> lines = new ArrayList<String>();
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(new URL(file).openStream(), "UTF-8"))) {
			for (String line; (line = reader.readLine()) != null;) {
				// Blank and whitespace-only lines are dropped. The kept lines are not trimmed
				// here; stringtostack trims them.
				if (!line.trim().isEmpty()) {
					lines.add(line);
				}
			}
		}
		return lines;
	}
}
