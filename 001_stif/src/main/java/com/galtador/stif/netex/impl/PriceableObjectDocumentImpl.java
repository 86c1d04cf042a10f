/*
 * Provides the get, set and add-new trio for the "PriceableObject_" element, typed as
 * DataManagedObjectStructure. The getter and the setter's lookup accept any name in a long
 * substitution set, while the setter's fallback and addNewPriceableObject create elements under
 * the PriceableObject_ name itself. A subclass narrows this to the plain PriceableObject element,
 * and every name in its smaller set also appears here. So an element that the subclass's getter
 * finds is found by this getter too, while, for example, a UserProfile is found only here. Every
 * call locks the shared monitor and checks attachment first.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.DataManagedObjectStructure;
import com.galtador.stif.netex.PriceableObjectDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one PriceableObject_(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class PriceableObjectDocumentImpl extends DataManagedObjectDocumentImpl implements PriceableObjectDocument
{
    private static final long serialVersionUID = 1L;
    
    public PriceableObjectDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Exact name given to elements this class creates; reads do not rely on it alone.
     */
    private static final QName PRICEABLEOBJECT$0 = 
        new QName("http://www.netex.org.uk/netex", "PriceableObject_");
    /**
     * Every name that may occupy the PriceableObject_ position, including PriceableObject_ itself,
     * PriceableObject and many fare, usage and profile elements. Lookups with this set return the
     * first child carrying any of these names.
     */
    private static final QNameSet PRICEABLEOBJECT$1 = QNameSet.forArray( new QName[] { 
        new QName("http://www.netex.org.uk/netex", "UsageParameter"),
        new QName("http://www.netex.org.uk/netex", "TimeUnit"),
        new QName("http://www.netex.org.uk/netex", "UsageValidityPeriod"),
        new QName("http://www.netex.org.uk/netex", "PriceableObject"),
        new QName("http://www.netex.org.uk/netex", "FrequencyOfUse"),
        new QName("http://www.netex.org.uk/netex", "GeographicalInterval"),
        new QName("http://www.netex.org.uk/netex", "FareInterval"),
        new QName("http://www.netex.org.uk/netex", "TimeInterval"),
        new QName("http://www.netex.org.uk/netex", "QualityStructureFactor"),
        new QName("http://www.netex.org.uk/netex", "FareProduct_"),
        new QName("http://www.netex.org.uk/netex", "FareUnit"),
        new QName("http://www.netex.org.uk/netex", "EntitlementRequired"),
        new QName("http://www.netex.org.uk/netex", "Replacing"),
        new QName("http://www.netex.org.uk/netex", "ServiceAccessRight"),
        new QName("http://www.netex.org.uk/netex", "AmountOfPriceUnitProduct"),
        new QName("http://www.netex.org.uk/netex", "SupplementProduct"),
        new QName("http://www.netex.org.uk/netex", "Refunding"),
        new QName("http://www.netex.org.uk/netex", "Reserving"),
        new QName("http://www.netex.org.uk/netex", "StepLimit"),
        new QName("http://www.netex.org.uk/netex", "FulfilmentMethod"),
        new QName("http://www.netex.org.uk/netex", "GeographicalStructureFactor"),
        new QName("http://www.netex.org.uk/netex", "PreassignedFareProduct"),
        new QName("http://www.netex.org.uk/netex", "SeriesConstraint"),
        new QName("http://www.netex.org.uk/netex", "ThirdPartyProduct"),
        new QName("http://www.netex.org.uk/netex", "LuggageAllowance"),
        new QName("http://www.netex.org.uk/netex", "GeographicalUnit"),
        new QName("http://www.netex.org.uk/netex", "FareProduct"),
        new QName("http://www.netex.org.uk/netex", "Cancelling"),
        new QName("http://www.netex.org.uk/netex", "FareStructureElement"),
        new QName("http://www.netex.org.uk/netex", "UserProfile"),
        new QName("http://www.netex.org.uk/netex", "Reselling"),
        new QName("http://www.netex.org.uk/netex", "Interchanging"),
        new QName("http://www.netex.org.uk/netex", "Exchanging"),
        new QName("http://www.netex.org.uk/netex", "UsageParameter_"),
        new QName("http://www.netex.org.uk/netex", "SalesPackageElement"),
        new QName("http://www.netex.org.uk/netex", "SaleDiscountRight"),
        new QName("http://www.netex.org.uk/netex", "RoundTrip"),
        new QName("http://www.netex.org.uk/netex", "FareQuotaFactor"),
        new QName("http://www.netex.org.uk/netex", "SalesPackage"),
        new QName("http://www.netex.org.uk/netex", "PriceableObject_"),
        new QName("http://www.netex.org.uk/netex", "FareStructureFactor"),
        new QName("http://www.netex.org.uk/netex", "TimeStructureFactor"),
        new QName("http://www.netex.org.uk/netex", "FareDemandFactor"),
        new QName("http://www.netex.org.uk/netex", "PenaltyPolicy"),
        new QName("http://www.netex.org.uk/netex", "EntitlementProduct"),
        new QName("http://www.netex.org.uk/netex", "ControllableElement"),
        new QName("http://www.netex.org.uk/netex", "CommercialProfile"),
        new QName("http://www.netex.org.uk/netex", "Transferability"),
        new QName("http://www.netex.org.uk/netex", "QualityStructureFactor_"),
        new QName("http://www.netex.org.uk/netex", "DistanceMatrixElement"),
        new QName("http://www.netex.org.uk/netex", "ValidableElement"),
        new QName("http://www.netex.org.uk/netex", "PurchaseWindow"),
        new QName("http://www.netex.org.uk/netex", "CompanionProfile"),
        new QName("http://www.netex.org.uk/netex", "GroupTicket"),
        new QName("http://www.netex.org.uk/netex", "UsageDiscountRight"),
        new QName("http://www.netex.org.uk/netex", "Routing"),
        new QName("http://www.netex.org.uk/netex", "CappedDiscountRight"),
        new QName("http://www.netex.org.uk/netex", "ChargingPolicy"),
        new QName("http://www.netex.org.uk/netex", "ParkingChargeBand"),
        new QName("http://www.netex.org.uk/netex", "CappingRule"),
        new QName("http://www.netex.org.uk/netex", "EntitlementGiven"),
        new QName("http://www.netex.org.uk/netex", "ServiceAccessRight_"),
        new QName("http://www.netex.org.uk/netex", "MinimumStay"),
         } );
    
    
    /**
     * Gets the "PriceableObject_" element
     */
    public DataManagedObjectStructure getPriceableObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataManagedObjectStructure target = null;
            // Searches by the whole name set rather than the single name, so the first matching
            // child is returned whatever its concrete name; it returns null when no listed name is
            // present.
            target = (DataManagedObjectStructure)get_store().find_element_user(PRICEABLEOBJECT$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PriceableObject_" element
     */
    public void setPriceableObject(DataManagedObjectStructure priceableObject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataManagedObjectStructure target = null;
            // Looking up by the set means an existing substitute, such as a SalesPackage, is
            // reused, so the setter does not add a second element beside it.
            target = (DataManagedObjectStructure)get_store().find_element_user(PRICEABLEOBJECT$1, 0);
            if (target == null)
            {
                // Only when no accepted name is present is a new element appended, and it always
                // gets the PriceableObject_ name, not the name of any substitute.
                target = (DataManagedObjectStructure)get_store().add_element_user(PRICEABLEOBJECT$0);
            }
            // Copies the given structure's content into the found or new element, which keeps its
            // own element name.
            target.set(priceableObject);
        }
    }
    
    /**
     * Appends and returns a new empty "PriceableObject_" element
     */
    public DataManagedObjectStructure addNewPriceableObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataManagedObjectStructure target = null;
            // Appends under PriceableObject_ without checking for an existing element, so calling
            // it after a set leaves two matching children, and the getter returns whichever comes
            // first.
            target = (DataManagedObjectStructure)get_store().add_element_user(PRICEABLEOBJECT$0);
            return target;
        }
    }
}
