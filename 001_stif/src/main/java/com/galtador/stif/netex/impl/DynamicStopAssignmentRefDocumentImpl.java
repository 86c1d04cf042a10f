/*
 * Holds a document whose root is one DynamicStopAssignmentRef element, and reads, replaces or
 * appends that root through the XMLBeans store under the shared monitor after an orphan check.
 * Setting reuses the existing root when there is one, while adding always appends a new element.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.DynamicStopAssignmentRefDocument;
import com.galtador.stif.netex.DynamicStopAssignmentRefStructure;

/**
 * A document containing one DynamicStopAssignmentRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class DynamicStopAssignmentRefDocumentImpl extends PassengerStopAssignmentRefDocumentImpl implements DynamicStopAssignmentRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public DynamicStopAssignmentRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DYNAMICSTOPASSIGNMENTREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DynamicStopAssignmentRef");
    
    
    /**
     * Gets the "DynamicStopAssignmentRef" element
     */
    public DynamicStopAssignmentRefStructure getDynamicStopAssignmentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DynamicStopAssignmentRefStructure target = null;
            // Index 0 is the root reference; null means the document has no such element yet.
            target = (DynamicStopAssignmentRefStructure)get_store().find_element_user(DYNAMICSTOPASSIGNMENTREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DynamicStopAssignmentRef" element
     */
    public void setDynamicStopAssignmentRef(DynamicStopAssignmentRefStructure dynamicStopAssignmentRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DynamicStopAssignmentRefStructure target = null;
            target = (DynamicStopAssignmentRefStructure)get_store().find_element_user(DYNAMICSTOPASSIGNMENTREF$0, 0);
            if (target == null)
            {
                target = (DynamicStopAssignmentRefStructure)get_store().add_element_user(DYNAMICSTOPASSIGNMENTREF$0);
            }
            // Copies the argument's content into the root, leaving the caller's object outside the
            // document.
            target.set(dynamicStopAssignmentRef);
        }
    }
    
    /**
     * Appends and returns a new empty "DynamicStopAssignmentRef" element
     */
    public DynamicStopAssignmentRefStructure addNewDynamicStopAssignmentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DynamicStopAssignmentRefStructure target = null;
            // A second call appends another reference beside the first, which the getter will not
            // return.
            target = (DynamicStopAssignmentRefStructure)get_store().add_element_user(DYNAMICSTOPASSIGNMENTREF$0);
            return target;
        }
    }
}
