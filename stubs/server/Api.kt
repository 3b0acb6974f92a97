// Stand-in for the backend's endpoints (notes/net.md table): every answer is computed from the stub state and the request
package server

import java.security.SecureRandom
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit
import java.util.Base64
import java.util.UUID
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec
import kotlin.math.abs
import kotlin.math.round
import kotlin.math.roundToInt
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject

internal class Api(private val s: StubServer) {
    private val seed get() = s.seed
    private val zone = ZoneId.of("Asia/Shanghai")
    private val iso = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss'Z'").withZone(ZoneOffset.UTC)
    private val rnd = SecureRandom()
    private val signCount = HashMap<String, Int>()
    private val emailRe = Regex("^[A-Za-z0-9._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,}$")
    private val ws = Regex("\\s+")
    private val keyTypes = listOf("vip", "coin", "invite", "goods")
    private val providers = mapOf("BDY" to "百度云", "ALY" to "阿里云", "QUARK" to "夸克", "XUNLEI" to "迅雷")
    private val searchKeys = listOf("disk_id", "disk_name", "disk_pass", "disk_type", "doc_id", "enabled", "files", "is_mine",
        "link", "rel_movie", "share_user", "share_user_id", "shared_time", "status", "weight", "tags")
    private val infoKeys = searchKeys + listOf("create_time", "edges", "extensions", "movie_id", "update_time")

    private fun now() = s.clock.instant()
    private fun nowS() = now().epochSecond
    private fun stamp() = iso.format(now())
    private fun today() = LocalDate.ofInstant(now(), zone)

    fun handle(r: Req): Res {
        val p = r.path
        if (r.method == "GET" && p.startsWith("/static/") && p.endsWith(".apk")) return apk(p)
        if (s.checkSign) signError(r)?.let { return it }
        val token = (r.header("Authorization")?.removePrefix("Bearer")?.trim() ?: r.q("token"))?.takeIf { it.isNotBlank() }
        r.user = token?.let(::userOf)
        val needsAuth = p.startsWith("/auth/") || p.startsWith("/admin/")
        if (r.user == null && (needsAuth || (token != null && (p == "/app/disk/buy" || p.startsWith("/app/disk/doc/")))))
            return Res(403, Res.env(403, "登录已过期，请重新登录"))
        if (p.startsWith("/admin/") && r.user!!.role != "admin") return Res(403, Res.env(403, "需要管理员权限"))
        return when ("${r.method} $p") {
            "POST /app/user/login" -> login(r)
            "POST /app/user/register" -> register(r)
            "POST /app/user/send_reg_email" -> sendEmail(r)
            "POST /auth/app/user/refresh" -> ok(loginData(r.user!!), "刷新成功")
            "GET /auth/v1/user/info" -> ok(userJson(r.user!!))
            "GET /auth/app/user/check_in" -> checkIn(r.user!!)
            "POST /auth/v1/cdkey/use" -> useKey(r, r.user!!)
            "GET /admin/v1/cdkey/list" -> listKeys(r)
            "POST /admin/v1/cdkey/create" -> createKeys(r)
            "POST /admin/v1/cdkey/update" -> updateKey(r)
            "GET /v1/goods/all" -> ok(JsonArray(seed.goods.sortedBy { if (r.q("by_item_order") == "desc") -it.id else it.id }
                .map { JSON.encodeToJsonElement(Goods.serializer(), it) }))
            "GET /v1/tag/list" -> tags(r)
            "POST /app/search/disk" -> search(r)
            "POST /app/disk/buy" -> buy(r)
            "GET /app/config/one", "GET /app/config/sys" -> r.q("name")?.let(::configText)?.let { ok(JsonPrimitive(it)) }
                ?: err(404, "配置不存在: ${r.q("name")}")
            "GET /app/config/many" -> ok(buildJsonObject {
                r.query["names"].orEmpty().flatMap { it.split(',') }.forEach { n -> configText(n)?.let { put(n, it) } }
            })
            "GET /v1/taoke/list_labels" -> ok(JsonArray(seed.taoke.labels.sortedByDescending { it.weight }
                .map { JSON.encodeToJsonElement(TkLabel.serializer(), it) }))
            "POST /v1/taoke/list_common" -> listCommon(r)
            "GET /v1/taoke/search" -> tkSearch(r)
            "POST /v1/taoke/parse_content" -> parse(r)
            "GET /v1/taoke/priv_link" -> privLink(r)
            "GET /su" -> suggest(r)
            "GET /" -> if (r.q("wd") != null) suggest(r) else ok(JsonPrimitive("reman stub server"))
            else -> if (r.method == "GET" && p.startsWith("/app/disk/doc/")) doc(r, p.removePrefix("/app/disk/doc/"))
            else Res(404, Res.env(404, "接口不存在: ${r.method} $p"))
        }
    }

