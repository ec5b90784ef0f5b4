// Stand-in: org.commonmark.parser.block.BlockContinue under its obfuscated name dm.a_2, what a block
// parser's step (tasks.TaskHandler.createStep) returns.
package dm;

public class a_2 extends org.commonmark.parser.block.BlockContinue {
}
