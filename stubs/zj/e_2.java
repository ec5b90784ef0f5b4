// Stand-in: kotlin.coroutines.jvm.internal.DebugMetadata under its obfuscated name zj.e_2.
package zj;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface e_2 {
    String c() default "";

    String f() default "";

    int[] l() default {};

    String m() default "";
}
