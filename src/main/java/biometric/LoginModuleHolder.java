/*
 * Builds the login module once from LoginModuleDefinition.INSTANCE and keeps it in a static field.
 */
package biometric;

import xm.a_2;

public final class LoginModuleHolder {
    public static final a_2 loginModule = df.b_2.I(LoginModuleDefinition.INSTANCE);
}
