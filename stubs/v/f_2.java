// Stand-in for Crossfade's default contentKey (h: the value itself).
package v;

public final class f_2 implements j4.c_2 {
    public static final f_2 h = new f_2();

    private f_2() {
    }

    @Override
    public Object j(Object value) {
        return value;
    }
}
