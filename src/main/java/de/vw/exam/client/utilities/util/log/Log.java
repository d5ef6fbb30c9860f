/*
 * Thin wrapper over java.util.logging. logger(...) wraps the Logger named by the class's fully
 * qualified name. info, warn and error log at INFO, WARNING and SEVERE, with or without a
 * throwable.
 */
package de.vw.exam.client.utilities.util.log;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Logging of the client, through java.util.logging: one logger per class.
 */
public final class Log {

    private final Logger logger;

    private Log(Logger logger) {
        this.logger = logger;
    }

    /**
     * @return the logger of the given class.
     */
    public static Log logger(Class<?> clazz) {
        // Logger.getLogger returns the same Logger for the same name, so all wrappers made for one
        // class share it; only the Log object is new on each call.
        return new Log(Logger.getLogger(clazz.getName()));
    }

    /**
     * @return the logger of the given object's class.
     */
    public static Log logger(Object object) {
        // Uses the runtime class, so a subclass instance logs under the subclass's name.
        return logger(object.getClass());
    }

    public void info(String message) {
        logger.log(Level.INFO, message);
    }

    public void info(String message, Throwable t) {
        logger.log(Level.INFO, message, t);
    }

    public void warn(String message) {
        logger.log(Level.WARNING, message);
    }

    public void warn(String message, Throwable t) {
        logger.log(Level.WARNING, message, t);
    }

    public void error(String message) {
        logger.log(Level.SEVERE, message);
    }

    public void error(String message, Throwable t) {
        logger.log(Level.SEVERE, message, t);
    }
}
