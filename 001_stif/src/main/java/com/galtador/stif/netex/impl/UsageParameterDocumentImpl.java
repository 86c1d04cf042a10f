/*
 * Reads and writes the child of a document that may be named UsageParameter_ or any of 25 other
 * element names grouped with it. Lookups go through a name set holding all 26 names, so the getter
 * and setter work on whichever matching child comes first. New elements are always created under
 * the UsageParameter_ name. All three accessors lock the shared monitor and check the object is
 * still attached before touching the store.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.UsageParameterDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one UsageParameter_(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class UsageParameterDocumentImpl extends PriceableObjectDocumentImpl implements UsageParameterDocument
{
    private static final long serialVersionUID = 1L;

    public UsageParameterDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name used only when creating elements: by setUsageParameter when nothing matches, and by
     * addNewUsageParameter.
     */
    private static final javax.xml.namespace.QName USAGEPARAMETER$0 =
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "UsageParameter_");
    /**
     * Every name a lookup accepts: UsageParameter_ itself plus 25 others, such as RoundTrip or
     * Exchanging; a child with any of these names counts as the usage parameter.
     */
    private static final QNameSet USAGEPARAMETER$1 =
            QNameSet.forArray( new QName[] {
                new QName("http://www.netex.org.uk/netex", "UsageParameter"),
                new QName("http://www.netex.org.uk/netex", "RoundTrip"),
                new QName("http://www.netex.org.uk/netex", "UsageValidityPeriod"),
                new QName("http://www.netex.org.uk/netex", "FrequencyOfUse"),
                new QName("http://www.netex.org.uk/netex", "PenaltyPolicy"),
                new QName("http://www.netex.org.uk/netex", "EntitlementRequired"),
                new QName("http://www.netex.org.uk/netex", "Replacing"),
                new QName("http://www.netex.org.uk/netex", "Transferability"),
                new QName("http://www.netex.org.uk/netex", "CommercialProfile"),
                new QName("http://www.netex.org.uk/netex", "Refunding"),
                new QName("http://www.netex.org.uk/netex", "Reserving"),
                new QName("http://www.netex.org.uk/netex", "PurchaseWindow"),
                new QName("http://www.netex.org.uk/netex", "StepLimit"),
                new QName("http://www.netex.org.uk/netex", "CompanionProfile"),
                new QName("http://www.netex.org.uk/netex", "GroupTicket"),
                new QName("http://www.netex.org.uk/netex", "Routing"),
                new QName("http://www.netex.org.uk/netex", "LuggageAllowance"),
                new QName("http://www.netex.org.uk/netex", "ChargingPolicy"),
                new QName("http://www.netex.org.uk/netex", "Cancelling"),
                new QName("http://www.netex.org.uk/netex", "Reselling"),
                new QName("http://www.netex.org.uk/netex", "UserProfile"),
                new QName("http://www.netex.org.uk/netex", "Interchanging"),
                new QName("http://www.netex.org.uk/netex", "EntitlementGiven"),
                new QName("http://www.netex.org.uk/netex", "MinimumStay"),
                new QName("http://www.netex.org.uk/netex", "Exchanging"),
                new QName("http://www.netex.org.uk/netex", "UsageParameter_")
                });


    /**
     * Gets the "UsageParameter_" element
     */
    @Override
    public com.galtador.stif.netex.DataManagedObjectStructure getUsageParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DataManagedObjectStructure target = null;
            // For a document holding a single RoundTrip child, this returns that RoundTrip as a
            // DataManagedObjectStructure; the result is null if none of the 26 names is present.
            target = (com.galtador.stif.netex.DataManagedObjectStructure)get_store().find_element_user(USAGEPARAMETER$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "UsageParameter_" element
     */
    @Override
    public void setUsageParameter(com.galtador.stif.netex.DataManagedObjectStructure usageParameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DataManagedObjectStructure target = null;
            // The search uses the name set, but the fallback below creates UsageParameter_, so
            // replacing an existing RoundTrip keeps its RoundTrip name while an empty document
            // gains a UsageParameter_ child.
            target = (com.galtador.stif.netex.DataManagedObjectStructure)get_store().find_element_user(USAGEPARAMETER$1, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.DataManagedObjectStructure)get_store().add_element_user(USAGEPARAMETER$0);
            }
            // Copies the argument's content into the chosen element; the element keeps the name it
            // already had.
            target.set(usageParameter);
        }
    }

    /**
     * Appends and returns a new empty "UsageParameter_" element
     */
    @Override
    public com.galtador.stif.netex.DataManagedObjectStructure addNewUsageParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DataManagedObjectStructure target = null;
            // Always appends a UsageParameter_ element, even if a matching child already exists;
            // getUsageParameter then still returns the first match, which may be the older
            // element.
            target = (com.galtador.stif.netex.DataManagedObjectStructure)get_store().add_element_user(USAGEPARAMETER$0);
            return target;
        }
    }
}
