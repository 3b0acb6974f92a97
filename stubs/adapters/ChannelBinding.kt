// Stand-in for PageFetcher's PagerUiReceiver and its bound retry channel (library internal; invented name adapters.ChannelBinding, Kotlin only).
package adapters

class ChannelBinding(@JvmField val owner: Any?, @JvmField val target: Any?)
