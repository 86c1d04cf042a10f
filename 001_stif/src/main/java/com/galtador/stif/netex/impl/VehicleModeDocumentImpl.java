/*
 * Wraps a document whose single root element is VehicleMode, holding an AllModesEnumeration value.
 * The get/set pair works with the Java Enum form, while xget/xset work with the typed XML object.
 * All four address the element at index 0, and the two setters create it on first use.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one VehicleMode(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class VehicleModeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galtador.stif.netex.VehicleModeDocument
{
    private static final long serialVersionUID = 1L;

    public VehicleModeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName VEHICLEMODE$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "VehicleMode");
    
    
    /**
     * Gets the "VehicleMode" element
     */
    public com.galtador.stif.netex.AllModesEnumeration.Enum getVehicleMode()
    {
        // Returns null instead of failing when the document has no VehicleMode element yet.
        // Otherwise it converts the stored simple value to the enumeration's Enum.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VEHICLEMODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return (com.galtador.stif.netex.AllModesEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "VehicleMode" element
     */
    public com.galtador.stif.netex.AllModesEnumeration xgetVehicleMode()
    {
        // No null check is needed because a null from find_element_user passes straight to the
        // caller when the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AllModesEnumeration target = null;
            target = (com.galtador.stif.netex.AllModesEnumeration)get_store().find_element_user(VEHICLEMODE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "VehicleMode" element
     */
    public void setVehicleMode(com.galtador.stif.netex.AllModesEnumeration.Enum vehicleMode)
    {
        // Find-then-add keeps at most one VehicleMode element. The first call appends it, and
        // later calls overwrite the element at index 0 instead of adding another.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VEHICLEMODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VEHICLEMODE$0);
            }
            target.setEnumValue(vehicleMode);
        }
    }
    
    /**
     * Sets (as xml) the "VehicleMode" element
     */
    public void xsetVehicleMode(com.galtador.stif.netex.AllModesEnumeration vehicleMode)
    {
        // Uses the same find-or-create rule as setVehicleMode, but assigns a whole typed value
        // through set() instead of an Enum constant.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AllModesEnumeration target = null;
            target = (com.galtador.stif.netex.AllModesEnumeration)get_store().find_element_user(VEHICLEMODE$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.AllModesEnumeration)get_store().add_element_user(VEHICLEMODE$0);
            }
            target.set(vehicleMode);
        }
    }
}
