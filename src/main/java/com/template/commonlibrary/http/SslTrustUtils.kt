/*
 * Supplies TLS pieces for a client: a socket factory whose only trust manager defers every check
 * to the platform's default X509 trust manager, plus the default hostname verifier.
 */
package com.template.commonlibrary.http

import java.security.KeyStore
import java.security.SecureRandom
import java.security.cert.X509Certificate
import javax.net.ssl.HostnameVerifier
import javax.net.ssl.HttpsURLConnection
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSocketFactory
import javax.net.ssl.TrustManager
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager

class SslTrustUtils {
    /**
     * Each read builds a new manager, and each sslSocketFactory read builds a new SSLContext.
     */
    val trustManagers: Array<TrustManager>
        get() = arrayOf(SystemTrustManager())

    val hostnameVerifier: HostnameVerifier
        get() = HttpsURLConnection.getDefaultHostnameVerifier()

    val sslSocketFactory: SSLSocketFactory
        get() {
            try {
                val sslContext = SSLContext.getInstance("SSL")
                // Null key managers mean no client certificate is offered; any setup failure is
                // rethrown as an unchecked exception.
                sslContext.init(null, trustManagers, SecureRandom())
                return sslContext.getSocketFactory()
            } catch (e: Exception) {
                throw RuntimeException(e)
            }
        }

    class SystemTrustManager: X509TrustManager {
        private val delegate: X509TrustManager = TrustManagerFactory
            .getInstance(TrustManagerFactory.getDefaultAlgorithm())
            .run {
                // A null KeyStore loads the system default trust store; first() throws if the
                // factory has no X509 manager.
                init(null as KeyStore?)
                trustManagers.filterIsInstance<X509TrustManager>().first()
            }

        override fun checkClientTrusted(chain: Array<X509Certificate>?, authType: String?) {
            delegate.checkClientTrusted(chain, authType)
        }

        override fun checkServerTrusted(chain: Array<X509Certificate>?, authType: String?) {
            delegate.checkServerTrusted(chain, authType)
        }

        override fun getAcceptedIssuers(): Array<X509Certificate> {
            return delegate.acceptedIssuers
        }
    }
}
