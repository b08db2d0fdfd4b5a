// Stand-in for Compose UI's ImageVector under a readable name (s0.f_2).
package vector;

public class PlatformService {
}
