package de.evtevel.platform.support.semanticId.eclass.model;

/**
 * Parent class of a block: a link to a structural element.
 */
public class AllOfblockDataParentClass extends StructureElementLink {

}
