/*
 * Points Download at a port that was free a moment ago and is now closed. The test then checks
 * that start reports all nine files, leaves the lists empty and keeps version at 0.
 */
package com.ixmelio.betterinventory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ixmelio.betterinventory.util.Download;

import java.net.ServerSocket;

import org.junit.Test;

public class DownloadTest {
    @Test
    public void unreachableServerLeavesListsEmpty() throws Exception {
        int port;
        try (ServerSocket closed = new ServerSocket(0)) {
            port = closed.getLocalPort();
        }
        System.setProperty("betterinventory.url", "http://localhost:" + port + "/");
        String printed = Console.output(Download::start);
        // Nine reports are expected: eight list files plus version.txt. split gives one piece more
        // than there are matches.
        assertEquals(printed, 9, printed.split("nicht laden").length - 1);
        assertTrue(printed, printed.contains("Sword.txt") && printed.contains("version.txt"));
        assertTrue(Download.SwordStacks.isEmpty() && Download.SpawnerStacks.isEmpty());
        // These checks hold only if no earlier start in the same JVM filled the static lists or
        // set version.
        assertEquals(0, Download.version);
    }
}
