package custo.javax.module.event.type;

import custo.javax.module.event.ModuleAction;
import custo.javax.module.model.Module;

/**
 * Action to specify a module has been successfully loaded.
 */
public class ModuleLoaded extends ModuleAction {

    /**
     * Passes the module up as the event source, where null is rejected.
     */
    public ModuleLoaded(Module module) {
        super(module);
    }

}
