/*
 * Exposes the child elements and the unqualified order attribute of a NetEx cell as typed Java
 * accessors over an XMLBeans store. Every accessor takes the object's monitor, checks that the
 * object is still attached, then finds, counts, adds or removes store children by a QName or by a
 * QNameSet of accepted substitute names. For single-valued elements the pattern is get, isSet,
 * set, addNew and unset, where set reuses the first existing match at index 0 and creates a child
 * only when none exists. PriceableObjectRef is the one repeating element and adds indexed access.
 * The enumeration elements and the order attribute also offer x-prefixed variants that work on the
 * XML value object rather than the plain Java value.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.CellVersionedChildStructure;
import com.galtador.stif.netex.ClassOfUseRefDocument;
import com.galtador.stif.netex.DistributionChannelRefStructureElement;
import com.galtador.stif.netex.FacilitySetRefStructure;
import com.galtador.stif.netex.FareClassEnumeration;
import com.galtador.stif.netex.FarePriceRefStructure;
import com.galtador.stif.netex.FarePriceVersionedChildStructure;
import com.galtador.stif.netex.FareTableColumnRefStructure;
import com.galtador.stif.netex.FareTableRefStructure;
import com.galtador.stif.netex.FareTableRowRefStructure;
import com.galtador.stif.netex.GroupOfDistanceMatrixElementsRefStructureElement;
import com.galtador.stif.netex.GroupOfDistributionChannelsRefStructure;
import com.galtador.stif.netex.GroupOfLinesRefStructure;
import com.galtador.stif.netex.GroupOfServicesRefStructure;
import com.galtador.stif.netex.LineRefStructure;
import com.galtador.stif.netex.MultilingualString;
import com.galtador.stif.netex.PriceGroupRefStructure;
import com.galtador.stif.netex.PriceableObjectRefStructure;
import com.galtador.stif.netex.RelativeDirectionEnumeration;
import com.galtador.stif.netex.RoutingTypeEnumeration;
import com.galtador.stif.netex.ServiceJourneyRefStructure;
import com.galtador.stif.netex.SiteRefStructure;
import com.galtador.stif.netex.TrainNumberRefStructure;
import com.galtador.stif.netex.TypeOfFareProductRefStructure;
import com.galtador.stif.netex.TypeOfProductCategoryRefStructure;
import com.galtador.stif.netex.TypeOfServiceRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML CellVersionedChildStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class CellVersionedChildStructureImpl extends VersionedChildStructureImpl implements CellVersionedChildStructure
{
    /**
     * Kept at one so that serialized instances still match this class; changing it makes
     * previously serialized forms of this class fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed unchanged to the superclass, which binds this instance to it;
     * get_store and monitor, used by every accessor below, are inherited rather than defined here.
     */
    public CellVersionedChildStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookups compare both the namespace URI and the local part, so each constant pairs the
     * NetEx namespace with an exact element name; a misspelt local part makes the getter return
     * null and isSet return false rather than raise an error.
     */
    private static final QName NAME$0 = 
        new QName("http://www.netex.org.uk/netex", "Name");
    private static final QName DESCRIPTION$2 = 
        new QName("http://www.netex.org.uk/netex", "Description");
    private static final QName CELLPRICE$4 = 
        new QName("http://www.netex.org.uk/netex", "CellPrice");
    /**
     * This single name is only ever used when a new fare-price reference child has to be created;
     * every find, count and remove goes through the set below instead.
     */
    private static final QName FAREPRICEREF$6 = 
        new QName("http://www.netex.org.uk/netex", "FarePriceRef");
    /**
     * Any of these names counts as a fare-price reference, so reads, counts and removals accept,
     * for example, a ParkingTaxRateRef or a TimeIntervalPriceRef where a FarePriceRef is expected,
     * while new children are always created under FAREPRICEREF$6.
     */
    private static final QNameSet FAREPRICEREF$7 = QNameSet.forArray( new QName[] { 
        new QName("http://www.netex.org.uk/netex", "ParkingTaxRateRef"),
        new QName("http://www.netex.org.uk/netex", "GeographicalIntervalPriceRef"),
        new QName("http://www.netex.org.uk/netex", "FulfilmentMethodPriceRef"),
        new QName("http://www.netex.org.uk/netex", "FareProductPriceRef"),
        new QName("http://www.netex.org.uk/netex", "TimeUnitPriceRef"),
        new QName("http://www.netex.org.uk/netex", "CappingRulePriceRef"),
        new QName("http://www.netex.org.uk/netex", "GeographicalUnitPriceRef"),
        new QName("http://www.netex.org.uk/netex", "ParkingPriceRef"),
        new QName("http://www.netex.org.uk/netex", "ValidableElementPriceRef"),
        new QName("http://www.netex.org.uk/netex", "UsageParameterPriceRef"),
        new QName("http://www.netex.org.uk/netex", "QualityStructureFactorPriceRef"),
        new QName("http://www.netex.org.uk/netex", "SeriesConstraintPriceRef"),
        new QName("http://www.netex.org.uk/netex", "SalesPackagePriceRef"),
        new QName("http://www.netex.org.uk/netex", "ControllableElementPriceRef"),
        new QName("http://www.netex.org.uk/netex", "FareStructureElementPriceRef"),
        new QName("http://www.netex.org.uk/netex", "DistanceMatrixElementPriceRef"),
        new QName("http://www.netex.org.uk/netex", "FarePriceRef"),
        new QName("http://www.netex.org.uk/netex", "TimeIntervalPriceRef"),
    });
    /**
     * PriceGroupRef has no substitute set, so only a child with exactly this name is found,
     * counted or removed by the PriceGroupRef accessors.
     */
    private static final QName PRICEGROUPREF$8 = 
        new QName("http://www.netex.org.uk/netex", "PriceGroupRef");
    /**
     * Used only for creating children, by addNewPriceableObjectRef, insertNewPriceableObjectRef
     * and the array setter; indexing and counting rely on the set below.
     */
    private static final QName PRICEABLEOBJECTREF$10 = 
        new QName("http://www.netex.org.uk/netex", "PriceableObjectRef");
    /**
     * Indexes for the PriceableObjectRef array run across all of these names together in document
     * order, so with a UserProfileRef followed by a RoundTripRef, index 0 is the UserProfileRef
     * and index 1 the RoundTripRef.
     */
    private static final QNameSet PRICEABLEOBJECTREF$11 = QNameSet.forArray( new QName[] { 
        new QName("http://www.netex.org.uk/netex", "PenaltyPolicyRef"),
        new QName("http://www.netex.org.uk/netex", "GeographicalIntervalRef"),
        new QName("http://www.netex.org.uk/netex", "TimeStructureFactorRef"),
        new QName("http://www.netex.org.uk/netex", "EntitlementProductRef"),
        new QName("http://www.netex.org.uk/netex", "FareQuotaFactorRef"),
        new QName("http://www.netex.org.uk/netex", "RefundingRef"),
        new QName("http://www.netex.org.uk/netex", "PreassignedFareProductRef"),
        new QName("http://www.netex.org.uk/netex", "EntitlementGivenRef"),
        new QName("http://www.netex.org.uk/netex", "ControllableElementRef"),
        new QName("http://www.netex.org.uk/netex", "StepLimitRef"),
        new QName("http://www.netex.org.uk/netex", "ThirdPartyProductRef"),
        new QName("http://www.netex.org.uk/netex", "RoundTripRef"),
        new QName("http://www.netex.org.uk/netex", "ProfileParameterRef"),
        new QName("http://www.netex.org.uk/netex", "GeographicalStructureFactorRef"),
        new QName("http://www.netex.org.uk/netex", "SeriesConstraintRef"),
        new QName("http://www.netex.org.uk/netex", "UsageParameterRef"),
        new QName("http://www.netex.org.uk/netex", "FareStructureFactorRef"),
        new QName("http://www.netex.org.uk/netex", "ReservingRef"),
        new QName("http://www.netex.org.uk/netex", "FulfilmentMethodRef"),
        new QName("http://www.netex.org.uk/netex", "SupplementProductRef"),
        new QName("http://www.netex.org.uk/netex", "SaleDiscountRightRef"),
        new QName("http://www.netex.org.uk/netex", "ReplacingRef"),
        new QName("http://www.netex.org.uk/netex", "PurchaseWindowRef"),
        new QName("http://www.netex.org.uk/netex", "CommercialProfileRef"),
        new QName("http://www.netex.org.uk/netex", "ChargingPolicyRef"),
        new QName("http://www.netex.org.uk/netex", "QualityStructureFactorRef"),
        new QName("http://www.netex.org.uk/netex", "EntitlementRequiredRef"),
        new QName("http://www.netex.org.uk/netex", "TimeIntervalRef"),
        new QName("http://www.netex.org.uk/netex", "ExchangingRef"),
        new QName("http://www.netex.org.uk/netex", "SalesPackageRef"),
        new QName("http://www.netex.org.uk/netex", "CappingRuleRef"),
        new QName("http://www.netex.org.uk/netex", "FareProductRef"),
        new QName("http://www.netex.org.uk/netex", "AmountOfPriceUnitProductRef"),
        new QName("http://www.netex.org.uk/netex", "DistanceMatrixElementRef"),
        new QName("http://www.netex.org.uk/netex", "ResellingRef"),
        new QName("http://www.netex.org.uk/netex", "TransferabilityRef"),
        new QName("http://www.netex.org.uk/netex", "FareDemandFactorRef"),
        new QName("http://www.netex.org.uk/netex", "CappedDiscountRightRef"),
        new QName("http://www.netex.org.uk/netex", "FrequencyOfUseRef"),
        new QName("http://www.netex.org.uk/netex", "MinimumStayRef"),
        new QName("http://www.netex.org.uk/netex", "GroupTicketRef"),
        new QName("http://www.netex.org.uk/netex", "UserProfileRef"),
        new QName("http://www.netex.org.uk/netex", "PriceableObjectRef"),
        new QName("http://www.netex.org.uk/netex", "LuggageAllowanceRef"),
        new QName("http://www.netex.org.uk/netex", "FareStructureElementRef"),
        new QName("http://www.netex.org.uk/netex", "CancellingRef"),
        new QName("http://www.netex.org.uk/netex", "RoutingRef"),
        new QName("http://www.netex.org.uk/netex", "SalesPackageElementRef"),
        new QName("http://www.netex.org.uk/netex", "ValidableElementRef"),
        new QName("http://www.netex.org.uk/netex", "FareIntervalRef"),
        new QName("http://www.netex.org.uk/netex", "InterchangingRef"),
        new QName("http://www.netex.org.uk/netex", "ServiceAccessRightRef"),
        new QName("http://www.netex.org.uk/netex", "UsageValidityPeriodRef"),
        new QName("http://www.netex.org.uk/netex", "UsageDiscountRightRef"),
    });
    private static final QName GROUPOFDISTANCEMATRIXELEMENTSREF$12 = 
        new QName("http://www.netex.org.uk/netex", "GroupOfDistanceMatrixElementsRef");
    /**
     * DirectionType and RoutingType hold enumeration text rather than child structures, so their
     * accessors go through SimpleValue for the Java enum form and through the enumeration type for
     * the x-prefixed form.
     */
    private static final QName DIRECTIONTYPE$14 = 
        new QName("http://www.netex.org.uk/netex", "DirectionType");
    private static final QName ROUTINGTYPE$16 = 
        new QName("http://www.netex.org.uk/netex", "RoutingType");
    private static final QName GROUPOFLINESREF$18 = 
        new QName("http://www.netex.org.uk/netex", "GroupOfLinesRef");
    /**
     * A NetworkRef child satisfies the GroupOfLinesRef accessors just as a GroupOfLinesRef child
     * does, and getGroupOfLinesRef returns whichever of the two comes first.
     */
    private static final QNameSet GROUPOFLINESREF$19 = QNameSet.forArray( new QName[] { 
        new QName("http://www.netex.org.uk/netex", "NetworkRef"),
        new QName("http://www.netex.org.uk/netex", "GroupOfLinesRef"),
    });
    private static final QName LINEREF$20 = 
        new QName("http://www.netex.org.uk/netex", "LineRef");
    /**
     * FlexibleLineRef is accepted alongside LineRef, so a cell referring to a flexible line still
     * reports isSetLineRef as true.
     */
    private static final QNameSet LINEREF$21 = QNameSet.forArray( new QName[] { 
        new QName("http://www.netex.org.uk/netex", "FlexibleLineRef"),
        new QName("http://www.netex.org.uk/netex", "LineRef"),
    });
    private static final QName SITEREF$22 = 
        new QName("http://www.netex.org.uk/netex", "SiteRef");
    /**
     * Any of these site-like references, such as a StopPlaceRef or a ParkingRef, fills the single
     * SiteRef slot.
     */
    private static final QNameSet SITEREF$23 = QNameSet.forArray( new QName[] { 
        new QName("http://www.netex.org.uk/netex", "SiteRef"),
        new QName("http://www.netex.org.uk/netex", "PointOfInterestRef"),
        new QName("http://www.netex.org.uk/netex", "StopPlaceRef"),
        new QName("http://www.netex.org.uk/netex", "ParkingRef"),
        new QName("http://www.netex.org.uk/netex", "ServiceSiteRef"),
    });
    /**
     * FareClass is a plain enumeration element with no substitutes, read and written through
     * SimpleValue like DirectionType.
     */
    private static final QName FARECLASS$24 = 
        new QName("http://www.netex.org.uk/netex", "FareClass");
    private static final QName CLASSOFUSEREF$26 = 
        new QName("http://www.netex.org.uk/netex", "ClassOfUseRef");
    private static final QName FACILITYSETREF$28 = 
        new QName("http://www.netex.org.uk/netex", "FacilitySetRef");
    /**
     * SiteFacilitySetRef and ServiceFacilitySetRef are accepted in the FacilitySetRef slot;
     * creation still uses the FacilitySetRef name.
     */
    private static final QNameSet FACILITYSETREF$29 = QNameSet.forArray( new QName[] { 
        new QName("http://www.netex.org.uk/netex", "FacilitySetRef"),
        new QName("http://www.netex.org.uk/netex", "SiteFacilitySetRef"),
        new QName("http://www.netex.org.uk/netex", "ServiceFacilitySetRef"),
    });
    private static final QName TYPEOFPRODUCTCATEGORYREF$30 = 
        new QName("http://www.netex.org.uk/netex", "TypeOfProductCategoryRef");
    private static final QName TYPEOFSERVICEREF$32 = 
        new QName("http://www.netex.org.uk/netex", "TypeOfServiceRef");
    private static final QName SERVICEJOURNEYREF$34 = 
        new QName("http://www.netex.org.uk/netex", "ServiceJourneyRef");
    /**
     * TemplateServiceJourneyRef is matched together with ServiceJourneyRef, so both forms occupy
     * the same single slot.
     */
    private static final QNameSet SERVICEJOURNEYREF$35 = QNameSet.forArray( new QName[] { 
        new QName("http://www.netex.org.uk/netex", "TemplateServiceJourneyRef"),
        new QName("http://www.netex.org.uk/netex", "ServiceJourneyRef"),
    });
    private static final QName TRAINNUMBERREF$36 = 
        new QName("http://www.netex.org.uk/netex", "TrainNumberRef");
    private static final QName GROUPOFSERVICESREF$38 = 
        new QName("http://www.netex.org.uk/netex", "GroupOfServicesRef");
    private static final QName TYPEOFFAREPRODUCTREF$40 = 
        new QName("http://www.netex.org.uk/netex", "TypeOfFareProductRef");
    private static final QName DISTRIBUTIONCHANNELREF$42 = 
        new QName("http://www.netex.org.uk/netex", "DistributionChannelRef");
    private static final QName GROUPOFDISTRIBUTIONCHANNELSREF$44 = 
        new QName("http://www.netex.org.uk/netex", "GroupOfDistributionChannelsRef");
    private static final QName FARETABLEREF$46 = 
        new QName("http://www.netex.org.uk/netex", "FareTableRef");
    /**
     * StandardFareTableRef counts as a FareTableRef for reading, counting and removal.
     */
    private static final QNameSet FARETABLEREF$47 = QNameSet.forArray( new QName[] { 
        new QName("http://www.netex.org.uk/netex", "FareTableRef"),
        new QName("http://www.netex.org.uk/netex", "StandardFareTableRef"),
    });
    /**
     * ColumnRef and RowRef carry no substitute sets, so only children with exactly these names are
     * matched.
     */
    private static final QName COLUMNREF$48 = 
        new QName("http://www.netex.org.uk/netex", "ColumnRef");
    private static final QName ROWREF$50 = 
        new QName("http://www.netex.org.uk/netex", "RowRef");
    /**
     * The empty namespace URI makes order an unqualified attribute; an order attribute placed in
     * the NetEx namespace would not match this name.
     */
    private static final QName ORDER$52 = 
        new QName("", "order");
    
    
    /**
     * Gets the "Name" element
     */
    public MultilingualString getName()
    {
        // Locking on monitor() puts this read under the same lock as every other accessor in the
        // class, so a concurrent setter or remover on the same object cannot change the children
        // mid-lookup.
        synchronized (monitor())
        {
            // Stops with an error before touching the store if this object is no longer attached
            // to a document, rather than reading through a detached store.
            check_orphaned();
            MultilingualString target = null;
            // Index 0 picks the first Name child; if the store somehow holds several, the later
            // ones are not visible through this getter.
            target = (MultilingualString)get_store().find_element_user(NAME$0, 0);
            // An absent Name is reported as null, not as an exception, which is the rule for every
            // single-valued getter here and differs from the indexed PriceableObjectRef getter.
            if (target == null)
            {
                return null;
            }
            // The object returned is the store's own child, so changing it edits the document
            // directly.
            return target;
        }
    }
    
    /**
     * True if has "Name" element
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so one Name child or several both give true and zero gives
            // false.
            return get_store().count_elements(NAME$0) != 0;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    public void setName(MultilingualString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // Find first and create only on a miss: with a Name already present, that first child
            // is reused and its place among the siblings is kept; with none, add_element_user
            // makes a new one.
            target = (MultilingualString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (MultilingualString)get_store().add_element_user(NAME$0);
            }
            // The value goes in through set on the stored child, never by inserting the caller's
            // object itself into the store.
            target.set(name);
        }
    }
    
    /**
     * Appends and returns a new empty "Name" element
     */
    public MultilingualString addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // Appends without searching for an existing Name, unlike setName, so with one Name
            // already present a second child results and getName still returns the first.
            target = (MultilingualString)get_store().add_element_user(NAME$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Name" element
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0 only; if more Name children exist, the next one becomes
            // the one getName returns.
            get_store().remove_element(NAME$0, 0);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    public MultilingualString getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // Same lookup pattern as getName but keyed by DESCRIPTION$2; a Name child never
            // matches because the local parts differ.
            target = (MultilingualString)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true for any positive count of Description children, false when none exist.
            return get_store().count_elements(DESCRIPTION$2) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(MultilingualString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // As with setName, an existing first Description is reused, so calling this twice
            // leaves one Description holding the second value.
            target = (MultilingualString)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                target = (MultilingualString)get_store().add_element_user(DESCRIPTION$2);
            }
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty "Description" element
     */
    public MultilingualString addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // Creates a fresh Description child each call; callers that expect a single
            // Description should use setDescription or check isSetDescription first.
            target = (MultilingualString)get_store().add_element_user(DESCRIPTION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Description at index 0 is removed.
            get_store().remove_element(DESCRIPTION$2, 0);
        }
    }
    
    /**
     * Gets the "CellPrice" element
     */
    public FarePriceVersionedChildStructure getCellPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FarePriceVersionedChildStructure target = null;
            // The cast assumes the store builds CellPrice children as
            // FarePriceVersionedChildStructure, as the schema type binding determines; the
            // returned child is live, so filling in its fields changes the cell.
            target = (FarePriceVersionedChildStructure)get_store().find_element_user(CELLPRICE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CellPrice" element
     */
    public boolean isSetCellPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A cell with no CellPrice gives a count of zero and so false, which is the way to
            // test for a price before calling getCellPrice.
            return get_store().count_elements(CELLPRICE$4) != 0;
        }
    }
    
    /**
     * Sets the "CellPrice" element
     */
    public void setCellPrice(FarePriceVersionedChildStructure cellPrice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FarePriceVersionedChildStructure target = null;
            // The first CellPrice, if any, is reused, so only its content changes; when none is
            // present a new CellPrice child is added first.
            target = (FarePriceVersionedChildStructure)get_store().find_element_user(CELLPRICE$4, 0);
            if (target == null)
            {
                target = (FarePriceVersionedChildStructure)get_store().add_element_user(CELLPRICE$4);
            }
            target.set(cellPrice);
        }
    }
    
    /**
     * Appends and returns a new empty "CellPrice" element
     */
    public FarePriceVersionedChildStructure addNewCellPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FarePriceVersionedChildStructure target = null;
            // The new CellPrice is empty; its own fields must be filled through the returned
            // object.
            target = (FarePriceVersionedChildStructure)get_store().add_element_user(CELLPRICE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "CellPrice" element
     */
    public void unsetCellPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 detaches the first CellPrice; a reference kept from getCellPrice
            // then belongs to a detached object, and its accessors fail at their own orphan check.
            get_store().remove_element(CELLPRICE$4, 0);
        }
    }
    
    /**
     * Gets the "FarePriceRef" element
     */
    public FarePriceRefStructure getFarePriceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FarePriceRefStructure target = null;
            // The lookup goes through the substitute set, so the first child carrying any of its
            // names is returned; a ParkingPriceRef placed before a FarePriceRef wins.
            target = (FarePriceRefStructure)get_store().find_element_user(FAREPRICEREF$7, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FarePriceRef" element
     */
    public boolean isSetFarePriceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts across every name in the set, so a cell holding only a TimeUnitPriceRef
            // reports true.
            return get_store().count_elements(FAREPRICEREF$7) != 0;
        }
    }
    
    /**
     * Sets the "FarePriceRef" element
     */
    public void setFarePriceRef(FarePriceRefStructure farePriceRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FarePriceRefStructure target = null;
            // The search accepts any name in the set, but creation below uses the single
            // FarePriceRef name; an existing FareProductPriceRef is therefore reused and keeps its
            // FareProductPriceRef name.
            target = (FarePriceRefStructure)get_store().find_element_user(FAREPRICEREF$7, 0);
            if (target == null)
            {
                // Reached only when no member of the set exists; the new child is always named
                // FarePriceRef, never one of the other accepted names.
                target = (FarePriceRefStructure)get_store().add_element_user(FAREPRICEREF$6);
            }
            target.set(farePriceRef);
        }
    }
    
    /**
     * Appends and returns a new empty "FarePriceRef" element
     */
    public FarePriceRefStructure addNewFarePriceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FarePriceRefStructure target = null;
            // Always creates a FarePriceRef element; a child with another name from the set can
            // only come from parsed input, since every accessor here creates under FAREPRICEREF$6.
            target = (FarePriceRefStructure)get_store().add_element_user(FAREPRICEREF$6);
            return target;
        }
    }
    
    /**
     * Unsets the "FarePriceRef" element
     */
    public void unsetFarePriceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first child matching any name in the set, whatever its actual name, e.g.
            // a leading GeographicalIntervalPriceRef rather than a later FarePriceRef.
            get_store().remove_element(FAREPRICEREF$7, 0);
        }
    }
    
    /**
     * Gets the "PriceGroupRef" element
     */
    public PriceGroupRefStructure getPriceGroupRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriceGroupRefStructure target = null;
            // PriceGroupRef is matched by exact name only, so unlike getFarePriceRef no other
            // element name can satisfy this lookup.
            target = (PriceGroupRefStructure)get_store().find_element_user(PRICEGROUPREF$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PriceGroupRef" element
     */
    public boolean isSetPriceGroupRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one PriceGroupRef child exists.
            return get_store().count_elements(PRICEGROUPREF$8) != 0;
        }
    }
    
    /**
     * Sets the "PriceGroupRef" element
     */
    public void setPriceGroupRef(PriceGroupRefStructure priceGroupRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriceGroupRefStructure target = null;
            // Reuses the first PriceGroupRef if present, otherwise adds one, so the cell keeps a
            // single PriceGroupRef when only this setter is used.
            target = (PriceGroupRefStructure)get_store().find_element_user(PRICEGROUPREF$8, 0);
            if (target == null)
            {
                target = (PriceGroupRefStructure)get_store().add_element_user(PRICEGROUPREF$8);
            }
            target.set(priceGroupRef);
        }
    }
    
    /**
     * Appends and returns a new empty "PriceGroupRef" element
     */
    public PriceGroupRefStructure addNewPriceGroupRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriceGroupRefStructure target = null;
            // Appends a new empty PriceGroupRef each call, without checking for one already
            // present.
            target = (PriceGroupRefStructure)get_store().add_element_user(PRICEGROUPREF$8);
            return target;
        }
    }
    
    /**
     * Unsets the "PriceGroupRef" element
     */
    public void unsetPriceGroupRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first PriceGroupRef is removed.
            get_store().remove_element(PRICEGROUPREF$8, 0);
        }
    }
    
    /**
     * Gets array of all "PriceableObjectRef" elements
     */
    public PriceableObjectRefStructure[] getPriceableObjectRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every child whose name is in the set into a raw list, in document order,
            // then sizes the result to the list so toArray fills it exactly; with no matches the
            // result is an empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRICEABLEOBJECTREF$11, targetList);
            PriceableObjectRefStructure[] result = new PriceableObjectRefStructure[targetList.size()];
            // Because the array passed in already has the list's size, toArray fills that same
            // array rather than allocating another.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PriceableObjectRef" element
     */
    public PriceableObjectRefStructure getPriceableObjectRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriceableObjectRefStructure target = null;
            // Index i counts across all names in the set, so with two members present i of 0 or 1
            // succeeds.
            target = (PriceableObjectRefStructure)get_store().find_element_user(PRICEABLEOBJECTREF$11, i);
            // A missing index is an error here, unlike the single-valued getters: with two members
            // present, i of 2 finds nothing and this throws IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PriceableObjectRef" element
     */
    public int sizeOfPriceableObjectRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers every name in the set, so a cell with one UserProfileRef and one
            // RoundTripRef reports 2, matching the length of getPriceableObjectRefArray.
            return get_store().count_elements(PRICEABLEOBJECTREF$11);
        }
    }
    
    /**
     * Sets array of all "PriceableObjectRef" element
     */
    public void setPriceableObjectRefArray(PriceableObjectRefStructure[] priceableObjectRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole replacement is delegated to the inherited arraySetterHelper, which
            // receives PRICEABLEOBJECTREF$10 as the name for any child it must create and
            // PRICEABLEOBJECTREF$11 as the set that decides which existing children belong to this
            // array.
            arraySetterHelper(priceableObjectRefArray, PRICEABLEOBJECTREF$10, PRICEABLEOBJECTREF$11);
        }
    }
    
    /**
     * Sets ith "PriceableObjectRef" element
     */
    public void setPriceableObjectRefArray(int i, PriceableObjectRefStructure priceableObjectRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriceableObjectRefStructure target = null;
            // This setter only overwrites an existing entry and never appends; to grow the array
            // use insertNewPriceableObjectRef or addNewPriceableObjectRef first.
            target = (PriceableObjectRefStructure)get_store().find_element_user(PRICEABLEOBJECTREF$11, i);
            if (target == null)
            {
                // With three members, i of 3 lands here and throws, leaving the store untouched.
                throw new IndexOutOfBoundsException();
            }
            // The found child keeps its own element name, so setting index 0 over a UserProfileRef
            // leaves it named UserProfileRef.
            target.set(priceableObjectRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PriceableObjectRef" element
     */
    public PriceableObjectRefStructure insertNewPriceableObjectRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriceableObjectRefStructure target = null;
            // The set locates position i among the existing members and the single name names the
            // new child, so inserting at 1 between a UserProfileRef and a RoundTripRef places a
            // new PriceableObjectRef element between them.
            target = (PriceableObjectRefStructure)get_store().insert_element_user(PRICEABLEOBJECTREF$11, PRICEABLEOBJECTREF$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PriceableObjectRef" element
     */
    public PriceableObjectRefStructure addNewPriceableObjectRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriceableObjectRefStructure target = null;
            // Appends after the existing members under the PriceableObjectRef name, so the new
            // child's index equals the size before the call, e.g. 2 when two members already
            // exist.
            target = (PriceableObjectRefStructure)get_store().add_element_user(PRICEABLEOBJECTREF$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "PriceableObjectRef" element
     */
    public void removePriceableObjectRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal is by position across the whole set, so later members shift down by one;
            // removing index 0 from three members leaves the former index 1 at 0.
            get_store().remove_element(PRICEABLEOBJECTREF$11, i);
        }
    }
    
    /**
     * Gets the "GroupOfDistanceMatrixElementsRef" element
     */
    public GroupOfDistanceMatrixElementsRefStructureElement getGroupOfDistanceMatrixElementsRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupOfDistanceMatrixElementsRefStructureElement target = null;
            // The result type is the element-level
            // GroupOfDistanceMatrixElementsRefStructureElement, cast from whatever the store binds
            // for this exact name.
            target = (GroupOfDistanceMatrixElementsRefStructureElement)get_store().find_element_user(GROUPOFDISTANCEMATRIXELEMENTSREF$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GroupOfDistanceMatrixElementsRef" element
     */
    public boolean isSetGroupOfDistanceMatrixElementsRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one GroupOfDistanceMatrixElementsRef child exists.
            return get_store().count_elements(GROUPOFDISTANCEMATRIXELEMENTSREF$12) != 0;
        }
    }
    
    /**
     * Sets the "GroupOfDistanceMatrixElementsRef" element
     */
    public void setGroupOfDistanceMatrixElementsRef(GroupOfDistanceMatrixElementsRefStructureElement groupOfDistanceMatrixElementsRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupOfDistanceMatrixElementsRefStructureElement target = null;
            // An existing first child is reused, otherwise one is created, keeping a single
            // GroupOfDistanceMatrixElementsRef when only this setter is used.
            target = (GroupOfDistanceMatrixElementsRefStructureElement)get_store().find_element_user(GROUPOFDISTANCEMATRIXELEMENTSREF$12, 0);
            if (target == null)
            {
                target = (GroupOfDistanceMatrixElementsRefStructureElement)get_store().add_element_user(GROUPOFDISTANCEMATRIXELEMENTSREF$12);
            }
            target.set(groupOfDistanceMatrixElementsRef);
        }
    }
    
    /**
     * Appends and returns a new empty "GroupOfDistanceMatrixElementsRef" element
     */
    public GroupOfDistanceMatrixElementsRefStructureElement addNewGroupOfDistanceMatrixElementsRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupOfDistanceMatrixElementsRefStructureElement target = null;
            // Appends a new empty child without checking for an existing one.
            target = (GroupOfDistanceMatrixElementsRefStructureElement)get_store().add_element_user(GROUPOFDISTANCEMATRIXELEMENTSREF$12);
            return target;
        }
    }
    
    /**
     * Unsets the "GroupOfDistanceMatrixElementsRef" element
     */
    public void unsetGroupOfDistanceMatrixElementsRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first GroupOfDistanceMatrixElementsRef at index 0 is removed.
            get_store().remove_element(GROUPOFDISTANCEMATRIXELEMENTSREF$12, 0);
        }
    }
    
    /**
     * Gets the "DirectionType" element
     */
    public RelativeDirectionEnumeration.Enum getDirectionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The child is read as a SimpleValue rather than as RelativeDirectionEnumeration so
            // that getEnumValue can be called; the cast below narrows that result to the schema's
            // Enum.
            target = (SimpleValue)get_store().find_element_user(DIRECTIONTYPE$14, 0);
            if (target == null)
            {
                return null;
            }
            // A present DirectionType yields its enumeration constant; an absent one has already
            // returned null above, so no enumeration lookup runs for a missing element.
            return (RelativeDirectionEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "DirectionType" element
     */
    public RelativeDirectionEnumeration xgetDirectionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelativeDirectionEnumeration target = null;
            // No null branch is needed in the x-prefixed getter, because the lookup result is
            // returned unchanged, null included when DirectionType is absent.
            target = (RelativeDirectionEnumeration)get_store().find_element_user(DIRECTIONTYPE$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "DirectionType" element
     */
    public boolean isSetDirectionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting is the same whether the value was written through setDirectionType or
            // xsetDirectionType, since both act on the same child.
            return get_store().count_elements(DIRECTIONTYPE$14) != 0;
        }
    }
    
    /**
     * Sets the "DirectionType" element
     */
    public void setDirectionType(RelativeDirectionEnumeration.Enum directionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An existing DirectionType is reused and only its value changes; otherwise a child is
            // created so the value has somewhere to go.
            target = (SimpleValue)get_store().find_element_user(DIRECTIONTYPE$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DIRECTIONTYPE$14);
            }
            // setEnumValue writes the enumeration constant into the text of the stored child.
            target.setEnumValue(directionType);
        }
    }
    
    /**
     * Sets (as xml) the "DirectionType" element
     */
    public void xsetDirectionType(RelativeDirectionEnumeration directionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelativeDirectionEnumeration target = null;
            // Same find-or-create as setDirectionType, but the child is typed as
            // RelativeDirectionEnumeration so its whole XML value can be set from another such
            // object.
            target = (RelativeDirectionEnumeration)get_store().find_element_user(DIRECTIONTYPE$14, 0);
            if (target == null)
            {
                target = (RelativeDirectionEnumeration)get_store().add_element_user(DIRECTIONTYPE$14);
            }
            target.set(directionType);
        }
    }
    
    /**
     * Unsets the "DirectionType" element
     */
    public void unsetDirectionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DirectionType; afterwards getDirectionType returns null unless a
            // second one existed.
            get_store().remove_element(DIRECTIONTYPE$14, 0);
        }
    }
    
    /**
     * Gets the "RoutingType" element
     */
    public RoutingTypeEnumeration.Enum getRoutingType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Read through SimpleValue for the same reason as DirectionType, then narrowed to
            // RoutingTypeEnumeration.Enum.
            target = (SimpleValue)get_store().find_element_user(ROUTINGTYPE$16, 0);
            if (target == null)
            {
                return null;
            }
            // The cast assumes the stored value belongs to RoutingTypeEnumeration, which the
            // schema type of the RoutingType child determines.
            return (RoutingTypeEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "RoutingType" element
     */
    public RoutingTypeEnumeration xgetRoutingType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoutingTypeEnumeration target = null;
            // Returns the stored RoutingType object itself, or null when absent, with no
            // conversion to the Java enum.
            target = (RoutingTypeEnumeration)get_store().find_element_user(ROUTINGTYPE$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "RoutingType" element
     */
    public boolean isSetRoutingType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one RoutingType child exists.
            return get_store().count_elements(ROUTINGTYPE$16) != 0;
        }
    }
    
    /**
     * Sets the "RoutingType" element
     */
    public void setRoutingType(RoutingTypeEnumeration.Enum routingType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First RoutingType is reused when present, so repeated calls change one value rather
            // than adding elements.
            target = (SimpleValue)get_store().find_element_user(ROUTINGTYPE$16, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ROUTINGTYPE$16);
            }
            // The Java enum constant is written into the child's value.
            target.setEnumValue(routingType);
        }
    }
    
    /**
     * Sets (as xml) the "RoutingType" element
     */
    public void xsetRoutingType(RoutingTypeEnumeration routingType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoutingTypeEnumeration target = null;
            // The x-prefixed setter shares the find-or-create path but applies a whole
            // RoutingTypeEnumeration value through set instead of an enum constant.
            target = (RoutingTypeEnumeration)get_store().find_element_user(ROUTINGTYPE$16, 0);
            if (target == null)
            {
                target = (RoutingTypeEnumeration)get_store().add_element_user(ROUTINGTYPE$16);
            }
            target.set(routingType);
        }
    }
    
    /**
     * Unsets the "RoutingType" element
     */
    public void unsetRoutingType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first RoutingType is removed.
            get_store().remove_element(ROUTINGTYPE$16, 0);
        }
    }
    
    /**
     * Gets the "GroupOfLinesRef" element
     */
    public GroupOfLinesRefStructure getGroupOfLinesRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupOfLinesRefStructure target = null;
            // Matching goes through the set, so a NetworkRef child placed before any
            // GroupOfLinesRef is what this returns.
            target = (GroupOfLinesRefStructure)get_store().find_element_user(GROUPOFLINESREF$19, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GroupOfLinesRef" element
     */
    public boolean isSetGroupOfLinesRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A NetworkRef alone is enough for this to report true.
            return get_store().count_elements(GROUPOFLINESREF$19) != 0;
        }
    }
    
    /**
     * Sets the "GroupOfLinesRef" element
     */
    public void setGroupOfLinesRef(GroupOfLinesRefStructure groupOfLinesRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupOfLinesRefStructure target = null;
            // An existing NetworkRef satisfies the search and is reused with its name unchanged; a
            // new child is only created when neither accepted name is present.
            target = (GroupOfLinesRefStructure)get_store().find_element_user(GROUPOFLINESREF$19, 0);
            if (target == null)
            {
                // Reached when no member of the set exists; the child created is named
                // GroupOfLinesRef, never NetworkRef.
                target = (GroupOfLinesRefStructure)get_store().add_element_user(GROUPOFLINESREF$18);
            }
            target.set(groupOfLinesRef);
        }
    }
    
    /**
     * Appends and returns a new empty "GroupOfLinesRef" element
     */
    public GroupOfLinesRefStructure addNewGroupOfLinesRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupOfLinesRefStructure target = null;
            // Always creates a GroupOfLinesRef element, regardless of whether a NetworkRef is
            // already present.
            target = (GroupOfLinesRefStructure)get_store().add_element_user(GROUPOFLINESREF$18);
            return target;
        }
    }
    
    /**
     * Unsets the "GroupOfLinesRef" element
     */
    public void unsetGroupOfLinesRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NetworkRef or GroupOfLinesRef, whichever comes first.
            get_store().remove_element(GROUPOFLINESREF$19, 0);
        }
    }
    
    /**
     * Gets the "LineRef" element
     */
    public LineRefStructure getLineRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineRefStructure target = null;
            // A FlexibleLineRef satisfies this lookup as well as a LineRef, and the first of
            // either in document order is returned.
            target = (LineRefStructure)get_store().find_element_user(LINEREF$21, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LineRef" element
     */
    public boolean isSetLineRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for a FlexibleLineRef as well as for a LineRef.
            return get_store().count_elements(LINEREF$21) != 0;
        }
    }
    
    /**
     * Sets the "LineRef" element
     */
    public void setLineRef(LineRefStructure lineRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineRefStructure target = null;
            // An existing FlexibleLineRef is reused and keeps its name; otherwise a LineRef is
            // created below.
            target = (LineRefStructure)get_store().find_element_user(LINEREF$21, 0);
            if (target == null)
            {
                // New children from this setter are always named LineRef.
                target = (LineRefStructure)get_store().add_element_user(LINEREF$20);
            }
            target.set(lineRef);
        }
    }
    
    /**
     * Appends and returns a new empty "LineRef" element
     */
    public LineRefStructure addNewLineRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineRefStructure target = null;
            // Appends a LineRef even if a LineRef or FlexibleLineRef already exists.
            target = (LineRefStructure)get_store().add_element_user(LINEREF$20);
            return target;
        }
    }
    
    /**
     * Unsets the "LineRef" element
     */
    public void unsetLineRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LineRef or FlexibleLineRef, whichever appears first.
            get_store().remove_element(LINEREF$21, 0);
        }
    }
    
    /**
     * Gets the "SiteRef" element
     */
    public SiteRefStructure getSiteRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SiteRefStructure target = null;
            // Any accepted site name matches, so a StopPlaceRef, ParkingRef, PointOfInterestRef or
            // ServiceSiteRef can be returned here typed as SiteRefStructure.
            target = (SiteRefStructure)get_store().find_element_user(SITEREF$23, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SiteRef" element
     */
    public boolean isSetSiteRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any of the accepted site reference names is present.
            return get_store().count_elements(SITEREF$23) != 0;
        }
    }
    
    /**
     * Sets the "SiteRef" element
     */
    public void setSiteRef(SiteRefStructure siteRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SiteRefStructure target = null;
            // With a StopPlaceRef already present, that child is reused and stays a StopPlaceRef;
            // only when none of the accepted names exists is a SiteRef created.
            target = (SiteRefStructure)get_store().find_element_user(SITEREF$23, 0);
            if (target == null)
            {
                target = (SiteRefStructure)get_store().add_element_user(SITEREF$22);
            }
            target.set(siteRef);
        }
    }
    
    /**
     * Appends and returns a new empty "SiteRef" element
     */
    public SiteRefStructure addNewSiteRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SiteRefStructure target = null;
            // Always creates a child named SiteRef.
            target = (SiteRefStructure)get_store().add_element_user(SITEREF$22);
            return target;
        }
    }
    
    /**
     * Unsets the "SiteRef" element
     */
    public void unsetSiteRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first child carrying any accepted site reference name.
            get_store().remove_element(SITEREF$23, 0);
        }
    }
    
    /**
     * Gets the "FareClass" element
     */
    public FareClassEnumeration.Enum getFareClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // FareClass is read through SimpleValue so its enumeration constant can be extracted
            // with getEnumValue.
            target = (SimpleValue)get_store().find_element_user(FARECLASS$24, 0);
            if (target == null)
            {
                return null;
            }
            // Narrowed to FareClassEnumeration.Enum; an absent FareClass has already returned null
            // above.
            return (FareClassEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "FareClass" element
     */
    public FareClassEnumeration xgetFareClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FareClassEnumeration target = null;
            // Returns the stored FareClassEnumeration object itself, null when absent.
            target = (FareClassEnumeration)get_store().find_element_user(FARECLASS$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "FareClass" element
     */
    public boolean isSetFareClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one FareClass child exists.
            return get_store().count_elements(FARECLASS$24) != 0;
        }
    }
    
    /**
     * Sets the "FareClass" element
     */
    public void setFareClass(FareClassEnumeration.Enum fareClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single FareClass when only the setters are used.
            target = (SimpleValue)get_store().find_element_user(FARECLASS$24, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FARECLASS$24);
            }
            target.setEnumValue(fareClass);
        }
    }
    
    /**
     * Sets (as xml) the "FareClass" element
     */
    public void xsetFareClass(FareClassEnumeration fareClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FareClassEnumeration target = null;
            // Typed as FareClassEnumeration so a full XML value can be applied with set rather
            // than an enum constant.
            target = (FareClassEnumeration)get_store().find_element_user(FARECLASS$24, 0);
            if (target == null)
            {
                target = (FareClassEnumeration)get_store().add_element_user(FARECLASS$24);
            }
            target.set(fareClass);
        }
    }
    
    /**
     * Unsets the "FareClass" element
     */
    public void unsetFareClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first FareClass is removed.
            get_store().remove_element(FARECLASS$24, 0);
        }
    }
    
    /**
     * Gets the "ClassOfUseRef" element
     */
    public ClassOfUseRefDocument.ClassOfUseRef getClassOfUseRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassOfUseRefDocument.ClassOfUseRef target = null;
            // The result type is the nested ClassOfUseRef type of ClassOfUseRefDocument rather
            // than a separate structure type; the lookup is by exact name only.
            target = (ClassOfUseRefDocument.ClassOfUseRef)get_store().find_element_user(CLASSOFUSEREF$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ClassOfUseRef" element
     */
    public boolean isSetClassOfUseRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ClassOfUseRef child exists.
            return get_store().count_elements(CLASSOFUSEREF$26) != 0;
        }
    }
    
    /**
     * Sets the "ClassOfUseRef" element
     */
    public void setClassOfUseRef(ClassOfUseRefDocument.ClassOfUseRef classOfUseRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassOfUseRefDocument.ClassOfUseRef target = null;
            // Reuses the first ClassOfUseRef if present, otherwise creates one.
            target = (ClassOfUseRefDocument.ClassOfUseRef)get_store().find_element_user(CLASSOFUSEREF$26, 0);
            if (target == null)
            {
                target = (ClassOfUseRefDocument.ClassOfUseRef)get_store().add_element_user(CLASSOFUSEREF$26);
            }
            target.set(classOfUseRef);
        }
    }
    
    /**
     * Appends and returns a new empty "ClassOfUseRef" element
     */
    public ClassOfUseRefDocument.ClassOfUseRef addNewClassOfUseRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassOfUseRefDocument.ClassOfUseRef target = null;
            // Appends a new empty ClassOfUseRef each call.
            target = (ClassOfUseRefDocument.ClassOfUseRef)get_store().add_element_user(CLASSOFUSEREF$26);
            return target;
        }
    }
    
    /**
     * Unsets the "ClassOfUseRef" element
     */
    public void unsetClassOfUseRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first ClassOfUseRef is removed.
            get_store().remove_element(CLASSOFUSEREF$26, 0);
        }
    }
    
    /**
     * Gets the "FacilitySetRef" element
     */
    public FacilitySetRefStructure getFacilitySetRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilitySetRefStructure target = null;
            // SiteFacilitySetRef and ServiceFacilitySetRef children also match, and the first of
            // the three names in document order is returned.
            target = (FacilitySetRefStructure)get_store().find_element_user(FACILITYSETREF$29, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FacilitySetRef" element
     */
    public boolean isSetFacilitySetRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any of the three facility set names is present.
            return get_store().count_elements(FACILITYSETREF$29) != 0;
        }
    }
    
    /**
     * Sets the "FacilitySetRef" element
     */
    public void setFacilitySetRef(FacilitySetRefStructure facilitySetRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilitySetRefStructure target = null;
            // An existing SiteFacilitySetRef or ServiceFacilitySetRef is reused under its own
            // name; creation below uses the FacilitySetRef name.
            target = (FacilitySetRefStructure)get_store().find_element_user(FACILITYSETREF$29, 0);
            if (target == null)
            {
                target = (FacilitySetRefStructure)get_store().add_element_user(FACILITYSETREF$28);
            }
            target.set(facilitySetRef);
        }
    }
    
    /**
     * Appends and returns a new empty "FacilitySetRef" element
     */
    public FacilitySetRefStructure addNewFacilitySetRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilitySetRefStructure target = null;
            // Always creates a child named FacilitySetRef.
            target = (FacilitySetRefStructure)get_store().add_element_user(FACILITYSETREF$28);
            return target;
        }
    }
    
    /**
     * Unsets the "FacilitySetRef" element
     */
    public void unsetFacilitySetRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first child carrying any of the three facility set names.
            get_store().remove_element(FACILITYSETREF$29, 0);
        }
    }
    
    /**
     * Gets the "TypeOfProductCategoryRef" element
     */
    public TypeOfProductCategoryRefStructure getTypeOfProductCategoryRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeOfProductCategoryRefStructure target = null;
            // Exact-name lookup; no other element name fills the TypeOfProductCategoryRef slot.
            target = (TypeOfProductCategoryRefStructure)get_store().find_element_user(TYPEOFPRODUCTCATEGORYREF$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TypeOfProductCategoryRef" element
     */
    public boolean isSetTypeOfProductCategoryRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one TypeOfProductCategoryRef child exists.
            return get_store().count_elements(TYPEOFPRODUCTCATEGORYREF$30) != 0;
        }
    }
    
    /**
     * Sets the "TypeOfProductCategoryRef" element
     */
    public void setTypeOfProductCategoryRef(TypeOfProductCategoryRefStructure typeOfProductCategoryRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeOfProductCategoryRefStructure target = null;
            // Reuses the first TypeOfProductCategoryRef or creates one when none exists.
            target = (TypeOfProductCategoryRefStructure)get_store().find_element_user(TYPEOFPRODUCTCATEGORYREF$30, 0);
            if (target == null)
            {
                target = (TypeOfProductCategoryRefStructure)get_store().add_element_user(TYPEOFPRODUCTCATEGORYREF$30);
            }
            target.set(typeOfProductCategoryRef);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfProductCategoryRef" element
     */
    public TypeOfProductCategoryRefStructure addNewTypeOfProductCategoryRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeOfProductCategoryRefStructure target = null;
            // Appends a new empty child without checking for an existing one.
            target = (TypeOfProductCategoryRefStructure)get_store().add_element_user(TYPEOFPRODUCTCATEGORYREF$30);
            return target;
        }
    }
    
    /**
     * Unsets the "TypeOfProductCategoryRef" element
     */
    public void unsetTypeOfProductCategoryRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first TypeOfProductCategoryRef is removed.
            get_store().remove_element(TYPEOFPRODUCTCATEGORYREF$30, 0);
        }
    }
    
    /**
     * Gets the "TypeOfServiceRef" element
     */
    public TypeOfServiceRefStructure getTypeOfServiceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeOfServiceRefStructure target = null;
            // Exact-name lookup for TypeOfServiceRef; null when absent.
            target = (TypeOfServiceRefStructure)get_store().find_element_user(TYPEOFSERVICEREF$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TypeOfServiceRef" element
     */
    public boolean isSetTypeOfServiceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one TypeOfServiceRef child exists.
            return get_store().count_elements(TYPEOFSERVICEREF$32) != 0;
        }
    }
    
    /**
     * Sets the "TypeOfServiceRef" element
     */
    public void setTypeOfServiceRef(TypeOfServiceRefStructure typeOfServiceRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeOfServiceRefStructure target = null;
            // Reuses the first TypeOfServiceRef if present, otherwise creates one.
            target = (TypeOfServiceRefStructure)get_store().find_element_user(TYPEOFSERVICEREF$32, 0);
            if (target == null)
            {
                target = (TypeOfServiceRefStructure)get_store().add_element_user(TYPEOFSERVICEREF$32);
            }
            target.set(typeOfServiceRef);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfServiceRef" element
     */
    public TypeOfServiceRefStructure addNewTypeOfServiceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeOfServiceRefStructure target = null;
            // Appends a new empty TypeOfServiceRef each call.
            target = (TypeOfServiceRefStructure)get_store().add_element_user(TYPEOFSERVICEREF$32);
            return target;
        }
    }
    
    /**
     * Unsets the "TypeOfServiceRef" element
     */
    public void unsetTypeOfServiceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first TypeOfServiceRef is removed.
            get_store().remove_element(TYPEOFSERVICEREF$32, 0);
        }
    }
    
    /**
     * Gets the "ServiceJourneyRef" element
     */
    public ServiceJourneyRefStructure getServiceJourneyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceJourneyRefStructure target = null;
            // A TemplateServiceJourneyRef matches as well, so the first of either name is returned
            // typed as ServiceJourneyRefStructure.
            target = (ServiceJourneyRefStructure)get_store().find_element_user(SERVICEJOURNEYREF$35, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ServiceJourneyRef" element
     */
    public boolean isSetServiceJourneyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when either a ServiceJourneyRef or a TemplateServiceJourneyRef is present.
            return get_store().count_elements(SERVICEJOURNEYREF$35) != 0;
        }
    }
    
    /**
     * Sets the "ServiceJourneyRef" element
     */
    public void setServiceJourneyRef(ServiceJourneyRefStructure serviceJourneyRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceJourneyRefStructure target = null;
            // An existing TemplateServiceJourneyRef is reused and keeps that name.
            target = (ServiceJourneyRefStructure)get_store().find_element_user(SERVICEJOURNEYREF$35, 0);
            if (target == null)
            {
                // Only when neither name is present is a child created, and it is named
                // ServiceJourneyRef.
                target = (ServiceJourneyRefStructure)get_store().add_element_user(SERVICEJOURNEYREF$34);
            }
            target.set(serviceJourneyRef);
        }
    }
    
    /**
     * Appends and returns a new empty "ServiceJourneyRef" element
     */
    public ServiceJourneyRefStructure addNewServiceJourneyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceJourneyRefStructure target = null;
            // Always creates a ServiceJourneyRef element.
            target = (ServiceJourneyRefStructure)get_store().add_element_user(SERVICEJOURNEYREF$34);
            return target;
        }
    }
    
    /**
     * Unsets the "ServiceJourneyRef" element
     */
    public void unsetServiceJourneyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ServiceJourneyRef or TemplateServiceJourneyRef, whichever appears
            // first.
            get_store().remove_element(SERVICEJOURNEYREF$35, 0);
        }
    }
    
    /**
     * Gets the "TrainNumberRef" element
     */
    public TrainNumberRefStructure getTrainNumberRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrainNumberRefStructure target = null;
            // Exact-name lookup for TrainNumberRef; null when absent.
            target = (TrainNumberRefStructure)get_store().find_element_user(TRAINNUMBERREF$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TrainNumberRef" element
     */
    public boolean isSetTrainNumberRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one TrainNumberRef child exists.
            return get_store().count_elements(TRAINNUMBERREF$36) != 0;
        }
    }
    
    /**
     * Sets the "TrainNumberRef" element
     */
    public void setTrainNumberRef(TrainNumberRefStructure trainNumberRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrainNumberRefStructure target = null;
            // Reuses the first TrainNumberRef or creates one.
            target = (TrainNumberRefStructure)get_store().find_element_user(TRAINNUMBERREF$36, 0);
            if (target == null)
            {
                target = (TrainNumberRefStructure)get_store().add_element_user(TRAINNUMBERREF$36);
            }
            target.set(trainNumberRef);
        }
    }
    
    /**
     * Appends and returns a new empty "TrainNumberRef" element
     */
    public TrainNumberRefStructure addNewTrainNumberRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrainNumberRefStructure target = null;
            // Appends a new empty TrainNumberRef each call.
            target = (TrainNumberRefStructure)get_store().add_element_user(TRAINNUMBERREF$36);
            return target;
        }
    }
    
    /**
     * Unsets the "TrainNumberRef" element
     */
    public void unsetTrainNumberRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first TrainNumberRef is removed.
            get_store().remove_element(TRAINNUMBERREF$36, 0);
        }
    }
    
    /**
     * Gets the "GroupOfServicesRef" element
     */
    public GroupOfServicesRefStructure getGroupOfServicesRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupOfServicesRefStructure target = null;
            // Exact-name lookup for GroupOfServicesRef; null when absent.
            target = (GroupOfServicesRefStructure)get_store().find_element_user(GROUPOFSERVICESREF$38, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GroupOfServicesRef" element
     */
    public boolean isSetGroupOfServicesRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one GroupOfServicesRef child exists.
            return get_store().count_elements(GROUPOFSERVICESREF$38) != 0;
        }
    }
    
    /**
     * Sets the "GroupOfServicesRef" element
     */
    public void setGroupOfServicesRef(GroupOfServicesRefStructure groupOfServicesRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupOfServicesRefStructure target = null;
            // Reuses the first GroupOfServicesRef or creates one.
            target = (GroupOfServicesRefStructure)get_store().find_element_user(GROUPOFSERVICESREF$38, 0);
            if (target == null)
            {
                target = (GroupOfServicesRefStructure)get_store().add_element_user(GROUPOFSERVICESREF$38);
            }
            target.set(groupOfServicesRef);
        }
    }
    
    /**
     * Appends and returns a new empty "GroupOfServicesRef" element
     */
    public GroupOfServicesRefStructure addNewGroupOfServicesRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupOfServicesRefStructure target = null;
            // Appends a new empty GroupOfServicesRef each call.
            target = (GroupOfServicesRefStructure)get_store().add_element_user(GROUPOFSERVICESREF$38);
            return target;
        }
    }
    
    /**
     * Unsets the "GroupOfServicesRef" element
     */
    public void unsetGroupOfServicesRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first GroupOfServicesRef is removed.
            get_store().remove_element(GROUPOFSERVICESREF$38, 0);
        }
    }
    
    /**
     * Gets the "TypeOfFareProductRef" element
     */
    public TypeOfFareProductRefStructure getTypeOfFareProductRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeOfFareProductRefStructure target = null;
            // Exact-name lookup for TypeOfFareProductRef; null when absent.
            target = (TypeOfFareProductRefStructure)get_store().find_element_user(TYPEOFFAREPRODUCTREF$40, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TypeOfFareProductRef" element
     */
    public boolean isSetTypeOfFareProductRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one TypeOfFareProductRef child exists.
            return get_store().count_elements(TYPEOFFAREPRODUCTREF$40) != 0;
        }
    }
    
    /**
     * Sets the "TypeOfFareProductRef" element
     */
    public void setTypeOfFareProductRef(TypeOfFareProductRefStructure typeOfFareProductRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeOfFareProductRefStructure target = null;
            // Reuses the first TypeOfFareProductRef or creates one.
            target = (TypeOfFareProductRefStructure)get_store().find_element_user(TYPEOFFAREPRODUCTREF$40, 0);
            if (target == null)
            {
                target = (TypeOfFareProductRefStructure)get_store().add_element_user(TYPEOFFAREPRODUCTREF$40);
            }
            target.set(typeOfFareProductRef);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfFareProductRef" element
     */
    public TypeOfFareProductRefStructure addNewTypeOfFareProductRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeOfFareProductRefStructure target = null;
            // Appends a new empty TypeOfFareProductRef each call.
            target = (TypeOfFareProductRefStructure)get_store().add_element_user(TYPEOFFAREPRODUCTREF$40);
            return target;
        }
    }
    
    /**
     * Unsets the "TypeOfFareProductRef" element
     */
    public void unsetTypeOfFareProductRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first TypeOfFareProductRef is removed.
            get_store().remove_element(TYPEOFFAREPRODUCTREF$40, 0);
        }
    }
    
    /**
     * Gets the "DistributionChannelRef" element
     */
    public DistributionChannelRefStructureElement getDistributionChannelRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistributionChannelRefStructureElement target = null;
            // Typed as the element-level DistributionChannelRefStructureElement; matched by exact
            // name only.
            target = (DistributionChannelRefStructureElement)get_store().find_element_user(DISTRIBUTIONCHANNELREF$42, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DistributionChannelRef" element
     */
    public boolean isSetDistributionChannelRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one DistributionChannelRef child exists.
            return get_store().count_elements(DISTRIBUTIONCHANNELREF$42) != 0;
        }
    }
    
    /**
     * Sets the "DistributionChannelRef" element
     */
    public void setDistributionChannelRef(DistributionChannelRefStructureElement distributionChannelRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistributionChannelRefStructureElement target = null;
            // Reuses the first DistributionChannelRef or creates one.
            target = (DistributionChannelRefStructureElement)get_store().find_element_user(DISTRIBUTIONCHANNELREF$42, 0);
            if (target == null)
            {
                target = (DistributionChannelRefStructureElement)get_store().add_element_user(DISTRIBUTIONCHANNELREF$42);
            }
            target.set(distributionChannelRef);
        }
    }
    
    /**
     * Appends and returns a new empty "DistributionChannelRef" element
     */
    public DistributionChannelRefStructureElement addNewDistributionChannelRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistributionChannelRefStructureElement target = null;
            // Appends a new empty DistributionChannelRef each call.
            target = (DistributionChannelRefStructureElement)get_store().add_element_user(DISTRIBUTIONCHANNELREF$42);
            return target;
        }
    }
    
    /**
     * Unsets the "DistributionChannelRef" element
     */
    public void unsetDistributionChannelRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first DistributionChannelRef is removed.
            get_store().remove_element(DISTRIBUTIONCHANNELREF$42, 0);
        }
    }
    
    /**
     * Gets the "GroupOfDistributionChannelsRef" element
     */
    public GroupOfDistributionChannelsRefStructure getGroupOfDistributionChannelsRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupOfDistributionChannelsRefStructure target = null;
            // Exact-name lookup; a DistributionChannelRef child does not satisfy it, since the
            // names differ.
            target = (GroupOfDistributionChannelsRefStructure)get_store().find_element_user(GROUPOFDISTRIBUTIONCHANNELSREF$44, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GroupOfDistributionChannelsRef" element
     */
    public boolean isSetGroupOfDistributionChannelsRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one GroupOfDistributionChannelsRef child exists.
            return get_store().count_elements(GROUPOFDISTRIBUTIONCHANNELSREF$44) != 0;
        }
    }
    
    /**
     * Sets the "GroupOfDistributionChannelsRef" element
     */
    public void setGroupOfDistributionChannelsRef(GroupOfDistributionChannelsRefStructure groupOfDistributionChannelsRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupOfDistributionChannelsRefStructure target = null;
            // Reuses the first GroupOfDistributionChannelsRef or creates one.
            target = (GroupOfDistributionChannelsRefStructure)get_store().find_element_user(GROUPOFDISTRIBUTIONCHANNELSREF$44, 0);
            if (target == null)
            {
                target = (GroupOfDistributionChannelsRefStructure)get_store().add_element_user(GROUPOFDISTRIBUTIONCHANNELSREF$44);
            }
            target.set(groupOfDistributionChannelsRef);
        }
    }
    
    /**
     * Appends and returns a new empty "GroupOfDistributionChannelsRef" element
     */
    public GroupOfDistributionChannelsRefStructure addNewGroupOfDistributionChannelsRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupOfDistributionChannelsRefStructure target = null;
            // Appends a new empty child each call.
            target = (GroupOfDistributionChannelsRefStructure)get_store().add_element_user(GROUPOFDISTRIBUTIONCHANNELSREF$44);
            return target;
        }
    }
    
    /**
     * Unsets the "GroupOfDistributionChannelsRef" element
     */
    public void unsetGroupOfDistributionChannelsRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first GroupOfDistributionChannelsRef is removed.
            get_store().remove_element(GROUPOFDISTRIBUTIONCHANNELSREF$44, 0);
        }
    }
    
    /**
     * Gets the "FareTableRef" element
     */
    public FareTableRefStructure getFareTableRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FareTableRefStructure target = null;
            // A StandardFareTableRef also matches, and the first of the two names in document
            // order is returned.
            target = (FareTableRefStructure)get_store().find_element_user(FARETABLEREF$47, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FareTableRef" element
     */
    public boolean isSetFareTableRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when either a FareTableRef or a StandardFareTableRef is present.
            return get_store().count_elements(FARETABLEREF$47) != 0;
        }
    }
    
    /**
     * Sets the "FareTableRef" element
     */
    public void setFareTableRef(FareTableRefStructure fareTableRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FareTableRefStructure target = null;
            // An existing StandardFareTableRef is reused and keeps its name.
            target = (FareTableRefStructure)get_store().find_element_user(FARETABLEREF$47, 0);
            if (target == null)
            {
                // Created only when neither accepted name exists, always under the FareTableRef
                // name.
                target = (FareTableRefStructure)get_store().add_element_user(FARETABLEREF$46);
            }
            target.set(fareTableRef);
        }
    }
    
    /**
     * Appends and returns a new empty "FareTableRef" element
     */
    public FareTableRefStructure addNewFareTableRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FareTableRefStructure target = null;
            // Always creates a FareTableRef element.
            target = (FareTableRefStructure)get_store().add_element_user(FARETABLEREF$46);
            return target;
        }
    }
    
    /**
     * Unsets the "FareTableRef" element
     */
    public void unsetFareTableRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FareTableRef or StandardFareTableRef, whichever appears first.
            get_store().remove_element(FARETABLEREF$47, 0);
        }
    }
    
    /**
     * Gets the "ColumnRef" element
     */
    public FareTableColumnRefStructure getColumnRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FareTableColumnRefStructure target = null;
            // Exact-name lookup for ColumnRef, typed as FareTableColumnRefStructure; null when
            // absent.
            target = (FareTableColumnRefStructure)get_store().find_element_user(COLUMNREF$48, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ColumnRef" element
     */
    public boolean isSetColumnRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ColumnRef child exists.
            return get_store().count_elements(COLUMNREF$48) != 0;
        }
    }
    
    /**
     * Sets the "ColumnRef" element
     */
    public void setColumnRef(FareTableColumnRefStructure columnRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FareTableColumnRefStructure target = null;
            // Reuses the first ColumnRef or creates one.
            target = (FareTableColumnRefStructure)get_store().find_element_user(COLUMNREF$48, 0);
            if (target == null)
            {
                target = (FareTableColumnRefStructure)get_store().add_element_user(COLUMNREF$48);
            }
            target.set(columnRef);
        }
    }
    
    /**
     * Appends and returns a new empty "ColumnRef" element
     */
    public FareTableColumnRefStructure addNewColumnRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FareTableColumnRefStructure target = null;
            // Appends a new empty ColumnRef each call.
            target = (FareTableColumnRefStructure)get_store().add_element_user(COLUMNREF$48);
            return target;
        }
    }
    
    /**
     * Unsets the "ColumnRef" element
     */
    public void unsetColumnRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first ColumnRef is removed.
            get_store().remove_element(COLUMNREF$48, 0);
        }
    }
    
    /**
     * Gets the "RowRef" element
     */
    public FareTableRowRefStructure getRowRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FareTableRowRefStructure target = null;
            // Exact-name lookup for RowRef, typed as FareTableRowRefStructure; null when absent.
            target = (FareTableRowRefStructure)get_store().find_element_user(ROWREF$50, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RowRef" element
     */
    public boolean isSetRowRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one RowRef child exists.
            return get_store().count_elements(ROWREF$50) != 0;
        }
    }
    
    /**
     * Sets the "RowRef" element
     */
    public void setRowRef(FareTableRowRefStructure rowRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FareTableRowRefStructure target = null;
            // Reuses the first RowRef or creates one.
            target = (FareTableRowRefStructure)get_store().find_element_user(ROWREF$50, 0);
            if (target == null)
            {
                target = (FareTableRowRefStructure)get_store().add_element_user(ROWREF$50);
            }
            target.set(rowRef);
        }
    }
    
    /**
     * Appends and returns a new empty "RowRef" element
     */
    public FareTableRowRefStructure addNewRowRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FareTableRowRefStructure target = null;
            // Appends a new empty RowRef each call.
            target = (FareTableRowRefStructure)get_store().add_element_user(ROWREF$50);
            return target;
        }
    }
    
    /**
     * Unsets the "RowRef" element
     */
    public void unsetRowRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first RowRef is removed.
            get_store().remove_element(ROWREF$50, 0);
        }
    }
    
    /**
     * Gets the "order" attribute
     */
    public java.math.BigInteger getOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name alone with no index, since an element carries at
            // most one attribute of a given name.
            target = (SimpleValue)get_store().find_attribute_user(ORDER$52);
            if (target == null)
            {
                return null;
            }
            // Returned as BigInteger, so an order of 12 reads back as BigInteger 12 with no
            // narrowing to int or long.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "order" attribute
     */
    public org.apache.xmlbeans.XmlInteger xgetOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Returns the attribute's XmlInteger value object, or null when order is absent.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(ORDER$52);
            return target;
        }
    }
    
    /**
     * True if has "order" attribute
     */
    public boolean isSetOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by a null check instead of a count, because the attribute either
            // exists once or not at all.
            return get_store().find_attribute_user(ORDER$52) != null;
        }
    }
    
    /**
     * Sets the "order" attribute
     */
    public void setOrder(java.math.BigInteger order)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing order attribute when present, otherwise adds one, so the element
            // never gains a second order attribute through this setter.
            target = (SimpleValue)get_store().find_attribute_user(ORDER$52);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ORDER$52);
            }
            // The BigInteger is written into the attribute's value.
            target.setBigIntegerValue(order);
        }
    }
    
    /**
     * Sets (as xml) the "order" attribute
     */
    public void xsetOrder(org.apache.xmlbeans.XmlInteger order)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Same find-or-create as setOrder, but the value is applied through set from another
            // XmlInteger.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(ORDER$52);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(ORDER$52);
            }
            target.set(order);
        }
    }
    
    /**
     * Unsets the "order" attribute
     */
    public void unsetOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the order attribute by name; afterwards getOrder and xgetOrder return null
            // and isSetOrder returns false.
            get_store().remove_attribute(ORDER$52);
        }
    }
}
