/*
 * Empty type carried as the proxy reference of a connection.
 */
package name.bralelin.kit.httphelper.entity;

public class ProxyEntity {
}
