// Stand-in for PageFetcher's PagerHintReceiver (library internal, R8-merged; invented name adapters.SnapshotCallback, Kotlin only): kind and the snapshot it forwards hints to.
package adapters

class SnapshotCallback(@JvmField val kind: Int, @JvmField val snapshot: Any?)
