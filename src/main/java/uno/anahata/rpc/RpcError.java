/*
 * Carries a server exception as serialized bytes plus its stack trace text, so a client that
 * cannot rebuild the exception still gets the text.
 */
package uno.anahata.rpc;

import java.io.Serializable;
import org.apache.commons.lang3.SerializationUtils;
import org.apache.commons.lang3.exception.ExceptionUtils;

/**
 * The server's exception and its stack trace text.
 */
public class RpcError implements Serializable {

    byte[] exception;
    String stackTrace;

    public RpcError(Throwable exception) {
        this.exception = SerializationUtils.serialize(exception);
        this.stackTrace = ExceptionUtils.getStackTrace(exception);
    }

    public Throwable getException() {
        try {
            return SerializationUtils.deserialize(exception);
        } catch (RuntimeException e) {
            return new NonDeserializableException(stackTrace);
        }
    }

}
