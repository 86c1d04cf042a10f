/*
 * Binds the RoadVehicleMode element of a document to an enumeration value held in the XMLBeans
 * store. Both getters and both setters act on the first element with that name, at index 0, and
 * the setters append the element when none exists. The plain accessors convert to and from the
 * enum constant, while the x accessors work on the typed XML value. Each call holds the object's
 * monitor and first checks that the object is still attached.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.AllModesEnumeration;
import com.galtador.stif.netex.RoadVehicleModeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing an XML RoadVehicleMode(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class RoadVehicleModeDocumentImpl extends XmlComplexContentImpl implements RoadVehicleModeDocument
{
    private static final long serialVersionUID = 1L;
    
    public RoadVehicleModeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the NeTEx namespace, so only RoadVehicleMode elements in that namespace
     * match.
     */
    private static final javax.xml.namespace.QName ROADVEHICLEMODE$0 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "RoadVehicleMode");
    
    /**
     * Gets the "RoadVehicleMode" element
     */
    @Override
    public AllModesEnumeration.Enum getRoadVehicleMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first matching element; the result is null when the document has
            // none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROADVEHICLEMODE$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the stored value as an AllModesEnumeration constant.
            return (AllModesEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "RoadVehicleMode" element
     */
    @Override
    public AllModesEnumeration xgetRoadVehicleMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllModesEnumeration target = null;
            // Returns the stored typed element or null, without creating one.
            target = (AllModesEnumeration)get_store().find_element_user(ROADVEHICLEMODE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "RoadVehicleMode" element
     */
    @Override
    public void setRoadVehicleMode(AllModesEnumeration.Enum roadVehicleMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROADVEHICLEMODE$0, 0);
            if (target == null)
            {
                // Appended only when none exists, so repeated sets keep a single element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROADVEHICLEMODE$0);
            }
            target.setEnumValue(roadVehicleMode);
        }
    }
    
    /**
     * Sets (as xml) the "RoadVehicleMode" element
     */
    @Override
    public void xsetRoadVehicleMode(AllModesEnumeration roadVehicleMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllModesEnumeration target = null;
            target = (AllModesEnumeration)get_store().find_element_user(ROADVEHICLEMODE$0, 0);
            if (target == null)
            {
                // Same find-or-append order as the plain setter, for the typed value.
                target = (AllModesEnumeration)get_store().add_element_user(ROADVEHICLEMODE$0);
            }
            target.set(roadVehicleMode);
        }
    }
}
