/*
 * Wraps a document whose root is a single BusSubmode element in the NeTEx namespace, and reads or
 * writes that element's enumerated value. The plain get and set methods convert between the
 * element's text and BusSubmodeEnumeration.Enum constants, while the x-prefixed forms exchange the
 * schema-typed object. All of them lock the shared monitor and work on the first BusSubmode child
 * in the store.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one BusSubmode(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class BusSubmodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galtador.stif.netex.BusSubmodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public BusSubmodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the NeTEx namespace, so only a BusSubmode element in that namespace matches.
     */
    private static final javax.xml.namespace.QName BUSSUBMODE$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "BusSubmode");
    
    /**
     * Gets the "BusSubmode" element
     */
    public com.galtador.stif.netex.BusSubmodeEnumeration.Enum getBusSubmode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first BusSubmode child; null means the document has no such
            // element yet.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUSSUBMODE$0, 0);
            if (target == null)
            {
                return null;
            }
            // Maps the element's text to the matching generated enum constant.
            return (com.galtador.stif.netex.BusSubmodeEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "BusSubmode" element
     */
    public com.galtador.stif.netex.BusSubmodeEnumeration xgetBusSubmode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.BusSubmodeEnumeration target = null;
            // Returns the typed element, or null when it is absent, without creating it.
            target = (com.galtador.stif.netex.BusSubmodeEnumeration)get_store().find_element_user(BUSSUBMODE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "BusSubmode" element
     */
    public void setBusSubmode(com.galtador.stif.netex.BusSubmodeEnumeration.Enum busSubmode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the element only if none exists, so the document keeps a single BusSubmode.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUSSUBMODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUSSUBMODE$0);
            }
            target.setEnumValue(busSubmode);
        }
    }
    
    /**
     * Sets (as xml) the "BusSubmode" element
     */
    public void xsetBusSubmode(com.galtador.stif.netex.BusSubmodeEnumeration busSubmode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.BusSubmodeEnumeration target = null;
            target = (com.galtador.stif.netex.BusSubmodeEnumeration)get_store().find_element_user(BUSSUBMODE$0, 0);
            if (target == null)
            {
                // Creates the element on first use, then copies the given typed value into it.
                target = (com.galtador.stif.netex.BusSubmodeEnumeration)get_store().add_element_user(BUSSUBMODE$0);
            }
            target.set(busSubmode);
        }
    }
}
