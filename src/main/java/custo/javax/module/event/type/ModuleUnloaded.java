package custo.javax.module.event.type;

import custo.javax.module.event.ModuleAction;
import custo.javax.module.model.Module;

/**
 * Module unloaded being used uniquely as a module reference to be unloaded.
 */
public class ModuleUnloaded extends ModuleAction {

    /**
     * A null module fails in EventObject with IllegalArgumentException.
     */
    public ModuleUnloaded(Module module) {
        super(module);
    }
}
