// Stand-in for accompanist's colour transform for light content ((Color) -> Color on packed colours).
package Y4;

public interface b_2 {
    long a(long color);
}
