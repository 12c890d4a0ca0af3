package custo.javax.module.event.type;

import custo.javax.module.event.ModuleAction;
import custo.javax.module.model.Module;

/**
 * Module unregistered being used solely as a reference.
 */
public class ModuleUnregistered extends ModuleAction {

    /**
     * The source comes back typed as Module through the inherited getSource.
     */
    public ModuleUnregistered(Module module) {
        super(module);
    }

}
