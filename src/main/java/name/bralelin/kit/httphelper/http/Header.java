/*
 * An empty, deprecated class with no fields or methods.
 */
package name.bralelin.kit.httphelper.http;

@Deprecated
public class Header {
}
