/*
 * Starts the mod in the test JVM and attaches a log4j appender to the "Cybelia" logger first, so
 * that every formatted message the mod logs is collected in log. The overworld the launcher
 * returns is kept in world for tests to inspect. Both fields are static, so each test class that
 * calls start shares them for the rest of the JVM.
 */
package com.cybelia;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;

import net.minecraft.world.World;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.relauncher.Side;

// Starts the mod once a JVM, as the host's launcher does, and keeps what it logs.
public class ModRun
{
    public static final List<String> log = new ArrayList<String>();
    public static World world;

    public static void start(Side side, String... companionMods) throws Exception
    {
        // The appender has no filter or layout, and it keeps only each message's formatted text.
        AbstractAppender appender = new AbstractAppender("test", null, null, true, Property.EMPTY_ARRAY)
        {
            @Override
            public void append(LogEvent event)
            {
                log.add(event.getMessage().getFormattedMessage());
            }
        };
        appender.start();
        ((Logger) LogManager.getLogger("Cybelia")).addAppender(appender);
        world = Launcher.start(side, companionMods);
    }

    // Each of the nine steps, in the game's order, logs the common line and then the side's line.
    public static void assertSteps(String proxy, String sideMark)
    {
        // For ("ServerProxy", "s"), the list starts "[ServerProxy] Preinit", "[ServerProxy]
        // Preinit s" and holds 18 lines.
        List<String> expected = new ArrayList<String>();
        for (String step : new String[] {"Preinit", "Init", "Mod comms", "Postinit", "Server about start",
            "Server starting", "Server started", "Server stopping", "Server stopped"})
        {
            expected.add("[" + proxy + "] " + step);
            expected.add("[" + proxy + "] " + step + " " + sideMark);
        }
        List<String> steps = new ArrayList<String>();
        for (String line : log)
        {
            // Only lines tagged with this proxy count, so other messages such as "Block Registry
            // Complete" are skipped. The comparison is exact, so a missing, extra or reordered
            // step fails.
            if (line.startsWith("[" + proxy + "]"))
            {
                steps.add(line);
            }
        }
        assertEquals(expected, steps);
    }
}
