/*
 * Wraps an XML document whose single root element is FareZoneRef, typed as FareZoneRefStructure,
 * and stores it through the XmlBeans store inherited from ZoneRefDocumentImpl. Each accessor locks
 * the monitor and checks attachment before it touches the store. The getter and setter work on the
 * first FareZoneRef element only. addNewFareZoneRef always appends a fresh one.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one FareZoneRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class FareZoneRefDocumentImpl extends com.galtador.stif.netex.impl.ZoneRefDocumentImpl implements com.galtador.stif.netex.FareZoneRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public FareZoneRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName FAREZONEREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FareZoneRef");
    
    
    /**
     * Gets the "FareZoneRef" element
     */
    public com.galtador.stif.netex.FareZoneRefStructure getFareZoneRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FareZoneRefStructure target = null;
            // Index 0 means only the first FareZoneRef is read, and null comes back when none
            // exists.
            target = (com.galtador.stif.netex.FareZoneRefStructure)get_store().find_element_user(FAREZONEREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FareZoneRef" element
     */
    public void setFareZoneRef(com.galtador.stif.netex.FareZoneRefStructure fareZoneRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FareZoneRefStructure target = null;
            // Reuses the first element if present and adds one only when absent, so set never
            // creates a duplicate.
            target = (com.galtador.stif.netex.FareZoneRefStructure)get_store().find_element_user(FAREZONEREF$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.FareZoneRefStructure)get_store().add_element_user(FAREZONEREF$0);
            }
            target.set(fareZoneRef);
        }
    }
    
    /**
     * Appends and returns a new empty "FareZoneRef" element
     */
    public com.galtador.stif.netex.FareZoneRefStructure addNewFareZoneRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FareZoneRefStructure target = null;
            // Always appends, even when a FareZoneRef already exists. After two calls, get and set
            // still reach only the first element.
            target = (com.galtador.stif.netex.FareZoneRefStructure)get_store().add_element_user(FAREZONEREF$0);
            return target;
        }
    }
}
