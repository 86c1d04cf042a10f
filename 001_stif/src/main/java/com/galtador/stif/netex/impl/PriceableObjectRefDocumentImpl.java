/*
 * Wraps a single PriceableObjectRef element held in an XmlBeans store and lets callers read it,
 * replace it or append another as a PriceableObjectRefStructure. Reads match the element by any
 * name in a set of reference element names. Writes that find nothing create an element under the
 * PriceableObjectRef name itself. Every accessor takes the store's monitor and checks that this
 * object is still attached before touching the store, so calls from several threads on the same
 * document run one at a time.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one PriceableObjectRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class PriceableObjectRefDocumentImpl extends com.galtador.stif.netex.impl.VersionOfObjectRefDocumentImpl implements com.galtador.stif.netex.PriceableObjectRefDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type for this document and hands it unchanged to the superclass; nothing
     * else is set up here.
     */
    public PriceableObjectRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Exact element name used whenever a new element has to be created, in setPriceableObjectRef
     * and addNewPriceableObjectRef.
     */
    private static final javax.xml.namespace.QName PRICEABLEOBJECTREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PriceableObjectRef");
    /**
     * Names accepted when looking up the existing element: PriceableObjectRef itself plus many
     * other reference element names. An element named, for example, FareProductRef is therefore
     * also returned by the getter and overwritten by the setter. Lookups go through this set,
     * while creation uses PRICEABLEOBJECTREF$0.
     */
    private static final org.apache.xmlbeans.QNameSet PRICEABLEOBJECTREF$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName( "http://www.netex.org.uk/netex", "PenaltyPolicyRef" ), 
        new javax.xml.namespace.QName( "http://www.netex.org.uk/netex", "TimeStructureFactorRef" ), 
        new javax.xml.namespace.QName( "http://www.netex.org.uk/netex", "GeographicalIntervalRef" ), 
        new javax.xml.namespace.QName( "http://www.netex.org.uk/netex", "EntitlementProductRef" ), 
        new javax.xml.namespace.QName( "http://www.netex.org.uk/netex", "RefundingRef" ), 
        new javax.xml.namespace.QName( "http://www.netex.org.uk/netex", "FareQuotaFactorRef" ), 
        new javax.xml.namespace.QName( "http://www.netex.org.uk/netex", "PreassignedFareProductRef" ), 
        new javax.xml.namespace.QName( "http://www.netex.org.uk/netex", "EntitlementGivenRef" ), 
        new javax.xml.namespace.QName( "http://www.netex.org.uk/netex", "ControllableElementRef" ), 
        new javax.xml.namespace.QName( "http://www.netex.org.uk/netex", "StepLimitRef" ), 
        new javax.xml.namespace.QName( "http://www.netex.org.uk/netex", "ThirdPartyProductRef" ), 
        new javax.xml.namespace.QName( "http://www.netex.org.uk/netex", "RoundTripRef" ), 
        new javax.xml.namespace.QName( "http://www.netex.org.uk/netex", "ProfileParameterRef" ), 
        new javax.xml.namespace.QName( "http://www.netex.org.uk/netex", "GeographicalStructureFactorRef" ), 
        new javax.xml.namespace.QName( "http://www.netex.org.uk/netex", "SeriesConstraintRef" ), 
        new javax.xml.namespace.QName( "http://www.netex.org.uk/netex", "UsageParameterRef" ), 
        new javax.xml.namespace.QName( "http://www.netex.org.uk/netex", "FareStructureFactorRef" ), 
        new javax.xml.namespace.QName( "http://www.netex.org.uk/netex", "ReservingRef" ), 
        new javax.xml.namespace.QName( "http://www.netex.org.uk/netex", "FulfilmentMethodRef" ), 
        new javax.xml.namespace.QName( "http://www.netex.org.uk/netex", "SupplementProductRef" ), 
        new javax.xml.namespace.QName( "http://www.netex.org.uk/netex", "SaleDiscountRightRef" ), 
        new javax.xml.namespace.QName( "http://www.netex.org.uk/netex", "ReplacingRef" ), 
        new javax.xml.namespace.QName( "http://www.netex.org.uk/netex", "CommercialProfileRef" ), 
        new javax.xml.namespace.QName( "http://www.netex.org.uk/netex", "ChargingPolicyRef" ), 
        new javax.xml.namespace.QName( "http://www.netex.org.uk/netex", "PurchaseWindowRef" ), 
        new javax.xml.namespace.QName( "http://www.netex.org.uk/netex", "QualityStructureFactorRef" ), 
        new javax.xml.namespace.QName( "http://www.netex.org.uk/netex", "EntitlementRequiredRef" ), 
        new javax.xml.namespace.QName( "http://www.netex.org.uk/netex", "TimeIntervalRef" ), 
        new javax.xml.namespace.QName( "http://www.netex.org.uk/netex", "ExchangingRef" ), 
        new javax.xml.namespace.QName( "http://www.netex.org.uk/netex", "SalesPackageRef" ), 
        new javax.xml.namespace.QName( "http://www.netex.org.uk/netex", "CappingRuleRef" ), 
        new javax.xml.namespace.QName( "http://www.netex.org.uk/netex", "AmountOfPriceUnitProductRef" ), 
        new javax.xml.namespace.QName( "http://www.netex.org.uk/netex", "FareProductRef" ), 
        new javax.xml.namespace.QName( "http://www.netex.org.uk/netex", "TransferabilityRef" ), 
        new javax.xml.namespace.QName( "http://www.netex.org.uk/netex", "ResellingRef" ), 
        new javax.xml.namespace.QName( "http://www.netex.org.uk/netex", "DistanceMatrixElementRef" ), 
        new javax.xml.namespace.QName( "http://www.netex.org.uk/netex", "FareDemandFactorRef" ), 
        new javax.xml.namespace.QName( "http://www.netex.org.uk/netex", "CappedDiscountRightRef" ), 
        new javax.xml.namespace.QName( "http://www.netex.org.uk/netex", "FrequencyOfUseRef" ), 
        new javax.xml.namespace.QName( "http://www.netex.org.uk/netex", "MinimumStayRef" ), 
        new javax.xml.namespace.QName( "http://www.netex.org.uk/netex", "GroupTicketRef" ), 
        new javax.xml.namespace.QName( "http://www.netex.org.uk/netex", "UserProfileRef" ), 
        new javax.xml.namespace.QName( "http://www.netex.org.uk/netex", "LuggageAllowanceRef" ), 
        new javax.xml.namespace.QName( "http://www.netex.org.uk/netex", "PriceableObjectRef" ), 
        new javax.xml.namespace.QName( "http://www.netex.org.uk/netex", "CancellingRef" ), 
        new javax.xml.namespace.QName( "http://www.netex.org.uk/netex", "FareStructureElementRef" ), 
        new javax.xml.namespace.QName( "http://www.netex.org.uk/netex", "RoutingRef" ), 
        new javax.xml.namespace.QName( "http://www.netex.org.uk/netex", "SalesPackageElementRef" ), 
        new javax.xml.namespace.QName( "http://www.netex.org.uk/netex", "ValidableElementRef" ), 
        new javax.xml.namespace.QName( "http://www.netex.org.uk/netex", "FareIntervalRef" ), 
        new javax.xml.namespace.QName( "http://www.netex.org.uk/netex", "InterchangingRef" ), 
        new javax.xml.namespace.QName( "http://www.netex.org.uk/netex", "ServiceAccessRightRef" ), 
        new javax.xml.namespace.QName( "http://www.netex.org.uk/netex", "UsageValidityPeriodRef" ), 
        new javax.xml.namespace.QName( "http://www.netex.org.uk/netex", "UsageDiscountRightRef" )      } );
    
    /**
     * Gets the "PriceableObjectRef" element
     */
    @Override
    public com.galtador.stif.netex.PriceableObjectRefStructure getPriceableObjectRef()
    {
        // Lock on the store's shared monitor so the lookup and the result happen as one step with
        // respect to other threads using this document.
        synchronized (monitor())
        {
            // Fails before reading if this object has been orphaned from its store, rather than
            // returning stale data.
            check_orphaned();
            com.galtador.stif.netex.PriceableObjectRefStructure target = null;
            // Index 0 takes the first child whose name is in the accepted set. When there is none
            // the store yields null, which the branch below passes back to the caller.
            target = (com.galtador.stif.netex.PriceableObjectRefStructure)get_store().find_element_user(PRICEABLEOBJECTREF$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PriceableObjectRef" element
     */
    @Override
    public void setPriceableObjectRef(com.galtador.stif.netex.PriceableObjectRefStructure priceableObjectRef)
    {
        synchronized (monitor())
        {
            // Same orphan check as the getter, done inside the lock so the store cannot change
            // between the check and the write.
            check_orphaned();
            com.galtador.stif.netex.PriceableObjectRefStructure target = null;
            // Reuses the first element that matches any accepted name, so an existing element
            // keeps its own name; a FareProductRef stays a FareProductRef after this call.
            target = (com.galtador.stif.netex.PriceableObjectRefStructure)get_store().find_element_user(PRICEABLEOBJECTREF$1, 0);
            if (target == null)
            {
                // A new element is added only when no matching element exists, and it is always
                // named PriceableObjectRef.
                target = (com.galtador.stif.netex.PriceableObjectRefStructure)get_store().add_element_user(PRICEABLEOBJECTREF$0);
            }
            // Copies the given structure's content into the stored element; the argument object
            // itself is not attached to the document.
            target.set(priceableObjectRef);
        }
    }
    
    /**
     * Appends and returns a new empty "PriceableObjectRef" element
     */
    @Override
    public com.galtador.stif.netex.PriceableObjectRefStructure addNewPriceableObjectRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PriceableObjectRefStructure target = null;
            // Appends without looking for an existing element, so calling this when one is already
            // present leaves two children. The returned object is live, and edits made through it
            // change the document.
            target = (com.galtador.stif.netex.PriceableObjectRefStructure)get_store().add_element_user(PRICEABLEOBJECTREF$0);
            return target;
        }
    }
}
