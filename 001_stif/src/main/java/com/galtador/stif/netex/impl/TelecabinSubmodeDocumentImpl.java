/*
 * Gives access to the single TelecabinSubmode element of a NeTEx document, as an enumeration value
 * or as its XML object. All four accessors share one pattern: take the store's monitor, make sure
 * this object is still attached, then find the first child named by the qualified name below.
 * Reads yield null for a missing child. Writes append the child only if it is missing and
 * otherwise update it in place. Repeated writes therefore never produce more than one element.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML TelecabinSubmode(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class TelecabinSubmodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galtador.stif.netex.TelecabinSubmodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public TelecabinSubmodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name links all the accessors to the TelecabinSubmode child, so changing it moves every
     * read and write to another element.
     */
    private static final javax.xml.namespace.QName TELECABINSUBMODE$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TelecabinSubmode");
    
    
    /**
     * Gets the "TelecabinSubmode" element
     */
    public com.galtador.stif.netex.TelecabinSubmodeEnumeration.Enum getTelecabinSubmode()
    {
        synchronized (monitor())
        {
            // Fails fast when the object is no longer part of a document, before the store is
            // touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up position 0, the first matching child, and a null result ends the read
            // early.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELECABINSUBMODE$0, 0);
            if (target == null)
            {
                return null;
            }
            // The enumeration value held by the child is returned as the
            // TelecabinSubmodeEnumeration Enum.
            return (com.galtador.stif.netex.TelecabinSubmodeEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "TelecabinSubmode" element
     */
    public com.galtador.stif.netex.TelecabinSubmodeEnumeration xgetTelecabinSubmode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TelecabinSubmodeEnumeration target = null;
            // The typed XML object of the child comes back as is, so the caller sees null rather
            // than an empty value when the element is absent.
            target = (com.galtador.stif.netex.TelecabinSubmodeEnumeration)get_store().find_element_user(TELECABINSUBMODE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TelecabinSubmode" element
     */
    public void setTelecabinSubmode(com.galtador.stif.netex.TelecabinSubmodeEnumeration.Enum telecabinSubmode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELECABINSUBMODE$0, 0);
            if (target == null)
            {
                // The first write creates the child, and later writes reuse it, so the value is
                // replaced and no duplicate appears.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TELECABINSUBMODE$0);
            }
            target.setEnumValue(telecabinSubmode);
        }
    }
    
    /**
     * Sets (as xml) the "TelecabinSubmode" element
     */
    public void xsetTelecabinSubmode(com.galtador.stif.netex.TelecabinSubmodeEnumeration telecabinSubmode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TelecabinSubmodeEnumeration target = null;
            target = (com.galtador.stif.netex.TelecabinSubmodeEnumeration)get_store().find_element_user(TELECABINSUBMODE$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.TelecabinSubmodeEnumeration)get_store().add_element_user(TELECABINSUBMODE$0);
            }
            // Copies the content of the passed XML object into the child instead of storing the
            // passed object itself.
            target.set(telecabinSubmode);
        }
    }
}
