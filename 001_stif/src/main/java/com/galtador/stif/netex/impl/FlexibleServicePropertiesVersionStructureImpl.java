/*
 * Wraps one NeTEx flexible-service properties element as an XMLBeans object and gives typed read
 * and write access to twelve child elements, each of which may be present or absent in the
 * underlying XML store. Each child has its own QName constant. Every accessor locks monitor(),
 * calls check_orphaned(), and then looks up, appends, counts or removes that child through
 * get_store(). Simple-valued children come in pairs: get and set convert to and from Java values,
 * while xget and xset work on the element's XmlObject; the two complex children offer addNew
 * instead. Setters reuse the first existing child or append one, and getters read only that first
 * child, so a missing child reads as null, or as false for the two boolean children.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML FlexibleServicePropertiesVersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class FlexibleServicePropertiesVersionStructureImpl extends com.galtador.stif.netex.impl.DataManagedObjectStructureImpl implements com.galtador.stif.netex.FlexibleServicePropertiesVersionStructure
{
    /**
     * Fixed serialization version; changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type this instance represents and passes it up unchanged; the class sets no
     * field of its own here, because all element content lives in the XML store reached through
     * get_store().
     */
    public FlexibleServicePropertiesVersionStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names in the NeTEx namespace, one per child element. Every find, add, count and
     * remove call below keys on these, so a misspelt local name would make getters return null or
     * false instead of failing.
     */
    private static final javax.xml.namespace.QName TYPEOFFLEXIBLESERVICEREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfFlexibleServiceRef");
    private static final javax.xml.namespace.QName FLEXIBLESERVICETYPE$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FlexibleServiceType");
    private static final javax.xml.namespace.QName CANCELLATIONPOSSIBLE$4 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CancellationPossible");
    private static final javax.xml.namespace.QName CHANGEOFTIMEPOSSIBLE$6 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ChangeOfTimePossible");
    private static final javax.xml.namespace.QName BOOKINGMETHODS$8 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "BookingMethods");
    private static final javax.xml.namespace.QName BOOKINGACCESS$10 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "BookingAccess");
    private static final javax.xml.namespace.QName BOOKWHEN$12 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "BookWhen");
    private static final javax.xml.namespace.QName BUYWHEN$14 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "BuyWhen");
    private static final javax.xml.namespace.QName LATESTBOOKINGTIME$16 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "LatestBookingTime");
    private static final javax.xml.namespace.QName MINIMUMBOOKINGPERIOD$18 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "MinimumBookingPeriod");
    private static final javax.xml.namespace.QName BOOKINGURL$20 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "BookingUrl");
    private static final javax.xml.namespace.QName BOOKINGNOTE$22 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "BookingNote");
    
    
    /**
     * Gets the "TypeOfFlexibleServiceRef" element
     */
    public com.galtador.stif.netex.TypeOfFlexibleServiceRefStructure getTypeOfFlexibleServiceRef()
    {
        // Returns the first TypeOfFlexibleServiceRef child itself, not a detached copy, so changes
        // made through the returned object alter the document; null when no such child exists.
        synchronized (monitor())
        {
            // Rejects use of an object that is no longer attached to its document before the store
            // is touched; every accessor in this class begins this way, inside the same lock.
            check_orphaned();
            com.galtador.stif.netex.TypeOfFlexibleServiceRefStructure target = null;
            // Index 0 selects the first child with this name; any later duplicates are ignored by
            // this getter.
            target = (com.galtador.stif.netex.TypeOfFlexibleServiceRefStructure)get_store().find_element_user(TYPEOFFLEXIBLESERVICEREF$0, 0);
            // Passes the absent case through as null; returning target directly would give the
            // same result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TypeOfFlexibleServiceRef" element
     */
    public boolean isSetTypeOfFlexibleServiceRef()
    {
        // Presence is decided by counting children with this name, so any count above zero reports
        // true, including a count of two after addNew was called on an element that was already
        // set.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TYPEOFFLEXIBLESERVICEREF$0) != 0;
        }
    }
    
    /**
     * Sets the "TypeOfFlexibleServiceRef" element
     */
    public void setTypeOfFlexibleServiceRef(com.galtador.stif.netex.TypeOfFlexibleServiceRefStructure typeOfFlexibleServiceRef)
    {
        // Finds the first child or appends a new empty one, then overwrites its content from the
        // argument, so calling this repeatedly updates one element instead of adding more.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfFlexibleServiceRefStructure target = null;
            target = (com.galtador.stif.netex.TypeOfFlexibleServiceRefStructure)get_store().find_element_user(TYPEOFFLEXIBLESERVICEREF$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.TypeOfFlexibleServiceRefStructure)get_store().add_element_user(TYPEOFFLEXIBLESERVICEREF$0);
            }
            // Replaces the stored element's content with a copy of the argument's; the argument
            // object itself is not inserted into the tree, so later edits to it do not show up
            // here.
            target.set(typeOfFlexibleServiceRef);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfFlexibleServiceRef" element
     */
    public com.galtador.stif.netex.TypeOfFlexibleServiceRefStructure addNewTypeOfFlexibleServiceRef()
    {
        // Always appends, even when a child already exists. With one already set, this leaves two
        // children: the getter, setter and unset still act on the first, and isSet stays true
        // after a single unset.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfFlexibleServiceRefStructure target = null;
            target = (com.galtador.stif.netex.TypeOfFlexibleServiceRefStructure)get_store().add_element_user(TYPEOFFLEXIBLESERVICEREF$0);
            return target;
        }
    }
    
    /**
     * Unsets the "TypeOfFlexibleServiceRef" element
     */
    public void unsetTypeOfFlexibleServiceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first child with this name; if two were added, one remains and
            // isSetTypeOfFlexibleServiceRef still returns true.
            get_store().remove_element(TYPEOFFLEXIBLESERVICEREF$0, 0);
        }
    }
    
    /**
     * Gets the "FlexibleServiceType" element
     */
    public com.galtador.stif.netex.FlexibleServiceEnumeration.Enum getFlexibleServiceType()
    {
        // Converts the first child's text to the enumeration's Java constant through getEnumValue;
        // returns null when the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLEXIBLESERVICETYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            // The store hands back a generic string-enum value; the cast narrows it to this
            // element's enumeration type.
            return (com.galtador.stif.netex.FlexibleServiceEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "FlexibleServiceType" element
     */
    public com.galtador.stif.netex.FlexibleServiceEnumeration xgetFlexibleServiceType()
    {
        // Returns the typed XmlObject for the element without converting it, so the caller can
        // inspect or validate it as XML; null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FlexibleServiceEnumeration target = null;
            target = (com.galtador.stif.netex.FlexibleServiceEnumeration)get_store().find_element_user(FLEXIBLESERVICETYPE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "FlexibleServiceType" element
     */
    public boolean isSetFlexibleServiceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FLEXIBLESERVICETYPE$2) != 0;
        }
    }
    
    /**
     * Sets the "FlexibleServiceType" element
     */
    public void setFlexibleServiceType(com.galtador.stif.netex.FlexibleServiceEnumeration.Enum flexibleServiceType)
    {
        // Same find-or-append step as the other setters, followed by setEnumValue, which writes
        // the constant's string form into the element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLEXIBLESERVICETYPE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FLEXIBLESERVICETYPE$2);
            }
            target.setEnumValue(flexibleServiceType);
        }
    }
    
    /**
     * Sets (as xml) the "FlexibleServiceType" element
     */
    public void xsetFlexibleServiceType(com.galtador.stif.netex.FlexibleServiceEnumeration flexibleServiceType)
    {
        // Copies the value of an XmlObject of the enumeration type into the first child, appending
        // that child first if none exists.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FlexibleServiceEnumeration target = null;
            target = (com.galtador.stif.netex.FlexibleServiceEnumeration)get_store().find_element_user(FLEXIBLESERVICETYPE$2, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.FlexibleServiceEnumeration)get_store().add_element_user(FLEXIBLESERVICETYPE$2);
            }
            target.set(flexibleServiceType);
        }
    }
    
    /**
     * Unsets the "FlexibleServiceType" element
     */
    public void unsetFlexibleServiceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first FlexibleServiceType child; getFlexibleServiceType returns null
            // afterwards when that was the only one.
            get_store().remove_element(FLEXIBLESERVICETYPE$2, 0);
        }
    }
    
    /**
     * Gets the "CancellationPossible" element
     */
    public boolean getCancellationPossible()
    {
        // Reads the first child as an xs:boolean. An absent child yields false, the same as an
        // explicit false, so a caller who must tell the two apart checks isSetCancellationPossible
        // first.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANCELLATIONPOSSIBLE$4, 0);
            if (target == null)
            {
                // The default for a missing element is false, not an exception and not a nullable
                // value.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "CancellationPossible" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetCancellationPossible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Unlike the plain getter, this returns null when the element is absent, so it
            // separates "not stated" from "stated as false".
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CANCELLATIONPOSSIBLE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "CancellationPossible" element
     */
    public boolean isSetCancellationPossible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CANCELLATIONPOSSIBLE$4) != 0;
        }
    }
    
    /**
     * Sets the "CancellationPossible" element
     */
    public void setCancellationPossible(boolean cancellationPossible)
    {
        // Find-or-append, then setBooleanValue. Because the argument is a primitive, this setter
        // can never remove the element; unsetCancellationPossible does that.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANCELLATIONPOSSIBLE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CANCELLATIONPOSSIBLE$4);
            }
            target.setBooleanValue(cancellationPossible);
        }
    }
    
    /**
     * Sets (as xml) the "CancellationPossible" element
     */
    public void xsetCancellationPossible(org.apache.xmlbeans.XmlBoolean cancellationPossible)
    {
        // Takes an XmlBoolean and copies its value into the first child, creating the child if
        // needed; the argument itself is not attached to the document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CANCELLATIONPOSSIBLE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CANCELLATIONPOSSIBLE$4);
            }
            target.set(cancellationPossible);
        }
    }
    
    /**
     * Unsets the "CancellationPossible" element
     */
    public void unsetCancellationPossible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getCancellationPossible reads false again, and
            // isSetCancellationPossible is false if no other such child remained.
            get_store().remove_element(CANCELLATIONPOSSIBLE$4, 0);
        }
    }
    
    /**
     * Gets the "ChangeOfTimePossible" element
     */
    public boolean getChangeOfTimePossible()
    {
        // Same false-on-absence rule as CancellationPossible. For example, with no element the
        // getter returns false and isSetChangeOfTimePossible returns false; after
        // setChangeOfTimePossible(false) the getter still returns false but isSet turns true.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHANGEOFTIMEPOSSIBLE$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ChangeOfTimePossible" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetChangeOfTimePossible()
    {
        // Returns the XmlBoolean node for the first child, or null when absent, without converting
        // it to a primitive.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CHANGEOFTIMEPOSSIBLE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "ChangeOfTimePossible" element
     */
    public boolean isSetChangeOfTimePossible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CHANGEOFTIMEPOSSIBLE$6) != 0;
        }
    }
    
    /**
     * Sets the "ChangeOfTimePossible" element
     */
    public void setChangeOfTimePossible(boolean changeOfTimePossible)
    {
        // Creates the element on first use, then stores the primitive through setBooleanValue; a
        // second call rewrites the same element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHANGEOFTIMEPOSSIBLE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHANGEOFTIMEPOSSIBLE$6);
            }
            target.setBooleanValue(changeOfTimePossible);
        }
    }
    
    /**
     * Sets (as xml) the "ChangeOfTimePossible" element
     */
    public void xsetChangeOfTimePossible(org.apache.xmlbeans.XmlBoolean changeOfTimePossible)
    {
        // XML-typed counterpart of the setter above: the value of the given XmlBoolean is copied
        // into the first child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CHANGEOFTIMEPOSSIBLE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CHANGEOFTIMEPOSSIBLE$6);
            }
            target.set(changeOfTimePossible);
        }
    }
    
    /**
     * Unsets the "ChangeOfTimePossible" element
     */
    public void unsetChangeOfTimePossible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ChangeOfTimePossible child; the boolean getter falls back to false
            // once none is left.
            get_store().remove_element(CHANGEOFTIMEPOSSIBLE$6, 0);
        }
    }
    
    /**
     * Gets the "BookingMethods" element
     */
    public java.util.List getBookingMethods()
    {
        // Returns the items of the list-typed element as a java.util.List through getListValue,
        // one entry per whitespace-separated token: an element holding two tokens gives a list of
        // size two. Returns null, not an empty list, when the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOOKINGMETHODS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "BookingMethods" element
     */
    public com.galtador.stif.netex.BookingMethodListOfEnumerations xgetBookingMethods()
    {
        // Gives the list element as its schema type, or null when absent, for callers that want
        // the XML form instead of a Java list.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.BookingMethodListOfEnumerations target = null;
            target = (com.galtador.stif.netex.BookingMethodListOfEnumerations)get_store().find_element_user(BOOKINGMETHODS$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "BookingMethods" element
     */
    public boolean isSetBookingMethods()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BOOKINGMETHODS$8) != 0;
        }
    }
    
    /**
     * Sets the "BookingMethods" element
     */
    public void setBookingMethods(java.util.List bookingMethods)
    {
        // Appends the element first if needed, then writes every list item into that single
        // element with setListValue. An empty list still leaves the element present, so
        // isSetBookingMethods reports true afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOOKINGMETHODS$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BOOKINGMETHODS$8);
            }
            target.setListValue(bookingMethods);
        }
    }
    
    /**
     * Sets (as xml) the "BookingMethods" element
     */
    public void xsetBookingMethods(com.galtador.stif.netex.BookingMethodListOfEnumerations bookingMethods)
    {
        // Copies the content of an existing list-typed XmlObject into the first BookingMethods
        // child, appending one if none exists.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.BookingMethodListOfEnumerations target = null;
            target = (com.galtador.stif.netex.BookingMethodListOfEnumerations)get_store().find_element_user(BOOKINGMETHODS$8, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.BookingMethodListOfEnumerations)get_store().add_element_user(BOOKINGMETHODS$8);
            }
            target.set(bookingMethods);
        }
    }
    
    /**
     * Unsets the "BookingMethods" element
     */
    public void unsetBookingMethods()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element entirely, after which getBookingMethods returns null instead of
            // a list.
            get_store().remove_element(BOOKINGMETHODS$8, 0);
        }
    }
    
    /**
     * Gets the "BookingAccess" element
     */
    public com.galtador.stif.netex.BookingAccessEnumeration.Enum getBookingAccess()
    {
        // Reads the first BookingAccess child as a BookingAccessEnumeration constant; null when
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOOKINGACCESS$10, 0);
            if (target == null)
            {
                return null;
            }
            return (com.galtador.stif.netex.BookingAccessEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "BookingAccess" element
     */
    public com.galtador.stif.netex.BookingAccessEnumeration xgetBookingAccess()
    {
        // Returns the enumeration-typed XmlObject itself, or null when the element is missing.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.BookingAccessEnumeration target = null;
            target = (com.galtador.stif.netex.BookingAccessEnumeration)get_store().find_element_user(BOOKINGACCESS$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "BookingAccess" element
     */
    public boolean isSetBookingAccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BOOKINGACCESS$10) != 0;
        }
    }
    
    /**
     * Sets the "BookingAccess" element
     */
    public void setBookingAccess(com.galtador.stif.netex.BookingAccessEnumeration.Enum bookingAccess)
    {
        // Find-or-append followed by setEnumValue, so the element holds exactly the string form of
        // the given constant.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOOKINGACCESS$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BOOKINGACCESS$10);
            }
            target.setEnumValue(bookingAccess);
        }
    }
    
    /**
     * Sets (as xml) the "BookingAccess" element
     */
    public void xsetBookingAccess(com.galtador.stif.netex.BookingAccessEnumeration bookingAccess)
    {
        // Copies the value of the given BookingAccessEnumeration object into the first child; the
        // child is appended first if none existed.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.BookingAccessEnumeration target = null;
            target = (com.galtador.stif.netex.BookingAccessEnumeration)get_store().find_element_user(BOOKINGACCESS$10, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.BookingAccessEnumeration)get_store().add_element_user(BOOKINGACCESS$10);
            }
            target.set(bookingAccess);
        }
    }
    
    /**
     * Unsets the "BookingAccess" element
     */
    public void unsetBookingAccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only the first BookingAccess child.
            get_store().remove_element(BOOKINGACCESS$10, 0);
        }
    }
    
    /**
     * Gets the "BookWhen" element
     */
    public com.galtador.stif.netex.PurchaseWhenEnumeration.Enum getBookWhen()
    {
        // The element is typed by PurchaseWhenEnumeration, so this getter returns that
        // enumeration's constant, or null when the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOOKWHEN$12, 0);
            if (target == null)
            {
                return null;
            }
            return (com.galtador.stif.netex.PurchaseWhenEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "BookWhen" element
     */
    public com.galtador.stif.netex.PurchaseWhenEnumeration xgetBookWhen()
    {
        // XML view of BookWhen: the typed node, or null when none exists.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PurchaseWhenEnumeration target = null;
            target = (com.galtador.stif.netex.PurchaseWhenEnumeration)get_store().find_element_user(BOOKWHEN$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "BookWhen" element
     */
    public boolean isSetBookWhen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BOOKWHEN$12) != 0;
        }
    }
    
    /**
     * Sets the "BookWhen" element
     */
    public void setBookWhen(com.galtador.stif.netex.PurchaseWhenEnumeration.Enum bookWhen)
    {
        // Writes the constant's string form into the first BookWhen child, creating the child when
        // needed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOOKWHEN$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BOOKWHEN$12);
            }
            target.setEnumValue(bookWhen);
        }
    }
    
    /**
     * Sets (as xml) the "BookWhen" element
     */
    public void xsetBookWhen(com.galtador.stif.netex.PurchaseWhenEnumeration bookWhen)
    {
        // Takes a PurchaseWhenEnumeration object and copies its value into the first child.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PurchaseWhenEnumeration target = null;
            target = (com.galtador.stif.netex.PurchaseWhenEnumeration)get_store().find_element_user(BOOKWHEN$12, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.PurchaseWhenEnumeration)get_store().add_element_user(BOOKWHEN$12);
            }
            target.set(bookWhen);
        }
    }
    
    /**
     * Unsets the "BookWhen" element
     */
    public void unsetBookWhen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BookWhen child; getBookWhen then returns null if it was the only
            // one.
            get_store().remove_element(BOOKWHEN$12, 0);
        }
    }
    
    /**
     * Gets the "BuyWhen" element
     */
    public java.util.List getBuyWhen()
    {
        // Like BookingMethods, a list-typed element: the tokens come back as a java.util.List, or
        // null when the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUYWHEN$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "BuyWhen" element
     */
    public com.galtador.stif.netex.PurchaseMomentListOfEnumerations xgetBuyWhen()
    {
        // Returns the PurchaseMomentListOfEnumerations node so the list can be handled as XML;
        // null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PurchaseMomentListOfEnumerations target = null;
            target = (com.galtador.stif.netex.PurchaseMomentListOfEnumerations)get_store().find_element_user(BUYWHEN$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "BuyWhen" element
     */
    public boolean isSetBuyWhen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BUYWHEN$14) != 0;
        }
    }
    
    /**
     * Sets the "BuyWhen" element
     */
    public void setBuyWhen(java.util.List buyWhen)
    {
        // Stores all items of the given list in one BuyWhen element, appending that element only
        // when none exists yet.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUYWHEN$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUYWHEN$14);
            }
            target.setListValue(buyWhen);
        }
    }
    
    /**
     * Sets (as xml) the "BuyWhen" element
     */
    public void xsetBuyWhen(com.galtador.stif.netex.PurchaseMomentListOfEnumerations buyWhen)
    {
        // Copies the given list-typed XmlObject's content into the first BuyWhen child.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PurchaseMomentListOfEnumerations target = null;
            target = (com.galtador.stif.netex.PurchaseMomentListOfEnumerations)get_store().find_element_user(BUYWHEN$14, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.PurchaseMomentListOfEnumerations)get_store().add_element_user(BUYWHEN$14);
            }
            target.set(buyWhen);
        }
    }
    
    /**
     * Unsets the "BuyWhen" element
     */
    public void unsetBuyWhen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BuyWhen child and with it the whole list it holds.
            get_store().remove_element(BUYWHEN$14, 0);
        }
    }
    
    /**
     * Gets the "LatestBookingTime" element
     */
    public java.util.Calendar getLatestBookingTime()
    {
        // Builds a Calendar from the element's xs:time text with getCalendarValue; returns null
        // when the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LATESTBOOKINGTIME$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "LatestBookingTime" element
     */
    public org.apache.xmlbeans.XmlTime xgetLatestBookingTime()
    {
        // Returns the XmlTime node, or null; use this to see the stored value in its XML time form
        // instead of as a Calendar.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlTime target = null;
            target = (org.apache.xmlbeans.XmlTime)get_store().find_element_user(LATESTBOOKINGTIME$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "LatestBookingTime" element
     */
    public boolean isSetLatestBookingTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LATESTBOOKINGTIME$16) != 0;
        }
    }
    
    /**
     * Sets the "LatestBookingTime" element
     */
    public void setLatestBookingTime(java.util.Calendar latestBookingTime)
    {
        // Find-or-append, then setCalendarValue writes the calendar into the element's time type.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LATESTBOOKINGTIME$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LATESTBOOKINGTIME$16);
            }
            target.setCalendarValue(latestBookingTime);
        }
    }
    
    /**
     * Sets (as xml) the "LatestBookingTime" element
     */
    public void xsetLatestBookingTime(org.apache.xmlbeans.XmlTime latestBookingTime)
    {
        // Copies the value of the given XmlTime into the first LatestBookingTime child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlTime target = null;
            target = (org.apache.xmlbeans.XmlTime)get_store().find_element_user(LATESTBOOKINGTIME$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlTime)get_store().add_element_user(LATESTBOOKINGTIME$16);
            }
            target.set(latestBookingTime);
        }
    }
    
    /**
     * Unsets the "LatestBookingTime" element
     */
    public void unsetLatestBookingTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the Calendar getter returns null.
            get_store().remove_element(LATESTBOOKINGTIME$16, 0);
        }
    }
    
    /**
     * Gets the "MinimumBookingPeriod" element
     */
    public org.apache.xmlbeans.GDuration getMinimumBookingPeriod()
    {
        // Parses the element's xs:duration text into a GDuration; for example the text PT2H gives
        // a duration of two hours. Returns null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINIMUMBOOKINGPERIOD$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "MinimumBookingPeriod" element
     */
    public org.apache.xmlbeans.XmlDuration xgetMinimumBookingPeriod()
    {
        // Gives the XmlDuration node instead of a parsed GDuration; null when the element is
        // missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(MINIMUMBOOKINGPERIOD$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "MinimumBookingPeriod" element
     */
    public boolean isSetMinimumBookingPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MINIMUMBOOKINGPERIOD$18) != 0;
        }
    }
    
    /**
     * Sets the "MinimumBookingPeriod" element
     */
    public void setMinimumBookingPeriod(org.apache.xmlbeans.GDuration minimumBookingPeriod)
    {
        // Writes the GDuration back in xs:duration form, so a duration of thirty minutes is stored
        // as PT30M; the element is appended first if absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINIMUMBOOKINGPERIOD$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MINIMUMBOOKINGPERIOD$18);
            }
            target.setGDurationValue(minimumBookingPeriod);
        }
    }
    
    /**
     * Sets (as xml) the "MinimumBookingPeriod" element
     */
    public void xsetMinimumBookingPeriod(org.apache.xmlbeans.XmlDuration minimumBookingPeriod)
    {
        // Copies the given XmlDuration's value into the first MinimumBookingPeriod child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(MINIMUMBOOKINGPERIOD$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDuration)get_store().add_element_user(MINIMUMBOOKINGPERIOD$18);
            }
            target.set(minimumBookingPeriod);
        }
    }
    
    /**
     * Unsets the "MinimumBookingPeriod" element
     */
    public void unsetMinimumBookingPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MinimumBookingPeriod child.
            get_store().remove_element(MINIMUMBOOKINGPERIOD$18, 0);
        }
    }
    
    /**
     * Gets the "BookingUrl" element
     */
    public java.lang.String getBookingUrl()
    {
        // Returns the element's text as is through getStringValue, with no URI parsing in this
        // getter; null when the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOOKINGURL$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BookingUrl" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetBookingUrl()
    {
        // Returns the node typed as XmlAnyURI, or null, for callers that want the schema-typed
        // value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(BOOKINGURL$20, 0);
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
            return get_store().count_elements(BOOKINGURL$20) != 0;
        }
    }
    
    /**
     * Sets the "BookingUrl" element
     */
    public void setBookingUrl(java.lang.String bookingUrl)
    {
        // Stores the given text with setStringValue into the first BookingUrl child, creating that
        // child when none exists.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOOKINGURL$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BOOKINGURL$20);
            }
            target.setStringValue(bookingUrl);
        }
    }
    
    /**
     * Sets (as xml) the "BookingUrl" element
     */
    public void xsetBookingUrl(org.apache.xmlbeans.XmlAnyURI bookingUrl)
    {
        // Copies the given XmlAnyURI's value into the first BookingUrl child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(BOOKINGURL$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(BOOKINGURL$20);
            }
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
            // Removes the first BookingUrl child; getBookingUrl then returns null if none remains.
            get_store().remove_element(BOOKINGURL$20, 0);
        }
    }
    
    /**
     * Gets the "BookingNote" element
     */
    public com.galtador.stif.netex.MultilingualString getBookingNote()
    {
        // BookingNote is a complex MultilingualString, so the getter returns the live child object
        // itself instead of a converted value, and there is no xget pair; null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(BOOKINGNOTE$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BookingNote" element
     */
    public boolean isSetBookingNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BOOKINGNOTE$22) != 0;
        }
    }
    
    /**
     * Sets the "BookingNote" element
     */
    public void setBookingNote(com.galtador.stif.netex.MultilingualString bookingNote)
    {
        // Reuses the first BookingNote child or appends an empty one, then copies the argument's
        // content into it, leaving a single note however often this is called.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(BOOKINGNOTE$22, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(BOOKINGNOTE$22);
            }
            target.set(bookingNote);
        }
    }
    
    /**
     * Appends and returns a new empty "BookingNote" element
     */
    public com.galtador.stif.netex.MultilingualString addNewBookingNote()
    {
        // Appends a new empty note even when one exists; the getter and setter keep working on the
        // first note, so content written into a second one is not visible through them.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(BOOKINGNOTE$22);
            return target;
        }
    }
    
    /**
     * Unsets the "BookingNote" element
     */
    public void unsetBookingNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first BookingNote child; a note added later through
            // addNewBookingNote can remain.
            get_store().remove_element(BOOKINGNOTE$22, 0);
        }
    }
}
