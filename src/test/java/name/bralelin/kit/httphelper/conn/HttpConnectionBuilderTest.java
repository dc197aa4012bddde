/*
 * Checks that each build copies the builder's current fields, so a build with nothing set gives
 * null parts.
 */
package name.bralelin.kit.httphelper.conn;

import static org.junit.Assert.*;

import name.bralelin.kit.httphelper.config.HttpConfig;
import name.bralelin.kit.httphelper.entity.ProxyEntity;
import org.junit.Test;

public class HttpConnectionBuilderTest {

    @Test
    public void buildsFromWhatIsHeldNow() {
        HttpConnectionBuilder builder = HttpConnectionBuilder.create();
        HttpConnection empty = builder.build();
        assertNull(empty.getConfig());
        assertNull(empty.getProxy());

        HttpConfig later = new HttpConfig();
        ProxyEntity proxy = new ProxyEntity();
        // The setters chain, so the second setConfig replaces the first before build.
        HttpConnection conn = builder.setConfig(new HttpConfig()).setConfig(later).setProxy(proxy).build();
        assertSame(later, conn.getConfig());
        assertSame(proxy, conn.getProxy());
        // Each build makes a new connection, even when the fields are unchanged.
        assertNotSame(conn, builder.build());
    }

}
