/*
 * Maps one XML complex type for a parking site onto Java accessors over the XMLBeans store. Each
 * of the twenty-nine element names held in a static QName gets a getter, an isSet test, a setter
 * and an unset. Nested structures and Label also get an addNew; simple-typed values get an
 * xget/xset pair instead. Every accessor locks the shared monitor(), calls check_orphaned() so a
 * detached object fails before touching data, and then asks get_store() to find, count, add or
 * remove the child with that QName. Getters, setters and unsets work only on the first matching
 * child, at index 0, so a setter overwrites in place instead of appending.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML ParkingVersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class ParkingVersionStructureImpl extends com.galtador.stif.netex.impl.SiteVersionStructureImpl implements com.galtador.stif.netex.ParkingVersionStructure
{
    /**
     * Fixed at 1 so that Java serialization checks compatibility against this constant rather than
     * a hash computed from the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the SchemaType this instance represents and forwards it to the superclass. No state of
     * its own is set, because every property lives in the store reached through get_store().
     */
    public ParkingVersionStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName is the single key shared by every accessor of one element, so changing one
     * constant redirects its find, count, add and remove calls together. Matching uses the
     * namespace and the exact, case-sensitive local name, so a mismatch makes the element
     * invisible rather than raising an error.
     */
    private static final javax.xml.namespace.QName PATHLINKS$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "pathLinks");
    private static final javax.xml.namespace.QName PATHJUNCTIONS$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "pathJunctions");
    private static final javax.xml.namespace.QName ACCESSES$4 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "accesses");
    private static final javax.xml.namespace.QName NAVIGATIONPATHS$6 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "navigationPaths");
    /**
     * From PublicCode on, most names hold simple-typed content that is read and written through
     * SimpleValue conversions. The lower-case names at the start and end of the list hold nested
     * structures instead.
     */
    private static final javax.xml.namespace.QName PUBLICCODE$8 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PublicCode");
    private static final javax.xml.namespace.QName LABEL$10 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Label");
    private static final javax.xml.namespace.QName PARKINGTYPE$12 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ParkingType");
    private static final javax.xml.namespace.QName PARKINGVEHICLETYPES$14 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ParkingVehicleTypes");
    private static final javax.xml.namespace.QName PARKINGLAYOUT$16 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ParkingLayout");
    /**
     * These three count elements are read as BigInteger and typed as XmlNonNegativeInteger by
     * their x-accessors.
     */
    private static final javax.xml.namespace.QName NUMBEROFPARKINGLEVELS$18 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "NumberOfParkingLevels");
    private static final javax.xml.namespace.QName PRINCIPALCAPACITY$20 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PrincipalCapacity");
    private static final javax.xml.namespace.QName TOTALCAPACITY$22 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TotalCapacity");
    /**
     * This name and the next four, plus FreeParkingOutOfHours further down, are boolean flags
     * whose primitive getters report false when the element is missing.
     */
    private static final javax.xml.namespace.QName OVERNIGHTPARKINGPERMITTED$24 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "OvernightParkingPermitted");
    private static final javax.xml.namespace.QName PROHIBITEDFORHAZARDOUSMATERIALS$26 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ProhibitedForHazardousMaterials");
    private static final javax.xml.namespace.QName RECHARGINGAVAILABLE$28 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "RechargingAvailable");
    private static final javax.xml.namespace.QName SECURE$30 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Secure");
    private static final javax.xml.namespace.QName REALTIMEOCCUPANCYAVAILABLE$32 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "RealTimeOccupancyAvailable");
    /**
     * ParkingPaymentProcess and PaymentMethods, and later CurrenciesAccepted and CardsAccepted,
     * each map to one element holding a list value. They are read and written as a whole
     * java.util.List, not as repeated elements.
     */
    private static final javax.xml.namespace.QName PARKINGPAYMENTPROCESS$34 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ParkingPaymentProcess");
    private static final javax.xml.namespace.QName PAYMENTMETHODS$36 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PaymentMethods");
    private static final javax.xml.namespace.QName DEFAULTCURRENCY$38 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DefaultCurrency");
    private static final javax.xml.namespace.QName CURRENCIESACCEPTED$40 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CurrenciesAccepted");
    private static final javax.xml.namespace.QName CARDSACCEPTED$42 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CardsAccepted");
    private static final javax.xml.namespace.QName PARKINGRESERVATION$44 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ParkingReservation");
    private static final javax.xml.namespace.QName BOOKINGURL$46 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "BookingUrl");
    private static final javax.xml.namespace.QName PAYMENTBYMOBILE$48 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PaymentByMobile");
    private static final javax.xml.namespace.QName FREEPARKINGOUTOFHOURS$50 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FreeParkingOutOfHours");
    /**
     * The last three names refer again to nested relationship structures and get addNew accessors
     * rather than xget/xset.
     */
    private static final javax.xml.namespace.QName PARKINGPROPERTIES$52 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "parkingProperties");
    private static final javax.xml.namespace.QName PARKINGAREAS$54 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "parkingAreas");
    private static final javax.xml.namespace.QName VEHICLEENTRANCES$56 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "vehicleEntrances");
    
    
    /**
     * Gets the "pathLinks" element
     */
    public com.galtador.stif.netex.SitePathLinksRelStructure getPathLinks()
    {
        // Each accessor holds monitor() for its whole body. A find followed by an add in a setter
        // therefore cannot interleave with another thread working on the same document.
        synchronized (monitor())
        {
            // check_orphaned fails the call with an exception when this object is no longer
            // attached to a document, before the store is touched.
            check_orphaned();
            com.galtador.stif.netex.SitePathLinksRelStructure target = null;
            // Only index 0 is read, so when several pathLinks children exist the later ones are
            // not visible here. The cast relies on the store typing children of this name as
            // SitePathLinksRelStructure.
            target = (com.galtador.stif.netex.SitePathLinksRelStructure)get_store().find_element_user(PATHLINKS$0, 0);
            // Null means there is no pathLinks child. Otherwise the result is the live child in
            // the store, so edits made through it change this document directly.
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "pathLinks" element
     */
    public boolean isSetPathLinks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting rather than fetching lets callers tell an absent container from an empty
            // one. The count also includes any extra copies added through addNewPathLinks.
            return get_store().count_elements(PATHLINKS$0) != 0;
        }
    }
    
    /**
     * Sets the "pathLinks" element
     */
    public void setPathLinks(com.galtador.stif.netex.SitePathLinksRelStructure pathLinks)
    {
        // Reuses the first existing child and appends only when none is found. Repeated calls
        // therefore replace the content and never grow the element count.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.SitePathLinksRelStructure target = null;
            target = (com.galtador.stif.netex.SitePathLinksRelStructure)get_store().find_element_user(PATHLINKS$0, 0);
            if (target == null)
            {
                // The freshly appended child stays empty until the copy below fills it.
                target = (com.galtador.stif.netex.SitePathLinksRelStructure)get_store().add_element_user(PATHLINKS$0);
            }
            
            // XmlObject.set copies the argument's content into the child owned by this document,
            // so later edits to the argument do not show up here.
            target.set(pathLinks);
        }
    }
    
    /**
     * Appends and returns a new empty "pathLinks" element
     */
    public com.galtador.stif.netex.SitePathLinksRelStructure addNewPathLinks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.SitePathLinksRelStructure target = null;
            // add_element_user always appends, even when a pathLinks child already exists, while
            // get, set and unset keep addressing only the first. Check isSetPathLinks before
            // calling this when a single element is intended.
            target = (com.galtador.stif.netex.SitePathLinksRelStructure)get_store().add_element_user(PATHLINKS$0);
            // The returned empty child is already attached, so callers fill it in place and need
            // no setter call afterwards.
            return target;
        }
    }
    
    /**
     * Unsets the "pathLinks" element
     */
    public void unsetPathLinks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first match. The store raises IndexOutOfBoundsException when no
            // pathLinks child exists, so check isSetPathLinks first if absence is possible.
            get_store().remove_element(PATHLINKS$0, 0);
        }
    }
    
    /**
     * Gets the "pathJunctions" element
     */
    public com.galtador.stif.netex.PathJunctionsRelStructure getPathJunctions()
    {
        // Uses the same lock, orphan check and first-child lookup as getPathLinks, keyed by
        // PATHJUNCTIONS$2 and cast to PathJunctionsRelStructure.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PathJunctionsRelStructure target = null;
            target = (com.galtador.stif.netex.PathJunctionsRelStructure)get_store().find_element_user(PATHJUNCTIONS$2, 0);
            // Both branches return the lookup result, so absence yields null and presence yields
            // the live child.
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "pathJunctions" element
     */
    public boolean isSetPathJunctions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more pathJunctions children; a container that is present but empty
            // still counts.
            return get_store().count_elements(PATHJUNCTIONS$2) != 0;
        }
    }
    
    /**
     * Sets the "pathJunctions" element
     */
    public void setPathJunctions(com.galtador.stif.netex.PathJunctionsRelStructure pathJunctions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PathJunctionsRelStructure target = null;
            // Looks up the existing child first, so a second call overwrites it rather than
            // appending a duplicate.
            target = (com.galtador.stif.netex.PathJunctionsRelStructure)get_store().find_element_user(PATHJUNCTIONS$2, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.PathJunctionsRelStructure)get_store().add_element_user(PATHJUNCTIONS$2);
            }
            
            // Copies the content of pathJunctions into the stored child; the argument object stays
            // separate from this document.
            target.set(pathJunctions);
        }
    }
    
    /**
     * Appends and returns a new empty "pathJunctions" element
     */
    public com.galtador.stif.netex.PathJunctionsRelStructure addNewPathJunctions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PathJunctionsRelStructure target = null;
            // Appends a new pathJunctions child on each call. After two calls there are two, and
            // only the first is reachable through getPathJunctions.
            target = (com.galtador.stif.netex.PathJunctionsRelStructure)get_store().add_element_user(PATHJUNCTIONS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "pathJunctions" element
     */
    public void unsetPathJunctions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first pathJunctions child only, and fails with an out-of-range error
            // when there is none.
            get_store().remove_element(PATHJUNCTIONS$2, 0);
        }
    }
    
    /**
     * Gets the "accesses" element
     */
    public com.galtador.stif.netex.AccessesRelStructure getAccesses()
    {
        // Reads the first accesses child from the shared store under the monitor. Nothing is
        // cached on this object, so each call sees the current document.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AccessesRelStructure target = null;
            // The AccessesRelStructure cast assumes the store built this child with that type for
            // the ACCESSES$4 name.
            target = (com.galtador.stif.netex.AccessesRelStructure)get_store().find_element_user(ACCESSES$4, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "accesses" element
     */
    public boolean isSetAccesses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero is the only case that returns false.
            return get_store().count_elements(ACCESSES$4) != 0;
        }
    }
    
    /**
     * Sets the "accesses" element
     */
    public void setAccesses(com.galtador.stif.netex.AccessesRelStructure accesses)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AccessesRelStructure target = null;
            // Find-or-create means this setter always works on the one first child: an existing
            // child is overwritten, and a missing one is appended first.
            target = (com.galtador.stif.netex.AccessesRelStructure)get_store().find_element_user(ACCESSES$4, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.AccessesRelStructure)get_store().add_element_user(ACCESSES$4);
            }
            
            // The copy leaves the caller's accesses object independent of the document.
            target.set(accesses);
        }
    }
    
    /**
     * Appends and returns a new empty "accesses" element
     */
    public com.galtador.stif.netex.AccessesRelStructure addNewAccesses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AccessesRelStructure target = null;
            // Appends without checking for an existing child, so the element count rises by one on
            // each call. Fill in the returned child in place.
            target = (com.galtador.stif.netex.AccessesRelStructure)get_store().add_element_user(ACCESSES$4);
            return target;
        }
    }
    
    /**
     * Unsets the "accesses" element
     */
    public void unsetAccesses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses index 0 again. With two accesses children, this removes the first and leaves
            // the second, so isSetAccesses still returns true afterwards.
            get_store().remove_element(ACCESSES$4, 0);
        }
    }
    
    /**
     * Gets the "navigationPaths" element
     */
    public com.galtador.stif.netex.NavigationPathsRelStructure getNavigationPaths()
    {
        // Same pattern as the other relationship getters, keyed by NAVIGATIONPATHS$6; the returned
        // object is the live child, not a snapshot.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.NavigationPathsRelStructure target = null;
            // A null from find_element_user passes straight through as the method result.
            target = (com.galtador.stif.netex.NavigationPathsRelStructure)get_store().find_element_user(NAVIGATIONPATHS$6, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "navigationPaths" element
     */
    public boolean isSetNavigationPaths()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence of any navigationPaths child, including duplicates created by
            // addNewNavigationPaths.
            return get_store().count_elements(NAVIGATIONPATHS$6) != 0;
        }
    }
    
    /**
     * Sets the "navigationPaths" element
     */
    public void setNavigationPaths(com.galtador.stif.netex.NavigationPathsRelStructure navigationPaths)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.NavigationPathsRelStructure target = null;
            // The lookup decides between overwriting the first child and appending a new one, so
            // the element count never exceeds what it was, or one.
            target = (com.galtador.stif.netex.NavigationPathsRelStructure)get_store().find_element_user(NAVIGATIONPATHS$6, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.NavigationPathsRelStructure)get_store().add_element_user(NAVIGATIONPATHS$6);
            }
            
            // Copies the argument's content; the object passed in is not itself inserted into the
            // document.
            target.set(navigationPaths);
        }
    }
    
    /**
     * Appends and returns a new empty "navigationPaths" element
     */
    public com.galtador.stif.netex.NavigationPathsRelStructure addNewNavigationPaths()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.NavigationPathsRelStructure target = null;
            // Appends another navigationPaths child even when one is present; fill the returned
            // empty child directly.
            target = (com.galtador.stif.netex.NavigationPathsRelStructure)get_store().add_element_user(NAVIGATIONPATHS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "navigationPaths" element
     */
    public void unsetNavigationPaths()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first navigationPaths child; guard with isSetNavigationPaths, since a
            // missing child makes the store throw.
            get_store().remove_element(NAVIGATIONPATHS$6, 0);
        }
    }
    
    /**
     * Gets the "PublicCode" element
     */
    public java.lang.String getPublicCode()
    {
        // Returns the element's text as a String, or null only when the PublicCode child is
        // missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads through the plain SimpleValue view rather than ParkingPublicCodeType, since
            // only the text is needed here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PUBLICCODE$8, 0);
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
    public com.galtador.stif.netex.ParkingPublicCodeType xgetPublicCode()
    {
        // Gives the schema-typed ParkingPublicCodeType view of the same child that getPublicCode
        // reads. This is useful where the typed object itself is needed, for example to validate
        // it or to pass it to xsetPublicCode on another object.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ParkingPublicCodeType target = null;
            target = (com.galtador.stif.netex.ParkingPublicCodeType)get_store().find_element_user(PUBLICCODE$8, 0);
            // No null branch is needed: the lookup result, null when absent, is returned as is.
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
            // Presence test only; it does not look at the text, so an element with no content
            // still counts as set.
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
            // Both setters for PublicCode write the same first child. Whichever of setPublicCode
            // and xsetPublicCode runs last determines the stored value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PUBLICCODE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PUBLICCODE$8);
            }
            // setStringValue replaces the whole text of the child.
            target.setStringValue(publicCode);
        }
    }
    
    /**
     * Sets (as xml) the "PublicCode" element
     */
    public void xsetPublicCode(com.galtador.stif.netex.ParkingPublicCodeType publicCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ParkingPublicCodeType target = null;
            // Same find-or-create as setPublicCode, but the child is viewed through its schema
            // type so a typed value can be copied in.
            target = (com.galtador.stif.netex.ParkingPublicCodeType)get_store().find_element_user(PUBLICCODE$8, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.ParkingPublicCodeType)get_store().add_element_user(PUBLICCODE$8);
            }
            // Copies the typed value's content into the stored child; the argument remains a
            // separate object.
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
            // Removes the first PublicCode child, after which getPublicCode returns null; the
            // store throws if no child exists.
            get_store().remove_element(PUBLICCODE$8, 0);
        }
    }
    
    /**
     * Gets the "Label" element
     */
    public com.galtador.stif.netex.MultilingualString getLabel()
    {
        // Label holds a nested MultilingualString rather than plain text. It therefore follows the
        // structure pattern, with addNew instead of an xget/xset pair.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // The cast to MultilingualString relies on the store's typing for LABEL$10; the result
            // is the live first Label child or null.
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(LABEL$10, 0);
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
            // True whenever at least one Label child exists.
            return get_store().count_elements(LABEL$10) != 0;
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
            // Overwrites the first Label child if there is one; otherwise it appends one and then
            // copies into it.
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(LABEL$10, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(LABEL$10);
            }
            
            // XmlObject.set copies the whole nested content of label, not just its text.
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
            // Appends another Label child even when one exists, and getLabel keeps returning the
            // first.
            target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(LABEL$10);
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
            // Removes the first Label only; call isSetLabel first when the element may be absent.
            get_store().remove_element(LABEL$10, 0);
        }
    }
    
    /**
     * Gets the "ParkingType" element
     */
    public com.galtador.stif.netex.ParkingTypeEnumeration.Enum getParkingType()
    {
        // Returns the stored value as a ParkingTypeEnumeration.Enum constant, or null when the
        // element is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARKINGTYPE$12, 0);
            if (target == null)
            {
              return null;
            }
            // getEnumValue returns a StringEnumAbstractBase. The cast relies on the store typing
            // this child as ParkingTypeEnumeration, so that the value belongs to its Enum class.
            return (com.galtador.stif.netex.ParkingTypeEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ParkingType" element
     */
    public com.galtador.stif.netex.ParkingTypeEnumeration xgetParkingType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ParkingTypeEnumeration target = null;
            // The typed ParkingTypeEnumeration view of the same child, or null when absent; it
            // also allows schema validation of the stored token.
            target = (com.galtador.stif.netex.ParkingTypeEnumeration)get_store().find_element_user(PARKINGTYPE$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "ParkingType" element
     */
    public boolean isSetParkingType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Distinguishes a missing ParkingType from a present one; getParkingType alone also
            // returns null for absence.
            return get_store().count_elements(PARKINGTYPE$12) != 0;
        }
    }
    
    /**
     * Sets the "ParkingType" element
     */
    public void setParkingType(com.galtador.stif.netex.ParkingTypeEnumeration.Enum parkingType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first existing child is reused, so a new enum value replaces the old one instead
            // of adding a second element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARKINGTYPE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARKINGTYPE$12);
            }
            // setEnumValue writes the enum constant's string form as the element content.
            target.setEnumValue(parkingType);
        }
    }
    
    /**
     * Sets (as xml) the "ParkingType" element
     */
    public void xsetParkingType(com.galtador.stif.netex.ParkingTypeEnumeration parkingType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ParkingTypeEnumeration target = null;
            // Typed counterpart of setParkingType, writing the same first child; the last writer
            // of the two wins.
            target = (com.galtador.stif.netex.ParkingTypeEnumeration)get_store().find_element_user(PARKINGTYPE$12, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.ParkingTypeEnumeration)get_store().add_element_user(PARKINGTYPE$12);
            }
            // Copies the content of the given ParkingTypeEnumeration object into the stored child.
            target.set(parkingType);
        }
    }
    
    /**
     * Unsets the "ParkingType" element
     */
    public void unsetParkingType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ParkingType child; afterwards both getters return null. The store
            // throws if the child is missing.
            get_store().remove_element(PARKINGTYPE$12, 0);
        }
    }
    
    /**
     * Gets the "ParkingVehicleTypes" element
     */
    public java.util.List getParkingVehicleTypes()
    {
        // The element holds a list-typed value, so the whole list comes back as one java.util.List
        // rather than one entry per element. Null means there is no element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARKINGVEHICLETYPES$14, 0);
            if (target == null)
            {
              return null;
            }
            // getListValue splits the element's whitespace-separated list content into items. For
            // example, two tokens yield a List of size two.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "ParkingVehicleTypes" element
     */
    public com.galtador.stif.netex.ParkingVehicleListOfEnumerations xgetParkingVehicleTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ParkingVehicleListOfEnumerations target = null;
            target = (com.galtador.stif.netex.ParkingVehicleListOfEnumerations)get_store().find_element_user(PARKINGVEHICLETYPES$14, 0);
            // Returns the ParkingVehicleListOfEnumerations view of the same element, or null when
            // absent.
            return target;
        }
    }
    
    /**
     * True if has "ParkingVehicleTypes" element
     */
    public boolean isSetParkingVehicleTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the list element itself; it does not count the items inside the
            // list.
            return get_store().count_elements(PARKINGVEHICLETYPES$14) != 0;
        }
    }
    
    /**
     * Sets the "ParkingVehicleTypes" element
     */
    public void setParkingVehicleTypes(java.util.List parkingVehicleTypes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or creates the single list element; the list is never spread over several
            // elements here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARKINGVEHICLETYPES$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARKINGVEHICLETYPES$14);
            }
            // setListValue replaces the whole list content of the one element. There is no
            // per-item add, so callers rebuild the List to change a single entry.
            target.setListValue(parkingVehicleTypes);
        }
    }
    
    /**
     * Sets (as xml) the "ParkingVehicleTypes" element
     */
    public void xsetParkingVehicleTypes(com.galtador.stif.netex.ParkingVehicleListOfEnumerations parkingVehicleTypes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ParkingVehicleListOfEnumerations target = null;
            // Typed counterpart of setParkingVehicleTypes, targeting the same first child.
            target = (com.galtador.stif.netex.ParkingVehicleListOfEnumerations)get_store().find_element_user(PARKINGVEHICLETYPES$14, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.ParkingVehicleListOfEnumerations)get_store().add_element_user(PARKINGVEHICLETYPES$14);
            }
            // Copies the typed list's content into the stored element.
            target.set(parkingVehicleTypes);
        }
    }
    
    /**
     * Unsets the "ParkingVehicleTypes" element
     */
    public void unsetParkingVehicleTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the list element as a whole, not individual items; the store throws when it
            // is absent.
            get_store().remove_element(PARKINGVEHICLETYPES$14, 0);
        }
    }
    
    /**
     * Gets the "ParkingLayout" element
     */
    public com.galtador.stif.netex.ParkingLayoutEnumeration.Enum getParkingLayout()
    {
        // Returns the ParkingLayout constant, or null when the element is missing, through the
        // same enum path as getParkingType.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARKINGLAYOUT$16, 0);
            if (target == null)
            {
              return null;
            }
            // The cast depends on the store typing this child as ParkingLayoutEnumeration, so that
            // getEnumValue yields its Enum class.
            return (com.galtador.stif.netex.ParkingLayoutEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ParkingLayout" element
     */
    public com.galtador.stif.netex.ParkingLayoutEnumeration xgetParkingLayout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ParkingLayoutEnumeration target = null;
            // Null when absent; otherwise the typed enumeration object backing getParkingLayout.
            target = (com.galtador.stif.netex.ParkingLayoutEnumeration)get_store().find_element_user(PARKINGLAYOUT$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "ParkingLayout" element
     */
    public boolean isSetParkingLayout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tells a missing ParkingLayout from a present one, since the getters return null for
            // absence.
            return get_store().count_elements(PARKINGLAYOUT$16) != 0;
        }
    }
    
    /**
     * Sets the "ParkingLayout" element
     */
    public void setParkingLayout(com.galtador.stif.netex.ParkingLayoutEnumeration.Enum parkingLayout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first child when present, so a later call replaces the earlier layout
            // value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARKINGLAYOUT$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARKINGLAYOUT$16);
            }
            // Stores the constant's string form as the element text.
            target.setEnumValue(parkingLayout);
        }
    }
    
    /**
     * Sets (as xml) the "ParkingLayout" element
     */
    public void xsetParkingLayout(com.galtador.stif.netex.ParkingLayoutEnumeration parkingLayout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ParkingLayoutEnumeration target = null;
            // Shares its target child with setParkingLayout; whichever runs last decides the
            // value.
            target = (com.galtador.stif.netex.ParkingLayoutEnumeration)get_store().find_element_user(PARKINGLAYOUT$16, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.ParkingLayoutEnumeration)get_store().add_element_user(PARKINGLAYOUT$16);
            }
            target.set(parkingLayout);
        }
    }
    
    /**
     * Unsets the "ParkingLayout" element
     */
    public void unsetParkingLayout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ParkingLayout child; it throws through the store when there is
            // none.
            get_store().remove_element(PARKINGLAYOUT$16, 0);
        }
    }
    
    /**
     * Gets the "NumberOfParkingLevels" element
     */
    public java.math.BigInteger getNumberOfParkingLevels()
    {
        // Returns the level count as a BigInteger, or null when the element is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFPARKINGLEVELS$18, 0);
            if (target == null)
            {
              return null;
            }
            // getBigIntegerValue parses the element text. A present element holding 0 returns a
            // BigInteger equal to zero, which differs from the null returned for a missing
            // element.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "NumberOfParkingLevels" element
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetNumberOfParkingLevels()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // The XmlNonNegativeInteger view carries the schema restriction to values of zero or
            // more, and is null when the element is absent.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(NUMBEROFPARKINGLEVELS$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "NumberOfParkingLevels" element
     */
    public boolean isSetNumberOfParkingLevels()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; the numeric value is not read.
            return get_store().count_elements(NUMBEROFPARKINGLEVELS$18) != 0;
        }
    }
    
    /**
     * Sets the "NumberOfParkingLevels" element
     */
    public void setNumberOfParkingLevels(java.math.BigInteger numberOfParkingLevels)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on the first child, so the level count is replaced, not duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFPARKINGLEVELS$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBEROFPARKINGLEVELS$18);
            }
            // setBigIntegerValue writes the number as the element's text.
            target.setBigIntegerValue(numberOfParkingLevels);
        }
    }
    
    /**
     * Sets (as xml) the "NumberOfParkingLevels" element
     */
    public void xsetNumberOfParkingLevels(org.apache.xmlbeans.XmlNonNegativeInteger numberOfParkingLevels)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // Typed counterpart of setNumberOfParkingLevels, writing the same child.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(NUMBEROFPARKINGLEVELS$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(NUMBEROFPARKINGLEVELS$18);
            }
            // Copies the typed integer's value into the stored child.
            target.set(numberOfParkingLevels);
        }
    }
    
    /**
     * Unsets the "NumberOfParkingLevels" element
     */
    public void unsetNumberOfParkingLevels()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NumberOfParkingLevels child; getNumberOfParkingLevels then returns
            // null.
            get_store().remove_element(NUMBEROFPARKINGLEVELS$18, 0);
        }
    }
    
    /**
     * Gets the "PrincipalCapacity" element
     */
    public java.math.BigInteger getPrincipalCapacity()
    {
        // No relation between PrincipalCapacity and TotalCapacity is checked here; each set of
        // accessors reads and writes only its own element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRINCIPALCAPACITY$20, 0);
            if (target == null)
            {
              return null;
            }
            // Parses the first PrincipalCapacity child's text into a BigInteger, so values beyond
            // the long range are kept exactly.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "PrincipalCapacity" element
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetPrincipalCapacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // Typed XmlNonNegativeInteger view of the same child, or null when absent.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(PRINCIPALCAPACITY$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "PrincipalCapacity" element
     */
    public boolean isSetPrincipalCapacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one PrincipalCapacity child exists, whatever its value.
            return get_store().count_elements(PRINCIPALCAPACITY$20) != 0;
        }
    }
    
    /**
     * Sets the "PrincipalCapacity" element
     */
    public void setPrincipalCapacity(java.math.BigInteger principalCapacity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing child, so a new capacity replaces the old one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRINCIPALCAPACITY$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRINCIPALCAPACITY$20);
            }
            // Writes the BigInteger as element text.
            target.setBigIntegerValue(principalCapacity);
        }
    }
    
    /**
     * Sets (as xml) the "PrincipalCapacity" element
     */
    public void xsetPrincipalCapacity(org.apache.xmlbeans.XmlNonNegativeInteger principalCapacity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(PRINCIPALCAPACITY$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(PRINCIPALCAPACITY$20);
            }
            // Copies the typed value's content into the stored child.
            target.set(principalCapacity);
        }
    }
    
    /**
     * Unsets the "PrincipalCapacity" element
     */
    public void unsetPrincipalCapacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PrincipalCapacity child; the store throws when none exists.
            get_store().remove_element(PRINCIPALCAPACITY$20, 0);
        }
    }
    
    /**
     * Gets the "TotalCapacity" element
     */
    public java.math.BigInteger getTotalCapacity()
    {
        // Same BigInteger read as getPrincipalCapacity, keyed by TOTALCAPACITY$22; null signals a
        // missing element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALCAPACITY$22, 0);
            if (target == null)
            {
              return null;
            }
            // Converts the element text to a BigInteger.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "TotalCapacity" element
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetTotalCapacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // Typed view for callers that need the schema type, for example to validate it.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(TOTALCAPACITY$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "TotalCapacity" element
     */
    public boolean isSetTotalCapacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for TotalCapacity.
            return get_store().count_elements(TOTALCAPACITY$22) != 0;
        }
    }
    
    /**
     * Sets the "TotalCapacity" element
     */
    public void setTotalCapacity(java.math.BigInteger totalCapacity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps the first TotalCapacity child as the single target of this
            // setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALCAPACITY$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALCAPACITY$22);
            }
            // Replaces the element text with the given number.
            target.setBigIntegerValue(totalCapacity);
        }
    }
    
    /**
     * Sets (as xml) the "TotalCapacity" element
     */
    public void xsetTotalCapacity(org.apache.xmlbeans.XmlNonNegativeInteger totalCapacity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(TOTALCAPACITY$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(TOTALCAPACITY$22);
            }
            // Copies the typed value into the stored TotalCapacity child.
            target.set(totalCapacity);
        }
    }
    
    /**
     * Unsets the "TotalCapacity" element
     */
    public void unsetTotalCapacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TotalCapacity child; check isSetTotalCapacity first if it may be
            // absent.
            get_store().remove_element(TOTALCAPACITY$22, 0);
        }
    }
    
    /**
     * Gets the "OvernightParkingPermitted" element
     */
    public boolean getOvernightParkingPermitted()
    {
        // Absence and an explicit false both return false, because the missing-element branch
        // returns false instead of null. Use isSetOvernightParkingPermitted to tell them apart.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OVERNIGHTPARKINGPERMITTED$24, 0);
            if (target == null)
            {
              return false;
            }
            // getBooleanValue converts the element's xs:boolean text into the primitive.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "OvernightParkingPermitted" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetOvernightParkingPermitted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Unlike the primitive getter, this returns null when the element is absent. It is the
            // one read that shows presence and value together.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(OVERNIGHTPARKINGPERMITTED$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "OvernightParkingPermitted" element
     */
    public boolean isSetOvernightParkingPermitted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only way to learn whether the flag was given at all, since the primitive getter
            // defaults to false.
            return get_store().count_elements(OVERNIGHTPARKINGPERMITTED$24) != 0;
        }
    }
    
    /**
     * Sets the "OvernightParkingPermitted" element
     */
    public void setOvernightParkingPermitted(boolean overnightParkingPermitted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first child, so toggling the flag never creates a second element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OVERNIGHTPARKINGPERMITTED$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OVERNIGHTPARKINGPERMITTED$24);
            }
            // Writing false still creates the element if needed. Afterwards
            // isSetOvernightParkingPermitted returns true even though getOvernightParkingPermitted
            // still returns false.
            target.setBooleanValue(overnightParkingPermitted);
        }
    }
    
    /**
     * Sets (as xml) the "OvernightParkingPermitted" element
     */
    public void xsetOvernightParkingPermitted(org.apache.xmlbeans.XmlBoolean overnightParkingPermitted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(OVERNIGHTPARKINGPERMITTED$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(OVERNIGHTPARKINGPERMITTED$24);
            }
            // Copies the XmlBoolean's value into the stored child.
            target.set(overnightParkingPermitted);
        }
    }
    
    /**
     * Unsets the "OvernightParkingPermitted" element
     */
    public void unsetOvernightParkingPermitted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the primitive getter falls back to false and the isSet test returns
            // false; the store throws if nothing was there.
            get_store().remove_element(OVERNIGHTPARKINGPERMITTED$24, 0);
        }
    }
    
    /**
     * Gets the "ProhibitedForHazardousMaterials" element
     */
    public boolean getProhibitedForHazardousMaterials()
    {
        // Returns false both for a missing element and for a stored false; pair it with
        // isSetProhibitedForHazardousMaterials to tell these apart.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROHIBITEDFORHAZARDOUSMATERIALS$26, 0);
            if (target == null)
            {
              return false;
            }
            // Converts the stored xs:boolean text to a primitive boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProhibitedForHazardousMaterials" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetProhibitedForHazardousMaterials()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the typed XmlBoolean child, or null when it is absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PROHIBITEDFORHAZARDOUSMATERIALS$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "ProhibitedForHazardousMaterials" element
     */
    public boolean isSetProhibitedForHazardousMaterials()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test; it does not read the flag's value.
            return get_store().count_elements(PROHIBITEDFORHAZARDOUSMATERIALS$26) != 0;
        }
    }
    
    /**
     * Sets the "ProhibitedForHazardousMaterials" element
     */
    public void setProhibitedForHazardousMaterials(boolean prohibitedForHazardousMaterials)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on the first child, so setting the flag replaces any earlier value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROHIBITEDFORHAZARDOUSMATERIALS$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROHIBITEDFORHAZARDOUSMATERIALS$26);
            }
            // Creates the element even for false, which makes the isSet test return true from then
            // on.
            target.setBooleanValue(prohibitedForHazardousMaterials);
        }
    }
    
    /**
     * Sets (as xml) the "ProhibitedForHazardousMaterials" element
     */
    public void xsetProhibitedForHazardousMaterials(org.apache.xmlbeans.XmlBoolean prohibitedForHazardousMaterials)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PROHIBITEDFORHAZARDOUSMATERIALS$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(PROHIBITEDFORHAZARDOUSMATERIALS$26);
            }
            // Copies the typed boolean into the stored child.
            target.set(prohibitedForHazardousMaterials);
        }
    }
    
    /**
     * Unsets the "ProhibitedForHazardousMaterials" element
     */
    public void unsetProhibitedForHazardousMaterials()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the flag element; the primitive getter then reports false by default.
            get_store().remove_element(PROHIBITEDFORHAZARDOUSMATERIALS$26, 0);
        }
    }
    
    /**
     * Gets the "RechargingAvailable" element
     */
    public boolean getRechargingAvailable()
    {
        // A missing RechargingAvailable element reads as false, the same as an explicit false.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECHARGINGAVAILABLE$28, 0);
            if (target == null)
            {
              return false;
            }
            // Converts the stored boolean text to a primitive.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "RechargingAvailable" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetRechargingAvailable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Null when absent, otherwise the live XmlBoolean child.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(RECHARGINGAVAILABLE$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "RechargingAvailable" element
     */
    public boolean isSetRechargingAvailable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Separates "not stated" from "stated false" for this flag.
            return get_store().count_elements(RECHARGINGAVAILABLE$28) != 0;
        }
    }
    
    /**
     * Sets the "RechargingAvailable" element
     */
    public void setRechargingAvailable(boolean rechargingAvailable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first child when there is one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECHARGINGAVAILABLE$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECHARGINGAVAILABLE$28);
            }
            // Writes the flag; the element exists afterwards whichever value was given.
            target.setBooleanValue(rechargingAvailable);
        }
    }
    
    /**
     * Sets (as xml) the "RechargingAvailable" element
     */
    public void xsetRechargingAvailable(org.apache.xmlbeans.XmlBoolean rechargingAvailable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(RECHARGINGAVAILABLE$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(RECHARGINGAVAILABLE$28);
            }
            // Copies the typed boolean into the stored child.
            target.set(rechargingAvailable);
        }
    }
    
    /**
     * Unsets the "RechargingAvailable" element
     */
    public void unsetRechargingAvailable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RechargingAvailable child; the store throws when it is missing.
            get_store().remove_element(RECHARGINGAVAILABLE$28, 0);
        }
    }
    
    /**
     * Gets the "Secure" element
     */
    public boolean getSecure()
    {
        // A missing Secure element reads as false, the same as one explicitly set to false.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECURE$30, 0);
            if (target == null)
            {
              return false;
            }
            // Converts the element's boolean text to a primitive.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Secure" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetSecure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed XmlBoolean view of the same child, or null when absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SECURE$30, 0);
            return target;
        }
    }
    
    /**
     * True if has "Secure" element
     */
    public boolean isSetSecure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this before getSecure when absence must be treated differently from false.
            return get_store().count_elements(SECURE$30) != 0;
        }
    }
    
    /**
     * Sets the "Secure" element
     */
    public void setSecure(boolean secure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one Secure child as the target.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECURE$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SECURE$30);
            }
            // Writes the value; the element is created even for false.
            target.setBooleanValue(secure);
        }
    }
    
    /**
     * Sets (as xml) the "Secure" element
     */
    public void xsetSecure(org.apache.xmlbeans.XmlBoolean secure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SECURE$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SECURE$30);
            }
            // Copies the typed XmlBoolean into the stored child.
            target.set(secure);
        }
    }
    
    /**
     * Unsets the "Secure" element
     */
    public void unsetSecure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Secure child; getSecure then defaults to false.
            get_store().remove_element(SECURE$30, 0);
        }
    }
    
    /**
     * Gets the "RealTimeOccupancyAvailable" element
     */
    public boolean getRealTimeOccupancyAvailable()
    {
        // Returns false both when RealTimeOccupancyAvailable is missing and when it is explicitly
        // false.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REALTIMEOCCUPANCYAVAILABLE$32, 0);
            if (target == null)
            {
              return false;
            }
            // Converts the stored boolean text to a primitive.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "RealTimeOccupancyAvailable" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetRealTimeOccupancyAvailable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Null when absent, otherwise the live XmlBoolean child.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(REALTIMEOCCUPANCYAVAILABLE$32, 0);
            return target;
        }
    }
    
    /**
     * True if has "RealTimeOccupancyAvailable" element
     */
    public boolean isSetRealTimeOccupancyAvailable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the flag element.
            return get_store().count_elements(REALTIMEOCCUPANCYAVAILABLE$32) != 0;
        }
    }
    
    /**
     * Sets the "RealTimeOccupancyAvailable" element
     */
    public void setRealTimeOccupancyAvailable(boolean realTimeOccupancyAvailable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing first child instead of appending.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REALTIMEOCCUPANCYAVAILABLE$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REALTIMEOCCUPANCYAVAILABLE$32);
            }
            // Writes the flag, creating the element if it did not exist.
            target.setBooleanValue(realTimeOccupancyAvailable);
        }
    }
    
    /**
     * Sets (as xml) the "RealTimeOccupancyAvailable" element
     */
    public void xsetRealTimeOccupancyAvailable(org.apache.xmlbeans.XmlBoolean realTimeOccupancyAvailable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(REALTIMEOCCUPANCYAVAILABLE$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(REALTIMEOCCUPANCYAVAILABLE$32);
            }
            // Copies the typed boolean's value into the stored child.
            target.set(realTimeOccupancyAvailable);
        }
    }
    
    /**
     * Unsets the "RealTimeOccupancyAvailable" element
     */
    public void unsetRealTimeOccupancyAvailable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RealTimeOccupancyAvailable child; it fails through the store when
            // none exists.
            get_store().remove_element(REALTIMEOCCUPANCYAVAILABLE$32, 0);
        }
    }
    
    /**
     * Gets the "ParkingPaymentProcess" element
     */
    public java.util.List getParkingPaymentProcess()
    {
        // Returns the whole ParkingPaymentProcess list from its single element, or null when the
        // element is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARKINGPAYMENTPROCESS$34, 0);
            if (target == null)
            {
              return null;
            }
            // Splits the element's list content into a java.util.List, one item per
            // whitespace-separated token.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "ParkingPaymentProcess" element
     */
    public com.galtador.stif.netex.ParkingPaymentProcessListOfEnumerations xgetParkingPaymentProcess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ParkingPaymentProcessListOfEnumerations target = null;
            // Typed ParkingPaymentProcessListOfEnumerations view of the same element, or null when
            // absent.
            target = (com.galtador.stif.netex.ParkingPaymentProcessListOfEnumerations)get_store().find_element_user(PARKINGPAYMENTPROCESS$34, 0);
            return target;
        }
    }
    
    /**
     * True if has "ParkingPaymentProcess" element
     */
    public boolean isSetParkingPaymentProcess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of the list element itself; an element with an empty list still counts.
            return get_store().count_elements(PARKINGPAYMENTPROCESS$34) != 0;
        }
    }
    
    /**
     * Sets the "ParkingPaymentProcess" element
     */
    public void setParkingPaymentProcess(java.util.List parkingPaymentProcess)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or creates the single list element that holds all the items.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARKINGPAYMENTPROCESS$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARKINGPAYMENTPROCESS$34);
            }
            // Replaces the entire list content; individual items cannot be added through this
            // class.
            target.setListValue(parkingPaymentProcess);
        }
    }
    
    /**
     * Sets (as xml) the "ParkingPaymentProcess" element
     */
    public void xsetParkingPaymentProcess(com.galtador.stif.netex.ParkingPaymentProcessListOfEnumerations parkingPaymentProcess)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ParkingPaymentProcessListOfEnumerations target = null;
            target = (com.galtador.stif.netex.ParkingPaymentProcessListOfEnumerations)get_store().find_element_user(PARKINGPAYMENTPROCESS$34, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.ParkingPaymentProcessListOfEnumerations)get_store().add_element_user(PARKINGPAYMENTPROCESS$34);
            }
            // Copies the typed list's content into the stored element.
            target.set(parkingPaymentProcess);
        }
    }
    
    /**
     * Unsets the "ParkingPaymentProcess" element
     */
    public void unsetParkingPaymentProcess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the list element as a whole; the store throws if it is absent.
            get_store().remove_element(PARKINGPAYMENTPROCESS$34, 0);
        }
    }
    
    /**
     * Gets the "PaymentMethods" element
     */
    public java.util.List getPaymentMethods()
    {
        // Returns all PaymentMethods items as one List, or null when the element is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYMENTMETHODS$36, 0);
            if (target == null)
            {
              return null;
            }
            // getListValue turns the element's token list into list items.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "PaymentMethods" element
     */
    public com.galtador.stif.netex.PaymentMethodListOfEnumerations xgetPaymentMethods()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PaymentMethodListOfEnumerations target = null;
            // Typed PaymentMethodListOfEnumerations view of the same element, or null.
            target = (com.galtador.stif.netex.PaymentMethodListOfEnumerations)get_store().find_element_user(PAYMENTMETHODS$36, 0);
            return target;
        }
    }
    
    /**
     * True if has "PaymentMethods" element
     */
    public boolean isSetPaymentMethods()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the PaymentMethods element exists, regardless of how many items it lists.
            return get_store().count_elements(PAYMENTMETHODS$36) != 0;
        }
    }
    
    /**
     * Sets the "PaymentMethods" element
     */
    public void setPaymentMethods(java.util.List paymentMethods)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first child, so the list is replaced rather than a second list element
            // being added.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYMENTMETHODS$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAYMENTMETHODS$36);
            }
            // The given List becomes the complete new content of the element.
            target.setListValue(paymentMethods);
        }
    }
    
    /**
     * Sets (as xml) the "PaymentMethods" element
     */
    public void xsetPaymentMethods(com.galtador.stif.netex.PaymentMethodListOfEnumerations paymentMethods)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PaymentMethodListOfEnumerations target = null;
            target = (com.galtador.stif.netex.PaymentMethodListOfEnumerations)get_store().find_element_user(PAYMENTMETHODS$36, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.PaymentMethodListOfEnumerations)get_store().add_element_user(PAYMENTMETHODS$36);
            }
            // Copies the typed list into the stored element.
            target.set(paymentMethods);
        }
    }
    
    /**
     * Unsets the "PaymentMethods" element
     */
    public void unsetPaymentMethods()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the whole PaymentMethods element.
            get_store().remove_element(PAYMENTMETHODS$36, 0);
        }
    }
    
    /**
     * Gets the "DefaultCurrency" element
     */
    public java.lang.String getDefaultCurrency()
    {
        // Returns the DefaultCurrency text, or null when the element is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTCURRENCY$38, 0);
            if (target == null)
            {
              return null;
            }
            // Reads the element's text content.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DefaultCurrency" element
     */
    public com.galtador.stif.netex.CurrencyType xgetDefaultCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CurrencyType target = null;
            // CurrencyType view of the same child, for callers that need the schema-typed object;
            // null when absent.
            target = (com.galtador.stif.netex.CurrencyType)get_store().find_element_user(DEFAULTCURRENCY$38, 0);
            return target;
        }
    }
    
    /**
     * True if has "DefaultCurrency" element
     */
    public boolean isSetDefaultCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; it does not read the text.
            return get_store().count_elements(DEFAULTCURRENCY$38) != 0;
        }
    }
    
    /**
     * Sets the "DefaultCurrency" element
     */
    public void setDefaultCurrency(java.lang.String defaultCurrency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create so the currency text is replaced in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTCURRENCY$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEFAULTCURRENCY$38);
            }
            // Writes the string as the element's text.
            target.setStringValue(defaultCurrency);
        }
    }
    
    /**
     * Sets (as xml) the "DefaultCurrency" element
     */
    public void xsetDefaultCurrency(com.galtador.stif.netex.CurrencyType defaultCurrency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CurrencyType target = null;
            target = (com.galtador.stif.netex.CurrencyType)get_store().find_element_user(DEFAULTCURRENCY$38, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.CurrencyType)get_store().add_element_user(DEFAULTCURRENCY$38);
            }
            // Copies the typed CurrencyType content into the stored child; this and
            // setDefaultCurrency share the same target.
            target.set(defaultCurrency);
        }
    }
    
    /**
     * Unsets the "DefaultCurrency" element
     */
    public void unsetDefaultCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DefaultCurrency child; getDefaultCurrency then returns null.
            get_store().remove_element(DEFAULTCURRENCY$38, 0);
        }
    }
    
    /**
     * Gets the "CurrenciesAccepted" element
     */
    public java.util.List getCurrenciesAccepted()
    {
        // Returns all accepted currencies from one list-valued element, or null when it is
        // missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENCIESACCEPTED$40, 0);
            if (target == null)
            {
              return null;
            }
            // Splits the element's list content into items.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "CurrenciesAccepted" element
     */
    public com.galtador.stif.netex.CurrencyListOfEnumerations xgetCurrenciesAccepted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CurrencyListOfEnumerations target = null;
            // Typed CurrencyListOfEnumerations view, or null when absent.
            target = (com.galtador.stif.netex.CurrencyListOfEnumerations)get_store().find_element_user(CURRENCIESACCEPTED$40, 0);
            return target;
        }
    }
    
    /**
     * True if has "CurrenciesAccepted" element
     */
    public boolean isSetCurrenciesAccepted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the list element exists.
            return get_store().count_elements(CURRENCIESACCEPTED$40) != 0;
        }
    }
    
    /**
     * Sets the "CurrenciesAccepted" element
     */
    public void setCurrenciesAccepted(java.util.List currenciesAccepted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or creates the single list element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENCIESACCEPTED$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CURRENCIESACCEPTED$40);
            }
            // The given List replaces every item previously stored.
            target.setListValue(currenciesAccepted);
        }
    }
    
    /**
     * Sets (as xml) the "CurrenciesAccepted" element
     */
    public void xsetCurrenciesAccepted(com.galtador.stif.netex.CurrencyListOfEnumerations currenciesAccepted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CurrencyListOfEnumerations target = null;
            target = (com.galtador.stif.netex.CurrencyListOfEnumerations)get_store().find_element_user(CURRENCIESACCEPTED$40, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.CurrencyListOfEnumerations)get_store().add_element_user(CURRENCIESACCEPTED$40);
            }
            // Copies the typed list into the stored element.
            target.set(currenciesAccepted);
        }
    }
    
    /**
     * Unsets the "CurrenciesAccepted" element
     */
    public void unsetCurrenciesAccepted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the whole CurrenciesAccepted element.
            get_store().remove_element(CURRENCIESACCEPTED$40, 0);
        }
    }
    
    /**
     * Gets the "CardsAccepted" element
     */
    public java.util.List getCardsAccepted()
    {
        // Returns the CardsAccepted tokens as a List, or null when the element is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARDSACCEPTED$42, 0);
            if (target == null)
            {
              return null;
            }
            // The content is a whitespace-separated token list, so text such as "tokA tokB" comes
            // back as a List of two items.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "CardsAccepted" element
     */
    public org.apache.xmlbeans.XmlNMTOKENS xgetCardsAccepted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKENS target = null;
            // Unlike the other list elements, this one is typed as the built-in XmlNMTOKENS rather
            // than an enumeration list.
            target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().find_element_user(CARDSACCEPTED$42, 0);
            return target;
        }
    }
    
    /**
     * True if has "CardsAccepted" element
     */
    public boolean isSetCardsAccepted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the token-list element.
            return get_store().count_elements(CARDSACCEPTED$42) != 0;
        }
    }
    
    /**
     * Sets the "CardsAccepted" element
     */
    public void setCardsAccepted(java.util.List cardsAccepted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first child, so the token list is replaced in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARDSACCEPTED$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CARDSACCEPTED$42);
            }
            // Writes all given items as the element's token list.
            target.setListValue(cardsAccepted);
        }
    }
    
    /**
     * Sets (as xml) the "CardsAccepted" element
     */
    public void xsetCardsAccepted(org.apache.xmlbeans.XmlNMTOKENS cardsAccepted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKENS target = null;
            target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().find_element_user(CARDSACCEPTED$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().add_element_user(CARDSACCEPTED$42);
            }
            // Copies the typed XmlNMTOKENS content into the stored child.
            target.set(cardsAccepted);
        }
    }
    
    /**
     * Unsets the "CardsAccepted" element
     */
    public void unsetCardsAccepted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the CardsAccepted element; the store throws when it is absent.
            get_store().remove_element(CARDSACCEPTED$42, 0);
        }
    }
    
    /**
     * Gets the "ParkingReservation" element
     */
    public com.galtador.stif.netex.ParkingReservationEnumeration.Enum getParkingReservation()
    {
        // Returns the ParkingReservation constant, or null when the element is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARKINGRESERVATION$44, 0);
            if (target == null)
            {
              return null;
            }
            // The cast relies on the store typing this child as ParkingReservationEnumeration, so
            // that getEnumValue yields its Enum class.
            return (com.galtador.stif.netex.ParkingReservationEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ParkingReservation" element
     */
    public com.galtador.stif.netex.ParkingReservationEnumeration xgetParkingReservation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ParkingReservationEnumeration target = null;
            // Typed enumeration view of the same child, or null when absent.
            target = (com.galtador.stif.netex.ParkingReservationEnumeration)get_store().find_element_user(PARKINGRESERVATION$44, 0);
            return target;
        }
    }
    
    /**
     * True if has "ParkingReservation" element
     */
    public boolean isSetParkingReservation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tells a missing reservation value from a present one.
            return get_store().count_elements(PARKINGRESERVATION$44) != 0;
        }
    }
    
    /**
     * Sets the "ParkingReservation" element
     */
    public void setParkingReservation(com.galtador.stif.netex.ParkingReservationEnumeration.Enum parkingReservation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first child, so a new reservation value replaces the old one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARKINGRESERVATION$44, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARKINGRESERVATION$44);
            }
            // Stores the constant's string form as the element text.
            target.setEnumValue(parkingReservation);
        }
    }
    
    /**
     * Sets (as xml) the "ParkingReservation" element
     */
    public void xsetParkingReservation(com.galtador.stif.netex.ParkingReservationEnumeration parkingReservation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ParkingReservationEnumeration target = null;
            target = (com.galtador.stif.netex.ParkingReservationEnumeration)get_store().find_element_user(PARKINGRESERVATION$44, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.ParkingReservationEnumeration)get_store().add_element_user(PARKINGRESERVATION$44);
            }
            // Copies the typed enumeration content into the stored child.
            target.set(parkingReservation);
        }
    }
    
    /**
     * Unsets the "ParkingReservation" element
     */
    public void unsetParkingReservation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ParkingReservation child; the store throws when there is none.
            get_store().remove_element(PARKINGRESERVATION$44, 0);
        }
    }
    
    /**
     * Gets the "BookingUrl" element
     */
    public java.lang.String getBookingUrl()
    {
        // Returns BookingUrl as plain text, or null when the element is missing. No URI parsing
        // happens on this path.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOOKINGURL$46, 0);
            if (target == null)
            {
              return null;
            }
            // Reads the element text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BookingUrl" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetBookingUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Typed XmlAnyURI view of the same child, for callers that need the schema type; null
            // when absent.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(BOOKINGURL$46, 0);
            return target;
        }
    }
    
    /**
     * True if has "BookingUrl" element
     */
    public boolean isSetBookingUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for BookingUrl.
            return get_store().count_elements(BOOKINGURL$46) != 0;
        }
    }
    
    /**
     * Sets the "BookingUrl" element
     */
    public void setBookingUrl(java.lang.String bookingUrl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on the first child, so the address is replaced in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOOKINGURL$46, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BOOKINGURL$46);
            }
            // Writes the string unchanged as the element text.
            target.setStringValue(bookingUrl);
        }
    }
    
    /**
     * Sets (as xml) the "BookingUrl" element
     */
    public void xsetBookingUrl(org.apache.xmlbeans.XmlAnyURI bookingUrl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(BOOKINGURL$46, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(BOOKINGURL$46);
            }
            // Copies the typed anyURI content into the stored child.
            target.set(bookingUrl);
        }
    }
    
    /**
     * Unsets the "BookingUrl" element
     */
    public void unsetBookingUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the BookingUrl child; getBookingUrl then returns null.
            get_store().remove_element(BOOKINGURL$46, 0);
        }
    }
    
    /**
     * Gets the "PaymentByMobile" element
     */
    public com.galtador.stif.netex.PaymentByMobileStructure getPaymentByMobile()
    {
        // PaymentByMobile is a nested structure, so its getter returns the live child object, or
        // null when it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PaymentByMobileStructure target = null;
            // The PaymentByMobileStructure cast relies on the store's typing for
            // PAYMENTBYMOBILE$48.
            target = (com.galtador.stif.netex.PaymentByMobileStructure)get_store().find_element_user(PAYMENTBYMOBILE$48, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PaymentByMobile" element
     */
    public boolean isSetPaymentByMobile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one PaymentByMobile child exists.
            return get_store().count_elements(PAYMENTBYMOBILE$48) != 0;
        }
    }
    
    /**
     * Sets the "PaymentByMobile" element
     */
    public void setPaymentByMobile(com.galtador.stif.netex.PaymentByMobileStructure paymentByMobile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PaymentByMobileStructure target = null;
            // Overwrites the first PaymentByMobile child if present; otherwise it appends one
            // first.
            target = (com.galtador.stif.netex.PaymentByMobileStructure)get_store().find_element_user(PAYMENTBYMOBILE$48, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.PaymentByMobileStructure)get_store().add_element_user(PAYMENTBYMOBILE$48);
            }
            
            // Copies the nested content of the argument; the argument object is not inserted
            // itself.
            target.set(paymentByMobile);
        }
    }
    
    /**
     * Appends and returns a new empty "PaymentByMobile" element
     */
    public com.galtador.stif.netex.PaymentByMobileStructure addNewPaymentByMobile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PaymentByMobileStructure target = null;
            // Appends unconditionally, so a second call leaves two PaymentByMobile children of
            // which only the first is reachable through the getter.
            target = (com.galtador.stif.netex.PaymentByMobileStructure)get_store().add_element_user(PAYMENTBYMOBILE$48);
            return target;
        }
    }
    
    /**
     * Unsets the "PaymentByMobile" element
     */
    public void unsetPaymentByMobile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PaymentByMobile child; guard with isSetPaymentByMobile when it may
            // be absent.
            get_store().remove_element(PAYMENTBYMOBILE$48, 0);
        }
    }
    
    /**
     * Gets the "FreeParkingOutOfHours" element
     */
    public boolean getFreeParkingOutOfHours()
    {
        // A missing FreeParkingOutOfHours element reads as false, the same as an explicit false.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FREEPARKINGOUTOFHOURS$50, 0);
            if (target == null)
            {
              return false;
            }
            // Converts the stored boolean text to a primitive.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "FreeParkingOutOfHours" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetFreeParkingOutOfHours()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Null when absent, otherwise the live XmlBoolean child.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FREEPARKINGOUTOFHOURS$50, 0);
            return target;
        }
    }
    
    /**
     * True if has "FreeParkingOutOfHours" element
     */
    public boolean isSetFreeParkingOutOfHours()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Separates "not stated" from "stated false" for this flag.
            return get_store().count_elements(FREEPARKINGOUTOFHOURS$50) != 0;
        }
    }
    
    /**
     * Sets the "FreeParkingOutOfHours" element
     */
    public void setFreeParkingOutOfHours(boolean freeParkingOutOfHours)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first child when present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FREEPARKINGOUTOFHOURS$50, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FREEPARKINGOUTOFHOURS$50);
            }
            // Writes the flag, creating the element even when the value is false.
            target.setBooleanValue(freeParkingOutOfHours);
        }
    }
    
    /**
     * Sets (as xml) the "FreeParkingOutOfHours" element
     */
    public void xsetFreeParkingOutOfHours(org.apache.xmlbeans.XmlBoolean freeParkingOutOfHours)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FREEPARKINGOUTOFHOURS$50, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(FREEPARKINGOUTOFHOURS$50);
            }
            // Copies the typed boolean into the stored child.
            target.set(freeParkingOutOfHours);
        }
    }
    
    /**
     * Unsets the "FreeParkingOutOfHours" element
     */
    public void unsetFreeParkingOutOfHours()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FreeParkingOutOfHours child; the primitive getter then defaults to
            // false.
            get_store().remove_element(FREEPARKINGOUTOFHOURS$50, 0);
        }
    }
    
    /**
     * Gets the "parkingProperties" element
     */
    public com.galtador.stif.netex.ParkingPropertiesRelStructure getParkingProperties()
    {
        // Returns the live parkingProperties container, or null when it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ParkingPropertiesRelStructure target = null;
            // The ParkingPropertiesRelStructure cast depends on the store's typing for
            // PARKINGPROPERTIES$52.
            target = (com.galtador.stif.netex.ParkingPropertiesRelStructure)get_store().find_element_user(PARKINGPROPERTIES$52, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "parkingProperties" element
     */
    public boolean isSetParkingProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any parkingProperties child exists, including an empty one.
            return get_store().count_elements(PARKINGPROPERTIES$52) != 0;
        }
    }
    
    /**
     * Sets the "parkingProperties" element
     */
    public void setParkingProperties(com.galtador.stif.netex.ParkingPropertiesRelStructure parkingProperties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ParkingPropertiesRelStructure target = null;
            // Find-or-create keeps the first parkingProperties child as the setter's target.
            target = (com.galtador.stif.netex.ParkingPropertiesRelStructure)get_store().find_element_user(PARKINGPROPERTIES$52, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.ParkingPropertiesRelStructure)get_store().add_element_user(PARKINGPROPERTIES$52);
            }
            
            // Copies the nested content of the argument into the stored child.
            target.set(parkingProperties);
        }
    }
    
    /**
     * Appends and returns a new empty "parkingProperties" element
     */
    public com.galtador.stif.netex.ParkingPropertiesRelStructure addNewParkingProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ParkingPropertiesRelStructure target = null;
            // Appends a new, empty parkingProperties child even when one is already present.
            target = (com.galtador.stif.netex.ParkingPropertiesRelStructure)get_store().add_element_user(PARKINGPROPERTIES$52);
            return target;
        }
    }
    
    /**
     * Unsets the "parkingProperties" element
     */
    public void unsetParkingProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first parkingProperties child.
            get_store().remove_element(PARKINGPROPERTIES$52, 0);
        }
    }
    
    /**
     * Gets the "parkingAreas" element
     */
    public com.galtador.stif.netex.ParkingAreasRelStructure getParkingAreas()
    {
        // Returns the live parkingAreas container, or null when it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ParkingAreasRelStructure target = null;
            // Only the first parkingAreas child is reachable through this getter.
            target = (com.galtador.stif.netex.ParkingAreasRelStructure)get_store().find_element_user(PARKINGAREAS$54, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "parkingAreas" element
     */
    public boolean isSetParkingAreas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test; the count includes duplicates added through addNewParkingAreas.
            return get_store().count_elements(PARKINGAREAS$54) != 0;
        }
    }
    
    /**
     * Sets the "parkingAreas" element
     */
    public void setParkingAreas(com.galtador.stif.netex.ParkingAreasRelStructure parkingAreas)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ParkingAreasRelStructure target = null;
            // Overwrites an existing first child or appends one, so the count grows by at most
            // one.
            target = (com.galtador.stif.netex.ParkingAreasRelStructure)get_store().find_element_user(PARKINGAREAS$54, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.ParkingAreasRelStructure)get_store().add_element_user(PARKINGAREAS$54);
            }
            
            // Copies the argument's nested content; later edits to the argument do not reach the
            // document.
            target.set(parkingAreas);
        }
    }
    
    /**
     * Appends and returns a new empty "parkingAreas" element
     */
    public com.galtador.stif.netex.ParkingAreasRelStructure addNewParkingAreas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ParkingAreasRelStructure target = null;
            // Always appends; check isSetParkingAreas first when a single container is intended.
            target = (com.galtador.stif.netex.ParkingAreasRelStructure)get_store().add_element_user(PARKINGAREAS$54);
            return target;
        }
    }
    
    /**
     * Unsets the "parkingAreas" element
     */
    public void unsetParkingAreas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first parkingAreas child; the store throws when none exists.
            get_store().remove_element(PARKINGAREAS$54, 0);
        }
    }
    
    /**
     * Gets the "vehicleEntrances" element
     */
    public com.galtador.stif.netex.ParkingEntrancesForVehiclesRelStructure getVehicleEntrances()
    {
        // Returns the live vehicleEntrances container, or null when it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ParkingEntrancesForVehiclesRelStructure target = null;
            // The ParkingEntrancesForVehiclesRelStructure cast relies on the store's typing for
            // VEHICLEENTRANCES$56.
            target = (com.galtador.stif.netex.ParkingEntrancesForVehiclesRelStructure)get_store().find_element_user(VEHICLEENTRANCES$56, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "vehicleEntrances" element
     */
    public boolean isSetVehicleEntrances()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one vehicleEntrances child exists.
            return get_store().count_elements(VEHICLEENTRANCES$56) != 0;
        }
    }
    
    /**
     * Sets the "vehicleEntrances" element
     */
    public void setVehicleEntrances(com.galtador.stif.netex.ParkingEntrancesForVehiclesRelStructure vehicleEntrances)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ParkingEntrancesForVehiclesRelStructure target = null;
            // Reuses the first vehicleEntrances child when present and appends one only when none
            // exists.
            target = (com.galtador.stif.netex.ParkingEntrancesForVehiclesRelStructure)get_store().find_element_user(VEHICLEENTRANCES$56, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.ParkingEntrancesForVehiclesRelStructure)get_store().add_element_user(VEHICLEENTRANCES$56);
            }
            
            // Copies the argument's content into the stored child.
            target.set(vehicleEntrances);
        }
    }
    
    /**
     * Appends and returns a new empty "vehicleEntrances" element
     */
    public com.galtador.stif.netex.ParkingEntrancesForVehiclesRelStructure addNewVehicleEntrances()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ParkingEntrancesForVehiclesRelStructure target = null;
            // Appends another vehicleEntrances child on each call; the returned empty child is
            // already attached and is filled in place.
            target = (com.galtador.stif.netex.ParkingEntrancesForVehiclesRelStructure)get_store().add_element_user(VEHICLEENTRANCES$56);
            return target;
        }
    }
    
    /**
     * Unsets the "vehicleEntrances" element
     */
    public void unsetVehicleEntrances()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first vehicleEntrances child; with duplicates present,
            // isSetVehicleEntrances stays true afterwards.
            get_store().remove_element(VEHICLEENTRANCES$56, 0);
        }
    }
}
