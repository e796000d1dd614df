package uno.anahata.rpc;

import java.io.Serializable;

/**
 * representation of a RPC Response.
 */
public class RpcResponse implements Serializable {

    /**
     * Each constructor sets only one of these two fields and leaves the other null.
     */
    Object response;
    RpcError error;

  
    /**
     * Creates a new response.
     * @param response 
     */
    public RpcResponse(Object response) {
        this.response = response;
    }

    /**
     * Creates a new error response.
     * @param error 
     */    
    public RpcResponse(RpcError error) {
        this.error = error;
    }

    /**
     * Error status depends only on error, so a successful call returning null still counts as
     * success.
     */
    public boolean isError() {
        return error != null;
    }

    @Override
    public String toString() {
        return "RpcResponse{" + "response=" + response + ", error=" + error + '}';
    }
    
    /**
     * @return the response
     */
    public Object getResponse() {
        return response;
    }

    /**
     * @return the error
     */
    public RpcError getError() {
        return error;
    }

}
