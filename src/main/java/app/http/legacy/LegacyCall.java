/*
 * Deprecated, empty subclass of qc.a_2 that adds no members.
 */
package app.http.legacy;

@Deprecated
public final class LegacyCall extends qc.a_2 {}
