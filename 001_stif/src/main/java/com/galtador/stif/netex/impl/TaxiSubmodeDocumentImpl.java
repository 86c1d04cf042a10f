/*
 * Wraps a document whose content is a TaxiSubmode element in the NeTEx namespace, and reads or
 * writes that element's enumerated value through the XMLBeans store. Each accessor locks the
 * shared monitor and checks that the object is still attached to its document. It then looks up
 * the first TaxiSubmode child by the qualified name below. Getters return null when that child is
 * missing. Setters create the child on first use and overwrite it afterwards.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML TaxiSubmode(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class TaxiSubmodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galtador.stif.netex.TaxiSubmodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public TaxiSubmodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor here passes this qualified name to the store, so it decides which child
     * element they all read and write.
     */
    private static final javax.xml.namespace.QName TAXISUBMODE$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TaxiSubmode");
    
    
    /**
     * Gets the "TaxiSubmode" element
     */
    public com.galtador.stif.netex.TaxiSubmodeEnumeration.Enum getTaxiSubmode()
    {
        synchronized (monitor())
        {
            // Throws if this object was detached from its document, so a stale reference cannot
            // read or write a tree it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first TaxiSubmode child, and null means the document has none yet.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAXISUBMODE$0, 0);
            if (target == null)
            {
                return null;
            }
            // The stored value is cast to the TaxiSubmodeEnumeration Enum type that the schema
            // type uses for its allowed values.
            return (com.galtador.stif.netex.TaxiSubmodeEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "TaxiSubmode" element
     */
    public com.galtador.stif.netex.TaxiSubmodeEnumeration xgetTaxiSubmode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TaxiSubmodeEnumeration target = null;
            // Returns the XML object bound to the child, or null when it is absent, so changes
            // made through it reach the document.
            target = (com.galtador.stif.netex.TaxiSubmodeEnumeration)get_store().find_element_user(TAXISUBMODE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TaxiSubmode" element
     */
    public void setTaxiSubmode(com.galtador.stif.netex.TaxiSubmodeEnumeration.Enum taxiSubmode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAXISUBMODE$0, 0);
            if (target == null)
            {
                // A child is appended only when none exists, so a second call replaces the value
                // instead of adding another element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TAXISUBMODE$0);
            }
            target.setEnumValue(taxiSubmode);
        }
    }
    
    /**
     * Sets (as xml) the "TaxiSubmode" element
     */
    public void xsetTaxiSubmode(com.galtador.stif.netex.TaxiSubmodeEnumeration taxiSubmode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TaxiSubmodeEnumeration target = null;
            target = (com.galtador.stif.netex.TaxiSubmodeEnumeration)get_store().find_element_user(TAXISUBMODE$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.TaxiSubmodeEnumeration)get_store().add_element_user(TAXISUBMODE$0);
            }
            // set copies the content of the given XML object into the stored child.
            target.set(taxiSubmode);
        }
    }
}
