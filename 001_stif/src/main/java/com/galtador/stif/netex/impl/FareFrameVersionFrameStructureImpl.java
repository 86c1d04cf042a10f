/*
 * Gives typed read and write access to the optional child elements of a NeTEx FareFrame content
 * model held in an XMLBeans store, on top of the members inherited from
 * CommonVersionFrameStructureImpl. Every accessor takes the lock from monitor(), calls
 * check_orphaned(), then works on get_store() by element QName. Getters, setters and unset methods
 * reach only the first matching child at index 0, while isSet methods count all matching children.
 * Getters return null when the child is absent, setters overwrite the first child or create it,
 * and addNew methods always append a fresh child without looking for an existing one. The
 * TransportOrganisationRef accessors match any of three element names through a QNameSet, so they
 * can read, replace or remove an OperatorRef or AuthorityRef element as well.
 */
package com.galtador.stif.netex.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;

/**
 * An XML FareFrame_VersionFrameStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class FareFrameVersionFrameStructureImpl extends com.galtador.stif.netex.impl.CommonVersionFrameStructureImpl implements com.galtador.stif.netex.FareFrameVersionFrameStructure
{
    /**
     * Fixed serialization version for this class; changing it would make forms serialized under
     * the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType goes up the hierarchy unchanged; every cast in the accessors below depends on
     * the store creating child objects that match the children this schema type declares.
     */
    public FareFrameVersionFrameStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName constant pairs the NeTEx namespace URI with one child element's local name, and
     * the store compares both parts. An element with the same local name in another namespace, or
     * with different letter case, is never found, counted, replaced or removed by these accessors.
     */
    private static final javax.xml.namespace.QName MODE$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Mode");
    /**
     * Used only when an element has to be created, that is by the setter when nothing matches and
     * by addNew. Elements this class creates in that slot are therefore always named
     * TransportOrganisationRef, while lookups, counts and removals use the set below.
     */
    private static final javax.xml.namespace.QName TRANSPORTORGANISATIONREF$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TransportOrganisationRef");
	/**
	 * Treats OperatorRef, TransportOrganisationRef and AuthorityRef as one slot. Example: a frame
	 * holding an OperatorRef and no TransportOrganisationRef makes getTransportOrganisationRef
	 * return the OperatorRef and isSetTransportOrganisationRef return true, and
	 * unsetTransportOrganisationRef removes that OperatorRef. A frame holding one of each gives a
	 * count of 3, but the getter still sees only the first match.
	 */
	private static final QNameSet TRANSPORTORGANISATIONREF_SET = QNameSet.forArray(new javax.xml.namespace.QName[] {
		new QName("http://www.netex.org.uk/netex", "OperatorRef"),
		new QName("http://www.netex.org.uk/netex", "TransportOrganisationRef"),
		new QName("http://www.netex.org.uk/netex", "AuthorityRef")
	});

    private static final javax.xml.namespace.QName PRICINGPARAMETERSET$4 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PricingParameterSet");
    /**
     * From here on the local names are lower camel case container elements. Each constant is
     * shared by the get, isSet, set, addNew and unset methods of its element, so editing one
     * constant changes what all five of those methods act on.
     */
    private static final javax.xml.namespace.QName NOTICES$6 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "notices");
    private static final javax.xml.namespace.QName NOTICEASSIGNMENTS$8 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "noticeAssignments");
    private static final javax.xml.namespace.QName BORDERPOINTS$10 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "borderPoints");
    private static final javax.xml.namespace.QName FARESCHEDULEDSTOPPOINTS$12 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "fareScheduledStopPoints");
    private static final javax.xml.namespace.QName FAREZONES$14 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "fareZones");
    private static final javax.xml.namespace.QName FARESECTIONS$16 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "fareSections");
    private static final javax.xml.namespace.QName SERIESCONSTRAINTS$18 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "seriesConstraints");
    private static final javax.xml.namespace.QName GEOGRAPHICALUNITS$20 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "geographicalUnits");
    private static final javax.xml.namespace.QName GEOGRAPHICALINTERVALS$22 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "geographicalIntervals");
    private static final javax.xml.namespace.QName GEOGRAPHICALSTRUCTUREFACTORS$24 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "geographicalStructureFactors");
    private static final javax.xml.namespace.QName TIMEUNITS$26 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "timeUnits");
    private static final javax.xml.namespace.QName TIMEINTERVALS$28 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "timeIntervals");
    private static final javax.xml.namespace.QName TIMESTRUCTUREFACTORS$30 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "timeStructureFactors");
    private static final javax.xml.namespace.QName QUALITYSTRUCTUREFACTORS$32 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "qualityStructureFactors");
    private static final javax.xml.namespace.QName DISTANCEMATRIXELEMENTS$34 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "distanceMatrixElements");
    private static final javax.xml.namespace.QName GROUPSOFDISTANCEMATRIXELEMENTS$36 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "groupsOfDistanceMatrixElements");
    private static final javax.xml.namespace.QName FARESTRUCTUREELEMENTS$38 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "fareStructureElements");
    private static final javax.xml.namespace.QName TARIFFS$40 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "tariffs");
    private static final javax.xml.namespace.QName VALIDABLEELEMENTS$42 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "validableElements");
    private static final javax.xml.namespace.QName CONTROLLABLEELEMENTS$44 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "controllableElements");
    private static final javax.xml.namespace.QName USAGEPARAMETERS$46 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "usageParameters");
    private static final javax.xml.namespace.QName ACCESSRIGHTPARAMETERASSIGNMENTS$48 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "accessRightParameterAssignments");
    private static final javax.xml.namespace.QName FAREPRODUCTS$50 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "fareProducts");
    private static final javax.xml.namespace.QName PRICEGROUPS$52 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "priceGroups");
    private static final javax.xml.namespace.QName FARETABLES$54 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "fareTables");
    private static final javax.xml.namespace.QName DISTRIBUTIONCHANNELS$56 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "distributionChannels");
    private static final javax.xml.namespace.QName GROUPSOFDISTRIBUTIONCHANNELS$58 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "groupsOfDistributionChannels");
    private static final javax.xml.namespace.QName FULFILMENTMETHODS$60 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "fulfilmentMethods");
    private static final javax.xml.namespace.QName TRAVELDOCUMENTS$62 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "travelDocuments");
    private static final javax.xml.namespace.QName SALESPACKAGES$64 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "salesPackages");
    private static final javax.xml.namespace.QName SALESPACKAGEELEMENTS$66 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "salesPackageElements");
    private static final javax.xml.namespace.QName SALESPACKAGESUBSTITUTIONS$68 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "salesPackageSubstitutions");
    private static final javax.xml.namespace.QName GROUPSOFSALESPACKAGES$70 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "groupsOfSalesPackages");
    private static final javax.xml.namespace.QName DISTRIBUTIONASSIGNMENTS$72 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "distributionAssignments");
    /**
     * The element type here is the nested ParkingTariffs interface rather than a standalone
     * structure. That is why the accessors at the end cast to
     * FareFrameVersionFrameStructure.ParkingTariffs and why ParkingTariffsImpl is declared inside
     * this class.
     */
    private static final javax.xml.namespace.QName PARKINGTARIFFS$74 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "parkingTariffs");
    
    
    /**
     * Gets the "Mode" element
     */
    public com.galtador.stif.netex.VehicleModeEnumeration.Enum getMode()
    {
        // Every accessor in this class synchronizes on the object monitor() returns, so this read
        // cannot interleave with a setter, addNew or unset call on the same instance.
        synchronized (monitor())
        {
            // Runs before any store access. If this object has been detached from its document,
            // the call fails here rather than reading through a store the object no longer belongs
            // to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first Mode child is looked up. Viewing it as SimpleValue lets its text be
            // read as an enumeration without going through the VehicleModeEnumeration XML type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODE$0, 0);
            if (target == null)
            {
                // An absent Mode element yields null, not a default mode, so callers must test for
                // null or call isSetMode first.
                return null;
            }
            // getEnumValue is declared with the library's common enum base type. The cast holds
            // because the store builds the Mode child from the schema type whose enumeration is
            // VehicleModeEnumeration.
            return (com.galtador.stif.netex.VehicleModeEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Mode" element
     */
    public com.galtador.stif.netex.VehicleModeEnumeration xgetMode()
    {
        synchronized (monitor())
        {
            // Same lock and detachment check as getMode, so the typed and enum views of Mode
            // behave alike under concurrent use.
            check_orphaned();
            com.galtador.stif.netex.VehicleModeEnumeration target = null;
            // Returns the live XML object from the store, so changes made through it alter this
            // frame's Mode element directly. The result is null when Mode is absent.
            target = (com.galtador.stif.netex.VehicleModeEnumeration)get_store().find_element_user(MODE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Mode" element
     */
    public boolean isSetMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence without reading the value. count_elements counts every Mode child, so
            // the result is true for one or more and false only for none.
            return get_store().count_elements(MODE$0) != 0;
        }
    }
    
    /**
     * Sets the "Mode" element
     */
    public void setMode(com.galtador.stif.netex.VehicleModeEnumeration.Enum mode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An existing first Mode child is reused, so repeated calls replace the value instead
            // of adding siblings. The next branch creates one only when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODE$0, 0);
            if (target == null)
            {
                // The find and the add run inside the same synchronized block. Two callers using
                // this monitor therefore cannot both see null and both add a Mode element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MODE$0);
            }
            // Trace: on a frame with no Mode, setMode(x) finds null, adds a Mode child and writes
            // x into it. A later setMode(y) finds that child and overwrites it, so the frame still
            // holds exactly one Mode, now containing y.
            target.setEnumValue(mode);
        }
    }
    
    /**
     * Sets (as xml) the "Mode" element
     */
    public void xsetMode(com.galtador.stif.netex.VehicleModeEnumeration mode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VehicleModeEnumeration target = null;
            // Same find-or-create step as setMode, but the target is typed as the XML enumeration
            // so the next line can take the argument's XML value as a whole instead of an enum
            // constant.
            target = (com.galtador.stif.netex.VehicleModeEnumeration)get_store().find_element_user(MODE$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.VehicleModeEnumeration)get_store().add_element_user(MODE$0);
            }
            // Because an existing Mode is found first, this only replaces its value. Calling it
            // twice leaves a single Mode element holding the second argument.
            target.set(mode);
        }
    }
    
    /**
     * Unsets the "Mode" element
     */
    public void unsetMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Mode child. isSetMode turns false afterwards only if there
            // was exactly one Mode element before the call.
            get_store().remove_element(MODE$0, 0);
        }
    }
    
    /**
     * Gets the "TransportOrganisationRef" element
     */
    public com.galtador.stif.netex.OrganisationRefStructure getTransportOrganisationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.OrganisationRefStructure target = null;
            // The search covers all three names in the set, so the object returned may be an
            // OperatorRef or AuthorityRef element. The cast to OrganisationRefStructure relies on
            // each of those elements being created with that type or a subtype.
            target = (com.galtador.stif.netex.OrganisationRefStructure)get_store().find_element_user(TRANSPORTORGANISATIONREF_SET, 0);
            if (target == null)
            {
                // Null means none of OperatorRef, TransportOrganisationRef or AuthorityRef is
                // present, not just that TransportOrganisationRef is missing.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TransportOrganisationRef" element
     */
    public boolean isSetTransportOrganisationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every element whose name is in the set. Example: with one OperatorRef and one
            // AuthorityRef the count is 2 and the method returns true, even though no element
            // named TransportOrganisationRef exists.
            return get_store().count_elements(TRANSPORTORGANISATIONREF_SET) != 0;
        }
    }
    
    /**
     * Sets the "TransportOrganisationRef" element
     */
    public void setTransportOrganisationRef(com.galtador.stif.netex.OrganisationRefStructure transportOrganisationRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.OrganisationRefStructure target = null;
            // The search uses the set but creation on the next branch uses the single name. An
            // existing OperatorRef therefore keeps its name and receives the new content, while a
            // frame holding none of the three gains a new TransportOrganisationRef.
            target = (com.galtador.stif.netex.OrganisationRefStructure)get_store().find_element_user(TRANSPORTORGANISATIONREF_SET, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.OrganisationRefStructure)get_store().add_element_user(TRANSPORTORGANISATIONREF$2);
            }
            // Whatever element was found or created takes the argument's content; its element name
            // is left as it was, so setting through an existing AuthorityRef still serializes as
            // AuthorityRef.
            target.set(transportOrganisationRef);
        }
    }
    
    /**
     * Appends and returns a new empty "TransportOrganisationRef" element
     */
    public com.galtador.stif.netex.OrganisationRefStructure addNewTransportOrganisationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.OrganisationRefStructure target = null;
            // Appends under the TransportOrganisationRef name without checking the set. If an
            // AuthorityRef already exists, the frame then holds two matching elements and the
            // getter still returns whichever the store lists first.
            target = (com.galtador.stif.netex.OrganisationRefStructure)get_store().add_element_user(TRANSPORTORGANISATIONREF$2);
            return target;
        }
    }
    
    /**
     * Unsets the "TransportOrganisationRef" element
     */
    public void unsetTransportOrganisationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first element matching any name in the set, which may be an OperatorRef
            // or AuthorityRef. After addNewTransportOrganisationRef on a frame that already held
            // an OperatorRef, this call may remove the older OperatorRef rather than the element
            // just added.
            get_store().remove_element(TRANSPORTORGANISATIONREF_SET, 0);
        }
    }
    
    /**
     * Gets the "PricingParameterSet" element
     */
    public com.galtador.stif.netex.PricingParameterSetDocument.PricingParameterSet getPricingParameterSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PricingParameterSetDocument.PricingParameterSet target = null;
            // Returns the live child object, so edits made through it change this frame. Null
            // means the element is absent, not that it is present but empty.
            target = (com.galtador.stif.netex.PricingParameterSetDocument.PricingParameterSet)get_store().find_element_user(PRICINGPARAMETERSET$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PricingParameterSet" element
     */
    public boolean isSetPricingParameterSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Agrees with the getter: the count is non-zero exactly when getPricingParameterSet
            // returns a non-null object, since both look at elements of this one name.
            return get_store().count_elements(PRICINGPARAMETERSET$4) != 0;
        }
    }
    
    /**
     * Sets the "PricingParameterSet" element
     */
    public void setPricingParameterSet(com.galtador.stif.netex.PricingParameterSetDocument.PricingParameterSet pricingParameterSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PricingParameterSetDocument.PricingParameterSet target = null;
            target = (com.galtador.stif.netex.PricingParameterSetDocument.PricingParameterSet)get_store().find_element_user(PRICINGPARAMETERSET$4, 0);
            if (target == null)
            {
                // Reached only when no PricingParameterSet exists yet; the empty element created
                // here is filled on the next line.
                target = (com.galtador.stif.netex.PricingParameterSetDocument.PricingParameterSet)get_store().add_element_user(PRICINGPARAMETERSET$4);
            }
            // Trace: setPricingParameterSet(p) on a frame without the element adds one and fills
            // it from p. Calling it again with q refills that same element, so count_elements
            // stays 1.
            target.set(pricingParameterSet);
        }
    }
    
    /**
     * Appends and returns a new empty "PricingParameterSet" element
     */
    public com.galtador.stif.netex.PricingParameterSetDocument.PricingParameterSet addNewPricingParameterSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PricingParameterSetDocument.PricingParameterSet target = null;
            // Unlike the setter, this never searches first. Calling it when
            // isSetPricingParameterSet is already true leaves two children, and the getter, setter
            // and unset method then reach only the first.
            target = (com.galtador.stif.netex.PricingParameterSetDocument.PricingParameterSet)get_store().add_element_user(PRICINGPARAMETERSET$4);
            return target;
        }
    }
    
    /**
     * Unsets the "PricingParameterSet" element
     */
    public void unsetPricingParameterSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PricingParameterSet. Any object earlier returned for it by the
            // getter or by addNewPricingParameterSet is then detached from this frame's document.
            get_store().remove_element(PRICINGPARAMETERSET$4, 0);
        }
    }
    
    /**
     * Gets the "notices" element
     */
    public com.galtador.stif.netex.NoticesInFrameRelStructure getNotices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.NoticesInFrameRelStructure target = null;
            // The cast to NoticesInFrameRelStructure is the only type check. It holds because the
            // store creates the notices child from the type this content model declares; when the
            // element is missing, null is returned by the branch below.
            target = (com.galtador.stif.netex.NoticesInFrameRelStructure)get_store().find_element_user(NOTICES$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "notices" element
     */
    public boolean isSetNotices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all notices children, not the notices inside one container; a single empty
            // container is enough to make this true.
            return get_store().count_elements(NOTICES$6) != 0;
        }
    }
    
    /**
     * Sets the "notices" element
     */
    public void setNotices(com.galtador.stif.netex.NoticesInFrameRelStructure notices)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.NoticesInFrameRelStructure target = null;
            target = (com.galtador.stif.netex.NoticesInFrameRelStructure)get_store().find_element_user(NOTICES$6, 0);
            if (target == null)
            {
                // The new empty container is created only when the search returned null. An
                // existing container is kept and its content is replaced by the argument on the
                // next line, so the frame still has one notices element.
                target = (com.galtador.stif.netex.NoticesInFrameRelStructure)get_store().add_element_user(NOTICES$6);
            }
            target.set(notices);
        }
    }
    
    /**
     * Appends and returns a new empty "notices" element
     */
    public com.galtador.stif.netex.NoticesInFrameRelStructure addNewNotices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.NoticesInFrameRelStructure target = null;
            // Returns the newly added empty container so the caller can fill it in place; this is
            // the way to build the notices content without first building a separate
            // NoticesInFrameRelStructure.
            target = (com.galtador.stif.netex.NoticesInFrameRelStructure)get_store().add_element_user(NOTICES$6);
            return target;
        }
    }
    
    /**
     * Unsets the "notices" element
     */
    public void unsetNotices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the container drops every notice inside it at once, and any object earlier
            // returned for this container is then detached from the frame's document.
            get_store().remove_element(NOTICES$6, 0);
        }
    }
    
    /**
     * Gets the "noticeAssignments" element
     */
    public com.galtador.stif.netex.NoticeAssignmentsInFrameRelStructure getNoticeAssignments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.NoticeAssignmentsInFrameRelStructure target = null;
            // First noticeAssignments child only; if a document holds several, the later ones can
            // be reached only through the store, not through this class.
            target = (com.galtador.stif.netex.NoticeAssignmentsInFrameRelStructure)get_store().find_element_user(NOTICEASSIGNMENTS$8, 0);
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
            // isSetNoticeAssignments is true exactly when getNoticeAssignments returns non-null,
            // since both look at elements named noticeAssignments and the getter takes the first
            // of them.
            return get_store().count_elements(NOTICEASSIGNMENTS$8) != 0;
        }
    }
    
    /**
     * Sets the "noticeAssignments" element
     */
    public void setNoticeAssignments(com.galtador.stif.netex.NoticeAssignmentsInFrameRelStructure noticeAssignments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.NoticeAssignmentsInFrameRelStructure target = null;
            target = (com.galtador.stif.netex.NoticeAssignmentsInFrameRelStructure)get_store().find_element_user(NOTICEASSIGNMENTS$8, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.NoticeAssignmentsInFrameRelStructure)get_store().add_element_user(NOTICEASSIGNMENTS$8);
            }
            target.set(noticeAssignments);
        }
    }
    
    /**
     * Appends and returns a new empty "noticeAssignments" element
     */
    public com.galtador.stif.netex.NoticeAssignmentsInFrameRelStructure addNewNoticeAssignments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.NoticeAssignmentsInFrameRelStructure target = null;
            // No search precedes the add, so two calls give two noticeAssignments elements, each
            // returned to its caller; only the first is visible to the getter afterwards.
            target = (com.galtador.stif.netex.NoticeAssignmentsInFrameRelStructure)get_store().add_element_user(NOTICEASSIGNMENTS$8);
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
            get_store().remove_element(NOTICEASSIGNMENTS$8, 0);
        }
    }
    
    /**
     * Gets the "borderPoints" element
     */
    public com.galtador.stif.netex.BorderPointsInFrameRelStructure getBorderPoints()
    {
        synchronized (monitor())
        {
            // Sits before get_store() in every accessor so that a detached object reports the
            // detachment instead of acting on a store it no longer belongs to.
            check_orphaned();
            com.galtador.stif.netex.BorderPointsInFrameRelStructure target = null;
            // Lookup by the borderPoints name at index 0; a frame without the element gives null
            // and the method returns without touching the store further.
            target = (com.galtador.stif.netex.BorderPointsInFrameRelStructure)get_store().find_element_user(BORDERPOINTS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "borderPoints" element
     */
    public boolean isSetBorderPoints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BORDERPOINTS$10) != 0;
        }
    }
    
    /**
     * Sets the "borderPoints" element
     */
    public void setBorderPoints(com.galtador.stif.netex.BorderPointsInFrameRelStructure borderPoints)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.BorderPointsInFrameRelStructure target = null;
            target = (com.galtador.stif.netex.BorderPointsInFrameRelStructure)get_store().find_element_user(BORDERPOINTS$10, 0);
            if (target == null)
            {
                // Adding here, inside the monitor and after the failed search, keeps the
                // find-then-add pair atomic for callers that share this lock, so concurrent first
                // calls cannot create two borderPoints elements.
                target = (com.galtador.stif.netex.BorderPointsInFrameRelStructure)get_store().add_element_user(BORDERPOINTS$10);
            }
            target.set(borderPoints);
        }
    }
    
    /**
     * Appends and returns a new empty "borderPoints" element
     */
    public com.galtador.stif.netex.BorderPointsInFrameRelStructure addNewBorderPoints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.BorderPointsInFrameRelStructure target = null;
            target = (com.galtador.stif.netex.BorderPointsInFrameRelStructure)get_store().add_element_user(BORDERPOINTS$10);
            return target;
        }
    }
    
    /**
     * Unsets the "borderPoints" element
     */
    public void unsetBorderPoints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BORDERPOINTS$10, 0);
        }
    }
    
    /**
     * Gets the "fareScheduledStopPoints" element
     */
    public com.galtador.stif.netex.FareScheduledStopPointsInFrameRelStructure getFareScheduledStopPoints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FareScheduledStopPointsInFrameRelStructure target = null;
            // Returns the existing fareScheduledStopPoints container or null; nothing is created
            // on read, so calling this never changes the document.
            target = (com.galtador.stif.netex.FareScheduledStopPointsInFrameRelStructure)get_store().find_element_user(FARESCHEDULEDSTOPPOINTS$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "fareScheduledStopPoints" element
     */
    public boolean isSetFareScheduledStopPoints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only. A true result does not mean the container holds any stop points,
            // since an empty container added by addNewFareScheduledStopPoints also counts.
            return get_store().count_elements(FARESCHEDULEDSTOPPOINTS$12) != 0;
        }
    }
    
    /**
     * Sets the "fareScheduledStopPoints" element
     */
    public void setFareScheduledStopPoints(com.galtador.stif.netex.FareScheduledStopPointsInFrameRelStructure fareScheduledStopPoints)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FareScheduledStopPointsInFrameRelStructure target = null;
            target = (com.galtador.stif.netex.FareScheduledStopPointsInFrameRelStructure)get_store().find_element_user(FARESCHEDULEDSTOPPOINTS$12, 0);
            if (target == null)
            {
                // Created only when the search found nothing, so the setter never raises the count
                // above one on its own; the count can exceed one only through
                // addNewFareScheduledStopPoints.
                target = (com.galtador.stif.netex.FareScheduledStopPointsInFrameRelStructure)get_store().add_element_user(FARESCHEDULEDSTOPPOINTS$12);
            }
            target.set(fareScheduledStopPoints);
        }
    }
    
    /**
     * Appends and returns a new empty "fareScheduledStopPoints" element
     */
    public com.galtador.stif.netex.FareScheduledStopPointsInFrameRelStructure addNewFareScheduledStopPoints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FareScheduledStopPointsInFrameRelStructure target = null;
            target = (com.galtador.stif.netex.FareScheduledStopPointsInFrameRelStructure)get_store().add_element_user(FARESCHEDULEDSTOPPOINTS$12);
            return target;
        }
    }
    
    /**
     * Unsets the "fareScheduledStopPoints" element
     */
    public void unsetFareScheduledStopPoints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first fareScheduledStopPoints element; with none present the method has
            // nothing to remove, and the frame is left as it was in every case where one existed
            // except for that element.
            get_store().remove_element(FARESCHEDULEDSTOPPOINTS$12, 0);
        }
    }
    
    /**
     * Gets the "fareZones" element
     */
    public com.galtador.stif.netex.FareZonesInFrameRelStructure getFareZones()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FareZonesInFrameRelStructure target = null;
            // Like every getter here, a null store result goes straight back to the caller; the
            // return of target below covers only the found case.
            target = (com.galtador.stif.netex.FareZonesInFrameRelStructure)get_store().find_element_user(FAREZONES$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "fareZones" element
     */
    public boolean isSetFareZones()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FAREZONES$14) != 0;
        }
    }
    
    /**
     * Sets the "fareZones" element
     */
    public void setFareZones(com.galtador.stif.netex.FareZonesInFrameRelStructure fareZones)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FareZonesInFrameRelStructure target = null;
            target = (com.galtador.stif.netex.FareZonesInFrameRelStructure)get_store().find_element_user(FAREZONES$14, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.FareZonesInFrameRelStructure)get_store().add_element_user(FAREZONES$14);
            }
            // Replaces the content of the single fareZones element in place. Trace: a frame with
            // zones A and B set with a container holding only C ends up with one fareZones element
            // holding only C.
            target.set(fareZones);
        }
    }
    
    /**
     * Appends and returns a new empty "fareZones" element
     */
    public com.galtador.stif.netex.FareZonesInFrameRelStructure addNewFareZones()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FareZonesInFrameRelStructure target = null;
            target = (com.galtador.stif.netex.FareZonesInFrameRelStructure)get_store().add_element_user(FAREZONES$14);
            return target;
        }
    }
    
    /**
     * Unsets the "fareZones" element
     */
    public void unsetFareZones()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FAREZONES$14, 0);
        }
    }
    
    /**
     * Gets the "fareSections" element
     */
    public com.galtador.stif.netex.FareSectionsInFrameRelStructure getFareSections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FareSectionsInFrameRelStructure target = null;
            target = (com.galtador.stif.netex.FareSectionsInFrameRelStructure)get_store().find_element_user(FARESECTIONS$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "fareSections" element
     */
    public boolean isSetFareSections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts fareSections children by exact name in the NeTEx namespace; a fareSections
            // element in another namespace would leave this false.
            return get_store().count_elements(FARESECTIONS$16) != 0;
        }
    }
    
    /**
     * Sets the "fareSections" element
     */
    public void setFareSections(com.galtador.stif.netex.FareSectionsInFrameRelStructure fareSections)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FareSectionsInFrameRelStructure target = null;
            target = (com.galtador.stif.netex.FareSectionsInFrameRelStructure)get_store().find_element_user(FARESECTIONS$16, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.FareSectionsInFrameRelStructure)get_store().add_element_user(FARESECTIONS$16);
            }
            target.set(fareSections);
        }
    }
    
    /**
     * Appends and returns a new empty "fareSections" element
     */
    public com.galtador.stif.netex.FareSectionsInFrameRelStructure addNewFareSections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FareSectionsInFrameRelStructure target = null;
            // Appends an empty fareSections element and returns it live; filling it through the
            // returned object is reflected in this frame immediately.
            target = (com.galtador.stif.netex.FareSectionsInFrameRelStructure)get_store().add_element_user(FARESECTIONS$16);
            return target;
        }
    }
    
    /**
     * Unsets the "fareSections" element
     */
    public void unsetFareSections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FARESECTIONS$16, 0);
        }
    }
    
    /**
     * Gets the "seriesConstraints" element
     */
    public com.galtador.stif.netex.FareSeriesInFrameRelStructure getSeriesConstraints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FareSeriesInFrameRelStructure target = null;
            // The Java type for seriesConstraints is FareSeriesInFrameRelStructure, not a type
            // named after the element; the cast here, in the setter and in addNew fixes that
            // pairing.
            target = (com.galtador.stif.netex.FareSeriesInFrameRelStructure)get_store().find_element_user(SERIESCONSTRAINTS$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "seriesConstraints" element
     */
    public boolean isSetSeriesConstraints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SERIESCONSTRAINTS$18) != 0;
        }
    }
    
    /**
     * Sets the "seriesConstraints" element
     */
    public void setSeriesConstraints(com.galtador.stif.netex.FareSeriesInFrameRelStructure seriesConstraints)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FareSeriesInFrameRelStructure target = null;
            target = (com.galtador.stif.netex.FareSeriesInFrameRelStructure)get_store().find_element_user(SERIESCONSTRAINTS$18, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.FareSeriesInFrameRelStructure)get_store().add_element_user(SERIESCONSTRAINTS$18);
            }
            // Fills the found or newly created seriesConstraints element from the argument; the
            // argument's own element name plays no part, only its content.
            target.set(seriesConstraints);
        }
    }
    
    /**
     * Appends and returns a new empty "seriesConstraints" element
     */
    public com.galtador.stif.netex.FareSeriesInFrameRelStructure addNewSeriesConstraints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FareSeriesInFrameRelStructure target = null;
            target = (com.galtador.stif.netex.FareSeriesInFrameRelStructure)get_store().add_element_user(SERIESCONSTRAINTS$18);
            return target;
        }
    }
    
    /**
     * Unsets the "seriesConstraints" element
     */
    public void unsetSeriesConstraints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SERIESCONSTRAINTS$18, 0);
        }
    }
    
    /**
     * Gets the "geographicalUnits" element
     */
    public com.galtador.stif.netex.GeographicalUnitsRelStructure getGeographicalUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GeographicalUnitsRelStructure target = null;
            // First geographicalUnits child or null; the returned object stays tied to this frame
            // until that element is removed.
            target = (com.galtador.stif.netex.GeographicalUnitsRelStructure)get_store().find_element_user(GEOGRAPHICALUNITS$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "geographicalUnits" element
     */
    public boolean isSetGeographicalUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GEOGRAPHICALUNITS$20) != 0;
        }
    }
    
    /**
     * Sets the "geographicalUnits" element
     */
    public void setGeographicalUnits(com.galtador.stif.netex.GeographicalUnitsRelStructure geographicalUnits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GeographicalUnitsRelStructure target = null;
            target = (com.galtador.stif.netex.GeographicalUnitsRelStructure)get_store().find_element_user(GEOGRAPHICALUNITS$20, 0);
            if (target == null)
            {
                // Only runs when the frame has no geographicalUnits yet. Trace: first call adds
                // and fills one element, second call finds it and refills it, leaving count 1.
                target = (com.galtador.stif.netex.GeographicalUnitsRelStructure)get_store().add_element_user(GEOGRAPHICALUNITS$20);
            }
            target.set(geographicalUnits);
        }
    }
    
    /**
     * Appends and returns a new empty "geographicalUnits" element
     */
    public com.galtador.stif.netex.GeographicalUnitsRelStructure addNewGeographicalUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GeographicalUnitsRelStructure target = null;
            target = (com.galtador.stif.netex.GeographicalUnitsRelStructure)get_store().add_element_user(GEOGRAPHICALUNITS$20);
            return target;
        }
    }
    
    /**
     * Unsets the "geographicalUnits" element
     */
    public void unsetGeographicalUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GEOGRAPHICALUNITS$20, 0);
        }
    }
    
    /**
     * Gets the "geographicalIntervals" element
     */
    public com.galtador.stif.netex.GeographicalIntervalsRelStructure getGeographicalIntervals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GeographicalIntervalsRelStructure target = null;
            target = (com.galtador.stif.netex.GeographicalIntervalsRelStructure)get_store().find_element_user(GEOGRAPHICALINTERVALS$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "geographicalIntervals" element
     */
    public boolean isSetGeographicalIntervals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Non-zero count of geographicalIntervals children means the getter will return a
            // non-null object on the next call, provided nothing changes the document in between.
            return get_store().count_elements(GEOGRAPHICALINTERVALS$22) != 0;
        }
    }
    
    /**
     * Sets the "geographicalIntervals" element
     */
    public void setGeographicalIntervals(com.galtador.stif.netex.GeographicalIntervalsRelStructure geographicalIntervals)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GeographicalIntervalsRelStructure target = null;
            target = (com.galtador.stif.netex.GeographicalIntervalsRelStructure)get_store().find_element_user(GEOGRAPHICALINTERVALS$22, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.GeographicalIntervalsRelStructure)get_store().add_element_user(GEOGRAPHICALINTERVALS$22);
            }
            target.set(geographicalIntervals);
        }
    }
    
    /**
     * Appends and returns a new empty "geographicalIntervals" element
     */
    public com.galtador.stif.netex.GeographicalIntervalsRelStructure addNewGeographicalIntervals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GeographicalIntervalsRelStructure target = null;
            // Appends without searching; callers that want at most one geographicalIntervals
            // should check isSetGeographicalIntervals or use the setter instead.
            target = (com.galtador.stif.netex.GeographicalIntervalsRelStructure)get_store().add_element_user(GEOGRAPHICALINTERVALS$22);
            return target;
        }
    }
    
    /**
     * Unsets the "geographicalIntervals" element
     */
    public void unsetGeographicalIntervals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GEOGRAPHICALINTERVALS$22, 0);
        }
    }
    
    /**
     * Gets the "geographicalStructureFactors" element
     */
    public com.galtador.stif.netex.GeographicalStructureFactorsRelStructure getGeographicalStructureFactors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GeographicalStructureFactorsRelStructure target = null;
            // Lookup and cast happen under the same lock as writers, so the object returned is a
            // child that existed at the moment of the call.
            target = (com.galtador.stif.netex.GeographicalStructureFactorsRelStructure)get_store().find_element_user(GEOGRAPHICALSTRUCTUREFACTORS$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "geographicalStructureFactors" element
     */
    public boolean isSetGeographicalStructureFactors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GEOGRAPHICALSTRUCTUREFACTORS$24) != 0;
        }
    }
    
    /**
     * Sets the "geographicalStructureFactors" element
     */
    public void setGeographicalStructureFactors(com.galtador.stif.netex.GeographicalStructureFactorsRelStructure geographicalStructureFactors)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GeographicalStructureFactorsRelStructure target = null;
            target = (com.galtador.stif.netex.GeographicalStructureFactorsRelStructure)get_store().find_element_user(GEOGRAPHICALSTRUCTUREFACTORS$24, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.GeographicalStructureFactorsRelStructure)get_store().add_element_user(GEOGRAPHICALSTRUCTUREFACTORS$24);
            }
            // Whether the element was found or just created, the same line fills it, so the result
            // is one geographicalStructureFactors element holding the argument's content.
            target.set(geographicalStructureFactors);
        }
    }
    
    /**
     * Appends and returns a new empty "geographicalStructureFactors" element
     */
    public com.galtador.stif.netex.GeographicalStructureFactorsRelStructure addNewGeographicalStructureFactors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GeographicalStructureFactorsRelStructure target = null;
            target = (com.galtador.stif.netex.GeographicalStructureFactorsRelStructure)get_store().add_element_user(GEOGRAPHICALSTRUCTUREFACTORS$24);
            return target;
        }
    }
    
    /**
     * Unsets the "geographicalStructureFactors" element
     */
    public void unsetGeographicalStructureFactors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first geographicalStructureFactors element; a getter call afterwards
            // returns null if that was the only one.
            get_store().remove_element(GEOGRAPHICALSTRUCTUREFACTORS$24, 0);
        }
    }
    
    /**
     * Gets the "timeUnits" element
     */
    public com.galtador.stif.netex.TimeUnitsRelStructure getTimeUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimeUnitsRelStructure target = null;
            // Returns the first timeUnits container or null; reading never adds an empty
            // container.
            target = (com.galtador.stif.netex.TimeUnitsRelStructure)get_store().find_element_user(TIMEUNITS$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "timeUnits" element
     */
    public boolean isSetTimeUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TIMEUNITS$26) != 0;
        }
    }
    
    /**
     * Sets the "timeUnits" element
     */
    public void setTimeUnits(com.galtador.stif.netex.TimeUnitsRelStructure timeUnits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimeUnitsRelStructure target = null;
            target = (com.galtador.stif.netex.TimeUnitsRelStructure)get_store().find_element_user(TIMEUNITS$26, 0);
            if (target == null)
            {
                // The empty timeUnits element created here exists only for the moment before the
                // next line fills it, all inside the monitor, so other callers on this lock never
                // see it empty.
                target = (com.galtador.stif.netex.TimeUnitsRelStructure)get_store().add_element_user(TIMEUNITS$26);
            }
            target.set(timeUnits);
        }
    }
    
    /**
     * Appends and returns a new empty "timeUnits" element
     */
    public com.galtador.stif.netex.TimeUnitsRelStructure addNewTimeUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimeUnitsRelStructure target = null;
            target = (com.galtador.stif.netex.TimeUnitsRelStructure)get_store().add_element_user(TIMEUNITS$26);
            return target;
        }
    }
    
    /**
     * Unsets the "timeUnits" element
     */
    public void unsetTimeUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TIMEUNITS$26, 0);
        }
    }
    
    /**
     * Gets the "timeIntervals" element
     */
    public com.galtador.stif.netex.TimeIntervalsRelStructure getTimeIntervals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimeIntervalsRelStructure target = null;
            target = (com.galtador.stif.netex.TimeIntervalsRelStructure)get_store().find_element_user(TIMEINTERVALS$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "timeIntervals" element
     */
    public boolean isSetTimeIntervals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for timeIntervals that counts elements rather than fetching one, so
            // it does not cast and does not return the child.
            return get_store().count_elements(TIMEINTERVALS$28) != 0;
        }
    }
    
    /**
     * Sets the "timeIntervals" element
     */
    public void setTimeIntervals(com.galtador.stif.netex.TimeIntervalsRelStructure timeIntervals)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimeIntervalsRelStructure target = null;
            target = (com.galtador.stif.netex.TimeIntervalsRelStructure)get_store().find_element_user(TIMEINTERVALS$28, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.TimeIntervalsRelStructure)get_store().add_element_user(TIMEINTERVALS$28);
            }
            target.set(timeIntervals);
        }
    }
    
    /**
     * Appends and returns a new empty "timeIntervals" element
     */
    public com.galtador.stif.netex.TimeIntervalsRelStructure addNewTimeIntervals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimeIntervalsRelStructure target = null;
            // New timeIntervals container appended and returned; the frame may now hold more than
            // one if one already existed.
            target = (com.galtador.stif.netex.TimeIntervalsRelStructure)get_store().add_element_user(TIMEINTERVALS$28);
            return target;
        }
    }
    
    /**
     * Unsets the "timeIntervals" element
     */
    public void unsetTimeIntervals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TIMEINTERVALS$28, 0);
        }
    }
    
    /**
     * Gets the "timeStructureFactors" element
     */
    public com.galtador.stif.netex.TimeStructureFactorsRelStructure getTimeStructureFactors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimeStructureFactorsRelStructure target = null;
            // First timeStructureFactors child or null; the setter and unset method act on this
            // same first element.
            target = (com.galtador.stif.netex.TimeStructureFactorsRelStructure)get_store().find_element_user(TIMESTRUCTUREFACTORS$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "timeStructureFactors" element
     */
    public boolean isSetTimeStructureFactors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TIMESTRUCTUREFACTORS$30) != 0;
        }
    }
    
    /**
     * Sets the "timeStructureFactors" element
     */
    public void setTimeStructureFactors(com.galtador.stif.netex.TimeStructureFactorsRelStructure timeStructureFactors)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimeStructureFactorsRelStructure target = null;
            target = (com.galtador.stif.netex.TimeStructureFactorsRelStructure)get_store().find_element_user(TIMESTRUCTUREFACTORS$30, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.TimeStructureFactorsRelStructure)get_store().add_element_user(TIMESTRUCTUREFACTORS$30);
            }
            // Overwrites the existing timeStructureFactors content when present, so the setter
            // cannot be used to add a second container.
            target.set(timeStructureFactors);
        }
    }
    
    /**
     * Appends and returns a new empty "timeStructureFactors" element
     */
    public com.galtador.stif.netex.TimeStructureFactorsRelStructure addNewTimeStructureFactors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimeStructureFactorsRelStructure target = null;
            target = (com.galtador.stif.netex.TimeStructureFactorsRelStructure)get_store().add_element_user(TIMESTRUCTUREFACTORS$30);
            return target;
        }
    }
    
    /**
     * Unsets the "timeStructureFactors" element
     */
    public void unsetTimeStructureFactors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TIMESTRUCTUREFACTORS$30, 0);
        }
    }
    
    /**
     * Gets the "qualityStructureFactors" element
     */
    public com.galtador.stif.netex.QualityStructureFactorsRelStructure getQualityStructureFactors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.QualityStructureFactorsRelStructure target = null;
            target = (com.galtador.stif.netex.QualityStructureFactorsRelStructure)get_store().find_element_user(QUALITYSTRUCTUREFACTORS$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "qualityStructureFactors" element
     */
    public boolean isSetQualityStructureFactors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more qualityStructureFactors children; the setter and getter keep
            // working on the first of them regardless of how many exist.
            return get_store().count_elements(QUALITYSTRUCTUREFACTORS$32) != 0;
        }
    }
    
    /**
     * Sets the "qualityStructureFactors" element
     */
    public void setQualityStructureFactors(com.galtador.stif.netex.QualityStructureFactorsRelStructure qualityStructureFactors)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.QualityStructureFactorsRelStructure target = null;
            target = (com.galtador.stif.netex.QualityStructureFactorsRelStructure)get_store().find_element_user(QUALITYSTRUCTUREFACTORS$32, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.QualityStructureFactorsRelStructure)get_store().add_element_user(QUALITYSTRUCTUREFACTORS$32);
            }
            target.set(qualityStructureFactors);
        }
    }
    
    /**
     * Appends and returns a new empty "qualityStructureFactors" element
     */
    public com.galtador.stif.netex.QualityStructureFactorsRelStructure addNewQualityStructureFactors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.QualityStructureFactorsRelStructure target = null;
            // Appends a fresh qualityStructureFactors element with no content and hands it back
            // for the caller to populate.
            target = (com.galtador.stif.netex.QualityStructureFactorsRelStructure)get_store().add_element_user(QUALITYSTRUCTUREFACTORS$32);
            return target;
        }
    }
    
    /**
     * Unsets the "qualityStructureFactors" element
     */
    public void unsetQualityStructureFactors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(QUALITYSTRUCTUREFACTORS$32, 0);
        }
    }
    
    /**
     * Gets the "distanceMatrixElements" element
     */
    public com.galtador.stif.netex.DistanceMatrixElementsRelStructure getDistanceMatrixElements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DistanceMatrixElementsRelStructure target = null;
            // First distanceMatrixElements child or null; the cast matches the type the setter and
            // addNew also use for this element.
            target = (com.galtador.stif.netex.DistanceMatrixElementsRelStructure)get_store().find_element_user(DISTANCEMATRIXELEMENTS$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "distanceMatrixElements" element
     */
    public boolean isSetDistanceMatrixElements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DISTANCEMATRIXELEMENTS$34) != 0;
        }
    }
    
    /**
     * Sets the "distanceMatrixElements" element
     */
    public void setDistanceMatrixElements(com.galtador.stif.netex.DistanceMatrixElementsRelStructure distanceMatrixElements)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DistanceMatrixElementsRelStructure target = null;
            target = (com.galtador.stif.netex.DistanceMatrixElementsRelStructure)get_store().find_element_user(DISTANCEMATRIXELEMENTS$34, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.DistanceMatrixElementsRelStructure)get_store().add_element_user(DISTANCEMATRIXELEMENTS$34);
            }
            // Fills the found or created distanceMatrixElements element from the argument,
            // replacing whatever matrix elements it held before.
            target.set(distanceMatrixElements);
        }
    }
    
    /**
     * Appends and returns a new empty "distanceMatrixElements" element
     */
    public com.galtador.stif.netex.DistanceMatrixElementsRelStructure addNewDistanceMatrixElements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DistanceMatrixElementsRelStructure target = null;
            target = (com.galtador.stif.netex.DistanceMatrixElementsRelStructure)get_store().add_element_user(DISTANCEMATRIXELEMENTS$34);
            return target;
        }
    }
    
    /**
     * Unsets the "distanceMatrixElements" element
     */
    public void unsetDistanceMatrixElements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the whole first distanceMatrixElements container, including every matrix
            // element inside it.
            get_store().remove_element(DISTANCEMATRIXELEMENTS$34, 0);
        }
    }
    
    /**
     * Gets the "groupsOfDistanceMatrixElements" element
     */
    public com.galtador.stif.netex.GroupsOfDistanceMatrixElementsRelStructure getGroupsOfDistanceMatrixElements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GroupsOfDistanceMatrixElementsRelStructure target = null;
            target = (com.galtador.stif.netex.GroupsOfDistanceMatrixElementsRelStructure)get_store().find_element_user(GROUPSOFDISTANCEMATRIXELEMENTS$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "groupsOfDistanceMatrixElements" element
     */
    public boolean isSetGroupsOfDistanceMatrixElements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts groupsOfDistanceMatrixElements separately from distanceMatrixElements; each
            // has its own QName, so setting one never makes the other appear set.
            return get_store().count_elements(GROUPSOFDISTANCEMATRIXELEMENTS$36) != 0;
        }
    }
    
    /**
     * Sets the "groupsOfDistanceMatrixElements" element
     */
    public void setGroupsOfDistanceMatrixElements(com.galtador.stif.netex.GroupsOfDistanceMatrixElementsRelStructure groupsOfDistanceMatrixElements)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GroupsOfDistanceMatrixElementsRelStructure target = null;
            target = (com.galtador.stif.netex.GroupsOfDistanceMatrixElementsRelStructure)get_store().find_element_user(GROUPSOFDISTANCEMATRIXELEMENTS$36, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.GroupsOfDistanceMatrixElementsRelStructure)get_store().add_element_user(GROUPSOFDISTANCEMATRIXELEMENTS$36);
            }
            target.set(groupsOfDistanceMatrixElements);
        }
    }
    
    /**
     * Appends and returns a new empty "groupsOfDistanceMatrixElements" element
     */
    public com.galtador.stif.netex.GroupsOfDistanceMatrixElementsRelStructure addNewGroupsOfDistanceMatrixElements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GroupsOfDistanceMatrixElementsRelStructure target = null;
            // Appends an empty groupsOfDistanceMatrixElements element without any search; repeated
            // calls produce repeated elements.
            target = (com.galtador.stif.netex.GroupsOfDistanceMatrixElementsRelStructure)get_store().add_element_user(GROUPSOFDISTANCEMATRIXELEMENTS$36);
            return target;
        }
    }
    
    /**
     * Unsets the "groupsOfDistanceMatrixElements" element
     */
    public void unsetGroupsOfDistanceMatrixElements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GROUPSOFDISTANCEMATRIXELEMENTS$36, 0);
        }
    }
    
    /**
     * Gets the "fareStructureElements" element
     */
    public com.galtador.stif.netex.FareStructureElementsInFrameRelStructure getFareStructureElements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FareStructureElementsInFrameRelStructure target = null;
            // Returns the first fareStructureElements container or null; nothing in this getter
            // writes to the store.
            target = (com.galtador.stif.netex.FareStructureElementsInFrameRelStructure)get_store().find_element_user(FARESTRUCTUREELEMENTS$38, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "fareStructureElements" element
     */
    public boolean isSetFareStructureElements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FARESTRUCTUREELEMENTS$38) != 0;
        }
    }
    
    /**
     * Sets the "fareStructureElements" element
     */
    public void setFareStructureElements(com.galtador.stif.netex.FareStructureElementsInFrameRelStructure fareStructureElements)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FareStructureElementsInFrameRelStructure target = null;
            target = (com.galtador.stif.netex.FareStructureElementsInFrameRelStructure)get_store().find_element_user(FARESTRUCTUREELEMENTS$38, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.FareStructureElementsInFrameRelStructure)get_store().add_element_user(FARESTRUCTUREELEMENTS$38);
            }
            // Trace: with no container present, the element is added then filled from the
            // argument; with one present, it is refilled, so the count after a set is always at
            // least 1 and never raised by the set itself.
            target.set(fareStructureElements);
        }
    }
    
    /**
     * Appends and returns a new empty "fareStructureElements" element
     */
    public com.galtador.stif.netex.FareStructureElementsInFrameRelStructure addNewFareStructureElements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FareStructureElementsInFrameRelStructure target = null;
            target = (com.galtador.stif.netex.FareStructureElementsInFrameRelStructure)get_store().add_element_user(FARESTRUCTUREELEMENTS$38);
            return target;
        }
    }
    
    /**
     * Unsets the "fareStructureElements" element
     */
    public void unsetFareStructureElements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FARESTRUCTUREELEMENTS$38, 0);
        }
    }
    
    /**
     * Gets the "tariffs" element
     */
    public com.galtador.stif.netex.TariffsInFrameRelStructure getTariffs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TariffsInFrameRelStructure target = null;
            target = (com.galtador.stif.netex.TariffsInFrameRelStructure)get_store().find_element_user(TARIFFS$40, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "tariffs" element
     */
    public boolean isSetTariffs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of tariffs is decided by element count alone, so an empty tariffs container
            // still makes this true.
            return get_store().count_elements(TARIFFS$40) != 0;
        }
    }
    
    /**
     * Sets the "tariffs" element
     */
    public void setTariffs(com.galtador.stif.netex.TariffsInFrameRelStructure tariffs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TariffsInFrameRelStructure target = null;
            target = (com.galtador.stif.netex.TariffsInFrameRelStructure)get_store().find_element_user(TARIFFS$40, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.TariffsInFrameRelStructure)get_store().add_element_user(TARIFFS$40);
            }
            target.set(tariffs);
        }
    }
    
    /**
     * Appends and returns a new empty "tariffs" element
     */
    public com.galtador.stif.netex.TariffsInFrameRelStructure addNewTariffs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TariffsInFrameRelStructure target = null;
            // The returned tariffs container is live; tariffs added through it appear in this
            // frame without a further setTariffs call.
            target = (com.galtador.stif.netex.TariffsInFrameRelStructure)get_store().add_element_user(TARIFFS$40);
            return target;
        }
    }
    
    /**
     * Unsets the "tariffs" element
     */
    public void unsetTariffs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first tariffs container and all tariffs inside it in one step.
            get_store().remove_element(TARIFFS$40, 0);
        }
    }
    
    /**
     * Gets the "validableElements" element
     */
    public com.galtador.stif.netex.ValidableElementsInFrameRelStructure getValidableElements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ValidableElementsInFrameRelStructure target = null;
            // First validableElements child or null, cast to the in-frame structure type this
            // element is declared with.
            target = (com.galtador.stif.netex.ValidableElementsInFrameRelStructure)get_store().find_element_user(VALIDABLEELEMENTS$42, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "validableElements" element
     */
    public boolean isSetValidableElements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALIDABLEELEMENTS$42) != 0;
        }
    }
    
    /**
     * Sets the "validableElements" element
     */
    public void setValidableElements(com.galtador.stif.netex.ValidableElementsInFrameRelStructure validableElements)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ValidableElementsInFrameRelStructure target = null;
            target = (com.galtador.stif.netex.ValidableElementsInFrameRelStructure)get_store().find_element_user(VALIDABLEELEMENTS$42, 0);
            if (target == null)
            {
                // Created only when absent; the following line fills the element in both the found
                // and the created case.
                target = (com.galtador.stif.netex.ValidableElementsInFrameRelStructure)get_store().add_element_user(VALIDABLEELEMENTS$42);
            }
            target.set(validableElements);
        }
    }
    
    /**
     * Appends and returns a new empty "validableElements" element
     */
    public com.galtador.stif.netex.ValidableElementsInFrameRelStructure addNewValidableElements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ValidableElementsInFrameRelStructure target = null;
            target = (com.galtador.stif.netex.ValidableElementsInFrameRelStructure)get_store().add_element_user(VALIDABLEELEMENTS$42);
            return target;
        }
    }
    
    /**
     * Unsets the "validableElements" element
     */
    public void unsetValidableElements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VALIDABLEELEMENTS$42, 0);
        }
    }
    
    /**
     * Gets the "controllableElements" element
     */
    public com.galtador.stif.netex.ControllableElementsInFrameRelStructure getControllableElements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ControllableElementsInFrameRelStructure target = null;
            target = (com.galtador.stif.netex.ControllableElementsInFrameRelStructure)get_store().find_element_user(CONTROLLABLEELEMENTS$44, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "controllableElements" element
     */
    public boolean isSetControllableElements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts controllableElements children; true means the getter returns non-null until
            // the element is unset.
            return get_store().count_elements(CONTROLLABLEELEMENTS$44) != 0;
        }
    }
    
    /**
     * Sets the "controllableElements" element
     */
    public void setControllableElements(com.galtador.stif.netex.ControllableElementsInFrameRelStructure controllableElements)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ControllableElementsInFrameRelStructure target = null;
            target = (com.galtador.stif.netex.ControllableElementsInFrameRelStructure)get_store().find_element_user(CONTROLLABLEELEMENTS$44, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.ControllableElementsInFrameRelStructure)get_store().add_element_user(CONTROLLABLEELEMENTS$44);
            }
            target.set(controllableElements);
        }
    }
    
    /**
     * Appends and returns a new empty "controllableElements" element
     */
    public com.galtador.stif.netex.ControllableElementsInFrameRelStructure addNewControllableElements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ControllableElementsInFrameRelStructure target = null;
            // Appends an empty controllableElements container and returns it for in-place filling.
            target = (com.galtador.stif.netex.ControllableElementsInFrameRelStructure)get_store().add_element_user(CONTROLLABLEELEMENTS$44);
            return target;
        }
    }
    
    /**
     * Unsets the "controllableElements" element
     */
    public void unsetControllableElements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONTROLLABLEELEMENTS$44, 0);
        }
    }
    
    /**
     * Gets the "usageParameters" element
     */
    public com.galtador.stif.netex.UsageParametersInFrameRelStructure getUsageParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.UsageParametersInFrameRelStructure target = null;
            // First usageParameters child or null; later siblings of the same name are not
            // reachable through this class.
            target = (com.galtador.stif.netex.UsageParametersInFrameRelStructure)get_store().find_element_user(USAGEPARAMETERS$46, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "usageParameters" element
     */
    public boolean isSetUsageParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(USAGEPARAMETERS$46) != 0;
        }
    }
    
    /**
     * Sets the "usageParameters" element
     */
    public void setUsageParameters(com.galtador.stif.netex.UsageParametersInFrameRelStructure usageParameters)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.UsageParametersInFrameRelStructure target = null;
            target = (com.galtador.stif.netex.UsageParametersInFrameRelStructure)get_store().find_element_user(USAGEPARAMETERS$46, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.UsageParametersInFrameRelStructure)get_store().add_element_user(USAGEPARAMETERS$46);
            }
            // Replaces the content of the existing usageParameters element, or of the one just
            // created, with the argument's content.
            target.set(usageParameters);
        }
    }
    
    /**
     * Appends and returns a new empty "usageParameters" element
     */
    public com.galtador.stif.netex.UsageParametersInFrameRelStructure addNewUsageParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.UsageParametersInFrameRelStructure target = null;
            target = (com.galtador.stif.netex.UsageParametersInFrameRelStructure)get_store().add_element_user(USAGEPARAMETERS$46);
            return target;
        }
    }
    
    /**
     * Unsets the "usageParameters" element
     */
    public void unsetUsageParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(USAGEPARAMETERS$46, 0);
        }
    }
    
    /**
     * Gets the "accessRightParameterAssignments" element
     */
    public com.galtador.stif.netex.AccessRightParameterAssignmentsInFrameRelStructure getAccessRightParameterAssignments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AccessRightParameterAssignmentsInFrameRelStructure target = null;
            target = (com.galtador.stif.netex.AccessRightParameterAssignmentsInFrameRelStructure)get_store().find_element_user(ACCESSRIGHTPARAMETERASSIGNMENTS$48, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "accessRightParameterAssignments" element
     */
    public boolean isSetAccessRightParameterAssignments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts accessRightParameterAssignments children by exact namespace and local name.
            return get_store().count_elements(ACCESSRIGHTPARAMETERASSIGNMENTS$48) != 0;
        }
    }
    
    /**
     * Sets the "accessRightParameterAssignments" element
     */
    public void setAccessRightParameterAssignments(com.galtador.stif.netex.AccessRightParameterAssignmentsInFrameRelStructure accessRightParameterAssignments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AccessRightParameterAssignmentsInFrameRelStructure target = null;
            target = (com.galtador.stif.netex.AccessRightParameterAssignmentsInFrameRelStructure)get_store().find_element_user(ACCESSRIGHTPARAMETERASSIGNMENTS$48, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.AccessRightParameterAssignmentsInFrameRelStructure)get_store().add_element_user(ACCESSRIGHTPARAMETERASSIGNMENTS$48);
            }
            target.set(accessRightParameterAssignments);
        }
    }
    
    /**
     * Appends and returns a new empty "accessRightParameterAssignments" element
     */
    public com.galtador.stif.netex.AccessRightParameterAssignmentsInFrameRelStructure addNewAccessRightParameterAssignments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AccessRightParameterAssignmentsInFrameRelStructure target = null;
            // Appends without searching first; use the setter to keep a single
            // accessRightParameterAssignments element.
            target = (com.galtador.stif.netex.AccessRightParameterAssignmentsInFrameRelStructure)get_store().add_element_user(ACCESSRIGHTPARAMETERASSIGNMENTS$48);
            return target;
        }
    }
    
    /**
     * Unsets the "accessRightParameterAssignments" element
     */
    public void unsetAccessRightParameterAssignments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACCESSRIGHTPARAMETERASSIGNMENTS$48, 0);
        }
    }
    
    /**
     * Gets the "fareProducts" element
     */
    public com.galtador.stif.netex.FareProductsInFrameRelStructure getFareProducts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FareProductsInFrameRelStructure target = null;
            // First fareProducts container or null; reading does not create one.
            target = (com.galtador.stif.netex.FareProductsInFrameRelStructure)get_store().find_element_user(FAREPRODUCTS$50, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "fareProducts" element
     */
    public boolean isSetFareProducts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FAREPRODUCTS$50) != 0;
        }
    }
    
    /**
     * Sets the "fareProducts" element
     */
    public void setFareProducts(com.galtador.stif.netex.FareProductsInFrameRelStructure fareProducts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FareProductsInFrameRelStructure target = null;
            target = (com.galtador.stif.netex.FareProductsInFrameRelStructure)get_store().find_element_user(FAREPRODUCTS$50, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.FareProductsInFrameRelStructure)get_store().add_element_user(FAREPRODUCTS$50);
            }
            // The found or created fareProducts element takes the argument's content, so products
            // previously in it are replaced, not merged with the new ones.
            target.set(fareProducts);
        }
    }
    
    /**
     * Appends and returns a new empty "fareProducts" element
     */
    public com.galtador.stif.netex.FareProductsInFrameRelStructure addNewFareProducts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FareProductsInFrameRelStructure target = null;
            target = (com.galtador.stif.netex.FareProductsInFrameRelStructure)get_store().add_element_user(FAREPRODUCTS$50);
            return target;
        }
    }
    
    /**
     * Unsets the "fareProducts" element
     */
    public void unsetFareProducts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first fareProducts container together with every product inside it.
            get_store().remove_element(FAREPRODUCTS$50, 0);
        }
    }
    
    /**
     * Gets the "priceGroups" element
     */
    public com.galtador.stif.netex.FarePricesInFrameRelStructure getPriceGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FarePricesInFrameRelStructure target = null;
            // The Java type used for priceGroups is FarePricesInFrameRelStructure; the same type
            // appears in the setter and addNew, so callers pass and receive that type for this
            // element.
            target = (com.galtador.stif.netex.FarePricesInFrameRelStructure)get_store().find_element_user(PRICEGROUPS$52, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "priceGroups" element
     */
    public boolean isSetPriceGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRICEGROUPS$52) != 0;
        }
    }
    
    /**
     * Sets the "priceGroups" element
     */
    public void setPriceGroups(com.galtador.stif.netex.FarePricesInFrameRelStructure priceGroups)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FarePricesInFrameRelStructure target = null;
            target = (com.galtador.stif.netex.FarePricesInFrameRelStructure)get_store().find_element_user(PRICEGROUPS$52, 0);
            if (target == null)
            {
                // Added only when no priceGroups element exists, keeping the setter from creating
                // a second one.
                target = (com.galtador.stif.netex.FarePricesInFrameRelStructure)get_store().add_element_user(PRICEGROUPS$52);
            }
            target.set(priceGroups);
        }
    }
    
    /**
     * Appends and returns a new empty "priceGroups" element
     */
    public com.galtador.stif.netex.FarePricesInFrameRelStructure addNewPriceGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FarePricesInFrameRelStructure target = null;
            target = (com.galtador.stif.netex.FarePricesInFrameRelStructure)get_store().add_element_user(PRICEGROUPS$52);
            return target;
        }
    }
    
    /**
     * Unsets the "priceGroups" element
     */
    public void unsetPriceGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRICEGROUPS$52, 0);
        }
    }
    
    /**
     * Gets the "fareTables" element
     */
    public com.galtador.stif.netex.FareTablesInFrameRelStructure getFareTables()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FareTablesInFrameRelStructure target = null;
            target = (com.galtador.stif.netex.FareTablesInFrameRelStructure)get_store().find_element_user(FARETABLES$54, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "fareTables" element
     */
    public boolean isSetFareTables()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more fareTables children, false for none.
            return get_store().count_elements(FARETABLES$54) != 0;
        }
    }
    
    /**
     * Sets the "fareTables" element
     */
    public void setFareTables(com.galtador.stif.netex.FareTablesInFrameRelStructure fareTables)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FareTablesInFrameRelStructure target = null;
            target = (com.galtador.stif.netex.FareTablesInFrameRelStructure)get_store().find_element_user(FARETABLES$54, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.FareTablesInFrameRelStructure)get_store().add_element_user(FARETABLES$54);
            }
            target.set(fareTables);
        }
    }
    
    /**
     * Appends and returns a new empty "fareTables" element
     */
    public com.galtador.stif.netex.FareTablesInFrameRelStructure addNewFareTables()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FareTablesInFrameRelStructure target = null;
            // Appends and returns an empty fareTables container; a second call yields a second
            // container.
            target = (com.galtador.stif.netex.FareTablesInFrameRelStructure)get_store().add_element_user(FARETABLES$54);
            return target;
        }
    }
    
    /**
     * Unsets the "fareTables" element
     */
    public void unsetFareTables()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FARETABLES$54, 0);
        }
    }
    
    /**
     * Gets the "distributionChannels" element
     */
    public com.galtador.stif.netex.DistributionChannelsInFrameRelStructure getDistributionChannels()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DistributionChannelsInFrameRelStructure target = null;
            // First distributionChannels child or null, tied to this frame until removed.
            target = (com.galtador.stif.netex.DistributionChannelsInFrameRelStructure)get_store().find_element_user(DISTRIBUTIONCHANNELS$56, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "distributionChannels" element
     */
    public boolean isSetDistributionChannels()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DISTRIBUTIONCHANNELS$56) != 0;
        }
    }
    
    /**
     * Sets the "distributionChannels" element
     */
    public void setDistributionChannels(com.galtador.stif.netex.DistributionChannelsInFrameRelStructure distributionChannels)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DistributionChannelsInFrameRelStructure target = null;
            target = (com.galtador.stif.netex.DistributionChannelsInFrameRelStructure)get_store().find_element_user(DISTRIBUTIONCHANNELS$56, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.DistributionChannelsInFrameRelStructure)get_store().add_element_user(DISTRIBUTIONCHANNELS$56);
            }
            // Fills the single distributionChannels element from the argument whether it was found
            // or just created.
            target.set(distributionChannels);
        }
    }
    
    /**
     * Appends and returns a new empty "distributionChannels" element
     */
    public com.galtador.stif.netex.DistributionChannelsInFrameRelStructure addNewDistributionChannels()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DistributionChannelsInFrameRelStructure target = null;
            target = (com.galtador.stif.netex.DistributionChannelsInFrameRelStructure)get_store().add_element_user(DISTRIBUTIONCHANNELS$56);
            return target;
        }
    }
    
    /**
     * Unsets the "distributionChannels" element
     */
    public void unsetDistributionChannels()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DISTRIBUTIONCHANNELS$56, 0);
        }
    }
    
    /**
     * Gets the "groupsOfDistributionChannels" element
     */
    public com.galtador.stif.netex.GroupsOfDistributionChannelsInFrameRelStructure getGroupsOfDistributionChannels()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GroupsOfDistributionChannelsInFrameRelStructure target = null;
            target = (com.galtador.stif.netex.GroupsOfDistributionChannelsInFrameRelStructure)get_store().find_element_user(GROUPSOFDISTRIBUTIONCHANNELS$58, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "groupsOfDistributionChannels" element
     */
    public boolean isSetGroupsOfDistributionChannels()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts groupsOfDistributionChannels children; this is independent of the
            // distributionChannels count because the names differ.
            return get_store().count_elements(GROUPSOFDISTRIBUTIONCHANNELS$58) != 0;
        }
    }
    
    /**
     * Sets the "groupsOfDistributionChannels" element
     */
    public void setGroupsOfDistributionChannels(com.galtador.stif.netex.GroupsOfDistributionChannelsInFrameRelStructure groupsOfDistributionChannels)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GroupsOfDistributionChannelsInFrameRelStructure target = null;
            target = (com.galtador.stif.netex.GroupsOfDistributionChannelsInFrameRelStructure)get_store().find_element_user(GROUPSOFDISTRIBUTIONCHANNELS$58, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.GroupsOfDistributionChannelsInFrameRelStructure)get_store().add_element_user(GROUPSOFDISTRIBUTIONCHANNELS$58);
            }
            target.set(groupsOfDistributionChannels);
        }
    }
    
    /**
     * Appends and returns a new empty "groupsOfDistributionChannels" element
     */
    public com.galtador.stif.netex.GroupsOfDistributionChannelsInFrameRelStructure addNewGroupsOfDistributionChannels()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GroupsOfDistributionChannelsInFrameRelStructure target = null;
            // New empty groupsOfDistributionChannels container appended without checking for an
            // existing one.
            target = (com.galtador.stif.netex.GroupsOfDistributionChannelsInFrameRelStructure)get_store().add_element_user(GROUPSOFDISTRIBUTIONCHANNELS$58);
            return target;
        }
    }
    
    /**
     * Unsets the "groupsOfDistributionChannels" element
     */
    public void unsetGroupsOfDistributionChannels()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GROUPSOFDISTRIBUTIONCHANNELS$58, 0);
        }
    }
    
    /**
     * Gets the "fulfilmentMethods" element
     */
    public com.galtador.stif.netex.FulfilmentMethodsInFrameRelStructure getFulfilmentMethods()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FulfilmentMethodsInFrameRelStructure target = null;
            // First fulfilmentMethods child or null; the setter and unset method reach the same
            // first element.
            target = (com.galtador.stif.netex.FulfilmentMethodsInFrameRelStructure)get_store().find_element_user(FULFILMENTMETHODS$60, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "fulfilmentMethods" element
     */
    public boolean isSetFulfilmentMethods()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FULFILMENTMETHODS$60) != 0;
        }
    }
    
    /**
     * Sets the "fulfilmentMethods" element
     */
    public void setFulfilmentMethods(com.galtador.stif.netex.FulfilmentMethodsInFrameRelStructure fulfilmentMethods)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FulfilmentMethodsInFrameRelStructure target = null;
            target = (com.galtador.stif.netex.FulfilmentMethodsInFrameRelStructure)get_store().find_element_user(FULFILMENTMETHODS$60, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.FulfilmentMethodsInFrameRelStructure)get_store().add_element_user(FULFILMENTMETHODS$60);
            }
            // Trace: setFulfilmentMethods(m) on a frame that has one fulfilmentMethods element
            // refills that element with m's content; the element count stays 1.
            target.set(fulfilmentMethods);
        }
    }
    
    /**
     * Appends and returns a new empty "fulfilmentMethods" element
     */
    public com.galtador.stif.netex.FulfilmentMethodsInFrameRelStructure addNewFulfilmentMethods()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FulfilmentMethodsInFrameRelStructure target = null;
            target = (com.galtador.stif.netex.FulfilmentMethodsInFrameRelStructure)get_store().add_element_user(FULFILMENTMETHODS$60);
            return target;
        }
    }
    
    /**
     * Unsets the "fulfilmentMethods" element
     */
    public void unsetFulfilmentMethods()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first fulfilmentMethods element; objects earlier obtained for it are
            // then detached from this frame's document.
            get_store().remove_element(FULFILMENTMETHODS$60, 0);
        }
    }
    
    /**
     * Gets the "travelDocuments" element
     */
    public com.galtador.stif.netex.TravelDocumentsInFrameRelStructure getTravelDocuments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TravelDocumentsInFrameRelStructure target = null;
            target = (com.galtador.stif.netex.TravelDocumentsInFrameRelStructure)get_store().find_element_user(TRAVELDOCUMENTS$62, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "travelDocuments" element
     */
    public boolean isSetTravelDocuments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for travelDocuments by count; an empty container counts as present.
            return get_store().count_elements(TRAVELDOCUMENTS$62) != 0;
        }
    }
    
    /**
     * Sets the "travelDocuments" element
     */
    public void setTravelDocuments(com.galtador.stif.netex.TravelDocumentsInFrameRelStructure travelDocuments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TravelDocumentsInFrameRelStructure target = null;
            target = (com.galtador.stif.netex.TravelDocumentsInFrameRelStructure)get_store().find_element_user(TRAVELDOCUMENTS$62, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.TravelDocumentsInFrameRelStructure)get_store().add_element_user(TRAVELDOCUMENTS$62);
            }
            target.set(travelDocuments);
        }
    }
    
    /**
     * Appends and returns a new empty "travelDocuments" element
     */
    public com.galtador.stif.netex.TravelDocumentsInFrameRelStructure addNewTravelDocuments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TravelDocumentsInFrameRelStructure target = null;
            // Appends an empty travelDocuments container and returns it live for the caller to
            // fill.
            target = (com.galtador.stif.netex.TravelDocumentsInFrameRelStructure)get_store().add_element_user(TRAVELDOCUMENTS$62);
            return target;
        }
    }
    
    /**
     * Unsets the "travelDocuments" element
     */
    public void unsetTravelDocuments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TRAVELDOCUMENTS$62, 0);
        }
    }
    
    /**
     * Gets the "salesPackages" element
     */
    public com.galtador.stif.netex.SalesPackagesInFrameRelStructure getSalesPackages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.SalesPackagesInFrameRelStructure target = null;
            // First salesPackages child or null; the cast matches the type used by the setter and
            // addNew.
            target = (com.galtador.stif.netex.SalesPackagesInFrameRelStructure)get_store().find_element_user(SALESPACKAGES$64, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "salesPackages" element
     */
    public boolean isSetSalesPackages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SALESPACKAGES$64) != 0;
        }
    }
    
    /**
     * Sets the "salesPackages" element
     */
    public void setSalesPackages(com.galtador.stif.netex.SalesPackagesInFrameRelStructure salesPackages)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.SalesPackagesInFrameRelStructure target = null;
            target = (com.galtador.stif.netex.SalesPackagesInFrameRelStructure)get_store().find_element_user(SALESPACKAGES$64, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.SalesPackagesInFrameRelStructure)get_store().add_element_user(SALESPACKAGES$64);
            }
            // Replaces the content of the first salesPackages element, or fills the one just
            // created when none existed.
            target.set(salesPackages);
        }
    }
    
    /**
     * Appends and returns a new empty "salesPackages" element
     */
    public com.galtador.stif.netex.SalesPackagesInFrameRelStructure addNewSalesPackages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.SalesPackagesInFrameRelStructure target = null;
            target = (com.galtador.stif.netex.SalesPackagesInFrameRelStructure)get_store().add_element_user(SALESPACKAGES$64);
            return target;
        }
    }
    
    /**
     * Unsets the "salesPackages" element
     */
    public void unsetSalesPackages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SALESPACKAGES$64, 0);
        }
    }
    
    /**
     * Gets the "salesPackageElements" element
     */
    public com.galtador.stif.netex.SalesPackageElementsInFrameRelStructure getSalesPackageElements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.SalesPackageElementsInFrameRelStructure target = null;
            target = (com.galtador.stif.netex.SalesPackageElementsInFrameRelStructure)get_store().find_element_user(SALESPACKAGEELEMENTS$66, 0);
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
            // Counts salesPackageElements children; this name is distinct from salesPackages, so
            // each slot is tracked on its own.
            return get_store().count_elements(SALESPACKAGEELEMENTS$66) != 0;
        }
    }
    
    /**
     * Sets the "salesPackageElements" element
     */
    public void setSalesPackageElements(com.galtador.stif.netex.SalesPackageElementsInFrameRelStructure salesPackageElements)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.SalesPackageElementsInFrameRelStructure target = null;
            target = (com.galtador.stif.netex.SalesPackageElementsInFrameRelStructure)get_store().find_element_user(SALESPACKAGEELEMENTS$66, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.SalesPackageElementsInFrameRelStructure)get_store().add_element_user(SALESPACKAGEELEMENTS$66);
            }
            target.set(salesPackageElements);
        }
    }
    
    /**
     * Appends and returns a new empty "salesPackageElements" element
     */
    public com.galtador.stif.netex.SalesPackageElementsInFrameRelStructure addNewSalesPackageElements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.SalesPackageElementsInFrameRelStructure target = null;
            // Appends an empty salesPackageElements container without a prior search.
            target = (com.galtador.stif.netex.SalesPackageElementsInFrameRelStructure)get_store().add_element_user(SALESPACKAGEELEMENTS$66);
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
            get_store().remove_element(SALESPACKAGEELEMENTS$66, 0);
        }
    }
    
    /**
     * Gets the "salesPackageSubstitutions" element
     */
    public com.galtador.stif.netex.SalesPackagesubstitutionsInFrameRelStructure getSalesPackageSubstitutions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.SalesPackagesubstitutionsInFrameRelStructure target = null;
            // The Java type is spelled SalesPackagesubstitutionsInFrameRelStructure, with a
            // lower-case s in substitutions; callers must use that exact name for the parameter
            // and return types of these accessors.
            target = (com.galtador.stif.netex.SalesPackagesubstitutionsInFrameRelStructure)get_store().find_element_user(SALESPACKAGESUBSTITUTIONS$68, 0);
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
            return get_store().count_elements(SALESPACKAGESUBSTITUTIONS$68) != 0;
        }
    }
    
    /**
     * Sets the "salesPackageSubstitutions" element
     */
    public void setSalesPackageSubstitutions(com.galtador.stif.netex.SalesPackagesubstitutionsInFrameRelStructure salesPackageSubstitutions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.SalesPackagesubstitutionsInFrameRelStructure target = null;
            target = (com.galtador.stif.netex.SalesPackagesubstitutionsInFrameRelStructure)get_store().find_element_user(SALESPACKAGESUBSTITUTIONS$68, 0);
            if (target == null)
            {
                // Created only when no salesPackageSubstitutions element exists; the next line
                // fills it from the argument.
                target = (com.galtador.stif.netex.SalesPackagesubstitutionsInFrameRelStructure)get_store().add_element_user(SALESPACKAGESUBSTITUTIONS$68);
            }
            target.set(salesPackageSubstitutions);
        }
    }
    
    /**
     * Appends and returns a new empty "salesPackageSubstitutions" element
     */
    public com.galtador.stif.netex.SalesPackagesubstitutionsInFrameRelStructure addNewSalesPackageSubstitutions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.SalesPackagesubstitutionsInFrameRelStructure target = null;
            target = (com.galtador.stif.netex.SalesPackagesubstitutionsInFrameRelStructure)get_store().add_element_user(SALESPACKAGESUBSTITUTIONS$68);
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
            // Removes the first salesPackageSubstitutions element and everything it contains.
            get_store().remove_element(SALESPACKAGESUBSTITUTIONS$68, 0);
        }
    }
    
    /**
     * Gets the "groupsOfSalesPackages" element
     */
    public com.galtador.stif.netex.GroupsOfSalesPackagesInFrameRelStructure getGroupsOfSalesPackages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GroupsOfSalesPackagesInFrameRelStructure target = null;
            target = (com.galtador.stif.netex.GroupsOfSalesPackagesInFrameRelStructure)get_store().find_element_user(GROUPSOFSALESPACKAGES$70, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "groupsOfSalesPackages" element
     */
    public boolean isSetGroupsOfSalesPackages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one groupsOfSalesPackages child exists.
            return get_store().count_elements(GROUPSOFSALESPACKAGES$70) != 0;
        }
    }
    
    /**
     * Sets the "groupsOfSalesPackages" element
     */
    public void setGroupsOfSalesPackages(com.galtador.stif.netex.GroupsOfSalesPackagesInFrameRelStructure groupsOfSalesPackages)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GroupsOfSalesPackagesInFrameRelStructure target = null;
            target = (com.galtador.stif.netex.GroupsOfSalesPackagesInFrameRelStructure)get_store().find_element_user(GROUPSOFSALESPACKAGES$70, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.GroupsOfSalesPackagesInFrameRelStructure)get_store().add_element_user(GROUPSOFSALESPACKAGES$70);
            }
            target.set(groupsOfSalesPackages);
        }
    }
    
    /**
     * Appends and returns a new empty "groupsOfSalesPackages" element
     */
    public com.galtador.stif.netex.GroupsOfSalesPackagesInFrameRelStructure addNewGroupsOfSalesPackages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GroupsOfSalesPackagesInFrameRelStructure target = null;
            // Appends and returns a fresh groupsOfSalesPackages container; repeated calls add
            // repeated containers.
            target = (com.galtador.stif.netex.GroupsOfSalesPackagesInFrameRelStructure)get_store().add_element_user(GROUPSOFSALESPACKAGES$70);
            return target;
        }
    }
    
    /**
     * Unsets the "groupsOfSalesPackages" element
     */
    public void unsetGroupsOfSalesPackages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GROUPSOFSALESPACKAGES$70, 0);
        }
    }
    
    /**
     * Gets the "distributionAssignments" element
     */
    public com.galtador.stif.netex.DistributionAssignmentsInFrameRelStructure getDistributionAssignments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DistributionAssignmentsInFrameRelStructure target = null;
            // First distributionAssignments child or null; reading leaves the document unchanged.
            target = (com.galtador.stif.netex.DistributionAssignmentsInFrameRelStructure)get_store().find_element_user(DISTRIBUTIONASSIGNMENTS$72, 0);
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
            return get_store().count_elements(DISTRIBUTIONASSIGNMENTS$72) != 0;
        }
    }
    
    /**
     * Sets the "distributionAssignments" element
     */
    public void setDistributionAssignments(com.galtador.stif.netex.DistributionAssignmentsInFrameRelStructure distributionAssignments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DistributionAssignmentsInFrameRelStructure target = null;
            target = (com.galtador.stif.netex.DistributionAssignmentsInFrameRelStructure)get_store().find_element_user(DISTRIBUTIONASSIGNMENTS$72, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.DistributionAssignmentsInFrameRelStructure)get_store().add_element_user(DISTRIBUTIONASSIGNMENTS$72);
            }
            // Fills the found or created distributionAssignments element, replacing any
            // assignments it held.
            target.set(distributionAssignments);
        }
    }
    
    /**
     * Appends and returns a new empty "distributionAssignments" element
     */
    public com.galtador.stif.netex.DistributionAssignmentsInFrameRelStructure addNewDistributionAssignments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DistributionAssignmentsInFrameRelStructure target = null;
            target = (com.galtador.stif.netex.DistributionAssignmentsInFrameRelStructure)get_store().add_element_user(DISTRIBUTIONASSIGNMENTS$72);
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
            // Removes the first distributionAssignments element; getDistributionAssignments
            // returns null afterwards if that was the only one.
            get_store().remove_element(DISTRIBUTIONASSIGNMENTS$72, 0);
        }
    }
    
    /**
     * Gets the "parkingTariffs" element
     */
    public com.galtador.stif.netex.FareFrameVersionFrameStructure.ParkingTariffs getParkingTariffs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FareFrameVersionFrameStructure.ParkingTariffs target = null;
            // The cast targets the nested ParkingTariffs interface, which ParkingTariffsImpl below
            // implements, so the store's child object for this name must be of that nested type.
            target = (com.galtador.stif.netex.FareFrameVersionFrameStructure.ParkingTariffs)get_store().find_element_user(PARKINGTARIFFS$74, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "parkingTariffs" element
     */
    public boolean isSetParkingTariffs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts parkingTariffs children by exact name; true means the getter returns the
            // first of them.
            return get_store().count_elements(PARKINGTARIFFS$74) != 0;
        }
    }
    
    /**
     * Sets the "parkingTariffs" element
     */
    public void setParkingTariffs(com.galtador.stif.netex.FareFrameVersionFrameStructure.ParkingTariffs parkingTariffs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FareFrameVersionFrameStructure.ParkingTariffs target = null;
            target = (com.galtador.stif.netex.FareFrameVersionFrameStructure.ParkingTariffs)get_store().find_element_user(PARKINGTARIFFS$74, 0);
            if (target == null)
            {
                // Created only when absent, as the nested ParkingTariffs type; the following line
                // fills it from the argument.
                target = (com.galtador.stif.netex.FareFrameVersionFrameStructure.ParkingTariffs)get_store().add_element_user(PARKINGTARIFFS$74);
            }
            target.set(parkingTariffs);
        }
    }
    
    /**
     * Appends and returns a new empty "parkingTariffs" element
     */
    public com.galtador.stif.netex.FareFrameVersionFrameStructure.ParkingTariffs addNewParkingTariffs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FareFrameVersionFrameStructure.ParkingTariffs target = null;
            // Appends an empty parkingTariffs element of the nested type and returns it for
            // in-place filling, without checking for an existing one.
            target = (com.galtador.stif.netex.FareFrameVersionFrameStructure.ParkingTariffs)get_store().add_element_user(PARKINGTARIFFS$74);
            return target;
        }
    }
    
    /**
     * Unsets the "parkingTariffs" element
     */
    public void unsetParkingTariffs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first parkingTariffs element and all parking tariffs it contains.
            get_store().remove_element(PARKINGTARIFFS$74, 0);
        }
    }
    /**
     * An XML parkingTariffs(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class ParkingTariffsImpl extends com.galtador.stif.netex.impl.ParkingTariffsInFrameRelStructureImpl implements com.galtador.stif.netex.FareFrameVersionFrameStructure.ParkingTariffs
    {
        /**
         * Fixed serialization version for the nested class, kept separately from the outer class's
         * value.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Adds no members of its own: all behaviour comes from
         * ParkingTariffsInFrameRelStructureImpl, and this class exists so the parkingTariffs child
         * can carry the nested ParkingTariffs interface that the outer accessors cast to.
         */
        public ParkingTariffsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
