/*
 * Models a service link that extends the general link structure with four NeTEx child elements:
 * FromPointRef and ToPointRef pointing at scheduled stop points, a VehicleMode enumeration and an
 * OperationalContextRef. Children are located in the XMLBeans store by QName, and getters, setters
 * and unset methods always work at index 0, so they act on the first matching child. Every method
 * locks the store's monitor and checks that the object is still attached before touching the
 * store. Setters reuse the first existing child or add one when none exists, while the addNew
 * methods always append.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML ServiceLinkVersionStructure.
 *
 * This is a complex type.
 */
public class ServiceLinkVersionStructureImpl extends com.galtador.stif.netex.impl.LinkVersionStructureImpl implements com.galtador.stif.netex.ServiceLinkVersionStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up to the link structure, which handles the inherited content of this
     * element.
     */
    public ServiceLinkVersionStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These QNames carry the NeTEx namespace, unlike the unqualified attribute names of reference
     * structures; a child written in another namespace is not found by these accessors.
     */
    private static final javax.xml.namespace.QName FROMPOINTREF = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FromPointRef");
    private static final javax.xml.namespace.QName TOPOINTREF = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ToPointRef");
    private static final javax.xml.namespace.QName VEHICLEMODE = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "VehicleMode");
    private static final javax.xml.namespace.QName OPERATIONALCONTEXTREF = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "OperationalContextRef");
    
    
    /**
     * Gets the "FromPointRef" element
     */
    @Override
    public com.galtador.stif.netex.ScheduledStopPointRefStructure getFromPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ScheduledStopPointRefStructure target = null;
            // Index 0 selects the first FromPointRef child; the result is null when none is
            // present.
            target = (com.galtador.stif.netex.ScheduledStopPointRefStructure)get_store().find_element_user(FROMPOINTREF, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FromPointRef" element
     */
    @Override
    public void setFromPointRef(com.galtador.stif.netex.ScheduledStopPointRefStructure fromPointRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ScheduledStopPointRefStructure target = null;
            // Find-or-create on the first child, so repeated setter calls overwrite one
            // FromPointRef element instead of adding more.
            target = (com.galtador.stif.netex.ScheduledStopPointRefStructure)get_store().find_element_user(FROMPOINTREF, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.ScheduledStopPointRefStructure)get_store().add_element_user(FROMPOINTREF);
            }
            // Copies the given structure's content into the stored child; the argument itself does
            // not become part of this document.
            target.set(fromPointRef);
        }
    }
    
    /**
     * Appends and returns a new empty "FromPointRef" element
     */
    @Override
    public com.galtador.stif.netex.ScheduledStopPointRefStructure addNewFromPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ScheduledStopPointRefStructure target = null;
            // Appends a new empty child even when one already exists; calling this after
            // setFromPointRef leaves two FromPointRef elements, and the getter and setter keep
            // working on the first.
            target = (com.galtador.stif.netex.ScheduledStopPointRefStructure)get_store().add_element_user(FROMPOINTREF);
            return target;
        }
    }
    
    /**
     * Gets the "ToPointRef" element
     */
    @Override
    public com.galtador.stif.netex.ScheduledStopPointRefStructure getToPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ScheduledStopPointRefStructure target = null;
            // ToPointRef follows the same first-child rule as FromPointRef.
            target = (com.galtador.stif.netex.ScheduledStopPointRefStructure)get_store().find_element_user(TOPOINTREF, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ToPointRef" element
     */
    @Override
    public void setToPointRef(com.galtador.stif.netex.ScheduledStopPointRefStructure toPointRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ScheduledStopPointRefStructure target = null;
            target = (com.galtador.stif.netex.ScheduledStopPointRefStructure)get_store().find_element_user(TOPOINTREF, 0);
            if (target == null)
            {
                // The child is added only when no ToPointRef exists yet, and the value is then
                // copied into it.
                target = (com.galtador.stif.netex.ScheduledStopPointRefStructure)get_store().add_element_user(TOPOINTREF);
            }
            target.set(toPointRef);
        }
    }
    
    /**
     * Appends and returns a new empty "ToPointRef" element
     */
    @Override
    public com.galtador.stif.netex.ScheduledStopPointRefStructure addNewToPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ScheduledStopPointRefStructure target = null;
            // Always appends, as addNewFromPointRef does, and returns the new empty child for the
            // caller to fill in.
            target = (com.galtador.stif.netex.ScheduledStopPointRefStructure)get_store().add_element_user(TOPOINTREF);
            return target;
        }
    }
    
    /**
     * Gets the "VehicleMode" element
     */
    @Override
    public com.galtador.stif.netex.AllModesEnumeration.Enum getVehicleMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VEHICLEMODE, 0);
            if (target == null)
            {
                return null;
            }
            // The element text is mapped to an AllModesEnumeration.Enum constant; the cast depends
            // on the element's schema type being that enumeration.
            return (com.galtador.stif.netex.AllModesEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "VehicleMode" element
     */
    @Override
    public com.galtador.stif.netex.AllModesEnumeration xgetVehicleMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AllModesEnumeration target = null;
            // Returns the typed enumeration element for XML-level access, or null when VehicleMode
            // is absent.
            target = (com.galtador.stif.netex.AllModesEnumeration)get_store().find_element_user(VEHICLEMODE, 0);
            return target;
        }
    }
    
    /**
     * True if has "VehicleMode" element
     */
    @Override
    public boolean isSetVehicleMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so this is true whenever at least one VehicleMode child
            // exists.
            return get_store().count_elements(VEHICLEMODE) != 0;
        }
    }
    
    /**
     * Sets the "VehicleMode" element
     */
    @Override
    public void setVehicleMode(com.galtador.stif.netex.AllModesEnumeration.Enum vehicleMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VEHICLEMODE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VEHICLEMODE);
            }
            // Writes the enum constant's value into the first VehicleMode child, which is created
            // above if it was missing.
            target.setEnumValue(vehicleMode);
        }
    }
    
    /**
     * Sets (as xml) the "VehicleMode" element
     */
    @Override
    public void xsetVehicleMode(com.galtador.stif.netex.AllModesEnumeration vehicleMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AllModesEnumeration target = null;
            target = (com.galtador.stif.netex.AllModesEnumeration)get_store().find_element_user(VEHICLEMODE, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.AllModesEnumeration)get_store().add_element_user(VEHICLEMODE);
            }
            // Copies the typed enumeration value into the stored child.
            target.set(vehicleMode);
        }
    }
    
    /**
     * Unsets the "VehicleMode" element
     */
    @Override
    public void unsetVehicleMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0.
            get_store().remove_element(VEHICLEMODE, 0);
        }
    }
    
    /**
     * Gets the "OperationalContextRef" element
     */
    @Override
    public com.galtador.stif.netex.OperationalContextRefStructure getOperationalContextRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.OperationalContextRefStructure target = null;
            // Returns the first OperationalContextRef child, or null when there is none.
            target = (com.galtador.stif.netex.OperationalContextRefStructure)get_store().find_element_user(OPERATIONALCONTEXTREF, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OperationalContextRef" element
     */
    @Override
    public boolean isSetOperationalContextRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children rather than checking index 0, which gives the same answer as a null
            // test on getOperationalContextRef.
            return get_store().count_elements(OPERATIONALCONTEXTREF) != 0;
        }
    }
    
    /**
     * Sets the "OperationalContextRef" element
     */
    @Override
    public void setOperationalContextRef(com.galtador.stif.netex.OperationalContextRefStructure operationalContextRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.OperationalContextRefStructure target = null;
            target = (com.galtador.stif.netex.OperationalContextRefStructure)get_store().find_element_user(OPERATIONALCONTEXTREF, 0);
            if (target == null)
            {
                // The child is added only when missing, so at most one element is created by
                // repeated setter calls.
                target = (com.galtador.stif.netex.OperationalContextRefStructure)get_store().add_element_user(OPERATIONALCONTEXTREF);
            }
            target.set(operationalContextRef);
        }
    }
    
    /**
     * Appends and returns a new empty "OperationalContextRef" element
     */
    @Override
    public com.galtador.stif.netex.OperationalContextRefStructure addNewOperationalContextRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.OperationalContextRefStructure target = null;
            // Appends a further child unconditionally and returns it empty.
            target = (com.galtador.stif.netex.OperationalContextRefStructure)get_store().add_element_user(OPERATIONALCONTEXTREF);
            return target;
        }
    }
    
    /**
     * Unsets the "OperationalContextRef" element
     */
    @Override
    public void unsetOperationalContextRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OperationalContextRef child; isSetOperationalContextRef then
            // depends on whether any others remain.
            get_store().remove_element(OPERATIONALCONTEXTREF, 0);
        }
    }
}
