/*
 * Adds two NetEx child elements, Enclosed as a boolean and DistanceFromNearestKerb as a decimal
 * length, to the waiting-equipment structure it extends, storing both in the XMLBeans store. Each
 * accessor locks monitor(), checks the object is still attached, and then finds, adds, counts or
 * removes a child with the matching QName. The accessors here only ever read, write or remove the
 * first occurrence of either element. Plain methods convert to boolean or BigDecimal, while
 * x-prefixed methods pass XmlBoolean or LengthType objects.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML ShelterEquipmentVersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class ShelterEquipmentVersionStructureImpl extends com.galtador.stif.netex.impl.WaitingEquipmentVersionStructureImpl implements com.galtador.stif.netex.ShelterEquipmentVersionStructure
{
    private static final long serialVersionUID = 1L;
    
    public ShelterEquipmentVersionStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // All inherited waiting-equipment content is set up by the superclass from the same schema
        // type.
        super(sType);
    }
    
    /**
     * Element names are qualified with the NetEx namespace, so a child with the same local name in
     * another namespace is not found.
     */
    private static final javax.xml.namespace.QName ENCLOSED$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Enclosed");
    private static final javax.xml.namespace.QName DISTANCEFROMNEARESTKERB$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DistanceFromNearestKerb");
    
    
    /**
     * Gets the "Enclosed" element
     */
    public boolean getEnclosed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first Enclosed child, if there is one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENCLOSED$0, 0);
            if (target == null)
            {
                // An absent Enclosed reads as false, the same as an explicit false, so only
                // isSetEnclosed can tell the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Enclosed" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetEnclosed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ENCLOSED$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Enclosed" element
     */
    public boolean isSetEnclosed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the matching children, so any count above zero means set.
            return get_store().count_elements(ENCLOSED$0) != 0;
        }
    }
    
    /**
     * Sets the "Enclosed" element
     */
    public void setEnclosed(boolean enclosed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENCLOSED$0, 0);
            if (target == null)
            {
                // Appends Enclosed only when none exists, so setEnclosed(true) followed by
                // setEnclosed(false) leaves one element holding false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENCLOSED$0);
            }
            target.setBooleanValue(enclosed);
        }
    }
    
    /**
     * Sets (as xml) the "Enclosed" element
     */
    public void xsetEnclosed(org.apache.xmlbeans.XmlBoolean enclosed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ENCLOSED$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ENCLOSED$0);
            }
            // Copies the XmlBoolean's value into the stored element.
            target.set(enclosed);
        }
    }
    
    /**
     * Unsets the "Enclosed" element
     */
    public void unsetEnclosed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Enclosed child.
            get_store().remove_element(ENCLOSED$0, 0);
        }
    }
    
    /**
     * Gets the "DistanceFromNearestKerb" element
     */
    public java.math.BigDecimal getDistanceFromNearestKerb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISTANCEFROMNEARESTKERB$2, 0);
            if (target == null)
            {
                // Unlike Enclosed, an absent distance comes back as null rather than as a default
                // number.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "DistanceFromNearestKerb" element
     */
    public com.galtador.stif.netex.LengthType xgetDistanceFromNearestKerb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LengthType target = null;
            // Returns the store's own LengthType element, or null when absent.
            target = (com.galtador.stif.netex.LengthType)get_store().find_element_user(DISTANCEFROMNEARESTKERB$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "DistanceFromNearestKerb" element
     */
    public boolean isSetDistanceFromNearestKerb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses the same count-based presence test as isSetEnclosed.
            return get_store().count_elements(DISTANCEFROMNEARESTKERB$2) != 0;
        }
    }
    
    /**
     * Sets the "DistanceFromNearestKerb" element
     */
    public void setDistanceFromNearestKerb(java.math.BigDecimal distanceFromNearestKerb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISTANCEFROMNEARESTKERB$2, 0);
            if (target == null)
            {
                // Appends the element only when none exists, so later calls overwrite the first
                // one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISTANCEFROMNEARESTKERB$2);
            }
            // The BigDecimal is written to the element as decimal text.
            target.setBigDecimalValue(distanceFromNearestKerb);
        }
    }
    
    /**
     * Sets (as xml) the "DistanceFromNearestKerb" element
     */
    public void xsetDistanceFromNearestKerb(com.galtador.stif.netex.LengthType distanceFromNearestKerb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LengthType target = null;
            target = (com.galtador.stif.netex.LengthType)get_store().find_element_user(DISTANCEFROMNEARESTKERB$2, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.LengthType)get_store().add_element_user(DISTANCEFROMNEARESTKERB$2);
            }
            target.set(distanceFromNearestKerb);
        }
    }
    
    /**
     * Unsets the "DistanceFromNearestKerb" element
     */
    public void unsetDistanceFromNearestKerb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child.
            get_store().remove_element(DISTANCEFROMNEARESTKERB$2, 0);
        }
    }
}