    // ---- envelope, request fields, signing, tokens ----
    private fun env(code: Int, msg: String, data: JsonElement? = JsonNull, withData: Boolean = true) =
        Res(200, buildJsonObject { put("code", code); put("msg", msg); if (withData) put("data", data ?: JsonNull) })
    private fun ok(data: JsonElement?, msg: String = "成功") = env(200, msg, data)
    private fun err(code: Int, msg: String) = env(code, msg)

    private fun JsonObject.prim(vararg k: String) = k.firstNotNullOfOrNull { (this[it] as? JsonPrimitive)?.takeIf { p -> p !is JsonNull } }
    private fun JsonObject.str(vararg k: String) = prim(*k)?.content
    private fun JsonObject.long(vararg k: String) = prim(*k)?.content?.toDoubleOrNull()?.toLong()
    private fun JsonObject.int(vararg k: String) = long(*k)?.toInt()
    private fun JsonObject.bool(vararg k: String) = prim(*k)?.content?.toBooleanStrictOrNull()
    private fun JsonObject.strList(vararg k: String) =
        k.firstNotNullOfOrNull { this[it] as? JsonArray }?.map { it.jsonPrimitive.content }.orEmpty()
    private fun cfg(name: String) = seed.configs[name] as? JsonObject ?: JsonObject(emptyMap())
    private fun configText(name: String) =
        seed.configs[name]?.let { (it as? JsonPrimitive)?.takeIf { p -> p.isString }?.content ?: it.toString() }?.replace("{base}", s.baseUrl)
    private fun <T> page(list: List<T>, page: Int?, size: Int?): List<T> {
        val sz = (size ?: 10).coerceIn(1, 100)
        return list.drop(((page ?: 1).coerceAtLeast(1) - 1) * sz).take(sz)
    }

    // X-Time must be within 5 minutes, X-Path the request path, X-Sign = md5(rc4EncryptHex(X-Time, X-Path)).
    private fun signError(r: Req): Res? {
        val t = r.header("X-Time"); val p = r.header("X-Path"); val sig = r.header("X-Sign")
        val msg = when {
            t == null || p == null || sig == null -> "缺少签名"
            p.ifEmpty { "/" }.let { it != r.rawPath && it != r.path && it != "${r.rawPath}?${r.rawQuery}" } -> "签名路径不匹配"
            t.toLongOrNull()?.let { abs(nowS() - it) <= 300 } != true -> "签名已过期"
            !sig.equals(Sign.sign(t, p), ignoreCase = true) -> "签名校验失败"
            else -> return null
        }
        return Res(401, Res.env(401, msg))
    }

    private fun b64(b: ByteArray) = Base64.getUrlEncoder().withoutPadding().encodeToString(b)
    private fun hmac(s: String) = b64(Mac.getInstance("HmacSHA256")
        .apply { init(SecretKeySpec(seed.jwtSecret.toByteArray(), "HmacSHA256")) }.doFinal(s.toByteArray()))

    private fun mint(u: User): Pair<String, Long> {
        val iat = nowS(); val exp = iat + s.tokenTtl
        val h = b64("""{"alg":"HS256","typ":"JWT"}""".toByteArray())
        val p = b64(buildJsonObject { put("id", u.id); put("username", u.username); put("role", u.role); put("iat", iat); put("exp", exp) }
            .toString().toByteArray())
        return "$h.$p.${hmac("$h.$p")}" to exp
    }

    private fun userOf(token: String): User? = runCatching {
        val parts = token.split('.')
        if (parts.size != 3 || hmac("${parts[0]}.${parts[1]}") != parts[2]) return null
        val pl = JSON.parseToJsonElement(String(Base64.getUrlDecoder().decode(parts[1]))).jsonObject
        if ((pl.long("exp") ?: 0) <= nowS()) return null
        seed.users.find { it.id == pl.int("id") && it.status == "normal" }
    }.getOrNull()

