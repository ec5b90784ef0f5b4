// Stand-in: the type of the commonmark block parsers that take lazy continuation lines, under its
// obfuscated name cm.a_2; tasks.BaseTaskHandler tests for it. No member is called.
package cm;

public interface a_2 {
}
