// Stand-in for kotlin.jvm.internal.Reflection (a getOrCreateKotlinClass); the KClass comes back with c() as its simpleName.
package k4;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class v_2 {
    private v_2() {
    }

    public static Named a(Class type) {
        return new Named(Reflection.getOrCreateKotlinClass(type));
    }

    public static final class Named {
        public final KClass kClass;

        Named(KClass kClass) {
            this.kClass = kClass;
        }

        public String c() {
            return kClass.getSimpleName();
        }
    }
}
