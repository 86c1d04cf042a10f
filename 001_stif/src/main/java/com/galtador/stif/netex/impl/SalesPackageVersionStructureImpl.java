/*
 * Exposes ten optional NeTEx sales-package child elements as typed get, isSet, set, addNew and
 * unset accessors over the XMLBeans store inherited through PriceableObjectVersionStructureImpl.
 * Every accessor locks monitor() and calls check_orphaned before reading or editing the store, and
 * it finds each element by its QName. Data therefore lives in one XML tree and not in Java fields.
 * Getters and setters act only on the first occurrence (index 0), while addNew always appends
 * another occurrence. The isSet methods count occurrences, so they stay true while at least one
 * remains.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.ConditionSummaryStructure;
import com.galtador.stif.netex.DistributionAssignmentsRelStructure;
import com.galtador.stif.netex.GenericParameterAssignmentsRelStructure;
import com.galtador.stif.netex.GroupOfSalesPackagesRefStructure;
import com.galtador.stif.netex.PrivateCodeStructure;
import com.galtador.stif.netex.RoundingRefStructure;
import com.galtador.stif.netex.SalesPackageElementsRelStructure;
import com.galtador.stif.netex.SalesPackagePricesRelStructure;
import com.galtador.stif.netex.SalesPackageSubstitutionsRelStructure;
import com.galtador.stif.netex.SalesPackageVersionStructure;

/**
 * An XML SalesPackageVersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class SalesPackageVersionStructureImpl extends PriceableObjectVersionStructureImpl implements SalesPackageVersionStructure
{
    /**
     * Serialization version for this class; keep it fixed unless the serialized form changes,
     * since a different value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes unchanged to the superclass constructor; this class adds no instance
     * fields, only the static element keys below, so all of its data lives in the store.
     */
    public SalesPackageVersionStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName below joins the shared NeTEx namespace URI with one child's local name and serves
     * as the store lookup key; spelling and case must match the schema exactly, and case differs
     * between keys, e.g. lower-case validityParameterAssignments versus capitalised PrivateCode.
     */
    private static final javax.xml.namespace.QName PRIVATECODE$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PrivateCode");
    private static final javax.xml.namespace.QName TYPEOFSALESPACKAGEREF$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfSalesPackageRef");
    private static final javax.xml.namespace.QName CONDITIONSUMMARY$4 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ConditionSummary");
    private static final javax.xml.namespace.QName VALIDITYPARAMETERASSIGNMENTS$6 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "validityParameterAssignments");
    private static final javax.xml.namespace.QName DISTRIBUTIONASSIGNMENTS$8 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "distributionAssignments");
    private static final javax.xml.namespace.QName ROUNDINGREF$10 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "RoundingRef");
    private static final javax.xml.namespace.QName PRICES$12 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "prices");
    private static final javax.xml.namespace.QName SALESPACKAGEELEMENTS$14 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "salesPackageElements");
    private static final javax.xml.namespace.QName GROUPOFSALESPACKAGESREF$16 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "GroupOfSalesPackagesRef");
    private static final javax.xml.namespace.QName SALESPACKAGESUBSTITUTIONS$18 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "salesPackageSubstitutions");
    
    
    /**
     * Gets the "PrivateCode" element
     */
    public PrivateCodeStructure getPrivateCode()
    {
        // Holding monitor() keeps the lookup and the return within one locked step, so another
        // call locking the same monitor cannot change the children in between.
        synchronized (monitor())
        {
            // check_orphaned comes first so that a call on an object no longer attached to its
            // store fails at once instead of reading from a detached node.
            check_orphaned();
            com.galtador.stif.netex.PrivateCodeStructure target = null;
            // Index 0 selects the first PrivateCode child; the lookup yields null when there is
            // none, and this getter never sees any further occurrences.
            target = (com.galtador.stif.netex.PrivateCodeStructure)get_store().find_element_user(PRIVATECODE$0, 0);
            // The branch only makes the absent case explicit: both paths return target, so the
            // caller receives null for a missing element and must test for it or use
            // isSetPrivateCode.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PrivateCode" element
     */
    public boolean isSetPrivateCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all PrivateCode children instead of probing index 0, so one or more
            // occurrences give true; after two addNewPrivateCode calls the count is 2 and this
            // still returns true.
            return get_store().count_elements(PRIVATECODE$0) != 0;
        }
    }
    
    /**
     * Sets the "PrivateCode" element
     */
    public void setPrivateCode(com.galtador.stif.netex.PrivateCodeStructure privateCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PrivateCodeStructure target = null;
            // Set is find-or-append: it reuses the first existing child and appends only when none
            // exists, so calling it twice on an empty object creates one element and then
            // overwrites it.
            target = (com.galtador.stif.netex.PrivateCodeStructure)get_store().find_element_user(PRIVATECODE$0, 0);
            if (target == null)
            {
                // The append runs only in the missing case, which guarantees target is non-null on
                // the next line.
                target = (com.galtador.stif.netex.PrivateCodeStructure)get_store().add_element_user(PRIVATECODE$0);
            }
            // Writes the argument's value into the element found or created above; that element
            // stays where it is, so later sets do not move it among its siblings.
            target.set(privateCode);
        }
    }
    
    /**
     * Appends and returns a new empty "PrivateCode" element
     */
    public PrivateCodeStructure addNewPrivateCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PrivateCodeStructure target = null;
            // No lookup happens here, so if a PrivateCode child already exists this adds a second
            // one; getPrivateCode and setPrivateCode keep acting on the first, index 0.
            target = (com.galtador.stif.netex.PrivateCodeStructure)get_store().add_element_user(PRIVATECODE$0);
            // The returned element is the live node in the store, so filling it in edits the
            // document directly without a further set call.
            return target;
        }
    }
    
    /**
     * Unsets the "PrivateCode" element
     */
    public void unsetPrivateCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed; extra children made by repeated
            // addNewPrivateCode calls remain, and isSetPrivateCode stays true until all are gone.
            get_store().remove_element(PRIVATECODE$0, 0);
        }
    }
    
    /**
     * Gets the "TypeOfSalesPackageRef" element
     */
    public com.galtador.stif.netex.TypeOfSalesPackageRefStructure getTypeOfSalesPackageRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfSalesPackageRefStructure target = null;
            // Same first-occurrence lookup as getPrivateCode, keyed by TYPEOFSALESPACKAGEREF$2;
            // the cast relies on the store returning the structure type bound to this element.
            target = (com.galtador.stif.netex.TypeOfSalesPackageRefStructure)get_store().find_element_user(TYPEOFSALESPACKAGEREF$2, 0);
            if (target == null)
            {
                // Null here means no reference child exists at all, since the lookup matches by
                // element name only and not by content.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TypeOfSalesPackageRef" element
     */
    public boolean isSetTypeOfSalesPackageRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A non-zero count only says the reference child is present; it says nothing about
            // whether the reference it carries resolves to anything.
            return get_store().count_elements(TYPEOFSALESPACKAGEREF$2) != 0;
        }
    }
    
    /**
     * Sets the "TypeOfSalesPackageRef" element
     */
    public void setTypeOfSalesPackageRef(com.galtador.stif.netex.TypeOfSalesPackageRefStructure typeOfSalesPackageRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfSalesPackageRefStructure target = null;
            // Looks for the first reference child so an existing one is overwritten in place
            // rather than duplicated.
            target = (com.galtador.stif.netex.TypeOfSalesPackageRefStructure)get_store().find_element_user(TYPEOFSALESPACKAGEREF$2, 0);
            if (target == null)
            {
                // Appended only when the lookup found nothing; e.g. starting from zero children,
                // one set leaves exactly one.
                target = (com.galtador.stif.netex.TypeOfSalesPackageRefStructure)get_store().add_element_user(TYPEOFSALESPACKAGEREF$2);
            }
            target.set(typeOfSalesPackageRef);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfSalesPackageRef" element
     */
    public com.galtador.stif.netex.TypeOfSalesPackageRefStructure addNewTypeOfSalesPackageRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfSalesPackageRefStructure target = null;
            // Always appends a further reference child; when one already exists,
            // setTypeOfSalesPackageRef avoids adding another.
            target = (com.galtador.stif.netex.TypeOfSalesPackageRefStructure)get_store().add_element_user(TYPEOFSALESPACKAGEREF$2);
            return target;
        }
    }
    
    /**
     * Unsets the "TypeOfSalesPackageRef" element
     */
    public void unsetTypeOfSalesPackageRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first reference child only, leaving later duplicates in place.
            get_store().remove_element(TYPEOFSALESPACKAGEREF$2, 0);
        }
    }
    
    /**
     * Gets the "ConditionSummary" element
     */
    public ConditionSummaryStructure getConditionSummary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ConditionSummaryStructure target = null;
            // Returns the first ConditionSummary child as a live node, so changes made through the
            // returned object alter this document; null when absent.
            target = (com.galtador.stif.netex.ConditionSummaryStructure)get_store().find_element_user(CONDITIONSUMMARY$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ConditionSummary" element
     */
    public boolean isSetConditionSummary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like the other isSet methods, this counts rather than probes, so it is true whenever
            // at least one ConditionSummary child remains.
            return get_store().count_elements(CONDITIONSUMMARY$4) != 0;
        }
    }
    
    /**
     * Sets the "ConditionSummary" element
     */
    public void setConditionSummary(com.galtador.stif.netex.ConditionSummaryStructure conditionSummary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ConditionSummaryStructure target = null;
            // Find first, then append if missing, so the child count after a set is the larger of
            // the old count and one, e.g. 0 becomes 1 and 2 stays 2.
            target = (com.galtador.stif.netex.ConditionSummaryStructure)get_store().find_element_user(CONDITIONSUMMARY$4, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.ConditionSummaryStructure)get_store().add_element_user(CONDITIONSUMMARY$4);
            }
            // target is non-null here in both cases, either the existing first child or the one
            // just appended.
            target.set(conditionSummary);
        }
    }
    
    /**
     * Appends and returns a new empty "ConditionSummary" element
     */
    public ConditionSummaryStructure addNewConditionSummary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ConditionSummaryStructure target = null;
            // Appends unconditionally; with one summary already present the object then holds two,
            // and the getter still returns the first.
            target = (com.galtador.stif.netex.ConditionSummaryStructure)get_store().add_element_user(CONDITIONSUMMARY$4);
            return target;
        }
    }
    
    /**
     * Unsets the "ConditionSummary" element
     */
    public void unsetConditionSummary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 again: only the first ConditionSummary child is deleted.
            get_store().remove_element(CONDITIONSUMMARY$4, 0);
        }
    }
    
    /**
     * Gets the "validityParameterAssignments" element
     */
    public GenericParameterAssignmentsRelStructure getValidityParameterAssignments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GenericParameterAssignmentsRelStructure target = null;
            // Looks up the first validityParameterAssignments child by its lower-case local name,
            // which is why the key's case must stay as declared.
            target = (com.galtador.stif.netex.GenericParameterAssignmentsRelStructure)get_store().find_element_user(VALIDITYPARAMETERASSIGNMENTS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "validityParameterAssignments" element
     */
    public boolean isSetValidityParameterAssignments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any validityParameterAssignments child exists, even one with nothing
            // inside it, since only the child itself is counted.
            return get_store().count_elements(VALIDITYPARAMETERASSIGNMENTS$6) != 0;
        }
    }
    
    /**
     * Sets the "validityParameterAssignments" element
     */
    public void setValidityParameterAssignments(com.galtador.stif.netex.GenericParameterAssignmentsRelStructure validityParameterAssignments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GenericParameterAssignmentsRelStructure target = null;
            // Reuses an existing container element so that setting it replaces its content instead
            // of adding a sibling.
            target = (com.galtador.stif.netex.GenericParameterAssignmentsRelStructure)get_store().find_element_user(VALIDITYPARAMETERASSIGNMENTS$6, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.GenericParameterAssignmentsRelStructure)get_store().add_element_user(VALIDITYPARAMETERASSIGNMENTS$6);
            }
            // The argument's value replaces the content of that one element; nothing else in this
            // object is touched.
            target.set(validityParameterAssignments);
        }
    }
    
    /**
     * Appends and returns a new empty "validityParameterAssignments" element
     */
    public GenericParameterAssignmentsRelStructure addNewValidityParameterAssignments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GenericParameterAssignmentsRelStructure target = null;
            // Returns a fresh, empty container appended after any existing ones; callers then fill
            // it in directly.
            target = (com.galtador.stif.netex.GenericParameterAssignmentsRelStructure)get_store().add_element_user(VALIDITYPARAMETERASSIGNMENTS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "validityParameterAssignments" element
     */
    public void unsetValidityParameterAssignments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first container with all its content; later containers of the same name
            // stay.
            get_store().remove_element(VALIDITYPARAMETERASSIGNMENTS$6, 0);
        }
    }
    
    /**
     * Gets the "distributionAssignments" element
     */
    public DistributionAssignmentsRelStructure getDistributionAssignments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DistributionAssignmentsRelStructure target = null;
            // First-child lookup keyed by DISTRIBUTIONASSIGNMENTS$8; null means the element is
            // absent.
            target = (com.galtador.stif.netex.DistributionAssignmentsRelStructure)get_store().find_element_user(DISTRIBUTIONASSIGNMENTS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "distributionAssignments" element
     */
    public boolean isSetDistributionAssignments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DISTRIBUTIONASSIGNMENTS$8) != 0;
        }
    }
    
    /**
     * Sets the "distributionAssignments" element
     */
    public void setDistributionAssignments(com.galtador.stif.netex.DistributionAssignmentsRelStructure distributionAssignments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DistributionAssignmentsRelStructure target = null;
            // Checking for an existing element before appending keeps repeated set calls from
            // producing duplicate distributionAssignments children.
            target = (com.galtador.stif.netex.DistributionAssignmentsRelStructure)get_store().find_element_user(DISTRIBUTIONASSIGNMENTS$8, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.DistributionAssignmentsRelStructure)get_store().add_element_user(DISTRIBUTIONASSIGNMENTS$8);
            }
            target.set(distributionAssignments);
        }
    }
    
    /**
     * Appends and returns a new empty "distributionAssignments" element
     */
    public DistributionAssignmentsRelStructure addNewDistributionAssignments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DistributionAssignmentsRelStructure target = null;
            // Appends even when a distributionAssignments element exists, so two calls leave two
            // children and only the first is visible through the getter.
            target = (com.galtador.stif.netex.DistributionAssignmentsRelStructure)get_store().add_element_user(DISTRIBUTIONASSIGNMENTS$8);
            return target;
        }
    }
    
    /**
     * Unsets the "distributionAssignments" element
     */
    public void unsetDistributionAssignments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(DISTRIBUTIONASSIGNMENTS$8, 0);
        }
    }
    
    /**
     * Gets the "RoundingRef" element
     */
    public RoundingRefStructure getRoundingRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.RoundingRefStructure target = null;
            // Returns null rather than an empty placeholder when no RoundingRef child exists, so
            // reading never adds elements to the document.
            target = (com.galtador.stif.netex.RoundingRefStructure)get_store().find_element_user(ROUNDINGREF$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RoundingRef" element
     */
    public boolean isSetRoundingRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives a boolean where getRoundingRef would need a null check; both read the same
            // children.
            return get_store().count_elements(ROUNDINGREF$10) != 0;
        }
    }
    
    /**
     * Sets the "RoundingRef" element
     */
    public void setRoundingRef(com.galtador.stif.netex.RoundingRefStructure roundingRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.RoundingRefStructure target = null;
            // Same find-or-append step as the other setters: the first RoundingRef child is reused
            // if present.
            target = (com.galtador.stif.netex.RoundingRefStructure)get_store().find_element_user(ROUNDINGREF$10, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.RoundingRefStructure)get_store().add_element_user(ROUNDINGREF$10);
            }
            target.set(roundingRef);
        }
    }
    
    /**
     * Appends and returns a new empty "RoundingRef" element
     */
    public RoundingRefStructure addNewRoundingRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.RoundingRefStructure target = null;
            // Unconditional append; setRoundingRef is the path that reuses an existing child.
            target = (com.galtador.stif.netex.RoundingRefStructure)get_store().add_element_user(ROUNDINGREF$10);
            return target;
        }
    }
    
    /**
     * Unsets the "RoundingRef" element
     */
    public void unsetRoundingRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RoundingRef child; isSetRoundingRef tells whether any remain.
            get_store().remove_element(ROUNDINGREF$10, 0);
        }
    }
    
    /**
     * Gets the "prices" element
     */
    public SalesPackagePricesRelStructure getPrices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.SalesPackagePricesRelStructure target = null;
            // Returns the first prices container or null; since the getter never creates one, null
            // means the element is absent rather than empty.
            target = (com.galtador.stif.netex.SalesPackagePricesRelStructure)get_store().find_element_user(PRICES$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "prices" element
     */
    public boolean isSetPrices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRICES$12) != 0;
        }
    }
    
    /**
     * Sets the "prices" element
     */
    public void setPrices(com.galtador.stif.netex.SalesPackagePricesRelStructure prices)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.SalesPackagePricesRelStructure target = null;
            // Find-or-append keeps a single prices container as long as set is the only writer.
            target = (com.galtador.stif.netex.SalesPackagePricesRelStructure)get_store().find_element_user(PRICES$12, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.SalesPackagePricesRelStructure)get_store().add_element_user(PRICES$12);
            }
            target.set(prices);
        }
    }
    
    /**
     * Appends and returns a new empty "prices" element
     */
    public SalesPackagePricesRelStructure addNewPrices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.SalesPackagePricesRelStructure target = null;
            // Returns a new empty prices container appended to the store, even if one already
            // exists.
            target = (com.galtador.stif.netex.SalesPackagePricesRelStructure)get_store().add_element_user(PRICES$12);
            return target;
        }
    }
    
    /**
     * Unsets the "prices" element
     */
    public void unsetPrices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the whole first prices container, including anything it holds.
            get_store().remove_element(PRICES$12, 0);
        }
    }
    
    /**
     * Gets the "salesPackageElements" element
     */
    public SalesPackageElementsRelStructure getSalesPackageElements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.SalesPackageElementsRelStructure target = null;
            // The returned container is live, so callers can change its content in place without
            // calling setSalesPackageElements afterwards.
            target = (com.galtador.stif.netex.SalesPackageElementsRelStructure)get_store().find_element_user(SALESPACKAGEELEMENTS$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "salesPackageElements" element
     */
    public boolean isSetSalesPackageElements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts salesPackageElements children; e.g. 0 gives false, 1 or 2 give true.
            return get_store().count_elements(SALESPACKAGEELEMENTS$14) != 0;
        }
    }
    
    /**
     * Sets the "salesPackageElements" element
     */
    public void setSalesPackageElements(com.galtador.stif.netex.SalesPackageElementsRelStructure salesPackageElements)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.SalesPackageElementsRelStructure target = null;
            // Checks for a first child before appending, so set never raises the count above one
            // by itself.
            target = (com.galtador.stif.netex.SalesPackageElementsRelStructure)get_store().find_element_user(SALESPACKAGEELEMENTS$14, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.SalesPackageElementsRelStructure)get_store().add_element_user(SALESPACKAGEELEMENTS$14);
            }
            target.set(salesPackageElements);
        }
    }
    
    /**
     * Appends and returns a new empty "salesPackageElements" element
     */
    public SalesPackageElementsRelStructure addNewSalesPackageElements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.SalesPackageElementsRelStructure target = null;
            // Appends a new empty salesPackageElements child after any existing occurrences.
            target = (com.galtador.stif.netex.SalesPackageElementsRelStructure)get_store().add_element_user(SALESPACKAGEELEMENTS$14);
            return target;
        }
    }
    
    /**
     * Unsets the "salesPackageElements" element
     */
    public void unsetSalesPackageElements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only the first occurrence.
            get_store().remove_element(SALESPACKAGEELEMENTS$14, 0);
        }
    }
    
    /**
     * Gets the "GroupOfSalesPackagesRef" element
     */
    public GroupOfSalesPackagesRefStructure getGroupOfSalesPackagesRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GroupOfSalesPackagesRefStructure target = null;
            // First-occurrence lookup for the group reference, returning null when absent.
            target = (com.galtador.stif.netex.GroupOfSalesPackagesRefStructure)get_store().find_element_user(GROUPOFSALESPACKAGESREF$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GroupOfSalesPackagesRef" element
     */
    public boolean isSetGroupOfSalesPackagesRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any positive count of group reference children.
            return get_store().count_elements(GROUPOFSALESPACKAGESREF$16) != 0;
        }
    }
    
    /**
     * Sets the "GroupOfSalesPackagesRef" element
     */
    public void setGroupOfSalesPackagesRef(com.galtador.stif.netex.GroupOfSalesPackagesRefStructure groupOfSalesPackagesRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GroupOfSalesPackagesRefStructure target = null;
            // Reuse-or-append, as in the other single-element setters.
            target = (com.galtador.stif.netex.GroupOfSalesPackagesRefStructure)get_store().find_element_user(GROUPOFSALESPACKAGESREF$16, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.GroupOfSalesPackagesRefStructure)get_store().add_element_user(GROUPOFSALESPACKAGESREF$16);
            }
            // Writes groupOfSalesPackagesRef into the chosen element, which cannot be null because
            // the append above covers the missing case.
            target.set(groupOfSalesPackagesRef);
        }
    }
    
    /**
     * Appends and returns a new empty "GroupOfSalesPackagesRef" element
     */
    public GroupOfSalesPackagesRefStructure addNewGroupOfSalesPackagesRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GroupOfSalesPackagesRefStructure target = null;
            // Adds another group reference child without checking for an existing one.
            target = (com.galtador.stif.netex.GroupOfSalesPackagesRefStructure)get_store().add_element_user(GROUPOFSALESPACKAGESREF$16);
            return target;
        }
    }
    
    /**
     * Unsets the "GroupOfSalesPackagesRef" element
     */
    public void unsetGroupOfSalesPackagesRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first group reference child.
            get_store().remove_element(GROUPOFSALESPACKAGESREF$16, 0);
        }
    }
    
    /**
     * Gets the "salesPackageSubstitutions" element
     */
    public SalesPackageSubstitutionsRelStructure getSalesPackageSubstitutions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.SalesPackageSubstitutionsRelStructure target = null;
            // Gets the first salesPackageSubstitutions child or null; like every getter here it
            // reads only index 0.
            target = (com.galtador.stif.netex.SalesPackageSubstitutionsRelStructure)get_store().find_element_user(SALESPACKAGESUBSTITUTIONS$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "salesPackageSubstitutions" element
     */
    public boolean isSetSalesPackageSubstitutions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one substitutions child is present, false after all have been
            // removed.
            return get_store().count_elements(SALESPACKAGESUBSTITUTIONS$18) != 0;
        }
    }
    
    /**
     * Sets the "salesPackageSubstitutions" element
     */
    public void setSalesPackageSubstitutions(com.galtador.stif.netex.SalesPackageSubstitutionsRelStructure salesPackageSubstitutions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.SalesPackageSubstitutionsRelStructure target = null;
            // Lookup before append leaves the count unchanged once a substitutions child exists,
            // so repeated sets keep the same element.
            target = (com.galtador.stif.netex.SalesPackageSubstitutionsRelStructure)get_store().find_element_user(SALESPACKAGESUBSTITUTIONS$18, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.SalesPackageSubstitutionsRelStructure)get_store().add_element_user(SALESPACKAGESUBSTITUTIONS$18);
            }
            target.set(salesPackageSubstitutions);
        }
    }
    
    /**
     * Appends and returns a new empty "salesPackageSubstitutions" element
     */
    public SalesPackageSubstitutionsRelStructure addNewSalesPackageSubstitutions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.SalesPackageSubstitutionsRelStructure target = null;
            // Appends a new empty substitutions child; with one already present the object then
            // holds two.
            target = (com.galtador.stif.netex.SalesPackageSubstitutionsRelStructure)get_store().add_element_user(SALESPACKAGESUBSTITUTIONS$18);
            return target;
        }
    }
    
    /**
     * Unsets the "salesPackageSubstitutions" element
     */
    public void unsetSalesPackageSubstitutions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first substitutions child only; clearing every occurrence takes one call
            // per child.
            get_store().remove_element(SALESPACKAGESUBSTITUTIONS$18, 0);
        }
    }
}
