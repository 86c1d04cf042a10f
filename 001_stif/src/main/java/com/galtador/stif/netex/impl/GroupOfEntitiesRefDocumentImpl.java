/*
 * Wraps a document whose single child is a reference element that may appear under any of several
 * names, and reads, replaces or appends it as a VersionOfObjectRefStructure. Lookups match any
 * name in a fixed set, while new elements are always created under the single name
 * GroupOfEntitiesRef_. The getter can therefore return a child named, for example, NetworkRef, and
 * the setter then overwrites that child in place without renaming it. Each method locks the
 * document's monitor and checks that the value is still attached before using the store.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML GroupOfEntitiesRef(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class GroupOfEntitiesRefDocumentImpl extends com.galtador.stif.netex.impl.VersionOfObjectRefDocumentImpl implements com.galtador.stif.netex.GroupOfEntitiesRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public GroupOfEntitiesRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The one name used when a new element has to be created; finding an existing element uses the
     * wider set below instead.
     */
    private static final javax.xml.namespace.QName GROUPOFENTITIESREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "GroupOfEntitiesRef_");
    /**
     * Any name in this set counts when looking for the existing child. It includes
     * GroupOfEntitiesRef_ itself, so an element created through this class is found again by the
     * getter. The order of the array does not affect matching.
     */
    private static final org.apache.xmlbeans.QNameSet GROUPOFENTITIESREF$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","GroupOfLinesRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","GroupOfDistanceMatrixElementsRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","CommonSectionRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","FareZoneRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","HeadwayJourneyGroupRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","GeneralGroupOfEntitiesRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","AdministrativeZoneRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","FareSectionRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","RhythmicalJourneyGroupRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","TariffZoneRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","FareTableRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","GroupOfOperatorsRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","PriceGroupRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","GroupOfTimebandsRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","SectionRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","PointOfInterestHierarchyRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","GroupOfStopPlacesRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","GroupOfEntitiesRef_"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","NetworkRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","GroupOfPlacesRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","GroupOfPointsRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","PlaceRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","GroupOfPointsRef_"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","ZoneRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","StopAreaRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","GroupOfServicesRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","GroupOfTimingLinksRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","AccessZoneRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","GroupOfDistributionChannelsRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","LineSectionRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","TransportAdministrativeZoneRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","StandardFareTableRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","GroupOfSalesPackagesRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","JourneyFrequencyGroupRef")
    });
    
    
    /**
     * Gets the "GroupOfEntitiesRef_" element
     */
    public com.galtador.stif.netex.VersionOfObjectRefStructure getGroupOfEntitiesRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VersionOfObjectRefStructure target = null;
            // Returns the first child, in document order, whose name is in the set: with a
            // FareZoneRef followed by a NetworkRef, the FareZoneRef is returned. Null when nothing
            // matches.
            target = (com.galtador.stif.netex.VersionOfObjectRefStructure)get_store().find_element_user(GROUPOFENTITIESREF$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GroupOfEntitiesRef_" element
     */
    public void setGroupOfEntitiesRef(com.galtador.stif.netex.VersionOfObjectRefStructure groupOfEntitiesRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VersionOfObjectRefStructure target = null;
            // If any accepted name is present, that element is reused and keeps its name. Only
            // when none is present is a new GroupOfEntitiesRef_ added, so one call creates at most
            // one child.
            target = (com.galtador.stif.netex.VersionOfObjectRefStructure)get_store().find_element_user(GROUPOFENTITIESREF$1, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.VersionOfObjectRefStructure)get_store().add_element_user(GROUPOFENTITIESREF$0);
            }
            // Makes the found or newly created element's content match the argument, whatever that
            // element's name is.
            target.set(groupOfEntitiesRef);
        }
    }
    
    /**
     * Appends and returns a new empty "GroupOfEntitiesRef_" element
     */
    public com.galtador.stif.netex.VersionOfObjectRefStructure addNewGroupOfEntitiesRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VersionOfObjectRefStructure target = null;
            // Appends a GroupOfEntitiesRef_ regardless of existing matches. If another accepted
            // child comes earlier in the document, the getter keeps returning that one rather than
            // the new element.
            target = (com.galtador.stif.netex.VersionOfObjectRefStructure)get_store().add_element_user(GROUPOFENTITIESREF$0);
            return target;
        }
    }
}
