// Stand-in for j$.util.Objects, the desugared java.util.Objects: hands on to it.
package j$.util;

public final class Objects {
    private Objects() {
    }

    public static boolean equals(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