    // ---- users ----
    private fun userJson(u: User) = JsonObject(JSON.encodeToJsonElement(User.serializer(), u).jsonObject.without("password", "last_sign", "bought") +
        ("update_time" to JsonPrimitive(u.updateTime.ifEmpty { u.createTime })))
    private fun loginData(u: User) = mint(u).let { (t, exp) -> buildJsonObject { put("token", t); put("expires_at", exp); put("info", userJson(u)) } }
    private fun isVip(u: User) = u.vipExpired.isNotEmpty() && Instant.parse(u.vipExpired) > now()
    private fun addVip(u: User, days: Int) {
        val base = if (isVip(u)) Instant.parse(u.vipExpired) else now()
        u.vipExpired = iso.format(base.plus(days.toLong(), ChronoUnit.DAYS)); u.updateTime = stamp()
    }

    private fun login(r: Req): Res {
        if (!cfg("user_config").bool("enable_user_system").let { it ?: true }) return err(400, "用户系统未开启")
        val acc = r.body.str("account", "username", "email")?.trim().orEmpty(); val pw = r.body.str("password").orEmpty()
        if (acc.isEmpty() || pw.isEmpty()) return err(400, "用户名和密码不能为空")
        val u = seed.users.find { it.username == acc || (it.email.isNotEmpty() && it.email.equals(acc, true)) }
        if (u == null || u.password != pw) return err(400, "用户名或密码错误")
        if (u.status != "normal") return err(400, "账号已被禁用")
        return ok(loginData(u), "登录成功")
    }

    private fun emailError(email: String): String? {
        if (!emailRe.matches(email)) return "邮箱格式不正确"
        val suffixes = cfg("user_config")["allowed_email_suffix"]?.jsonArray?.map { it.jsonPrimitive.content }.orEmpty()
        if (suffixes.isNotEmpty() && suffixes.none { email.lowercase().endsWith("@" + it.lowercase()) })
            return "不支持该邮箱后缀，请使用: " + suffixes.joinToString(", ")
        if (seed.users.any { it.email.equals(email, true) }) return "该邮箱已被注册"
        return null
    }

    private fun sendEmail(r: Req): Res {
        val email = r.body.str("email")?.trim().orEmpty()
        if (cfg("user_config").bool("enable_email_verify") == false) return env(400, "未开启邮箱验证", withData = false)
        emailError(email)?.let { return env(400, it, withData = false) }
        val last = s.emailCodes[email.lowercase()]
        if (last != null && nowS() - last.sentAt < 60) return env(429, "发送过于频繁，请${60 - (nowS() - last.sentAt)}秒后再试", withData = false)
        // The code is only printed to this process's console and no mail is sent, so a test reads
        // it from that output before calling register.
        s.emailCodes[email.lowercase()] = EmailCode("%06d".format(rnd.nextInt(1_000_000)), nowS()).also { println("stub server: email code for $email = ${it.code}") }
        return env(200, "验证码已发送至 $email", withData = false)
    }

    private fun register(r: Req): Res {
        val c = cfg("user_config"); val b = r.body
        if (c.bool("enable_user_system") == false) return err(400, "注册功能已关闭")
        val name = b.str("username")?.trim().orEmpty(); val pw = b.str("password").orEmpty()
        val email = b.str("email")?.trim().orEmpty(); val inviter = b.int("invite_user_id", "inviteUserId")?.takeIf { it != 0 }
        if (name.isEmpty()) return err(400, "请输入用户名")
        if (seed.users.any { it.username.equals(name, true) }) return err(400, "用户名已存在")
        if (pw.length < 6) return err(400, "密码长度至少6位")
        if (c.bool("enable_email_verify") != false) {
            if (email.isEmpty()) return err(400, "请输入邮箱地址")
            emailError(email)?.let { return err(400, it) }
            val sent = s.emailCodes[email.lowercase()]
            if (sent == null || sent.code != b.str("token", "code") || nowS() - sent.sentAt > 600) return err(400, "邮箱验证码错误或已过期")
        } else if (email.isNotEmpty()) emailError(email)?.let { return err(400, it) }
        if (c.bool("reg_need_invite") == true && inviter == null) return err(400, "请输入邀请码")
        if (inviter != null && seed.users.none { it.id == inviter }) return err(400, "邀请码无效")
        s.emailCodes.remove(email.lowercase())
        val u = User(seed.users.maxOf { it.id } + 1, name, pw, email, coin = c.int("reg_coin") ?: 0,
            invitorId = inviter ?: 0, createTime = stamp(), updateTime = stamp())
        seed.users += u
        return ok(buildJsonObject { put("id", u.id); put("username", u.username) }, "注册成功")
    }

