// Stand-in: org.commonmark.parser.SourceLine under its obfuscated name hm.e_2, the line a block
// parser is handed (tasks.TaskHandler.onEvent). No member is called.
package hm;

public final class e_2 {
}
