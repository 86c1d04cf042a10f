/*
 * Wraps a document whose root is one WaitingEquipment element, built on SiteEquipmentDocumentImpl.
 * The accessors read, replace or create that element in the XMLBeans store, each under the
 * object's monitor and after check_orphaned(). The nested WaitingEquipmentImpl is the element's
 * own type and adds nothing beyond WaitingEquipmentVersionStructureImpl, which supplies its
 * content.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.WaitingEquipmentDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class WaitingEquipmentDocumentImpl extends SiteEquipmentDocumentImpl implements WaitingEquipmentDocument
{
    private static final long serialVersionUID = 1L;
    
    public WaitingEquipmentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName WAITINGEQUIPMENT_QNAME = new QName("http://www.netex.org.uk/netex", "WaitingEquipment");
    
    
    /**
     * Gets the "WaitingEquipment" element
     */
    public WaitingEquipmentDocument.WaitingEquipment getWaitingEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WaitingEquipmentDocument.WaitingEquipment target = null;
            // Returns the first WaitingEquipment element, or null when the document has none yet.
            target = (WaitingEquipmentDocument.WaitingEquipment)get_store().find_element_user(WAITINGEQUIPMENT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WaitingEquipment" element
     */
    public void setWaitingEquipment(WaitingEquipmentDocument.WaitingEquipment waitingEquipment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WaitingEquipmentDocument.WaitingEquipment target = null;
            // Reuses an existing element before it falls back to creating one, then copies the
            // argument's content into it.
            target = (WaitingEquipmentDocument.WaitingEquipment)get_store().find_element_user(WAITINGEQUIPMENT_QNAME, 0);
            if (target == null)
            {
                target = (WaitingEquipmentDocument.WaitingEquipment)get_store().add_element_user(WAITINGEQUIPMENT_QNAME);
            }
            target.set(waitingEquipment);
        }
    }
    
    /**
     * Appends and returns a new empty "WaitingEquipment" element
     */
    public WaitingEquipmentDocument.WaitingEquipment addNewWaitingEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WaitingEquipmentDocument.WaitingEquipment target = null;
            // Appends without checking for an existing element; the returned empty element is
            // live, so filling it in writes into the document.
            target = (WaitingEquipmentDocument.WaitingEquipment)get_store().add_element_user(WAITINGEQUIPMENT_QNAME);
            return target;
        }
    }
    /**
     * An XML WaitingEquipment(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class WaitingEquipmentImpl extends WaitingEquipmentVersionStructureImpl implements WaitingEquipmentDocument.WaitingEquipment
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Only passes the schema type up; all content handling comes from
         * WaitingEquipmentVersionStructureImpl.
         */
        public WaitingEquipmentImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }
}
