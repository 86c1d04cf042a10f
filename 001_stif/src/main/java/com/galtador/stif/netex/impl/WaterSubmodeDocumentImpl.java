/*
 * Wraps a single NetEx WaterSubmode element whose content is an enumerated string, and exposes it
 * either as the Enum constant or as the typed WaterSubmodeEnumeration object. Both getters read
 * the first matching child and return null when none exists. Both setters reuse that child or
 * append one first. Each call runs under the shared monitor after checking that the object is
 * still attached.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one WaterSubmode(@http://www.netex.org.uk/netex) element.
 */
public class WaterSubmodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galtador.stif.netex.WaterSubmodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public WaterSubmodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName WATERSUBMODE$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "WaterSubmode");
    
    
    /**
     * Gets the "WaterSubmode" element
     */
    @Override
    public com.galtador.stif.netex.WaterSubmodeEnumeration.Enum getWaterSubmode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WATERSUBMODE$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to the type's enumeration constant, and the cast
            // narrows it to WaterSubmodeEnumeration.Enum for callers.
            return (com.galtador.stif.netex.WaterSubmodeEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "WaterSubmode" element
     */
    @Override
    public com.galtador.stif.netex.WaterSubmodeEnumeration xgetWaterSubmode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.WaterSubmodeEnumeration target = null;
            target = (com.galtador.stif.netex.WaterSubmodeEnumeration)get_store().find_element_user(WATERSUBMODE$0, 0);
            // Returns the typed element object, or null when no WaterSubmode child exists.
            return target;
        }
    }
    
    /**
     * Sets the "WaterSubmode" element
     */
    @Override
    public void setWaterSubmode(com.galtador.stif.netex.WaterSubmodeEnumeration.Enum waterSubmode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WATERSUBMODE$0, 0);
            if (target == null)
            {
                // The child is appended only when absent, so repeated sets replace the single
                // value instead of adding siblings.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WATERSUBMODE$0);
            }
            target.setEnumValue(waterSubmode);
        }
    }
    
    /**
     * Sets (as xml) the "WaterSubmode" element
     */
    @Override
    public void xsetWaterSubmode(com.galtador.stif.netex.WaterSubmodeEnumeration waterSubmode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.WaterSubmodeEnumeration target = null;
            target = (com.galtador.stif.netex.WaterSubmodeEnumeration)get_store().find_element_user(WATERSUBMODE$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.WaterSubmodeEnumeration)get_store().add_element_user(WATERSUBMODE$0);
            }
            // Writes from a typed WaterSubmodeEnumeration object, where setWaterSubmode takes an
            // Enum constant; both target the same first child.
            target.set(waterSubmode);
        }
    }
}
