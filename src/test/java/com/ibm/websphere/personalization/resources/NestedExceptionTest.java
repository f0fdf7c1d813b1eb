/*
 * Pins down getNestedException on the three resource exceptions: an Exception cause comes back
 * itself, an Error cause comes back inside a wrapper whose cause is that Error, and no cause gives
 * null.
 */
package com.ibm.websphere.personalization.resources;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

class NestedExceptionTest {

    @Test
    void anExceptionCauseComesBackAsIs() {
        Exception cause = new IllegalStateException("cause");
        assertSame(cause, new CreateResourceFromStreamException(cause).getNestedException());
        assertSame(cause, new InitException(cause).getNestedException());
        assertSame(cause, new WriteResourceToStreamException(cause).getNestedException());
    }

    @Test
    void anErrorCauseComesBackWrapped() {
        Error error = new AssertionError("cause");
        CreateResourceFromStreamException create = new CreateResourceFromStreamException();
        create.initCause(error);
        InitException init = new InitException();
        init.initCause(error);
        WriteResourceToStreamException write = new WriteResourceToStreamException();
        write.initCause(error);
        // Only the cause of the returned value is compared, so the test holds whatever type the
        // wrapper has.
        assertSame(error, create.getNestedException().getCause());
        assertSame(error, init.getNestedException().getCause());
        assertSame(error, write.getNestedException().getCause());
    }

    @Test
    void noCauseComesBackNull() {
        // Both the message constructor and the no-argument one leave no cause behind.
        assertNull(new CreateResourceFromStreamException("no cause").getNestedException());
        assertNull(new InitException("no cause").getNestedException());
        assertNull(new WriteResourceToStreamException().getNestedException());
    }
}
