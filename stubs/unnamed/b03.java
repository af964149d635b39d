// Stand-in for the renamed TextForegroundStyle: b() its colour, e() its brush, a() its alpha.
package unnamed;

public interface b03 {
    long b();

    Object e();

    float a();
}
