/*
 * Gives access to a relationship element whose single zone reference child may appear under any of
 * seven element names, on top of the one-to-many relationship base. Lookups match the whole name
 * set, while creation always uses the plain ZoneRef name, so a read and a write can reach
 * differently named elements.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML ZoneRefsRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class ZoneRefsRelStructureImpl extends com.galtador.stif.netex.impl.OneToManyRelationshipStructureImpl implements com.galtador.stif.netex.ZoneRefsRelStructure
{
    private static final long serialVersionUID = 1L;
    
    public ZoneRefsRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ZONEREF$0 =
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ZoneRef");
    /**
     * Names accepted for the zone reference child; because lookups use this set, a TariffZoneRef
     * or StopAreaRef child, for example, is returned by getZoneRef just as a ZoneRef would be.
     */
    private static final org.apache.xmlbeans.QNameSet ZONEREF_SET =
        org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TariffZoneRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TransportAdministrativeZoneRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FareZoneRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AdministrativeZoneRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ZoneRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "StopAreaRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AccessZoneRef")
        } );
    
    
    /**
     * Gets the "ZoneRef" element
     */
    @Override
    public com.galtador.stif.netex.ZoneRefStructure getZoneRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ZoneRefStructure target = null;
            // Index 0 picks the first child whose name is in the set, in document order; any later
            // matching children are ignored.
            target = (com.galtador.stif.netex.ZoneRefStructure)get_store().find_element_user(ZONEREF_SET, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ZoneRef" element
     */
    @Override
    public void setZoneRef(com.galtador.stif.netex.ZoneRefStructure zoneRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ZoneRefStructure target = null;
            target = (com.galtador.stif.netex.ZoneRefStructure)get_store().find_element_user(ZONEREF_SET, 0);
            // An existing child under any of the seven names is overwritten in place and keeps its
            // name; only when none is present is a new ZoneRef added.
            if (target == null)
            {
                target = (com.galtador.stif.netex.ZoneRefStructure)get_store().add_element_user(ZONEREF$0);
            }
            target.set(zoneRef);
        }
    }
    
    /**
     * Appends and returns a new empty "ZoneRef" element
     */
    @Override
    public com.galtador.stif.netex.ZoneRefStructure addNewZoneRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ZoneRefStructure target = null;
            // Appends a new ZoneRef without looking for an existing child, so two calls leave two
            // zone reference children.
            target = (com.galtador.stif.netex.ZoneRefStructure)get_store().add_element_user(ZONEREF$0);
            return target;
        }
    }
}
