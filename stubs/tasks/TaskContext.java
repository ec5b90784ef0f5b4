// Stand-in: org.commonmark.parser.block.ParserState under the name that tasks.TaskFactory and
// tasks.TaskHandler use: the parser's state that a block parser or its factory is handed.
package tasks;

public interface TaskContext extends org.commonmark.parser.block.ParserState {
}
