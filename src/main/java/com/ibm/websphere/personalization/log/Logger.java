/*
 * Forwards error reports to a java.util.logging logger. The package-private constructor leaves
 * LogFactory as the way to get one.
 */
package com.ibm.websphere.personalization.log;

import java.util.logging.Level;

/**
 * Writes error messages through java.util.logging.
 */
public class Logger {

    private final java.util.logging.Logger logger;

    Logger(java.util.logging.Logger logger) {
        this.logger = logger;
    }

    /**
     * Log an error at level SEVERE
     * @param className the name of the class reporting the error
     * @param methodName the name of the method reporting the error
     * @param message a description of the error
     * @param t the throwable that caused the error
     */
    public void error(String className, String methodName, String message, Throwable t) {
        // logp takes the given class and method names as the source instead of inferring them from
        // the call stack.
        logger.logp(Level.SEVERE, className, methodName, message, t);
    }
}
