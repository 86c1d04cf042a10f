/*
 * Wraps a document whose root is a single Cancelling element in the NeTEx namespace, building on
 * the UsageParameterDocumentImpl binding it extends. Its get, set and addNew methods read, copy
 * into, or append that element under the shared monitor lock. The nested CancellingImpl takes all
 * Cancelling content from CancellingVersionStructureImpl.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one Cancelling(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class CancellingDocumentImpl extends com.galtador.stif.netex.impl.UsageParameterDocumentImpl implements com.galtador.stif.netex.CancellingDocument
{
    private static final long serialVersionUID = 1L;
    
    public CancellingDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name used for every lookup and insertion of the Cancelling element.
     */
    private static final javax.xml.namespace.QName CANCELLING$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Cancelling");
    
    /**
     * Gets the "Cancelling" element
     */
    public com.galtador.stif.netex.CancellingDocument.Cancelling getCancelling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CancellingDocument.Cancelling target = null;
            // Takes the first Cancelling child and returns null when there is none.
            target = (com.galtador.stif.netex.CancellingDocument.Cancelling)get_store().find_element_user(CANCELLING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Cancelling" element
     */
    public void setCancelling(com.galtador.stif.netex.CancellingDocument.Cancelling cancelling)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CancellingDocument.Cancelling target = null;
            // Finding the element first means a second call overwrites it rather than adding a
            // second Cancelling.
            target = (com.galtador.stif.netex.CancellingDocument.Cancelling)get_store().find_element_user(CANCELLING$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.CancellingDocument.Cancelling)get_store().add_element_user(CANCELLING$0);
            }
            target.set(cancelling);
        }
    }
    
    /**
     * Appends and returns a new empty "Cancelling" element
     */
    public com.galtador.stif.netex.CancellingDocument.Cancelling addNewCancelling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CancellingDocument.Cancelling target = null;
            // Always appends a new empty Cancelling, even if one is already present.
            target = (com.galtador.stif.netex.CancellingDocument.Cancelling)get_store().add_element_user(CANCELLING$0);
            return target;
        }
    }
    /**
     * An XML Cancelling(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class CancellingImpl extends com.galtador.stif.netex.impl.CancellingVersionStructureImpl implements com.galtador.stif.netex.CancellingDocument.Cancelling
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Binding for the Cancelling element itself, with all content from
         * CancellingVersionStructureImpl.
         */
        public CancellingImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
