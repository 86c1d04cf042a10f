/*
 * Wraps a single top-level JourneyAccounting element in an XMLBeans document, building on the
 * assignment document it extends. getJourneyAccounting reads the first such element or null, and
 * setJourneyAccounting copies a value into that first element, creating it only when absent.
 * addNewJourneyAccounting always appends a fresh empty one. All three lock the object's monitor
 * and check it is still attached before touching the store. The nested JourneyAccountingImpl
 * supplies the element's body by inheriting the journey-accounting version structure and adds no
 * members of its own.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing an XML JourneyAccounting(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class JourneyAccountingDocumentImpl extends com.galtador.stif.netex.impl.AssignmentDocumentImpl implements com.galtador.stif.netex.JourneyAccountingDocument
{
    private static final long serialVersionUID = 1L;
    
    public JourneyAccountingDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name in the NeTEx namespace that all three accessors use to find or create the
     * element.
     */
    private static final javax.xml.namespace.QName JOURNEYACCOUNTING$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "JourneyAccounting");
    
    
    /**
     * Gets the "JourneyAccounting" element
     */
    public com.galtador.stif.netex.JourneyAccountingDocument.JourneyAccounting getJourneyAccounting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyAccountingDocument.JourneyAccounting target = null;
            target = (com.galtador.stif.netex.JourneyAccountingDocument.JourneyAccounting)get_store().find_element_user(JOURNEYACCOUNTING$0, 0);
            if (target == null)
            {
                // An absent element yields null; setJourneyAccounting or addNewJourneyAccounting
                // creates it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "JourneyAccounting" element
     */
    public void setJourneyAccounting(com.galtador.stif.netex.JourneyAccountingDocument.JourneyAccounting journeyAccounting)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyAccountingDocument.JourneyAccounting target = null;
            target = (com.galtador.stif.netex.JourneyAccountingDocument.JourneyAccounting)get_store().find_element_user(JOURNEYACCOUNTING$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.JourneyAccountingDocument.JourneyAccounting)get_store().add_element_user(JOURNEYACCOUNTING$0);
            }
            // Copies the argument's content into the stored element, so later changes to the
            // argument do not reach the document.
            target.set(journeyAccounting);
        }
    }
    
    /**
     * Appends and returns a new empty "JourneyAccounting" element
     */
    public com.galtador.stif.netex.JourneyAccountingDocument.JourneyAccounting addNewJourneyAccounting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyAccountingDocument.JourneyAccounting target = null;
            // Appends without looking for an existing element, so calling it on a document that
            // already has one produces a second JourneyAccounting child.
            target = (com.galtador.stif.netex.JourneyAccountingDocument.JourneyAccounting)get_store().add_element_user(JOURNEYACCOUNTING$0);
            return target;
        }
    }
    /**
     * An XML JourneyAccounting(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class JourneyAccountingImpl extends com.galtador.stif.netex.impl.JourneyAccountingVersionStructureImpl implements com.galtador.stif.netex.JourneyAccountingDocument.JourneyAccounting
    {
        private static final long serialVersionUID = 1L;
        
        public JourneyAccountingImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
