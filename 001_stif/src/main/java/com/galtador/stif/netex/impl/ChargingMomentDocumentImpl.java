/*
 * Wraps a document whose root is a single ChargingMoment element, letting callers read it, replace
 * its content or append a new one. Each accessor locks the document monitor and checks that the
 * object is still attached before touching the store. The nested ChargingMomentImpl adds only a
 * constructor over ChargingMomentValueStructureImpl.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.ChargingMomentDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one ChargingMoment(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class ChargingMomentDocumentImpl extends TypeOfValueDocumentImpl implements ChargingMomentDocument
{
    private static final long serialVersionUID = 1L;
    
    public ChargingMomentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key shared by all three accessors, so they all act on the same child element.
     */
    private static final QName CHARGINGMOMENT$0 = 
        new QName("http://www.netex.org.uk/netex", "ChargingMoment");
    
    
    /**
     * Gets the "ChargingMoment" element
     */
    public ChargingMomentDocument.ChargingMoment getChargingMoment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChargingMomentDocument.ChargingMoment target = null;
            // Only index 0 is read, so any later ChargingMoment children are ignored. When there
            // is none, the method returns null rather than throwing.
            target = (ChargingMomentDocument.ChargingMoment)get_store().find_element_user(CHARGINGMOMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ChargingMoment" element
     */
    public void setChargingMoment(ChargingMomentDocument.ChargingMoment chargingMoment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChargingMomentDocument.ChargingMoment target = null;
            target = (ChargingMomentDocument.ChargingMoment)get_store().find_element_user(CHARGINGMOMENT$0, 0);
            // Creates the element on first use, so the setter works on an empty document. When one
            // already exists, its content is replaced instead of a second one being added.
            if (target == null)
            {
                target = (ChargingMomentDocument.ChargingMoment)get_store().add_element_user(CHARGINGMOMENT$0);
            }
            target.set(chargingMoment);
        }
    }
    
    /**
     * Appends and returns a new empty "ChargingMoment" element
     */
    public ChargingMomentDocument.ChargingMoment addNewChargingMoment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChargingMomentDocument.ChargingMoment target = null;
            // Appends unconditionally, unlike the setter. Calling it when a ChargingMoment already
            // exists leaves two in the store, and the getter keeps returning the first.
            target = (ChargingMomentDocument.ChargingMoment)get_store().add_element_user(CHARGINGMOMENT$0);
            return target;
        }
    }
    /**
     * An XML ChargingMoment(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class ChargingMomentImpl extends ChargingMomentValueStructureImpl implements ChargingMomentDocument.ChargingMoment
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type straight to ChargingMomentValueStructureImpl, which supplies all
         * of the element's content accessors.
         */
        public ChargingMomentImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
