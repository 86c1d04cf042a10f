/*
 * Extends the fare-price structure with one optional reference child that may appear under any of
 * several element names. Reading, the presence test and removal all match the first child whose
 * name is in USAGEPARAMETERREF_SET, so a PenaltyPolicyRef or ResellingRef found there is returned
 * as a UsageParameterRefStructure. Writing reuses that first match when one exists and otherwise
 * creates a child named exactly UsageParameterRef. Each method locks monitor() and checks the
 * object is still attached before touching the store.
 */
package com.galtador.stif.netex.impl;

/**
 * XMLBeans implementation of UsageParameterPriceVersionedChildStructure: a fare
 * price with an optional "UsageParameterRef" element.
 */
public class UsageParameterPriceVersionedChildStructureImpl extends com.galtador.stif.netex.impl.FarePriceVersionedChildStructureImpl implements com.galtador.stif.netex.UsageParameterPriceVersionedChildStructure
{
    private static final long serialVersionUID = 1L;
    
    public UsageParameterPriceVersionedChildStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The one name used when a new child must be created; lookups use the wider name set instead.
     */
    private static final javax.xml.namespace.QName USAGEPARAMETERREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "UsageParameterRef");
    // All element names accepted in place of "UsageParameterRef" when reading or removing it
    private static final org.apache.xmlbeans.QNameSet USAGEPARAMETERREF_SET = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PenaltyPolicyRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ResellingRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TransferabilityRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "RefundingRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FrequencyOfUseRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "EntitlementGivenRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "StepLimitRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "MinimumStayRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "RoundTripRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "GroupTicketRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ProfileParameterRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "UserProfileRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "UsageParameterRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "LuggageAllowanceRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CancellingRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "RoutingRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ReservingRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ReplacingRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ChargingPolicyRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PurchaseWindowRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CommercialProfileRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "EntitlementRequiredRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "InterchangingRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "UsageValidityPeriodRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ExchangingRef")
    });
    
    
    /**
     * Gets the "UsageParameterRef" element
     */
    public com.galtador.stif.netex.UsageParameterRefStructure getUsageParameterRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.UsageParameterRefStructure target = null;
            // Index 0 over the set means the first child bearing any listed name, e.g. a
            // RoutingRef that comes before a UsageParameterRef is the one returned.
            target = (com.galtador.stif.netex.UsageParameterRefStructure)get_store().find_element_user(USAGEPARAMETERREF_SET, 0);
            if (target == null)
            {
                // null only when no child has any of the listed names.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UsageParameterRef" element
     */
    public boolean isSetUsageParameterRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children under every listed name, so a lone ExchangingRef makes this true.
            return get_store().count_elements(USAGEPARAMETERREF_SET) != 0;
        }
    }
    
    /**
     * Sets the "UsageParameterRef" element
     */
    public void setUsageParameterRef(com.galtador.stif.netex.UsageParameterRefStructure usageParameterRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.UsageParameterRefStructure target = null;
            // If the first match is e.g. a UserProfileRef, it keeps that element name and only its
            // content is overwritten below.
            target = (com.galtador.stif.netex.UsageParameterRefStructure)get_store().find_element_user(USAGEPARAMETERREF_SET, 0);
            if (target == null)
            {
                // Reached only when none of the listed names is present, and then the new child is
                // always named UsageParameterRef.
                target = (com.galtador.stif.netex.UsageParameterRefStructure)get_store().add_element_user(USAGEPARAMETERREF$0);
            }
            target.set(usageParameterRef);
        }
    }
    
    /**
     * Appends and returns a new empty "UsageParameterRef" element
     */
    public com.galtador.stif.netex.UsageParameterRefStructure addNewUsageParameterRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.UsageParameterRefStructure target = null;
            // Appends without looking for an existing match, so with one already present a second
            // child results and getUsageParameterRef still returns the first.
            target = (com.galtador.stif.netex.UsageParameterRefStructure)get_store().add_element_user(USAGEPARAMETERREF$0);
            return target;
        }
    }
    
    /**
     * Unsets the "UsageParameterRef" element
     */
    public void unsetUsageParameterRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first child with a listed name; any further matching children stay
            // in place.
            get_store().remove_element(USAGEPARAMETERREF_SET, 0);
        }
    }
}
