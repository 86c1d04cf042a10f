/*
 * Exposes one NeTEx user-profile XML element as typed Java getters and setters on top of an Apache
 * XMLBeans store, adding fourteen child elements to those inherited from
 * UsageParameterVersionStructureImpl. Each child has a fixed QName, and every accessor follows the
 * same path: lock the shared monitor, call check_orphaned, then find, count, add or remove
 * children of that name in get_store(). Simple children (enums, integers, booleans, month-days)
 * come in two forms: get/set convert to and from Java values, while xget/xset work on the XMLBeans
 * objects themselves. Structured children (references and relation structures) come with addNew,
 * which returns a fresh element to fill in. Reads and writes always touch only the first matching
 * child, so using the set methods keeps at most one child per name.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML UserProfileVersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class UserProfileVersionStructureImpl extends com.galtador.stif.netex.impl.UsageParameterVersionStructureImpl implements com.galtador.stif.netex.UserProfileVersionStructure
{
    /**
     * Fixed serialization version for this class, separate from the nested UserTypeImpl's own
     * constant.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that describes this element's content model and passes it to the
     * superclass, which binds the instance to it. Every accessor below depends on the store and
     * monitor that this superclass chain supplies, so the instance needs this type before any
     * field access.
     */
    public UserProfileVersionStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names used as lookup keys in the store. Each name is matched on namespace and local
     * part, case included, so a changed string would make the getters for that child return null
     * and the setters write an element under the wrong name.
     */
    private static final javax.xml.namespace.QName BASEUSERPROFILEREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "BaseUserProfileRef");
    private static final javax.xml.namespace.QName TYPEOFCONCESSIONREF$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfConcessionRef");
    private static final javax.xml.namespace.QName USERTYPE$4 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "UserType");
    private static final javax.xml.namespace.QName MINIMUMAGE$6 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "MinimumAge");
    private static final javax.xml.namespace.QName MAXIMUMAGE$8 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "MaximumAge");
    private static final javax.xml.namespace.QName MONTHDAYONWHICHAGEAPPLIES$10 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "MonthDayOnWhichAgeApplies");
    private static final javax.xml.namespace.QName MINIMUMHEIGHT$12 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "MinimumHeight");
    private static final javax.xml.namespace.QName MAXIMUMHEIGHT$14 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "MaximumHeight");
    private static final javax.xml.namespace.QName LOCALRESIDENT$16 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "LocalResident");
    /**
     * This local name and companionProfiles begin in lower case, unlike the others. A lookup with
     * "Resides" would not match an existing element.
     */
    private static final javax.xml.namespace.QName RESIDES$18 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "resides");
    private static final javax.xml.namespace.QName GENDERLIMITATION$20 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "GenderLimitation");
    private static final javax.xml.namespace.QName PROOFREQUIRED$22 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ProofRequired");
    private static final javax.xml.namespace.QName DISCOUNTBASIS$24 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DiscountBasis");
    private static final javax.xml.namespace.QName COMPANIONPROFILES$26 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "companionProfiles");
    
    
    /**
     * Gets the "BaseUserProfileRef" element
     */
    @Override
    public com.galtador.stif.netex.UserProfileRefStructure getBaseUserProfileRef()
    {
        // Each accessor locks the monitor that XMLBeans shares across one XML document, so calls
        // on this object and on other objects in the same tree run one at a time instead of racing
        // on the store.
        synchronized (monitor())
        {
            // XMLBeans check_orphaned throws if this object has been disconnected from its
            // document, for example after its element was removed. Calling it first stops a stale
            // object from reading or writing a detached store.
            check_orphaned();
            com.galtador.stif.netex.UserProfileRefStructure target = null;
            // Index 0 asks the store for the first child with this name. If several exist, for
            // example after two addNew calls, only the first is seen.
            target = (com.galtador.stif.netex.UserProfileRefStructure)get_store().find_element_user(BASEUSERPROFILEREF$0, 0);
            // A missing child gives null rather than an exception, so callers can test the result
            // directly or use isSetBaseUserProfileRef beforehand.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BaseUserProfileRef" element
     */
    @Override
    public boolean isSetBaseUserProfileRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children with this name. The result is true for one or for several, so it
            // reports presence, not that exactly one exists.
            return get_store().count_elements(BASEUSERPROFILEREF$0) != 0;
        }
    }
    
    /**
     * Sets the "BaseUserProfileRef" element
     */
    @Override
    public void setBaseUserProfileRef(com.galtador.stif.netex.UserProfileRefStructure baseUserProfileRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.UserProfileRefStructure target = null;
            // Find-or-create: the existing first child is reused and a new one is appended only
            // when none exists. Calling add directly would add another element on every set, and
            // the getters would keep returning the first one.
            target = (com.galtador.stif.netex.UserProfileRefStructure)get_store().find_element_user(BASEUSERPROFILEREF$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.UserProfileRefStructure)get_store().add_element_user(BASEUSERPROFILEREF$0);
            }
            // XmlObject.set copies the argument's content into the stored element, so the caller's
            // object is not placed in the tree and later changes to it do not show up in this
            // document.
            target.set(baseUserProfileRef);
        }
    }
    
    /**
     * Appends and returns a new empty "BaseUserProfileRef" element
     */
    @Override
    public com.galtador.stif.netex.UserProfileRefStructure addNewBaseUserProfileRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.UserProfileRefStructure target = null;
            // The add always appends, even when a BaseUserProfileRef already exists. A second call
            // therefore produces two elements, and getBaseUserProfileRef still returns the first.
            // The returned object is live, so filling it in edits the document.
            target = (com.galtador.stif.netex.UserProfileRefStructure)get_store().add_element_user(BASEUSERPROFILEREF$0);
            return target;
        }
    }
    
    /**
     * Unsets the "BaseUserProfileRef" element
     */
    @Override
    public void unsetBaseUserProfileRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. After two addNew calls, one unset leaves one
            // element in place, and isSetBaseUserProfileRef still reports true.
            get_store().remove_element(BASEUSERPROFILEREF$0, 0);
        }
    }
    
    /**
     * Gets the "TypeOfConcessionRef" element
     */
    @Override
    public com.galtador.stif.netex.TypeOfConcessionRefStructure getTypeOfConcessionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfConcessionRefStructure target = null;
            // Same first-child lookup as the base-profile reference, here for the concession type
            // reference. It returns null when absent.
            target = (com.galtador.stif.netex.TypeOfConcessionRefStructure)get_store().find_element_user(TYPEOFCONCESSIONREF$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TypeOfConcessionRef" element
     */
    @Override
    public boolean isSetTypeOfConcessionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence of one or more TypeOfConcessionRef children.
            return get_store().count_elements(TYPEOFCONCESSIONREF$2) != 0;
        }
    }
    
    /**
     * Sets the "TypeOfConcessionRef" element
     */
    @Override
    public void setTypeOfConcessionRef(com.galtador.stif.netex.TypeOfConcessionRefStructure typeOfConcessionRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfConcessionRefStructure target = null;
            // Reuses the first TypeOfConcessionRef if present and appends one otherwise, then
            // copies the argument's content into it.
            target = (com.galtador.stif.netex.TypeOfConcessionRefStructure)get_store().find_element_user(TYPEOFCONCESSIONREF$2, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.TypeOfConcessionRefStructure)get_store().add_element_user(TYPEOFCONCESSIONREF$2);
            }
            target.set(typeOfConcessionRef);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfConcessionRef" element
     */
    @Override
    public com.galtador.stif.netex.TypeOfConcessionRefStructure addNewTypeOfConcessionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfConcessionRefStructure target = null;
            // Appends unconditionally and returns the live new element. Callers that need at most
            // one should check isSetTypeOfConcessionRef first.
            target = (com.galtador.stif.netex.TypeOfConcessionRefStructure)get_store().add_element_user(TYPEOFCONCESSIONREF$2);
            return target;
        }
    }
    
    /**
     * Unsets the "TypeOfConcessionRef" element
     */
    @Override
    public void unsetTypeOfConcessionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first TypeOfConcessionRef only.
            get_store().remove_element(TYPEOFCONCESSIONREF$2, 0);
        }
    }
    
    /**
     * Gets the "UserType" element
     */
    @Override
    public com.galtador.stif.netex.UserTypeEnumeration.Enum getUserType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // UserType is a simple enumerated value. The element is read through the SimpleValue
            // view so that its text can be turned into an enum constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERTYPE$4, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element's text to the matching constant of the schema
            // enumeration. The cast narrows it to UserTypeEnumeration.Enum, the type this class's
            // interface promises.
            return (com.galtador.stif.netex.UserTypeEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "UserType" element
     */
    @Override
    public com.galtador.stif.netex.UserProfileVersionStructure.UserType xgetUserType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.UserProfileVersionStructure.UserType target = null;
            // Returns the stored element as the nested UserType XML type, or null when absent.
            // Casting null gives null, so no separate branch is needed. This object keeps the raw
            // XML view for validation or direct editing.
            target = (com.galtador.stif.netex.UserProfileVersionStructure.UserType)get_store().find_element_user(USERTYPE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "UserType" element
     */
    @Override
    public boolean isSetUserType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one UserType child is present.
            return get_store().count_elements(USERTYPE$4) != 0;
        }
    }
    
    /**
     * Sets the "UserType" element
     */
    @Override
    public void setUserType(com.galtador.stif.netex.UserTypeEnumeration.Enum userType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses or creates the first UserType child before writing, so repeated sets
            // overwrite one element instead of adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERTYPE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERTYPE$4);
            }
            // setEnumValue writes the constant's string form as the element text.
            target.setEnumValue(userType);
        }
    }
    
    /**
     * Sets (as xml) the "UserType" element
     */
    @Override
    public void xsetUserType(com.galtador.stif.netex.UserProfileVersionStructure.UserType userType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.UserProfileVersionStructure.UserType target = null;
            // XML-typed variant of setUserType: it finds or adds the first child, then copies the
            // given UserType object's value into it.
            target = (com.galtador.stif.netex.UserProfileVersionStructure.UserType)get_store().find_element_user(USERTYPE$4, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.UserProfileVersionStructure.UserType)get_store().add_element_user(USERTYPE$4);
            }
            target.set(userType);
        }
    }
    
    /**
     * Unsets the "UserType" element
     */
    @Override
    public void unsetUserType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first UserType child, after which getUserType returns null unless
            // another one remains.
            get_store().remove_element(USERTYPE$4, 0);
        }
    }
    
    /**
     * Gets the "MinimumAge" element
     */
    @Override
    public java.math.BigInteger getMinimumAge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first MinimumAge child through its simple-value view so that its text can
            // be converted to a number.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINIMUMAGE$6, 0);
            if (target == null)
            {
                return null;
            }
            // The text is parsed as an xs:integer into a BigInteger, so no overflow can occur. For
            // example, "65" becomes BigInteger 65.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "MinimumAge" element
     */
    @Override
    public org.apache.xmlbeans.XmlInteger xgetMinimumAge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Returns the XmlInteger object itself, or null when absent. This keeps access to the
            // XML node rather than a detached number.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(MINIMUMAGE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "MinimumAge" element
     */
    @Override
    public boolean isSetMinimumAge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for MinimumAge, true for one or more children.
            return get_store().count_elements(MINIMUMAGE$6) != 0;
        }
    }
    
    /**
     * Sets the "MinimumAge" element
     */
    @Override
    public void setMinimumAge(java.math.BigInteger minimumAge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on the first MinimumAge child before the numeric value is written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINIMUMAGE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MINIMUMAGE$6);
            }
            // Writes the BigInteger as the element's integer text. For example, BigInteger 18 is
            // stored as "18".
            target.setBigIntegerValue(minimumAge);
        }
    }
    
    /**
     * Sets (as xml) the "MinimumAge" element
     */
    @Override
    public void xsetMinimumAge(org.apache.xmlbeans.XmlInteger minimumAge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // XML-typed setter: copies the value of the given XmlInteger into the first MinimumAge
            // child, creating that child if needed.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(MINIMUMAGE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(MINIMUMAGE$6);
            }
            target.set(minimumAge);
        }
    }
    
    /**
     * Unsets the "MinimumAge" element
     */
    @Override
    public void unsetMinimumAge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MinimumAge child only.
            get_store().remove_element(MINIMUMAGE$6, 0);
        }
    }
    
    /**
     * Gets the "MaximumAge" element
     */
    @Override
    public java.math.BigInteger getMaximumAge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same conversion as getMinimumAge, but for MaximumAge. The two age bounds are stored
            // and read independently of each other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMAGE$8, 0);
            if (target == null)
            {
                return null;
            }
            // Parses the element text into an unbounded BigInteger and returns it.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "MaximumAge" element
     */
    @Override
    public org.apache.xmlbeans.XmlInteger xgetMaximumAge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Returns the stored MaximumAge XmlInteger, or null when absent.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(MAXIMUMAGE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "MaximumAge" element
     */
    @Override
    public boolean isSetMaximumAge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more MaximumAge children exist.
            return get_store().count_elements(MAXIMUMAGE$8) != 0;
        }
    }
    
    /**
     * Sets the "MaximumAge" element
     */
    @Override
    public void setMaximumAge(java.math.BigInteger maximumAge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses or appends the first MaximumAge child so that the store keeps a single
            // element across repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMAGE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXIMUMAGE$8);
            }
            // Stores the BigInteger's decimal form as the element text.
            target.setBigIntegerValue(maximumAge);
        }
    }
    
    /**
     * Sets (as xml) the "MaximumAge" element
     */
    @Override
    public void xsetMaximumAge(org.apache.xmlbeans.XmlInteger maximumAge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Copies the given XmlInteger's value into the first MaximumAge child, creating it
            // when absent.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(MAXIMUMAGE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(MAXIMUMAGE$8);
            }
            target.set(maximumAge);
        }
    }
    
    /**
     * Unsets the "MaximumAge" element
     */
    @Override
    public void unsetMaximumAge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MaximumAge child.
            get_store().remove_element(MAXIMUMAGE$8, 0);
        }
    }
    
    /**
     * Gets the "MonthDayOnWhichAgeApplies" element
     */
    @Override
    public java.util.Calendar getMonthDayOnWhichAgeApplies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // MonthDayOnWhichAgeApplies is an xs:gMonthDay, whose lexical form carries a month and
            // a day, as in "--09-01", without a year.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MONTHDAYONWHICHAGEAPPLIES$10, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue converts the month-day text into a Calendar. Callers should read
            // only the month and day fields from it.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "MonthDayOnWhichAgeApplies" element
     */
    @Override
    public org.apache.xmlbeans.XmlGMonthDay xgetMonthDayOnWhichAgeApplies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlGMonthDay target = null;
            // Returns the raw XmlGMonthDay node, which keeps the schema's own month-day form, or
            // null when absent.
            target = (org.apache.xmlbeans.XmlGMonthDay)get_store().find_element_user(MONTHDAYONWHICHAGEAPPLIES$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "MonthDayOnWhichAgeApplies" element
     */
    @Override
    public boolean isSetMonthDayOnWhichAgeApplies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the month-day child.
            return get_store().count_elements(MONTHDAYONWHICHAGEAPPLIES$10) != 0;
        }
    }
    
    /**
     * Sets the "MonthDayOnWhichAgeApplies" element
     */
    @Override
    public void setMonthDayOnWhichAgeApplies(java.util.Calendar monthDayOnWhichAgeApplies)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on the first month-day child before the Calendar is written into it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MONTHDAYONWHICHAGEAPPLIES$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MONTHDAYONWHICHAGEAPPLIES$10);
            }
            // Writes the Calendar into an element typed as gMonthDay. The stored value is the
            // month-day form shown above.
            target.setCalendarValue(monthDayOnWhichAgeApplies);
        }
    }
    
    /**
     * Sets (as xml) the "MonthDayOnWhichAgeApplies" element
     */
    @Override
    public void xsetMonthDayOnWhichAgeApplies(org.apache.xmlbeans.XmlGMonthDay monthDayOnWhichAgeApplies)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlGMonthDay target = null;
            // Copies an XmlGMonthDay's value into the first month-day child, adding that child
            // when absent.
            target = (org.apache.xmlbeans.XmlGMonthDay)get_store().find_element_user(MONTHDAYONWHICHAGEAPPLIES$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlGMonthDay)get_store().add_element_user(MONTHDAYONWHICHAGEAPPLIES$10);
            }
            target.set(monthDayOnWhichAgeApplies);
        }
    }
    
    /**
     * Unsets the "MonthDayOnWhichAgeApplies" element
     */
    @Override
    public void unsetMonthDayOnWhichAgeApplies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first month-day child.
            get_store().remove_element(MONTHDAYONWHICHAGEAPPLIES$10, 0);
        }
    }
    
    /**
     * Gets the "MinimumHeight" element
     */
    @Override
    public java.math.BigInteger getMinimumHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Height bounds follow the same pattern as the age bounds: an integer element read
            // through a simple-value view.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINIMUMHEIGHT$12, 0);
            if (target == null)
            {
                return null;
            }
            // Parses the MinimumHeight text into a BigInteger. For example, "120" gives 120.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "MinimumHeight" element
     */
    @Override
    public org.apache.xmlbeans.XmlInteger xgetMinimumHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Returns the MinimumHeight XmlInteger node, or null when absent.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(MINIMUMHEIGHT$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "MinimumHeight" element
     */
    @Override
    public boolean isSetMinimumHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one MinimumHeight child exists.
            return get_store().count_elements(MINIMUMHEIGHT$12) != 0;
        }
    }
    
    /**
     * Sets the "MinimumHeight" element
     */
    @Override
    public void setMinimumHeight(java.math.BigInteger minimumHeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on the first MinimumHeight child, so that sets overwrite instead of
            // adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINIMUMHEIGHT$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MINIMUMHEIGHT$12);
            }
            // Writes the BigInteger as the element's integer text.
            target.setBigIntegerValue(minimumHeight);
        }
    }
    
    /**
     * Sets (as xml) the "MinimumHeight" element
     */
    @Override
    public void xsetMinimumHeight(org.apache.xmlbeans.XmlInteger minimumHeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Copies an XmlInteger value into the first MinimumHeight child, creating it if
            // needed.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(MINIMUMHEIGHT$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(MINIMUMHEIGHT$12);
            }
            target.set(minimumHeight);
        }
    }
    
    /**
     * Unsets the "MinimumHeight" element
     */
    @Override
    public void unsetMinimumHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MinimumHeight child.
            get_store().remove_element(MINIMUMHEIGHT$12, 0);
        }
    }
    
    /**
     * Gets the "MaximumHeight" element
     */
    @Override
    public java.math.BigInteger getMaximumHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first MaximumHeight child. It is independent of MinimumHeight, and nothing
            // here compares the two.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMHEIGHT$14, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the parsed BigInteger from the element text.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "MaximumHeight" element
     */
    @Override
    public org.apache.xmlbeans.XmlInteger xgetMaximumHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Returns the MaximumHeight XmlInteger node, or null when absent.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(MAXIMUMHEIGHT$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "MaximumHeight" element
     */
    @Override
    public boolean isSetMaximumHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for MaximumHeight.
            return get_store().count_elements(MAXIMUMHEIGHT$14) != 0;
        }
    }
    
    /**
     * Sets the "MaximumHeight" element
     */
    @Override
    public void setMaximumHeight(java.math.BigInteger maximumHeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses or appends the first MaximumHeight child before writing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMHEIGHT$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXIMUMHEIGHT$14);
            }
            // Stores the BigInteger as the element's integer text.
            target.setBigIntegerValue(maximumHeight);
        }
    }
    
    /**
     * Sets (as xml) the "MaximumHeight" element
     */
    @Override
    public void xsetMaximumHeight(org.apache.xmlbeans.XmlInteger maximumHeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Copies the given XmlInteger into the first MaximumHeight child, adding it when
            // missing.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(MAXIMUMHEIGHT$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(MAXIMUMHEIGHT$14);
            }
            target.set(maximumHeight);
        }
    }
    
    /**
     * Unsets the "MaximumHeight" element
     */
    @Override
    public void unsetMaximumHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MaximumHeight child.
            get_store().remove_element(MAXIMUMHEIGHT$14, 0);
        }
    }
    
    /**
     * Gets the "LocalResident" element
     */
    @Override
    public boolean getLocalResident()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // LocalResident maps to a primitive boolean, so an absent element cannot be returned
            // as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCALRESIDENT$16, 0);
            if (target == null)
            {
                // A missing element reads as false, the same as an explicit false. Callers that
                // must tell "not stated" from "false" have to call isSetLocalResident.
                return false;
            }
            // Converts the xs:boolean text to a Java boolean. Per XML Schema, "true" and "1" give
            // true, and "false" and "0" give false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "LocalResident" element
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetLocalResident()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the XmlBoolean node, or null when absent. Unlike getLocalResident, this
            // shows whether the element exists.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(LOCALRESIDENT$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "LocalResident" element
     */
    @Override
    public boolean isSetLocalResident()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only accessor here that separates an absent LocalResident from one holding
            // false.
            return get_store().count_elements(LOCALRESIDENT$16) != 0;
        }
    }
    
    /**
     * Sets the "LocalResident" element
     */
    @Override
    public void setLocalResident(boolean localResident)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on the first LocalResident child, so that setting creates the element
            // and isSetLocalResident then reports true even for false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCALRESIDENT$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOCALRESIDENT$16);
            }
            // Writes the primitive as xs:boolean text.
            target.setBooleanValue(localResident);
        }
    }
    
    /**
     * Sets (as xml) the "LocalResident" element
     */
    @Override
    public void xsetLocalResident(org.apache.xmlbeans.XmlBoolean localResident)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Copies an XmlBoolean's value into the first LocalResident child, creating it when
            // absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(LOCALRESIDENT$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(LOCALRESIDENT$16);
            }
            target.set(localResident);
        }
    }
    
    /**
     * Unsets the "LocalResident" element
     */
    @Override
    public void unsetLocalResident()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LocalResident child. After that, getLocalResident returns false
            // again.
            get_store().remove_element(LOCALRESIDENT$16, 0);
        }
    }
    
    /**
     * Gets the "resides" element
     */
    @Override
    public com.galtador.stif.netex.ResidentialQualificationsRelStructure getResides()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ResidentialQualificationsRelStructure target = null;
            // resides holds a relation structure of residential qualifications. The object
            // returned is the live child, so changes made through it edit this document.
            target = (com.galtador.stif.netex.ResidentialQualificationsRelStructure)get_store().find_element_user(RESIDES$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "resides" element
     */
    @Override
    public boolean isSetResides()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more resides children exist.
            return get_store().count_elements(RESIDES$18) != 0;
        }
    }
    
    /**
     * Sets the "resides" element
     */
    @Override
    public void setResides(com.galtador.stif.netex.ResidentialQualificationsRelStructure resides)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ResidentialQualificationsRelStructure target = null;
            // Reuses the first resides child or appends one, then copies the whole structure from
            // the argument into it.
            target = (com.galtador.stif.netex.ResidentialQualificationsRelStructure)get_store().find_element_user(RESIDES$18, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.ResidentialQualificationsRelStructure)get_store().add_element_user(RESIDES$18);
            }
            target.set(resides);
        }
    }
    
    /**
     * Appends and returns a new empty "resides" element
     */
    @Override
    public com.galtador.stif.netex.ResidentialQualificationsRelStructure addNewResides()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ResidentialQualificationsRelStructure target = null;
            // Appends a new empty resides structure and returns it for filling in. Repeated calls
            // add further siblings that the getter does not see.
            target = (com.galtador.stif.netex.ResidentialQualificationsRelStructure)get_store().add_element_user(RESIDES$18);
            return target;
        }
    }
    
    /**
     * Unsets the "resides" element
     */
    @Override
    public void unsetResides()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first resides child with its whole subtree.
            get_store().remove_element(RESIDES$18, 0);
        }
    }
    
    /**
     * Gets the "GenderLimitation" element
     */
    @Override
    public com.galtador.stif.netex.GenderLimitationEnumeration.Enum getGenderLimitation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // GenderLimitation is an enumerated simple value read through its SimpleValue view.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GENDERLIMITATION$20, 0);
            if (target == null)
            {
                return null;
            }
            // Maps the element text to the GenderLimitationEnumeration constant and narrows it to
            // the generated Enum type.
            return (com.galtador.stif.netex.GenderLimitationEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "GenderLimitation" element
     */
    @Override
    public com.galtador.stif.netex.GenderLimitationEnumeration xgetGenderLimitation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GenderLimitationEnumeration target = null;
            // Unlike UserType, this element's XML type is the shared GenderLimitationEnumeration
            // type rather than a nested one, so xget returns that type directly.
            target = (com.galtador.stif.netex.GenderLimitationEnumeration)get_store().find_element_user(GENDERLIMITATION$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "GenderLimitation" element
     */
    @Override
    public boolean isSetGenderLimitation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for GenderLimitation.
            return get_store().count_elements(GENDERLIMITATION$20) != 0;
        }
    }
    
    /**
     * Sets the "GenderLimitation" element
     */
    @Override
    public void setGenderLimitation(com.galtador.stif.netex.GenderLimitationEnumeration.Enum genderLimitation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on the first GenderLimitation child before the enum is written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GENDERLIMITATION$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GENDERLIMITATION$20);
            }
            // Stores the constant's string form as the element text.
            target.setEnumValue(genderLimitation);
        }
    }
    
    /**
     * Sets (as xml) the "GenderLimitation" element
     */
    @Override
    public void xsetGenderLimitation(com.galtador.stif.netex.GenderLimitationEnumeration genderLimitation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GenderLimitationEnumeration target = null;
            // Copies the value of a GenderLimitationEnumeration XML object into the first child,
            // adding it when absent.
            target = (com.galtador.stif.netex.GenderLimitationEnumeration)get_store().find_element_user(GENDERLIMITATION$20, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.GenderLimitationEnumeration)get_store().add_element_user(GENDERLIMITATION$20);
            }
            target.set(genderLimitation);
        }
    }
    
    /**
     * Unsets the "GenderLimitation" element
     */
    @Override
    public void unsetGenderLimitation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first GenderLimitation child.
            get_store().remove_element(GENDERLIMITATION$20, 0);
        }
    }
    
    /**
     * Gets the "ProofRequired" element
     */
    @Override
    public com.galtador.stif.netex.ProofOfIdentityEnumeration.Enum getProofRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ProofRequired uses ProofOfIdentityEnumeration, so the element name and the enum type
            // have different names.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROOFREQUIRED$22, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the text to a ProofOfIdentityEnumeration constant. It returns null only
            // when the element is missing.
            return (com.galtador.stif.netex.ProofOfIdentityEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProofRequired" element
     */
    @Override
    public com.galtador.stif.netex.ProofOfIdentityEnumeration xgetProofRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ProofOfIdentityEnumeration target = null;
            // Returns the ProofOfIdentityEnumeration XML node, or null when absent.
            target = (com.galtador.stif.netex.ProofOfIdentityEnumeration)get_store().find_element_user(PROOFREQUIRED$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "ProofRequired" element
     */
    @Override
    public boolean isSetProofRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ProofRequired child exists.
            return get_store().count_elements(PROOFREQUIRED$22) != 0;
        }
    }
    
    /**
     * Sets the "ProofRequired" element
     */
    @Override
    public void setProofRequired(com.galtador.stif.netex.ProofOfIdentityEnumeration.Enum proofRequired)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses or appends the first ProofRequired child before writing the constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROOFREQUIRED$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROOFREQUIRED$22);
            }
            // Writes the constant's string form as the element text.
            target.setEnumValue(proofRequired);
        }
    }
    
    /**
     * Sets (as xml) the "ProofRequired" element
     */
    @Override
    public void xsetProofRequired(com.galtador.stif.netex.ProofOfIdentityEnumeration proofRequired)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ProofOfIdentityEnumeration target = null;
            // Copies a ProofOfIdentityEnumeration XML value into the first ProofRequired child,
            // creating it if needed.
            target = (com.galtador.stif.netex.ProofOfIdentityEnumeration)get_store().find_element_user(PROOFREQUIRED$22, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.ProofOfIdentityEnumeration)get_store().add_element_user(PROOFREQUIRED$22);
            }
            target.set(proofRequired);
        }
    }
    
    /**
     * Unsets the "ProofRequired" element
     */
    @Override
    public void unsetProofRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ProofRequired child.
            get_store().remove_element(PROOFREQUIRED$22, 0);
        }
    }
    
    /**
     * Gets the "DiscountBasis" element
     */
    @Override
    public com.galtador.stif.netex.DiscountBasisEnumeration.Enum getDiscountBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // DiscountBasis follows the same enum pattern, read through its SimpleValue view.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISCOUNTBASIS$24, 0);
            if (target == null)
            {
                return null;
            }
            // Maps the text to a DiscountBasisEnumeration constant.
            return (com.galtador.stif.netex.DiscountBasisEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "DiscountBasis" element
     */
    @Override
    public com.galtador.stif.netex.DiscountBasisEnumeration xgetDiscountBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DiscountBasisEnumeration target = null;
            // Returns the DiscountBasisEnumeration XML node, or null when absent.
            target = (com.galtador.stif.netex.DiscountBasisEnumeration)get_store().find_element_user(DISCOUNTBASIS$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "DiscountBasis" element
     */
    @Override
    public boolean isSetDiscountBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for DiscountBasis.
            return get_store().count_elements(DISCOUNTBASIS$24) != 0;
        }
    }
    
    /**
     * Sets the "DiscountBasis" element
     */
    @Override
    public void setDiscountBasis(com.galtador.stif.netex.DiscountBasisEnumeration.Enum discountBasis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on the first DiscountBasis child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISCOUNTBASIS$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISCOUNTBASIS$24);
            }
            // Stores the constant's string form as the element text.
            target.setEnumValue(discountBasis);
        }
    }
    
    /**
     * Sets (as xml) the "DiscountBasis" element
     */
    @Override
    public void xsetDiscountBasis(com.galtador.stif.netex.DiscountBasisEnumeration discountBasis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DiscountBasisEnumeration target = null;
            // Copies a DiscountBasisEnumeration XML value into the first child, adding it when
            // absent.
            target = (com.galtador.stif.netex.DiscountBasisEnumeration)get_store().find_element_user(DISCOUNTBASIS$24, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.DiscountBasisEnumeration)get_store().add_element_user(DISCOUNTBASIS$24);
            }
            target.set(discountBasis);
        }
    }
    
    /**
     * Unsets the "DiscountBasis" element
     */
    @Override
    public void unsetDiscountBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DiscountBasis child.
            get_store().remove_element(DISCOUNTBASIS$24, 0);
        }
    }
    
    /**
     * Gets the "companionProfiles" element
     */
    @Override
    public com.galtador.stif.netex.CompanionProfilesRelStructure getCompanionProfiles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CompanionProfilesRelStructure target = null;
            // companionProfiles is a relation structure. The returned child is live, so edits made
            // through it change this document.
            target = (com.galtador.stif.netex.CompanionProfilesRelStructure)get_store().find_element_user(COMPANIONPROFILES$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "companionProfiles" element
     */
    @Override
    public boolean isSetCompanionProfiles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more companionProfiles children exist.
            return get_store().count_elements(COMPANIONPROFILES$26) != 0;
        }
    }
    
    /**
     * Sets the "companionProfiles" element
     */
    @Override
    public void setCompanionProfiles(com.galtador.stif.netex.CompanionProfilesRelStructure companionProfiles)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CompanionProfilesRelStructure target = null;
            // Reuses the first companionProfiles child or appends one, then copies the argument's
            // whole structure into it.
            target = (com.galtador.stif.netex.CompanionProfilesRelStructure)get_store().find_element_user(COMPANIONPROFILES$26, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.CompanionProfilesRelStructure)get_store().add_element_user(COMPANIONPROFILES$26);
            }
            target.set(companionProfiles);
        }
    }
    
    /**
     * Appends and returns a new empty "companionProfiles" element
     */
    @Override
    public com.galtador.stif.netex.CompanionProfilesRelStructure addNewCompanionProfiles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CompanionProfilesRelStructure target = null;
            // Appends a new empty companionProfiles structure every time and returns it. Check
            // isSetCompanionProfiles first when at most one is wanted.
            target = (com.galtador.stif.netex.CompanionProfilesRelStructure)get_store().add_element_user(COMPANIONPROFILES$26);
            return target;
        }
    }
    
    /**
     * Unsets the "companionProfiles" element
     */
    @Override
    public void unsetCompanionProfiles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first companionProfiles child with its subtree.
            get_store().remove_element(COMPANIONPROFILES$26, 0);
        }
    }
    /**
     * An XML UserType(@http://www.netex.org.uk/netex).
     *
     * This is an atomic type that is a restriction of com.galtador.stif.netex.UserProfileVersionStructure$UserType.
     */
    public static class UserTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.galtador.stif.netex.UserProfileVersionStructure.UserType
    {
        /**
         * Serialization version for the nested enumeration holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public construction always passes false as the holder's second flag, with the schema
         * type fixing which string values are allowed.
         */
        public UserTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses choose the holder's boolean flag themselves instead of taking the fixed
         * false of the public constructor.
         */
        protected UserTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
