// Stand-in for the app's backend (login, profile and stats, parks, news, the organiser API "nrms"):
// one small HTTP server on loopback (the JDK's com.sun.net.httpserver) doing the real work on the
// data set of stubs/backend/data.json, loaded at start and changed in memory by the calls that write.
package backend

import android.content.Context
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.Base64
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import javax.imageio.ImageIO
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import kotlinx.serialization.json.longOrNull
import kotlinx.serialization.json.put
import unnamed.NewsFetcher
import unnamed.TileSources

object BackendServer {
    private class Refused(val code: Int, message: String) : Exception(message)

    private var server: HttpServer? = null
    private val data = HashMap<String, MutableList<JsonObject>>()
    private val tokens = ConcurrentHashMap<String, Long>()

    /** The server's address, "http://127.0.0.1:PORT/". */
    lateinit var baseUrl: String
        private set

    /**
     * Starts the server once (on a free loopback port), loads the data file afresh and points the
     * app's settings at it: "api_settings"/"base_url" and the news feed's URL.
     */
    @JvmStatic
    @Synchronized
    fun start(context: Context): String {
        load()
        if (server == null) {
            val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
            http.createContext("/") { exchange -> handle(exchange) }
            http.start()
            server = http
            baseUrl = "http://127.0.0.1:${http.address.port}/"
        }
        context.getSharedPreferences("api_settings", 0).edit().putString("base_url", baseUrl).commit()
        NewsFetcher.newsUrl = baseUrl + "api/v1/news"
        TileSources.DEFAULT_SOURCE.baseUrl = baseUrl + "tiles/"
        return baseUrl
    }

    /** Stops the server (the start command's "server-stop" step): every call then fails to connect. */
    @JvmStatic
    @Synchronized
    fun stop() {
        server?.stop(0)
        server = null
    }

