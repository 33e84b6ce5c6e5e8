/*
 * Under Robolectric, every Apache AbstractHttpClient gets its routes from the JVM's default
 * ProxySelector instead of a direct planner, so the app's requests follow the http.proxyHost and
 * http.proxyPort system properties that the tests set.
 */
package cn.selvolix.lion.host;

import org.apache.http.conn.routing.HttpRoutePlanner;
import org.apache.http.impl.client.AbstractHttpClient;
import org.apache.http.impl.conn.ProxySelectorRoutePlanner;
import org.apache.http.impl.conn.SchemeRegistryFactory;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.net.ProxySelector;

/**
 * Android's org.apache.http client routes through the system's proxy settings; the served
 * httpclient on this JVM doesn't. This gives its clients Android's routing, so that the app's
 * download reaches the backend stand-in through the JVM's http.proxyHost / http.proxyPort.
 */
@Implements(value = AbstractHttpClient.class, isInAndroidSdk = false)
public class ShadowAbstractHttpClient {

    @Implementation
    protected HttpRoutePlanner createHttpRoutePlanner() {
        // The default scheme registry covers plain http and https. The selector is asked per
        // route, so proxy properties set by a test before the request is made take effect for that
        // client.
        return new ProxySelectorRoutePlanner(SchemeRegistryFactory.createDefault(), ProxySelector.getDefault());
    }
}
