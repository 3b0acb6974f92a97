// Stand-in for Compose's LayoutNode (real name): a plain node of the screen tree with what a person or a test reads and acts on.
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class LayoutNode {
    /** A measure policy (or any value set as one) that names the kind of its node: Column, Row, Box … */
    public interface Kind {
        String nodeKind();
    }

    public String kind;
    public String text;
    public String contentDescription;
    public String label;
    public String testTag;
    public Object value;
    public boolean enabled = true;
    public Boolean checked;
    public kotlin.jvm.functions.Function0<?> onClick;
    public kotlin.jvm.functions.Function1<Object, ?> onValueChange;
    public kotlin.jvm.functions.Function1<Object, ?> onCheckedChange;
    public Object modifier;
    public Object measurePolicy;
    public Object locals;
    public int compositeKeyHash;
    /** Anything else a widget stand-in wants to keep on its node. */
    public final Map<String, Object> extras = new LinkedHashMap<>();
    private List<LayoutNode> children = new ArrayList<>();
    private LayoutNode parent;
    private final String initialKind;

    public LayoutNode(String kind) {
        this.kind = kind;
        this.initialKind = kind;
    }

    /** ComposeUiNode.Constructor: a layout node whose kind its measure policy gives. */
    public LayoutNode() {
        this("Layout");
    }

    /** Called when the node is met again in a new composition: what it shows is set again from scratch. */
    public void resetForComposition() {
        kind = initialKind;
        text = contentDescription = label = testTag = null;
        value = null;
        enabled = true;
        checked = null;
        onClick = null;
        onValueChange = onCheckedChange = null;
        modifier = measurePolicy = locals = null;
        extras.clear();
    }

    public List<LayoutNode> getChildren() {
        return children;
    }

    public void setChildren(List<LayoutNode> children) {
        this.children = children;
        for (LayoutNode c : children) c.parent = this;
    }

    public LayoutNode getParent() {
        return parent;
    }

    public void setMeasurePolicy(Object policy) {
        measurePolicy = policy;
        if (policy instanceof Kind) kind = ((Kind) policy).nodeKind();
    }

    /** Reads the data of a modifier chain: clickable, selectable, semantics. */
    @SuppressWarnings("unchecked")
    public void setModifier(Object modifier) {
        this.modifier = modifier;
        if (!(modifier instanceof Modifier)) return;
        for (Modifier.Data d : ((Modifier) modifier).data()) {
            Object v = d.getValue();
            switch (d.getKey()) {
                case "onClick": onClick = (kotlin.jvm.functions.Function0<?>) v; break;
                case "enabled": enabled = Boolean.TRUE.equals(v); break;
                case "selected":
                case "checked": checked = (Boolean) v; break;
                case "contentDescription": contentDescription = (String) v; break;
                case "testTag": testTag = (String) v; break;
                case "text": text = (String) v; break;
                default: extras.put(d.getKey(), v);
            }
        }
    }

    public boolean isClickable() {
        return onClick != null || onCheckedChange != null;
    }

    /** One line: kind, text, description, label, value, flags. */
    public String line() {
        StringBuilder b = new StringBuilder(kind);
        if (text != null) b.append(" \"").append(text).append('"');
        if (contentDescription != null) b.append(" desc=\"").append(contentDescription).append('"');
        if (label != null) b.append(" label=\"").append(label).append('"');
        if (value != null) b.append(" value=\"").append(value).append('"');
        if (testTag != null) b.append(" tag=").append(testTag);
        if (checked != null) b.append(checked ? " [checked]" : " [unchecked]");
        if (!enabled) b.append(" [disabled]");
        if (isClickable()) b.append(" [clickable]");
        return b.toString();
    }

    /** The screen: one node a line, children indented. */
    public String dump() {
        StringBuilder b = new StringBuilder();
        dump(b, 0);
        return b.toString();
    }

    private void dump(StringBuilder b, int depth) {
        for (int i = 0; i < depth; i++) b.append("  ");
        b.append(line()).append('\n');
        for (LayoutNode c : children) c.dump(b, depth + 1);
    }

    /** All nodes of this subtree, this one first. */
    public List<LayoutNode> all() {
        List<LayoutNode> out = new ArrayList<>();
        collect(out);
        return out;
    }

    private void collect(List<LayoutNode> out) {
        out.add(this);
        for (LayoutNode c : children) c.collect(out);
    }

    /** Whether this node shows the given text as its text, description, label or value. */
    public boolean shows(String s) {
        return s.equals(text) || s.equals(contentDescription) || s.equals(label) || s.equals(testTag)
                || (extras.containsKey("placeholder") && s.equals(extras.get("placeholder")));
    }

    /** The first node of this subtree that shows the text, or null. */
    public LayoutNode find(String s) {
        for (LayoutNode n : all()) if (n.shows(s)) return n;
        return null;
    }

    private LayoutNode require(String s) {
        LayoutNode n = find(s);
        if (n == null) throw new IllegalStateException("nothing shows \"" + s + "\" on the screen:\n" + dump());
        return n;
    }

    /**
     * Clicks the first node that shows the text and is clickable or inside a clickable node (a title that
     * shows the same text as a button is passed over).
     */
    public void click(String s) {
        require(s);
        LayoutNode n = null;
        for (LayoutNode shown : all()) {
            if (!shown.shows(s)) continue;
            n = shown;
            while (n != null && !n.isClickable()) n = n.parent;
            if (n != null) break;
        }
        if (n == null) throw new IllegalStateException("\"" + s + "\" is not clickable");
        if (!n.enabled) throw new IllegalStateException("\"" + s + "\" is disabled");
        if (n.onClick != null) n.onClick.invoke();
        else n.onCheckedChange.invoke(n.checked == null || !n.checked);
    }

    /** Types into the field found by its label or placeholder (or a node around it that takes text). */
    public void type(String labelOrPlaceholder, String text) {
        LayoutNode n = require(labelOrPlaceholder);
        while (n != null && n.onValueChange == null) n = n.parent;
        if (n == null) throw new IllegalStateException("\"" + labelOrPlaceholder + "\" is not a text field");
        n.onValueChange.invoke(text);
    }

    @Override
    public String toString() {
        return line();
    }
}
