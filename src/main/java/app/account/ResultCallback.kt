package app.account

/** Told whether a redeem attempt succeeded (RedeemCdKeyCoroutine calls it exactly once). */
fun interface ResultCallback {
    /**
     * Only true closes the redeem dialog. With false, it stays open.
     */
    fun onResult(success: Boolean)
}
