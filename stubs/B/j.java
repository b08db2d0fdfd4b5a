// Stand-in for Compose foundation's Arrangement (c: Start).
package B;

public final class j {
    public static final j c = new j();

    private j() {
    }
}
