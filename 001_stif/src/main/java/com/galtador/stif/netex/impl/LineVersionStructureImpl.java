/*
 * Gives typed Java access to the child elements of one XML element of the LineVersionStructure
 * complex type, whose contents live in an XMLBeans store reached through get_store(). Each
 * accessor locks monitor(), calls check_orphaned(), and then looks up, counts, appends or removes
 * children keyed by the QName constants below, all in one namespace. Lookups and removals act on
 * the first matching child only. Set methods reuse that child or append one, and addNew methods
 * always append. Object getters return null for a missing child, getMonitored returns false, and
 * the x-prefixed methods work on typed XML values where the plain ones convert to Java values.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML LineVersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class LineVersionStructureImpl extends DataManagedObjectStructureImpl implements com.galtador.stif.netex.LineVersionStructure
{
    /**
     * Fixed serialization version; keeping it unchanged lets instances serialized earlier still be
     * read back after this class is rebuilt.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is the only input and goes straight to the superclass. Apart from static
     * constants the class has no fields of its own, so all element data stays in the store.
     */
    public LineVersionStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the fixed namespace with one element's local name and is the only key the
     * store uses for that element. A changed local part makes lookups miss that element, and
     * getters then return null for data that is present.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Name");
    private static final javax.xml.namespace.QName SHORTNAME$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ShortName");
    private static final javax.xml.namespace.QName DESCRIPTION$4 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Description");
    private static final javax.xml.namespace.QName TRANSPORTMODE$6 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TransportMode");
    private static final javax.xml.namespace.QName TRANSPORTSUBMODE$8 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TransportSubmode");
    private static final javax.xml.namespace.QName URL$10 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Url");
    private static final javax.xml.namespace.QName PUBLICCODE$12 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PublicCode");
    private static final javax.xml.namespace.QName PRIVATECODE$14 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PrivateCode");
    private static final javax.xml.namespace.QName EXTERNALLINEREF$16 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ExternalLineRef");
    private static final javax.xml.namespace.QName AUTHORITYREF$18 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AuthorityRef");
    private static final javax.xml.namespace.QName OPERATORREF$20 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "OperatorRef");
    /**
     * The lower-case local names here and in otherModes, routes, allowedDirections and
     * noticeAssignments are the element names as written in the XML. QName matching is
     * case-sensitive, so they must stay lower-case even though the Java accessors capitalise them.
     */
    private static final javax.xml.namespace.QName ADDITIONALOPERATORS$22 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "additionalOperators");
    private static final javax.xml.namespace.QName OTHERMODES$24 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "otherModes");
    private static final javax.xml.namespace.QName OPERATIONALCONTEXTREF$26 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "OperationalContextRef");
    private static final javax.xml.namespace.QName TYPEOFLINEREF$28 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfLineRef");
    private static final javax.xml.namespace.QName EXTERNALPRODUCTCATEGORYREF$30 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ExternalProductCategoryRef");
    private static final javax.xml.namespace.QName MONITORED$32 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Monitored");
    private static final javax.xml.namespace.QName ROUTES$34 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "routes");
    private static final javax.xml.namespace.QName REPRESENTEDBYGROUPREF$36 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "RepresentedByGroupRef");
    private static final javax.xml.namespace.QName PRESENTATION$38 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Presentation");
    private static final javax.xml.namespace.QName ALTERNATIVEPRESENTATION$40 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AlternativePresentation");
    private static final javax.xml.namespace.QName ACCESSIBILITYASSESSMENT$42 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AccessibilityAssessment");
    private static final javax.xml.namespace.QName ALLOWEDDIRECTIONS$44 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "allowedDirections");
    private static final javax.xml.namespace.QName NOTICEASSIGNMENTS$46 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "noticeAssignments");
    
    
    /**
     * Gets the "Name" element
     */
    public com.galtador.stif.netex.MultilingualString getName()
    {
        // The whole read runs under monitor(), the same lock every accessor in this class takes.
        // It therefore cannot interleave with a set, addNew or unset made through these accessors
        // by another thread.
        synchronized (monitor())
        {
            // check_orphaned throws if this object no longer belongs to a document, for example
            // once its own element has been removed from its parent. A stale reference therefore
            // fails at once instead of reading detached data.
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // Index 0 selects the first Name child. The object returned is the element inside the
            // store, so changes made through it show up in the document without calling setName.
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(NAME$0, 0);
            // This class has no isSetName, so the null result is the only way a caller learns that
            // Name is absent.
            if (target == null)
            {
                return null;
            }
            return target;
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
            // Looking up the first Name before adding keeps repeated setName calls from piling up
            // elements; a second call overwrites the child the first call created.
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // Reached only when no Name exists. add_element_user creates the child and places
                // it among its siblings in the order the schema type lays down, not simply at the
                // end.
                target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(NAME$0);
            }
            // set takes the value of the given MultilingualString into the found or new child.
            // getName afterwards returns that stored child, not the argument object.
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
            // Appends without looking first. After one setName and one addNewName the element
            // holds two Name children, and getName and setName still reach only the first of them.
            target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(NAME$0);
            return target;
        }
    }
    
    /**
     * Gets the "ShortName" element
     */
    public com.galtador.stif.netex.MultilingualString getShortName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // Same first-child lookup as getName. Unlike Name, ShortName also has isSetShortName
            // and unsetShortName, so its presence can be tested and undone.
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(SHORTNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ShortName" element
     */
    public boolean isSetShortName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every ShortName child, so any number above zero reads as set.
            // Two children from two addNewShortName calls give 2, and so true.
            return get_store().count_elements(SHORTNAME$2) != 0;
        }
    }
    
    /**
     * Sets the "ShortName" element
     */
    public void setShortName(com.galtador.stif.netex.MultilingualString shortName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(SHORTNAME$2, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(SHORTNAME$2);
            }
            // Overwrites the first ShortName in place when one exists; otherwise the child
            // appended just above receives the value.
            target.set(shortName);
        }
    }
    
    /**
     * Appends and returns a new empty "ShortName" element
     */
    public com.galtador.stif.netex.MultilingualString addNewShortName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // Returns a fresh child for the caller to fill. An existing ShortName is kept
            // alongside it rather than replaced.
            target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(SHORTNAME$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ShortName" element
     */
    public void unsetShortName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ShortName only. After two addNewShortName calls a single unset
            // leaves one behind, so isSetShortName stays true.
            get_store().remove_element(SHORTNAME$2, 0);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    public com.galtador.stif.netex.MultilingualString getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // Returns the first Description child as it sits in the store, or null when absent;
            // isSetDescription gives the same presence answer without fetching the child.
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Compares the count with zero rather than fetching a child, so the test gives the
            // same answer whether there is one Description or several.
            return get_store().count_elements(DESCRIPTION$4) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(com.galtador.stif.netex.MultilingualString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(DESCRIPTION$4);
            }
            // After this call isSetDescription returns true, and getDescription returns the child
            // that now holds the given value.
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty "Description" element
     */
    public com.galtador.stif.netex.MultilingualString addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // When at most one Description exists, calling unsetDescription first and then filling
            // the child returned here replaces the content without leaving two Description
            // children.
            target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(DESCRIPTION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Takes out the first Description; if it was the only one, getDescription returns null
            // afterwards.
            get_store().remove_element(DESCRIPTION$4, 0);
        }
    }
    
    /**
     * Gets the "TransportMode" element
     */
    public com.galtador.stif.netex.AllVehicleModesOfTransportEnumeration.Enum getTransportMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // TransportMode is read through the generic SimpleValue view, which offers
            // getEnumValue without going through the enumeration type itself.
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSPORTMODE$6, 0);
            if (target == null)
            {
                // A missing TransportMode gives null, so null here means the element is absent,
                // not that its mode is unknown.
                return null;
            }
            // getEnumValue returns the element's enumeration constant, narrowed to
            // AllVehicleModesOfTransportEnumeration.Enum. The cast holds as long as the element
            // carries that schema type.
            return (com.galtador.stif.netex.AllVehicleModesOfTransportEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "TransportMode" element
     */
    public com.galtador.stif.netex.AllVehicleModesOfTransportEnumeration xgetTransportMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AllVehicleModesOfTransportEnumeration target = null;
            // Returns the typed element itself, or null when absent, with no conversion. Unlike
            // getTransportMode, this hands back an object whose value can be changed in place.
            target = (com.galtador.stif.netex.AllVehicleModesOfTransportEnumeration)get_store().find_element_user(TRANSPORTMODE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "TransportMode" element
     */
    public boolean isSetTransportMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers test for a missing TransportMode before calling getTransportMode, which
            // would return null.
            return get_store().count_elements(TRANSPORTMODE$6) != 0;
        }
    }
    
    /**
     * Sets the "TransportMode" element
     */
    public void setTransportMode(com.galtador.stif.netex.AllVehicleModesOfTransportEnumeration.Enum transportMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSPORTMODE$6, 0);
            if (target == null)
            {
                // When no TransportMode exists one is appended first, so on an object without one
                // this call both creates and fills the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRANSPORTMODE$6);
            }
            // setEnumValue stores the given constant as the element's value; getTransportMode
            // returns the same constant after this call.
            target.setEnumValue(transportMode);
        }
    }
    
    /**
     * Sets (as xml) the "TransportMode" element
     */
    public void xsetTransportMode(com.galtador.stif.netex.AllVehicleModesOfTransportEnumeration transportMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AllVehicleModesOfTransportEnumeration target = null;
            target = (com.galtador.stif.netex.AllVehicleModesOfTransportEnumeration)get_store().find_element_user(TRANSPORTMODE$6, 0);
            if (target == null)
            {
                // Same find-or-append step as setTransportMode, but the child is handled as the
                // typed enumeration so that another typed value can be set on it.
                target = (com.galtador.stif.netex.AllVehicleModesOfTransportEnumeration)get_store().add_element_user(TRANSPORTMODE$6);
            }
            // Takes the value from another typed enumeration object, such as one returned by
            // xgetTransportMode on a different object, rather than from a Java constant.
            target.set(transportMode);
        }
    }
    
    /**
     * Unsets the "TransportMode" element
     */
    public void unsetTransportMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first TransportMode. Afterwards getTransportMode and xgetTransportMode
            // both return null if that was the only one.
            get_store().remove_element(TRANSPORTMODE$6, 0);
        }
    }
    
    /**
     * Gets the "TransportSubmode" element
     */
    public com.galtador.stif.netex.TransportSubmodeStructure getTransportSubmode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TransportSubmodeStructure target = null;
            // TransportSubmode is a structured element, so the child is returned as a
            // TransportSubmodeStructure rather than converted to a simple Java value.
            target = (com.galtador.stif.netex.TransportSubmodeStructure)get_store().find_element_user(TRANSPORTSUBMODE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TransportSubmode" element
     */
    public boolean isSetTransportSubmode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any TransportSubmode child counts as set, including one appended by
            // addNewTransportSubmode and not yet filled.
            return get_store().count_elements(TRANSPORTSUBMODE$8) != 0;
        }
    }
    
    /**
     * Sets the "TransportSubmode" element
     */
    public void setTransportSubmode(com.galtador.stif.netex.TransportSubmodeStructure transportSubmode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TransportSubmodeStructure target = null;
            target = (com.galtador.stif.netex.TransportSubmodeStructure)get_store().find_element_user(TRANSPORTSUBMODE$8, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.TransportSubmodeStructure)get_store().add_element_user(TRANSPORTSUBMODE$8);
            }
            // Fills the first TransportSubmode from the given structure, replacing what that child
            // held before.
            target.set(transportSubmode);
        }
    }
    
    /**
     * Appends and returns a new empty "TransportSubmode" element
     */
    public com.galtador.stif.netex.TransportSubmodeStructure addNewTransportSubmode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TransportSubmodeStructure target = null;
            // Lets the submode be built piece by piece: the returned child can be filled directly
            // instead of preparing a separate structure and calling setTransportSubmode.
            target = (com.galtador.stif.netex.TransportSubmodeStructure)get_store().add_element_user(TRANSPORTSUBMODE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "TransportSubmode" element
     */
    public void unsetTransportSubmode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TransportSubmode; a second one appended earlier by
            // addNewTransportSubmode then becomes the first.
            get_store().remove_element(TRANSPORTSUBMODE$8, 0);
        }
    }
    
    /**
     * Gets the "Url" element
     */
    public java.lang.String getUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Url is a simple-typed element, so the plain getter reads it through SimpleValue and
            // returns its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URL$10, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue gives the element's text as a String; xgetUrl returns the same
            // element as an XmlAnyURI when typed access is needed.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Url" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the typed URI element or null, with no text conversion. This is the call to
            // use when the value must be handled as an XmlObject, for instance to validate it.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(URL$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "Url" element
     */
    public boolean isSetUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one Url child exists, whatever text it holds.
            return get_store().count_elements(URL$10) != 0;
        }
    }
    
    /**
     * Sets the "Url" element
     */
    public void setUrl(java.lang.String url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URL$10, 0);
            if (target == null)
            {
                // Creates the Url child when missing, so the text written below always has an
                // element to go into.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(URL$10);
            }
            // setStringValue writes the given text as the Url value, and getUrl then returns it.
            target.setStringValue(url);
        }
    }
    
    /**
     * Sets (as xml) the "Url" element
     */
    public void xsetUrl(org.apache.xmlbeans.XmlAnyURI url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(URL$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(URL$10);
            }
            // Takes its value from a typed XmlAnyURI, such as one obtained from xgetUrl, rather
            // than from a Java String.
            target.set(url);
        }
    }
    
    /**
     * Unsets the "Url" element
     */
    public void unsetUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getUrl and xgetUrl return null when no other Url remains, until
            // setUrl or xsetUrl creates one again.
            get_store().remove_element(URL$10, 0);
        }
    }
    
    /**
     * Gets the "PublicCode" element
     */
    public java.lang.String getPublicCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // PublicCode, like Url, is read through SimpleValue and returned as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PUBLICCODE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PublicCode" element
     */
    public org.apache.xmlbeans.XmlNormalizedString xgetPublicCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // The typed view is an XmlNormalizedString; getPublicCode returns the same value as a
            // plain String.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_element_user(PUBLICCODE$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "PublicCode" element
     */
    public boolean isSetPublicCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based test: one or more PublicCode children make this true.
            return get_store().count_elements(PUBLICCODE$12) != 0;
        }
    }
    
    /**
     * Sets the "PublicCode" element
     */
    public void setPublicCode(java.lang.String publicCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PUBLICCODE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PUBLICCODE$12);
            }
            // Writes the text into the first PublicCode, appending the element first when none
            // exists.
            target.setStringValue(publicCode);
        }
    }
    
    /**
     * Sets (as xml) the "PublicCode" element
     */
    public void xsetPublicCode(org.apache.xmlbeans.XmlNormalizedString publicCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_element_user(PUBLICCODE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_element_user(PUBLICCODE$12);
            }
            // Sets the first PublicCode from a typed XmlNormalizedString instead of from a String.
            target.set(publicCode);
        }
    }
    
    /**
     * Unsets the "PublicCode" element
     */
    public void unsetPublicCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PublicCode; getPublicCode returns null afterwards when it was the
            // only one.
            get_store().remove_element(PUBLICCODE$12, 0);
        }
    }
    
    /**
     * Gets the "PrivateCode" element
     */
    public com.galtador.stif.netex.PrivateCodeStructure getPrivateCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PrivateCodeStructure target = null;
            // PrivateCode is structured, so unlike PublicCode it comes back as a
            // PrivateCodeStructure rather than as text.
            target = (com.galtador.stif.netex.PrivateCodeStructure)get_store().find_element_user(PRIVATECODE$14, 0);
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
            // Presence test for PrivateCode alone; it says nothing about PublicCode, which has its
            // own key and counter.
            return get_store().count_elements(PRIVATECODE$14) != 0;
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
            target = (com.galtador.stif.netex.PrivateCodeStructure)get_store().find_element_user(PRIVATECODE$14, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.PrivateCodeStructure)get_store().add_element_user(PRIVATECODE$14);
            }
            // Replaces the content of the first PrivateCode, or of the child appended just above
            // when there was none.
            target.set(privateCode);
        }
    }
    
    /**
     * Appends and returns a new empty "PrivateCode" element
     */
    public com.galtador.stif.netex.PrivateCodeStructure addNewPrivateCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PrivateCodeStructure target = null;
            // Each call adds one more PrivateCode child, and only the first is reachable through
            // getPrivateCode.
            target = (com.galtador.stif.netex.PrivateCodeStructure)get_store().add_element_user(PRIVATECODE$14);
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
            // Removes the first PrivateCode child only.
            get_store().remove_element(PRIVATECODE$14, 0);
        }
    }
    
    /**
     * Gets the "ExternalLineRef" element
     */
    public com.galtador.stif.netex.ExternalObjectRefStructure getExternalLineRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ExternalObjectRefStructure target = null;
            // ExternalLineRef and ExternalProductCategoryRef share the ExternalObjectRefStructure
            // type; only their QName keys keep them apart in the store.
            target = (com.galtador.stif.netex.ExternalObjectRefStructure)get_store().find_element_user(EXTERNALLINEREF$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ExternalLineRef" element
     */
    public boolean isSetExternalLineRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named ExternalLineRef, so an ExternalProductCategoryRef of the
            // same type does not make this true.
            return get_store().count_elements(EXTERNALLINEREF$16) != 0;
        }
    }
    
    /**
     * Sets the "ExternalLineRef" element
     */
    public void setExternalLineRef(com.galtador.stif.netex.ExternalObjectRefStructure externalLineRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ExternalObjectRefStructure target = null;
            target = (com.galtador.stif.netex.ExternalObjectRefStructure)get_store().find_element_user(EXTERNALLINEREF$16, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.ExternalObjectRefStructure)get_store().add_element_user(EXTERNALLINEREF$16);
            }
            // Fills the first ExternalLineRef, creating it when missing.
            // ExternalProductCategoryRef is left untouched even though it has the same type.
            target.set(externalLineRef);
        }
    }
    
    /**
     * Appends and returns a new empty "ExternalLineRef" element
     */
    public com.galtador.stif.netex.ExternalObjectRefStructure addNewExternalLineRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ExternalObjectRefStructure target = null;
            // Appends a new ExternalLineRef next to any existing one instead of replacing it.
            target = (com.galtador.stif.netex.ExternalObjectRefStructure)get_store().add_element_user(EXTERNALLINEREF$16);
            return target;
        }
    }
    
    /**
     * Unsets the "ExternalLineRef" element
     */
    public void unsetExternalLineRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ExternalLineRef; ExternalProductCategoryRef is not affected.
            get_store().remove_element(EXTERNALLINEREF$16, 0);
        }
    }
    
    /**
     * Gets the "AuthorityRef" element
     */
    public com.galtador.stif.netex.AuthorityRefStructure getAuthorityRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AuthorityRefStructure target = null;
            // Returns the first AuthorityRef as it sits in the store, so edits to it change the
            // document directly.
            target = (com.galtador.stif.netex.AuthorityRefStructure)get_store().find_element_user(AUTHORITYREF$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AuthorityRef" element
     */
    public boolean isSetAuthorityRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one AuthorityRef child exists.
            return get_store().count_elements(AUTHORITYREF$18) != 0;
        }
    }
    
    /**
     * Sets the "AuthorityRef" element
     */
    public void setAuthorityRef(com.galtador.stif.netex.AuthorityRefStructure authorityRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AuthorityRefStructure target = null;
            target = (com.galtador.stif.netex.AuthorityRefStructure)get_store().find_element_user(AUTHORITYREF$18, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.AuthorityRefStructure)get_store().add_element_user(AUTHORITYREF$18);
            }
            // Reuses the first AuthorityRef when present, so repeated calls keep a single child.
            target.set(authorityRef);
        }
    }
    
    /**
     * Appends and returns a new empty "AuthorityRef" element
     */
    public com.galtador.stif.netex.AuthorityRefStructure addNewAuthorityRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AuthorityRefStructure target = null;
            // Unlike setAuthorityRef, this never reuses an existing child; two calls leave two
            // AuthorityRef elements.
            target = (com.galtador.stif.netex.AuthorityRefStructure)get_store().add_element_user(AUTHORITYREF$18);
            return target;
        }
    }
    
    /**
     * Unsets the "AuthorityRef" element
     */
    public void unsetAuthorityRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first AuthorityRef child.
            get_store().remove_element(AUTHORITYREF$18, 0);
        }
    }
    
    /**
     * Gets the "OperatorRef" element
     */
    public com.galtador.stif.netex.OperatorRefStructure getOperatorRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.OperatorRefStructure target = null;
            // OperatorRef has its own key, separate from the operator references kept under
            // additionalOperators.
            target = (com.galtador.stif.netex.OperatorRefStructure)get_store().find_element_user(OPERATORREF$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OperatorRef" element
     */
    public boolean isSetOperatorRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OPERATORREF$20) != 0;
        }
    }
    
    /**
     * Sets the "OperatorRef" element
     */
    public void setOperatorRef(com.galtador.stif.netex.OperatorRefStructure operatorRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.OperatorRefStructure target = null;
            target = (com.galtador.stif.netex.OperatorRefStructure)get_store().find_element_user(OPERATORREF$20, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.OperatorRefStructure)get_store().add_element_user(OPERATORREF$20);
            }
            // Writes into the first OperatorRef; additionalOperators is not changed by this call.
            target.set(operatorRef);
        }
    }
    
    /**
     * Appends and returns a new empty "OperatorRef" element
     */
    public com.galtador.stif.netex.OperatorRefStructure addNewOperatorRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.OperatorRefStructure target = null;
            // Appends a further OperatorRef; getOperatorRef keeps returning the first.
            target = (com.galtador.stif.netex.OperatorRefStructure)get_store().add_element_user(OPERATORREF$20);
            return target;
        }
    }
    
    /**
     * Unsets the "OperatorRef" element
     */
    public void unsetOperatorRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OperatorRef; additionalOperators stays as it is.
            get_store().remove_element(OPERATORREF$20, 0);
        }
    }
    
    /**
     * Gets the "additionalOperators" element
     */
    public com.galtador.stif.netex.TransportOrganisationRefsRelStructure getAdditionalOperators()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TransportOrganisationRefsRelStructure target = null;
            // Returns the single additionalOperators wrapper element as a
            // TransportOrganisationRefsRelStructure; anything inside it is reached through the
            // returned object, not through this class.
            target = (com.galtador.stif.netex.TransportOrganisationRefsRelStructure)get_store().find_element_user(ADDITIONALOPERATORS$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "additionalOperators" element
     */
    public boolean isSetAdditionalOperators()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once the wrapper element exists, even if nothing has been put inside it yet.
            return get_store().count_elements(ADDITIONALOPERATORS$22) != 0;
        }
    }
    
    /**
     * Sets the "additionalOperators" element
     */
    public void setAdditionalOperators(com.galtador.stif.netex.TransportOrganisationRefsRelStructure additionalOperators)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TransportOrganisationRefsRelStructure target = null;
            target = (com.galtador.stif.netex.TransportOrganisationRefsRelStructure)get_store().find_element_user(ADDITIONALOPERATORS$22, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.TransportOrganisationRefsRelStructure)get_store().add_element_user(ADDITIONALOPERATORS$22);
            }
            // Replaces the whole content of the first additionalOperators wrapper with that of the
            // given structure.
            target.set(additionalOperators);
        }
    }
    
    /**
     * Appends and returns a new empty "additionalOperators" element
     */
    public com.galtador.stif.netex.TransportOrganisationRefsRelStructure addNewAdditionalOperators()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TransportOrganisationRefsRelStructure target = null;
            // Appends a new wrapper that the caller then fills through its own methods.
            target = (com.galtador.stif.netex.TransportOrganisationRefsRelStructure)get_store().add_element_user(ADDITIONALOPERATORS$22);
            return target;
        }
    }
    
    /**
     * Unsets the "additionalOperators" element
     */
    public void unsetAdditionalOperators()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first additionalOperators wrapper together with everything it holds.
            get_store().remove_element(ADDITIONALOPERATORS$22, 0);
        }
    }
    
    /**
     * Gets the "otherModes" element
     */
    public com.galtador.stif.netex.ModeRefsRelStructure getOtherModes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ModeRefsRelStructure target = null;
            // Returns the otherModes wrapper as a ModeRefsRelStructure, or null when there is
            // none; it is separate from the single TransportMode value.
            target = (com.galtador.stif.netex.ModeRefsRelStructure)get_store().find_element_user(OTHERMODES$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "otherModes" element
     */
    public boolean isSetOtherModes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OTHERMODES$24) != 0;
        }
    }
    
    /**
     * Sets the "otherModes" element
     */
    public void setOtherModes(com.galtador.stif.netex.ModeRefsRelStructure otherModes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ModeRefsRelStructure target = null;
            target = (com.galtador.stif.netex.ModeRefsRelStructure)get_store().find_element_user(OTHERMODES$24, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.ModeRefsRelStructure)get_store().add_element_user(OTHERMODES$24);
            }
            // Overwrites the first otherModes wrapper; TransportMode and TransportSubmode keep
            // their values.
            target.set(otherModes);
        }
    }
    
    /**
     * Appends and returns a new empty "otherModes" element
     */
    public com.galtador.stif.netex.ModeRefsRelStructure addNewOtherModes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ModeRefsRelStructure target = null;
            // Appends a fresh otherModes wrapper even if one already exists.
            target = (com.galtador.stif.netex.ModeRefsRelStructure)get_store().add_element_user(OTHERMODES$24);
            return target;
        }
    }
    
    /**
     * Unsets the "otherModes" element
     */
    public void unsetOtherModes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first otherModes wrapper and its contents.
            get_store().remove_element(OTHERMODES$24, 0);
        }
    }
    
    /**
     * Gets the "OperationalContextRef" element
     */
    public com.galtador.stif.netex.OperationalContextRefStructure getOperationalContextRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.OperationalContextRefStructure target = null;
            // Returns the first OperationalContextRef, or null when absent.
            target = (com.galtador.stif.netex.OperationalContextRefStructure)get_store().find_element_user(OPERATIONALCONTEXTREF$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OperationalContextRef" element
     */
    public boolean isSetOperationalContextRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OPERATIONALCONTEXTREF$26) != 0;
        }
    }
    
    /**
     * Sets the "OperationalContextRef" element
     */
    public void setOperationalContextRef(com.galtador.stif.netex.OperationalContextRefStructure operationalContextRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.OperationalContextRefStructure target = null;
            target = (com.galtador.stif.netex.OperationalContextRefStructure)get_store().find_element_user(OPERATIONALCONTEXTREF$26, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.OperationalContextRefStructure)get_store().add_element_user(OPERATIONALCONTEXTREF$26);
            }
            // Same find-or-append step as the other setters, keyed on OperationalContextRef.
            target.set(operationalContextRef);
        }
    }
    
    /**
     * Appends and returns a new empty "OperationalContextRef" element
     */
    public com.galtador.stif.netex.OperationalContextRefStructure addNewOperationalContextRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.OperationalContextRefStructure target = null;
            target = (com.galtador.stif.netex.OperationalContextRefStructure)get_store().add_element_user(OPERATIONALCONTEXTREF$26);
            return target;
        }
    }
    
    /**
     * Unsets the "OperationalContextRef" element
     */
    public void unsetOperationalContextRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OperationalContextRef child.
            get_store().remove_element(OPERATIONALCONTEXTREF$26, 0);
        }
    }
    
    /**
     * Gets the "TypeOfLineRef" element
     */
    public com.galtador.stif.netex.TypeOfLineRefStructure getTypeOfLineRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfLineRefStructure target = null;
            // Returns the first TypeOfLineRef as stored, or null when absent.
            target = (com.galtador.stif.netex.TypeOfLineRefStructure)get_store().find_element_user(TYPEOFLINEREF$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TypeOfLineRef" element
     */
    public boolean isSetTypeOfLineRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more TypeOfLineRef children exist.
            return get_store().count_elements(TYPEOFLINEREF$28) != 0;
        }
    }
    
    /**
     * Sets the "TypeOfLineRef" element
     */
    public void setTypeOfLineRef(com.galtador.stif.netex.TypeOfLineRefStructure typeOfLineRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfLineRefStructure target = null;
            target = (com.galtador.stif.netex.TypeOfLineRefStructure)get_store().find_element_user(TYPEOFLINEREF$28, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.TypeOfLineRefStructure)get_store().add_element_user(TYPEOFLINEREF$28);
            }
            // Writes into the first TypeOfLineRef, creating it first when none exists.
            target.set(typeOfLineRef);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfLineRef" element
     */
    public com.galtador.stif.netex.TypeOfLineRefStructure addNewTypeOfLineRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfLineRefStructure target = null;
            // Appends another TypeOfLineRef; only the first is seen by getTypeOfLineRef.
            target = (com.galtador.stif.netex.TypeOfLineRefStructure)get_store().add_element_user(TYPEOFLINEREF$28);
            return target;
        }
    }
    
    /**
     * Unsets the "TypeOfLineRef" element
     */
    public void unsetTypeOfLineRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TypeOfLineRef child.
            get_store().remove_element(TYPEOFLINEREF$28, 0);
        }
    }
    
    /**
     * Gets the "ExternalProductCategoryRef" element
     */
    public com.galtador.stif.netex.ExternalObjectRefStructure getExternalProductCategoryRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ExternalObjectRefStructure target = null;
            // Uses the same structure type as getExternalLineRef but a different key, so the two
            // getters never return the same child.
            target = (com.galtador.stif.netex.ExternalObjectRefStructure)get_store().find_element_user(EXTERNALPRODUCTCATEGORYREF$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ExternalProductCategoryRef" element
     */
    public boolean isSetExternalProductCategoryRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTERNALPRODUCTCATEGORYREF$30) != 0;
        }
    }
    
    /**
     * Sets the "ExternalProductCategoryRef" element
     */
    public void setExternalProductCategoryRef(com.galtador.stif.netex.ExternalObjectRefStructure externalProductCategoryRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ExternalObjectRefStructure target = null;
            target = (com.galtador.stif.netex.ExternalObjectRefStructure)get_store().find_element_user(EXTERNALPRODUCTCATEGORYREF$30, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.ExternalObjectRefStructure)get_store().add_element_user(EXTERNALPRODUCTCATEGORYREF$30);
            }
            // Fills the first ExternalProductCategoryRef only; ExternalLineRef is left alone.
            target.set(externalProductCategoryRef);
        }
    }
    
    /**
     * Appends and returns a new empty "ExternalProductCategoryRef" element
     */
    public com.galtador.stif.netex.ExternalObjectRefStructure addNewExternalProductCategoryRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ExternalObjectRefStructure target = null;
            target = (com.galtador.stif.netex.ExternalObjectRefStructure)get_store().add_element_user(EXTERNALPRODUCTCATEGORYREF$30);
            return target;
        }
    }
    
    /**
     * Unsets the "ExternalProductCategoryRef" element
     */
    public void unsetExternalProductCategoryRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ExternalProductCategoryRef; ExternalLineRef is not affected.
            get_store().remove_element(EXTERNALPRODUCTCATEGORYREF$30, 0);
        }
    }
    
    /**
     * Gets the "Monitored" element
     */
    public boolean getMonitored()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Monitored is read through SimpleValue so it can be converted straight to a Java
            // boolean.
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MONITORED$32, 0);
            if (target == null)
            {
                // An absent Monitored reads as false, just like an explicit false. A missing
                // element and an element holding false both give false here, so isSetMonitored is
                // the way to tell them apart.
                return false;
            }
            // getBooleanValue converts the element's text to a Java boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Monitored" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetMonitored()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the typed XmlBoolean or null. Unlike getMonitored, this keeps absent apart
            // from false without a separate isSet call.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(MONITORED$32, 0);
            return target;
        }
    }
    
    /**
     * True if has "Monitored" element
     */
    public boolean isSetMonitored()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only presence test for Monitored, since getMonitored cannot show absence.
            return get_store().count_elements(MONITORED$32) != 0;
        }
    }
    
    /**
     * Sets the "Monitored" element
     */
    public void setMonitored(boolean monitored)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MONITORED$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MONITORED$32);
            }
            // setBooleanValue stores the flag. After setMonitored(false), isSetMonitored returns
            // true while getMonitored returns false.
            target.setBooleanValue(monitored);
        }
    }
    
    /**
     * Sets (as xml) the "Monitored" element
     */
    public void xsetMonitored(org.apache.xmlbeans.XmlBoolean monitored)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(MONITORED$32, 0);
            if (target == null)
            {
                // Appends the element when missing so the typed value below has somewhere to go.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(MONITORED$32);
            }
            // Takes the flag from another XmlBoolean, such as one returned by xgetMonitored,
            // rather than from a Java boolean.
            target.set(monitored);
        }
    }
    
    /**
     * Unsets the "Monitored" element
     */
    public void unsetMonitored()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removing the only Monitored, getMonitored returns false again and
            // xgetMonitored returns null.
            get_store().remove_element(MONITORED$32, 0);
        }
    }
    
    /**
     * Gets the "routes" element
     */
    public com.galtador.stif.netex.RouteRefsRelStructure getRoutes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.RouteRefsRelStructure target = null;
            // Returns the routes wrapper as a RouteRefsRelStructure; anything inside it is handled
            // through that object.
            target = (com.galtador.stif.netex.RouteRefsRelStructure)get_store().find_element_user(ROUTES$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "routes" element
     */
    public boolean isSetRoutes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once a routes wrapper exists, even an empty one.
            return get_store().count_elements(ROUTES$34) != 0;
        }
    }
    
    /**
     * Sets the "routes" element
     */
    public void setRoutes(com.galtador.stif.netex.RouteRefsRelStructure routes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.RouteRefsRelStructure target = null;
            target = (com.galtador.stif.netex.RouteRefsRelStructure)get_store().find_element_user(ROUTES$34, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.RouteRefsRelStructure)get_store().add_element_user(ROUTES$34);
            }
            // Replaces the content of the first routes wrapper with that of the given structure.
            target.set(routes);
        }
    }
    
    /**
     * Appends and returns a new empty "routes" element
     */
    public com.galtador.stif.netex.RouteRefsRelStructure addNewRoutes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.RouteRefsRelStructure target = null;
            // Appends a routes wrapper ready to be filled through its own methods.
            target = (com.galtador.stif.netex.RouteRefsRelStructure)get_store().add_element_user(ROUTES$34);
            return target;
        }
    }
    
    /**
     * Unsets the "routes" element
     */
    public void unsetRoutes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first routes wrapper with everything under it.
            get_store().remove_element(ROUTES$34, 0);
        }
    }
    
    /**
     * Gets the "RepresentedByGroupRef" element
     */
    public com.galtador.stif.netex.GroupOfLinesRefStructure getRepresentedByGroupRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GroupOfLinesRefStructure target = null;
            // Returns the first RepresentedByGroupRef as a GroupOfLinesRefStructure, or null when
            // absent.
            target = (com.galtador.stif.netex.GroupOfLinesRefStructure)get_store().find_element_user(REPRESENTEDBYGROUPREF$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RepresentedByGroupRef" element
     */
    public boolean isSetRepresentedByGroupRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REPRESENTEDBYGROUPREF$36) != 0;
        }
    }
    
    /**
     * Sets the "RepresentedByGroupRef" element
     */
    public void setRepresentedByGroupRef(com.galtador.stif.netex.GroupOfLinesRefStructure representedByGroupRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GroupOfLinesRefStructure target = null;
            target = (com.galtador.stif.netex.GroupOfLinesRefStructure)get_store().find_element_user(REPRESENTEDBYGROUPREF$36, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.GroupOfLinesRefStructure)get_store().add_element_user(REPRESENTEDBYGROUPREF$36);
            }
            // Writes into the first RepresentedByGroupRef, appending one first when none exists.
            target.set(representedByGroupRef);
        }
    }
    
    /**
     * Appends and returns a new empty "RepresentedByGroupRef" element
     */
    public com.galtador.stif.netex.GroupOfLinesRefStructure addNewRepresentedByGroupRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GroupOfLinesRefStructure target = null;
            // Appends another RepresentedByGroupRef without touching an existing one.
            target = (com.galtador.stif.netex.GroupOfLinesRefStructure)get_store().add_element_user(REPRESENTEDBYGROUPREF$36);
            return target;
        }
    }
    
    /**
     * Unsets the "RepresentedByGroupRef" element
     */
    public void unsetRepresentedByGroupRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RepresentedByGroupRef child.
            get_store().remove_element(REPRESENTEDBYGROUPREF$36, 0);
        }
    }
    
    /**
     * Gets the "Presentation" element
     */
    public com.galtador.stif.netex.PresentationStructure getPresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PresentationStructure target = null;
            // Presentation and AlternativePresentation share PresentationStructure but use
            // separate keys, so this getter never returns the alternative one.
            target = (com.galtador.stif.netex.PresentationStructure)get_store().find_element_user(PRESENTATION$38, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Presentation" element
     */
    public boolean isSetPresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only Presentation children; an AlternativePresentation does not make this
            // true.
            return get_store().count_elements(PRESENTATION$38) != 0;
        }
    }
    
    /**
     * Sets the "Presentation" element
     */
    public void setPresentation(com.galtador.stif.netex.PresentationStructure presentation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PresentationStructure target = null;
            target = (com.galtador.stif.netex.PresentationStructure)get_store().find_element_user(PRESENTATION$38, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.PresentationStructure)get_store().add_element_user(PRESENTATION$38);
            }
            // Fills the first Presentation; AlternativePresentation is left as it was.
            target.set(presentation);
        }
    }
    
    /**
     * Appends and returns a new empty "Presentation" element
     */
    public com.galtador.stif.netex.PresentationStructure addNewPresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PresentationStructure target = null;
            // Appends a new Presentation to be filled directly through the returned object.
            target = (com.galtador.stif.netex.PresentationStructure)get_store().add_element_user(PRESENTATION$38);
            return target;
        }
    }
    
    /**
     * Unsets the "Presentation" element
     */
    public void unsetPresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Presentation only; AlternativePresentation stays.
            get_store().remove_element(PRESENTATION$38, 0);
        }
    }
    
    /**
     * Gets the "AlternativePresentation" element
     */
    public com.galtador.stif.netex.PresentationStructure getAlternativePresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PresentationStructure target = null;
            // Same structure type as getPresentation but keyed on AlternativePresentation, so the
            // two can hold different values at once.
            target = (com.galtador.stif.netex.PresentationStructure)get_store().find_element_user(ALTERNATIVEPRESENTATION$40, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AlternativePresentation" element
     */
    public boolean isSetAlternativePresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ALTERNATIVEPRESENTATION$40) != 0;
        }
    }
    
    /**
     * Sets the "AlternativePresentation" element
     */
    public void setAlternativePresentation(com.galtador.stif.netex.PresentationStructure alternativePresentation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PresentationStructure target = null;
            target = (com.galtador.stif.netex.PresentationStructure)get_store().find_element_user(ALTERNATIVEPRESENTATION$40, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.PresentationStructure)get_store().add_element_user(ALTERNATIVEPRESENTATION$40);
            }
            // Writes into the first AlternativePresentation only, leaving Presentation unchanged.
            target.set(alternativePresentation);
        }
    }
    
    /**
     * Appends and returns a new empty "AlternativePresentation" element
     */
    public com.galtador.stif.netex.PresentationStructure addNewAlternativePresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PresentationStructure target = null;
            // Appends another AlternativePresentation even if one exists.
            target = (com.galtador.stif.netex.PresentationStructure)get_store().add_element_user(ALTERNATIVEPRESENTATION$40);
            return target;
        }
    }
    
    /**
     * Unsets the "AlternativePresentation" element
     */
    public void unsetAlternativePresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AlternativePresentation child.
            get_store().remove_element(ALTERNATIVEPRESENTATION$40, 0);
        }
    }
    
    /**
     * Gets the "AccessibilityAssessment" element
     */
    public com.galtador.stif.netex.AccessibilityAssessmentDocument.AccessibilityAssessment getAccessibilityAssessment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AccessibilityAssessmentDocument.AccessibilityAssessment target = null;
            // The child's type is the AccessibilityAssessment type nested inside
            // AccessibilityAssessmentDocument, so the returned object is cast to that inner type.
            target = (com.galtador.stif.netex.AccessibilityAssessmentDocument.AccessibilityAssessment)get_store().find_element_user(ACCESSIBILITYASSESSMENT$42, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AccessibilityAssessment" element
     */
    public boolean isSetAccessibilityAssessment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACCESSIBILITYASSESSMENT$42) != 0;
        }
    }
    
    /**
     * Sets the "AccessibilityAssessment" element
     */
    public void setAccessibilityAssessment(com.galtador.stif.netex.AccessibilityAssessmentDocument.AccessibilityAssessment accessibilityAssessment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AccessibilityAssessmentDocument.AccessibilityAssessment target = null;
            target = (com.galtador.stif.netex.AccessibilityAssessmentDocument.AccessibilityAssessment)get_store().find_element_user(ACCESSIBILITYASSESSMENT$42, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.AccessibilityAssessmentDocument.AccessibilityAssessment)get_store().add_element_user(ACCESSIBILITYASSESSMENT$42);
            }
            // Fills the first AccessibilityAssessment, or the child appended just above when none
            // existed.
            target.set(accessibilityAssessment);
        }
    }
    
    /**
     * Appends and returns a new empty "AccessibilityAssessment" element
     */
    public com.galtador.stif.netex.AccessibilityAssessmentDocument.AccessibilityAssessment addNewAccessibilityAssessment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AccessibilityAssessmentDocument.AccessibilityAssessment target = null;
            // Appends an AccessibilityAssessment whose content the caller builds through the
            // returned object.
            target = (com.galtador.stif.netex.AccessibilityAssessmentDocument.AccessibilityAssessment)get_store().add_element_user(ACCESSIBILITYASSESSMENT$42);
            return target;
        }
    }
    
    /**
     * Unsets the "AccessibilityAssessment" element
     */
    public void unsetAccessibilityAssessment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AccessibilityAssessment with its contents.
            get_store().remove_element(ACCESSIBILITYASSESSMENT$42, 0);
        }
    }
    
    /**
     * Gets the "allowedDirections" element
     */
    public com.galtador.stif.netex.AllowedLineDirectionsRelStructure getAllowedDirections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AllowedLineDirectionsRelStructure target = null;
            // Returns the allowedDirections wrapper as an AllowedLineDirectionsRelStructure, or
            // null when absent.
            target = (com.galtador.stif.netex.AllowedLineDirectionsRelStructure)get_store().find_element_user(ALLOWEDDIRECTIONS$44, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "allowedDirections" element
     */
    public boolean isSetAllowedDirections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ALLOWEDDIRECTIONS$44) != 0;
        }
    }
    
    /**
     * Sets the "allowedDirections" element
     */
    public void setAllowedDirections(com.galtador.stif.netex.AllowedLineDirectionsRelStructure allowedDirections)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AllowedLineDirectionsRelStructure target = null;
            target = (com.galtador.stif.netex.AllowedLineDirectionsRelStructure)get_store().find_element_user(ALLOWEDDIRECTIONS$44, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.AllowedLineDirectionsRelStructure)get_store().add_element_user(ALLOWEDDIRECTIONS$44);
            }
            // Replaces the content of the first allowedDirections wrapper with that of the given
            // structure.
            target.set(allowedDirections);
        }
    }
    
    /**
     * Appends and returns a new empty "allowedDirections" element
     */
    public com.galtador.stif.netex.AllowedLineDirectionsRelStructure addNewAllowedDirections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AllowedLineDirectionsRelStructure target = null;
            // Appends a new allowedDirections wrapper even if one already exists.
            target = (com.galtador.stif.netex.AllowedLineDirectionsRelStructure)get_store().add_element_user(ALLOWEDDIRECTIONS$44);
            return target;
        }
    }
    
    /**
     * Unsets the "allowedDirections" element
     */
    public void unsetAllowedDirections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first allowedDirections wrapper and all it holds.
            get_store().remove_element(ALLOWEDDIRECTIONS$44, 0);
        }
    }
    
    /**
     * Gets the "noticeAssignments" element
     */
    public com.galtador.stif.netex.NoticeAssignmentsRelStructure getNoticeAssignments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.NoticeAssignmentsRelStructure target = null;
            // Returns the noticeAssignments wrapper as a NoticeAssignmentsRelStructure, or null
            // when there is none.
            target = (com.galtador.stif.netex.NoticeAssignmentsRelStructure)get_store().find_element_user(NOTICEASSIGNMENTS$46, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "noticeAssignments" element
     */
    public boolean isSetNoticeAssignments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once a noticeAssignments wrapper exists, whether or not it holds anything.
            return get_store().count_elements(NOTICEASSIGNMENTS$46) != 0;
        }
    }
    
    /**
     * Sets the "noticeAssignments" element
     */
    public void setNoticeAssignments(com.galtador.stif.netex.NoticeAssignmentsRelStructure noticeAssignments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.NoticeAssignmentsRelStructure target = null;
            target = (com.galtador.stif.netex.NoticeAssignmentsRelStructure)get_store().find_element_user(NOTICEASSIGNMENTS$46, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.NoticeAssignmentsRelStructure)get_store().add_element_user(NOTICEASSIGNMENTS$46);
            }
            // Writes into the first noticeAssignments wrapper, appending it first when missing.
            target.set(noticeAssignments);
        }
    }
    
    /**
     * Appends and returns a new empty "noticeAssignments" element
     */
    public com.galtador.stif.netex.NoticeAssignmentsRelStructure addNewNoticeAssignments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.NoticeAssignmentsRelStructure target = null;
            // Appends another noticeAssignments wrapper; getNoticeAssignments keeps returning the
            // first.
            target = (com.galtador.stif.netex.NoticeAssignmentsRelStructure)get_store().add_element_user(NOTICEASSIGNMENTS$46);
            return target;
        }
    }
    
    /**
     * Unsets the "noticeAssignments" element
     */
    public void unsetNoticeAssignments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first noticeAssignments wrapper together with its contents.
            get_store().remove_element(NOTICEASSIGNMENTS$46, 0);
        }
    }
}
