// Stand-in for the app's backend data: the in-memory state of the stub server, seeded from seed.json
package server

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

@Serializable
class User(
    val id: Int, var username: String, var password: String, var email: String = "",
    var role: String = "user", var status: String = "normal", var coin: Int = 0,
    @SerialName("vip_expired") var vipExpired: String = "",
    @SerialName("continue_days") var continueDays: Int = 0,
    @SerialName("invitor_id") var invitorId: Int = 0,
    var labels: List<String> = emptyList(),
    @SerialName("create_time") var createTime: String = "",
    @SerialName("update_time") var updateTime: String = "",
    @SerialName("last_sign") var lastSign: String = "",
    var bought: MutableSet<String> = mutableSetOf(),
)

@Serializable
class TagRow(
    val id: Int, @SerialName("tag_name") val tagName: String, val remark: String = "",
    @SerialName("create_time") val createTime: String = "", @SerialName("update_time") val updateTime: String = "",
)

@Serializable
class Disk(
    @SerialName("disk_id") val diskId: String, @SerialName("disk_name") val diskName: String,
    @SerialName("disk_pass") val diskPass: String = "", @SerialName("disk_type") val diskType: String,
    @SerialName("doc_id") val docId: String = "", val enabled: Boolean = true, val files: String = "",
    val link: String = "", @SerialName("rel_movie") val relMovie: String = "",
    @SerialName("share_user") val shareUser: String = "", @SerialName("share_user_id") val shareUserId: String = "",
    @SerialName("shared_time") val sharedTime: String, val status: Int = 1, val weight: Int = 0,
    val tags: List<String> = emptyList(), val extensions: List<String> = emptyList(),
    @SerialName("movie_id") val movieId: Int = 0,
    @SerialName("create_time") val createTime: String = "", @SerialName("update_time") val updateTime: String = "",
    val price: Int = 0, val vip: Boolean = false,
)

@Serializable
class Goods(
    val id: Int, val name: String, val price: Int, val status: String,
    @SerialName("add_vip_days") val addVipDays: Int, @SerialName("add_coin") val addCoin: Int,
)

@Serializable
class CdKey(
    val id: Int, var cdkey: String, var type: String, var payload: String = "",
    @SerialName("can_use_times") var canUseTimes: Int = 1,
    @SerialName("every_day_can_use") var everyDayCanUse: Int = 0,
    @SerialName("used_times") var usedTimes: Int = 0,
    @SerialName("expired_at") var expiredAt: String,
    var enabled: Boolean = true, var remark: String = "",
    @SerialName("attach_labels") var attachLabels: List<String> = emptyList(),
    @SerialName("generate_type") var generateType: String = "admin",
    @SerialName("generator_id") var generatorId: Int = 1,
    @SerialName("goods_id") var goodsId: Int = 0,
    @SerialName("create_time") var createTime: String = "",
    @SerialName("update_time") var updateTime: String = "",
    @SerialName("used_by") var usedBy: MutableList<String> = mutableListOf(),
)

@Serializable
class TkLabel(val label: String, val payload: String, val type: String, val weight: Int)

@Serializable
class TkGoods(
    val id: Int, val goodsId: String, val title: String, val dtitle: String, val desc: String, val cid: String,
    val sales: Int, val shopName: String, val mainPic: String, val originalPrice: Double, val couponPrice: Double,
    val couponConditions: Double, val couponTotalNum: Int, val couponReceiveNum: Int,
    val couponStartTime: String, val couponEndTime: String, val taoCode: String,
)

@Serializable
class Taoke(val labels: List<TkLabel>, val goods: List<TkGoods>)

@Serializable
class Seed(
    @SerialName("jwt_secret") val jwtSecret: String, @SerialName("token_ttl") val tokenTtl: Long,
    @SerialName("taoke_hosts") val taokeHosts: List<String>,
    val users: MutableList<User>, val tags: List<TagRow>, val disks: List<Disk>, val goods: List<Goods>,
    val cdkeys: MutableList<CdKey>, val configs: MutableMap<String, JsonElement>, val taoke: Taoke,
)

/** Email codes sent for registration: code, send time (epoch s). */
class EmailCode(val code: String, val sentAt: Long)

fun JsonObject.without(vararg keys: String) = JsonObject(filterKeys { it !in keys })
fun JsonObject.only(keys: List<String>) = JsonObject(filterKeys { it in keys })
