/*
 * Typed read and write access to the child elements of a NeTEx StopPlaceDerivedViewStructure, kept
 * in the XMLBeans store inherited from DerivedViewStructureImpl. Each child is looked up by a
 * fixed namespaced QName. Every accessor locks the store's monitor, checks that the object is
 * still attached, and then finds, counts, adds or removes the child at index 0. Setters reuse the
 * first existing child and append only when there is none, while addNew always appends, so mixing
 * the two can leave several same-named children of which get and set see only the first.
 * PublicCode, StopPlaceType and TransportMode also offer plain-value forms beside the xget/xset
 * XML forms.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML StopPlaceDerivedViewStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class StopPlaceDerivedViewStructureImpl extends DerivedViewStructureImpl implements com.galtador.stif.netex.StopPlaceDerivedViewStructure {
    /**
     * Fixed serialization version, so serialized instances stay compatible while the class shape
     * is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Called with the schema type this instance represents; the superclass binds it to the store
     * machinery that every accessor below reaches through get_store().
     */
    public StopPlaceDerivedViewStructureImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Element names are matched by namespace and local name together, so a child in another
     * namespace or with different letter case is never found by these accessors.
     */
    private static final javax.xml.namespace.QName STOPPLACEREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "StopPlaceRef");
    private static final javax.xml.namespace.QName NAME$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Name");
    /**
     * The local name starts with a lowercase letter, unlike its neighbours, and lookups are
     * case-sensitive, so it must stay exactly as written to match the element.
     */
    private static final javax.xml.namespace.QName PLACETYPES$4 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "placeTypes");
    private static final javax.xml.namespace.QName SHORTNAME$6 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ShortName");
    private static final javax.xml.namespace.QName PUBLICCODE$8 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PublicCode");
    private static final javax.xml.namespace.QName STOPPLACETYPE$10 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "StopPlaceType");
    private static final javax.xml.namespace.QName TRANSPORTMODE$12 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TransportMode");
    
    
    /**
     * Gets the "StopPlaceRef" element
     */
    public com.galtador.stif.netex.StopPlaceRefStructure getStopPlaceRef()
    {
        // Every accessor holds the store's monitor for its whole body, so the find and the
        // following read or add happen as one step with respect to other threads using the same
        // document.
        synchronized (monitor())
        {
            // Fails fast if this object has been disconnected from its document, for example after
            // its element was removed, instead of reading a detached store.
            check_orphaned();
            com.galtador.stif.netex.StopPlaceRefStructure target = null;
            // Index 0 means only the first StopPlaceRef child is ever returned, even if
            // addNewStopPlaceRef was called more than once.
            target = (com.galtador.stif.netex.StopPlaceRefStructure)get_store().find_element_user(STOPPLACEREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "StopPlaceRef" element
     */
    public boolean isSetStopPlaceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one, so the result is true whether one
            // or several StopPlaceRef elements exist.
            return get_store().count_elements(STOPPLACEREF$0) != 0;
        }
    }
    
    /**
     * Sets the "StopPlaceRef" element
     */
    public void setStopPlaceRef(com.galtador.stif.netex.StopPlaceRefStructure stopPlaceRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.StopPlaceRefStructure target = null;
            // Reusing the first existing child makes repeated calls replace the value in place:
            // two setStopPlaceRef calls leave a count of 1, not 2.
            target = (com.galtador.stif.netex.StopPlaceRefStructure)get_store().find_element_user(STOPPLACEREF$0, 0);
            if (target == null)
            {
                // Only reached when no StopPlaceRef exists yet, so the first set creates the
                // element and later sets overwrite it.
                target = (com.galtador.stif.netex.StopPlaceRefStructure)get_store().add_element_user(STOPPLACEREF$0);
            }
            // XmlObject.set copies the argument's content into the stored element, so later edits
            // to the passed object do not reach this document.
            target.set(stopPlaceRef);
        }
    }
    
    /**
     * Appends and returns a new empty "StopPlaceRef" element
     */
    public com.galtador.stif.netex.StopPlaceRefStructure addNewStopPlaceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.StopPlaceRefStructure target = null;
            // Always appends without checking for an existing child: after two calls
            // count_elements reports 2, and getStopPlaceRef still returns the first one, not the
            // element returned here.
            target = (com.galtador.stif.netex.StopPlaceRefStructure)get_store().add_element_user(STOPPLACEREF$0);
            return target;
        }
    }
    
    /**
     * Unsets the "StopPlaceRef" element
     */
    public void unsetStopPlaceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child, so if addNew created several, one unset call
            // leaves the rest and isSetStopPlaceRef can still be true.
            get_store().remove_element(STOPPLACEREF$0, 0);
        }
    }
    
    /**
     * Gets the "Name" element
     */
    public com.galtador.stif.netex.MultilingualString getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // A null result means no Name child exists; callers use isSetName to tell that apart
            // before dereferencing.
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Name" element
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The existence test counts matches rather than comparing content, so an empty Name
            // element still counts as set.
            return get_store().count_elements(NAME$2) != 0;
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
            // Name follows the same find-then-add order as StopPlaceRef: an existing first Name is
            // overwritten, and only an absent one is created.
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(NAME$2);
            }
            // The MultilingualString content is copied, so the caller keeps ownership of the
            // object it passed in.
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
            // A fresh, empty Name is appended each time; the caller fills in the returned object,
            // which stays live in this document.
            target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(NAME$2);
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
            // Drops the first Name only; any later duplicates appended with addNewName remain.
            get_store().remove_element(NAME$2, 0);
        }
    }
    
    /**
     * Gets the "placeTypes" element
     */
    public com.galtador.stif.netex.TypeOfPlaceRefsRelStructure getPlaceTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfPlaceRefsRelStructure target = null;
            // Returns the container for place type references as a live XML object, so changes
            // made through it land directly in this document.
            target = (com.galtador.stif.netex.TypeOfPlaceRefsRelStructure)get_store().find_element_user(PLACETYPES$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "placeTypes" element
     */
    public boolean isSetPlaceTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PLACETYPES$4) != 0;
        }
    }
    
    /**
     * Sets the "placeTypes" element
     */
    public void setPlaceTypes(com.galtador.stif.netex.TypeOfPlaceRefsRelStructure placeTypes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfPlaceRefsRelStructure target = null;
            // Looks for an existing placeTypes child first, so the whole reference list is
            // replaced rather than a second list being added.
            target = (com.galtador.stif.netex.TypeOfPlaceRefsRelStructure)get_store().find_element_user(PLACETYPES$4, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.TypeOfPlaceRefsRelStructure)get_store().add_element_user(PLACETYPES$4);
            }
            // Copies the given structure's content over the target, so the target ends up holding
            // exactly what the argument holds.
            target.set(placeTypes);
        }
    }
    
    /**
     * Appends and returns a new empty "placeTypes" element
     */
    public com.galtador.stif.netex.TypeOfPlaceRefsRelStructure addNewPlaceTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfPlaceRefsRelStructure target = null;
            // Appends a new empty placeTypes container; it becomes the one seen by get only if no
            // earlier placeTypes child exists.
            target = (com.galtador.stif.netex.TypeOfPlaceRefsRelStructure)get_store().add_element_user(PLACETYPES$4);
            return target;
        }
    }
    
    /**
     * Unsets the "placeTypes" element
     */
    public void unsetPlaceTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first placeTypes child together with all references nested inside it.
            get_store().remove_element(PLACETYPES$4, 0);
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
            // ShortName is stored separately from Name, and the two are read and written
            // independently.
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(SHORTNAME$6, 0);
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
            return get_store().count_elements(SHORTNAME$6) != 0;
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
            // Same replace-or-create order as setName, keyed on the ShortName QName.
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(SHORTNAME$6, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(SHORTNAME$6);
            }
            // The argument's content is copied in, leaving the caller's object unattached to this
            // document.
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
            // Appends unconditionally, so callers that want a single ShortName should use
            // setShortName or check isSetShortName first.
            target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(SHORTNAME$6);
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
            // Only index 0 is removed.
            get_store().remove_element(SHORTNAME$6, 0);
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
            // PublicCode is read as a generic simple value so that its text can be returned
            // without going through the schema-specific type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PUBLICCODE$8, 0);
            if (target == null)
            {
                // Returns null rather than an empty string when the element is absent, so a
                // present but empty PublicCode gives "" and an absent one gives null.
                return null;
            }
            // Returns the element's text as stored, without checking it against the PublicCodeType
            // schema type.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PublicCode" element
     */
    public com.galtador.stif.netex.PublicCodeType xgetPublicCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PublicCodeType target = null;
            // Unlike getPublicCode, this returns the typed XML object itself, or null when absent,
            // so the caller can validate it or read its schema type.
            target = (com.galtador.stif.netex.PublicCodeType)get_store().find_element_user(PUBLICCODE$8, 0);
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
            // Works for both the string and XML views, since both address the same PublicCode
            // element.
            return get_store().count_elements(PUBLICCODE$8) != 0;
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
            // Finds or creates the same PublicCode element that xsetPublicCode and getPublicCode
            // use, so the string and XML forms always share one value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PUBLICCODE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PUBLICCODE$8);
            }
            // Writes the string as the element's text; the value is checked against the schema
            // type only if the caller validates the document later.
            target.setStringValue(publicCode);
        }
    }
    
    /**
     * Sets (as xml) the "PublicCode" element
     */
    public void xsetPublicCode(com.galtador.stif.netex.PublicCodeType publicCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PublicCodeType target = null;
            // The XML-form setter keeps the same find-then-add order as setPublicCode, so mixing
            // the two never creates a second PublicCode.
            target = (com.galtador.stif.netex.PublicCodeType)get_store().find_element_user(PUBLICCODE$8, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.PublicCodeType)get_store().add_element_user(PUBLICCODE$8);
            }
            // Copies the given PublicCodeType's content into the stored element.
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
            // After this, getPublicCode and xgetPublicCode both return null.
            get_store().remove_element(PUBLICCODE$8, 0);
        }
    }
    
    /**
     * Gets the "StopPlaceType" element
     */
    public com.galtador.stif.netex.StopTypeEnumeration.Enum getStopPlaceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // StopPlaceType is read as a simple value and then turned into the generated
            // enumeration constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STOPPLACETYPE$10, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element's text to the matching constant of the schema
            // enumeration, and the cast narrows it to StopTypeEnumeration.Enum.
            return (com.galtador.stif.netex.StopTypeEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "StopPlaceType" element
     */
    public com.galtador.stif.netex.StopTypeEnumeration xgetStopPlaceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.StopTypeEnumeration target = null;
            // Returns the XML form of StopPlaceType, or null when the element is absent, for
            // callers that need the raw element.
            target = (com.galtador.stif.netex.StopTypeEnumeration)get_store().find_element_user(STOPPLACETYPE$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "StopPlaceType" element
     */
    public boolean isSetStopPlaceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once the element exists, whether it was written through the enum or the XML
            // setter.
            return get_store().count_elements(STOPPLACETYPE$10) != 0;
        }
    }
    
    /**
     * Sets the "StopPlaceType" element
     */
    public void setStopPlaceType(com.galtador.stif.netex.StopTypeEnumeration.Enum stopPlaceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing StopPlaceType so that switching the value rewrites the one
            // element instead of adding a second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STOPPLACETYPE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STOPPLACETYPE$10);
            }
            // Writes the enumeration constant's text into the element.
            target.setEnumValue(stopPlaceType);
        }
    }
    
    /**
     * Sets (as xml) the "StopPlaceType" element
     */
    public void xsetStopPlaceType(com.galtador.stif.netex.StopTypeEnumeration stopPlaceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.StopTypeEnumeration target = null;
            // Finds or creates the same StopPlaceType element as setStopPlaceType, so the enum and
            // XML forms stay in step.
            target = (com.galtador.stif.netex.StopTypeEnumeration)get_store().find_element_user(STOPPLACETYPE$10, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.StopTypeEnumeration)get_store().add_element_user(STOPPLACETYPE$10);
            }
            // Copies the given enumeration object's value into the stored element.
            target.set(stopPlaceType);
        }
    }
    
    /**
     * Unsets the "StopPlaceType" element
     */
    public void unsetStopPlaceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first StopPlaceType element; later getStopPlaceType calls return null.
            get_store().remove_element(STOPPLACETYPE$10, 0);
        }
    }
    
    /**
     * Gets the "TransportMode" element
     */
    public com.galtador.stif.netex.VehicleModeEnumeration.Enum getTransportMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // TransportMode works like StopPlaceType, but against the vehicle mode enumeration.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSPORTMODE$12, 0);
            if (target == null)
            {
                return null;
            }
            // The cast narrows the generic enum value to VehicleModeEnumeration.Enum; the
            // element's text decides which constant comes back.
            return (com.galtador.stif.netex.VehicleModeEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "TransportMode" element
     */
    public com.galtador.stif.netex.VehicleModeEnumeration xgetTransportMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VehicleModeEnumeration target = null;
            // Returns the stored VehicleModeEnumeration object or null, without converting it to a
            // constant.
            target = (com.galtador.stif.netex.VehicleModeEnumeration)get_store().find_element_user(TRANSPORTMODE$12, 0);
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
            // Counts TransportMode children, so this is true as soon as one exists.
            return get_store().count_elements(TRANSPORTMODE$12) != 0;
        }
    }
    
    /**
     * Sets the "TransportMode" element
     */
    public void setTransportMode(com.galtador.stif.netex.VehicleModeEnumeration.Enum transportMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first TransportMode if present and creates it otherwise.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSPORTMODE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRANSPORTMODE$12);
            }
            // Writes the constant's text into the element.
            target.setEnumValue(transportMode);
        }
    }
    
    /**
     * Sets (as xml) the "TransportMode" element
     */
    public void xsetTransportMode(com.galtador.stif.netex.VehicleModeEnumeration transportMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VehicleModeEnumeration target = null;
            // Shares the element with setTransportMode, so the last call of either one wins.
            target = (com.galtador.stif.netex.VehicleModeEnumeration)get_store().find_element_user(TRANSPORTMODE$12, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.VehicleModeEnumeration)get_store().add_element_user(TRANSPORTMODE$12);
            }
            // Copies the argument's value into the stored TransportMode element.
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
            // Only the first TransportMode is removed; afterwards getTransportMode and
            // xgetTransportMode return null if no other copy was appended.
            get_store().remove_element(TRANSPORTMODE$12, 0);
        }
    }
}
