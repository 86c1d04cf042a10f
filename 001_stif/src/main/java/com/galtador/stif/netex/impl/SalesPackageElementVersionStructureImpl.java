/*
 * Maps the NeTEx SalesPackageElementVersionStructure complex type onto an XMLBeans store, exposing
 * its optional child elements and its unqualified order attribute as typed Java accessors. Every
 * accessor takes the shared monitor(), calls check_orphaned(), then reads or edits the backing
 * store from get_store(); the class keeps no per-instance state of its own, only static names.
 * Getters read the first matching child (index 0) and report absence as null or false. Setters
 * look for that child first and add one only when it is missing, so they overwrite rather than
 * append. The fare product reference is matched through a set of eight element names, so any of
 * its substitutes counts as that one element.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.ConditionSummaryStructure;
import com.galtador.stif.netex.FareProductRefStructure;
import com.galtador.stif.netex.GenericParameterAssignmentsRelStructure;
import com.galtador.stif.netex.SalesPackageElementVersionStructure;
import com.galtador.stif.netex.SalesPackagePricesRelStructure;
import com.galtador.stif.netex.SalesPackageRefStructure;
import com.galtador.stif.netex.TypeOfTravelDocumentRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML SalesPackageElementVersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class SalesPackageElementVersionStructureImpl extends com.galtador.stif.netex.impl.PriceableObjectVersionStructureImpl implements SalesPackageElementVersionStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the SchemaType of this instance and passes it to the priceable-object base; instances
     * are normally produced by the XMLBeans type system rather than built by callers.
     */
    public SalesPackageElementVersionStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each element name is qualified by the NeTEx namespace; the constant is the key the store
     * uses to find, count, add and remove that child, so a wrong namespace would make every
     * accessor for it miss.
     */
    private static final javax.xml.namespace.QName REQUIRESVALIDATION$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "RequiresValidation");
    private static final javax.xml.namespace.QName CONDITIONSUMMARY$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ConditionSummary");
    private static final javax.xml.namespace.QName SALESPACKAGEREF$4 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SalesPackageRef");
    private static final javax.xml.namespace.QName TYPEOFTRAVELDOCUMENTREF$6 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfTravelDocumentRef");
    private static final javax.xml.namespace.QName FAREPRODUCTREF$8 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FareProductRef");
    /**
     * Matches the fare product reference and the seven other element names accepted in its place,
     * so lookups, counts and removal treat a SupplementProductRef or UsageDiscountRightRef child
     * exactly like a FareProductRef child; adding still uses the single FareProductRef name.
     */
    private static final QNameSet FAREPRODUCTREF$8_QNAMESET = QNameSet.forArray( new QName[] { 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ThirdPartyProductRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FareProductRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AmountOfPriceUnitProductRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SupplementProductRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SaleDiscountRightRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CappedDiscountRightRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PreassignedFareProductRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "UsageDiscountRightRef")
    } );
    private static final javax.xml.namespace.QName VALIDITYPARAMETERASSIGNMENTS$10 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "validityParameterAssignments");
    private static final javax.xml.namespace.QName PRICES$12 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "prices");
    /**
     * The empty namespace makes order an unqualified attribute, unlike the namespaced elements
     * above, and it is handled only through the attribute calls of the store.
     */
    private static final javax.xml.namespace.QName ORDER$14 = 
        new javax.xml.namespace.QName("", "order");
    
    
    /**
     * Gets the "RequiresValidation" element
     */
    public boolean getRequiresValidation()
    {
        // Holding the monitor across the whole find-then-modify sequence stops another thread from
        // adding or removing the same child between the lookup and the write.
        synchronized (monitor())
        {
            // check_orphaned rejects access once this object has been detached from its document,
            // before the store is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUIRESVALIDATION$0, 0);
            // An absent element reads as false, the same as an explicit false, so callers that
            // must tell the two apart use isSetRequiresValidation.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "RequiresValidation" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetRequiresValidation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the XmlBoolean of the first RequiresValidation child, or null when there is
            // none, giving callers the XML value rather than a Java boolean.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(REQUIRESVALIDATION$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "RequiresValidation" element
     */
    public boolean isSetRequiresValidation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test rather than a value test, so a RequiresValidation holding
            // false still counts as set.
            return get_store().count_elements(REQUIRESVALIDATION$0) != 0;
        }
    }
    
    /**
     * Sets the "RequiresValidation" element
     */
    public void setRequiresValidation(boolean requiresValidation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the first existing child before adding means repeated calls overwrite one
            // RequiresValidation instead of appending a second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUIRESVALIDATION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REQUIRESVALIDATION$0);
            }
            target.setBooleanValue(requiresValidation);
        }
    }
    
    /**
     * Sets (as xml) the "RequiresValidation" element
     */
    public void xsetRequiresValidation(org.apache.xmlbeans.XmlBoolean requiresValidation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-then-add step as setRequiresValidation, but the new value is taken from
            // the XmlBoolean through set rather than from a Java boolean.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(REQUIRESVALIDATION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(REQUIRESVALIDATION$0);
            }
            target.set(requiresValidation);
        }
    }
    
    /**
     * Unsets the "RequiresValidation" element
     */
    public void unsetRequiresValidation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0, the same one the getters read.
            get_store().remove_element(REQUIRESVALIDATION$0, 0);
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
            ConditionSummaryStructure target = null;
            // Only the first ConditionSummary child is looked at; null comes back when there is
            // none.
            target = (ConditionSummaryStructure)get_store().find_element_user(CONDITIONSUMMARY$2, 0);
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
            // True as soon as one ConditionSummary child exists, whatever its content.
            return get_store().count_elements(CONDITIONSUMMARY$2) != 0;
        }
    }
    
    /**
     * Sets the "ConditionSummary" element
     */
    public void setConditionSummary(ConditionSummaryStructure conditionSummary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionSummaryStructure target = null;
            target = (ConditionSummaryStructure)get_store().find_element_user(CONDITIONSUMMARY$2, 0);
            if (target == null)
            {
                // Only when no ConditionSummary exists is a new empty one appended, which then
                // receives the argument's content through set.
                target = (ConditionSummaryStructure)get_store().add_element_user(CONDITIONSUMMARY$2);
            }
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
            ConditionSummaryStructure target = null;
            // Appends unconditionally: if a ConditionSummary already exists this adds a second
            // one, and getConditionSummary keeps returning the first.
            target = (ConditionSummaryStructure)get_store().add_element_user(CONDITIONSUMMARY$2);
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
            // Removes the first ConditionSummary, the one getConditionSummary reports.
            get_store().remove_element(CONDITIONSUMMARY$2, 0);
        }
    }
    
    /**
     * Gets the "SalesPackageRef" element
     */
    public SalesPackageRefStructure getSalesPackageRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SalesPackageRefStructure target = null;
            // Reads the first SalesPackageRef only; null means the reference is absent.
            target = (SalesPackageRefStructure)get_store().find_element_user(SALESPACKAGEREF$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SalesPackageRef" element
     */
    public boolean isSetSalesPackageRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SALESPACKAGEREF$4) != 0;
        }
    }
    
    /**
     * Sets the "SalesPackageRef" element
     */
    public void setSalesPackageRef(SalesPackageRefStructure salesPackageRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SalesPackageRefStructure target = null;
            // Overwrites the first SalesPackageRef when present, so calling this twice still
            // leaves one reference written by it.
            target = (SalesPackageRefStructure)get_store().find_element_user(SALESPACKAGEREF$4, 0);
            if (target == null)
            {
                target = (SalesPackageRefStructure)get_store().add_element_user(SALESPACKAGEREF$4);
            }
            target.set(salesPackageRef);
        }
    }
    
    /**
     * Appends and returns a new empty "SalesPackageRef" element
     */
    public SalesPackageRefStructure addNewSalesPackageRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SalesPackageRefStructure target = null;
            // Adds another SalesPackageRef even if one is present; getSalesPackageRef keeps
            // returning the earliest.
            target = (SalesPackageRefStructure)get_store().add_element_user(SALESPACKAGEREF$4);
            return target;
        }
    }
    
    /**
     * Unsets the "SalesPackageRef" element
     */
    public void unsetSalesPackageRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SALESPACKAGEREF$4, 0);
        }
    }
    
    /**
     * Gets the "TypeOfTravelDocumentRef" element
     */
    public TypeOfTravelDocumentRefStructure getTypeOfTravelDocumentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeOfTravelDocumentRefStructure target = null;
            // Reads the first TypeOfTravelDocumentRef only; null means the reference is absent.
            target = (TypeOfTravelDocumentRefStructure)get_store().find_element_user(TYPEOFTRAVELDOCUMENTREF$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TypeOfTravelDocumentRef" element
     */
    public boolean isSetTypeOfTravelDocumentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TYPEOFTRAVELDOCUMENTREF$6) != 0;
        }
    }
    
    /**
     * Sets the "TypeOfTravelDocumentRef" element
     */
    public void setTypeOfTravelDocumentRef(TypeOfTravelDocumentRefStructure typeOfTravelDocumentRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeOfTravelDocumentRefStructure target = null;
            // Find before add, so an existing TypeOfTravelDocumentRef is updated in place rather
            // than duplicated.
            target = (TypeOfTravelDocumentRefStructure)get_store().find_element_user(TYPEOFTRAVELDOCUMENTREF$6, 0);
            if (target == null)
            {
                target = (TypeOfTravelDocumentRefStructure)get_store().add_element_user(TYPEOFTRAVELDOCUMENTREF$6);
            }
            target.set(typeOfTravelDocumentRef);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfTravelDocumentRef" element
     */
    public TypeOfTravelDocumentRefStructure addNewTypeOfTravelDocumentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeOfTravelDocumentRefStructure target = null;
            // Appends without checking for an existing TypeOfTravelDocumentRef, unlike
            // setTypeOfTravelDocumentRef.
            target = (TypeOfTravelDocumentRefStructure)get_store().add_element_user(TYPEOFTRAVELDOCUMENTREF$6);
            return target;
        }
    }
    
    /**
     * Unsets the "TypeOfTravelDocumentRef" element
     */
    public void unsetTypeOfTravelDocumentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TYPEOFTRAVELDOCUMENTREF$6, 0);
        }
    }
    
    /**
     * Gets the "FareProductRef" element
     */
    public FareProductRefStructure getFareProductRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FareProductRefStructure target = null;
            // Finds the first child whose name is any of the eight in the set, so the result may
            // be a substitute such as ThirdPartyProductRef, returned under the
            // FareProductRefStructure type.
            target = (FareProductRefStructure)get_store().find_element_user(FAREPRODUCTREF$8_QNAMESET, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FareProductRef" element
     */
    public boolean isSetFareProductRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children under all eight names, so a lone ThirdPartyProductRef makes this
            // true.
            return get_store().count_elements(FAREPRODUCTREF$8_QNAMESET) != 0;
        }
    }
    
    /**
     * Sets the "FareProductRef" element
     */
    public void setFareProductRef(FareProductRefStructure fareProductRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FareProductRefStructure target = null;
            // If a substitute such as PreassignedFareProductRef already exists it is kept under
            // its own name and overwritten; only when none of the eight names is present is a new
            // child added, and that child is always named FareProductRef.
            target = (FareProductRefStructure)get_store().find_element_user(FAREPRODUCTREF$8_QNAMESET, 0);
            if (target == null)
            {
                target = (FareProductRefStructure)get_store().add_element_user(FAREPRODUCTREF$8);
            }
            target.set(fareProductRef);
        }
    }
    
    /**
     * Appends and returns a new empty "FareProductRef" element
     */
    public FareProductRefStructure addNewFareProductRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FareProductRefStructure target = null;
            // Appends under the FareProductRef name even when a substitute is present, giving two
            // matches of which getFareProductRef returns the first in document order.
            target = (FareProductRefStructure)get_store().add_element_user(FAREPRODUCTREF$8);
            return target;
        }
    }
    
    /**
     * Unsets the "FareProductRef" element
     */
    public void unsetFareProductRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first child matching any of the eight names, which may be a substitute
            // rather than a FareProductRef.
            get_store().remove_element(FAREPRODUCTREF$8_QNAMESET, 0);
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
            GenericParameterAssignmentsRelStructure target = null;
            // Reads the first validityParameterAssignments child; null means none is present.
            target = (GenericParameterAssignmentsRelStructure)get_store().find_element_user(VALIDITYPARAMETERASSIGNMENTS$10, 0);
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
            return get_store().count_elements(VALIDITYPARAMETERASSIGNMENTS$10) != 0;
        }
    }
    
    /**
     * Sets the "validityParameterAssignments" element
     */
    public void setValidityParameterAssignments(GenericParameterAssignmentsRelStructure validityParameterAssignments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericParameterAssignmentsRelStructure target = null;
            // Updates the existing validityParameterAssignments in place when one exists,
            // otherwise adds one and fills it from the argument.
            target = (GenericParameterAssignmentsRelStructure)get_store().find_element_user(VALIDITYPARAMETERASSIGNMENTS$10, 0);
            if (target == null)
            {
                target = (GenericParameterAssignmentsRelStructure)get_store().add_element_user(VALIDITYPARAMETERASSIGNMENTS$10);
            }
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
            GenericParameterAssignmentsRelStructure target = null;
            // Appends a fresh empty validityParameterAssignments whether or not one is already
            // there.
            target = (GenericParameterAssignmentsRelStructure)get_store().add_element_user(VALIDITYPARAMETERASSIGNMENTS$10);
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
            // Removes the first validityParameterAssignments child.
            get_store().remove_element(VALIDITYPARAMETERASSIGNMENTS$10, 0);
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
            SalesPackagePricesRelStructure target = null;
            // Reads the first prices child; null means none is present.
            target = (SalesPackagePricesRelStructure)get_store().find_element_user(PRICES$12, 0);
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
    public void setPrices(SalesPackagePricesRelStructure prices)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SalesPackagePricesRelStructure target = null;
            // Updates the existing prices child in place when one exists, otherwise adds one and
            // fills it from the argument.
            target = (SalesPackagePricesRelStructure)get_store().find_element_user(PRICES$12, 0);
            if (target == null)
            {
                target = (SalesPackagePricesRelStructure)get_store().add_element_user(PRICES$12);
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
            SalesPackagePricesRelStructure target = null;
            // Appends a fresh empty prices child whether or not one is already there; the getter
            // keeps returning the first.
            target = (SalesPackagePricesRelStructure)get_store().add_element_user(PRICES$12);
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
            // Removes the first prices child.
            get_store().remove_element(PRICES$12, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone with no index, and a missing order yields
            // null, so unlike getRequiresValidation absence is distinguishable from any value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORDER$14);
            if (target == null)
            {
                return null;
            }
            // The attribute text is read as an arbitrary-size integer; order="3" comes back as
            // BigInteger 3.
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
            // Returns the XmlInteger for the attribute, or null when it is missing.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(ORDER$14);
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
            // An element carries at most one attribute of a given name, so presence is a null test
            // rather than a count.
            return get_store().find_attribute_user(ORDER$14) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add keeps a single order attribute: an existing one is overwritten, a
            // missing one is created.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORDER$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ORDER$14);
            }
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
            // Same find-then-add step as setOrder, with the value taken from the XmlInteger
            // through set.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(ORDER$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(ORDER$14);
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
            // Drops the order attribute by name; afterwards getOrder and xgetOrder return null.
            get_store().remove_attribute(ORDER$14);
        }
    }
}
