/*
 * Binds the NeTEx AccommodationVersionedChildStructure complex type to Java, giving typed read and
 * write access to twelve child elements held in an Apache XMLBeans store. Each child has a QName
 * constant, and every accessor takes the same path: it locks the shared monitor, calls
 * check_orphaned, then asks get_store() to find, count, add or remove the first element with that
 * QName. Plain getters and setters convert between element text and Java values (enum constants,
 * BigInteger, List), while the x-prefixed pair reads or writes the schema-typed XmlObject itself.
 * set methods reuse an existing element and add one only when none exists, whereas addNew methods
 * always append.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML AccommodationVersionedChildStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class AccommodationVersionedChildStructureImpl extends com.galtador.stif.netex.impl.VersionedChildStructureImpl implements com.galtador.stif.netex.AccommodationVersionedChildStructure
{
    /**
     * Version tag that Java serialization checks when reading back a serialized form of this
     * class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the SchemaType describing this complex type and passes it to the superclass, which
     * keeps it for validation and for typing the children that the accessors below look up.
     */
    public AccommodationVersionedChildStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names, all in the NeTEx namespace, that identify each child in the store. Every
     * accessor finds elements only by these names, so the namespace URI and local name must match
     * the document exactly: an element called Name in any other namespace is invisible to getName
     * and is not counted by isSetName.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Name");
    private static final javax.xml.namespace.QName FARECLASS$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FareClass");
    private static final javax.xml.namespace.QName CLASSOFUSEREF$4 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ClassOfUseRef");
    private static final javax.xml.namespace.QName ACCOMMODATIONFACILITY$6 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AccommodationFacility");
    private static final javax.xml.namespace.QName COUCHETTEFACILITY$8 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CouchetteFacility");
    private static final javax.xml.namespace.QName MAXIMUMNUMBEROFBERTHS$10 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "MaximumNumberOfBerths");
    private static final javax.xml.namespace.QName BERTHFACILITY$12 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "BerthFacility");
    /**
     * ShowerFacility and ToiletFacility share one value type, SanitaryFacilityEnumeration, so only
     * these two QNames keep them apart; using one constant in the other's accessors would silently
     * cross the two values.
     */
    private static final javax.xml.namespace.QName SHOWERFACILITY$14 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ShowerFacility");
    private static final javax.xml.namespace.QName TOILETFACILITY$16 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ToiletFacility");
    private static final javax.xml.namespace.QName GENDERLIMITATION$18 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "GenderLimitation");
    private static final javax.xml.namespace.QName NUISANCEFACILITYLIST$20 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "NuisanceFacilityList");
    private static final javax.xml.namespace.QName PASSENGERCOMMSFACILITYLIST$22 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PassengerCommsFacilityList");
    
    
    /**
     * Gets the "Name" element
     */
    public com.galtador.stif.netex.MultilingualString getName()
    {
        // Holding the store's monitor keeps the lookup consistent with other threads that edit the
        // same document under that lock.
        synchronized (monitor())
        {
            // Throws XmlValueDisconnectedException if this object has been detached from its
            // document, for example after its own element was removed, so a stale bean fails at
            // once instead of reading nothing.
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // Index 0 selects the first Name child; when several exist (see addNewName), this
            // getter reaches only the first.
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // A missing Name yields null rather than an empty string, so callers test
                // isSetName or null before use.
                return null;
            }
            // The bean returned is live: editing it changes the document, not a copy.
            return target;
        }
    }
    
    /**
     * Returns true if has "Name" element
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every Name child and checks for non-zero rather than exactly one, so the
            // result stays true when duplicates exist.
            return get_store().count_elements(NAME$0) != 0;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    public void setName(com.galtador.stif.netex.MultilingualString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // Looking up before adding means a second setName overwrites the first element's
            // content instead of appending another Name.
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(NAME$0);
            }
            // XmlObject.set copies the argument's content into the stored element, so later
            // changes to the caller's object do not reach this document.
            target.set(name);
        }
    }
    
    /**
     * Appends and returns a new empty "Name" element
     */
    public com.galtador.stif.netex.MultilingualString addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // Appends without checking for an existing Name. Calling it twice on an empty parent
            // yields two Name elements: getName then returns the first, and after one unsetName
            // isSetName is still true because one remains.
            target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(NAME$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Name" element
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only the first Name; a bean that a caller obtained for that element becomes
            // orphaned, and check_orphaned makes it throw on its next use.
            get_store().remove_element(NAME$0, 0);
        }
    }
    
    /**
     * Gets the "FareClass" element
     */
    public com.galtador.stif.netex.FareClassEnumeration.Enum getFareClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Fetched as a generic SimpleValue because only its enumeration value is needed, not
            // the typed bean.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FARECLASS$2, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element text to the library's string-enum object, and the cast
            // narrows that to the FareClass constants.
            return (com.galtador.stif.netex.FareClassEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "FareClass" element
     */
    public com.galtador.stif.netex.FareClassEnumeration xgetFareClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FareClassEnumeration target = null;
            // No null check is needed here, as there is nothing to convert: absent yields null and
            // present yields the typed bean itself.
            target = (com.galtador.stif.netex.FareClassEnumeration)get_store().find_element_user(FARECLASS$2, 0);
            return target;
        }
    }
    
    /**
     * Returns true if has "FareClass" element
     */
    public boolean isSetFareClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test that creates no bean; use it to tell an absent FareClass apart before
            // calling getFareClass or unsetFareClass.
            return get_store().count_elements(FARECLASS$2) != 0;
        }
    }
    
    /**
     * Sets the "FareClass" element
     */
    public void setFareClass(com.galtador.stif.netex.FareClassEnumeration.Enum fareClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup before add, so repeated setFareClass calls keep a single FareClass element
            // and change only its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FARECLASS$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FARECLASS$2);
            }
            // setEnumValue writes the constant's string form as the element text.
            target.setEnumValue(fareClass);
        }
    }
    
    /**
     * Sets (as xml) the "FareClass" element
     */
    public void xsetFareClass(com.galtador.stif.netex.FareClassEnumeration fareClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FareClassEnumeration target = null;
            // Same find-or-add step as setFareClass, but the argument is a whole XML bean of the
            // enumeration type rather than a constant.
            target = (com.galtador.stif.netex.FareClassEnumeration)get_store().find_element_user(FARECLASS$2, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.FareClassEnumeration)get_store().add_element_user(FARECLASS$2);
            }
            // set copies the argument's value into the stored element, so the argument may come
            // from another document and stays unattached to this one.
            target.set(fareClass);
        }
    }
    
    /**
     * Unsets the "FareClass" element
     */
    public void unsetFareClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FareClass child, after which getFareClass returns null unless
            // another FareClass element exists.
            get_store().remove_element(FARECLASS$2, 0);
        }
    }
    
    /**
     * Gets the "ClassOfUseRef" element
     */
    public com.galtador.stif.netex.ClassOfUseRefDocument.ClassOfUseRef getClassOfUseRef()
    {
        // ClassOfUseRef is a structured element rather than a simple value, so there is no
        // converting getter or x-prefixed pair; the bean itself is handed out and an addNew method
        // exists instead.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ClassOfUseRefDocument.ClassOfUseRef target = null;
            // Cast to the nested ClassOfUseRef type; index 0 again means only the first reference
            // is reachable here.
            target = (com.galtador.stif.netex.ClassOfUseRefDocument.ClassOfUseRef)get_store().find_element_user(CLASSOFUSEREF$4, 0);
            if (target == null)
            {
                // Absent reference returns null; callers that need one can create it with
                // addNewClassOfUseRef.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns true if has "ClassOfUseRef" element
     */
    public boolean isSetClassOfUseRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more ClassOfUseRef children.
            return get_store().count_elements(CLASSOFUSEREF$4) != 0;
        }
    }
    
    /**
     * Sets the "ClassOfUseRef" element
     */
    public void setClassOfUseRef(com.galtador.stif.netex.ClassOfUseRefDocument.ClassOfUseRef classOfUseRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ClassOfUseRefDocument.ClassOfUseRef target = null;
            // Reuses the first existing reference if any, so the element count never grows through
            // this setter.
            target = (com.galtador.stif.netex.ClassOfUseRefDocument.ClassOfUseRef)get_store().find_element_user(CLASSOFUSEREF$4, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.ClassOfUseRefDocument.ClassOfUseRef)get_store().add_element_user(CLASSOFUSEREF$4);
            }
            // Copies the caller's reference content into the stored element rather than linking
            // the caller's object into the tree.
            target.set(classOfUseRef);
        }
    }
    
    /**
     * Appends and returns a new empty "ClassOfUseRef" element
     */
    public com.galtador.stif.netex.ClassOfUseRefDocument.ClassOfUseRef addNewClassOfUseRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ClassOfUseRefDocument.ClassOfUseRef target = null;
            // Always appends; to fill an existing reference, get it with getClassOfUseRef and edit
            // that bean instead.
            target = (com.galtador.stif.netex.ClassOfUseRefDocument.ClassOfUseRef)get_store().add_element_user(CLASSOFUSEREF$4);
            return target;
        }
    }
    
    /**
     * Unsets the "ClassOfUseRef" element
     */
    public void unsetClassOfUseRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ClassOfUseRef child only.
            get_store().remove_element(CLASSOFUSEREF$4, 0);
        }
    }
    
    /**
     * Gets the "AccommodationFacility" element
     */
    public com.galtador.stif.netex.AccommodationFacilityEnumeration.Enum getAccommodationFacility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read through SimpleValue because the result is converted to an enum constant, not
            // returned as a bean.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCOMMODATIONFACILITY$6, 0);
            if (target == null)
            {
                return null;
            }
            // The cast narrows the library's string-enum result to the AccommodationFacility
            // constants.
            return (com.galtador.stif.netex.AccommodationFacilityEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "AccommodationFacility" element
     */
    public com.galtador.stif.netex.AccommodationFacilityEnumeration xgetAccommodationFacility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AccommodationFacilityEnumeration target = null;
            // The typed bean lets callers use XmlObject methods, such as validate, on the stored
            // value; null when the element is missing.
            target = (com.galtador.stif.netex.AccommodationFacilityEnumeration)get_store().find_element_user(ACCOMMODATIONFACILITY$6, 0);
            return target;
        }
    }
    
    /**
     * Returns true if has "AccommodationFacility" element
     */
    public boolean isSetAccommodationFacility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Non-zero count means at least one AccommodationFacility child is present.
            return get_store().count_elements(ACCOMMODATIONFACILITY$6) != 0;
        }
    }
    
    /**
     * Sets the "AccommodationFacility" element
     */
    public void setAccommodationFacility(com.galtador.stif.netex.AccommodationFacilityEnumeration.Enum accommodationFacility)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps at most the elements already there: an absent element is created
            // once and then reused by later calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCOMMODATIONFACILITY$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCOMMODATIONFACILITY$6);
            }
            // Stores the constant's string form as the element text.
            target.setEnumValue(accommodationFacility);
        }
    }
    
    /**
     * Sets (as xml) the "AccommodationFacility" element
     */
    public void xsetAccommodationFacility(com.galtador.stif.netex.AccommodationFacilityEnumeration accommodationFacility)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AccommodationFacilityEnumeration target = null;
            // Bean-level variant of the setter; the enumeration bean's value is copied in by set.
            target = (com.galtador.stif.netex.AccommodationFacilityEnumeration)get_store().find_element_user(ACCOMMODATIONFACILITY$6, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.AccommodationFacilityEnumeration)get_store().add_element_user(ACCOMMODATIONFACILITY$6);
            }
            target.set(accommodationFacility);
        }
    }
    
    /**
     * Unsets the "AccommodationFacility" element
     */
    public void unsetAccommodationFacility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first AccommodationFacility child.
            get_store().remove_element(ACCOMMODATIONFACILITY$6, 0);
        }
    }
    
    /**
     * Gets the "CouchetteFacility" element
     */
    public com.galtador.stif.netex.CouchetteFacilityEnumeration.Enum getCouchetteFacility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same enum-read path as the other facility getters, keyed by COUCHETTEFACILITY$8.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUCHETTEFACILITY$8, 0);
            if (target == null)
            {
                return null;
            }
            // Narrows the generic string-enum result to the CouchetteFacility constants.
            return (com.galtador.stif.netex.CouchetteFacilityEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CouchetteFacility" element
     */
    public com.galtador.stif.netex.CouchetteFacilityEnumeration xgetCouchetteFacility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CouchetteFacilityEnumeration target = null;
            // Returns the stored bean itself, or null when CouchetteFacility is absent.
            target = (com.galtador.stif.netex.CouchetteFacilityEnumeration)get_store().find_element_user(COUCHETTEFACILITY$8, 0);
            return target;
        }
    }
    
    /**
     * Returns true if has "CouchetteFacility" element
     */
    public boolean isSetCouchetteFacility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by count, without building a bean.
            return get_store().count_elements(COUCHETTEFACILITY$8) != 0;
        }
    }
    
    /**
     * Sets the "CouchetteFacility" element
     */
    public void setCouchetteFacility(com.galtador.stif.netex.CouchetteFacilityEnumeration.Enum couchetteFacility)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First CouchetteFacility is reused when present; only its absence causes an append.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUCHETTEFACILITY$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COUCHETTEFACILITY$8);
            }
            // Writes the constant's string form as the element text.
            target.setEnumValue(couchetteFacility);
        }
    }
    
    /**
     * Sets (as xml) the "CouchetteFacility" element
     */
    public void xsetCouchetteFacility(com.galtador.stif.netex.CouchetteFacilityEnumeration couchetteFacility)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CouchetteFacilityEnumeration target = null;
            // Same find-or-add step, taking a CouchetteFacility bean whose value set copies in.
            target = (com.galtador.stif.netex.CouchetteFacilityEnumeration)get_store().find_element_user(COUCHETTEFACILITY$8, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.CouchetteFacilityEnumeration)get_store().add_element_user(COUCHETTEFACILITY$8);
            }
            target.set(couchetteFacility);
        }
    }
    
    /**
     * Unsets the "CouchetteFacility" element
     */
    public void unsetCouchetteFacility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first CouchetteFacility child.
            get_store().remove_element(COUCHETTEFACILITY$8, 0);
        }
    }
    
    /**
     * Gets the "MaximumNumberOfBerths" element
     */
    public java.math.BigInteger getMaximumNumberOfBerths()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // MaximumNumberOfBerths is an xs:integer, read through SimpleValue so it can be
            // returned as a BigInteger.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMNUMBEROFBERTHS$10, 0);
            if (target == null)
            {
                // Null here means only that the element is missing; a present element always goes
                // on to parsing.
                return null;
            }
            // Parses the element text: text 4 gives BigInteger 4. BigInteger is used because
            // xs:integer has no fixed bound, so values beyond long's range still fit.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "MaximumNumberOfBerths" element
     */
    public org.apache.xmlbeans.XmlInteger xgetMaximumNumberOfBerths()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Cast to XmlInteger, the schema bean for xs:integer, giving access to the raw typed
            // value.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(MAXIMUMNUMBEROFBERTHS$10, 0);
            return target;
        }
    }
    
    /**
     * Returns true if has "MaximumNumberOfBerths" element
     */
    public boolean isSetMaximumNumberOfBerths()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any MaximumNumberOfBerths child exists, whatever its number.
            return get_store().count_elements(MAXIMUMNUMBEROFBERTHS$10) != 0;
        }
    }
    
    /**
     * Sets the "MaximumNumberOfBerths" element
     */
    public void setMaximumNumberOfBerths(java.math.BigInteger maximumNumberOfBerths)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup before add keeps a single element across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMNUMBEROFBERTHS$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXIMUMNUMBEROFBERTHS$10);
            }
            // Writes the number as decimal text, so BigInteger.valueOf(12) is stored as 12.
            target.setBigIntegerValue(maximumNumberOfBerths);
        }
    }
    
    /**
     * Sets (as xml) the "MaximumNumberOfBerths" element
     */
    public void xsetMaximumNumberOfBerths(org.apache.xmlbeans.XmlInteger maximumNumberOfBerths)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Bean-level setter; the XmlInteger argument's value is copied into the stored
            // element.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(MAXIMUMNUMBEROFBERTHS$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(MAXIMUMNUMBEROFBERTHS$10);
            }
            target.set(maximumNumberOfBerths);
        }
    }
    
    /**
     * Unsets the "MaximumNumberOfBerths" element
     */
    public void unsetMaximumNumberOfBerths()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MaximumNumberOfBerths child, after which getMaximumNumberOfBerths
            // returns null unless another remains.
            get_store().remove_element(MAXIMUMNUMBEROFBERTHS$10, 0);
        }
    }
    
    /**
     * Gets the "BerthFacility" element
     */
    public com.galtador.stif.netex.BerthFacilityEnumeration.Enum getBerthFacility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Enum read keyed by BERTHFACILITY$12.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BERTHFACILITY$12, 0);
            if (target == null)
            {
                return null;
            }
            // Narrows the string-enum result to the BerthFacility constants.
            return (com.galtador.stif.netex.BerthFacilityEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "BerthFacility" element
     */
    public com.galtador.stif.netex.BerthFacilityEnumeration xgetBerthFacility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.BerthFacilityEnumeration target = null;
            // Typed bean or null, with no conversion step.
            target = (com.galtador.stif.netex.BerthFacilityEnumeration)get_store().find_element_user(BERTHFACILITY$12, 0);
            return target;
        }
    }
    
    /**
     * Returns true if has "BerthFacility" element
     */
    public boolean isSetBerthFacility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for BerthFacility.
            return get_store().count_elements(BERTHFACILITY$12) != 0;
        }
    }
    
    /**
     * Sets the "BerthFacility" element
     */
    public void setBerthFacility(com.galtador.stif.netex.BerthFacilityEnumeration.Enum berthFacility)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first BerthFacility if present, otherwise appends one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BERTHFACILITY$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BERTHFACILITY$12);
            }
            // Stores the constant's string form as the text.
            target.setEnumValue(berthFacility);
        }
    }
    
    /**
     * Sets (as xml) the "BerthFacility" element
     */
    public void xsetBerthFacility(com.galtador.stif.netex.BerthFacilityEnumeration berthFacility)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.BerthFacilityEnumeration target = null;
            // Same find-or-add step, with the value copied from the given bean.
            target = (com.galtador.stif.netex.BerthFacilityEnumeration)get_store().find_element_user(BERTHFACILITY$12, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.BerthFacilityEnumeration)get_store().add_element_user(BERTHFACILITY$12);
            }
            target.set(berthFacility);
        }
    }
    
    /**
     * Unsets the "BerthFacility" element
     */
    public void unsetBerthFacility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BerthFacility child.
            get_store().remove_element(BERTHFACILITY$12, 0);
        }
    }
    
    /**
     * Gets the "ShowerFacility" element
     */
    public com.galtador.stif.netex.SanitaryFacilityEnumeration.Enum getShowerFacility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by SHOWERFACILITY$14; getToiletFacility reads the same value type but a
            // different element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHOWERFACILITY$14, 0);
            if (target == null)
            {
                return null;
            }
            // Cast to SanitaryFacilityEnumeration.Enum, the type shared with ToiletFacility.
            return (com.galtador.stif.netex.SanitaryFacilityEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ShowerFacility" element
     */
    public com.galtador.stif.netex.SanitaryFacilityEnumeration xgetShowerFacility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.SanitaryFacilityEnumeration target = null;
            // Typed bean for the shower element only, or null when absent.
            target = (com.galtador.stif.netex.SanitaryFacilityEnumeration)get_store().find_element_user(SHOWERFACILITY$14, 0);
            return target;
        }
    }
    
    /**
     * Returns true if has "ShowerFacility" element
     */
    public boolean isSetShowerFacility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ShowerFacility children only; a ToiletFacility element does not make this
            // true.
            return get_store().count_elements(SHOWERFACILITY$14) != 0;
        }
    }
    
    /**
     * Sets the "ShowerFacility" element
     */
    public void setShowerFacility(com.galtador.stif.netex.SanitaryFacilityEnumeration.Enum showerFacility)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add on the shower element, leaving any ToiletFacility untouched.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHOWERFACILITY$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHOWERFACILITY$14);
            }
            // Writes the sanitary constant's string form into the shower element.
            target.setEnumValue(showerFacility);
        }
    }
    
    /**
     * Sets (as xml) the "ShowerFacility" element
     */
    public void xsetShowerFacility(com.galtador.stif.netex.SanitaryFacilityEnumeration showerFacility)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.SanitaryFacilityEnumeration target = null;
            // Bean-level setter for the shower element; the value is copied in.
            target = (com.galtador.stif.netex.SanitaryFacilityEnumeration)get_store().find_element_user(SHOWERFACILITY$14, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.SanitaryFacilityEnumeration)get_store().add_element_user(SHOWERFACILITY$14);
            }
            target.set(showerFacility);
        }
    }
    
    /**
     * Unsets the "ShowerFacility" element
     */
    public void unsetShowerFacility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ShowerFacility child only.
            get_store().remove_element(SHOWERFACILITY$14, 0);
        }
    }
    
    /**
     * Gets the "ToiletFacility" element
     */
    public com.galtador.stif.netex.SanitaryFacilityEnumeration.Enum getToiletFacility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by TOILETFACILITY$16, so it reads independently of ShowerFacility despite the
            // shared type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOILETFACILITY$16, 0);
            if (target == null)
            {
                return null;
            }
            // Narrows to the shared sanitary constants.
            return (com.galtador.stif.netex.SanitaryFacilityEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ToiletFacility" element
     */
    public com.galtador.stif.netex.SanitaryFacilityEnumeration xgetToiletFacility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.SanitaryFacilityEnumeration target = null;
            // Typed bean for the toilet element, or null.
            target = (com.galtador.stif.netex.SanitaryFacilityEnumeration)get_store().find_element_user(TOILETFACILITY$16, 0);
            return target;
        }
    }
    
    /**
     * Returns true if has "ToiletFacility" element
     */
    public boolean isSetToiletFacility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of ToiletFacility alone.
            return get_store().count_elements(TOILETFACILITY$16) != 0;
        }
    }
    
    /**
     * Sets the "ToiletFacility" element
     */
    public void setToiletFacility(com.galtador.stif.netex.SanitaryFacilityEnumeration.Enum toiletFacility)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add on the toilet element only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOILETFACILITY$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOILETFACILITY$16);
            }
            // Writes the constant's string form as the toilet element text.
            target.setEnumValue(toiletFacility);
        }
    }
    
    /**
     * Sets (as xml) the "ToiletFacility" element
     */
    public void xsetToiletFacility(com.galtador.stif.netex.SanitaryFacilityEnumeration toiletFacility)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.SanitaryFacilityEnumeration target = null;
            // Bean-level setter for the toilet element.
            target = (com.galtador.stif.netex.SanitaryFacilityEnumeration)get_store().find_element_user(TOILETFACILITY$16, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.SanitaryFacilityEnumeration)get_store().add_element_user(TOILETFACILITY$16);
            }
            target.set(toiletFacility);
        }
    }
    
    /**
     * Unsets the "ToiletFacility" element
     */
    public void unsetToiletFacility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ToiletFacility child.
            get_store().remove_element(TOILETFACILITY$16, 0);
        }
    }
    
    /**
     * Gets the "GenderLimitation" element
     */
    public com.galtador.stif.netex.GenderLimitationEnumeration.Enum getGenderLimitation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Enum read keyed by GENDERLIMITATION$18.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GENDERLIMITATION$18, 0);
            if (target == null)
            {
                return null;
            }
            // Narrows to the GenderLimitation constants.
            return (com.galtador.stif.netex.GenderLimitationEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "GenderLimitation" element
     */
    public com.galtador.stif.netex.GenderLimitationEnumeration xgetGenderLimitation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GenderLimitationEnumeration target = null;
            // Typed bean or null.
            target = (com.galtador.stif.netex.GenderLimitationEnumeration)get_store().find_element_user(GENDERLIMITATION$18, 0);
            return target;
        }
    }
    
    /**
     * Returns true if has "GenderLimitation" element
     */
    public boolean isSetGenderLimitation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for GenderLimitation.
            return get_store().count_elements(GENDERLIMITATION$18) != 0;
        }
    }
    
    /**
     * Sets the "GenderLimitation" element
     */
    public void setGenderLimitation(com.galtador.stif.netex.GenderLimitationEnumeration.Enum genderLimitation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first GenderLimitation element, appending only when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GENDERLIMITATION$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GENDERLIMITATION$18);
            }
            // Stores the constant's string form.
            target.setEnumValue(genderLimitation);
        }
    }
    
    /**
     * Sets (as xml) the "GenderLimitation" element
     */
    public void xsetGenderLimitation(com.galtador.stif.netex.GenderLimitationEnumeration genderLimitation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GenderLimitationEnumeration target = null;
            // Bean-level setter; set copies the value of the given bean.
            target = (com.galtador.stif.netex.GenderLimitationEnumeration)get_store().find_element_user(GENDERLIMITATION$18, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.GenderLimitationEnumeration)get_store().add_element_user(GENDERLIMITATION$18);
            }
            target.set(genderLimitation);
        }
    }
    
    /**
     * Unsets the "GenderLimitation" element
     */
    public void unsetGenderLimitation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first GenderLimitation child.
            get_store().remove_element(GENDERLIMITATION$18, 0);
        }
    }
    
    /**
     * Gets the "NuisanceFacilityList" element
     */
    public java.util.List getNuisanceFacilityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // NuisanceFacilityList holds a whitespace-separated list of values in one element, so
            // it is read as a SimpleValue list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUISANCEFACILITYLIST$20, 0);
            if (target == null)
            {
                // A missing element gives null, which callers must treat separately from any list
                // an existing element yields.
                return null;
            }
            // getListValue splits the element's list content into a java.util.List, one entry per
            // token.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "NuisanceFacilityList" element
     */
    public com.galtador.stif.netex.NuisanceFacilityListOfEnumerations xgetNuisanceFacilityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.NuisanceFacilityListOfEnumerations target = null;
            // Returns the list-typed bean, or null when the element is missing.
            target = (com.galtador.stif.netex.NuisanceFacilityListOfEnumerations)get_store().find_element_user(NUISANCEFACILITYLIST$20, 0);
            return target;
        }
    }
    
    /**
     * Returns true if has "NuisanceFacilityList" element
     */
    public boolean isSetNuisanceFacilityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the list element exists, whether or not its list has entries.
            return get_store().count_elements(NUISANCEFACILITYLIST$20) != 0;
        }
    }
    
    /**
     * Sets the "NuisanceFacilityList" element
     */
    public void setNuisanceFacilityList(java.util.List nuisanceFacilityList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // One element holds the whole list, so find-or-add here means the list is replaced,
            // not extended.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUISANCEFACILITYLIST$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUISANCEFACILITYLIST$20);
            }
            // setListValue writes all items as one space-separated value: a two-item list gives
            // two tokens inside a single element, not two elements.
            target.setListValue(nuisanceFacilityList);
        }
    }
    
    /**
     * Sets (as xml) the "NuisanceFacilityList" element
     */
    public void xsetNuisanceFacilityList(com.galtador.stif.netex.NuisanceFacilityListOfEnumerations nuisanceFacilityList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.NuisanceFacilityListOfEnumerations target = null;
            // Bean-level setter; the list bean's whole value is copied into the stored element.
            target = (com.galtador.stif.netex.NuisanceFacilityListOfEnumerations)get_store().find_element_user(NUISANCEFACILITYLIST$20, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.NuisanceFacilityListOfEnumerations)get_store().add_element_user(NUISANCEFACILITYLIST$20);
            }
            target.set(nuisanceFacilityList);
        }
    }
    
    /**
     * Unsets the "NuisanceFacilityList" element
     */
    public void unsetNuisanceFacilityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NuisanceFacilityList child, and with it all of its entries.
            get_store().remove_element(NUISANCEFACILITYLIST$20, 0);
        }
    }
    
    /**
     * Gets the "PassengerCommsFacilityList" element
     */
    public java.util.List getPassengerCommsFacilityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same list-read path as NuisanceFacilityList, keyed by PASSENGERCOMMSFACILITYLIST$22.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSENGERCOMMSFACILITYLIST$22, 0);
            if (target == null)
            {
                return null;
            }
            // Splits the stored list into one java.util.List entry per token.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "PassengerCommsFacilityList" element
     */
    public com.galtador.stif.netex.PassengerCommsFacilityListOfEnumerations xgetPassengerCommsFacilityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PassengerCommsFacilityListOfEnumerations target = null;
            // Typed list bean, or null when absent.
            target = (com.galtador.stif.netex.PassengerCommsFacilityListOfEnumerations)get_store().find_element_user(PASSENGERCOMMSFACILITYLIST$22, 0);
            return target;
        }
    }
    
    /**
     * Returns true if has "PassengerCommsFacilityList" element
     */
    public boolean isSetPassengerCommsFacilityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of the element, independent of how many entries it lists.
            return get_store().count_elements(PASSENGERCOMMSFACILITYLIST$22) != 0;
        }
    }
    
    /**
     * Sets the "PassengerCommsFacilityList" element
     */
    public void setPassengerCommsFacilityList(java.util.List passengerCommsFacilityList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Single element holding the whole list; an existing one is overwritten rather than
            // added to.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSENGERCOMMSFACILITYLIST$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PASSENGERCOMMSFACILITYLIST$22);
            }
            // Writes every item into the one element as a space-separated value.
            target.setListValue(passengerCommsFacilityList);
        }
    }
    
    /**
     * Sets (as xml) the "PassengerCommsFacilityList" element
     */
    public void xsetPassengerCommsFacilityList(com.galtador.stif.netex.PassengerCommsFacilityListOfEnumerations passengerCommsFacilityList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PassengerCommsFacilityListOfEnumerations target = null;
            // Bean-level setter; copies the list bean's value into the stored element.
            target = (com.galtador.stif.netex.PassengerCommsFacilityListOfEnumerations)get_store().find_element_user(PASSENGERCOMMSFACILITYLIST$22, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.PassengerCommsFacilityListOfEnumerations)get_store().add_element_user(PASSENGERCOMMSFACILITYLIST$22);
            }
            target.set(passengerCommsFacilityList);
        }
    }
    
    /**
     * Unsets the "PassengerCommsFacilityList" element
     */
    public void unsetPassengerCommsFacilityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PassengerCommsFacilityList child together with its whole list.
            get_store().remove_element(PASSENGERCOMMSFACILITYLIST$22, 0);
        }
    }
}
