package custo.javax.module.event;

import java.util.EventListener;

/**
 * Module event to be hooked.
 *
 * @param <T> Type of module action hooked.
 */
@FunctionalInterface
public interface ModuleEvent<T extends ModuleAction> extends EventListener {

    /**
     * Receives only actions of type T, so listeners need no casting.
     */
    void onEvent(T action);
}