    // Check-in: sign_coin, plus multiplier*(days-1)*sign_coin capped at consecutive_max_coin; the first sign_star_count of a day get sign_star_coin.
    private fun checkIn(u: User): Res {
        val c = cfg("sign_config")
        if (c.bool("enable_sign_system") != true) return err(400, "管理员未开启签到功能")
        if (cfg("user_config")["enable_captcha_for"]?.jsonArray?.any { it.jsonPrimitive.content == "sign" } == true)
            return err(400, "当前站点签到需要验证码，请在网页端完成")
        val today = today().toString()
        fun data(coin: Int, signed: Boolean, star: Int) = buildJsonObject {
            put("coin", coin); put("continue_days", u.continueDays); put("signed", signed); put("is_star", star > 0); put("star_coin", star)
        }
        if (u.lastSign == today) return ok(data(0, false, 0), "今天已经签到")
        u.continueDays = if (u.lastSign == today().minusDays(1).toString()) u.continueDays + 1 else 1
        val base = c.int("sign_coin") ?: 0
        var coin = base
        if (c.bool("enable_consecutive_bonus") == true) {
            coin = (base * (1 + (c.prim("consecutive_multiplier")?.content?.toDouble() ?: 0.0) * (u.continueDays - 1))).roundToInt()
            val max = c.int("consecutive_max_coin") ?: 0
            if (max > 0) coin = coin.coerceAtMost(maxOf(max, base))
        }
        val n = signCount.merge(today, 1) { a, b -> a + b }!!
        val star = if (c.bool("enable_sign_star") == true && n <= (c.int("sign_star_count") ?: 0)) c.int("sign_star_coin") ?: 0 else 0
        u.coin += coin + star; u.lastSign = today; u.updateTime = stamp()
        return ok(data(coin + star, true, star), "签到成功")
    }

    // ---- CD keys ----
    private fun keyJson(k: CdKey) = JsonObject(JSON.encodeToJsonElement(CdKey.serializer(), k).jsonObject.without("used_by") +
        ("update_time" to JsonPrimitive(k.updateTime.ifEmpty { k.createTime })) +
        ("edges" to buildJsonObject { putJsonObject("generator") { put("username", seed.users.find { it.id == k.generatorId }?.username ?: "system") } }))

    private fun listKeys(r: Req): Res {
        val code = r.q("cdkey").orEmpty(); val type = r.q("type").orEmpty()
        val list = seed.cdkeys.filter { (code.isEmpty() || it.cdkey.contains(code, true) || it.remark.contains(code, true)) &&
            (type.isEmpty() || it.type.equals(type, true)) }.sortedBy { if (r.q("by_id") == "asc") it.id else -it.id }
        return ok(buildJsonObject {
            put("list", JsonArray(page(list, r.q("page")?.toIntOrNull(), r.q("size")?.toIntOrNull()).map(::keyJson))); put("total", list.size)
        })
    }

