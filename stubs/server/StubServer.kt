// Stand-in for the app's unavailable backend (API host, https taoke hosts, Baidu-style suggestions): one JDK HttpServer process
package server

import com.sun.net.httpserver.Headers
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import com.sun.net.httpserver.HttpsConfigurator
import com.sun.net.httpserver.HttpsServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.ServerSocket
import java.net.Socket
import java.net.URLDecoder
import java.security.KeyStore
import java.security.MessageDigest
import java.time.Clock
import java.time.Instant
import java.time.temporal.ChronoUnit
import java.util.concurrent.Executors
import javax.net.ssl.KeyManagerFactory
import javax.net.ssl.SSLContext
import kotlin.concurrent.thread
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

internal val JSON = Json { ignoreUnknownKeys = true; encodeDefaults = true }

class Req(
    val method: String, val path: String, val rawPath: String, val rawQuery: String?,
    val query: Map<String, List<String>>, val body: JsonObject, private val headers: Headers,
) {
    var user: User? = null
    fun q(name: String): String? = query[name]?.firstOrNull()
    fun header(name: String): String? = headers.getFirst(name)
}

class Res(val status: Int, val body: ByteArray, val type: String = "application/json; charset=utf-8") {
    constructor(status: Int, json: JsonElement) : this(status, json.toString().toByteArray())
    constructor(status: Int, text: String, type: String) : this(status, text.toByteArray(), type)
    companion object {
        fun env(code: Int, msg: String) = buildJsonObject { put("code", code); put("msg", msg); put("data", JsonNull) }
    }
}

/** The request-signing rule of app/request/RequestTransformer, same as stubs/native/reman_wasm.c. */
object Sign {
    fun timestamp(millis: Long): Long = millis / 1000
    fun md5(s: String): String = hex(MessageDigest.getInstance("MD5").digest(s.toByteArray()))
    fun rc4EncryptHex(data: String, key: String): String {
        val k = key.ifEmpty { "/" }.toByteArray()
        val st = IntArray(256) { it }
        var j = 0
        for (i in 0..255) {
            j = (j + st[i] + (k[i % k.size].toInt() and 255)) and 255
            st[i] = st[j].also { st[j] = st[i] }
        }
        var i = 0; j = 0
        return hex(data.toByteArray().map { b ->
            i = (i + 1) and 255; j = (j + st[i]) and 255
            st[i] = st[j].also { st[j] = st[i] }
            (b.toInt() xor st[(st[i] + st[j]) and 255]).toByte()
        }.toByteArray())
    }
    /** X-Sign = md5(rc4EncryptHex(X-Time, X-Path)). */
    fun sign(time: String, path: String) = md5(rc4EncryptHex(time, path))
    private fun hex(b: ByteArray) = b.joinToString("") { "%02x".format(it) }
}

class StubServer private constructor(seedText: String) {
    // Seed times written "now-<N>d" become that many days before start.
    internal val seed: Seed = JSON.decodeFromString(Seed.serializer(), seedText.replace(Regex("\"now-(\\d+)d\"")) {
        "\"" + Instant.now().minus(it.groupValues[1].toLong(), ChronoUnit.DAYS).truncatedTo(ChronoUnit.SECONDS) + "\""
    })
    /** Server time; tests may replace it to move across days. */
    var clock: Clock = Clock.systemUTC()
    /** X-Sign checking; off with -Dstub.sign=off. */
    var checkSign = System.getProperty("stub.sign") != "off"
    var tokenTtl: Long = System.getProperty("stub.tokenTtl")?.toLong() ?: seed.tokenTtl
    internal val emailCodes = HashMap<String, EmailCode>()
    private val api = Api(this)
    private val pool = Executors.newCachedThreadPool { r -> Thread(r, "stub-server").apply { isDaemon = true } }
    private lateinit var http: HttpServer
    private var https: HttpsServer? = null
    private var proxy: ServerSocket? = null
    val port get() = http.address.port
    val httpsPort get() = https?.address?.port ?: -1
    val proxyPort get() = proxy?.localPort ?: -1
    val baseUrl get() = "http://127.0.0.1:$port"
    /** PKCS12 trust store (password [STORE_PASS]) holding the HTTPS certificate of the taoke hosts. */
    var trustStore: File? = null
        private set

