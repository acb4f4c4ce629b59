/*
 * Runs an action with System.out swapped for a UTF-8 buffer and returns what was printed. commands
 * sends each string to StandInClient.command inside one such capture.
 */
package com.ixmelio.betterinventory;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraftforge.fml.client.StandInClient;

/** What the stand-in client prints while it loads the mod or runs commands. */
public class Console {
    interface Action {
        void run() throws Exception;
    }

    public static String output(Action action) throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        System.setOut(new PrintStream(bytes, true, "UTF-8"));
        try {
            action.run();
        } finally {
            // Restoring in finally keeps a failing action from leaving later output in the buffer.
            // The exception still propagates, and the captured text is lost.
            System.setOut(out);
        }
        return bytes.toString("UTF-8");
    }

    public static String commands(String... commands) throws Exception {
        return output(() -> {
            for (String command : commands) {
                StandInClient.command(command);
            }
        });
    }
}