    private fun createKeys(r: Req): Res {
        val b = r.body
        val typeNum = (b["type"] as? JsonPrimitive)?.takeIf { !it.isString && it !is JsonNull }?.content?.toIntOrNull()
        val num = b.int("num", "number") ?: typeNum ?: 1
        val type = listOf("type", "channel", "name").mapNotNull { (b[it] as? JsonPrimitive)?.takeIf { p -> p.isString }?.content?.lowercase() }
            .firstOrNull { it in keyTypes } ?: return err(400, "兑换码类型无效")
        val canUse = b.int("can_use_times", "canUseTimes", "count") ?: 1
        var expire = b.long("expire_time", "expireTime", "expired_at", "expires_at", "expiresAt") ?: (nowS() + 30 * 86400)
        if (expire > 100_000_000_000L) expire /= 1000
        val goodsId = b.int("goods_id", "goodsId", "limit") ?: 0
        var payload = b.str("payload", "code").orEmpty().trim()
        when {
            num !in 1..100 -> return err(400, "生成数量必须在1-100之间")
            canUse < 1 -> return err(400, "可使用次数必须大于0")
            expire <= nowS() -> return err(400, "过期时间必须晚于当前时间")
            type == "vip" || type == "coin" -> if ((payload.toIntOrNull() ?: 0) <= 0) return err(400, if (type == "vip") "VIP天数必须为正整数" else "积分必须为正整数")
            type == "goods" -> if (seed.goods.none { it.id == goodsId && it.status == "normal" }) return err(400, "请选择有效的商品") else payload = "$goodsId"
            else -> payload = ""
        }
        val alphabet = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789"
        val made = (1..num).map {
            var code: String
            do code = (1..16).map { alphabet[rnd.nextInt(alphabet.length)] }.chunked(4).joinToString("-") { it.joinToString("") }
            while (seed.cdkeys.any { it.cdkey == code })
            CdKey((seed.cdkeys.maxOfOrNull { it.id } ?: 0) + 1, code, type, payload, canUse, b.int("every_day_can_use", "everyDayCanUse",
                "can_use_day_times", "canUseDayTimes", "quota") ?: 0, 0, iso.format(Instant.ofEpochSecond(expire)), true,
                b.str("remark").orEmpty(), b.strList("emails", "tags"), "admin", r.user!!.id, if (type == "goods") goodsId else 0, stamp(), stamp())
                .also { seed.cdkeys += it }
        }
        return ok(JsonArray(made.map { buildJsonObject { put("cdkey", it.cdkey); put("type", it.type); put("payload", it.payload) } }),
            "成功创建${num}个兑换码")
    }

    private fun updateKey(r: Req): Res {
        val k = r.body.int("id")?.let { id -> seed.cdkeys.find { it.id == id } } ?: return err(404, "兑换码不存在")
        r.body.str("remark", "name")?.let { k.remark = it }
        r.body.bool("enabled")?.let { k.enabled = it }
        k.updateTime = stamp()
        return ok(JsonPrimitive(k.cdkey), "更新成功")
    }

    private fun useKey(r: Req, u: User): Res {
        fun fail(msg: String) = env(400, msg, withData = false)
        val code = r.body.str("cdkey", "cdKey", "cd_key", "code")?.trim().orEmpty()
        if (code.isEmpty()) return fail("请输入兑换码")
        val k = seed.cdkeys.find { it.cdkey.equals(code, true) } ?: return env(404, "兑换码不存在", withData = false)
        val today = today().toString()
        when {
            !k.enabled -> return fail("兑换码已禁用")
            Instant.parse(k.expiredAt) <= now() -> return fail("兑换码已过期")
            k.usedTimes >= k.canUseTimes -> return fail("兑换码已被使用完")
            k.usedBy.any { it.startsWith("${u.id}@") } -> return fail("您已使用过该兑换码")
            k.everyDayCanUse > 0 && k.usedBy.count { it.endsWith("@$today") } >= k.everyDayCanUse -> return fail("该兑换码今日使用次数已达上限")
            k.attachLabels.isNotEmpty() && k.attachLabels.none { it.equals(u.email, true) } -> return fail("该兑换码不适用于当前账号")
        }
        val count = (r.body.int("buyCount", "buy_count") ?: 1).coerceAtLeast(1)
        val msg = when (k.type) {
            "vip" -> (k.payload.toIntOrNull() ?: 0).times(count).let { addVip(u, it); "兑换成功，VIP增加${it}天" }
            "coin" -> (k.payload.toIntOrNull() ?: 0).times(count).let { u.coin += it; "兑换成功，获得${it}积分" }
            "goods" -> {
                val g = seed.goods.find { it.id == k.goodsId } ?: return fail("商品不存在")
                if (g.status != "normal") return fail("商品已下架")
                if (g.addVipDays > 0) addVip(u, g.addVipDays * count)
                u.coin += g.addCoin * count
                "兑换成功：${g.name}"
            }
            else -> if (u.invitorId != 0) return fail("您已绑定邀请人") else { u.invitorId = k.generatorId; "兑换成功，已绑定邀请人" }
        }
        k.usedTimes++; k.usedBy += "${u.id}@$today"; u.updateTime = stamp(); k.updateTime = stamp()
        return env(200, msg, withData = false)
    }