    /** Last registration code sent to [email] (tests read it here instead of a mailbox). */
    fun emailCode(email: String): String? = synchronized(this) { emailCodes[email.lowercase()]?.code }

    /** JVM settings that route the app's https://<taoke host> calls to this process. */
    fun clientProperties(): Map<String, String> = mapOf(
        "https.proxyHost" to "127.0.0.1", "https.proxyPort" to "$proxyPort",
        "javax.net.ssl.trustStore" to trustStore!!.path, "javax.net.ssl.trustStorePassword" to STORE_PASS,
        "javax.net.ssl.trustStoreType" to "PKCS12",
    )

    fun applyClientProperties() = clientProperties().forEach { (k, v) -> System.setProperty(k, v) }

    fun stop() {
        http.stop(0); https?.stop(0); proxy?.close(); pool.shutdownNow()
    }

    private fun serve(ex: HttpExchange) {
        val res = try {
            val uri = ex.requestURI
            val text = ex.requestBody.readBytes().toString(Charsets.UTF_8)
            val body = if (text.isBlank()) JsonObject(emptyMap()) else JSON.parseToJsonElement(text) as? JsonObject ?: JsonObject(emptyMap())
            val query = uri.rawQuery.orEmpty().split('&').filter { it.isNotEmpty() }.groupBy(
                { URLDecoder.decode(it.substringBefore('='), "UTF-8") }, { URLDecoder.decode(it.substringAfter('=', ""), "UTF-8") })
            val req = Req(ex.requestMethod.uppercase(), uri.path, uri.rawPath, uri.rawQuery, query, body, ex.requestHeaders)
            synchronized(this) { api.handle(req) }
        } catch (e: Exception) {
            Res(400, Res.env(400, "请求无效: ${e.message}"))
        }
        ex.responseHeaders.set("Content-Type", res.type)
        ex.sendResponseHeaders(res.status, if (res.body.isEmpty()) -1 else res.body.size.toLong())
        ex.responseBody.use { it.write(res.body) }
    }

    private fun listen(port: Int, httpsPort: Int, proxyPort: Int) {
        val lo = InetAddress.getLoopbackAddress()
        http = HttpServer.create(InetSocketAddress(lo, port), 0).apply { createContext("/", ::serve); executor = pool; start() }
        val ssl = runCatching { sslContext(seed.taokeHosts) }.onFailure { System.err.println("stub server: no HTTPS ($it)") }.getOrNull() ?: return
        https = HttpsServer.create(InetSocketAddress(lo, httpsPort), 0).apply {
            httpsConfigurator = HttpsConfigurator(ssl); createContext("/", ::serve); executor = pool; start()
        }
        val ss = ServerSocket(proxyPort, 50, lo).also { proxy = it }
        thread(isDaemon = true, name = "stub-proxy") {
            while (!ss.isClosed) {
                val c = runCatching { ss.accept() }.getOrNull() ?: break
                pool.execute { runCatching { tunnel(c) }; runCatching { c.close() } }
            }
        }
    }

    // HTTP CONNECT proxy: tunnels only the seed's taoke hosts (any port) to the local HTTPS port.
    private fun tunnel(c: Socket) {
        val inp = c.getInputStream(); val out = c.getOutputStream()
        val head = StringBuilder()
        while (!head.endsWith("\r\n\r\n")) head.append(inp.read().takeIf { it >= 0 }?.toChar() ?: return)
        val line = head.lineSequence().first().split(' ')
        val host = line.getOrElse(1) { "" }.substringBefore(':')
        if (line[0] != "CONNECT" || (host !in seed.taokeHosts && host != "localhost" && host != "127.0.0.1")) {
            out.write("HTTP/1.1 403 Forbidden\r\nContent-Length: 0\r\n\r\n".toByteArray()); return
        }
        Socket(InetAddress.getLoopbackAddress(), httpsPort).use { t ->
            out.write("HTTP/1.1 200 Connection Established\r\n\r\n".toByteArray()); out.flush()
            val up = thread(isDaemon = true) { runCatching { inp.copyTo(t.getOutputStream()) }; runCatching { t.shutdownOutput() } }
            runCatching { t.getInputStream().copyTo(out) }
            up.join(2000)
        }
    }

