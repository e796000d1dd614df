/**
 * Opens every package to runtime reflection and exports the RPC and client packages.
 */
open module uno.anahata.rpc.core {
    
    requires org.slf4j;
    // Lombok is required at compile time only.
    requires static lombok;
    requires org.apache.commons.lang3;
    
    exports uno.anahata.rpc;
    exports uno.anahata.rpc.client;
    
}
