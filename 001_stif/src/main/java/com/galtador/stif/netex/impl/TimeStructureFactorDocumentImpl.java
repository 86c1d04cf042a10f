/*
 * Wraps a document whose content is a single TimeStructureFactor element, reached through get, set
 * and addNew under one QName. Each accessor locks the monitor and checks that the object is still
 * attached before touching the store. The nested TimeStructureFactorImpl is the element's own type
 * and takes its content from the version structure it extends.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one TimeStructureFactor(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class TimeStructureFactorDocumentImpl extends com.galtador.stif.netex.impl.PriceableObjectDocument2Impl implements com.galtador.stif.netex.TimeStructureFactorDocument
{
    private static final long serialVersionUID = 1L;
    
    public TimeStructureFactorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store call in this document is keyed by this name.
     */
    private static final javax.xml.namespace.QName TIMESTRUCTUREFACTOR$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TimeStructureFactor");
    
    
    /**
     * Gets the "TimeStructureFactor" element
     */
    public com.galtador.stif.netex.TimeStructureFactorDocument.TimeStructureFactor getTimeStructureFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimeStructureFactorDocument.TimeStructureFactor target = null;
            // Returns the first TimeStructureFactor element, or null when the document has none.
            target = (com.galtador.stif.netex.TimeStructureFactorDocument.TimeStructureFactor)get_store().find_element_user(TIMESTRUCTUREFACTOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TimeStructureFactor" element
     */
    public void setTimeStructureFactor(com.galtador.stif.netex.TimeStructureFactorDocument.TimeStructureFactor timeStructureFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimeStructureFactorDocument.TimeStructureFactor target = null;
            // Finding the existing element before creating one means set never adds a second
            // element; the given element's content is then copied in.
            target = (com.galtador.stif.netex.TimeStructureFactorDocument.TimeStructureFactor)get_store().find_element_user(TIMESTRUCTUREFACTOR$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.TimeStructureFactorDocument.TimeStructureFactor)get_store().add_element_user(TIMESTRUCTUREFACTOR$0);
            }
            target.set(timeStructureFactor);
        }
    }
    
    /**
     * Appends and returns a new empty "TimeStructureFactor" element
     */
    public com.galtador.stif.netex.TimeStructureFactorDocument.TimeStructureFactor addNewTimeStructureFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimeStructureFactorDocument.TimeStructureFactor target = null;
            // Appends without checking for an existing element, so on a document that already
            // holds one it adds another, while getTimeStructureFactor keeps returning the first.
            target = (com.galtador.stif.netex.TimeStructureFactorDocument.TimeStructureFactor)get_store().add_element_user(TIMESTRUCTUREFACTOR$0);
            return target;
        }
    }
    
    /**
     * An XML TimeStructureFactor(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class TimeStructureFactorImpl extends com.galtador.stif.netex.impl.TimeStructureFactorVersionStructureImpl implements com.galtador.stif.netex.TimeStructureFactorDocument.TimeStructureFactor
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The nested class declares nothing but this constructor and its serial number, so its
         * content is whatever its superclass defines for the given schema type.
         */
        public TimeStructureFactorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}
