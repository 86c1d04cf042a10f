/*
 * XML Type:  RoughSurfaceStructure
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.RoughSurfaceStructure
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.impl;
/**
 * An XML RoughSurfaceStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class RoughSurfaceStructureImpl extends com.galtador.stif.netex.impl.AccessEquipmentVersionStructureImpl implements com.galtador.stif.netex.RoughSurfaceStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards sType to AccessEquipmentVersionStructureImpl; the inherited members plus the
     * two elements below make up this type.
     */
    public RoughSurfaceStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike unqualified attribute names, both element names carry the NeTEx namespace URI, so
     * only child elements in that namespace match these lookups.
     */
    private static final javax.xml.namespace.QName SURFACETYPE$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SurfaceType");
    private static final javax.xml.namespace.QName SUITABLEFORCYCLES$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SuitableForCycles");
    
    
    /**
     * Gets the "SurfaceType" element
     */
    public com.galtador.stif.netex.SurfaceTypeEnumeration.Enum getSurfaceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first SurfaceType child; any later SurfaceType children are
            // ignored by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SURFACETYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            // The value comes back as a generic enum value and is cast to the generated
            // SurfaceTypeEnumeration.Enum.
            return (com.galtador.stif.netex.SurfaceTypeEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "SurfaceType" element
     */
    public com.galtador.stif.netex.SurfaceTypeEnumeration xgetSurfaceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.SurfaceTypeEnumeration target = null;
            // Returns the first SurfaceType element as a SurfaceTypeEnumeration, or null when
            // there is none.
            target = (com.galtador.stif.netex.SurfaceTypeEnumeration)get_store().find_element_user(SURFACETYPE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SurfaceType" element
     */
    public void setSurfaceType(com.galtador.stif.netex.SurfaceTypeEnumeration.Enum surfaceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Writes into the first SurfaceType element and adds one only when none exists, so
            // repeated calls never create a second element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SURFACETYPE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SURFACETYPE$0);
            }
            target.setEnumValue(surfaceType);
        }
    }
    
    /**
     * Sets (as xml) the "SurfaceType" element
     */
    public void xsetSurfaceType(com.galtador.stif.netex.SurfaceTypeEnumeration surfaceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.SurfaceTypeEnumeration target = null;
            // Same find-then-add order as setSurfaceType, with the value copied from the given
            // SurfaceTypeEnumeration.
            target = (com.galtador.stif.netex.SurfaceTypeEnumeration)get_store().find_element_user(SURFACETYPE$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.SurfaceTypeEnumeration)get_store().add_element_user(SURFACETYPE$0);
            }
            target.set(surfaceType);
        }
    }
    
    /**
     * Gets the "SuitableForCycles" element
     */
    public boolean getSuitableForCycles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUITABLEFORCYCLES$2, 0);
            if (target == null)
            {
                // A missing element reads as false, the same as
                // <SuitableForCycles>false</SuitableForCycles>; only isSetSuitableForCycles tells
                // the two cases apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "SuitableForCycles" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetSuitableForCycles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // XmlBoolean form of the first SuitableForCycles element, or null when absent, which
            // avoids the false default of getSuitableForCycles.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SUITABLEFORCYCLES$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "SuitableForCycles" element
     */
    public boolean isSetSuitableForCycles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one, so any count above zero, including
            // two, gives true.
            return get_store().count_elements(SUITABLEFORCYCLES$2) != 0;
        }
    }
    
    /**
     * Sets the "SuitableForCycles" element
     */
    public void setSuitableForCycles(boolean suitableForCycles)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Updates the first SuitableForCycles element, adding one only if none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUITABLEFORCYCLES$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUITABLEFORCYCLES$2);
            }
            target.setBooleanValue(suitableForCycles);
        }
    }
    
    /**
     * Sets (as xml) the "SuitableForCycles" element
     */
    public void xsetSuitableForCycles(org.apache.xmlbeans.XmlBoolean suitableForCycles)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Copies the given XmlBoolean into the first SuitableForCycles element, adding the
            // element first when missing.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SUITABLEFORCYCLES$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SUITABLEFORCYCLES$2);
            }
            target.set(suitableForCycles);
        }
    }
    
    /**
     * Unsets the "SuitableForCycles" element
     */
    public void unsetSuitableForCycles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; if two exist, one remains and
            // isSetSuitableForCycles still returns true.
            get_store().remove_element(SUITABLEFORCYCLES$2, 0);
        }
    }
}
