/*
 * Wraps a NetEx document holding one stop assignment reference, and accepts any of the seven
 * reference names in STOPASSIGNMENTREF$0_SET when reading. Lookups in the getter and the setter
 * match any name in that set, but a new element is always created as StopAssignmentRef. Every
 * method locks on the document monitor and checks that the object is still attached before it uses
 * the store.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.StopAssignmentRefDocument;
import com.galtador.stif.netex.StopAssignmentRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one StopAssignmentRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class StopAssignmentRefDocumentImpl extends AssignmentRefDocumentImpl implements StopAssignmentRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public StopAssignmentRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
     
     
    private static final QName STOPASSIGNMENTREF$0 = 
        new QName("http://www.netex.org.uk/netex", "StopAssignmentRef");

    
     
    /**
     * Reference names that substitute for StopAssignmentRef; an existing PathAssignmentRef, for
     * example, is returned by the getter and overwritten in place by the setter.
     */
    private static final QNameSet STOPASSIGNMENTREF$0_SET = QNameSet.forArray( new QName[]{ 
            new QName("http://www.netex.org.uk/netex", "PassengerStopAssignmentRef"), 
            new QName("http://www.netex.org.uk/netex", "TrainStopAssignmentRef"), 
            new QName("http://www.netex.org.uk/netex", "PathAssignmentRef"), 
            new QName("http://www.netex.org.uk/netex", "VehicleTypeStopAssignmentRef"), 
            new QName("http://www.netex.org.uk/netex", "DynamicStopAssignmentRef"), 
            new QName("http://www.netex.org.uk/netex", "StopAssignmentRef"), 
            new QName("http://www.netex.org.uk/netex", "FlexibleServiceAssignmentRef") 
        } );
    
    
    /**
     * Gets the "StopAssignmentRef" element
     */
	@Override
	public StopAssignmentRefStructure getStopAssignmentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StopAssignmentRefStructure target = null;
            // Returns the first child whose name is in the set, typed as the base reference
            // structure.
            target = (StopAssignmentRefStructure)get_store().find_element_user(STOPASSIGNMENTREF$0_SET, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StopAssignmentRef" element
     */
	@Override
	public void setStopAssignmentRef(StopAssignmentRefStructure stopAssignmentRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StopAssignmentRefStructure target = null;
            // A matching reference of any listed kind is reused with its name unchanged; only when
            // none is found is a StopAssignmentRef added and then filled by copying the argument.
            target = (StopAssignmentRefStructure)get_store().find_element_user(STOPASSIGNMENTREF$0_SET, 0);
            if (target == null)
            {
                target = (StopAssignmentRefStructure)get_store().add_element_user(STOPASSIGNMENTREF$0);
            }
            target.set(stopAssignmentRef);
        }
    }
    
    /**
     * Appends and returns a new empty "StopAssignmentRef" element
     */
	@Override
	public StopAssignmentRefStructure addNewStopAssignmentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StopAssignmentRefStructure target = null;
            // Appends under the base name whether or not a reference is already present.
            target = (StopAssignmentRefStructure)get_store().add_element_user(STOPASSIGNMENTREF$0);
            return target;
        }
    }
}
