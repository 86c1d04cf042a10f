/*
 * Adds one zone reference to the inherited group-of-points content, and that reference may appear
 * under any of seven element names accepted in place of ZoneRef. Reads, presence checks,
 * replacement and removal search all seven names and act on the first match. New elements are
 * created only under the ZoneRef name itself. Each accessor takes the store's monitor and checks
 * that the object is still attached first.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.SimpleFeatureVersionStructure;
import com.galtador.stif.netex.ZoneRefStructure;

import org.apache.xmlbeans.QNameSet;

/**
 * An XML SimpleFeatureVersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class SimpleFeatureVersionStructureImpl extends GroupOfPointsVersionStructureImpl implements SimpleFeatureVersionStructure
{
    private static final long serialVersionUID = 1L;
    
    public SimpleFeatureVersionStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the only name used when an element has to be created; the names that may stand in
     * its place are matched but never produced here.
     */
    private static final javax.xml.namespace.QName ZONE_REF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ZoneRef");
    /**
     * These are the names that lookups accept for the zone reference. Example: with an
     * AccessZoneRef followed by a ZoneRef, getZoneRef returns the AccessZoneRef, setZoneRef
     * overwrites it and unsetZoneRef removes it, which leaves the ZoneRef in place.
     */
    private static final QNameSet ZONE_REF_QNAMES$1 = QNameSet.forArray(new javax.xml.namespace.QName[]
    {
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TariffZoneRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TransportAdministrativeZoneRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FareZoneRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AdministrativeZoneRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ZoneRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "StopAreaRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AccessZoneRef"),
    });
    
    
    /**
     * Gets the first "ZoneRef" element
     */
    public ZoneRefStructure getZoneRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ZoneRefStructure target = null;
            // Index 0 is counted across the whole name set, so the first element carrying any of
            // the seven names is returned.
            target = (ZoneRefStructure)get_store().find_element_user(ZONE_REF_QNAMES$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has at least one "ZoneRef" element
     */
    public boolean isSetZoneRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts elements under any of the seven names, so a lone StopAreaRef already makes
            // this true.
            return get_store().count_elements(ZONE_REF_QNAMES$1) != 0;
        }
    }
    
    /**
     * Sets the "ZoneRef" element
     */
    public void setZoneRef(ZoneRefStructure zoneRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ZoneRefStructure target = null;
            target = (ZoneRefStructure)get_store().find_element_user(ZONE_REF_QNAMES$1, 0);
            if (target == null)
            {
                // The new element is created only when none of the names is present; an existing
                // FareZoneRef keeps its name and is overwritten, while an empty node gets a
                // ZoneRef.
                target = (ZoneRefStructure)get_store().add_element_user(ZONE_REF$0);
            }
            target.set(zoneRef);
        }
    }
    
    /**
     * Appends and returns a new empty "ZoneRef" element
     */
    public ZoneRefStructure addNewZoneRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ZoneRefStructure target = null;
            // Appends without looking for an existing one, so calling it twice gives two elements,
            // and getZoneRef keeps returning the first.
            target = (ZoneRefStructure)get_store().add_element_user(ZONE_REF$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ZoneRef" element
     */
    public void unsetZoneRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first element that matches any of the names; later matches remain,
            // so isSetZoneRef can still be true afterwards.
            get_store().remove_element(ZONE_REF_QNAMES$1, 0);
        }
    }
}