    // ---- tags, disks, docs ----
    private fun tags(r: Req): Res {
        val counts = seed.disks.filter { it.enabled }.flatMap { it.tags }.groupingBy { it }.eachCount()
        val name = r.q("tag_name").orEmpty()
        var cmp: Comparator<TagRow> = if (r.q("by_id") == "desc") compareByDescending { it.id } else compareBy { it.id }
        when (r.q("by_count")) {
            "desc" -> cmp = compareByDescending<TagRow> { counts[it.tagName] ?: 0 }.then(cmp)
            "asc" -> cmp = compareBy<TagRow> { counts[it.tagName] ?: 0 }.then(cmp)
        }
        val list = seed.tags.filter { name.isEmpty() || it.tagName.contains(name, true) }.sortedWith(cmp)
        return ok(buildJsonObject {
            put("total", list.size)
            put("list", JsonArray(page(list, r.q("page")?.toIntOrNull(), r.q("size")?.toIntOrNull()).map {
                buildJsonObject {
                    put("doc_count", counts[it.tagName] ?: 0); put("id", it.id); put("create_time", it.createTime); put("remark", it.remark)
                    put("update_time", it.updateTime.ifEmpty { it.createTime }); put("tag_name", it.tagName)
                }
            }))
        })
    }

    // 200 open, 409 needs VIP, 408 price above the user's coins, 410 must be bought first.
    private fun access(d: Disk, u: User?): Int = when {
        u != null && (u.role == "admin" || d.shareUserId == "${u.id}" || d.docId in u.bought) -> 200
        d.vip && (u == null || !isVip(u)) -> 409
        d.price > 0 -> if (u != null && u.coin < d.price) 408 else 410
        else -> 200
    }

    private fun diskJson(d: Disk, u: User?, info: Boolean): JsonObject {
        val m = JSON.encodeToJsonElement(Disk.serializer(), d).jsonObject.toMutableMap()
        m["is_mine"] = JsonPrimitive(u != null && d.shareUserId == "${u.id}")
        m["edges"] = JsonObject(emptyMap())
        if (d.createTime.isEmpty()) m["create_time"] = JsonPrimitive(d.sharedTime)
        if (d.updateTime.isEmpty()) m["update_time"] = JsonPrimitive(d.sharedTime)
        if (access(d, u) != 200) { m["link"] = JsonPrimitive(""); m["disk_pass"] = JsonPrimitive("") }
        return JsonObject(m).only(if (info) infoKeys else searchKeys)
    }

    private fun periodDays(v: String): Long? = when (v.lowercase()) {
        "day", "today", "1d" -> 1; "week", "7d" -> 7; "month", "30d" -> 30; "halfyear", "half_year", "180d" -> 180
        "year", "365d" -> 365; else -> v.removeSuffix("d").toLongOrNull()
    }

    private fun search(r: Req): Res {
        val b = r.body; val q = b.str("q").orEmpty().trim(); val tags = b.strList("tags"); val type = b.str("type").orEmpty()
        val exact = b.bool("exact") ?: false; val days = periodDays(b.str("share_time").orEmpty())
        val formats = b.strList("format").map { it.lowercase().removePrefix(".") }; val words = q.split(ws).filter { it.isNotEmpty() }
        val hits = seed.disks.filter { d ->
            d.enabled && (q.isEmpty() || if (exact) d.diskName.contains(q, true) else words.all { w ->
                d.diskName.contains(w, true) || d.files.contains(w, true) || d.tags.any { it.equals(w, true) } }) &&
                d.tags.containsAll(tags) && (type.isEmpty() || d.diskType.equals(type, true) || providers[d.diskType] == type) &&
                (days == null || Instant.parse(d.sharedTime) >= now().minus(days, ChronoUnit.DAYS)) &&
                (formats.isEmpty() || d.extensions.any { it.lowercase() in formats })
        }.sortedWith(compareByDescending<Disk> { it.weight }.thenByDescending { it.sharedTime })
        val size = (b.int("size") ?: 10).coerceIn(1, 100)
        return ok(buildJsonObject {
            put("list", JsonArray(page(hits, b.int("page"), size).map { diskJson(it, r.user, false) })); put("per_size", size); put("total", hits.size)
        })
    }

