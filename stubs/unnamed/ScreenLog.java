// Stand-in for what Compose would draw: the one screen list that Text, buttons, text fields, switches and dialogs record
// into while a composition runs (with their callbacks), which the start prints and tests act on by label.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ScreenLog {
    /** One recorded element: kind (text, button, field, switch, dialog...), its label, value, enabled flag and callbacks. */
    public static final class Node {
        public final String kind;
        public String label;
        public Object value;
        public boolean enabled;
        /** A Function0 run by click (buttons, clickable rows, a dialog's dismiss request). */
        public Object onClick;
        /** A Function1 given the new value by type (fields) or toggle (switches). */
        public Object onChange;

        public Node(String kind, String label, Object value, boolean enabled, Object onClick, Object onChange) {
            this.kind = kind;
            this.label = label;
            this.value = value;
            this.enabled = enabled;
            this.onClick = onClick;
            this.onChange = onChange;
        }

        @Override
        public String toString() {
            StringBuilder line = new StringBuilder(kind).append(": ").append(label == null ? "" : label);
            if (value != null) {
                line.append(" = ").append(value instanceof Boolean ? ((Boolean) value ? "on" : "off") : value);
            }
            if (!enabled) {
                line.append(" (disabled)");
            }
            return line.toString();
        }
    }

    /** The composition being composed; nodes go into its list. */
    static Composition current;
    /** Open containers (buttons, dialog titles, field labels) whose texts become their label. */
    static final ArrayList<Node> open = new ArrayList<>();
    /** Nodes recorded outside any composition. */
    static final List<Node> loose = new ArrayList<>();

    private ScreenLog() {
    }

    static List<Node> target() {
        return current != null ? current.nodes : loose;
    }

    // Recording, used by the stand-ins while composing.

    /** Records a text; inside an open container it is added to the container's label instead. */
    public static Node text(String text) {
        if (!open.isEmpty()) {
            Node container = open.get(open.size() - 1);
            container.label = container.label == null || container.label.isEmpty() ? text : container.label + " " + text;
            return container;
        }
        return add(new Node("text", text, null, true, null, null));
    }

    /** Records a node as it is. */
    public static Node add(Node node) {
        if (node.label == null && !"text".equals(node.kind)) {
            node.label = lastText();
        }
        target().add(node);
        return node;
    }

    /** Opens a container whose composed texts form its label, until end. */
    public static Node begin(String kind, Object onClick, boolean enabled) {
        Node node = new Node(kind, "", null, enabled, onClick, null);
        target().add(node);
        open.add(node);
        return node;
    }

    public static void end(Node node) {
        int index = open.lastIndexOf(node);
        if (index >= 0) {
            while (open.size() > index) {
                open.remove(open.size() - 1);
            }
        }
        if (node.label != null && node.label.isEmpty() && !"text".equals(node.kind)) {
            node.label = lastText(node);
        }
    }

    /** Records a text field with its current text and the Function1 that takes a new text. */
    public static Node field(String label, Object value, Object onChange, boolean enabled) {
        return add(new Node("field", label, value, enabled, null, onChange));
    }

    /** Records a switch or checkbox with its state and the Function1 that takes the new state. */
    public static Node toggleNode(String label, boolean checked, Object onChange, boolean enabled) {
        return add(new Node("switch", label, checked, enabled, null, onChange));
    }

    /** The text of the last text node before the end of the list (a label for an unlabelled control). */
    static String lastText() {
        return lastText(null);
    }

    static String lastText(Node before) {
        List<Node> list = target();
        int end = before == null ? list.size() : list.indexOf(before);
        for (int i = end - 1; i >= 0; i--) {
            if ("text".equals(list.get(i).kind)) {
                return list.get(i).label;
            }
        }
        return "";
    }

    /** Clears the list of the composition that starts a pass. */
    static void startPass(Composition composition) {
        current = composition;
        open.clear();
        composition.nodes.clear();
    }

    // Reading and acting, used by the start and by tests.

    /** The nodes of every live composition's last pass. */
    public static List<Node> nodes() {
        ArrayList<Node> all = new ArrayList<>(loose);
        synchronized (Composition.live) {
            for (Composition composition : Composition.live) {
                all.addAll(composition.nodes);
            }
        }
        return all;
    }

    /** One line per node. */
    public static String dump() {
        StringBuilder out = new StringBuilder();
        for (Node node : nodes()) {
            out.append(node).append('\n');
        }
        return out.toString();
    }

    /** Clicks the enabled node with this label (exact match first, then the first label containing it). */
    public static void click(String label) {
        Node node = find(label, "onClick");
        if (node.onClick instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) node.onClick).invoke();
        } else if (node.onClick instanceof Runnable) {
            ((Runnable) node.onClick).run();
        } else {
            throw new IllegalStateException("not clickable: " + node);
        }
    }

    /** Types text into the field with this label. */
    @SuppressWarnings("unchecked")
    public static void type(String label, String text) {
        Node node = find(label, "onChange");
        ((kotlin.jvm.functions.Function1<Object, Object>) node.onChange).invoke(text);
    }

    /** Flips the switch with this label. */
    @SuppressWarnings("unchecked")
    public static void toggle(String label) {
        Node node = find(label, "onChange");
        boolean checked = Boolean.TRUE.equals(node.value);
        ((kotlin.jvm.functions.Function1<Object, Object>) node.onChange).invoke(!checked);
    }

    static Node find(String label, String callback) {
        List<Node> all = nodes();
        Node partial = null;
        for (Node node : all) {
            Object action = "onClick".equals(callback) ? node.onClick : node.onChange;
            if (action == null || node.label == null) {
                continue;
            }
            if (node.label.equals(label)) {
                return enabled(node);
            }
            if (partial == null && node.label.contains(label)) {
                partial = node;
            }
        }
        if (partial != null) {
            return enabled(partial);
        }
        throw new IllegalArgumentException("no element \"" + label + "\" on the screen:\n" + dump());
    }

    static Node enabled(Node node) {
        if (!node.enabled) {
            throw new IllegalStateException("disabled: " + node);
        }
        return node;
    }
}
