/*
 * Wraps a document whose root is one WaitingEquipmentRef element, typed as
 * WaitingEquipmentRefStructure and built on SiteEquipmentRefDocumentImpl. Each accessor locks the
 * object's monitor and calls check_orphaned(), then finds, creates or appends the element by its
 * NeTEx qualified name.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.WaitingEquipmentRefDocument;
import com.galtador.stif.netex.WaitingEquipmentRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one WaitingEquipmentRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class WaitingEquipmentRefDocumentImpl extends SiteEquipmentRefDocumentImpl implements WaitingEquipmentRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public WaitingEquipmentRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName WAITINGEQUIPMENTREF_QNAME = new QName("http://www.netex.org.uk/netex", "WaitingEquipmentRef");
    
    
    /**
     * Gets the "WaitingEquipmentRef" element
     */
    public WaitingEquipmentRefStructure getWaitingEquipmentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WaitingEquipmentRefStructure target = null;
            // Null means the document holds no WaitingEquipmentRef yet.
            target = (WaitingEquipmentRefStructure)get_store().find_element_user(WAITINGEQUIPMENTREF_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WaitingEquipmentRef" element
     */
    public void setWaitingEquipmentRef(WaitingEquipmentRefStructure waitingEquipmentRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WaitingEquipmentRefStructure target = null;
            // Creates the element only when none is found, so repeated sets overwrite the first
            // one; set then copies the given reference's content, its text and attributes, into
            // it.
            target = (WaitingEquipmentRefStructure)get_store().find_element_user(WAITINGEQUIPMENTREF_QNAME, 0);
            if (target == null)
            {
                target = (WaitingEquipmentRefStructure)get_store().add_element_user(WAITINGEQUIPMENTREF_QNAME);
            }
            target.set(waitingEquipmentRef);
        }
    }
    
    /**
     * Appends and returns a new empty "WaitingEquipmentRef" element
     */
    public WaitingEquipmentRefStructure addNewWaitingEquipmentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WaitingEquipmentRefStructure target = null;
            // Appends even if an element already exists; the returned object is live in the
            // document, so its setters fill in the new element directly.
            target = (WaitingEquipmentRefStructure)get_store().add_element_user(WAITINGEQUIPMENTREF_QNAME);
            return target;
        }
    }
}