    private fun findDoc(id: String) = seed.disks.find { (it.docId == id || it.diskId == id) && it.enabled }

    private fun doc(r: Req, id: String): Res {
        val d = findDoc(id) ?: return err(404, "资源不存在")
        return when (access(d, r.user)) {
            200 -> ok(diskJson(d, r.user, true))
            409 -> err(409, "需要VIP权限")
            408 -> err(408, "积分不足，无法购买（需要${d.price}积分）")
            else -> err(410, if (r.user == null) "请登录后购买（需要${d.price}积分）" else "需要购买后才能查看（需要${d.price}积分）")
        }
    }

    private fun buy(r: Req): Res {
        val u = r.user ?: return err(401, "请先登录")
        val d = findDoc(r.body.str("doc_id", "docId", "deId", "de_id").orEmpty()) ?: return err(404, "资源不存在")
        if (d.docId in u.bought || d.shareUserId == "${u.id}") return ok(JsonPrimitive(d.docId), "已购买，无需重复购买")
        if (d.vip && !isVip(u)) return err(409, "需要VIP权限")
        if (d.price <= 0) return ok(JsonPrimitive(d.docId), "该资源无需购买")
        if (u.coin < d.price) return err(408, "积分不足，无法购买")
        u.coin -= d.price; u.bought += d.docId; u.updateTime = stamp()
        return ok(JsonPrimitive(d.docId), "购买成功，消耗${d.price}积分")
    }

    private fun suggest(r: Req): Res {
        val wd = r.q("wd").orEmpty().trim(); val cb = r.q("cb")?.takeIf { it.matches(Regex("[A-Za-z_$][\\w$.]*")) }
        val hot = cfg("android_keys_config")["keys"]?.jsonArray?.map { it.jsonObject.str("value").orEmpty() }.orEmpty()
        val words = (hot + seed.disks.filter { it.enabled }.map { it.diskName } + seed.tags.map { it.tagName }).distinct()
        val json = buildJsonObject {
            put("q", wd); put("p", false); putJsonArray("s") { if (wd.isNotEmpty()) words.filter { it.contains(wd, true) }.take(10).forEach { add(JsonPrimitive(it)) } }
        }.toString()
        return Res(200, if (cb != null) "$cb($json);" else json, "text/javascript; charset=utf-8")
    }

    private fun apk(p: String): Res {
        val name = p.substringAfterLast('/').toByteArray()
        // The download is 256 KiB of bytes generated from the file name after a four-byte ZIP
        // header, not an installable package.
        val bytes = ByteArray(256 * 1024) { i -> if (i < 4) "PK\u0003\u0004"[i].code.toByte() else (name[i % name.size] + i / 7).toByte() }
        return Res(200, bytes, "application/vnd.android.package-archive")
    }

    // ---- taoke (Dataoke-style inner envelope {data, msg, requestId, time}) ----
    private fun dtk(data: JsonElement) = buildJsonObject { put("data", data); put("msg", "成功"); put("requestId", UUID.randomUUID().toString()); put("time", now().toEpochMilli()) }
    private fun actual(g: TkGoods) = round((if (g.couponPrice > 0 && g.originalPrice >= g.couponConditions) g.originalPrice - g.couponPrice else g.originalPrice) * 100) / 100
    private fun money(v: Double) = "%.2f".format(v)
    private fun uid(r: Req) = r.user?.id ?: 0
    /**
     * Short links and promotion codes are hashed locally from the goods id and user id, so they
     * stay fixed for each pair and point at example domains instead of links issued by a shopping
     * service.
     */
    private fun shortUrl(g: TkGoods, r: Req) = "https://s.shop.example/" + Sign.md5("short:${g.goodsId}:${uid(r)}").take(8)
    private fun promoCode(g: TkGoods, r: Req) = Sign.md5("tpwd:${g.goodsId}:${uid(r)}").take(11).uppercase()
    private fun itemLink(g: TkGoods) = "https://item.shop.example/item.htm?id=${g.goodsId}"

