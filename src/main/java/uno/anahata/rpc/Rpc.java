/*
 * A serializable request holding a method name and its arguments.
 */
package uno.anahata.rpc;

import java.io.Serializable;

/**
 * an RPC request.
 */
public class Rpc implements Serializable {

    String method;
    Object[] args;

    /**
     * Varargs means that new Rpc("abs", -3) stores the array {-3}.
     */
    public Rpc(String method, Object... args) {
        this.method = method;
        this.args = args;
    }

    public String getMethod() {
        return method;
    }

    public Object[] getArgs() {
        return args;
    }

}
