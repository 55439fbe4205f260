// Stand-in for Compose text's layout input holder: f.a.a.f is its text.
package unnamed;

public class TextLayoutInputHolder {
    public final A f = new A();

    /** Nested holders down to the text (f.a.a.f). */
    public static final class A {
        public final B a = new B();
    }

    public static final class B {
        public final C a = new C();
    }

    public static final class C {
        public String f = "";
    }
}
