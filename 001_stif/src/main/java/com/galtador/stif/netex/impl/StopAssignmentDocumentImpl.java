/*
 * Wraps a NetEx document whose single root is a stop assignment element, and reading accepts any
 * of the assignment kinds listed in STOPASSIGNMENT$0_SET. The getter and the setter's lookup match
 * any name in that set, while new elements are always created under the plain StopAssignment name.
 * Every method locks on the document monitor and checks that the object is still attached before
 * it touches the store.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.StopAssignmentDocument;
import com.galtador.stif.netex.StopAssignmentVersionStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one StopAssignment(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class StopAssignmentDocumentImpl extends DataManagedObjectDocumentImpl implements StopAssignmentDocument
{
    private static final long serialVersionUID = 1L;
    
    public StopAssignmentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
     
     
    private static final QName STOPASSIGNMENT$0 = 
        new QName("http://www.netex.org.uk/netex", "StopAssignment");

    
     
    /**
     * Names that stand in for StopAssignment; matching against this set lets the getter return,
     * for example, a PassengerStopAssignment root typed as the base structure.
     */
    private static final QNameSet STOPASSIGNMENT$0_SET = QNameSet.forArray( new QName[]{ 
            new QName("http://www.netex.org.uk/netex", "StopAssignment"), 
            new QName("http://www.netex.org.uk/netex", "DynamicStopAssignment"), 
            new QName("http://www.netex.org.uk/netex", "PassengerStopAssignment"), 
            new QName("http://www.netex.org.uk/netex", "FlexibleStopAssignment"), 
            new QName("http://www.netex.org.uk/netex", "NavigationPathAssignment"), 
            new QName("http://www.netex.org.uk/netex", "TrainStopAssignment") 
        } );
    
    
    /**
     * Gets the "StopAssignment" element
     */
	@Override
	public StopAssignmentVersionStructure getStopAssignment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StopAssignmentVersionStructure target = null;
            // Takes the first child whose name is in the set, or returns null when there is none.
            target = (StopAssignmentVersionStructure)get_store().find_element_user(STOPASSIGNMENT$0_SET, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StopAssignment" element
     */
	@Override
	public void setStopAssignment(com.galtador.stif.netex.StopAssignmentVersionStructure stopAssignment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StopAssignmentVersionStructure target = null;
            // If a substitute such as TrainStopAssignment already exists, its content is
            // overwritten and its element name is kept; a StopAssignment element is added only
            // when no name in the set matches.
            target = (StopAssignmentVersionStructure)get_store().find_element_user(STOPASSIGNMENT$0_SET, 0);
            if (target == null)
            {
                target = (StopAssignmentVersionStructure)get_store().add_element_user(STOPASSIGNMENT$0);
            }
            target.set(stopAssignment);
        }
    }
    
    /**
     * Appends and returns a new empty "StopAssignment" element
     */
	@Override
	public StopAssignmentVersionStructure addNewStopAssignment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StopAssignmentVersionStructure target = null;
            // Appends under the base name without looking for an existing root.
            target = (StopAssignmentVersionStructure)get_store().add_element_user(STOPASSIGNMENT$0);
            return target;
        }
    }
}
