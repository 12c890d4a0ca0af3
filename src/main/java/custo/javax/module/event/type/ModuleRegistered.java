package custo.javax.module.event.type;

import custo.javax.module.event.ModuleAction;
import custo.javax.module.model.Module;

/**
 * Action for when a module has been successfully registered.
 * A registered module does not imply it is loaded.
 */
public class ModuleRegistered extends ModuleAction {

    /**
     * The module becomes the event source returned by getSource.
     */
    public ModuleRegistered(Module module) {
        super(module);
    }

}
