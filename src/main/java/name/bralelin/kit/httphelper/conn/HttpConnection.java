/*
 * Immutable pairing of a config and a proxy: the constructor fixes both final references, and the
 * getters return them as they are, nulls included.
 */
package name.bralelin.kit.httphelper.conn;

import name.bralelin.kit.httphelper.config.HttpConfig;
import name.bralelin.kit.httphelper.entity.ProxyEntity;

public class HttpConnection {

    private final HttpConfig config;

    private final ProxyEntity proxy;

    public HttpConnection(HttpConfig config, ProxyEntity proxy) {
        this.config = config;
        this.proxy = proxy;
    }

    public HttpConfig getConfig() {
        return config;
    }

    public ProxyEntity getProxy() {
        return proxy;
    }

}
