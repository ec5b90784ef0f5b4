// Stand-in: org.commonmark.parser.block.BlockStart under its obfuscated name dm.c_2, what a block
// parser factory (tasks.TaskFactory.createTask) returns.
package dm;

public abstract class c_2 extends org.commonmark.parser.block.BlockStart {
}
