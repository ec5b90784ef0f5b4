/*
 * Deprecated, empty subclass of pc.c_2 that adds no members.
 */
package app.http.legacy;

@Deprecated
public final class LegacyClient extends pc.c_2 {}
