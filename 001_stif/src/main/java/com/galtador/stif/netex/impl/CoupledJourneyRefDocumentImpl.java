/*
 * Wraps a document whose root is the NeTEx CoupledJourneyRef element, typed as
 * CoupledJourneyRefStructure, and extends VersionOfObjectRefDocumentImpl. Each accessor locks on
 * monitor() and checks that the node is still attached, then finds the root by its qualified name
 * in the XmlBeans store. From there it returns the root, overwrites it in place or appends a new
 * one.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.CoupledJourneyRefDocument;
import com.galtador.stif.netex.CoupledJourneyRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class CoupledJourneyRefDocumentImpl extends VersionOfObjectRefDocumentImpl implements CoupledJourneyRefDocument {
    private static final long serialVersionUID = 1L;

    public CoupledJourneyRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the CoupledJourneyRef root that all three accessors look up.
     */
    private static final QName COUPLEDJOURNEYREF$0 = 
            new QName("http://www.netex.org.uk/netex", "CoupledJourneyRef");
    
    
    /**
     * Gets the "CoupledJourneyRef" element
     */
    public CoupledJourneyRefStructure getCoupledJourneyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoupledJourneyRefStructure target = null;
            // Returns null when no CoupledJourneyRef element is present.
            target = (CoupledJourneyRefStructure)get_store().find_element_user(COUPLEDJOURNEYREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CoupledJourneyRef" element
     */
    public void setCoupledJourneyRef(CoupledJourneyRefStructure coupledJourneyRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoupledJourneyRefStructure target = null;
            // Reuses the element at index 0 if there is one, and appends one otherwise.
            target = (CoupledJourneyRefStructure)get_store().find_element_user(COUPLEDJOURNEYREF$0, 0);
            if (target == null)
            {
                target = (CoupledJourneyRefStructure)get_store().add_element_user(COUPLEDJOURNEYREF$0);
            }
            // Copies the content of the given reference structure into the stored element.
            target.set(coupledJourneyRef);
        }
    }
    
    /**
     * Appends and returns a new empty "CoupledJourneyRef" element
     */
    public CoupledJourneyRefStructure addNewCoupledJourneyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoupledJourneyRefStructure target = null;
            // Appends a new empty element even when one already exists; getCoupledJourneyRef keeps
            // returning the first.
            target = (CoupledJourneyRefStructure)get_store().add_element_user(COUPLEDJOURNEYREF$0);
            return target;
        }
    }
}
