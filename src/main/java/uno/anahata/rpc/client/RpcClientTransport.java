package uno.anahata.rpc.client;

import uno.anahata.rpc.Rpc;
import uno.anahata.rpc.RpcResponse;

/**
 * a client transport
 */
public interface RpcClientTransport {
    /**
     * Sends a request and waits for a response.
     * @param rpc an RPC request
     * @return a response
     * @throws Exception 
     */
    public RpcResponse sendReceive(Rpc rpc) throws Exception;

}
