/*
 * Builds a semantics tree lazily over a layout tree: children and parents are located by walking
 * layout nodes and skipping those without the has(8) flag. Merging nodes fold the properties of
 * their non-merging descendants into one configuration, and clearing nodes hide their subtree.
 * Synthetic "fake" nodes with offset ids stand in for a click label or the first state
 * description, and they borrow their parent's wrapper and bounds. Nodes are rebuilt on each query
 * through NodeUtils.createSemanticsNode, so no child list is cached.
 */
package app.semantics.tree

import app.multi.ArgBoundLambda
import collections.EmptyList
import collections.ListUtils
import coordinates.NodeBoundsResolver
import geometry.ScreenBounds
import layout.LayoutNode
import layout.NodeWrapper
import layout.NodeWrappers
import modifier.ModifierChain
import nodes.NodeUtils

class SemanticsTreeNode(
    val modifierChain: ModifierChain,
    val mergingEnabled: Boolean,
    val layoutNode: LayoutNode,
    val config: SemanticsConfiguration
) {
    val layoutNodeId = layoutNode.semanticsId
    /**
     * Set only for fake nodes here; for other nodes it stays null and getMergingParent searches
     * the layout ancestors instead.
     */
    var parent: SemanticsTreeNode? = null
    var fake = false

    fun getOuterWrapper(): NodeWrapper? {
        return if (fake) {
            // A fake node has no real layout, so it reports its owner's wrapper and therefore its
            // owner's bounds.
            getMergingParent()?.getOuterWrapper()
        } else {
            NodeWrappers.coordinatorOf(
                NodeUtils.getOrNull(layoutNode) ?: modifierChain, 8
            )
        }
    }

    /**
     * Adds each merging child and stops there, and descends only through non-merging, non-clearing
     * children. For example, a merging child A is added without a visit to its subtree, while a
     * plain child B is searched for merging descendants.
     */
    fun collectUnmergedNodes(list: ArrayList<SemanticsTreeNode>) {
        for (child in getChildren(false)) {
            if (child.isMerging()) {
                list.add(child)
            } else if (!child.config.clearingSemantics) {
                child.collectUnmergedNodes(list)
            }
        }
    }

    fun getBoundsInRoot(): ScreenBounds {
        // A missing wrapper, or one whose tail is detached, yields ScreenBounds.EMPTY instead of
        // measuring.
        val w = getOuterWrapper()?.takeIf {
            it.tail().isAttached
        }
        return if (w != null) NodeBoundsResolver.rootOf(w).boundsOf(w, true) else ScreenBounds.EMPTY
    }

    fun getBoundsInWindow(): ScreenBounds {
        val w = getOuterWrapper()?.takeIf {
            it.tail().isAttached
        }
        return if (w != null) NodeBoundsResolver.boundsInWindow(w) else ScreenBounds.EMPTY
    }

    fun createFakeNode(action: SemanticsAction?, block: (SemanticsConfiguration) -> Unit): SemanticsTreeNode {
        val fakeConfig = SemanticsConfiguration()
        fakeConfig.mergeDescendants = false
        fakeConfig.clearingSemantics = false
        block(fakeConfig)
        // Fake nodes get an id offset from this node's id
        val node = SemanticsTreeNode(
            LambdaModifier(block),
            false,
            LayoutNode(
                layoutNodeId + (if (action != null) 1000000000 else 2000000000),
                true
            ),
            fakeConfig,
        )
        node.fake = true
        node.parent = this
        return node
    }

    /**
     * Layout nodes without the has(8) flag are transparent, so their semantic descendants surface
     * as direct children. Detached or deactivated nodes are skipped together with their whole
     * subtree.
     */
    fun collectSemanticNodes(node: LayoutNode, list: ArrayList<SemanticsTreeNode>) {
        val children = node.childVector()
        val size = children.size
        if (size > 0) {
            var i = 0
            val array = children.content as Array<*>
            // The size > 0 guard is needed because a do-while would otherwise read index 0 of an
            // empty vector.
            do {
                val layoutNode = array[i] as LayoutNode
                if (layoutNode.isAttached() && !layoutNode.isDeactivated) {
                    if (layoutNode.nodes.has(8)) {
                        list.add(
                            NodeUtils.createSemanticsNode(layoutNode, mergingEnabled)
                        )
                    } else {
                        collectSemanticNodes(layoutNode, list)
                    }
                }
                i++
            } while (i < size)
        }
    }

    fun getFilteredChildren(
        includeCleared: Boolean,
        includeFakeNodes: Boolean
    ): List<SemanticsTreeNode> {
        // A merging node returns its merging descendants and ignores includeFakeNodes.
        return if (!includeCleared && config.clearingSemantics) {
            EmptyList
        } else {
            if (isMerging()) {
                val list = ArrayList<SemanticsTreeNode>()
                collectUnmergedNodes(list)
                return list
            }
            getChildren(includeFakeNodes)
        }
    }

    fun getMergedConfig(): SemanticsConfiguration {
        return if (isMerging()) {
            // The copy keeps this node's own config unchanged while descendants are merged in.
            val semanticsConfiguration = SemanticsConfiguration().apply {
                val original = this@SemanticsTreeNode.config
                props.putAll(original.props)
                mergeDescendants = original.mergeDescendants
                clearingSemantics = original.clearingSemantics
            }
            mergeConfigInto(semanticsConfiguration)
            semanticsConfiguration
        } else {
            config
        }
    }

    fun mergeConfigInto(target: SemanticsConfiguration) {
        if (!config.clearingSemantics) {
            for (child in getChildren(false)) {
                if (!child.isMerging()) {
                    for ((key, value) in child.config.props) {
                        val props = target.props
                        val existing = props[key]
                        val other = value
                        // existing is null the first time a key is met, and a null result leaves
                        // the key as it was. Each child's own properties merge before its
                        // descendants', depth first.
                        val result = key.mergePolicy(existing, other)
                        if (result != null) {
                            props[key] = result
                        }
                    }
                    child.mergeConfigInto(target)
                }
            }
        }
    }

    fun getChildren(
        includeFakeNodes: Boolean
    ): List<SemanticsTreeNode> {
        if (fake) {
            return EmptyList
        }
        val arrayList = ArrayList<SemanticsTreeNode>()
        collectSemanticNodes(layoutNode, arrayList)
        if (includeFakeNodes) {
            val action = config.props[SemanticsKeys.getClickLabel] as SemanticsAction?
            val actionConfig = config
            // The click fake node is added at the end, and only when the node merges and has at
            // least one real child.
            if (action != null && actionConfig.mergeDescendants && arrayList.isNotEmpty()) {
                arrayList.add(createFakeNode(action, ArgBoundLambda(3, action)))
            }
            val labelConfig = config
            val list = labelConfig.props[SemanticsKeys.stateDescription]
            if (labelConfig.props.containsKey(SemanticsKeys.stateDescription) && arrayList.isNotEmpty() && labelConfig.mergeDescendants) {
                val str = (list as List<*>?)?.let {
                    ListUtils.firstOrNull(it) as String?
                }
                if (str != null) {
                    // It is inserted at index 0, so the state description comes before the real
                    // children and any click node.
                    arrayList.add(
                        0,
                        createFakeNode(null, TextUnitUtils(str, 0))
                    )
                }
            }
        }
        return arrayList
    }

    fun isMerging(): Boolean {
        return mergingEnabled && config.mergeDescendants
    }

    fun getMergingParent(): SemanticsTreeNode? {
        // The ancestor search prefers the first one accepted by NodePredicate when merging is
        // enabled. If none is found, it falls back to the nearest ancestor with has(8). Each call
        // returns a freshly built node.
        val existingParent = parent
        if (existingParent != null) {
            return existingParent
        }
        val node = layoutNode
        var parentNode: LayoutNode? = null
        if (mergingEnabled) {
            parentNode = node.parentNode()
            while (parentNode != null) {
                if (NodePredicate(parentNode)) {
                    break
                }
                parentNode = parentNode.parentNode()
            }
        }
        if (parentNode == null) {
            parentNode = node.parentNode()
            while (parentNode != null) {
                if (parentNode.nodes.has(8)) {
                    break
                }
                parentNode = parentNode.parentNode()
            }
        }
        return parentNode?.let {
            NodeUtils.createSemanticsNode(it, mergingEnabled)
        }
    }
    /**
     * The result is true only for a real node with no children and no layout ancestor whose
     * configuration sets mergeDescendants. Mask 4 clears both low bits, so cleared children are
     * excluded and fake nodes are included.
     */
    fun hasNoMergedDescendants(): Boolean {
        if (this.fake) {
            return false
        }
        if (childrenOf(this, 4).isNotEmpty()) {
            return false
        }
        var n: LayoutNode? = this.layoutNode.parentNode()
        while (n != null) {
            val owner = n.semanticsConfiguration()
            if (owner != null && owner.mergeDescendants) {
                break
            }
            n = n.parentNode()
        }
        return n == null
    }

    companion object {
        // Bit 0 of mask selects includeCleared = !mergingEnabled; bit 1 turns off fake nodes
        fun childrenOf(
            node: SemanticsTreeNode,
            mask: Int
        ): List<SemanticsTreeNode> {
            return node.getFilteredChildren(
                mask and 1 != 0 && !node.mergingEnabled,
                mask and 2 == 0
            )
        }
    }
}
