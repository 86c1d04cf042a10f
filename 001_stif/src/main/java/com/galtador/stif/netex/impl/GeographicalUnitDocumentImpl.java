/*
 * Wraps a document whose content is one GeographicalUnit element, with get, set and addNew for
 * that child kept in get_store(), each done under monitor() after check_orphaned(). The getter
 * returns null until the element exists. The setter reuses the element or creates it and then
 * copies the argument in, while addNew appends without checking. The nested GeographicalUnitImpl
 * is the element's own type; it adds nothing beyond GeographicalUnitVersionStructureImpl.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one GeographicalUnit(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class GeographicalUnitDocumentImpl extends com.galtador.stif.netex.impl.PriceableObjectDocument2Impl implements com.galtador.stif.netex.GeographicalUnitDocument
{
    private static final long serialVersionUID = 1L;
    
    public GeographicalUnitDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName GEOGRAPHICALUNIT$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "GeographicalUnit");
    
    
    /**
     * Gets the "GeographicalUnit" element
     */
    public com.galtador.stif.netex.GeographicalUnitDocument.GeographicalUnit getGeographicalUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GeographicalUnitDocument.GeographicalUnit target = null;
            // Reads the first GeographicalUnit child; an empty document gives null.
            target = (com.galtador.stif.netex.GeographicalUnitDocument.GeographicalUnit)get_store().find_element_user(GEOGRAPHICALUNIT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GeographicalUnit" element
     */
    public void setGeographicalUnit(com.galtador.stif.netex.GeographicalUnitDocument.GeographicalUnit geographicalUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GeographicalUnitDocument.GeographicalUnit target = null;
            target = (com.galtador.stif.netex.GeographicalUnitDocument.GeographicalUnit)get_store().find_element_user(GEOGRAPHICALUNIT$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.GeographicalUnitDocument.GeographicalUnit)get_store().add_element_user(GEOGRAPHICALUNIT$0);
            }
            // Copies the argument into the one existing child, which the step above creates if
            // needed, so the document still holds a single GeographicalUnit.
            target.set(geographicalUnit);
        }
    }
    
    /**
     * Appends and returns a new empty "GeographicalUnit" element
     */
    public com.galtador.stif.netex.GeographicalUnitDocument.GeographicalUnit addNewGeographicalUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GeographicalUnitDocument.GeographicalUnit target = null;
            // Appends even when a GeographicalUnit is already present, while getGeographicalUnit
            // keeps returning the first.
            target = (com.galtador.stif.netex.GeographicalUnitDocument.GeographicalUnit)get_store().add_element_user(GEOGRAPHICALUNIT$0);
            return target;
        }
    }
    /**
     * An XML GeographicalUnit(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class GeographicalUnitImpl extends com.galtador.stif.netex.impl.GeographicalUnitVersionStructureImpl implements com.galtador.stif.netex.GeographicalUnitDocument.GeographicalUnit
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Only passes the schema type up; all fields and accessors come from
         * GeographicalUnitVersionStructureImpl.
         */
        public GeographicalUnitImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}
