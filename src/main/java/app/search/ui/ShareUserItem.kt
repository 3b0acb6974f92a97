package app.search.ui

/** Search-result display config: whether a disk card shows who shared it. */
data class ShareUserItem(@JvmField val visible: Boolean)
