// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under a renamed name (ObjectRef): a mutable holder, field element.
package unnamed;

public class ObjectRef {
    public Object element;
}
