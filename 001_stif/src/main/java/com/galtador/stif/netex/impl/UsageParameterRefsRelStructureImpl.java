/*
 * Gives a NeTEx one-to-many relationship element a list of usage-parameter reference children,
 * kept in the XMLBeans store inherited from the parent class. Every method locks the instance
 * monitor, checks that the object is still attached, and then reads or edits the store. Reads,
 * counts, indexed lookups, inserts and removals match a set of 25 reference element names. The
 * list is therefore every child carrying any of those names, in document order. Appends and the
 * whole-array setter create elements under the one name UsageParameterRef, and every index is a
 * position in that combined list.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.UsageParameterRefStructure;
import com.galtador.stif.netex.UsageParameterRefsRelStructure;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML UsageParameterRefsRelStructure(@http://www.netex.org.uk/netex).
 * 
 * This is a complex type.
 */
public class UsageParameterRefsRelStructureImpl extends OneToManyRelationshipStructureImpl
        implements UsageParameterRefsRelStructure
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes straight to the parent constructor; this class adds no per-instance
     * state, only the two static name constants below.
     */
    public UsageParameterRefsRelStructureImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The single name given to elements this class creates, whether by append, insert or the
     * whole-array setter; lookups never filter by this name alone.
     */
    private static final javax.xml.namespace.QName USAGE_PARAMETER_REF$0 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex",
            "UsageParameterRef");
    /**
     * Membership test for the list: a child with any of these 25 names counts, so a parent holding
     * a UsageParameterRef followed by a RoundTripRef reports a size of 2.
     */
    private static final org.apache.xmlbeans.QNameSet USAGE_PARAMETER_REF$1 = org.apache.xmlbeans.QNameSet.forArray(new javax.xml.namespace.QName[] {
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
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ExchangingRef"), });

    /**
     * Gets array of all "UsageParameterRef" elements
     */
    @Override
    public UsageParameterRefStructure[] getUsageParameterRefArray()
    {
        // Locking on the shared monitor keeps this read from interleaving with other threads
        // editing the same document.
        synchronized (monitor())
        {
            // Fails the call if this object has been detached from its document, before the store
            // is touched.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every child matching the name set, in document order, into the list.
            get_store().find_all_element_users(USAGE_PARAMETER_REF$1, targetList);
            UsageParameterRefStructure[] result = new UsageParameterRefStructure[targetList.size()];
            // With no matches the list is empty and the caller gets a zero-length array, not null.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "UsageParameterRef" element
     */
    @Override
    public UsageParameterRefStructure getUsageParameterRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UsageParameterRefStructure target = null;
            // The store returns null when i is past the last match: with 2 members, i = 1 returns
            // the second and i = 2 throws below.
            target = (UsageParameterRefStructure) get_store().find_element_user(USAGE_PARAMETER_REF$1, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "UsageParameterRef" element
     */
    @Override
    public int sizeOfUsageParameterRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers all 25 names, not only UsageParameterRef.
            return get_store().count_elements(USAGE_PARAMETER_REF$1);
        }
    }

    /**
     * Sets array of all "UsageParameterRef" element
     */
    @Override
    public void setUsageParameterRefArray(UsageParameterRefStructure[] usageParameterRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole matching list with the array contents; the set finds the existing
            // members, and the single name is used for any element that has to be created.
            arraySetterHelper(usageParameterRefArray, USAGE_PARAMETER_REF$0, USAGE_PARAMETER_REF$1);
        }
    }

    /**
     * Sets ith "UsageParameterRef" element
     */
    @Override
    public void setUsageParameterRefArray(int i, UsageParameterRefStructure usageParameterRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UsageParameterRefStructure target = null;
            // Same lookup and bounds rule as the indexed getter, so this can only overwrite an
            // existing member and never extends the list.
            target = (UsageParameterRefStructure) get_store().find_element_user(USAGE_PARAMETER_REF$1, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the element already at i; that element keeps its
            // own name, so a RoundTripRef at position 1 stays a RoundTripRef.
            target.set(usageParameterRef);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "UsageParameterRef" element
     */
    @Override
    public UsageParameterRefStructure insertNewUsageParameterRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UsageParameterRefStructure target = null;
            // The set locates the i-th current member to insert before, and the single name names
            // the new element; i = 0 puts a new UsageParameterRef ahead of every existing member.
            target = (UsageParameterRefStructure) get_store().insert_element_user(USAGE_PARAMETER_REF$1, USAGE_PARAMETER_REF$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "UsageParameterRef" element
     */
    @Override
    public UsageParameterRefStructure addNewUsageParameterRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UsageParameterRefStructure target = null;
            // The new element is empty until the caller fills in the returned object.
            target = (UsageParameterRefStructure) get_store().add_element_user(USAGE_PARAMETER_REF$0);
            return target;
        }
    }

    /**
     * Removes the ith "UsageParameterRef" element
     */
    @Override
    public void removeUsageParameterRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th member of the combined list, whatever its element name.
            get_store().remove_element(USAGE_PARAMETER_REF$1, i);
        }
    }
}
