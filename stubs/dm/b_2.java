// Stand-in: the type of commonmark's container block parsers under its obfuscated name dm.b_2;
// tasks.BaseTaskHandler tests for it (a parser of this type is a container). No member is called.
package dm;

public interface b_2 {
}