    private fun couponItem(g: TkGoods) = buildJsonObject {
        put("actualPrice", actual(g)); put("couponId", "c${g.goodsId}"); put("couponLink", "https://uland.shop.example/coupon?id=c${g.goodsId}")
        put("couponPrice", g.couponPrice); put("couponReceiveNum", g.couponReceiveNum); put("couponRemainCount", g.couponTotalNum - g.couponReceiveNum)
        put("couponTotalNum", g.couponTotalNum); put("desc", g.desc); put("dtitle", g.dtitle); put("goodsId", g.goodsId); put("id", g.id)
        put("itemLink", itemLink(g)); put("mainPic", g.mainPic); put("originalPrice", g.originalPrice); put("shopName", g.shopName); put("title", g.title)
    }

    private fun listCommon(r: Req): Res {
        val b = r.body; val payload = b.str("payload").orEmpty(); val all = seed.taoke.goods
        val list = when (b.str("type")) {
            "cid" -> all.filter { it.cid == payload }
            "keyword" -> all.filter { it.title.contains(payload, true) }
            "rank" -> all.sortedByDescending { it.sales }
            else -> all
        }
        return ok(dtk(JsonArray(page(list, b.int("page"), b.int("size")).map { g ->
            buildJsonObject {
                put("goodsId", g.goodsId); put("mainPic", g.mainPic); put("dTitle", g.dtitle); put("desc", g.desc)
                put("originalPrice", g.originalPrice); put("actualPrice", actual(g)); put("couponPrice", g.couponPrice)
            }
        })))
    }

    private fun tkSearch(r: Req): Res {
        val words = r.q("keyword").orEmpty().trim().split(ws).filter { it.isNotEmpty() }
        if (words.isEmpty()) return err(400, "请输入搜索关键词")
        val hits = seed.taoke.goods.filter { g -> words.all { w -> g.title.contains(w, true) || g.dtitle.contains(w, true) || g.shopName.contains(w, true) } }
            .sortedByDescending { it.sales }
        val pg = r.q("page")?.toIntOrNull() ?: 1
        return ok(dtk(buildJsonObject {
            putJsonArray("brandList") {}
            put("list", JsonArray(page(hits, pg, r.q("size")?.toIntOrNull()).map(::couponItem))); put("pageId", pg); put("totalNum", hits.size)
        }))
    }

    // A share text holds the code between currency signs or brackets (e.g. ￥Ab3dEf7hIjK￥), or an item link with id=.
    private fun parse(r: Req): Res {
        val text = r.body.str("content").orEmpty()
        if (text.isBlank()) return err(400, "内容不能为空")
        val codes = Regex("[￥¥$€(（/]([A-Za-z0-9]{8,14})[￥¥$€)）/]").findAll(text).map { it.groupValues[1] }.toSet()
        val ids = Regex("[?&]id=(\\d+)").findAll(text).map { it.groupValues[1] }.toSet()
        if (codes.isEmpty() && ids.isEmpty()) return err(400, "未识别到淘口令")
        val g = seed.taoke.goods.find { it.taoCode in codes || it.goodsId in ids } ?: return err(404, "淘口令对应的商品不存在或已失效")
        return ok(dtk(buildJsonObject {
            putJsonObject("originInfo") {
                put("image", g.mainPic); put("title", g.title); put("amount", money(g.couponPrice)); put("price", money(g.originalPrice))
                put("startTime", g.couponStartTime); put("endTime", g.couponEndTime)
            }
            put("content", "￥${promoCode(g, r)}￥ ${g.dtitle}"); put("shortUrl", shortUrl(g, r)); put("goodsId", g.goodsId)
        }))
    }

    private fun privLink(r: Req): Res {
        val g = seed.taoke.goods.find { it.goodsId == r.q("goods_id") } ?: return err(404, "商品不存在")
        return ok(dtk(buildJsonObject {
            put("couponInfo", if (g.couponPrice > 0) "满${money(g.couponConditions)}元减${money(g.couponPrice)}元" else "")
            put("originalPrice", money(g.originalPrice)); put("actualPrice", money(actual(g))); put("shortUrl", shortUrl(g, r))
            put("tpwd", "￥${promoCode(g, r)}￥"); put("itemUrl", itemLink(g))
            put("couponClickUrl", if (g.couponPrice > 0) "https://uland.shop.example/coupon?id=c${g.goodsId}" else "")
            put("couponStartTime", g.couponStartTime); put("couponEndTime", g.couponEndTime)
        }))
    }
}
