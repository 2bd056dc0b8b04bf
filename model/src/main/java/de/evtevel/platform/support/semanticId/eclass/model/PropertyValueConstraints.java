package de.evtevel.platform.support.semanticId.eclass.model;

import java.util.HashMap;
import java.util.List;

/**
 * For each property IRDI, the values that property may take in the block.
 */
public class PropertyValueConstraints extends HashMap<String, List<StructureElementLink>> {

}
