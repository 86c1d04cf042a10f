/*
 * Wraps an XML document whose single root element is FareZone, and keeps that element in the
 * XmlBeans store inherited from ZoneDocumentImpl. Each accessor locks the instance monitor and
 * checks the object is still attached before it looks up the element by its qualified name. The
 * getter and setter only act on the first FareZone element, while addNewFareZone always appends
 * one. FareZoneImpl is the element's own type and adds no members to FareZoneVersionStructureImpl.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one FareZone(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class FareZoneDocumentImpl extends com.galtador.stif.netex.impl.ZoneDocumentImpl implements com.galtador.stif.netex.FareZoneDocument
{
    private static final long serialVersionUID = 1L;
    
    public FareZoneDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified key under which the store finds and adds the root element.
     */
    private static final javax.xml.namespace.QName FAREZONE$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FareZone");
    
    
    /**
     * Gets the "FareZone" element
     */
    public com.galtador.stif.netex.FareZoneDocument.FareZone getFareZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FareZoneDocument.FareZone target = null;
            // Index 0 selects the first matching element, so any later FareZone elements are never
            // seen here.
            target = (com.galtador.stif.netex.FareZoneDocument.FareZone)get_store().find_element_user(FAREZONE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FareZone" element
     */
    public void setFareZone(com.galtador.stif.netex.FareZoneDocument.FareZone fareZone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FareZoneDocument.FareZone target = null;
            target = (com.galtador.stif.netex.FareZoneDocument.FareZone)get_store().find_element_user(FAREZONE$0, 0);
            // Find-then-add keeps one element: repeated set calls overwrite the same element and
            // add no second one.
            if (target == null)
            {
                target = (com.galtador.stif.netex.FareZoneDocument.FareZone)get_store().add_element_user(FAREZONE$0);
            }
            target.set(fareZone);
        }
    }
    
    /**
     * Appends and returns a new empty "FareZone" element
     */
    public com.galtador.stif.netex.FareZoneDocument.FareZone addNewFareZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FareZoneDocument.FareZone target = null;
            // Appends without looking for an existing element, so calling this after setFareZone
            // leaves two FareZone elements, and get and set still reach only the first.
            target = (com.galtador.stif.netex.FareZoneDocument.FareZone)get_store().add_element_user(FAREZONE$0);
            return target;
        }
    }
    /**
     * An XML FareZone(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class FareZoneImpl extends com.galtador.stif.netex.impl.FareZoneVersionStructureImpl implements com.galtador.stif.netex.FareZoneDocument.FareZone
    {
        private static final long serialVersionUID = 1L;
        
        public FareZoneImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
