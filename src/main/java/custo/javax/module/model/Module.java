package custo.javax.module.model;

/**
 * A module on which lifecycle actions are performed.
 */
public class Module {
}
