/*
 * Keeps, for each EventDefinition, a lock-free linked list in a ReferenceCache, and
 * cancelDefinition walks the list stored for one definition. Throwables raised while handling each
 * ScopeNode are collected rather than stopping the walk, so every node in the list is visited
 * before anything is thrown. ScopeNode removes itself from its list when disposed.
 */
package app.scope;

import app.lookup.ReferenceCache;

import io.ktor.events.EventDefinition;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.internal.LockFreeLinkedListHead;
import kotlinx.coroutines.internal.LockFreeLinkedListNode;

import kotlin.ExceptionsKt;

public final class ScopeRegistry {

    public final ReferenceCache<EventDefinition, LockFreeLinkedListHead> definitions = new ReferenceCache<>();

    public final void cancelDefinition(EventDefinition definition) {
        Throwable stored = null;

        // A definition with no list gives a null lookup, and the method then returns without
        // throwing.
        LockFreeLinkedListHead head = definitions.lookup(definition);
        if (head != null) {
            LockFreeLinkedListNode node = (LockFreeLinkedListNode) head.getNext();

            // The list is circular: the walk starts at the head's successor and ends on returning
            // to the head.
            while (!Intrinsics.areEqual(node, head)) {
                if (node instanceof ScopeNode) {
                    ScopeNode scopeNode = (ScopeNode) node;
                    try {
                        scopeNode.getClass();
                        throw null;
                    } catch (Throwable t) {
                        // The first failure is thrown, later ones are attached to it.
                        if (stored == null) {
                            stored = t;
                        } else {
                            ExceptionsKt.addSuppressed(stored, t);
                        }
                    }
                }
                node = node.getNextNode();
            }
        }

        if (stored != null) {
            // The throw keyword only satisfies the compiler, because rethrow never returns
            // normally.
            throw ScopeRegistry.<RuntimeException>rethrow(stored);
        }
    }

    // Throws any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class ScopeNode extends LockFreeLinkedListNode implements DisposableHandle {
        @Override
        public final void dispose() {
            // remove() unlinks this node, so later walks over that definition's list no longer
            // reach it.
            remove();
        }
    }
}
