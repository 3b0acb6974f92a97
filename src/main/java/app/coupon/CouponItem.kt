package app.coupon

/**
 * One goods card as shown: picture, title, description, goods id, original price, price after the
 * coupon and the coupon amount (prices already as text).
 */
data class CouponItem(
    @JvmField val image: String,
    @JvmField val title: String,
    @JvmField val description: String,
    @JvmField val goodsId: String,
    @JvmField val originalPrice: String,
    @JvmField val finalPrice: String,
    @JvmField val couponAmount: String,
)
