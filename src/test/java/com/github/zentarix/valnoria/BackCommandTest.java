/*
 * Runs /back through the client's main with a saved coordinates and dimension, capturing printed
 * lines, and checks that either value empty gives a red notice while both give a yellow notice and
 * a sent /tpto.
 */
package com.github.zentarix.valnoria;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.client.Minecraft;
import org.junit.Test;

public class BackCommandTest {

    private static String back(String... location) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true, "UTF-8"));
        Minecraft.main(location);
        return out.toString("UTF-8");
    }

    @Test
    public void back() throws Exception {
        assertEquals("\u00a7cNo location saved\n", back("", "0"));
        assertEquals("\u00a7cNo location saved\n", back("1 2 3", ""));
        // Coordinates "1 2 3" and dimension "-1" join, in that order, into "/tpto 1 2 3 -1".
        assertEquals("\u00a7eAbout to use /tpto 1 2 3 -1\n[to server] /tpto 1 2 3 -1\n", back("1 2 3", "-1"));
    }
}
