package biometric;

/**
 * The biometric capability check under the name the biometric module builds it by:
 * BiometricAuthenticator.
 */
public final class PromptProvider extends BiometricAuthenticator {
}
