/*
 * Checked exception that carries only a message string, with no cause attached.
 */
package custo.javax.module.model.error;

public class ModuleFormatException extends Exception {

    public ModuleFormatException(String message) {
        super(message);
    }
}
