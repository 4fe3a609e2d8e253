// Stand-in for the app's backend (https://api.backend.example/api/v6/v4.0.0/), which can't be had
// here: an HTTPS server on 127.0.0.1, reached through the JVM's proxy and trust settings so that
// the app's fixed URL stays. It stores what each request sends and answers from it.
package stubs.backend

import com.google.gson.Gson
import com.google.gson.JsonParser
import java.io.Closeable
import java.io.File
import java.net.InetAddress
import java.security.KeyStore
import java.util.concurrent.CopyOnWriteArrayList
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartReader
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import okhttp3.mockwebserver.SocketPolicy
import okhttp3.tls.HandshakeCertificates
import okhttp3.tls.HeldCertificate

class BackendStandIn : Closeable {

    /** One part of a multipart upload: a file part has a file name, a field part a value. */
    class Part(val name: String?, val fileName: String?, val contentType: String?, val size: Long, val value: String?)

    class Upload(val path: String, val authToken: String?, val parts: List<Part>)

    val uploads: MutableList<Upload> = CopyOnWriteArrayList()

    /** Device tokens registered, each with the auth token that sent it. */
    val deviceTokens: MutableList<Pair<String, String?>> = CopyOnWriteArrayList()

    /** While set, every request is read and its connection closed without an answer. */
    @Volatile
    var dropConnections = false

    private val server = MockWebServer()
    private val savedProperties = HashMap<String, String?>()

    fun start(): BackendStandIn {
        server.useHttps(serverCertificates.sslSocketFactory(), tunnelProxy = true)
        server.dispatcher = object : Dispatcher() {
            // The CONNECT through the proxy comes first; the connection then turns to TLS.
            override fun peek() = MockResponse().setSocketPolicy(SocketPolicy.UPGRADE_TO_SSL_AT_END)

            override fun dispatch(request: RecordedRequest): MockResponse = answer(request)
        }
        server.start(InetAddress.getByName("127.0.0.1"), 0)
        setProperty("https.proxyHost", "127.0.0.1")
        setProperty("https.proxyPort", server.port.toString())
        setProperty("javax.net.ssl.trustStore", trustStore.path)
        setProperty("javax.net.ssl.trustStorePassword", TRUST_STORE_PASSWORD)
        setProperty("javax.net.ssl.trustStoreType", "PKCS12")
        return this
    }

    override fun close() {
        savedProperties.forEach { (key, value) ->
            if (value == null) System.clearProperty(key) else System.setProperty(key, value)
        }
        server.shutdown()
    }

    private fun setProperty(key: String, value: String) {
        savedProperties.putIfAbsent(key, System.getProperty(key))
        System.setProperty(key, value)
    }

    private fun answer(request: RecordedRequest): MockResponse {
        if (request.method == "CONNECT") return MockResponse()
        if (dropConnections) return MockResponse().setSocketPolicy(SocketPolicy.DISCONNECT_AFTER_REQUEST)
        val path = request.path.orEmpty()
        return when {
            request.method == "POST" && path.startsWith("$BASE_PATH/testimonial/") -> testimonial(request, path)
            request.method == "POST" && path == "$BASE_PATH/user/device-token" -> deviceToken(request)
            else -> MockResponse().setResponseCode(404)
        }
    }

    private fun testimonial(request: RecordedRequest, path: String): MockResponse {
        val boundary = request.getHeader("Content-Type")?.toMediaType()?.parameter("boundary")
            ?: return json(400, mapOf("message" to "multipart body expected"))
        val parts = ArrayList<Part>()
        MultipartReader(request.body, boundary).use { reader ->
            while (true) {
                val part = reader.nextPart() ?: break
                val disposition = part.headers["Content-Disposition"].orEmpty()
                val bytes = part.body.readByteString()
                val fileName = dispositionValue(disposition, "filename")
                parts += Part(
                    dispositionValue(disposition, "name"), fileName, part.headers["Content-Type"],
                    bytes.size.toLong(), if (fileName == null) bytes.utf8() else null
                )
            }
        }
        uploads += Upload(path, request.getHeader("x-auth-token"), parts)
        return json(200, mapOf("uuid" to path.substringAfterLast('/'), "parts" to parts))
    }

    private fun deviceToken(request: RecordedRequest): MockResponse {
        val token = runCatching { JsonParser.parseString(request.body.readUtf8()).asJsonObject["deviceToken"].asString }
            .getOrNull() ?: return json(400, mapOf("message" to "deviceToken expected"))
        deviceTokens += token to request.getHeader("x-auth-token")
        return json(200, mapOf("deviceToken" to token, "registered" to deviceTokens.count { it.first == token }))
    }

    private fun dispositionValue(disposition: String, key: String): String? =
        Regex("""(?:^|;)\s*$key="([^"]*)"""").find(disposition)?.groupValues?.get(1)

    private fun json(code: Int, body: Any) = MockResponse().setResponseCode(code)
        .setHeader("Content-Type", "application/json").setBody(Gson().toJson(body))

    companion object {
        const val BASE_PATH = "/api/v6/v4.0.0"
        private const val TRUST_STORE_PASSWORD = "stand-in"

        // One CA for the whole JVM: a TLS stack may keep the first trust manager it builds.
        private val rootCertificate = HeldCertificate.Builder().certificateAuthority(0).build()
        private val serverCertificates = HandshakeCertificates.Builder()
            .heldCertificate(
                HeldCertificate.Builder().addSubjectAlternativeName("api.backend.example")
                    .signedBy(rootCertificate).build()
            )
            .build()
        private val trustStore: File by lazy {
            val store = KeyStore.getInstance("PKCS12")
            store.load(null, null)
            store.setCertificateEntry("stand-in-ca", rootCertificate.certificate)
            File.createTempFile("stand-in-trust", ".p12").apply {
                deleteOnExit()
                outputStream().use { store.store(it, TRUST_STORE_PASSWORD.toCharArray()) }
            }
        }
    }
}
