package de.evtevel.platform.support.semanticId.eclass.model;

import java.util.HashMap;

/**
 * For each property IRDI, the value assigned to it.
 */
public class ClassValueAssignments extends HashMap<String, StructureElementLink> {

}
