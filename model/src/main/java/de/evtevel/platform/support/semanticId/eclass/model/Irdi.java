package de.evtevel.platform.support.semanticId.eclass.model;

/**
 * An IRDI code.
 */
public class Irdi {

}
