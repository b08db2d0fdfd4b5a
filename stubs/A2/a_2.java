// Stand-in for the compiler's StringBuilder outlines (h and f build the range error messages).
package A2;

public final class a_2 {
    private a_2() {
    }

    public static StringBuilder h(String first, int second, String third, int fourth, String fifth) {
        return new StringBuilder().append(first).append(second).append(third).append(fourth).append(fifth);
    }

    public static String f(String first, String third, int second, int fourth) {
        return first + second + third + fourth;
    }
}
