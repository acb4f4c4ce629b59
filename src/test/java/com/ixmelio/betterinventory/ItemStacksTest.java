/*
 * Checks stringtostack on count and meta, a bare name, and & colour codes inside a tag. It also
 * checks the three fallbacks to a barrier: an unknown id, a non-numeric count and a tag that fails
 * to parse.
 */
package com.ixmelio.betterinventory;

import static com.ixmelio.betterinventory.util.ItemStacks.stringtostack;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ItemStacksTest {
    @Test
    public void itemStringRules() {
        assertEquals("minecraft:diamond 5 2 \"minecraft:diamond\"", stringtostack("minecraft:diamond 5 2").toString());
        // A name without a namespace gets minecraft: from the item lookup, and count and meta
        // default to 1 and 0.
        assertEquals("minecraft:diamond 1 0 \"minecraft:diamond\"", stringtostack("diamond").toString());
        assertEquals("minecraft:potion 1 0 \"\u00a7cRed \u00a7lBold\" {display:{Name:\"\u00a7cRed \u00a7lBold\"}}",
                stringtostack("minecraft:potion 1 0 {display:{Name:\"&cRed &lBold\"}}").toString());
        String barrier = "minecraft:barrier 1 0 \"minecraft:barrier\"";
        assertEquals(barrier, stringtostack("minecraft:nothing 1 0").toString());
        assertEquals(barrier, stringtostack("minecraft:diamond one").toString());
        assertEquals(barrier, stringtostack("minecraft:diamond 1 0 {display:{Name:").toString());
    }
}
