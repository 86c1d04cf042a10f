/*
 * Gives a NeTEx frame container a list of usage-parameter objects, typed as
 * DataManagedObjectStructure and kept in the inherited XMLBeans store. Each method locks the
 * instance monitor and checks that the object is still attached before touching the store. Reads,
 * counts, indexed access, inserts and removals match a set of 26 element names, so any child with
 * one of them belongs to the list, in document order. Appends and the whole-array setter create
 * elements named UsageParameter_, and every index counts across all matching names.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.DataManagedObjectStructure;
import com.galtador.stif.netex.UsageParametersInFrameRelStructure;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML UsageParametersInFrameRelStructure(@http://www.netex.org.uk/netex).
 * 
 * This is a complex type.
 */
public class UsageParametersInFrameRelStructureImpl extends FrameContainmentStructureImpl
        implements UsageParametersInFrameRelStructure
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the parent constructor; the only added state is the two static
     * name constants.
     */
    public UsageParametersInFrameRelStructureImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The one name given to elements this class creates; note the trailing underscore, which sets
     * it apart from the plain UsageParameter name in the set.
     */
    private static final javax.xml.namespace.QName USAGE_PARAMETER$0 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex",
            "UsageParameter_");
    /**
     * Membership test for the list; both UsageParameter and UsageParameter_ are in it, so children
     * of either name count as members.
     */
    private static final org.apache.xmlbeans.QNameSet USAGE_PARAMETER$1 = org.apache.xmlbeans.QNameSet.forArray(new javax.xml.namespace.QName[] {
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "UsageParameter"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "RoundTrip"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "UsageValidityPeriod"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FrequencyOfUse"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PenaltyPolicy"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "EntitlementRequired"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Replacing"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Transferability"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CommercialProfile"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Refunding"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Reserving"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PurchaseWindow"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "StepLimit"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CompanionProfile"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "GroupTicket"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Routing"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "LuggageAllowance"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ChargingPolicy"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Cancelling"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "UserProfile"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Reselling"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Interchanging"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "EntitlementGiven"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "MinimumStay"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Exchanging"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "UsageParameter_"), });

    /**
     * Gets array of all "UsageParameter_" elements
     */
    @Override
    public DataManagedObjectStructure[] getUsageParameterArray()
    {
        // Locking on the monitor serialises this read with other threads using the same document.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every child whose name is in the set, in document order, into the list.
            get_store().find_all_element_users(USAGE_PARAMETER$1, targetList);
            DataManagedObjectStructure[] result = new DataManagedObjectStructure[targetList.size()];
            // An empty match list yields a zero-length array, never null.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "UsageParameter_" element
     */
    @Override
    public DataManagedObjectStructure getUsageParameterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataManagedObjectStructure target = null;
            // Null from the store means i is at or beyond the member count; with a RoundTrip and a
            // Routing present, i = 2 throws below.
            target = (DataManagedObjectStructure) get_store().find_element_user(USAGE_PARAMETER$1, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "UsageParameter_" element
     */
    @Override
    public int sizeOfUsageParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts members under all 26 names.
            return get_store().count_elements(USAGE_PARAMETER$1);
        }
    }

    /**
     * Sets array of all "UsageParameter_" element
     */
    @Override
    public void setUsageParameterArray(DataManagedObjectStructure[] usageParameterArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the entire matching list with the array; any element that has to be created
            // is named UsageParameter_.
            arraySetterHelper(usageParameterArray, USAGE_PARAMETER$0, USAGE_PARAMETER$1);
        }
    }

    /**
     * Sets ith "UsageParameter_" element
     */
    @Override
    public void setUsageParameterArray(int i, DataManagedObjectStructure usageParameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataManagedObjectStructure target = null;
            // Same bounds rule as the indexed getter, so this overwrites an existing member and
            // cannot grow the list.
            target = (DataManagedObjectStructure) get_store().find_element_user(USAGE_PARAMETER$1, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing element, which keeps its name, so a
            // RoundTrip at i stays a RoundTrip.
            target.set(usageParameter);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "UsageParameter_" element
     */
    @Override
    public DataManagedObjectStructure insertNewUsageParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataManagedObjectStructure target = null;
            // Inserts a new UsageParameter_ before the i-th current member of any listed name; i =
            // 0 puts it first.
            target = (DataManagedObjectStructure) get_store().insert_element_user(USAGE_PARAMETER$1, USAGE_PARAMETER$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "UsageParameter_" element
     */
    @Override
    public DataManagedObjectStructure addNewUsageParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataManagedObjectStructure target = null;
            // Appends a new, empty UsageParameter_ element for the caller to fill in.
            target = (DataManagedObjectStructure) get_store().add_element_user(USAGE_PARAMETER$0);
            return target;
        }
    }

    /**
     * Removes the ith "UsageParameter_" element
     */
    @Override
    public void removeUsageParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th member of the combined list regardless of its element name.
            get_store().remove_element(USAGE_PARAMETER$1, i);
        }
    }
}
