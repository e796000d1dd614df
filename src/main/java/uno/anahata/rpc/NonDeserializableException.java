package uno.anahata.rpc;

/**
 * Thrown when an exception response from the server could not be deserialized
 * correctly.
 * 
 */
public class NonDeserializableException extends RuntimeException {
    public NonDeserializableException(String stackTraceString) {
        // The given stack trace text becomes the exception message.
        super(stackTraceString);
    }

}
