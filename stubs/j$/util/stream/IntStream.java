// Stand-in for j$.util.stream.IntStream, the desugared java.util.stream.IntStream that the
// decompiled code names: it holds the real stream.
package j$.util.stream;

public final class IntStream {
    public final java.util.stream.IntStream stream;

    public IntStream(java.util.stream.IntStream stream) {
        this.stream = stream;
    }
}
