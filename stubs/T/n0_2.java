// Stand-in for the Compose runtime's ScopeUpdateScope: field d takes the restart lambda.
package T;

public final class n0_2 {
    public Object d;
}
