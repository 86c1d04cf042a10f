/*
 * Gives typed read and write access to the optional child elements of a NeTEx scheduled stop point
 * XML element, on top of the timing-point accessors it inherits. It defines 21 such elements, each
 * with its own QName constant below. Every accessor follows the same path: it takes the lock from
 * monitor(), calls check_orphaned(), then makes one or two calls on the XMLBeans store from
 * get_store(), keyed by that element's QName. Getters and setters work on the first matching child
 * (index 0), addNew always appends a child, unset removes the first match, and isSet counts
 * matches. Simple-valued elements also have x-prefixed variants that work with the XMLBeans
 * schema-typed object instead of a Java value.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML ScheduledStopPointVersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class ScheduledStopPointVersionStructureImpl extends com.galtador.stif.netex.impl.TimingPointVersionStructureImpl implements com.galtador.stif.netex.ScheduledStopPointVersionStructure
{
    /**
     * Fixed so Java serialization does not derive an identifier from the class shape; changing it
     * makes instances serialized under the old value unreadable by this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type comes from the XMLBeans type system that creates this object and is passed
     * to the parent unchanged. The store and validation then use this exact type. The constructor
     * adds no instance state: every accessor below works only through the store and lock inherited
     * from the parent.
     */
    public ScheduledStopPointVersionStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Must stay the first statement. The parent builds the XMLBeans base that later supplies
        // get_store() and monitor().
        super(sType);
    }
    
    /**
     * The store matches each child by namespace URI and local name together. A child with the
     * right local name in another namespace is therefore invisible to every accessor here. Local
     * names are case-sensitive: "stopAreas" and "tariffZones" begin in lower case while the rest
     * are capitalized. Changing one letter makes existing documents look as if the element were
     * absent.
     */
    private static final javax.xml.namespace.QName STOPAREAS$0 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "stopAreas");
    private static final javax.xml.namespace.QName TARIFFZONES$2 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "tariffZones");
    /**
     * ShortName, Description and Label below all map to MultilingualString. Their accessors differ
     * only in the constant they pass, so the casts cannot catch a constant copied to the wrong
     * method. Such a mistake would silently read or write the wrong element.
     */
    private static final javax.xml.namespace.QName SHORTNAME$4 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ShortName");
    private static final javax.xml.namespace.QName DESCRIPTION$6 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Description");
    private static final javax.xml.namespace.QName LABEL$8 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Label");
    private static final javax.xml.namespace.QName SHORTSTOPCODE$10 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ShortStopCode");
    private static final javax.xml.namespace.QName PUBLICCODE$12 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PublicCode");
    private static final javax.xml.namespace.QName PRIVATECODE$14 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PrivateCode");
    private static final javax.xml.namespace.QName EXTERNALSTOPPOINTREF$16 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ExternalStopPointRef");
    private static final javax.xml.namespace.QName URL$18 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Url");
    /**
     * StopType is stored as an enumerated simple value; its accessors convert between the schema
     * enumeration and StopTypeEnumeration.Enum.
     */
    private static final javax.xml.namespace.QName STOPTYPE$20 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "StopType");
    /**
     * CompassBearing holds a float. Its plain getter cannot signal absence, unlike the
     * object-typed getters.
     */
    private static final javax.xml.namespace.QName COMPASSBEARING$22 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CompassBearing");
    private static final javax.xml.namespace.QName PRESENTATION$24 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Presentation");
    /**
     * VehicleModes is a list-typed simple element: one child whose text holds several values, not
     * several repeated children.
     */
    private static final javax.xml.namespace.QName VEHICLEMODES$26 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "VehicleModes");
    /**
     * ForAlighting, ForBoarding and RequestStop are boolean elements. Their plain getters map
     * absence to false.
     */
    private static final javax.xml.namespace.QName FORALIGHTING$28 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ForAlighting");
    private static final javax.xml.namespace.QName FORBOARDING$30 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ForBoarding");
    private static final javax.xml.namespace.QName REQUESTSTOP$32 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "RequestStop");
    private static final javax.xml.namespace.QName COUNTRYREF$34 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CountryRef");
    private static final javax.xml.namespace.QName TOPOGRAPHICPLACEREF$36 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TopographicPlaceRef");
    private static final javax.xml.namespace.QName TOPOGRAPHICPLACEVIEW$38 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TopographicPlaceView");
    /**
     * AtCentre is the last boolean element. Like the others, its primitive getter reports false
     * both when the element is missing and when it holds false.
     */
    private static final javax.xml.namespace.QName ATCENTRE$40 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AtCentre");
    
    
    /**
     * Gets the "stopAreas" element
     */
    public com.galtador.stif.netex.StopAreaRefsRelStructure getStopAreas()
    {
        // Each accessor in this class locks the object returned by monitor(). Concurrent reads and
        // writes to the store therefore cannot interleave part-way through a find-then-add
        // sequence.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access. It raises an error instead of letting a
            // getter work on an object that has been disconnected from its document, for example
            // after its element was removed or replaced.
            check_orphaned();
            com.galtador.stif.netex.StopAreaRefsRelStructure target = null;
            // Index 0 selects the first stopAreas child, or null if there is none. The cast relies
            // on the schema type system creating children with this QName as
            // StopAreaRefsRelStructure objects.
            target = (com.galtador.stif.netex.StopAreaRefsRelStructure)get_store().find_element_user(STOPAREAS$0, 0);
            // Null is the only signal of absence here. The returned object is the child held by
            // the store, not a copy, so changes made through it change the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "stopAreas" element
     */
    public boolean isSetStopAreas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Compares with zero rather than one, so the method still reports true when
            // addNewStopAreas has produced several stopAreas children.
            return get_store().count_elements(STOPAREAS$0) != 0;
        }
    }
    
    /**
     * Sets the "stopAreas" element
     */
    public void setStopAreas(com.galtador.stif.netex.StopAreaRefsRelStructure stopAreas)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.StopAreaRefsRelStructure target = null;
            // Looking up the existing child first means repeated calls overwrite one element
            // instead of adding more. Ten calls still leave exactly one stopAreas child if there
            // was at most one to begin with.
            target = (com.galtador.stif.netex.StopAreaRefsRelStructure)get_store().find_element_user(STOPAREAS$0, 0);
            if (target == null)
            {
                // A child is appended only when none exists, so the first call on an element
                // without stopAreas creates it. Later calls reach this line only after an unset.
                target = (com.galtador.stif.netex.StopAreaRefsRelStructure)get_store().add_element_user(STOPAREAS$0);
            }
            // XmlObject.set copies the argument's content into the stored child, replacing what
            // was there. The caller's object stays outside the document, so later edits to it do
            // not show up here.
            target.set(stopAreas);
        }
    }
    
    /**
     * Appends and returns a new empty "stopAreas" element
     */
    public com.galtador.stif.netex.StopAreaRefsRelStructure addNewStopAreas()
    {
        // addNew skips the lookup that setStopAreas does. Example: calling it twice on an element
        // with no stopAreas makes count_elements return 2. getStopAreas returns the first child,
        // and unsetStopAreas removes only that first one, so isSetStopAreas stays true after a
        // single unset.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.StopAreaRefsRelStructure target = null;
            // The appended child starts empty and is already attached. The caller fills it in
            // place through the returned reference instead of passing it to setStopAreas.
            target = (com.galtador.stif.netex.StopAreaRefsRelStructure)get_store().add_element_user(STOPAREAS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "stopAreas" element
     */
    public void unsetStopAreas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal is by position: index 0 deletes only the first match. With duplicates, the
            // next stopAreas child moves to index 0 and becomes what getStopAreas returns.
            get_store().remove_element(STOPAREAS$0, 0);
        }
    }
    
    /**
     * Gets the "tariffZones" element
     */
    public com.galtador.stif.netex.TariffZoneRefsRelStructure getTariffZones()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TariffZoneRefsRelStructure target = null;
            // The cast relies on the schema type system creating tariffZones children as
            // TariffZoneRefsRelStructure. The result is the live child, or null when the element
            // is missing.
            target = (com.galtador.stif.netex.TariffZoneRefsRelStructure)get_store().find_element_user(TARIFFZONES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "tariffZones" element
     */
    public boolean isSetTariffZones()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more tariffZones children. It is the only way to tell a missing
            // element from one that exists but is empty, since getTariffZones returns a non-null
            // empty object in the latter case.
            return get_store().count_elements(TARIFFZONES$2) != 0;
        }
    }
    
    /**
     * Sets the "tariffZones" element
     */
    public void setTariffZones(com.galtador.stif.netex.TariffZoneRefsRelStructure tariffZones)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TariffZoneRefsRelStructure target = null;
            // Reuse the first tariffZones child if present, so setting never increases the element
            // count.
            target = (com.galtador.stif.netex.TariffZoneRefsRelStructure)get_store().find_element_user(TARIFFZONES$2, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.TariffZoneRefsRelStructure)get_store().add_element_user(TARIFFZONES$2);
            }
            // Copies the argument's content over the existing or newly added child. Any content
            // the child held before is replaced, not merged.
            target.set(tariffZones);
        }
    }
    
    /**
     * Appends and returns a new empty "tariffZones" element
     */
    public com.galtador.stif.netex.TariffZoneRefsRelStructure addNewTariffZones()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TariffZoneRefsRelStructure target = null;
            // Appends unconditionally, so calling this while a tariffZones child already exists
            // produces a second one. getTariffZones and setTariffZones keep using only the first.
            target = (com.galtador.stif.netex.TariffZoneRefsRelStructure)get_store().add_element_user(TARIFFZONES$2);
            return target;
        }
    }
    
    /**
     * Unsets the "tariffZones" element
     */
    public void unsetTariffZones()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only the first tariffZones child. Call isSetTariffZones first when presence
            // is uncertain.
            get_store().remove_element(TARIFFZONES$2, 0);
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
            // ShortName is fetched as a MultilingualString. Its text and any attributes are read
            // through the returned object, which stays bound to the document.
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(SHORTNAME$4, 0);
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
            // Presence test for ShortName. Needed because getShortName's null result tells nothing
            // about how many duplicates exist.
            return get_store().count_elements(SHORTNAME$4) != 0;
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
            // Same find-or-append pattern as the other complex setters. The QName must stay
            // SHORTNAME$4, since any MultilingualString element would pass the cast.
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(SHORTNAME$4, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(SHORTNAME$4);
            }
            // Overwrites the content of the first ShortName with a copy of the argument.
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
            // Adds a ShortName after any already present. If one existed, the new child sits at
            // index 1 and is not what getShortName returns.
            target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(SHORTNAME$4);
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
            // Only the first ShortName is removed; any later duplicate takes its place at index 0.
            get_store().remove_element(SHORTNAME$4, 0);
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
            // Reads Description through its own constant; the value type matches ShortName and
            // Label, so only the QName keeps these three apart.
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(DESCRIPTION$6, 0);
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
            // Counts Description children; non-zero covers both a single element and duplicates
            // from addNewDescription.
            return get_store().count_elements(DESCRIPTION$6) != 0;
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
            // Reuses the first Description if present, so updating text does not multiply
            // elements.
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(DESCRIPTION$6, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(DESCRIPTION$6);
            }
            // Replaces the first Description's content with a copy of the argument's.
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
            // Appends a fresh empty Description for in-place editing. It does not check for an
            // existing one.
            target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(DESCRIPTION$6);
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
            // Removes the Description at position 0 only.
            get_store().remove_element(DESCRIPTION$6, 0);
        }
    }
    
    /**
     * Gets the "Label" element
     */
    public com.galtador.stif.netex.MultilingualString getLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // Label lookup uses LABEL$8; swapping in one of the other MultilingualString constants
            // would compile and run but read the wrong element.
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(LABEL$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Label" element
     */
    public boolean isSetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether any Label child exists, independent of its content.
            return get_store().count_elements(LABEL$8) != 0;
        }
    }
    
    /**
     * Sets the "Label" element
     */
    public void setLabel(com.galtador.stif.netex.MultilingualString label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(LABEL$8, 0);
            // Find first, append only if missing, so at most one Label is created by this path.
            if (target == null)
            {
                target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(LABEL$8);
            }
            // Copies the argument into the Label, discarding its previous content.
            target.set(label);
        }
    }
    
    /**
     * Appends and returns a new empty "Label" element
     */
    public com.galtador.stif.netex.MultilingualString addNewLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // Always appends another Label, even when one is already present.
            target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(LABEL$8);
            return target;
        }
    }
    
    /**
     * Unsets the "Label" element
     */
    public void unsetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first Label; a second one, if any, becomes the one getLabel returns.
            get_store().remove_element(LABEL$8, 0);
        }
    }
    
    /**
     * Gets the "ShortStopCode" element
     */
    public java.lang.String getShortStopCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ShortStopCode is a simple element, so it is read as a SimpleValue instead of a
            // structure type. The caller receives plain text, not a node.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHORTSTOPCODE$10, 0);
            if (target == null)
            {
                // Null distinguishes a missing ShortStopCode from one that is present, which
                // getStringValue would report as a string.
                return null;
            }
            // Returns the element's text as a Java string; the result is detached from the
            // document, so editing it changes nothing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ShortStopCode" element
     */
    public org.apache.xmlbeans.XmlNormalizedString xgetShortStopCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // The same first child, this time as the schema-typed XmlNormalizedString. Callers can
            // validate or inspect it directly, and it is null when absent, so no extra branch is
            // needed.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_element_user(SHORTSTOPCODE$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "ShortStopCode" element
     */
    public boolean isSetShortStopCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for ShortStopCode, independent of its text.
            return get_store().count_elements(SHORTSTOPCODE$10) != 0;
        }
    }
    
    /**
     * Sets the "ShortStopCode" element
     */
    public void setShortStopCode(java.lang.String shortStopCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first ShortStopCode child if it exists, so repeated calls update one
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHORTSTOPCODE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHORTSTOPCODE$10);
            }
            // setStringValue stores the Java string as the element's text, replacing what was
            // there.
            target.setStringValue(shortStopCode);
        }
    }
    
    /**
     * Sets (as xml) the "ShortStopCode" element
     */
    public void xsetShortStopCode(org.apache.xmlbeans.XmlNormalizedString shortStopCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Same find-or-append as setShortStopCode, but the target is the XmlNormalizedString
            // view, so the value is copied from another typed object instead of a Java string.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_element_user(SHORTSTOPCODE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_element_user(SHORTSTOPCODE$10);
            }
            // Copies the typed value into the stored child.
            target.set(shortStopCode);
        }
    }
    
    /**
     * Unsets the "ShortStopCode" element
     */
    public void unsetShortStopCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only the first ShortStopCode child.
            get_store().remove_element(SHORTSTOPCODE$10, 0);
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
            // PublicCode is read the same way as ShortStopCode: plain text of the first match, or
            // null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PUBLICCODE$12, 0);
            if (target == null)
            {
                return null;
            }
            // The returned string is a value, not a view; later document changes do not update it.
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
            // Returns the typed XmlNormalizedString view of PublicCode, which is null when the
            // element is missing.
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
            // True once at least one PublicCode child exists.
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
            // Finds the first PublicCode and appends one only if none exists. The element count
            // therefore never grows past one through this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PUBLICCODE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PUBLICCODE$12);
            }
            // Stores the Java string as PublicCode's text.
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
            // Typed counterpart of setPublicCode using the same find-or-append steps.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_element_user(PUBLICCODE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_element_user(PUBLICCODE$12);
            }
            // Copies the XmlNormalizedString argument's value into the stored child.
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
            // Removes the first PublicCode only.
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
            // PrivateCode is a structure, not a simple string. This getter returns the stored
            // PrivateCodeStructure itself, and no string or x-prefixed variant exists for it.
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
            // Counts PrivateCode children; zero means absent.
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
            // Reuses an existing PrivateCode child so the setter never duplicates it.
            target = (com.galtador.stif.netex.PrivateCodeStructure)get_store().find_element_user(PRIVATECODE$14, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.PrivateCodeStructure)get_store().add_element_user(PRIVATECODE$14);
            }
            // Copies the whole PrivateCodeStructure content from the argument into the stored
            // child.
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
            // Appends a new empty PrivateCode, even beside an existing one, and hands it back for
            // editing.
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
            // Removes the first PrivateCode child.
            get_store().remove_element(PRIVATECODE$14, 0);
        }
    }
    
    /**
     * Gets the "ExternalStopPointRef" element
     */
    public com.galtador.stif.netex.ExternalObjectRefStructure getExternalStopPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ExternalObjectRefStructure target = null;
            // Returns the stored ExternalStopPointRef structure, or null when the element is
            // absent.
            target = (com.galtador.stif.netex.ExternalObjectRefStructure)get_store().find_element_user(EXTERNALSTOPPOINTREF$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ExternalStopPointRef" element
     */
    public boolean isSetExternalStopPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for ExternalStopPointRef.
            return get_store().count_elements(EXTERNALSTOPPOINTREF$16) != 0;
        }
    }
    
    /**
     * Sets the "ExternalStopPointRef" element
     */
    public void setExternalStopPointRef(com.galtador.stif.netex.ExternalObjectRefStructure externalStopPointRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ExternalObjectRefStructure target = null;
            // Find-then-append keeps a single ExternalStopPointRef when set repeatedly.
            target = (com.galtador.stif.netex.ExternalObjectRefStructure)get_store().find_element_user(EXTERNALSTOPPOINTREF$16, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.ExternalObjectRefStructure)get_store().add_element_user(EXTERNALSTOPPOINTREF$16);
            }
            // Replaces the reference's content with a copy of the argument's.
            target.set(externalStopPointRef);
        }
    }
    
    /**
     * Appends and returns a new empty "ExternalStopPointRef" element
     */
    public com.galtador.stif.netex.ExternalObjectRefStructure addNewExternalStopPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ExternalObjectRefStructure target = null;
            // Appends unconditionally; after this, getExternalStopPointRef still reads the first
            // child, not necessarily the one returned here.
            target = (com.galtador.stif.netex.ExternalObjectRefStructure)get_store().add_element_user(EXTERNALSTOPPOINTREF$16);
            return target;
        }
    }
    
    /**
     * Unsets the "ExternalStopPointRef" element
     */
    public void unsetExternalStopPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the ExternalStopPointRef at index 0 only.
            get_store().remove_element(EXTERNALSTOPPOINTREF$16, 0);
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
            // Url is read as plain text through SimpleValue, with null for a missing element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URL$18, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text as stored, with no conversion to a URI object.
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
            // The schema-typed XmlAnyURI view of the same first Url child, or null when absent.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(URL$18, 0);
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
            // True when at least one Url child exists.
            return get_store().count_elements(URL$18) != 0;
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
            // Reuses the first Url child so that setting updates it in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URL$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(URL$18);
            }
            // Writes the string as the Url element's text.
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
            // Typed Url setter following the same find-or-append steps as setUrl.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(URL$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(URL$18);
            }
            // Copies the XmlAnyURI value into the stored child.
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
            // Removes the first Url child only.
            get_store().remove_element(URL$18, 0);
        }
    }
    
    /**
     * Gets the "StopType" element
     */
    public com.galtador.stif.netex.StopTypeEnumeration.Enum getStopType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // StopType is found as a SimpleValue so it can be decoded as an enumeration constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STOPTYPE$20, 0);
            if (target == null)
            {
                // Null both means "no StopType element" and is what callers must check before
                // using the enum.
                return null;
            }
            // getEnumValue returns the shared enum constant matching the element's text. The cast
            // to StopTypeEnumeration.Enum relies on the schema binding this element to that
            // enumeration.
            return (com.galtador.stif.netex.StopTypeEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "StopType" element
     */
    public com.galtador.stif.netex.StopTypeEnumeration xgetStopType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.StopTypeEnumeration target = null;
            // Returns the typed StopTypeEnumeration node for StopType, or null; unlike
            // getStopType, this is the node itself rather than an enum constant.
            target = (com.galtador.stif.netex.StopTypeEnumeration)get_store().find_element_user(STOPTYPE$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "StopType" element
     */
    public boolean isSetStopType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for StopType.
            return get_store().count_elements(STOPTYPE$20) != 0;
        }
    }
    
    /**
     * Sets the "StopType" element
     */
    public void setStopType(com.galtador.stif.netex.StopTypeEnumeration.Enum stopType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, append if missing, so only one StopType is maintained by this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STOPTYPE$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STOPTYPE$20);
            }
            // setEnumValue writes the text for the given constant into the element.
            target.setEnumValue(stopType);
        }
    }
    
    /**
     * Sets (as xml) the "StopType" element
     */
    public void xsetStopType(com.galtador.stif.netex.StopTypeEnumeration stopType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.StopTypeEnumeration target = null;
            // Typed StopType setter: same lookup, but copies from a StopTypeEnumeration node.
            target = (com.galtador.stif.netex.StopTypeEnumeration)get_store().find_element_user(STOPTYPE$20, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.StopTypeEnumeration)get_store().add_element_user(STOPTYPE$20);
            }
            // Copies the argument's value into the stored StopType node.
            target.set(stopType);
        }
    }
    
    /**
     * Unsets the "StopType" element
     */
    public void unsetStopType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first StopType child.
            get_store().remove_element(STOPTYPE$20, 0);
        }
    }
    
    /**
     * Gets the "CompassBearing" element
     */
    public float getCompassBearing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // CompassBearing is read as a SimpleValue so its text can be converted to a float.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPASSBEARING$22, 0);
            if (target == null)
            {
                // A missing CompassBearing yields 0.0f, which matches a stored bearing of 0. Only
                // isSetCompassBearing tells the two apart.
                return 0.0f;
            }
            // Converts the element's text to a float.
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "CompassBearing" element
     */
    public com.galtador.stif.netex.AbsoluteBearingType xgetCompassBearing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AbsoluteBearingType target = null;
            // Returns the AbsoluteBearingType node, which is null when the element is missing, so
            // absence can be detected here unlike with the float getter.
            target = (com.galtador.stif.netex.AbsoluteBearingType)get_store().find_element_user(COMPASSBEARING$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "CompassBearing" element
     */
    public boolean isSetCompassBearing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only reliable check before trusting a 0.0f from getCompassBearing.
            return get_store().count_elements(COMPASSBEARING$22) != 0;
        }
    }
    
    /**
     * Sets the "CompassBearing" element
     */
    public void setCompassBearing(float compassBearing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first CompassBearing child so repeated sets keep one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPASSBEARING$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMPASSBEARING$22);
            }
            // Stores the float as the element's text, replacing any earlier value.
            target.setFloatValue(compassBearing);
        }
    }
    
    /**
     * Sets (as xml) the "CompassBearing" element
     */
    public void xsetCompassBearing(com.galtador.stif.netex.AbsoluteBearingType compassBearing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AbsoluteBearingType target = null;
            // Typed setter: find-or-append, then copy from an AbsoluteBearingType node.
            target = (com.galtador.stif.netex.AbsoluteBearingType)get_store().find_element_user(COMPASSBEARING$22, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.AbsoluteBearingType)get_store().add_element_user(COMPASSBEARING$22);
            }
            // Copies the bearing value from the typed argument.
            target.set(compassBearing);
        }
    }
    
    /**
     * Unsets the "CompassBearing" element
     */
    public void unsetCompassBearing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CompassBearing; afterwards getCompassBearing returns 0.0f unless a
            // duplicate remains.
            get_store().remove_element(COMPASSBEARING$22, 0);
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
            // Presentation is a structure; the stored PresentationStructure is returned, or null
            // when absent.
            target = (com.galtador.stif.netex.PresentationStructure)get_store().find_element_user(PRESENTATION$24, 0);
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
            // True when any Presentation child exists.
            return get_store().count_elements(PRESENTATION$24) != 0;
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
            // Finds the first Presentation child and appends one only if none exists.
            target = (com.galtador.stif.netex.PresentationStructure)get_store().find_element_user(PRESENTATION$24, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.PresentationStructure)get_store().add_element_user(PRESENTATION$24);
            }
            // Overwrites the Presentation content with a copy of the argument.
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
            // Appends an empty Presentation regardless of existing ones, for filling in place.
            target = (com.galtador.stif.netex.PresentationStructure)get_store().add_element_user(PRESENTATION$24);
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
            // Deletes the first Presentation child.
            get_store().remove_element(PRESENTATION$24, 0);
        }
    }
    
    /**
     * Gets the "VehicleModes" element
     */
    public java.util.List getVehicleModes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // VehicleModes is one simple element whose text holds a list, so it is found once
            // rather than iterated over repeated children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VEHICLEMODES$26, 0);
            if (target == null)
            {
                // Null means no VehicleModes element. A present element always yields a list, so
                // null never stands for an empty list.
                return null;
            }
            // getListValue splits the element's list content into a java.util.List of its item
            // values.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "VehicleModes" element
     */
    public com.galtador.stif.netex.VehicleModeListOfEnumerations xgetVehicleModes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VehicleModeListOfEnumerations target = null;
            // Returns the typed VehicleModeListOfEnumerations node, or null when the element is
            // missing.
            target = (com.galtador.stif.netex.VehicleModeListOfEnumerations)get_store().find_element_user(VEHICLEMODES$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "VehicleModes" element
     */
    public boolean isSetVehicleModes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for VehicleModes.
            return get_store().count_elements(VEHICLEMODES$26) != 0;
        }
    }
    
    /**
     * Sets the "VehicleModes" element
     */
    public void setVehicleModes(java.util.List vehicleModes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing VehicleModes child so the whole list is replaced in one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VEHICLEMODES$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VEHICLEMODES$26);
            }
            // setListValue writes every item of the given list as the element's content, replacing
            // the previous list rather than appending to it.
            target.setListValue(vehicleModes);
        }
    }
    
    /**
     * Sets (as xml) the "VehicleModes" element
     */
    public void xsetVehicleModes(com.galtador.stif.netex.VehicleModeListOfEnumerations vehicleModes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VehicleModeListOfEnumerations target = null;
            // Typed VehicleModes setter using the same find-or-append steps.
            target = (com.galtador.stif.netex.VehicleModeListOfEnumerations)get_store().find_element_user(VEHICLEMODES$26, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.VehicleModeListOfEnumerations)get_store().add_element_user(VEHICLEMODES$26);
            }
            // Copies the list value from the typed argument.
            target.set(vehicleModes);
        }
    }
    
    /**
     * Unsets the "VehicleModes" element
     */
    public void unsetVehicleModes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first VehicleModes child, and with it every mode it listed.
            get_store().remove_element(VEHICLEMODES$26, 0);
        }
    }
    
    /**
     * Gets the "ForAlighting" element
     */
    public boolean getForAlighting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ForAlighting is read as a SimpleValue and converted to a boolean below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORALIGHTING$28, 0);
            if (target == null)
            {
                // Absence is reported as false, the same as an explicit false. Use
                // isSetForAlighting to separate the two.
                return false;
            }
            // Converts the element's text to a boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ForAlighting" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetForAlighting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed XmlBoolean view of ForAlighting, which is null when absent, so it keeps the
            // missing case distinct.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FORALIGHTING$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "ForAlighting" element
     */
    public boolean isSetForAlighting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count is 0 for a missing ForAlighting and at least 1 otherwise. Example:
            // getForAlighting returns false in both cases, but this returns false and true
            // respectively.
            return get_store().count_elements(FORALIGHTING$28) != 0;
        }
    }
    
    /**
     * Sets the "ForAlighting" element
     */
    public void setForAlighting(boolean forAlighting)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first ForAlighting child so the flag is updated in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORALIGHTING$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FORALIGHTING$28);
            }
            // Writes the boolean as the element's text.
            target.setBooleanValue(forAlighting);
        }
    }
    
    /**
     * Sets (as xml) the "ForAlighting" element
     */
    public void xsetForAlighting(org.apache.xmlbeans.XmlBoolean forAlighting)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed setter with the same find-or-append steps.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FORALIGHTING$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(FORALIGHTING$28);
            }
            // Copies the XmlBoolean argument's value into the stored child.
            target.set(forAlighting);
        }
    }
    
    /**
     * Unsets the "ForAlighting" element
     */
    public void unsetForAlighting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ForAlighting; getForAlighting then returns false even if the
            // removed value was true.
            get_store().remove_element(FORALIGHTING$28, 0);
        }
    }
    
    /**
     * Gets the "ForBoarding" element
     */
    public boolean getForBoarding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ForBoarding follows the same boolean read as ForAlighting.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORBOARDING$30, 0);
            if (target == null)
            {
                // Missing ForBoarding reads as false; check isSetForBoarding when the difference
                // matters.
                return false;
            }
            // Converts the stored text to a boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ForBoarding" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetForBoarding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the XmlBoolean node for ForBoarding, or null.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FORBOARDING$30, 0);
            return target;
        }
    }
    
    /**
     * True if has "ForBoarding" element
     */
    public boolean isSetForBoarding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test that separates a missing ForBoarding from an explicit false.
            return get_store().count_elements(FORBOARDING$30) != 0;
        }
    }
    
    /**
     * Sets the "ForBoarding" element
     */
    public void setForBoarding(boolean forBoarding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first ForBoarding child if one exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORBOARDING$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FORBOARDING$30);
            }
            // Stores the boolean as the element's text.
            target.setBooleanValue(forBoarding);
        }
    }
    
    /**
     * Sets (as xml) the "ForBoarding" element
     */
    public void xsetForBoarding(org.apache.xmlbeans.XmlBoolean forBoarding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed ForBoarding setter with the same lookup.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FORBOARDING$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(FORBOARDING$30);
            }
            // Copies the value from the XmlBoolean argument.
            target.set(forBoarding);
        }
    }
    
    /**
     * Unsets the "ForBoarding" element
     */
    public void unsetForBoarding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first ForBoarding child.
            get_store().remove_element(FORBOARDING$30, 0);
        }
    }
    
    /**
     * Gets the "RequestStop" element
     */
    public boolean getRequestStop()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // RequestStop is another boolean simple element read through SimpleValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTSTOP$32, 0);
            if (target == null)
            {
                // False here may mean RequestStop is missing, not that it was set to false.
                return false;
            }
            // Converts the element's text to a boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "RequestStop" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetRequestStop()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed XmlBoolean view of RequestStop, which is null when missing.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(REQUESTSTOP$32, 0);
            return target;
        }
    }
    
    /**
     * True if has "RequestStop" element
     */
    public boolean isSetRequestStop()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more RequestStop children exist.
            return get_store().count_elements(REQUESTSTOP$32) != 0;
        }
    }
    
    /**
     * Sets the "RequestStop" element
     */
    public void setRequestStop(boolean requestStop)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first RequestStop child so the flag stays a single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTSTOP$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REQUESTSTOP$32);
            }
            // Writes the boolean as RequestStop's text.
            target.setBooleanValue(requestStop);
        }
    }
    
    /**
     * Sets (as xml) the "RequestStop" element
     */
    public void xsetRequestStop(org.apache.xmlbeans.XmlBoolean requestStop)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed RequestStop setter using find-or-append.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(REQUESTSTOP$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(REQUESTSTOP$32);
            }
            // Copies the XmlBoolean argument's value.
            target.set(requestStop);
        }
    }
    
    /**
     * Unsets the "RequestStop" element
     */
    public void unsetRequestStop()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first RequestStop child.
            get_store().remove_element(REQUESTSTOP$32, 0);
        }
    }
    
    /**
     * Gets the "CountryRef" element
     */
    public com.galtador.stif.netex.CountryRefDocument.CountryRef getCountryRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CountryRefDocument.CountryRef target = null;
            // CountryRef uses the nested CountryRef type from CountryRefDocument, so the cast
            // targets that inner interface, not a top-level structure.
            target = (com.galtador.stif.netex.CountryRefDocument.CountryRef)get_store().find_element_user(COUNTRYREF$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CountryRef" element
     */
    public boolean isSetCountryRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for CountryRef.
            return get_store().count_elements(COUNTRYREF$34) != 0;
        }
    }
    
    /**
     * Sets the "CountryRef" element
     */
    public void setCountryRef(com.galtador.stif.netex.CountryRefDocument.CountryRef countryRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CountryRefDocument.CountryRef target = null;
            // Reuses an existing CountryRef child so the setter does not duplicate it.
            target = (com.galtador.stif.netex.CountryRefDocument.CountryRef)get_store().find_element_user(COUNTRYREF$34, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.CountryRefDocument.CountryRef)get_store().add_element_user(COUNTRYREF$34);
            }
            // Copies the argument's content into the stored CountryRef.
            target.set(countryRef);
        }
    }
    
    /**
     * Appends and returns a new empty "CountryRef" element
     */
    public com.galtador.stif.netex.CountryRefDocument.CountryRef addNewCountryRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CountryRefDocument.CountryRef target = null;
            // Appends a new empty CountryRef even if one exists; fill it through the returned
            // reference.
            target = (com.galtador.stif.netex.CountryRefDocument.CountryRef)get_store().add_element_user(COUNTRYREF$34);
            return target;
        }
    }
    
    /**
     * Unsets the "CountryRef" element
     */
    public void unsetCountryRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CountryRef child.
            get_store().remove_element(COUNTRYREF$34, 0);
        }
    }
    
    /**
     * Gets the "TopographicPlaceRef" element
     */
    public com.galtador.stif.netex.TopographicPlaceRefStructure getTopographicPlaceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TopographicPlaceRefStructure target = null;
            // Returns the stored TopographicPlaceRefStructure, or null when missing.
            target = (com.galtador.stif.netex.TopographicPlaceRefStructure)get_store().find_element_user(TOPOGRAPHICPLACEREF$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TopographicPlaceRef" element
     */
    public boolean isSetTopographicPlaceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any TopographicPlaceRef child exists.
            return get_store().count_elements(TOPOGRAPHICPLACEREF$36) != 0;
        }
    }
    
    /**
     * Sets the "TopographicPlaceRef" element
     */
    public void setTopographicPlaceRef(com.galtador.stif.netex.TopographicPlaceRefStructure topographicPlaceRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TopographicPlaceRefStructure target = null;
            // Find-then-append keeps one TopographicPlaceRef under repeated sets.
            target = (com.galtador.stif.netex.TopographicPlaceRefStructure)get_store().find_element_user(TOPOGRAPHICPLACEREF$36, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.TopographicPlaceRefStructure)get_store().add_element_user(TOPOGRAPHICPLACEREF$36);
            }
            // Copies the argument over the stored reference's content.
            target.set(topographicPlaceRef);
        }
    }
    
    /**
     * Appends and returns a new empty "TopographicPlaceRef" element
     */
    public com.galtador.stif.netex.TopographicPlaceRefStructure addNewTopographicPlaceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TopographicPlaceRefStructure target = null;
            // Appends a TopographicPlaceRef unconditionally and returns it empty.
            target = (com.galtador.stif.netex.TopographicPlaceRefStructure)get_store().add_element_user(TOPOGRAPHICPLACEREF$36);
            return target;
        }
    }
    
    /**
     * Unsets the "TopographicPlaceRef" element
     */
    public void unsetTopographicPlaceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TopographicPlaceRef.
            get_store().remove_element(TOPOGRAPHICPLACEREF$36, 0);
        }
    }
    
    /**
     * Gets the "TopographicPlaceView" element
     */
    public com.galtador.stif.netex.TopographicPlaceViewDocument.TopographicPlaceView getTopographicPlaceView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TopographicPlaceViewDocument.TopographicPlaceView target = null;
            // TopographicPlaceView is the nested type from TopographicPlaceViewDocument; the live
            // child or null is returned.
            target = (com.galtador.stif.netex.TopographicPlaceViewDocument.TopographicPlaceView)get_store().find_element_user(TOPOGRAPHICPLACEVIEW$38, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TopographicPlaceView" element
     */
    public boolean isSetTopographicPlaceView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for TopographicPlaceView.
            return get_store().count_elements(TOPOGRAPHICPLACEVIEW$38) != 0;
        }
    }
    
    /**
     * Sets the "TopographicPlaceView" element
     */
    public void setTopographicPlaceView(com.galtador.stif.netex.TopographicPlaceViewDocument.TopographicPlaceView topographicPlaceView)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TopographicPlaceViewDocument.TopographicPlaceView target = null;
            // Reuses the first TopographicPlaceView child if present.
            target = (com.galtador.stif.netex.TopographicPlaceViewDocument.TopographicPlaceView)get_store().find_element_user(TOPOGRAPHICPLACEVIEW$38, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.TopographicPlaceViewDocument.TopographicPlaceView)get_store().add_element_user(TOPOGRAPHICPLACEVIEW$38);
            }
            // Replaces its content with a copy of the argument's.
            target.set(topographicPlaceView);
        }
    }
    
    /**
     * Appends and returns a new empty "TopographicPlaceView" element
     */
    public com.galtador.stif.netex.TopographicPlaceViewDocument.TopographicPlaceView addNewTopographicPlaceView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TopographicPlaceViewDocument.TopographicPlaceView target = null;
            // Appends an empty TopographicPlaceView regardless of any existing one.
            target = (com.galtador.stif.netex.TopographicPlaceViewDocument.TopographicPlaceView)get_store().add_element_user(TOPOGRAPHICPLACEVIEW$38);
            return target;
        }
    }
    
    /**
     * Unsets the "TopographicPlaceView" element
     */
    public void unsetTopographicPlaceView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first TopographicPlaceView child.
            get_store().remove_element(TOPOGRAPHICPLACEVIEW$38, 0);
        }
    }
    
    /**
     * Gets the "AtCentre" element
     */
    public boolean getAtCentre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // AtCentre is read through SimpleValue like the other boolean elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATCENTRE$40, 0);
            if (target == null)
            {
                // A missing AtCentre is reported as false, indistinguishable here from a stored
                // false.
                return false;
            }
            // Converts the element's text to a boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "AtCentre" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetAtCentre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // XmlBoolean view of AtCentre, null when absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ATCENTRE$40, 0);
            return target;
        }
    }
    
    /**
     * True if has "AtCentre" element
     */
    public boolean isSetAtCentre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The check that tells a missing AtCentre from an explicit false.
            return get_store().count_elements(ATCENTRE$40) != 0;
        }
    }
    
    /**
     * Sets the "AtCentre" element
     */
    public void setAtCentre(boolean atCentre)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first AtCentre child so repeated sets update one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATCENTRE$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATCENTRE$40);
            }
            // Writes the boolean as AtCentre's text.
            target.setBooleanValue(atCentre);
        }
    }
    
    /**
     * Sets (as xml) the "AtCentre" element
     */
    public void xsetAtCentre(org.apache.xmlbeans.XmlBoolean atCentre)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed AtCentre setter with the same find-or-append steps.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ATCENTRE$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ATCENTRE$40);
            }
            // Copies the value from the XmlBoolean argument.
            target.set(atCentre);
        }
    }
    
    /**
     * Unsets the "AtCentre" element
     */
    public void unsetAtCentre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AtCentre; getAtCentre afterwards returns false unless a duplicate
            // remains.
            get_store().remove_element(ATCENTRE$40, 0);
        }
    }
}
