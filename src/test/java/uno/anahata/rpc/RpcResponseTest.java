/*
 * Checks that RpcResponse survives a serialization round trip for values, null and errors, and
 * that unreadable exception bytes fall back to the stack trace text.
 */
package uno.anahata.rpc;

import static org.apache.commons.lang3.SerializationUtils.roundtrip;
import static org.junit.Assert.*;
import org.junit.Test;

public class RpcResponseTest {

    @Test
    public void result() {
        assertEquals(5, roundtrip(new RpcResponse(5)).getResponse());
        // The cast makes null bind to an Object parameter, and a null result must still not count
        // as an error.
        assertFalse(roundtrip(new RpcResponse((Object) null)).isError());
    }

    @Test
    public void exception() {
        RpcResponse response = roundtrip(new RpcResponse(new RpcError(new ArithmeticException("x"))));
        assertTrue(response.isError());
        assertEquals("java.lang.ArithmeticException: x", response.getError().getException().toString());
    }

    @Test
    public void unreadableException() {
        RpcError error = new RpcError(new ArithmeticException("x"));
        // Package access lets the test empty the bytes so that deserialization fails.
        error.exception = new byte[0];
        Throwable e = error.getException();
        assertTrue(e instanceof NonDeserializableException);
        assertTrue(e.getMessage().contains("ArithmeticException: x"));
    }

}
