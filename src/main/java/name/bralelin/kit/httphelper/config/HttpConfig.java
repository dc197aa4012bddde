/*
 * Empty type that a connection only stores and hands back unchanged.
 */
package name.bralelin.kit.httphelper.config;

public class HttpConfig {
}