    /** The map tile served for any z/x/y: a small solid PNG. */
    private val tile: ByteArray by lazy {
        val image = BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB)
        for (x in 0 until 8) for (y in 0 until 8) image.setRGB(x, y, 0x8BC34A)
        ByteArrayOutputStream().also { ImageIO.write(image, "png", it) }.toByteArray()
    }

    /** Adds an item at the head of one of the data set's lists (the start command's "add-news" step). */
    @JvmStatic
    fun add(list: String, item: JsonObject) {
        synchronized(data) { data.getValue(list).add(0, item) }
    }

    private fun load() {
        val file = File(System.getProperty("backend.data", "stubs/backend/data.json"))
        val root = Json.parseToJsonElement(file.readText()).jsonObject
        synchronized(data) {
            data.clear()
            for ((key, value) in root) data[key] = value.jsonArray.map { it.jsonObject }.toMutableList()
        }
        tokens.clear()
    }

    private fun handle(exchange: HttpExchange) {
        var code = 200
        val body: String = try {
            val path = exchange.requestURI.path.trim('/')
            if (path.matches(Regex("tiles/\\d+/\\d+/\\d+\\.png"))) {
                exchange.responseHeaders.add("Content-Type", "image/png")
                exchange.sendResponseHeaders(200, tile.size.toLong())
                exchange.responseBody.use { it.write(tile) }
                return
            }
            val input = exchange.requestBody.readBytes()
            synchronized(data) { route(path, exchange, input).toString() }
        } catch (e: Refused) {
            code = e.code
            buildJsonObject { put("error_code", e.code); put("error_message", e.message) }.toString()
        } catch (e: Exception) {
            code = 400
            buildJsonObject { put("error_code", 400); put("error_message", e.toString()) }.toString()
        }
        val bytes = body.toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(code, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    private fun route(path: String, exchange: HttpExchange, input: ByteArray): JsonElement {
        val json by lazy { Json.parseToJsonElement(String(input)).jsonObject }
        if (path.startsWith("api/v1/nrms/")) {
            val header = exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")?.trim()
            val organiser = tokens[header] ?: throw Refused(401, "Нужен вход")
            return nrms(path.removePrefix("api/v1/nrms/"), organiser, exchange, input, { json })
        }
        return when {
            path == "api/v1/auth/login" -> login(json)
            path == "api/v1/athlete/profile" -> result(profile(athlete(json.long("id"))))
            path == "api/v1/athlete/stats" -> athlete(json.long("id")).let { a ->
                result(buildJsonObject {
                    for (key in listOf("run_count", "volunteering_saturdays", "personal_best")) a[key]?.let { put(key, it) }
                    put("events", a["events"]!!); put("volunteering", a["volunteering"]!!)
                })
            }
            path == "api/v1/locations" ->
                result(buildJsonObject { put("events", JsonArray(data.getValue("locations").map { location(it) })) })
            path.startsWith("api/v1/locations/") -> {
                val id = path.substringAfterLast('/').toLong()
                result(parkDetails(data.getValue("locations").find { it.long("id") == id } ?: throw Refused(404, "Нет парка $id")))
            }
            path == "api/v1/news" -> JsonArray(data.getValue("news"))
            else -> throw Refused(404, "Нет пути $path")
        }
    }

    private fun login(request: JsonObject): JsonElement {
        val username = request.string("username")
        val id = username.trim().removePrefix("A").removePrefix("a").toLongOrNull()
        val athlete = data.getValue("athletes").find { it.long("id") == id }
        if (athlete == null || athlete["password"]?.jsonPrimitive?.content != request.string("password")) {
            throw Refused(401, "Неверный ID или пароль")
        }
        val token = UUID.randomUUID().toString()
        tokens[token] = athlete.long("id")
        return result(buildJsonObject { put("token", token) })
    }

    private fun athlete(id: Long): JsonObject =
        data.getValue("athletes").find { it.long("id") == id } ?: throw Refused(404, "Нет участника A$id")

    private fun fullName(id: Long?): String? =
        data.getValue("athletes").find { it.long("id") == id }?.let { it.string("first_name") + " " + it.string("last_name") }

    private fun homeEventName(athlete: JsonObject): String? =
        data.getValue("locations").find { it["id"] == athlete["home_event_id"] }?.string("name")

    private fun profile(a: JsonObject) = buildJsonObject {
        put("verst_id", a.long("id"))
        for (key in listOf("first_name", "last_name", "phone", "home_event_id", "run_count",
            "volunteering_saturdays", "volunteering_count", "personal_best")) a[key]?.let { put(key, it) }
        put("qr_code", qrPng("A" + a.long("id")))
        put("homeEventName", homeEventName(a))
    }

    /** A Base64 PNG of the QR code of [text], drawn with ZXing. */
    private fun qrPng(text: String): String {
        val matrix = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 256, 256)
        val image = BufferedImage(matrix.width, matrix.height, BufferedImage.TYPE_INT_RGB)
        for (x in 0 until matrix.width) for (y in 0 until matrix.height) {
            image.setRGB(x, y, if (matrix.get(x, y)) 0x000000 else 0xFFFFFF)
        }
        val out = ByteArrayOutputStream()
        ImageIO.write(image, "png", out)
        return Base64.getEncoder().encodeToString(out.toByteArray())
    }

    private fun location(l: JsonObject) = JsonObject(l.filterKeys { it != "details" && it != "start_time" })

    private fun parkDetails(l: JsonObject) = buildJsonObject {
        put("locationId", l.long("id"))
        put("slug", l.string("url").trimEnd('/').substringAfterLast('/'))
        put("description", l.string("details"))
        put("address", l["address"] ?: JsonNull)
        put("contacts", "Старт в ${l.string("start_time")}, " + l.string("url"))
        put("courseUrl", l["course_url"] ?: JsonNull)
    }

    private fun nrms(call: String, organiser: Long, exchange: HttpExchange, input: ByteArray, body: () -> JsonObject): JsonElement {
        val roles = data.getValue("roles")
        return when (call) {
            "events" -> {
                val own = athlete(organiser)["organiser_of"]?.jsonArray.orEmpty()
                result(buildJsonObject {
                    put("event_list", JsonArray(data.getValue("events").filter { it["id"] in own }
                        .map { e -> JsonObject(e.filterKeys { it != "dates" }) }))
                })
            }
            "volunteer-roles" -> result(buildJsonObject { put("roles", JsonArray(roles)) })
            "volunteer-roles/create" -> {
                val role = buildJsonObject {
                    put("id", (roles.maxOfOrNull { it.long("id") } ?: 0) + 1)
                    put("name", body().string("role_name"))
                }
                roles.add(role)
                result(role)
            }
            "volunteers" -> result(roster(body().long("event_id"), body().string("event_date")))
            "volunteers/save" -> {
                val request = body()
                saveRoster(request.long("event_id"), request.string("date")) {
                    put("status_id", 1)
                    put("upload_status_id", request["upload_status_id"]!!)
                    put("volunteers", request["volunteers"]!!)
                }
                JsonObject(emptyMap())
            }
            "volunteers/send" -> {
                val request = body()
                val old = roster(request.long("event_id"), request.string("event_date"))
                if (old.getValue("volunteer_list").jsonArray.isEmpty()) throw Refused(409, "Список волонтёров пуст")
                saveRoster(request.long("event_id"), request.string("event_date")) {
                    put("status_id", 2)
                    put("upload_status_id", 1)
                    put("volunteers", JsonArray(old.getValue("volunteer_list").jsonArray.map { v ->
                        JsonObject(v.jsonObject.filterKeys { it == "verst_id" || it == "role_id" })
                    }))
                }
                JsonObject(emptyMap())
            }
            "athletes/search-by-id", "athletes/search-by-name" -> {
                val request = body()
                val idPart = request["ID"]?.jsonPrimitive?.longOrNull?.toString()
                val name = request["name"]?.jsonPrimitive?.content?.trim()?.lowercase()
                val found = data.getValue("athletes").filter { a ->
                    (idPart == null || a.long("id").toString().startsWith(idPart)) &&
                        (name == null || fullName(a.long("id"))!!.lowercase().contains(name))
                }
                result(buildJsonObject {
                    put("data", JsonArray(found.map { a ->
                        buildJsonObject {
                            put("verst_id", a.long("id"))
                            put("full_name", fullName(a.long("id")))
                            put("home_event", homeEventName(a))
                        }
                    }))
                })
            }
            "results/status" -> {
                val request = body()
                val saved = data.getValue("results").find { matches(it, request.long("event_id"), request.string("date")) }
                result(buildJsonObject {
                    put("results", saved?.get("results") ?: JsonNull)
                    put("status", saved?.get("status") ?: buildJsonObject { put("id", 0); put("name", "Нет результатов") })
                    put("total_count", saved?.get("results")?.jsonArray?.size ?: 0)
                    put("is_agree", saved?.get("is_agree") ?: JsonPrimitive(false))
                })
            }
            "results/save" -> {
                val request = body()
                val results = data.getValue("results")
                results.removeAll { matches(it, request.long("event_id"), request.string("event_date")) }
                results.add(buildJsonObject {
                    put("event_id", request.long("event_id"))
                    put("date", request.string("event_date"))
                    put("status", buildJsonObject { put("id", 2); put("name", "Утверждены") })
                    put("is_agree", true)
                    put("results", request["results"]!!)
                })
                JsonObject(emptyMap())
            }
            "results/upload" -> upload(exchange.requestHeaders.getFirst("Content-Type") ?: "", input)
            else -> throw Refused(404, "Нет пути nrms/$call")
        }
    }

    private fun matches(entry: JsonObject, eventId: Long, date: String) =
        entry.long("event_id") == eventId && entry.string("date") == date

    private fun roster(eventId: Long, date: String): JsonObject {
        val saved = data.getValue("rosters").find { matches(it, eventId, date) }
        val roles = data.getValue("roles")
        return buildJsonObject {
            put("status_id", saved?.get("status_id") ?: JsonPrimitive(0))
            put("upload_status_id", saved?.get("upload_status_id") ?: JsonPrimitive(0))
            put("volunteer_list", JsonArray(saved?.get("volunteers")?.jsonArray.orEmpty().map { v ->
                val entry = v.jsonObject
                buildJsonObject {
                    put("verst_id", entry.long("verst_id"))
                    put("full_name", fullName(entry.long("verst_id")))
                    put("role_id", entry.long("role_id"))
                    put("role_name", roles.find { it.long("id") == entry.long("role_id") }?.string("name"))
                }
            }))
        }
    }

    private fun saveRoster(eventId: Long, date: String, fill: kotlinx.serialization.json.JsonObjectBuilder.() -> Unit) {
        val rosters = data.getValue("rosters")
        rosters.removeAll { matches(it, eventId, date) }
        rosters.add(buildJsonObject { put("event_id", eventId); put("date", date); fill() })
    }

    /**
     * The results files: multipart "files" parts (the stopwatch's "N,time,HH:MM:SS" rows and the
     * scanner's "A123,P0007,..." rows), joined by finish position into AthleteResult rows.
     */
    private fun upload(contentType: String, input: ByteArray): JsonElement {
        val boundary = "--" + contentType.substringAfter("boundary=", "").trim('"')
        if (boundary == "--") throw Refused(400, "Нет файлов")
        val times = sortedMapOf<Int, String>()
        val ids = HashMap<Int, Long>()
        val unread = ArrayList<String>()
        val text = String(input, Charsets.ISO_8859_1)
        for (part in text.split(boundary)) {
            val head = part.substringBefore("\r\n\r\n")
            if (!head.contains("name=\"files\"")) continue
            val fileName = Regex("filename=\"([^\"]*)\"").find(head)?.groupValues?.get(1)
                ?.let { String(it.toByteArray(Charsets.ISO_8859_1)) } ?: "?"
            val content = String(part.substringAfter("\r\n\r\n").removeSuffix("\r\n").toByteArray(Charsets.ISO_8859_1))
            var rows = 0
            for (line in content.lines()) {
                val cells = line.split(',').map { it.trim() }
                if (cells.size < 3) continue
                val position = cells[0].toIntOrNull()
                if (position != null && Regex("\\d{2}:\\d{2}:\\d{2}").matches(cells[2])) {
                    times[position] = cells[2]; rows++
                } else if (Regex("[AА]\\d+").matches(cells[0]) && Regex("P\\d+").matches(cells[1])) {
                    ids[cells[1].drop(1).toInt()] = cells[0].drop(1).toLong(); rows++
                }
            }
            if (rows == 0) unread.add(fileName)
        }
        if (unread.isNotEmpty()) return buildJsonObject {
            put("error_code", 422)
            put("error_message", "Не удалось прочитать файл: " + unread.joinToString())
        }
        val positions = (times.keys + ids.keys).toSortedSet()
        return result(buildJsonObject {
            put("data", JsonArray(positions.map { position ->
                buildJsonObject {
                    put("position", position)
                    ids[position]?.let { put("verst_id", it); put("full_name", fullName(it)) }
                    put("finish_time", times[position] ?: "")
                }
            }))
        })
    }

    private fun result(value: JsonElement) = buildJsonObject { put("result", value) }

    private fun JsonObject.long(key: String): Long = getValue(key).jsonPrimitive.long

    private fun JsonObject.string(key: String): String = getValue(key).jsonPrimitive.content
}
