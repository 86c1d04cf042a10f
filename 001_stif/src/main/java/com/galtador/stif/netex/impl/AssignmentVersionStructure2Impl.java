/*
 * Separate class for a second AssignmentVersionStructure schema type; it inherits every accessor
 * from AssignmentVersionStructureImpl and declares none of its own.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML AssignmentVersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class AssignmentVersionStructure2Impl extends AssignmentVersionStructureImpl implements com.galtador.stif.netex.AssignmentVersionStructure2
{
    private static final long serialVersionUID = 1L;
    
    public AssignmentVersionStructure2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
