/*
 * Adds five optional child elements in the NeTEx namespace to the usage-parameter version
 * structure it inherits: ParentRef, UserProfileRef, MinimumNumberOfPersons, MaximumNumberOfPersons
 * and DiscountBasis. Each accessor locks on monitor(), calls check_orphaned() and then queries the
 * store from get_store() by one of the QName constants below. Getters, setters and unset all work
 * on the first occurrence (index 0) of an element, while addNew methods append a new one and isSet
 * methods count all occurrences. Getters return null when the element is missing, and setters
 * reuse the first occurrence or create one. The reference elements are handed over as structure
 * objects, while the person counts and the discount basis are converted to BigInteger and an enum
 * constant through SimpleValue, with x-methods exposing the typed XML objects.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML CompanionProfileVersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class CompanionProfileVersionStructureImpl extends com.galtador.stif.netex.impl.UsageParameterVersionStructureImpl implements com.galtador.stif.netex.CompanionProfileVersionStructure
{
    private static final long serialVersionUID = 1L;
    
    public CompanionProfileVersionStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Only the schema type is passed on; the inherited constructor sets up the store behind
        // get_store().
        super(sType);
    }
    
    /**
     * These element names carry the NeTEx namespace URI, and lookups match only elements in
     * exactly that namespace.
     */
    private static final javax.xml.namespace.QName PARENTREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ParentRef");
    private static final javax.xml.namespace.QName USERPROFILEREF$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "UserProfileRef");
    private static final javax.xml.namespace.QName MINIMUMNUMBEROFPERSONS$4 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "MinimumNumberOfPersons");
    private static final javax.xml.namespace.QName MAXIMUMNUMBEROFPERSONS$6 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "MaximumNumberOfPersons");
    private static final javax.xml.namespace.QName DISCOUNTBASIS$8 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DiscountBasis");
    
    
    /**
     * Gets the "ParentRef" element
     */
    public com.galtador.stif.netex.UsageParameterRefStructure getParentRef()
    {
        synchronized (monitor())
        {
            // Must come before get_store(), so an object detached from its document fails here
            // instead of reading from a store it no longer belongs to.
            check_orphaned();
            com.galtador.stif.netex.UsageParameterRefStructure target = null;
            // Index 0 selects the first ParentRef child; find_element_user gives null when there
            // is none.
            target = (com.galtador.stif.netex.UsageParameterRefStructure)get_store().find_element_user(PARENTREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ParentRef" element
     */
    public boolean isSetParentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every ParentRef child, so this stays true while any occurrence remains, not
            // just the one at index 0.
            return get_store().count_elements(PARENTREF$0) != 0;
        }
    }
    
    /**
     * Sets the "ParentRef" element
     */
    public void setParentRef(com.galtador.stif.netex.UsageParameterRefStructure parentRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.UsageParameterRefStructure target = null;
            // When no ParentRef exists, one is appended below, so setParentRef works on an empty
            // structure as well as on a filled one.
            target = (com.galtador.stif.netex.UsageParameterRefStructure)get_store().find_element_user(PARENTREF$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.UsageParameterRefStructure)get_store().add_element_user(PARENTREF$0);
            }
            // Writes the argument's content into the store-owned element; the reference held by
            // the caller is not placed in the tree.
            target.set(parentRef);
        }
    }
    
    /**
     * Appends and returns a new empty "ParentRef" element
     */
    public com.galtador.stif.netex.UsageParameterRefStructure addNewParentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.UsageParameterRefStructure target = null;
            // Appends unconditionally. Calling addNewParentRef twice leaves two ParentRef
            // children, getParentRef and setParentRef then act on the first one, and
            // isSetParentRef stays true until both have been unset.
            target = (com.galtador.stif.netex.UsageParameterRefStructure)get_store().add_element_user(PARENTREF$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ParentRef" element
     */
    public void unsetParentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ParentRef, so one unset call clears the element only when
            // there is a single occurrence.
            get_store().remove_element(PARENTREF$0, 0);
        }
    }
    
    /**
     * Gets the "UserProfileRef" element
     */
    public com.galtador.stif.netex.UserProfileRefStructure getUserProfileRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.UserProfileRefStructure target = null;
            // Reads the first UserProfileRef child, using the same index-0 rule as ParentRef.
            target = (com.galtador.stif.netex.UserProfileRefStructure)get_store().find_element_user(USERPROFILEREF$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UserProfileRef" element
     */
    public boolean isSetUserProfileRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one UserProfileRef child exists.
            return get_store().count_elements(USERPROFILEREF$2) != 0;
        }
    }
    
    /**
     * Sets the "UserProfileRef" element
     */
    public void setUserProfileRef(com.galtador.stif.netex.UserProfileRefStructure userProfileRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.UserProfileRefStructure target = null;
            target = (com.galtador.stif.netex.UserProfileRefStructure)get_store().find_element_user(USERPROFILEREF$2, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.UserProfileRefStructure)get_store().add_element_user(USERPROFILEREF$2);
            }
            // Reuses the existing first UserProfileRef or the one just appended, so a single call
            // leaves exactly one element when none existed.
            target.set(userProfileRef);
        }
    }
    
    /**
     * Appends and returns a new empty "UserProfileRef" element
     */
    public com.galtador.stif.netex.UserProfileRefStructure addNewUserProfileRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.UserProfileRefStructure target = null;
            // Appends a new UserProfileRef without checking for an existing one, and the caller
            // fills in the returned object.
            target = (com.galtador.stif.netex.UserProfileRefStructure)get_store().add_element_user(USERPROFILEREF$2);
            return target;
        }
    }
    
    /**
     * Unsets the "UserProfileRef" element
     */
    public void unsetUserProfileRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first UserProfileRef occurrence only.
            get_store().remove_element(USERPROFILEREF$2, 0);
        }
    }
    
    /**
     * Gets the "MinimumNumberOfPersons" element
     */
    public java.math.BigInteger getMinimumNumberOfPersons()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Treated as a SimpleValue so the element text can be converted to a number below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINIMUMNUMBEROFPERSONS$4, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element text into a BigInteger, so
            // <MinimumNumberOfPersons>2</MinimumNumberOfPersons> yields 2. An absent element has
            // already returned null, so null means "not present" and not zero.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "MinimumNumberOfPersons" element
     */
    public com.galtador.stif.netex.NumberOfPassengers xgetMinimumNumberOfPersons()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.NumberOfPassengers target = null;
            target = (com.galtador.stif.netex.NumberOfPassengers)get_store().find_element_user(MINIMUMNUMBEROFPERSONS$4, 0);
            // Returns the element as a NumberOfPassengers, or null when the element is absent.
            return target;
        }
    }
    
    /**
     * True if has "MinimumNumberOfPersons" element
     */
    public boolean isSetMinimumNumberOfPersons()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An element holding 0 still counts as set, because the test counts elements and does
            // not look at their value.
            return get_store().count_elements(MINIMUMNUMBEROFPERSONS$4) != 0;
        }
    }
    
    /**
     * Sets the "MinimumNumberOfPersons" element
     */
    public void setMinimumNumberOfPersons(java.math.BigInteger minimumNumberOfPersons)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINIMUMNUMBEROFPERSONS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MINIMUMNUMBEROFPERSONS$4);
            }
            // Writes the number as element text, so
            // setMinimumNumberOfPersons(BigInteger.valueOf(3)) leaves one element holding 3,
            // whether or not the element existed before.
            target.setBigIntegerValue(minimumNumberOfPersons);
        }
    }
    
    /**
     * Sets (as xml) the "MinimumNumberOfPersons" element
     */
    public void xsetMinimumNumberOfPersons(com.galtador.stif.netex.NumberOfPassengers minimumNumberOfPersons)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.NumberOfPassengers target = null;
            target = (com.galtador.stif.netex.NumberOfPassengers)get_store().find_element_user(MINIMUMNUMBEROFPERSONS$4, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.NumberOfPassengers)get_store().add_element_user(MINIMUMNUMBEROFPERSONS$4);
            }
            // The typed variant follows the same find-or-append rule and writes through
            // NumberOfPassengers.set.
            target.set(minimumNumberOfPersons);
        }
    }
    
    /**
     * Unsets the "MinimumNumberOfPersons" element
     */
    public void unsetMinimumNumberOfPersons()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MinimumNumberOfPersons; getMinimumNumberOfPersons then returns
            // null when that was the only one.
            get_store().remove_element(MINIMUMNUMBEROFPERSONS$4, 0);
        }
    }
    
    /**
     * Gets the "MaximumNumberOfPersons" element
     */
    public java.math.BigInteger getMaximumNumberOfPersons()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Works like the minimum accessor but under MAXIMUMNUMBEROFPERSONS$6, and nothing here
            // compares the minimum with the maximum.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMNUMBEROFPERSONS$6, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the maximum as a BigInteger, read from the first MaximumNumberOfPersons
            // child.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "MaximumNumberOfPersons" element
     */
    public com.galtador.stif.netex.NumberOfPassengers xgetMaximumNumberOfPersons()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.NumberOfPassengers target = null;
            target = (com.galtador.stif.netex.NumberOfPassengers)get_store().find_element_user(MAXIMUMNUMBEROFPERSONS$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "MaximumNumberOfPersons" element
     */
    public boolean isSetMaximumNumberOfPersons()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAXIMUMNUMBEROFPERSONS$6) != 0;
        }
    }
    
    /**
     * Sets the "MaximumNumberOfPersons" element
     */
    public void setMaximumNumberOfPersons(java.math.BigInteger maximumNumberOfPersons)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMNUMBEROFPERSONS$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXIMUMNUMBEROFPERSONS$6);
            }
            // Creates the element if needed and then stores the BigInteger as its text.
            target.setBigIntegerValue(maximumNumberOfPersons);
        }
    }
    
    /**
     * Sets (as xml) the "MaximumNumberOfPersons" element
     */
    public void xsetMaximumNumberOfPersons(com.galtador.stif.netex.NumberOfPassengers maximumNumberOfPersons)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.NumberOfPassengers target = null;
            target = (com.galtador.stif.netex.NumberOfPassengers)get_store().find_element_user(MAXIMUMNUMBEROFPERSONS$6, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.NumberOfPassengers)get_store().add_element_user(MAXIMUMNUMBEROFPERSONS$6);
            }
            // Reuses the first MaximumNumberOfPersons or appends one, then writes the typed value
            // into it.
            target.set(maximumNumberOfPersons);
        }
    }
    
    /**
     * Unsets the "MaximumNumberOfPersons" element
     */
    public void unsetMaximumNumberOfPersons()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the first MaximumNumberOfPersons occurrence.
            get_store().remove_element(MAXIMUMNUMBEROFPERSONS$6, 0);
        }
    }
    
    /**
     * Gets the "DiscountBasis" element
     */
    public com.galtador.stif.netex.DiscountBasisEnumeration.Enum getDiscountBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISCOUNTBASIS$8, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element text to an enumeration constant, and the cast narrows
            // it to DiscountBasisEnumeration.Enum for the caller.
            return (com.galtador.stif.netex.DiscountBasisEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "DiscountBasis" element
     */
    public com.galtador.stif.netex.DiscountBasisEnumeration xgetDiscountBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DiscountBasisEnumeration target = null;
            // Returns the element as a DiscountBasisEnumeration value, or null when no
            // DiscountBasis exists.
            target = (com.galtador.stif.netex.DiscountBasisEnumeration)get_store().find_element_user(DISCOUNTBASIS$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "DiscountBasis" element
     */
    public boolean isSetDiscountBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while any DiscountBasis child exists.
            return get_store().count_elements(DISCOUNTBASIS$8) != 0;
        }
    }
    
    /**
     * Sets the "DiscountBasis" element
     */
    public void setDiscountBasis(com.galtador.stif.netex.DiscountBasisEnumeration.Enum discountBasis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISCOUNTBASIS$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISCOUNTBASIS$8);
            }
            // setEnumValue stores the constant's text in the first DiscountBasis, which is
            // appended first when there is none.
            target.setEnumValue(discountBasis);
        }
    }
    
    /**
     * Sets (as xml) the "DiscountBasis" element
     */
    public void xsetDiscountBasis(com.galtador.stif.netex.DiscountBasisEnumeration discountBasis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DiscountBasisEnumeration target = null;
            target = (com.galtador.stif.netex.DiscountBasisEnumeration)get_store().find_element_user(DISCOUNTBASIS$8, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.DiscountBasisEnumeration)get_store().add_element_user(DISCOUNTBASIS$8);
            }
            // Typed variant with the same find-or-append rule, writing through
            // DiscountBasisEnumeration.set.
            target.set(discountBasis);
        }
    }
    
    /**
     * Unsets the "DiscountBasis" element
     */
    public void unsetDiscountBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DiscountBasis, after which getDiscountBasis returns null if no
            // other occurrence remains.
            get_store().remove_element(DISCOUNTBASIS$8, 0);
        }
    }
}
