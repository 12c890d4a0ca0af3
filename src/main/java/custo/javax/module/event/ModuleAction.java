package custo.javax.module.event;

import custo.javax.module.model.Module;

import java.util.EventObject;

/**
 * Describe action performed on a module or rather describe module on which an action was performed.
 */
public class ModuleAction extends EventObject {

    /**
     * EventObject throws IllegalArgumentException for a null module.
     */
    public ModuleAction(Module module) {
        super(module);
    }

    @Override
    public Module getSource() {
        // The cast holds because only a Module is ever stored as the source.
        return (Module) super.getSource();
    }
}
