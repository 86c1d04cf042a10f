/*
 * Wraps a NeTEx document whose root is a VersionedChild element or any element named in
 * VERSIONEDCHILD_SET, and gives typed access to that root as a VersionedChildStructure. Reading
 * and overwriting go through the name set, so a root such as TimetabledPassingTime or Cell is
 * found by the same getter and keeps its own element name when set. Creating a new root always
 * uses the plain VersionedChild name. All three accessors lock monitor() and call check_orphaned()
 * before touching the store. The class offers no isSet or unset method for the root.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.VersionedChildDocument;
import com.galtador.stif.netex.VersionedChildStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one VersionedChild(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class VersionedChildDocumentImpl extends EntityInVersionDocumentImpl implements VersionedChildDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the superclass; the only state is the static name constants below.
     */
    public VersionedChildDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The single name used whenever this class creates a root element, whether through
     * setVersionedChild on an empty document or through addNewVersionedChild.
     */
    private static final QName VERSIONEDCHILD = new QName("http://www.netex.org.uk/netex", "VersionedChild");
    /**
     * Names accepted when looking up the root: VersionedChild itself plus many specific NeTEx
     * element names. Any element whose name appears here counts as the document's VersionedChild
     * for getVersionedChild and setVersionedChild, so a name missing from this set would make
     * those methods not see that root.
     */
    private static final QNameSet VERSIONEDCHILD_SET = QNameSet.forArray( new QName[] { 
        new QName("http://www.netex.org.uk/netex", "TimeUnitPrice"),
        new QName("http://www.netex.org.uk/netex", "Cell"),
        new QName("http://www.netex.org.uk/netex", "TimeIntervalPrice"),
        new QName("http://www.netex.org.uk/netex", "AccessRightInProduct"),
        new QName("http://www.netex.org.uk/netex", "ServiceLinkInJourneyPattern"),
        new QName("http://www.netex.org.uk/netex", "FareProductPrice"),
        new QName("http://www.netex.org.uk/netex", "ParkingProperties"),
        new QName("http://www.netex.org.uk/netex", "ParkingTaxRate"),
        new QName("http://www.netex.org.uk/netex", "SeriesConstraintPrice"),
        new QName("http://www.netex.org.uk/netex", "TimeDemandProfileMember"),
        new QName("http://www.netex.org.uk/netex", "JourneyHeadway"),
        new QName("http://www.netex.org.uk/netex", "FlexibleLinkProperties"),
        new QName("http://www.netex.org.uk/netex", "VehiclePositionAlignment"),
        new QName("http://www.netex.org.uk/netex", "JourneyPatternWaitTime"),
        new QName("http://www.netex.org.uk/netex", "CappingRulePrice"),
        new QName("http://www.netex.org.uk/netex", "FulfilmentMethodPrice"),
        new QName("http://www.netex.org.uk/netex", "ControllableElementInSequence"),
        new QName("http://www.netex.org.uk/netex", "FareStructureElementPrice"),
        new QName("http://www.netex.org.uk/netex", "FarePrice_"),
        new QName("http://www.netex.org.uk/netex", "LineSectionPointMember"),
        new QName("http://www.netex.org.uk/netex", "ObservedPassingTime"),
        new QName("http://www.netex.org.uk/netex", "JourneyLayover"),
        new QName("http://www.netex.org.uk/netex", "TimetabledPassingTime"),
        new QName("http://www.netex.org.uk/netex", "AccessibilityAssessment"),
        new QName("http://www.netex.org.uk/netex", "JourneyWaitTime"),
        new QName("http://www.netex.org.uk/netex", "TimingPointInJourneyPattern"),
        new QName("http://www.netex.org.uk/netex", "PlaceInSequence"),
        new QName("http://www.netex.org.uk/netex", "JourneyPatternRunTime"),
        new QName("http://www.netex.org.uk/netex", "VersionedChild"),
        new QName("http://www.netex.org.uk/netex", "GeographicalUnitPrice"),
        new QName("http://www.netex.org.uk/netex", "FarePointInPattern"),
        new QName("http://www.netex.org.uk/netex", "StopPointInJourneyPattern"),
        new QName("http://www.netex.org.uk/netex", "VehicleJourneyHeadway"),
        new QName("http://www.netex.org.uk/netex", "QualityStructureFactorPrice"),
        new QName("http://www.netex.org.uk/netex", "DefaultServiceJourneyRunTime"),
        new QName("http://www.netex.org.uk/netex", "FareStructureElementInSequence"),
        new QName("http://www.netex.org.uk/netex", "ValidableElementPrice"),
        new QName("http://www.netex.org.uk/netex", "FarePrice"),
        new QName("http://www.netex.org.uk/netex", "FareElementInSequence"),
        new QName("http://www.netex.org.uk/netex", "Accommodation"),
        new QName("http://www.netex.org.uk/netex", "PointOnLink"),
        new QName("http://www.netex.org.uk/netex", "VehicleQuayAlignment"),
        new QName("http://www.netex.org.uk/netex", "JourneyPatternLayover"),
        new QName("http://www.netex.org.uk/netex", "VehicleJourneyRunTime"),
        new QName("http://www.netex.org.uk/netex", "GroupConstraintMember"),
        new QName("http://www.netex.org.uk/netex", "PointOnRoute"),
        new QName("http://www.netex.org.uk/netex", "DistanceMatrixElementPrice"),
        new QName("http://www.netex.org.uk/netex", "InterchangeRuleTiming"),
        new QName("http://www.netex.org.uk/netex", "GeographicalIntervalPrice"),
        new QName("http://www.netex.org.uk/netex", "TargetPassingTime"),
        new QName("http://www.netex.org.uk/netex", "DefaultDeadRunRunTime"),
        new QName("http://www.netex.org.uk/netex", "CommonSectionPointMember"),
        new QName("http://www.netex.org.uk/netex", "VehicleJourneyWaitTime"),
        new QName("http://www.netex.org.uk/netex", "JourneyTiming"),
        new QName("http://www.netex.org.uk/netex", "JourneyRunTime"),
        new QName("http://www.netex.org.uk/netex", "LinkInJourneyPattern"),
        new QName("http://www.netex.org.uk/netex", "CommonSectionSequenceMember"),
        new QName("http://www.netex.org.uk/netex", "JourneyPatternHeadway"),
        new QName("http://www.netex.org.uk/netex", "PathLinkInSequence"),
        new QName("http://www.netex.org.uk/netex", "ParkingPrice"),
        new QName("http://www.netex.org.uk/netex", "SalesPackagePrice"),
        new QName("http://www.netex.org.uk/netex", "ControllableElementPrice"),
        new QName("http://www.netex.org.uk/netex", "UsageParameterPrice"),
        new QName("http://www.netex.org.uk/netex", "PassingTime"),
        new QName("http://www.netex.org.uk/netex", "StairFlight"),
        new QName("http://www.netex.org.uk/netex", "TimingLinkInJourneyPattern"),
        new QName("http://www.netex.org.uk/netex", "EstimatedPassingTime"),
        new QName("http://www.netex.org.uk/netex", "VehicleJourneyLayover"),
        new QName("http://www.netex.org.uk/netex", "StartTimeAtStopPoint"),
        new QName("http://www.netex.org.uk/netex", "CodespaceAssignment"),
        new QName("http://www.netex.org.uk/netex", "TurnaroundTimeLimitTime"),
        new QName("http://www.netex.org.uk/netex", "FlexiblePointProperties"),
        new QName("http://www.netex.org.uk/netex", "AlternativeName"),
        new QName("http://www.netex.org.uk/netex", "Cell_"),
        new QName("http://www.netex.org.uk/netex", "PointInLinkSequence"),
        new QName("http://www.netex.org.uk/netex", "ParkingCapacity"),
        new QName("http://www.netex.org.uk/netex", "DatedPassingTime"),
        new QName("http://www.netex.org.uk/netex", "AbstractGroupMember"),
        new QName("http://www.netex.org.uk/netex", "PointInJourneyPattern"),
        new QName("http://www.netex.org.uk/netex", "LinkInLinkSequence"),
        new QName("http://www.netex.org.uk/netex", "OnboardStay"),
        new QName("http://www.netex.org.uk/netex", "VehicleTypePreference"),
        new QName("http://www.netex.org.uk/netex", "ResidentialQualification")
        } );
    
    /**
     * Gets the "VersionedChild" element
     */
    @Override
    public VersionedChildStructure getVersionedChild()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionedChildStructure target = null;
            // Searches by the whole name set rather than one QName and takes the first match, so
            // for a document whose root is StopPointInJourneyPattern the getter returns that
            // element cast to VersionedChildStructure.
            target = (VersionedChildStructure)get_store().find_element_user(VERSIONEDCHILD_SET, 0);
            // Null means no element with any of the accepted names exists yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VersionedChild" element
     */
    @Override
    public void setVersionedChild(VersionedChildStructure versionedChild)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionedChildStructure target = null;
            // The lookup also uses the name set, so an existing root under a specific name, for
            // example PassingTime, is reused: its content is overwritten and its element name
            // stays PassingTime.
            target = (VersionedChildStructure)get_store().find_element_user(VERSIONEDCHILD_SET, 0);
            if (target == null)
            {
                // Only when no accepted name is present is a new element created, and it is always
                // named VersionedChild, never one of the specific names.
                target = (VersionedChildStructure)get_store().add_element_user(VERSIONEDCHILD);
            }
            // set copies the given structure's content into the found or created element.
            target.set(versionedChild);
        }
    }
    
    /**
     * Appends and returns a new empty "VersionedChild" element
     */
    @Override
    public VersionedChildStructure addNewVersionedChild()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionedChildStructure target = null;
            // Appends a VersionedChild element without checking for an existing root. If one is
            // already present, this adds a second element, while getVersionedChild keeps returning
            // the first match in the name set.
            target = (VersionedChildStructure)get_store().add_element_user(VERSIONEDCHILD);
            return target;
        }
    }
}
