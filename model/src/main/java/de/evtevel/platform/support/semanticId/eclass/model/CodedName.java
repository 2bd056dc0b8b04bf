package de.evtevel.platform.support.semanticId.eclass.model;

/**
 * Content to be defined.
 */
public class CodedName {

}
