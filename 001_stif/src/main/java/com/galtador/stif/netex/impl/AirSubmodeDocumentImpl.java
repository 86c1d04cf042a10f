/*
 * Wraps a document whose single root is the NeTEx AirSubmode element and offers its value two
 * ways: as a Java enum constant through get and set, or as the XMLBeans AirSubmodeEnumeration
 * value through xget and xset. Each accessor takes the monitor() lock, checks the value is still
 * attached, and works on the first AirSubmode element in the store. Setters create that element
 * when it is missing, so they also work on an empty document.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one AirSubmode(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class AirSubmodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galtador.stif.netex.AirSubmodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public AirSubmodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName AIRSUBMODE$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AirSubmode");
    
    
    /**
     * Gets the "AirSubmode" element
     */
    public com.galtador.stif.netex.AirSubmodeEnumeration.Enum getAirSubmode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AIRSUBMODE$0, 0);
            if (target == null)
            {
                // Null means no AirSubmode element exists, which lets callers tell an unset
                // document from a set one.
                return null;
            }
            // getEnumValue maps the element's text to the matching constant of the generated
            // enumeration.
            return (com.galtador.stif.netex.AirSubmodeEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "AirSubmode" element
     */
    public com.galtador.stif.netex.AirSubmodeEnumeration xgetAirSubmode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AirSubmodeEnumeration target = null;
            target = (com.galtador.stif.netex.AirSubmodeEnumeration)get_store().find_element_user(AIRSUBMODE$0, 0);
            // Unlike the setters, this never creates the element and returns null when it is
            // absent.
            return target;
        }
    }
    
    /**
     * Sets the "AirSubmode" element
     */
    public void setAirSubmode(com.galtador.stif.netex.AirSubmodeEnumeration.Enum airSubmode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AIRSUBMODE$0, 0);
            if (target == null)
            {
                // The element is created only when none exists, so repeated sets overwrite one
                // element instead of adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AIRSUBMODE$0);
            }
            target.setEnumValue(airSubmode);
        }
    }
    
    /**
     * Sets (as xml) the "AirSubmode" element
     */
    public void xsetAirSubmode(com.galtador.stif.netex.AirSubmodeEnumeration airSubmode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AirSubmodeEnumeration target = null;
            target = (com.galtador.stif.netex.AirSubmodeEnumeration)get_store().find_element_user(AIRSUBMODE$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.AirSubmodeEnumeration)get_store().add_element_user(AIRSUBMODE$0);
            }
            target.set(airSubmode);
        }
    }
}
