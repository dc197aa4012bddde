/*
 * Checks that the verifier decides with the default hostname verifier that was in force when its
 * class loaded, not one installed later.
 */
package name.bralelin.kit.httphelper.trust;

import static org.junit.Assert.*;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import org.junit.Test;

public class TrustAnyHostnameVerifierTest {

    @Test
    public void asksTheDefaultReadAtClassLoad() {
        HostnameVerifier original = HttpsURLConnection.getDefaultHostnameVerifier();
        try {
            HttpsURLConnection.setDefaultHostnameVerifier((host, session) -> host.equals("good.test"));
            TrustAnyHostnameVerifier verifier = new TrustAnyHostnameVerifier();
            // Swapping in an accept-all default must not change the verifier's answers.
            HttpsURLConnection.setDefaultHostnameVerifier((host, session) -> true);
            assertTrue(verifier.verify("good.test", null));
            assertFalse(verifier.verify("bad.test", null));
        } finally {
            // The default is JVM-wide state, so it is restored for other tests.
            HttpsURLConnection.setDefaultHostnameVerifier(original);
        }
    }

}
