// Stand-in: kotlinx.serialization.Serializable under its obfuscated name bl.m_2. A marker only:
// the decompiled classes carry their serializers written out, so nothing reads it.
package bl;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
public @interface m_2 {
}
