/*
 * Contract for building a dm.c_2 task from commonmark parser state and dm.g_2.a_2 options.
 */
package tasks;

import dm.c_2;
import dm.g_2;

import org.commonmark.parser.block.ParserState;

public interface TaskFactory {
    c_2 createTask(ParserState taskContext, g_2.a_2 options);
}
