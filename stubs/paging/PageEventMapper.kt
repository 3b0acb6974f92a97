// Stand-in for PageFetcher's merged page-event lambda (library internal; invented name paging.PageEventMapper, Kotlin only): kind and completion slot only; nothing in the app constructs it.
package paging

class PageEventMapper(@JvmField val kind: Int, @JvmField val completion: Any?)
