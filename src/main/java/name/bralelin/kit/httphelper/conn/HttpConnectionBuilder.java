/*
 * Collects an HTTP config and a proxy through chained setters, then passes both to a new
 * HttpConnection when build is called.
 */
package name.bralelin.kit.httphelper.conn;

import name.bralelin.kit.httphelper.config.HttpConfig;
import name.bralelin.kit.httphelper.entity.ProxyEntity;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class HttpConnectionBuilder {

    private final static Logger log = LoggerFactory.getLogger(HttpConnectionBuilder.class);

    private ProxyEntity proxy;

    private HttpConfig config;

    /**
     * Both fields start as null until their setters run.
     */
    public static HttpConnectionBuilder create() {
        return new HttpConnectionBuilder();
    }

    public HttpConfig getConfig() {
        return config;
    }

    public HttpConnectionBuilder setConfig(HttpConfig config) {
        this.config = config;
        return this;
    }

    public ProxyEntity getProxy() {
        return proxy;
    }

    public HttpConnectionBuilder setProxy(ProxyEntity proxy) {
        this.proxy = proxy;
        return this;
    }

    public HttpConnection build() {
        // Each call makes a separate connection from the fields as they stand now, so the builder
        // can be changed and built again.
        return new HttpConnection(config, proxy);
    }

}
