/*
 * Wraps a document whose root is a single MetroSubmode element with an enumerated string value.
 * The value can be read or written as a generated Enum constant or as a typed XML value. Reads
 * return the first matching element or null, and writes create the element on first use and
 * replace its value after that. All access runs under the document monitor after an attachment
 * check.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one MetroSubmode(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class MetroSubmodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galtador.stif.netex.MetroSubmodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public MetroSubmodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name, in the NeTEx namespace, used for every lookup and insertion below.
     */
    private static final javax.xml.namespace.QName METROSUBMODE = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "MetroSubmode");
    
    /**
     * Gets the "MetroSubmode" element
     */
    @Override
    public com.galtador.stif.netex.MetroSubmodeEnumeration.Enum getMetroSubmode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element has simple content, so it is read as a SimpleValue instead of a
            // structured child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(METROSUBMODE, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element text to its Enum constant, and the cast relies on the
            // element's schema type being MetroSubmodeEnumeration.
            return (com.galtador.stif.netex.MetroSubmodeEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "MetroSubmode" element
     */
    @Override
    public com.galtador.stif.netex.MetroSubmodeEnumeration xgetMetroSubmode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MetroSubmodeEnumeration target = null;
            // Returns the stored enumeration object, or null when the document has no MetroSubmode
            // yet.
            target = (com.galtador.stif.netex.MetroSubmodeEnumeration)get_store().find_element_user(METROSUBMODE, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MetroSubmode" element
     */
    @Override
    public void setMetroSubmode(com.galtador.stif.netex.MetroSubmodeEnumeration.Enum metroSubmode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(METROSUBMODE, 0);
            if (target == null)
            {
                // Adds the root element only when it is missing, so the document never holds two
                // MetroSubmode elements through this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(METROSUBMODE);
            }
            // Writes the string form of the constant as the element text.
            target.setEnumValue(metroSubmode);
        }
    }
    
    /**
     * Sets (as xml) the "MetroSubmode" element
     */
    @Override
    public void xsetMetroSubmode(com.galtador.stif.netex.MetroSubmodeEnumeration metroSubmode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MetroSubmodeEnumeration target = null;
            target = (com.galtador.stif.netex.MetroSubmodeEnumeration)get_store().find_element_user(METROSUBMODE, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.MetroSubmodeEnumeration)get_store().add_element_user(METROSUBMODE);
            }
            // Copies the value of the given enumeration object into the stored element.
            target.set(metroSubmode);
        }
    }
}
