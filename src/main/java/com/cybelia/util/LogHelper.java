/*
 * Sends info-level messages to one log4j logger named Cybelia, either bare or prefixed with the
 * speaker class's simple name.
 */
package com.cybelia.util;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class LogHelper
{
    private static final Logger LOGGER = LogManager.getLogger("Cybelia");

    public static void say(Class<?> speaker, String message)
    {
        LOGGER.info("[" + speaker.getSimpleName() + "] " + message);
    }

    public static void info(String message)
    {
        LOGGER.info(message);
    }
}
