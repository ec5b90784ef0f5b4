package services;

/**
 * The application-wide service the container holds as a single.
 */
public final class AppService {
}
