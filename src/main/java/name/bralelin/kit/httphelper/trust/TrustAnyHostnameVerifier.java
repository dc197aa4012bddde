package name.bralelin.kit.httphelper.trust;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

/** Checks host names against the certificate with the platform's default host name verifier. */
public class TrustAnyHostnameVerifier implements HostnameVerifier {

    /**
     * Read once at class load, so a later change to the default verifier does not reach this
     * class.
     */
    private static final HostnameVerifier PLATFORM_VERIFIER = HttpsURLConnection.getDefaultHostnameVerifier();

    @Override
    public boolean verify(String hostname, SSLSession session) {
        return PLATFORM_VERIFIER.verify(hostname, session);
    }

}
