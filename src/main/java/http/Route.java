/*
 * A value object for one connection target: an address, a proxy and the socket address to reach.
 * The constructor passes the address and socket address to j_2.e before it stores them. Equality
 * compares all three fields, and the hash mixes the same three, so equal routes hash alike.
 * toString shows only the socket address.
 */
package http;

import gk.j_2;

import java.net.InetSocketAddress;
import okhttp3.Address;
import java.net.Proxy;

public final class Route {
    public final Address address;
    public final Proxy proxy;
    public final InetSocketAddress socketAddress;

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Route{");
        sb.append(this.socketAddress);
        sb.append('}');
        return sb.toString();
    }

    public Route(Address address, Proxy proxy, InetSocketAddress inetSocketAddress) {
        j_2.e("address", address);
        j_2.e("socketAddress", inetSocketAddress);
        this.address = address;
        this.proxy = proxy;
        this.socketAddress = inetSocketAddress;
    }

    @Override
    public final boolean equals(Object obj) {
        if ((obj instanceof Route) && j_2.a(((Route) obj).address, this.address) && j_2.a(((Route) obj).proxy, this.proxy) && j_2.a(((Route) obj).socketAddress, this.socketAddress)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash uses the usual 31-based fold. Since 527 is 17*31, the result is ((17*31 +
        // address)*31 + proxy)*31 + socketAddress, each term being that field's hashCode.
        return this.socketAddress.hashCode() + ((this.proxy.hashCode() + ((this.address.hashCode() + 527) * 31)) * 31);
    }
}
