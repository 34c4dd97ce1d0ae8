// Stand-in for the maker's library (com.cyvovia.bflib): the connection a cloud packet arrived on.
package com.cyvovia.bflib.cloud;

public interface ITcpConnectionHandler {
    void sendPacket(TcpPacket packet);
}
