/*
 * Gives typed Java access to an XML filter element with three optional children: a LayerRef, a
 * BoundingBox and an objectReferences block. The nested ObjectReferencesImpl gives access to the
 * three repeating reference lists inside that block. The class keeps no element data of its own.
 * Each accessor locks the document's shared monitor, checks that the object is still attached,
 * then finds, counts, adds, copies into or removes child elements in the underlying Apache
 * XmlBeans store by qualified name. Single children are read, replaced and removed at index 0,
 * while list entries are addressed by position among the children whose names match one name or a
 * set of names.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.AssignmentRefStructure;
import com.galtador.stif.netex.BoundingBoxStructure;
import com.galtador.stif.netex.ClassInFrameRefStructure;
import com.galtador.stif.netex.LayerRefStructure;
import com.galtador.stif.netex.ObjectFilterByValueStructure;
import com.galtador.stif.netex.VersionOfObjectRefStructure;

/**
 * An XML ObjectFilterByValueStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class ObjectFilterByValueStructureImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ObjectFilterByValueStructure
{
    /**
     * Fixes the Java serialization version for this class, so serialized forms written by one
     * build of it are accepted when read back by the same class shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in is kept by the base class, which uses it for validation and to
     * create the typed child objects that the casts in the accessors below rely on.
     */
    public ObjectFilterByValueStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the optional LayerRef child. The store compares both the namespace and the
     * local part, so a LayerRef element in any other namespace is neither found, counted nor
     * removed by the LayerRef methods.
     */
    private static final javax.xml.namespace.QName LAYERREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "LayerRef");
    /**
     * Name of the optional BoundingBox child, matched by exact name like LayerRef. The numeric
     * suffixes on these constants only keep the names distinct; nothing in this class reads them
     * as positions.
     */
    private static final javax.xml.namespace.QName BOUNDINGBOX$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "BoundingBox");
    /**
     * Name of the optional objectReferences child, whose content is handled by
     * ObjectReferencesImpl. The local part starts in lower case and must match the element name in
     * the XML exactly, or the block is treated as absent.
     */
    private static final javax.xml.namespace.QName OBJECTREFERENCES$4 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "objectReferences");
    
    
    /**
     * Gets the "LayerRef" element
     */
    public LayerRefStructure getLayerRef()
    {
        // Every accessor in this class has the same shape: hold the monitor shared with the whole
        // document, then check attachment, then work on the store. Holding the monitor makes a
        // lookup and any follow-up add or copy one step with respect to other threads using the
        // same document.
        synchronized (monitor())
        {
            // Raises the library's disconnection error if this object no longer belongs to a
            // document, for example after its own element was removed. This stops the store calls
            // below from running against a node that is no longer in any tree.
            check_orphaned();
            LayerRefStructure target = null;
            // Asks the store for the first LayerRef child, index 0. If the XML holds more than
            // one, for instance after addNewLayerRef was called twice, only the first is ever
            // returned here.
            target = (LayerRefStructure)get_store().find_element_user(LAYERREF$0, 0);
            // A null from the store means no LayerRef child exists. That null goes straight back
            // to the caller rather than triggering creation, so reading never changes the
            // document; isSetLayerRef answers the same question without a cast.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LayerRef" element
     */
    public boolean isSetLayerRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting LayerRef children, so the answer is true for one or
            // several and false only when there are none. With two LayerRef children it still
            // reports true, and one unsetLayerRef call leaves it true.
            return get_store().count_elements(LAYERREF$0) != 0;
        }
    }
    
    /**
     * Sets the "LayerRef" element
     */
    public void setLayerRef(LayerRefStructure layerRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LayerRefStructure target = null;
            // Reuses the first existing LayerRef when there is one. Repeated calls therefore
            // overwrite that element in place and keep its position among its siblings instead of
            // adding duplicates.
            target = (LayerRefStructure)get_store().find_element_user(LAYERREF$0, 0);
            if (target == null)
            {
                // Only when no LayerRef exists is an empty one appended. That way the copy on the
                // next step always has a store-owned target, whether or not the element was
                // present before the call.
                target = (LayerRefStructure)get_store().add_element_user(LAYERREF$0);
            }
            // Copies the argument's content into the store-owned element instead of linking the
            // argument object into the document. Later edits to layerRef are not reflected here,
            // and the caller keeps its own object unchanged.
            target.set(layerRef);
        }
    }
    
    /**
     * Appends and returns a new empty "LayerRef" element
     */
    public LayerRefStructure addNewLayerRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LayerRefStructure target = null;
            // Unlike setLayerRef, this appends without looking for an existing child, so calling
            // it when a LayerRef is present leaves two of them. getLayerRef, setLayerRef and
            // unsetLayerRef then keep working on the first only. The returned element is live:
            // filling it in edits the document directly.
            target = (LayerRefStructure)get_store().add_element_user(LAYERREF$0);
            return target;
        }
    }
    
    /**
     * Unsets the "LayerRef" element
     */
    public void unsetLayerRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0, the same one the getter and setter address. Any
            // further LayerRef children stay, and each moves down one place, so a document holding
            // two needs two calls before isSetLayerRef turns false.
            get_store().remove_element(LAYERREF$0, 0);
        }
    }
    
    /**
     * Gets the "BoundingBox" element
     */
    public BoundingBoxStructure getBoundingBox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoundingBoxStructure target = null;
            // Same first-match lookup as getLayerRef, applied to BoundingBox. Because the store
            // matches by name, LayerRef and objectReferences siblings never shift the index 0 used
            // here, whatever order they appear in.
            target = (BoundingBoxStructure)get_store().find_element_user(BOUNDINGBOX$2, 0);
            if (target == null)
            {
                // Absence is reported as null rather than as an exception, so callers must test
                // the result or call isSetBoundingBox first before reading coordinates from it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BoundingBox" element
     */
    public boolean isSetBoundingBox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts BoundingBox children only. For children LayerRef then BoundingBox the count
            // is 1 and this returns true; for LayerRef alone the count is 0 and it returns false.
            return get_store().count_elements(BOUNDINGBOX$2) != 0;
        }
    }
    
    /**
     * Sets the "BoundingBox" element
     */
    public void setBoundingBox(BoundingBoxStructure boundingBox)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoundingBoxStructure target = null;
            // Replace-or-create, as for LayerRef: an existing first BoundingBox keeps its place
            // and receives the new content. Otherwise an empty one is appended first, and then the
            // argument's content is copied in, not linked.
            target = (BoundingBoxStructure)get_store().find_element_user(BOUNDINGBOX$2, 0);
            if (target == null)
            {
                target = (BoundingBoxStructure)get_store().add_element_user(BOUNDINGBOX$2);
            }
            target.set(boundingBox);
        }
    }
    
    /**
     * Appends and returns a new empty "BoundingBox" element
     */
    public BoundingBoxStructure addNewBoundingBox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoundingBoxStructure target = null;
            // Appends a fresh empty BoundingBox even if one exists, so this is meant for building
            // content when none is present. The caller fills the returned live element in place.
            target = (BoundingBoxStructure)get_store().add_element_user(BOUNDINGBOX$2);
            return target;
        }
    }
    
    /**
     * Unsets the "BoundingBox" element
     */
    public void unsetBoundingBox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first BoundingBox; any LayerRef or objectReferences sibling is left
            // untouched, since removal is by name and index.
            get_store().remove_element(BOUNDINGBOX$2, 0);
        }
    }
    
    /**
     * Gets the "objectReferences" element
     */
    public ObjectFilterByValueStructure.ObjectReferences getObjectReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjectFilterByValueStructure.ObjectReferences target = null;
            // The returned object is the live objectReferences child, so the list methods of
            // ObjectReferencesImpl called on it edit this document. The result is null until
            // setObjectReferences or addNewObjectReferences has created the block.
            target = (ObjectFilterByValueStructure.ObjectReferences)get_store().find_element_user(OBJECTREFERENCES$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "objectReferences" element
     */
    public boolean isSetObjectReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as any objectReferences child exists, even an empty one produced by
            // addNewObjectReferences with no references added yet.
            return get_store().count_elements(OBJECTREFERENCES$4) != 0;
        }
    }
    
    /**
     * Sets the "objectReferences" element
     */
    public void setObjectReferences(ObjectFilterByValueStructure.ObjectReferences objectReferences)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjectFilterByValueStructure.ObjectReferences target = null;
            // Picks the first existing objectReferences block as the target, or appends an empty
            // one when there is none.
            target = (ObjectFilterByValueStructure.ObjectReferences)get_store().find_element_user(OBJECTREFERENCES$4, 0);
            if (target == null)
            {
                target = (ObjectFilterByValueStructure.ObjectReferences)get_store().add_element_user(OBJECTREFERENCES$4);
            }
            // Copies the whole argument block into the target, including all three of its
            // reference lists. The target's previous content is replaced rather than merged, so
            // entries that were only in the old block are gone afterwards.
            target.set(objectReferences);
        }
    }
    
    /**
     * Appends and returns a new empty "objectReferences" element
     */
    public ObjectFilterByValueStructure.ObjectReferences addNewObjectReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjectFilterByValueStructure.ObjectReferences target = null;
            // Appends an empty block without checking for an existing one. The usual pattern is to
            // call this once and then add entries through the returned object's addNew and
            // insertNew methods.
            target = (ObjectFilterByValueStructure.ObjectReferences)get_store().add_element_user(OBJECTREFERENCES$4);
            return target;
        }
    }
    
    /**
     * Unsets the "objectReferences" element
     */
    public void unsetObjectReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the first objectReferences block also removes every reference listed inside
            // it, since the lists are its children. Any ObjectReferences object obtained earlier
            // for that block then fails the attachment check on its next call.
            get_store().remove_element(OBJECTREFERENCES$4, 0);
        }
    }
    /**
     * An XML objectReferences(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class ObjectReferencesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ObjectFilterByValueStructure.ObjectReferences
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Static nesting means an instance holds no reference to an enclosing
         * ObjectFilterByValueStructureImpl. As with the outer class, the schema type passed here
         * lets the base class create the typed reference children that the casts below expect.
         */
        public ObjectReferencesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The single name under which new entries of the VersionOfObjectRef list are created, by
         * addNewVersionOfObjectRef, insertNewVersionOfObjectRef and the whole-array setter.
         * Reading, counting and removing use the wider name set below instead.
         */
        private static final javax.xml.namespace.QName VERSIONOFOBJECTREF$0 = 
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "VersionOfObjectRef");
        /**
         * Every element name that counts as an entry of the VersionOfObjectRef list: the base name
         * itself, which is among them, plus the specialised reference names. All index and count
         * methods match any of these, so a StopPlaceRef child and a LineRef child are both
         * entries. A child whose name is missing from this set is present in the XML yet invisible
         * to every list method.
         */
        private static final org.apache.xmlbeans.QNameSet VERSIONOFOBJECTREF$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PassingTimeRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CommonSectionRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FareZoneRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CoupledJourneyRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PointOfInterestVehicleEntranceRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TariffZoneRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "RoundingStepRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfEntityRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "EntranceRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AccessSpaceRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FareStructureFactorRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfFeatureRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TravelSpecificationRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "GroupOfPlacesRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "StopAreaRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TimebandRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FareScheduledStopPointRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TravelAgentRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TimeIntervalRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DriverTripTimeRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PointRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ParkingTariffRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PostalAddressRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CrewBaseRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CappedDiscountRightRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ActivationPointRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "RoadAddressRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TopographicPlaceRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PriceableObjectRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfServiceRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "JourneyPartCoupleRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FareDayTypeRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "EstimatedPassingTimeRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TimingLinkRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "QuayRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "OperatingDayRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "RetailConsortiumRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfUsageParameterRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "LinkSequenceProjectionRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "InterchangingRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ServiceAccessRightRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DatedVehicleJourneyRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AuthorityRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TargetPassingTimeRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SiteRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FlexibleQuayRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AccessRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SiteConnectionRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "RailwayPointRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PassengerContractRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "EntitlementGivenRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CourseOfJourneysRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "OperationalContextRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ThirdPartyProductRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "JourneyTimingRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PriceGroupRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TrainBlockPartRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "GeneralFrameRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TimeDemandTypeRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ResidentialQualificationRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ManagementAgentRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DutyPartRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "VehicleRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "OrganisationRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "LineRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FareStructureElementPriceRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "GroupOfSalesPackagesRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ResourceFrameRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DefaultDeadRunRunTimeRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DefaultConnectionRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CompanionProfileRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfPassengerInformationEquipmentRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AmountOfPriceUnitProductRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "VehicleScheduleFrameRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfValueRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AdministrativeZoneRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfLineRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "VehicleTypePreferenceRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "GroupTicketRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "JourneyPatternRunTimeRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PricingRuleRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ControllableElementPriceRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SectionRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FlexibleStopPlaceRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CancellingRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FareStructureElementRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "VehicleManoeuvringRequirementRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "GroupOfPointsRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DriverTripRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PricingParameterSetRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfLinkSequenceRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "BrandingRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TimingPointRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "VehicleEquipmentProfileRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfRetailDeviceRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "VehicleJourneyRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TemplateServiceJourneyRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DeadRunRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PathJunctionRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "HeadwayJourneyGroupRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "RailwayLinkRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "VehicleModelRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "LinkProjectionRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "RefundingRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DefaultServiceJourneyTimeRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AllOperatorsRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FareElementInSequenceRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ControllableElementRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "VersionRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ServiceFrameRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ProfileParameterRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "GeographicalStructureFactorRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SiteElementRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PriceUnitRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ScheduledStopPointRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DriverScheduleFrameRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfJourneyPatternRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PointOfInterestHierarchyRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ControlCentreRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PurposeOfJourneyPartitionRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TimeDemandProfileRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "GroupOfEntitiesRef_"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ParkingTariffRef_"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AccessRightInProductRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ResponsibilitySetRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FareProductPriceRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ReliefOpportunityRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ProjectionRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PlaceRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ValidableElementPriceRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PointOfInterestEntranceRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "BlockRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ParkingBayRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "GroupOfDistributionChannelsRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "EntitlementRequiredRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "QualityStructureFactorPriceRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TrainRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DestinationDisplayVariantRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SalesTransactionFrameRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ExchangingRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SalesPackageRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CappingRuleRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FareProductRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ValidityConditionRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "RoutePointRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ModeRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AllAuthoritiesRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "BoardingPositionRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "EquipmentPositionRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ResponsibilityRoleRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PathLinkRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ComplexFeatureProjectionRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ServiceJourneyRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TimeUnitPriceRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfNoticeRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AccommodationRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "JourneyPatternLayoverRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TransportOrganisationRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "OrganisationPartRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ValidableElementRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "VehicleRequirementRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SubmodeRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "LineSectionRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FareIntervalRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "VehicleTypeRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AvailabilityConditionRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "UsageValidityPeriodRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PointOfInterestRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DatedSpecialServiceRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfAccessRightAssignmentRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DeliveryVariantRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "LineLinkRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "RouteRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SeriesConstraintRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ClassOfUseRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfOperationRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "RoutingConstraintZoneRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ServicePatternRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PurposeOfGroupingRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FlexibleServicePropertiesRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FulfilmentMethodRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SupplementProductRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "GroupOfServicesRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TimingAlgorithmTypeRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "GroupOfTimingLinksRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "BorderPointRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "BeaconPointRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfActivationRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FareTableColumnRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ObservedPassingTimeRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FareStructureElementInSequenceRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfPassengerContractRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DirectionRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ResellingRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PassengerCarryingRequirementRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "RhythmicalJourneyGroupRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "BlockPartRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TimetableFrameRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SupplyContractRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "LogicalDisplayRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TrainInCompoundTrainRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "OperatingDepartmentRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "NetworkRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PricingServiceRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfOrganisationRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "RoadLinkRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PurposeOfEquipmentProfileRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TariffRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfSalesPackageRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SiteFrameRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DiscountingRuleRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ParkingCapacityRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "LevelRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ParkingTaxRateRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TransferRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AddressablePlaceRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "JourneyPartRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfPassengerContractEventRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ServiceFacilitySetRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AllOrganisationsRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SalesPackagePriceRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "StopPlaceVehicleEntranceRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PointOnLinkRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "OrganisationalUnitRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "UsageParameterRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TrainBlockRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "VehicleServicePartRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfPlaceRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ConnectionRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DayTypeRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ServiceCalendarRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "VehicleStoppingPositionRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TrainNumberRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfEquipmentRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TrafficControlPointRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TransferabilityRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DistanceMatrixElementRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfTransferRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfProjectionRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FareTableRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "RouteLinkRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AllDistributionChannelsRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfOrganisationPartRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ParkingRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ServiceSiteRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TurnaroundTimeLimitTimeRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SalesPackageElementRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "RoadPointRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "GeographicalUnitPriceRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "GroupOfLinkSequencesRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TrainComponentRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AccessZoneRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfProductCategoryRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "BlacklistRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "StandardFareTableRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "LinkSequenceRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "NoticeRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TimingPatternRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FlexibleLineRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PenaltyPolicyRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DutyRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "VersionOfObjectRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ParkingPriceRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FareQuotaFactorRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "LimitingRuleRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ParkingEntranceRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ChargingMomentRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "StepLimitRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AlternativeNameRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfServiceFeatureRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "OtherOrganisationRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "InterchangeRuleTimingRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "JourneyMeetingRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "VehicleQuayAlignmentRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "StopPlaceRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "VehicleServiceRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "GeographicalUnitRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SalesTransactionRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "JourneyRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DeadRunJourneyPatternRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PointProjectionRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CompoundBlockRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AddressRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfTravelDocumentRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FlexibleLinkPropertiesRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ControllableElementInSequenceRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CommercialProfileRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PurchaseWindowRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "MonthValidityOffsetRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "OperatingPeriodRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "VehicleStoppingPlaceRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "QualityStructureFactorRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SpecialServiceRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ServicedOrganisationRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ActivationLinkRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FareTableRowRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FareUnitRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "GroupOfDistanceMatrixElementsRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FareDemandFactorRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfPointRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DistributionChannelRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FareSectionRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfTimeDemandTypeRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfValidityRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SeriesConstraintPriceRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "UserProfileRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "GroupOfTimebandsRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DistanceMatrixElementPriceRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "LuggageAllowanceRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CellRef_"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DriverRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfDeliveryVariantRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DefaultInterchangeRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "InfrastructureFrameRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TransportAdministrativeZoneRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "JourneyPatternHeadwayRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ServiceJourneyPatternRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CompoundTrainRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "VehiclePositionAlignmentRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "LineNetworkRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "GroupOfEntitiesRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CompositeFrameRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "NavigationPathRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ParkingPointRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PassengerContractEventRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "GroupOfLinesRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfResponsibilityRoleRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TimeStructureFactorRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "GeographicalIntervalRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DataSourceRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ParkingEntranceForVehiclesRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "InterchangeRuleRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "EntitlementProductRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PreassignedFareProductRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "InfrastructureLinkRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ServiceCalendarFrameRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfFrameRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "GarageRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "GaragePointRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TimeIntervalPriceRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TrainElementRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfLinkRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FlexibleAreaRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ReservingRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ReplacingRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DestinationDisplayRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ChargingPolicyRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FacilitySetRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ValidityRuleParameterRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ParkingChargeBandRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SchematicMapRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "StopPlaceEntranceRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AllTransportOrganisationsRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SchematicMapMemberRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "LinkRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AccountableElementRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TimetabledPassingTimeRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "MinimumStayRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "StartTimeAtStopPointRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "JourneyPatternRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfFareProductRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "GeneralOrganisationRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "RoutingRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PointOfInterestClassificationRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FlexiblePointPropertiesRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TravelDocumentRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "JourneyPatternWaitTimeRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ZoneProjectionRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PassengerCapacityRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TimeUnitRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfFlexibleServiceRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ServiceJourneyInterchangeRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "GeneralGroupOfEntitiesRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "WirePointRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "InterchangeRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "RoundTripRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "UsageParameterPriceRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfZoneRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "GroupOfOperatorsRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CellRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FarePriceRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ReliefPointRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "GroupOfStopPlacesRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "StopPlaceSpaceRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "OnboardStayRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "GeographicalIntervalPriceRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SaleDiscountRightRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ZoneRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ParkingPropertyRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SiteComponentRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "VehicleEntranceRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "JourneyFrequencyGroupRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "OpenTransportModeRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "VersionFrameRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ServiceJourneyPatternInterchangeRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CustomerRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "OperatorRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfFacilityRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DepartmentRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "RoundingRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FrequencyOfUseRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FareFrameRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AllowedLineDirectionRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ParkingAreaRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "EquipmentPlaceRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "WireLinkRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SiteFacilitySetRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfTariffRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfConcessionRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FacilityRequirementRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FulfilmentMethodPriceRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ServiceLinkRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CappingRulePriceRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FacilityRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "GroupOfPointsRef_"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "HailAndRideAreaRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ValidityTriggerRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PlaceRef_"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "InfrastructurePointRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PointOfInterestSpaceRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "HeadwayRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FareQueryRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PassengerQueryRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "RepeatedTripFareQueryRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ScheduleQueryRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SingleTripFareQueryRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "StopDepartureQueryRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "StopFinderQueryRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TripPlanQueryRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "UsageDiscountRightRef")
        });
        /**
         * Creation name for new AssignmentRef entries, paired with the matching set below in the
         * same way as the VersionOfObjectRef constants.
         */
        private static final javax.xml.namespace.QName ASSIGNMENTREF$2 = 
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AssignmentRef");
        /**
         * Names accepted as AssignmentRef entries, including AssignmentRef itself. Because the
         * creation name is a member, an element made by addNewAssignmentRef is counted and indexed
         * straight away, alongside existing children such as a DayTypeAssignmentRef.
         */
        private static final org.apache.xmlbeans.QNameSet ASSIGNMENTREF$3 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PassengerStopAssignmentRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TrainStopAssignmentRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DayTypeAssignmentRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PathAssignmentRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CheckConstraintDelayRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "StopAssignmentRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "OvertakingPossibilityRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "VehicleTypeAtPointRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ServiceExclusionRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "InfrastructureLinkRestrictionRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DisplayAssignmentRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TrainComponentLabelAssignmentRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SalesPackageSubstitutionRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TimeDemandTypeAssigmentRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AssignmentRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TransferRestrictionRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "JourneyAccountingRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DistributionAssignmentRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CheckConstraintRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "VehicleTypeStopAssignmentRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DynamicStopAssignmentRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "NetworkRestrictionRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ActivationAssignmentRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "RestrictedManoeuvreRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CheckConstraintThroughputRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "MeetingRestrictionRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FlexibleServiceAssignmentRef")
        });
        /**
         * ClassInFrameRef entries are matched by this one exact name, with no name set. Reading,
         * counting, inserting and creating in that list therefore all use the same name, and no
         * other element name is ever treated as an entry.
         */
        private static final javax.xml.namespace.QName CLASSINFRAMEREF$4 = 
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ClassInFrameRef");
        
        
        /**
         * Gets array of all "VersionOfObjectRef" elements
         */
        public VersionOfObjectRefStructure[] getVersionOfObjectRefArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every child whose name is in the set, in document order, into a fresh
                // list. The list is then copied into an array of exactly that size. With no
                // matching children the result is an empty array, never null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(VERSIONOFOBJECTREF$1, targetList);
                VersionOfObjectRefStructure[] result = new VersionOfObjectRefStructure[targetList.size()];
                // The array is a snapshot: adding or removing entries later does not change its
                // length. Its elements are the live store elements themselves, so editing one
                // edits the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "VersionOfObjectRef" element
         */
        public VersionOfObjectRefStructure getVersionOfObjectRefArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VersionOfObjectRefStructure target = null;
                // Finds the i-th child counting only names in the set. With children StopPlaceRef,
                // ClassInFrameRef and LineRef, index 0 gives the StopPlaceRef and index 1 gives
                // the LineRef, because the ClassInFrameRef is not counted.
                target = (VersionOfObjectRefStructure)get_store().find_element_user(VERSIONOFOBJECTREF$1, i);
                // A missing entry becomes an IndexOutOfBoundsException here. This differs from the
                // outer class's single-element getters, which return null when nothing is found.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "VersionOfObjectRef" element
         */
        public int sizeOfVersionOfObjectRefArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every child whose name is in the set. For children StopPlaceRef,
                // ClassInFrameRef and LineRef this returns 2, so valid indexes for the indexed
                // methods run from 0 to 1.
                return get_store().count_elements(VERSIONOFOBJECTREF$1);
            }
        }
        
        /**
         * Sets array of all "VersionOfObjectRef" element
         */
        public void setVersionOfObjectRefArray(VersionOfObjectRefStructure[] versionOfObjectRefArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Passes both the creation name and the matching set to the base-class helper. The
                // helper can then recognise current entries under any specialised name while
                // creating any extra ones under the base name VersionOfObjectRef.
                arraySetterHelper(versionOfObjectRefArray, VERSIONOFOBJECTREF$0, VERSIONOFOBJECTREF$1);
            }
        }
        
        /**
         * Sets ith "VersionOfObjectRef" element
         */
        public void setVersionOfObjectRefArray(int i, VersionOfObjectRefStructure versionOfObjectRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VersionOfObjectRefStructure target = null;
                // Locates the entry to overwrite with the same set-based counting as the indexed
                // getter, so index i means the same entry in both methods.
                target = (VersionOfObjectRefStructure)get_store().find_element_user(VERSIONOFOBJECTREF$1, i);
                if (target == null)
                {
                    // Writing past the end raises an exception rather than growing the list; use
                    // addNewVersionOfObjectRef or insertNewVersionOfObjectRef to add entries.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the existing element. The element keeps its
                // own name, so an entry that is a StopPlaceRef stays a StopPlaceRef even when
                // given content taken from a reference of another kind.
                target.set(versionOfObjectRef);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "VersionOfObjectRef" element
         */
        public VersionOfObjectRefStructure insertNewVersionOfObjectRef(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VersionOfObjectRefStructure target = null;
                // Creates an empty element under the base name and places it at position i counted
                // within the matching set. It lands before the entry now at i, and later indexes
                // shift up by one: inserting at 1 into StopPlaceRef, LineRef gives StopPlaceRef,
                // VersionOfObjectRef, LineRef.
                target = (VersionOfObjectRefStructure)get_store().insert_element_user(VERSIONOFOBJECTREF$1, VERSIONOFOBJECTREF$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "VersionOfObjectRef" element
         */
        public VersionOfObjectRefStructure addNewVersionOfObjectRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VersionOfObjectRefStructure target = null;
                // Appends an empty element under the base name. Since that name belongs to the
                // matching set, the new entry raises sizeOfVersionOfObjectRefArray by one as soon
                // as this returns.
                target = (VersionOfObjectRefStructure)get_store().add_element_user(VERSIONOFOBJECTREF$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "VersionOfObjectRef" element
         */
        public void removeVersionOfObjectRef(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th entry counted within the matching set, whatever its specialised
                // name. Later entries shift down one place, so removing several entries by
                // ascending index skips every other one unless the index is adjusted.
                get_store().remove_element(VERSIONOFOBJECTREF$1, i);
            }
        }
        
        /**
         * Gets array of all "AssignmentRef" elements
         */
        public AssignmentRefStructure[] getAssignmentRefArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers all children matching the AssignmentRef name set in document order. A
                // PathAssignmentRef and a StopAssignmentRef therefore appear side by side in one
                // array, and an empty result is a zero-length array.
                get_store().find_all_element_users(ASSIGNMENTREF$3, targetList);
                AssignmentRefStructure[] result = new AssignmentRefStructure[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "AssignmentRef" element
         */
        public AssignmentRefStructure getAssignmentRefArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AssignmentRefStructure target = null;
                // Index i counts only AssignmentRef-set members. With children
                // DayTypeAssignmentRef, LineRef and PathAssignmentRef, index 1 is the
                // PathAssignmentRef.
                target = (AssignmentRefStructure)get_store().find_element_user(ASSIGNMENTREF$3, i);
                if (target == null)
                {
                    // No entry at i means an IndexOutOfBoundsException rather than null, matching
                    // the other indexed getters of this class.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "AssignmentRef" element
         */
        public int sizeOfAssignmentRefArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns the number of children whose names fall in the AssignmentRef set; for
                // the children in the example above this is 2.
                return get_store().count_elements(ASSIGNMENTREF$3);
            }
        }
        
        /**
         * Sets array of all "AssignmentRef" element
         */
        public void setAssignmentRefArray(AssignmentRefStructure[] assignmentRefArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same helper as the VersionOfObjectRef list, given the AssignmentRef creation
                // name and matching set. New entries therefore appear under the base name while
                // existing specialised ones are still recognised.
                arraySetterHelper(assignmentRefArray, ASSIGNMENTREF$2, ASSIGNMENTREF$3);
            }
        }
        
        /**
         * Sets ith "AssignmentRef" element
         */
        public void setAssignmentRefArray(int i, AssignmentRefStructure assignmentRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AssignmentRefStructure target = null;
                // Looks up the target with the set-based index. Copying into it keeps that
                // element's own name, so a DayTypeAssignmentRef entry keeps its name after being
                // set from another kind of reference.
                target = (AssignmentRefStructure)get_store().find_element_user(ASSIGNMENTREF$3, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(assignmentRef);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AssignmentRef" element
         */
        public AssignmentRefStructure insertNewAssignmentRef(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AssignmentRefStructure target = null;
                // Positions by the AssignmentRef set but names the new element AssignmentRef.
                // Inserting at 0 therefore puts an empty AssignmentRef ahead of every existing
                // assignment entry, and each of those moves up one index.
                target = (AssignmentRefStructure)get_store().insert_element_user(ASSIGNMENTREF$3, ASSIGNMENTREF$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AssignmentRef" element
         */
        public AssignmentRefStructure addNewAssignmentRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AssignmentRefStructure target = null;
                // Appends an empty AssignmentRef. It is counted immediately because the base name
                // is a member of the matching set.
                target = (AssignmentRefStructure)get_store().add_element_user(ASSIGNMENTREF$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "AssignmentRef" element
         */
        public void removeAssignmentRef(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Index counting for removal matches the getter, so removeAssignmentRef(i) deletes
                // exactly the element that getAssignmentRefArray(i) returns.
                get_store().remove_element(ASSIGNMENTREF$3, i);
            }
        }
        
        /**
         * Gets array of all "ClassInFrameRef" elements
         */
        public ClassInFrameRefStructure[] getClassInFrameRefArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Matches the single exact name ClassInFrameRef, so reference children of the two
                // other lists never appear in this array. A block with no ClassInFrameRef children
                // yields a zero-length array.
                get_store().find_all_element_users(CLASSINFRAMEREF$4, targetList);
                ClassInFrameRefStructure[] result = new ClassInFrameRefStructure[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ClassInFrameRef" element
         */
        public ClassInFrameRefStructure getClassInFrameRefArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClassInFrameRefStructure target = null;
                // With children StopPlaceRef, ClassInFrameRef and LineRef, index 0 here is the
                // ClassInFrameRef, since only that exact name is counted. Indexes of this list are
                // independent of the positions used by the other two lists.
                target = (ClassInFrameRefStructure)get_store().find_element_user(CLASSINFRAMEREF$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ClassInFrameRef" element
         */
        public int sizeOfClassInFrameRefArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts children named exactly ClassInFrameRef; for the example above this is 1,
                // so only index 0 is valid.
                return get_store().count_elements(CLASSINFRAMEREF$4);
            }
        }
        
        /**
         * Sets array of all "ClassInFrameRef" element
         */
        public void setClassInFrameRefArray(ClassInFrameRefStructure[] classInFrameRefArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // With a single name and no set, the helper's two-argument form uses
                // ClassInFrameRef both to find the current entries and to create new ones.
                arraySetterHelper(classInFrameRefArray, CLASSINFRAMEREF$4);
            }
        }
        
        /**
         * Sets ith "ClassInFrameRef" element
         */
        public void setClassInFrameRefArray(int i, ClassInFrameRefStructure classInFrameRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClassInFrameRefStructure target = null;
                // Locates the entry by exact name and index. An absent entry raises
                // IndexOutOfBoundsException on the next step, before any content is copied.
                target = (ClassInFrameRefStructure)get_store().find_element_user(CLASSINFRAMEREF$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(classInFrameRef);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ClassInFrameRef" element
         */
        public ClassInFrameRefStructure insertNewClassInFrameRef(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClassInFrameRefStructure target = null;
                // The same name is used for positioning and creation, so position i counts
                // ClassInFrameRef siblings only. Inserting at 0 puts the new element ahead of the
                // first ClassInFrameRef, and each existing entry moves up one index.
                target = (ClassInFrameRefStructure)get_store().insert_element_user(CLASSINFRAMEREF$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ClassInFrameRef" element
         */
        public ClassInFrameRefStructure addNewClassInFrameRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClassInFrameRefStructure target = null;
                // Appends an empty ClassInFrameRef; the count from sizeOfClassInFrameRefArray
                // grows by one once this returns.
                target = (ClassInFrameRefStructure)get_store().add_element_user(CLASSINFRAMEREF$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "ClassInFrameRef" element
         */
        public void removeClassInFrameRef(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the i-th ClassInFrameRef child. Later ones shift down one index, and
                // entries of the VersionOfObjectRef and AssignmentRef lists keep their own
                // indexes.
                get_store().remove_element(CLASSINFRAMEREF$4, i);
            }
        }
    }
}
