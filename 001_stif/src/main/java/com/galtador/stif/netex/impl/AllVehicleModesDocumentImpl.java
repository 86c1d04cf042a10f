/*
 * Wraps one NetEx AllVehicleModes element whose content is a value of
 * AllVehicleModesOfTransportEnumeration. The value can be read or written either as a plain enum
 * constant or as the typed XML value object. Every accessor locks on monitor() and calls
 * check_orphaned() before looking up the first child named by ALLVEHICLEMODES$0 in the backing
 * store. The setters create that child when it is missing, so a get after a set finds it.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.AllVehicleModesDocument;
import com.galtador.stif.netex.AllVehicleModesOfTransportEnumeration;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AllVehicleModes(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class AllVehicleModesDocumentImpl extends XmlComplexContentImpl implements AllVehicleModesDocument
{
    private static final long serialVersionUID = 1L;
    
    public AllVehicleModesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name used by all four accessors for lookup and insertion, so changing it
     * changes which child element they all address.
     */
    private static final QName ALLVEHICLEMODES$0 = 
        new QName("http://www.netex.org.uk/netex", "AllVehicleModes");
    
    
    /**
     * Gets the "AllVehicleModes" element
     */
    public AllVehicleModesOfTransportEnumeration.Enum getAllVehicleModes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ALLVEHICLEMODES$0, 0);
            if (target == null)
            {
                return null;
            }
            // The cast relies on the child's schema type being the vehicle-mode enumeration, so
            // getEnumValue() yields one of its Enum constants; an absent child has already
            // produced null above.
            return (AllVehicleModesOfTransportEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "AllVehicleModes" element
     */
    public AllVehicleModesOfTransportEnumeration xgetAllVehicleModes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllVehicleModesOfTransportEnumeration target = null;
            // Returns the store's own typed object, or null when the element is absent; setting a
            // value on it edits the document directly.
            target = (AllVehicleModesOfTransportEnumeration)get_store().find_element_user(ALLVEHICLEMODES$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "AllVehicleModes" element
     */
    public void setAllVehicleModes(AllVehicleModesOfTransportEnumeration.Enum allVehicleModes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ALLVEHICLEMODES$0, 0);
            // Reuses an existing first child, so repeated calls overwrite one element instead of
            // appending duplicates.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ALLVEHICLEMODES$0);
            }
            target.setEnumValue(allVehicleModes);
        }
    }
    
    /**
     * Sets (as xml) the "AllVehicleModes" element
     */
    public void xsetAllVehicleModes(AllVehicleModesOfTransportEnumeration allVehicleModes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllVehicleModesOfTransportEnumeration target = null;
            target = (AllVehicleModesOfTransportEnumeration)get_store().find_element_user(ALLVEHICLEMODES$0, 0);
            if (target == null)
            {
                target = (AllVehicleModesOfTransportEnumeration)get_store().add_element_user(ALLVEHICLEMODES$0);
            }
            target.set(allVehicleModes);
        }
    }
}
