// Stand-in: Koin's KClass.getFullName() helper under the obfuscated name cn.a_2.
package cn;

public final class a_2 {
    private a_2() {
    }

    public static String a(kotlin.reflect.KClass<?> clazz) {
        return org.koin.ext.KClassExtKt.getFullName(clazz);
    }
}
