/*
 * Runs one Math call named on the command line through a loopback transport that serializes and
 * deserializes the request and the reply, so both cross as copies the way a network hop would
 * deliver them.
 */
import static org.apache.commons.lang3.SerializationUtils.roundtrip;
import uno.anahata.rpc.*;
import uno.anahata.rpc.client.RpcClientTransport;

/** Calls java.lang.Math through a loopback RpcClientTransport. */
public class Example {

    public static void main(String[] args) throws Throwable {
        RpcClientTransport transport = rpc -> {
            Rpc call = roundtrip(rpc);
            try {
                // Only overloads taking one int are found; for example, "abs -3" calls
                // Math.abs(int) and prints 3.
                return roundtrip(new RpcResponse(Math.class.getMethod(call.getMethod(), int.class).invoke(null, call.getArgs())));
            } catch (ReflectiveOperationException e) {
                // InvocationTargetException wraps what Math threw, so its cause is sent; lookup
                // failures have no cause and are sent themselves.
                return roundtrip(new RpcResponse(new RpcError(e.getCause() != null ? e.getCause() : e)));
            }
        };
        RpcResponse response = transport.sendReceive(new Rpc(args[0], Integer.parseInt(args[1])));
        if (response.isError()) {
            throw response.getError().getException();
        }
        System.out.println(response.getResponse());
    }

}
