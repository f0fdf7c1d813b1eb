/*
 * Each call makes a new wrapper, but java.util.logging returns the same underlying logger for the
 * same class name.
 */
package com.ibm.websphere.personalization.log;

/**
 * Hands out the Logger for a class.
 */
public class LogFactory {

    /**
     * Get the Logger for the given class, named after it.
     * @param c the class that logs
     * @return a Logger writing through java.util.logging
     */
    public static Logger getLog(Class c) {
        return new Logger(java.util.logging.Logger.getLogger(c.getName()));
    }
}