    private fun sslContext(hosts: List<String>): SSLContext {
        val dir = File(System.getProperty("stub.tls.dir") ?: File(System.getProperty("java.io.tmpdir"), "reman-stub-tls").path).apply { mkdirs() }
        val tag = Integer.toHexString(hosts.sorted().joinToString(",").hashCode())
        val key = File(dir, "server-$tag.p12"); val trust = File(dir, "trust-$tag.p12")
        if (!key.exists() || !trust.exists()) {
            val tmp = File(dir, "gen-${ProcessHandle.current().pid()}.p12").apply { delete() }
            val keytool = File(System.getProperty("java.home"), "bin/keytool").takeIf { it.exists() }?.path ?: "keytool"
            val san = (hosts + "localhost").joinToString(",") { "dns:$it" } + ",ip:127.0.0.1"
            val p = ProcessBuilder(keytool, "-genkeypair", "-alias", "stub", "-keyalg", "RSA", "-keysize", "2048", "-validity", "3650",
                "-dname", "CN=reman-stub", "-ext", "SAN=$san", "-keystore", tmp.path, "-storetype", "PKCS12",
                "-storepass", STORE_PASS, "-keypass", STORE_PASS).redirectErrorStream(true).start()
            val log = p.inputStream.readBytes().toString(Charsets.UTF_8)
            check(p.waitFor() == 0) { "keytool: $log" }
            val ts = KeyStore.getInstance("PKCS12").apply { load(null, null); setCertificateEntry("stub", load(tmp).getCertificate("stub")) }
            val tmpTrust = File(dir, "gen-${ProcessHandle.current().pid()}-trust.p12")
            tmpTrust.outputStream().use { ts.store(it, STORE_PASS.toCharArray()) }
            tmp.renameTo(key); tmpTrust.renameTo(trust)
        }
        trustStore = trust
        val kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm()).apply { init(load(key), STORE_PASS.toCharArray()) }
        return SSLContext.getInstance("TLS").apply { init(kmf.keyManagers, null, null) }
    }

    private fun load(f: File) = KeyStore.getInstance("PKCS12").apply { f.inputStream().use { load(it, STORE_PASS.toCharArray()) } }

    companion object {
        const val STORE_PASS = "changeit"

        /** Starts on loopback; 0 = a free port. Seed: [seedFile], -Dstub.seed, ./stubs/server/seed.json, or the class path. */
        @JvmStatic
        @JvmOverloads
        fun start(port: Int = 0, httpsPort: Int = 0, proxyPort: Int = 0, seedFile: File? = null): StubServer {
            val file = seedFile ?: System.getProperty("stub.seed")?.let(::File) ?: File("stubs/server/seed.json").takeIf { it.exists() }
            val text = file?.readText() ?: StubServer::class.java.getResource("/server/seed.json")?.readText()
                ?: error("seed.json not found (set -Dstub.seed=<file>)")
            return StubServer(text).apply { listen(port, httpsPort, proxyPort) }
        }
    }
}

fun main(args: Array<String>) {
    if (args.firstOrNull() == "sign") {
        val t = Sign.timestamp(System.currentTimeMillis()).toString()
        println("-H X-Time:$t -H X-Path:${args[1]} -H X-Sign:${Sign.sign(t, args[1])}")
        return
    }
    val port = args.firstOrNull()?.toIntOrNull() ?: 8080
    val s = StubServer.start(port, if (port == 0) 0 else port + 1, if (port == 0) 0 else port + 2)
    println("stub server: ${s.baseUrl}  https: https://127.0.0.1:${s.httpsPort}  taoke proxy: 127.0.0.1:${s.proxyPort}")
    println("client JVM settings: " + s.clientProperties().entries.joinToString(" ") { "-D${it.key}=${it.value}" })
    Thread.sleep(Long.MAX_VALUE)
}
