/*
 * Wraps a document whose root is a single FareUnit element. It offers read, replace-or-create and
 * append operations on that element, each run through the XMLBeans store under the document
 * monitor.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one FareUnit(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class FareUnitDocumentImpl extends com.galtador.stif.netex.impl.PriceableObjectDocument2Impl implements com.galtador.stif.netex.FareUnitDocument
{
    private static final long serialVersionUID = 1L;
    
    public FareUnitDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName FAREUNIT$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FareUnit");
    
    
    /**
     * Gets the "FareUnit" element
     */
    @Override
    public com.galtador.stif.netex.FareUnitDocument.FareUnit getFareUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FareUnitDocument.FareUnit target = null;
            // Returns the first FareUnit child, or null when the document has none yet.
            target = (com.galtador.stif.netex.FareUnitDocument.FareUnit)get_store().find_element_user(FAREUNIT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FareUnit" element
     */
    @Override
    public void setFareUnit(com.galtador.stif.netex.FareUnitDocument.FareUnit fareUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FareUnitDocument.FareUnit target = null;
            // Reuses the first existing FareUnit and appends one only when none exists. Repeated
            // calls therefore keep a single element and copy the argument's content into it.
            target = (com.galtador.stif.netex.FareUnitDocument.FareUnit)get_store().find_element_user(FAREUNIT$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.FareUnitDocument.FareUnit)get_store().add_element_user(FAREUNIT$0);
            }
            target.set(fareUnit);
        }
    }
    
    /**
     * Appends and returns a new empty "FareUnit" element
     */
    @Override
    public com.galtador.stif.netex.FareUnitDocument.FareUnit addNewFareUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FareUnitDocument.FareUnit target = null;
            // Appends without checking for an existing FareUnit, so calling it twice leaves two;
            // getFareUnit still returns the first of them.
            target = (com.galtador.stif.netex.FareUnitDocument.FareUnit)get_store().add_element_user(FAREUNIT$0);
            return target;
        }
    }
    /**
     * An XML FareUnit(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class FareUnitImpl extends com.galtador.stif.netex.impl.FareUnitVersionStructureImpl implements com.galtador.stif.netex.FareUnitDocument.FareUnit
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The element type adds nothing of its own; its content and its nameOfClassOfUnit
         * attribute accessors come from FareUnitVersionStructureImpl.
         */
        public FareUnitImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
