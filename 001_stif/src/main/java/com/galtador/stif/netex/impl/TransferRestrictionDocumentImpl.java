/*
 * Holds a document whose root is a single NeTEx TransferRestriction element and offers get, set
 * and add on it through the XMLBeans store. The getter and setter both address the first child
 * with that name, and the setter creates it when it is absent. addNewTransferRestriction appends a
 * fresh one each time. The nested TransferRestrictionImpl takes its content handling from the
 * version structure base and adds nothing of its own.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one TransferRestriction(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class TransferRestrictionDocumentImpl extends com.galtador.stif.netex.impl.AssignmentDocumentImpl implements com.galtador.stif.netex.TransferRestrictionDocument
{
    private static final long serialVersionUID = 1L;
    
    public TransferRestrictionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified element name used as the key for every lookup and creation below.
     */
    private static final javax.xml.namespace.QName TRANSFERRESTRICTION$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TransferRestriction");
    
    
    /**
     * Gets the "TransferRestriction" element
     */
    public com.galtador.stif.netex.TransferRestrictionDocument.TransferRestriction getTransferRestriction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TransferRestrictionDocument.TransferRestriction target = null;
            target = (com.galtador.stif.netex.TransferRestrictionDocument.TransferRestriction)get_store().find_element_user(TRANSFERRESTRICTION$0, 0);
            // Only position 0 is read; with no such element the method returns null rather than
            // throwing.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TransferRestriction" element
     */
    public void setTransferRestriction(com.galtador.stif.netex.TransferRestrictionDocument.TransferRestriction transferRestriction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TransferRestrictionDocument.TransferRestriction target = null;
            target = (com.galtador.stif.netex.TransferRestrictionDocument.TransferRestriction)get_store().find_element_user(TRANSFERRESTRICTION$0, 0);
            // Find-then-create means the first call adds the element and later calls overwrite it
            // instead of adding a second one.
            if (target == null)
            {
                target = (com.galtador.stif.netex.TransferRestrictionDocument.TransferRestriction)get_store().add_element_user(TRANSFERRESTRICTION$0);
            }
            // Copies the argument's content into the stored element; the argument itself is not
            // attached to the document.
            target.set(transferRestriction);
        }
    }
    
    /**
     * Appends and returns a new empty "TransferRestriction" element
     */
    public com.galtador.stif.netex.TransferRestrictionDocument.TransferRestriction addNewTransferRestriction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TransferRestrictionDocument.TransferRestriction target = null;
            // Unlike the setter, this adds without checking for an existing element, and the
            // getter keeps returning the one at position 0.
            target = (com.galtador.stif.netex.TransferRestrictionDocument.TransferRestriction)get_store().add_element_user(TRANSFERRESTRICTION$0);
            return target;
        }
    }
    /**
     * An XML TransferRestriction(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class TransferRestrictionImpl extends com.galtador.stif.netex.impl.TransferRestrictionVersionStructureImpl implements com.galtador.stif.netex.TransferRestrictionDocument.TransferRestriction
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Only passes the schema type upward; all accessors for the element's content come from
         * the version structure base.
         */
        public TransferRestrictionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
