/*
 * Backs a NeTEx service facility set with an Apache XmlBeans store and adds twelve child elements
 * to what the parent structure already handles. Each child has its own group of accessors, and
 * every group works the same way: it finds the first child element with its qualified name in the
 * store and reads it in one of three forms. Ten of the children are read either as a converted
 * Java value (a list or an enum constant) or as the typed XML object. The last two are nested
 * structures. Setters create the element the first time they run and overwrite it after that,
 * unset removes the first match, and isSet counts the matches. Every accessor takes the object's
 * monitor and checks that the object is still attached to its document before it touches the
 * store.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML ServiceFacilitySetVersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class ServiceFacilitySetVersionStructureImpl extends com.galtador.stif.netex.impl.FacilitySetVersionStructureImpl implements com.galtador.stif.netex.ServiceFacilitySetVersionStructure
{
    /**
     * Fixed serial version for the serialized form of this class; changing it makes instances
     * serialized under the old value unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Only passes the schema type to the parent; all element values live in the XmlBeans store
     * reached through get_store(), so this class keeps no per-instance fields of its own.
     */
    public ServiceFacilitySetVersionStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names of the child elements this structure adds, all in the NeTEx namespace. Every
     * find, count, add and remove in this class matches on these exact names, so changing a local
     * name or the namespace string makes the accessors stop seeing elements already in parsed
     * documents.
     */
    private static final javax.xml.namespace.QName ACCOMMODATIONACCESSLIST$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AccommodationAccessList");
    private static final javax.xml.namespace.QName ACCOMMODATIONFACILITYLIST$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AccommodationFacilityList");
    private static final javax.xml.namespace.QName BOARDINGPERMISSSION$4 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "BoardingPermisssion");
    private static final javax.xml.namespace.QName BOOKINGPROCESSFACILITYLIST$6 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "BookingProcessFacilityList");
    private static final javax.xml.namespace.QName COUCHETTEFACILITYLIST$8 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CouchetteFacilityList");
    private static final javax.xml.namespace.QName GROUPBOOKINGFACILITY$10 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "GroupBookingFacility");
    private static final javax.xml.namespace.QName LUGGAGECARRIAGEFACILITYLIST$12 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "LuggageCarriageFacilityList");
    private static final javax.xml.namespace.QName SERVICERESERVATIONFACILITYLIST$14 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ServiceReservationFacilityList");
    private static final javax.xml.namespace.QName UICPRODUCTCHARACTERISTICLIST$16 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "UicProductCharacteristicList");
    private static final javax.xml.namespace.QName UICTRAINRATE$18 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "UicTrainRate");
    /**
     * These two local names start in lower case, unlike the ones above; QName comparison is
     * case-sensitive, so the case must match the documents exactly.
     */
    private static final javax.xml.namespace.QName ACCOMMODATIONS$20 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "accommodations");
    private static final javax.xml.namespace.QName ONBOARDSTAYS$22 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "onboardStays");


    /**
     * Gets the "AccommodationAccessList" element
     */
    @SuppressWarnings("unchecked")
	@Override
    public java.util.List getAccommodationAccessList()
    {
        // Every accessor holds the monitor for its whole body, so a setter's find-then-add cannot
        // interleave with another thread working on the same instance and create two elements.
        synchronized (monitor())
        {
            // Runs before any store access, so a call on an object detached from its document
            // fails at once with XmlValueDisconnectedException and never reads a stale store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first child with this name; if a document holds several, this
            // getter ignores all but the first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCOMMODATIONACCESSLIST$0, 0);
            // An absent element gives null, not an empty list, so callers tell "absent" apart from
            // "present but empty" by checking for null or by calling isSetAccommodationAccessList.
            if (target == null)
            {
                return null;
            }
            // getListValue turns the element's XML list content into a java.util.List of Java
            // values; the raw cast is unchecked, which is why the method carries
            // @SuppressWarnings.
            return (java.util.List)target.getListValue();
        }
    }

    /**
     * Gets (as xml) the "AccommodationAccessList" element
     */
    @Override
    public com.galtador.stif.netex.AccommodationAccessListOfEnumerations xgetAccommodationAccessList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the store's typed object for the element, or null when it is absent; no
            // conversion to Java values happens, so the result can be validated or changed as XML.
            com.galtador.stif.netex.AccommodationAccessListOfEnumerations target = null;
            target = (com.galtador.stif.netex.AccommodationAccessListOfEnumerations)get_store().find_element_user(ACCOMMODATIONACCESSLIST$0, 0);
            return target;
        }
    }

    /**
     * True if has "AccommodationAccessList" element
     */
    @Override
    public boolean isSetAccommodationAccessList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero means present; for example a document with two such elements
            // still gives true, while the getters read only the first.
            return get_store().count_elements(ACCOMMODATIONACCESSLIST$0) != 0;
        }
    }

    /**
     * Sets the "AccommodationAccessList" element
     */
    @Override
    public void setAccommodationAccessList(java.util.List accommodationAccessList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The setter reuses the first existing element, so repeated calls overwrite it.
            // Example: the first call finds nothing and adds an element (count 0 to 1); the second
            // call finds it and replaces its list, and the count stays 1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCOMMODATIONACCESSLIST$0, 0);
            if (target == null)
            {
                // Reached only when no element exists yet, so add_element_user runs at most once
                // per setter call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCOMMODATIONACCESSLIST$0);
            }
            // The whole list becomes the element's content and replaces any items that were there
            // before; the new items are not merged with the old ones.
            target.setListValue(accommodationAccessList);
        }
    }

    /**
     * Sets (as xml) the "AccommodationAccessList" element
     */
    @Override
    public void xsetAccommodationAccessList(com.galtador.stif.netex.AccommodationAccessListOfEnumerations accommodationAccessList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AccommodationAccessListOfEnumerations target = null;
            // Same find-or-create sequence as the list setter, but the value comes in as a typed
            // XML object rather than a java.util.List.
            target = (com.galtador.stif.netex.AccommodationAccessListOfEnumerations)get_store().find_element_user(ACCOMMODATIONACCESSLIST$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.AccommodationAccessListOfEnumerations)get_store().add_element_user(ACCOMMODATIONACCESSLIST$0);
            }
            // set() gives the element in this document the value of the argument; the element
            // found or created above is the one that stays in the document.
            target.set(accommodationAccessList);
        }
    }

    /**
     * Unsets the "AccommodationAccessList" element
     */
    @Override
    public void unsetAccommodationAccessList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. If several exist, the next one becomes the first
            // and is what the getters return afterwards.
            get_store().remove_element(ACCOMMODATIONACCESSLIST$0, 0);
        }
    }

    /**
     * Gets the "AccommodationFacilityList" element
     */
    @SuppressWarnings("unchecked")
	@Override
    public java.util.List getAccommodationFacilityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as the access list getter: the first AccommodationFacilityList child, or
            // none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCOMMODATIONFACILITYLIST$2, 0);
            if (target == null)
            {
                // Absence is reported as null, never as an empty list.
                return null;
            }
            // The unchecked cast only turns the result of getListValue into a raw List; the item
            // types come from the schema's list type.
            return (java.util.List)target.getListValue();
        }
    }

    /**
     * Gets (as xml) the "AccommodationFacilityList" element
     */
    @Override
    public com.galtador.stif.netex.AccommodationFacilityListOfEnumerations xgetAccommodationFacilityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AccommodationFacilityListOfEnumerations target = null;
            // The typed object is returned as is; null means the element is absent.
            target = (com.galtador.stif.netex.AccommodationFacilityListOfEnumerations)get_store().find_element_user(ACCOMMODATIONFACILITYLIST$2, 0);
            return target;
        }
    }

    /**
     * True if has "AccommodationFacilityList" element
     */
    @Override
    public boolean isSetAccommodationFacilityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every AccommodationFacilityList child, not just the first one that the
            // getters use.
            return get_store().count_elements(ACCOMMODATIONFACILITYLIST$2) != 0;
        }
    }

    /**
     * Sets the "AccommodationFacilityList" element
     */
    @Override
    public void setAccommodationFacilityList(java.util.List accommodationFacilityList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking the element up first keeps the count at one across repeated set calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCOMMODATIONFACILITYLIST$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCOMMODATIONFACILITYLIST$2);
            }
            // Replaces the list content of the element that was found or just added.
            target.setListValue(accommodationFacilityList);
        }
    }

    /**
     * Sets (as xml) the "AccommodationFacilityList" element
     */
    @Override
    public void xsetAccommodationFacilityList(com.galtador.stif.netex.AccommodationFacilityListOfEnumerations accommodationFacilityList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AccommodationFacilityListOfEnumerations target = null;
            // Reuses the first existing element; a new one is added only when the lookup comes
            // back null.
            target = (com.galtador.stif.netex.AccommodationFacilityListOfEnumerations)get_store().find_element_user(ACCOMMODATIONFACILITYLIST$2, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.AccommodationFacilityListOfEnumerations)get_store().add_element_user(ACCOMMODATIONFACILITYLIST$2);
            }
            // Gives the element the argument's value; the element held in the document is the
            // target, not the argument.
            target.set(accommodationFacilityList);
        }
    }

    /**
     * Unsets the "AccommodationFacilityList" element
     */
    @Override
    public void unsetAccommodationFacilityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AccommodationFacilityList child; any later ones stay.
            get_store().remove_element(ACCOMMODATIONFACILITYLIST$2, 0);
        }
    }

    /**
     * Gets the "BoardingPermisssion" element
     */
    @Override
    public com.galtador.stif.netex.BoardingPermissionEnumeration.Enum getBoardingPermisssion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A single enumerated value, so the element is read through SimpleValue rather than as
            // a list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOARDINGPERMISSSION$4, 0);
            if (target == null)
            {
                // A missing element gives null, so null never stands for a member of the
                // enumeration.
                return null;
            }
            // getEnumValue maps the element's text onto a constant of
            // BoardingPermissionEnumeration; this cast targets a concrete class and is checked at
            // run time, so no warning suppression is needed here.
            return (com.galtador.stif.netex.BoardingPermissionEnumeration.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "BoardingPermisssion" element
     */
    @Override
    public com.galtador.stif.netex.BoardingPermissionEnumeration xgetBoardingPermisssion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.BoardingPermissionEnumeration target = null;
            // Returns the element as a BoardingPermissionEnumeration XML object, or null when
            // absent.
            target = (com.galtador.stif.netex.BoardingPermissionEnumeration)get_store().find_element_user(BOARDINGPERMISSSION$4, 0);
            return target;
        }
    }

    /**
     * True if has "BoardingPermisssion" element
     */
    @Override
    public boolean isSetBoardingPermisssion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more BoardingPermisssion children.
            return get_store().count_elements(BOARDINGPERMISSSION$4) != 0;
        }
    }

    /**
     * Sets the "BoardingPermisssion" element
     */
    @Override
    public void setBoardingPermisssion(com.galtador.stif.netex.BoardingPermissionEnumeration.Enum boardingPermisssion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: an existing element is overwritten, otherwise one is added before
            // the value is written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOARDINGPERMISSSION$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BOARDINGPERMISSSION$4);
            }
            // Writes the element's text from the enum constant passed in.
            target.setEnumValue(boardingPermisssion);
        }
    }

    /**
     * Sets (as xml) the "BoardingPermisssion" element
     */
    @Override
    public void xsetBoardingPermisssion(com.galtador.stif.netex.BoardingPermissionEnumeration boardingPermisssion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.BoardingPermissionEnumeration target = null;
            // Same find-or-create step as setBoardingPermisssion, with the value given as an XML
            // object.
            target = (com.galtador.stif.netex.BoardingPermissionEnumeration)get_store().find_element_user(BOARDINGPERMISSSION$4, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.BoardingPermissionEnumeration)get_store().add_element_user(BOARDINGPERMISSSION$4);
            }
            // Gives the first BoardingPermisssion element the argument's value.
            target.set(boardingPermisssion);
        }
    }

    /**
     * Unsets the "BoardingPermisssion" element
     */
    @Override
    public void unsetBoardingPermisssion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the element at index 0 is removed.
            get_store().remove_element(BOARDINGPERMISSSION$4, 0);
        }
    }

    /**
     * Gets the "BookingProcessFacilityList" element
     */
    @SuppressWarnings("unchecked")
	@Override
    public java.util.List getBookingProcessFacilityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First BookingProcessFacilityList child, or null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOOKINGPROCESSFACILITYLIST$6, 0);
            if (target == null)
            {
                return null;
            }
            // The list's items come from getListValue; the raw cast is the unchecked step.
            return (java.util.List)target.getListValue();
        }
    }

    /**
     * Gets (as xml) the "BookingProcessFacilityList" element
     */
    @Override
    public com.galtador.stif.netex.BookingProcessFacilityListOfEnumerations xgetBookingProcessFacilityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.BookingProcessFacilityListOfEnumerations target = null;
            // Typed XML access to the same element; null when it is absent.
            target = (com.galtador.stif.netex.BookingProcessFacilityListOfEnumerations)get_store().find_element_user(BOOKINGPROCESSFACILITYLIST$6, 0);
            return target;
        }
    }

    /**
     * True if has "BookingProcessFacilityList" element
     */
    @Override
    public boolean isSetBookingProcessFacilityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test shared by callers that must not depend on
            // getBookingProcessFacilityList returning null.
            return get_store().count_elements(BOOKINGPROCESSFACILITYLIST$6) != 0;
        }
    }

    /**
     * Sets the "BookingProcessFacilityList" element
     */
    @Override
    public void setBookingProcessFacilityList(java.util.List bookingProcessFacilityList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the found element keeps a single BookingProcessFacilityList child however
            // often this is called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOOKINGPROCESSFACILITYLIST$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BOOKINGPROCESSFACILITYLIST$6);
            }
            // Replaces all items of the list at once.
            target.setListValue(bookingProcessFacilityList);
        }
    }

    /**
     * Sets (as xml) the "BookingProcessFacilityList" element
     */
    @Override
    public void xsetBookingProcessFacilityList(com.galtador.stif.netex.BookingProcessFacilityListOfEnumerations bookingProcessFacilityList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.BookingProcessFacilityListOfEnumerations target = null;
            // An element is added only when the lookup finds none.
            target = (com.galtador.stif.netex.BookingProcessFacilityListOfEnumerations)get_store().find_element_user(BOOKINGPROCESSFACILITYLIST$6, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.BookingProcessFacilityListOfEnumerations)get_store().add_element_user(BOOKINGPROCESSFACILITYLIST$6);
            }
            // Gives the element the value of the XML object passed in.
            target.set(bookingProcessFacilityList);
        }
    }

    /**
     * Unsets the "BookingProcessFacilityList" element
     */
    @Override
    public void unsetBookingProcessFacilityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first BookingProcessFacilityList child.
            get_store().remove_element(BOOKINGPROCESSFACILITYLIST$6, 0);
        }
    }

    /**
     * Gets the "CouchetteFacilityList" element
     */
    @SuppressWarnings("unchecked")
	@Override
    public java.util.List getCouchetteFacilityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-match lookup as the other list getters, using the CouchetteFacilityList
            // name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUCHETTEFACILITYLIST$8, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's list content to Java values; absence was already handled by
            // the null return above.
            return (java.util.List)target.getListValue();
        }
    }

    /**
     * Gets (as xml) the "CouchetteFacilityList" element
     */
    @Override
    public com.galtador.stif.netex.CouchetteFacilityListOfEnumerations xgetCouchetteFacilityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CouchetteFacilityListOfEnumerations target = null;
            // Null when absent, otherwise the live typed object for the element.
            target = (com.galtador.stif.netex.CouchetteFacilityListOfEnumerations)get_store().find_element_user(COUCHETTEFACILITYLIST$8, 0);
            return target;
        }
    }

    /**
     * True if has "CouchetteFacilityList" element
     */
    @Override
    public boolean isSetCouchetteFacilityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true for any number of CouchetteFacilityList children above zero.
            return get_store().count_elements(COUCHETTEFACILITYLIST$8) != 0;
        }
    }

    /**
     * Sets the "CouchetteFacilityList" element
     */
    @Override
    public void setCouchetteFacilityList(java.util.List couchetteFacilityList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add so the setter never creates a second element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUCHETTEFACILITYLIST$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COUCHETTEFACILITYLIST$8);
            }
            // Writes the new list over the old content.
            target.setListValue(couchetteFacilityList);
        }
    }

    /**
     * Sets (as xml) the "CouchetteFacilityList" element
     */
    @Override
    public void xsetCouchetteFacilityList(com.galtador.stif.netex.CouchetteFacilityListOfEnumerations couchetteFacilityList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CouchetteFacilityListOfEnumerations target = null;
            // Creates the element on first use, otherwise overwrites the existing one.
            target = (com.galtador.stif.netex.CouchetteFacilityListOfEnumerations)get_store().find_element_user(COUCHETTEFACILITYLIST$8, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.CouchetteFacilityListOfEnumerations)get_store().add_element_user(COUCHETTEFACILITYLIST$8);
            }
            // Gives the element the argument's value.
            target.set(couchetteFacilityList);
        }
    }

    /**
     * Unsets the "CouchetteFacilityList" element
     */
    @Override
    public void unsetCouchetteFacilityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0.
            get_store().remove_element(COUCHETTEFACILITYLIST$8, 0);
        }
    }

    /**
     * Gets the "GroupBookingFacility" element
     */
    @Override
    public com.galtador.stif.netex.GroupBookingEnumeration.Enum getGroupBookingFacility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the single GroupBookingFacility value through SimpleValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GROUPBOOKINGFACILITY$10, 0);
            if (target == null)
            {
                return null;
            }
            // The text is mapped to a GroupBookingEnumeration constant; null was already returned
            // when the element is absent.
            return (com.galtador.stif.netex.GroupBookingEnumeration.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "GroupBookingFacility" element
     */
    @Override
    public com.galtador.stif.netex.GroupBookingEnumeration xgetGroupBookingFacility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GroupBookingEnumeration target = null;
            // Typed XML form of the element, or null.
            target = (com.galtador.stif.netex.GroupBookingEnumeration)get_store().find_element_user(GROUPBOOKINGFACILITY$10, 0);
            return target;
        }
    }

    /**
     * True if has "GroupBookingFacility" element
     */
    @Override
    public boolean isSetGroupBookingFacility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based test: zero means unset, and any other count means set.
            return get_store().count_elements(GROUPBOOKINGFACILITY$10) != 0;
        }
    }

    /**
     * Sets the "GroupBookingFacility" element
     */
    @Override
    public void setGroupBookingFacility(com.galtador.stif.netex.GroupBookingEnumeration.Enum groupBookingFacility)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing element if there is one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GROUPBOOKINGFACILITY$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GROUPBOOKINGFACILITY$10);
            }
            // Stores the enum constant as the element's text.
            target.setEnumValue(groupBookingFacility);
        }
    }

    /**
     * Sets (as xml) the "GroupBookingFacility" element
     */
    @Override
    public void xsetGroupBookingFacility(com.galtador.stif.netex.GroupBookingEnumeration groupBookingFacility)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GroupBookingEnumeration target = null;
            // Find-or-create step before copying an XML value.
            target = (com.galtador.stif.netex.GroupBookingEnumeration)get_store().find_element_user(GROUPBOOKINGFACILITY$10, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.GroupBookingEnumeration)get_store().add_element_user(GROUPBOOKINGFACILITY$10);
            }
            // Gives the element the argument's value.
            target.set(groupBookingFacility);
        }
    }

    /**
     * Unsets the "GroupBookingFacility" element
     */
    @Override
    public void unsetGroupBookingFacility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first GroupBookingFacility element is removed.
            get_store().remove_element(GROUPBOOKINGFACILITY$10, 0);
        }
    }

    /**
     * Gets the "LuggageCarriageFacilityList" element
     */
    @SuppressWarnings("unchecked")
	@Override
    public java.util.List getLuggageCarriageFacilityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First LuggageCarriageFacilityList child, or nothing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LUGGAGECARRIAGEFACILITYLIST$12, 0);
            if (target == null)
            {
                return null;
            }
            // Unchecked conversion of the list content into a raw List.
            return (java.util.List)target.getListValue();
        }
    }

    /**
     * Gets (as xml) the "LuggageCarriageFacilityList" element
     */
    @Override
    public com.galtador.stif.netex.LuggageCarriageFacilityListOfEnumerations xgetLuggageCarriageFacilityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LuggageCarriageFacilityListOfEnumerations target = null;
            // Returns the element itself as typed XML, null when absent.
            target = (com.galtador.stif.netex.LuggageCarriageFacilityListOfEnumerations)get_store().find_element_user(LUGGAGECARRIAGEFACILITYLIST$12, 0);
            return target;
        }
    }

    /**
     * True if has "LuggageCarriageFacilityList" element
     */
    @Override
    public boolean isSetLuggageCarriageFacilityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one LuggageCarriageFacilityList child exists.
            return get_store().count_elements(LUGGAGECARRIAGEFACILITYLIST$12) != 0;
        }
    }

    /**
     * Sets the "LuggageCarriageFacilityList" element
     */
    @Override
    public void setLuggageCarriageFacilityList(java.util.List luggageCarriageFacilityList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup first, so the element count stays at one across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LUGGAGECARRIAGEFACILITYLIST$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LUGGAGECARRIAGEFACILITYLIST$12);
            }
            // The passed list fully replaces the earlier items.
            target.setListValue(luggageCarriageFacilityList);
        }
    }

    /**
     * Sets (as xml) the "LuggageCarriageFacilityList" element
     */
    @Override
    public void xsetLuggageCarriageFacilityList(com.galtador.stif.netex.LuggageCarriageFacilityListOfEnumerations luggageCarriageFacilityList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LuggageCarriageFacilityListOfEnumerations target = null;
            // Adds the element only when none is present.
            target = (com.galtador.stif.netex.LuggageCarriageFacilityListOfEnumerations)get_store().find_element_user(LUGGAGECARRIAGEFACILITYLIST$12, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.LuggageCarriageFacilityListOfEnumerations)get_store().add_element_user(LUGGAGECARRIAGEFACILITYLIST$12);
            }
            // Gives the element the argument's value.
            target.set(luggageCarriageFacilityList);
        }
    }

    /**
     * Unsets the "LuggageCarriageFacilityList" element
     */
    @Override
    public void unsetLuggageCarriageFacilityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(LUGGAGECARRIAGEFACILITYLIST$12, 0);
        }
    }

    /**
     * Gets the "ServiceReservationFacilityList" element
     */
    @SuppressWarnings("unchecked")
	@Override
    public java.util.List getServiceReservationFacilityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-match read, keyed on ServiceReservationFacilityList.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICERESERVATIONFACILITYLIST$14, 0);
            if (target == null)
            {
                return null;
            }
            // getListValue supplies the items; the cast to List is the unchecked part.
            return (java.util.List)target.getListValue();
        }
    }

    /**
     * Gets (as xml) the "ServiceReservationFacilityList" element
     */
    @Override
    public com.galtador.stif.netex.ServiceReservationFacilityListOfEnumerations xgetServiceReservationFacilityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ServiceReservationFacilityListOfEnumerations target = null;
            // Null when absent, otherwise the typed element.
            target = (com.galtador.stif.netex.ServiceReservationFacilityListOfEnumerations)get_store().find_element_user(SERVICERESERVATIONFACILITYLIST$14, 0);
            return target;
        }
    }

    /**
     * True if has "ServiceReservationFacilityList" element
     */
    @Override
    public boolean isSetServiceReservationFacilityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any positive count counts as set.
            return get_store().count_elements(SERVICERESERVATIONFACILITYLIST$14) != 0;
        }
    }

    /**
     * Sets the "ServiceReservationFacilityList" element
     */
    @Override
    public void setServiceReservationFacilityList(java.util.List serviceReservationFacilityList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An existing element is overwritten rather than duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICERESERVATIONFACILITYLIST$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVICERESERVATIONFACILITYLIST$14);
            }
            // Replaces the list content.
            target.setListValue(serviceReservationFacilityList);
        }
    }

    /**
     * Sets (as xml) the "ServiceReservationFacilityList" element
     */
    @Override
    public void xsetServiceReservationFacilityList(com.galtador.stif.netex.ServiceReservationFacilityListOfEnumerations serviceReservationFacilityList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ServiceReservationFacilityListOfEnumerations target = null;
            // Find or create before writing the XML value.
            target = (com.galtador.stif.netex.ServiceReservationFacilityListOfEnumerations)get_store().find_element_user(SERVICERESERVATIONFACILITYLIST$14, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.ServiceReservationFacilityListOfEnumerations)get_store().add_element_user(SERVICERESERVATIONFACILITYLIST$14);
            }
            // Gives the element the argument's value.
            target.set(serviceReservationFacilityList);
        }
    }

    /**
     * Unsets the "ServiceReservationFacilityList" element
     */
    @Override
    public void unsetServiceReservationFacilityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ServiceReservationFacilityList child.
            get_store().remove_element(SERVICERESERVATIONFACILITYLIST$14, 0);
        }
    }

    /**
     * Gets the "UicProductCharacteristicList" element
     */
    @SuppressWarnings("unchecked")
	@Override
    public java.util.List getUicProductCharacteristicList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First UicProductCharacteristicList child, or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UICPRODUCTCHARACTERISTICLIST$16, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the XML list content to a raw java.util.List.
            return (java.util.List)target.getListValue();
        }
    }

    /**
     * Gets (as xml) the "UicProductCharacteristicList" element
     */
    @Override
    public com.galtador.stif.netex.UicProductCharacteristicListOfEnumerations xgetUicProductCharacteristicList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.UicProductCharacteristicListOfEnumerations target = null;
            // Typed XML access; null means absent.
            target = (com.galtador.stif.netex.UicProductCharacteristicListOfEnumerations)get_store().find_element_user(UICPRODUCTCHARACTERISTICLIST$16, 0);
            return target;
        }
    }

    /**
     * True if has "UicProductCharacteristicList" element
     */
    @Override
    public boolean isSetUicProductCharacteristicList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more of these elements exist.
            return get_store().count_elements(UICPRODUCTCHARACTERISTICLIST$16) != 0;
        }
    }

    /**
     * Sets the "UicProductCharacteristicList" element
     */
    @Override
    public void setUicProductCharacteristicList(java.util.List uicProductCharacteristicList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the element if present, so repeated sets don't pile up elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UICPRODUCTCHARACTERISTICLIST$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UICPRODUCTCHARACTERISTICLIST$16);
            }
            // Writes the whole list over the previous items.
            target.setListValue(uicProductCharacteristicList);
        }
    }

    /**
     * Sets (as xml) the "UicProductCharacteristicList" element
     */
    @Override
    public void xsetUicProductCharacteristicList(com.galtador.stif.netex.UicProductCharacteristicListOfEnumerations uicProductCharacteristicList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.UicProductCharacteristicListOfEnumerations target = null;
            // Adds the element only when the lookup returns null.
            target = (com.galtador.stif.netex.UicProductCharacteristicListOfEnumerations)get_store().find_element_user(UICPRODUCTCHARACTERISTICLIST$16, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.UicProductCharacteristicListOfEnumerations)get_store().add_element_user(UICPRODUCTCHARACTERISTICLIST$16);
            }
            // Gives the element the argument's value.
            target.set(uicProductCharacteristicList);
        }
    }

    /**
     * Unsets the "UicProductCharacteristicList" element
     */
    @Override
    public void unsetUicProductCharacteristicList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first UicProductCharacteristicList element.
            get_store().remove_element(UICPRODUCTCHARACTERISTICLIST$16, 0);
        }
    }

    /**
     * Gets the "UicTrainRate" element
     */
    @Override
    public com.galtador.stif.netex.UicRateTypeEnumeration.Enum getUicTrainRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the single UicTrainRate value through SimpleValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UICTRAINRATE$18, 0);
            if (target == null)
            {
                return null;
            }
            // Maps the element's text onto a UicRateTypeEnumeration constant; this is a checked
            // cast to a concrete class.
            return (com.galtador.stif.netex.UicRateTypeEnumeration.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "UicTrainRate" element
     */
    @Override
    public com.galtador.stif.netex.UicRateTypeEnumeration xgetUicTrainRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.UicRateTypeEnumeration target = null;
            // The element as a UicRateTypeEnumeration XML object, or null.
            target = (com.galtador.stif.netex.UicRateTypeEnumeration)get_store().find_element_user(UICTRAINRATE$18, 0);
            return target;
        }
    }

    /**
     * True if has "UicTrainRate" element
     */
    @Override
    public boolean isSetUicTrainRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero matches means unset, and any other count means set.
            return get_store().count_elements(UICTRAINRATE$18) != 0;
        }
    }

    /**
     * Sets the "UicTrainRate" element
     */
    @Override
    public void setUicTrainRate(com.galtador.stif.netex.UicRateTypeEnumeration.Enum uicTrainRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single UicTrainRate element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UICTRAINRATE$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UICTRAINRATE$18);
            }
            // Writes the enum constant as the element's text.
            target.setEnumValue(uicTrainRate);
        }
    }

    /**
     * Sets (as xml) the "UicTrainRate" element
     */
    @Override
    public void xsetUicTrainRate(com.galtador.stif.netex.UicRateTypeEnumeration uicTrainRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.UicRateTypeEnumeration target = null;
            // Same find-or-create step, for a value given as an XML object.
            target = (com.galtador.stif.netex.UicRateTypeEnumeration)get_store().find_element_user(UICTRAINRATE$18, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.UicRateTypeEnumeration)get_store().add_element_user(UICTRAINRATE$18);
            }
            // Gives the element the argument's value.
            target.set(uicTrainRate);
        }
    }

    /**
     * Unsets the "UicTrainRate" element
     */
    @Override
    public void unsetUicTrainRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0.
            get_store().remove_element(UICTRAINRATE$18, 0);
        }
    }

    /**
     * Gets the "accommodations" element
     */
    @Override
    public com.galtador.stif.netex.AccommodationsRelStructure getAccommodations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AccommodationsRelStructure target = null;
            // This child is a nested structure, so the store's object is returned directly with no
            // conversion to a Java value; changes made through it change this document.
            target = (com.galtador.stif.netex.AccommodationsRelStructure)get_store().find_element_user(ACCOMMODATIONS$20, 0);
            if (target == null)
            {
                // Null signals that there is no accommodations child.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "accommodations" element
     */
    @Override
    public boolean isSetAccommodations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more accommodations children, including several added through
            // addNewAccommodations.
            return get_store().count_elements(ACCOMMODATIONS$20) != 0;
        }
    }

    /**
     * Sets the "accommodations" element
     */
    @Override
    public void setAccommodations(com.galtador.stif.netex.AccommodationsRelStructure accommodations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AccommodationsRelStructure target = null;
            // The setter overwrites the first existing accommodations element and adds one only
            // when none exists.
            target = (com.galtador.stif.netex.AccommodationsRelStructure)get_store().find_element_user(ACCOMMODATIONS$20, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.AccommodationsRelStructure)get_store().add_element_user(ACCOMMODATIONS$20);
            }
            // Replaces the whole content of the target structure with that of the argument.
            target.set(accommodations);
        }
    }

    /**
     * Appends and returns a new empty "accommodations" element
     */
    @Override
    public com.galtador.stif.netex.AccommodationsRelStructure addNewAccommodations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AccommodationsRelStructure target = null;
            // No lookup comes first, so each call appends another accommodations element. Example:
            // two calls give a count of 2, getAccommodations returns the first, and
            // unsetAccommodations then leaves only the second. Use setAccommodations to replace
            // instead of add.
            target = (com.galtador.stif.netex.AccommodationsRelStructure)get_store().add_element_user(ACCOMMODATIONS$20);
            return target;
        }
    }

    /**
     * Unsets the "accommodations" element
     */
    @Override
    public void unsetAccommodations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first accommodations child only; any added later stay.
            get_store().remove_element(ACCOMMODATIONS$20, 0);
        }
    }

    /**
     * Gets the "onboardStays" element
     */
    @Override
    public com.galtador.stif.netex.OnboardStaysRelStructure getOnboardStays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.OnboardStaysRelStructure target = null;
            // Returns the nested onboardStays structure as held in the store, or null when it is
            // absent.
            target = (com.galtador.stif.netex.OnboardStaysRelStructure)get_store().find_element_user(ONBOARDSTAYS$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "onboardStays" element
     */
    @Override
    public boolean isSetOnboardStays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A positive count of onboardStays children means set.
            return get_store().count_elements(ONBOARDSTAYS$22) != 0;
        }
    }

    /**
     * Sets the "onboardStays" element
     */
    @Override
    public void setOnboardStays(com.galtador.stif.netex.OnboardStaysRelStructure onboardStays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.OnboardStaysRelStructure target = null;
            // Reuses the first onboardStays element, so calling set twice still leaves one
            // element.
            target = (com.galtador.stif.netex.OnboardStaysRelStructure)get_store().find_element_user(ONBOARDSTAYS$22, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.OnboardStaysRelStructure)get_store().add_element_user(ONBOARDSTAYS$22);
            }
            // The target's content becomes that of the argument.
            target.set(onboardStays);
        }
    }

    /**
     * Appends and returns a new empty "onboardStays" element
     */
    @Override
    public com.galtador.stif.netex.OnboardStaysRelStructure addNewOnboardStays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.OnboardStaysRelStructure target = null;
            // Appends unconditionally: a second call creates a second onboardStays element, while
            // the getter and unset keep acting on the first.
            target = (com.galtador.stif.netex.OnboardStaysRelStructure)get_store().add_element_user(ONBOARDSTAYS$22);
            return target;
        }
    }

    /**
     * Unsets the "onboardStays" element
     */
    @Override
    public void unsetOnboardStays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the onboardStays child at index 0; if addNewOnboardStays created more than
            // one, the next becomes the one the getter returns.
            get_store().remove_element(ONBOARDSTAYS$22, 0);
        }
    }
}
