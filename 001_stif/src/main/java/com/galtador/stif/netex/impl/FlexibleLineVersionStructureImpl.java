/*
 * Reads and writes the optional booking-related children of a flexible line, on top of the
 * inherited line fields, by looking each child up in the XMLBeans store under its qualified name.
 * Every accessor takes the object's monitor, calls check_orphaned, and then works on the first
 * matching child (index 0) in get_store(). Getters return null when the child is absent, and isSet
 * methods count matches. Setters find the first child, or append one when none exists, before
 * writing into it, and unset methods remove the first match. Plain accessors convert through
 * SimpleValue to Java values, while the x-prefixed ones return or accept the schema-typed XML
 * objects.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML FlexibleLineVersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class FlexibleLineVersionStructureImpl extends com.galtador.stif.netex.impl.LineVersionStructureImpl implements com.galtador.stif.netex.FlexibleLineVersionStructure
{
    /**
     * Fixed serialization version; changing it stops instances serialized under the old value from
     * being read back by Java serialization.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type when an instance is created for a matching element and passes it
     * up, so the inherited line accessors and the booking accessors below work on the same
     * get_store().
     */
    public FlexibleLineVersionStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names in the NeTEx namespace that key each child in the store. All the accessors
     * of one child share a single constant, so a wrong local name here would make get, set, isSet
     * and unset all miss the element together.
     */
    private static final javax.xml.namespace.QName FLEXIBLELINETYPE$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FlexibleLineType");
    private static final javax.xml.namespace.QName BOOKINGCONTACT$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "BookingContact");
    private static final javax.xml.namespace.QName BOOKINGMETHODS$4 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "BookingMethods");
    private static final javax.xml.namespace.QName BOOKINGACCESS$6 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "BookingAccess");
    private static final javax.xml.namespace.QName BOOKWHEN$8 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "BookWhen");
    private static final javax.xml.namespace.QName BUYWHEN$10 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "BuyWhen");
    private static final javax.xml.namespace.QName LATESTBOOKINGTIME$12 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "LatestBookingTime");
    private static final javax.xml.namespace.QName MINIMUMBOOKINGPERIOD$14 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "MinimumBookingPeriod");
    private static final javax.xml.namespace.QName BOOKINGURL$16 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "BookingUrl");
    private static final javax.xml.namespace.QName BOOKINGNOTE$18 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "BookingNote");
    
    
    /**
     * Gets the "FlexibleLineType" element
     */
    public com.galtador.stif.netex.FlexibleLineTypeEnumeration.Enum getFlexibleLineType()
    {
        // Holding the monitor for the whole lookup-and-convert sequence keeps the read consistent
        // against other threads that lock the same monitor while changing the store.
        synchronized (monitor())
        {
            // Fails fast when this object has been detached from its document, for example after
            // its element was removed, instead of reading a node that no longer belongs to any
            // tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first FlexibleLineType child; find_element_user yields null
            // rather than throwing when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLEXIBLELINETYPE$0, 0);
            if (target == null)
            {
                // Absence is reported as null rather than as a default enumeration value, so
                // callers must null-check or call isSetFlexibleLineType first.
                return null;
            }
            // The element text is matched against FlexibleLineTypeEnumeration's value table; the
            // cast is needed because getEnumValue is declared to return the generic
            // StringEnumAbstractBase.
            return (com.galtador.stif.netex.FlexibleLineTypeEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "FlexibleLineType" element
     */
    public com.galtador.stif.netex.FlexibleLineTypeEnumeration xgetFlexibleLineType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FlexibleLineTypeEnumeration target = null;
            // No conversion to an Enum happens on this path: the typed XML object found at index 0
            // is returned as is, or null when the element is missing.
            target = (com.galtador.stif.netex.FlexibleLineTypeEnumeration)get_store().find_element_user(FLEXIBLELINETYPE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "FlexibleLineType" element
     */
    public boolean isSetFlexibleLineType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set, so the result is true for one matching child or
            // for several.
            return get_store().count_elements(FLEXIBLELINETYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "FlexibleLineType" element
     */
    public void setFlexibleLineType(com.galtador.stif.netex.FlexibleLineTypeEnumeration.Enum flexibleLineType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLEXIBLELINETYPE$0, 0);
            // Find-or-append keeps the setter from creating duplicates: an existing first child is
            // written in place, and a new one is appended only when none exists.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FLEXIBLELINETYPE$0);
            }
            // setEnumValue stores the string form of the given Enum as the element text.
            target.setEnumValue(flexibleLineType);
        }
    }
    
    /**
     * Sets (as xml) the "FlexibleLineType" element
     */
    public void xsetFlexibleLineType(com.galtador.stif.netex.FlexibleLineTypeEnumeration flexibleLineType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FlexibleLineTypeEnumeration target = null;
            // Same find-or-append as setFlexibleLineType, but the new content comes from a typed
            // XML object rather than a Java Enum.
            target = (com.galtador.stif.netex.FlexibleLineTypeEnumeration)get_store().find_element_user(FLEXIBLELINETYPE$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.FlexibleLineTypeEnumeration)get_store().add_element_user(FLEXIBLELINETYPE$0);
            }
            // set() writes the argument's content into the stored element; the element kept in the
            // document remains target, not the argument object.
            target.set(flexibleLineType);
        }
    }
    
    /**
     * Unsets the "FlexibleLineType" element
     */
    public void unsetFlexibleLineType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first FlexibleLineType child; any later children with the same name
            // stay in place.
            get_store().remove_element(FLEXIBLELINETYPE$0, 0);
        }
    }
    
    /**
     * Gets the "BookingContact" element
     */
    public com.galtador.stif.netex.ContactStructure getBookingContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ContactStructure target = null;
            // BookingContact is a complex child, so the stored object is returned directly as a
            // ContactStructure with no SimpleValue conversion, which is why this property has no
            // x-prefixed getter or setter.
            target = (com.galtador.stif.netex.ContactStructure)get_store().find_element_user(BOOKINGCONTACT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BookingContact" element
     */
    public boolean isSetBookingContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BOOKINGCONTACT$2) != 0;
        }
    }
    
    /**
     * Sets the "BookingContact" element
     */
    public void setBookingContact(com.galtador.stif.netex.ContactStructure bookingContact)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ContactStructure target = null;
            target = (com.galtador.stif.netex.ContactStructure)get_store().find_element_user(BOOKINGCONTACT$2, 0);
            if (target == null)
            {
                // Appended only when absent, so repeated calls to setBookingContact keep a single
                // BookingContact and overwrite it.
                target = (com.galtador.stif.netex.ContactStructure)get_store().add_element_user(BOOKINGCONTACT$2);
            }
            // The contact's content is written into the element held by this document; later
            // changes to the bookingContact argument are not made through this element.
            target.set(bookingContact);
        }
    }
    
    /**
     * Appends and returns a new empty "BookingContact" element
     */
    public com.galtador.stif.netex.ContactStructure addNewBookingContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ContactStructure target = null;
            // Unlike setBookingContact this appends unconditionally: calling it while a
            // BookingContact exists adds a second one, and getBookingContact and
            // unsetBookingContact still address only the first.
            target = (com.galtador.stif.netex.ContactStructure)get_store().add_element_user(BOOKINGCONTACT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "BookingContact" element
     */
    public void unsetBookingContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BookingContact only, matching the index 0 that getBookingContact
            // reads.
            get_store().remove_element(BOOKINGCONTACT$2, 0);
        }
    }
    
    /**
     * Gets the "BookingMethods" element
     */
    public java.util.List getBookingMethods()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // BookingMethods is an XML list type, so it is read through SimpleValue rather than as
            // an Enum.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOOKINGMETHODS$4, 0);
            if (target == null)
            {
                // A missing element gives null, not an empty list, so callers must check before
                // iterating.
                return null;
            }
            // getListValue splits the whitespace-separated element text into a raw java.util.List
            // with one entry per item; text holding two tokens yields a List of size 2.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "BookingMethods" element
     */
    public com.galtador.stif.netex.BookingMethodListOfEnumerations xgetBookingMethods()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.BookingMethodListOfEnumerations target = null;
            // Returns the typed list object, letting callers work with the list schema type
            // instead of the converted java.util.List.
            target = (com.galtador.stif.netex.BookingMethodListOfEnumerations)get_store().find_element_user(BOOKINGMETHODS$4, 0);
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
            return get_store().count_elements(BOOKINGMETHODS$4) != 0;
        }
    }
    
    /**
     * Sets the "BookingMethods" element
     */
    public void setBookingMethods(java.util.List bookingMethods)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOOKINGMETHODS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BOOKINGMETHODS$4);
            }
            // setListValue writes the given items back as whitespace-separated element text; the
            // element is appended first when it was missing.
            target.setListValue(bookingMethods);
        }
    }
    
    /**
     * Sets (as xml) the "BookingMethods" element
     */
    public void xsetBookingMethods(com.galtador.stif.netex.BookingMethodListOfEnumerations bookingMethods)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.BookingMethodListOfEnumerations target = null;
            target = (com.galtador.stif.netex.BookingMethodListOfEnumerations)get_store().find_element_user(BOOKINGMETHODS$4, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.BookingMethodListOfEnumerations)get_store().add_element_user(BOOKINGMETHODS$4);
            }
            // Replaces the content of the existing or newly appended BookingMethods element with
            // that of the typed list argument.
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
            get_store().remove_element(BOOKINGMETHODS$4, 0);
        }
    }
    
    /**
     * Gets the "BookingAccess" element
     */
    public com.galtador.stif.netex.BookingAccessEnumeration.Enum getBookingAccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // BookingAccess holds a single enumeration value and follows the same lookup and
            // conversion path as FlexibleLineType.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOOKINGACCESS$6, 0);
            if (target == null)
            {
                return null;
            }
            // The cast narrows the generic enum returned by getEnumValue to
            // BookingAccessEnumeration.Enum.
            return (com.galtador.stif.netex.BookingAccessEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "BookingAccess" element
     */
    public com.galtador.stif.netex.BookingAccessEnumeration xgetBookingAccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.BookingAccessEnumeration target = null;
            target = (com.galtador.stif.netex.BookingAccessEnumeration)get_store().find_element_user(BOOKINGACCESS$6, 0);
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
            return get_store().count_elements(BOOKINGACCESS$6) != 0;
        }
    }
    
    /**
     * Sets the "BookingAccess" element
     */
    public void setBookingAccess(com.galtador.stif.netex.BookingAccessEnumeration.Enum bookingAccess)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOOKINGACCESS$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BOOKINGACCESS$6);
            }
            // setEnumValue replaces the element text with the string form of bookingAccess.
            target.setEnumValue(bookingAccess);
        }
    }
    
    /**
     * Sets (as xml) the "BookingAccess" element
     */
    public void xsetBookingAccess(com.galtador.stif.netex.BookingAccessEnumeration bookingAccess)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.BookingAccessEnumeration target = null;
            target = (com.galtador.stif.netex.BookingAccessEnumeration)get_store().find_element_user(BOOKINGACCESS$6, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.BookingAccessEnumeration)get_store().add_element_user(BOOKINGACCESS$6);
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
            // Removes the first BookingAccess child, leaving any later ones untouched.
            get_store().remove_element(BOOKINGACCESS$6, 0);
        }
    }
    
    /**
     * Gets the "BookWhen" element
     */
    public com.galtador.stif.netex.PurchaseWhenEnumeration.Enum getBookWhen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // BookWhen is read as one PurchaseWhenEnumeration value, whereas BuyWhen below is read
            // as a list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOOKWHEN$8, 0);
            if (target == null)
            {
                return null;
            }
            // The cast narrows the generic enum to PurchaseWhenEnumeration.Enum, the type shared
            // with the x-prefixed accessor's schema type.
            return (com.galtador.stif.netex.PurchaseWhenEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "BookWhen" element
     */
    public com.galtador.stif.netex.PurchaseWhenEnumeration xgetBookWhen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PurchaseWhenEnumeration target = null;
            target = (com.galtador.stif.netex.PurchaseWhenEnumeration)get_store().find_element_user(BOOKWHEN$8, 0);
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
            return get_store().count_elements(BOOKWHEN$8) != 0;
        }
    }
    
    /**
     * Sets the "BookWhen" element
     */
    public void setBookWhen(com.galtador.stif.netex.PurchaseWhenEnumeration.Enum bookWhen)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOOKWHEN$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BOOKWHEN$8);
            }
            // Writes the Enum's string form into the BookWhen element found or appended just
            // above.
            target.setEnumValue(bookWhen);
        }
    }
    
    /**
     * Sets (as xml) the "BookWhen" element
     */
    public void xsetBookWhen(com.galtador.stif.netex.PurchaseWhenEnumeration bookWhen)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PurchaseWhenEnumeration target = null;
            target = (com.galtador.stif.netex.PurchaseWhenEnumeration)get_store().find_element_user(BOOKWHEN$8, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.PurchaseWhenEnumeration)get_store().add_element_user(BOOKWHEN$8);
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
            // Removes only the first BookWhen child.
            get_store().remove_element(BOOKWHEN$8, 0);
        }
    }
    
    /**
     * Gets the "BuyWhen" element
     */
    public java.util.List getBuyWhen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // BuyWhen is a list of purchase moments, so it is read like BookingMethods through
            // getListValue rather than as a single Enum.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUYWHEN$10, 0);
            if (target == null)
            {
                return null;
            }
            // Returns a raw java.util.List with one entry per whitespace-separated item of the
            // element text.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "BuyWhen" element
     */
    public com.galtador.stif.netex.PurchaseMomentListOfEnumerations xgetBuyWhen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PurchaseMomentListOfEnumerations target = null;
            target = (com.galtador.stif.netex.PurchaseMomentListOfEnumerations)get_store().find_element_user(BUYWHEN$10, 0);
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
            return get_store().count_elements(BUYWHEN$10) != 0;
        }
    }
    
    /**
     * Sets the "BuyWhen" element
     */
    public void setBuyWhen(java.util.List buyWhen)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUYWHEN$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUYWHEN$10);
            }
            // setListValue replaces the whole BuyWhen list; there is no per-item add or remove in
            // this class.
            target.setListValue(buyWhen);
        }
    }
    
    /**
     * Sets (as xml) the "BuyWhen" element
     */
    public void xsetBuyWhen(com.galtador.stif.netex.PurchaseMomentListOfEnumerations buyWhen)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PurchaseMomentListOfEnumerations target = null;
            target = (com.galtador.stif.netex.PurchaseMomentListOfEnumerations)get_store().find_element_user(BUYWHEN$10, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.PurchaseMomentListOfEnumerations)get_store().add_element_user(BUYWHEN$10);
            }
            // Copies the content of the typed PurchaseMomentListOfEnumerations argument into the
            // stored element.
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
            get_store().remove_element(BUYWHEN$10, 0);
        }
    }
    
    /**
     * Gets the "LatestBookingTime" element
     */
    public java.util.Calendar getLatestBookingTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // LatestBookingTime has the xs:time type, as the XmlTime returned by
            // xgetLatestBookingTime shows.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LATESTBOOKINGTIME$12, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue converts the time-of-day text into a Calendar; since xs:time holds
            // no date, only the time fields and any zone offset come from the element.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "LatestBookingTime" element
     */
    public org.apache.xmlbeans.XmlTime xgetLatestBookingTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlTime target = null;
            target = (org.apache.xmlbeans.XmlTime)get_store().find_element_user(LATESTBOOKINGTIME$12, 0);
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
            return get_store().count_elements(LATESTBOOKINGTIME$12) != 0;
        }
    }
    
    /**
     * Sets the "LatestBookingTime" element
     */
    public void setLatestBookingTime(java.util.Calendar latestBookingTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LATESTBOOKINGTIME$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LATESTBOOKINGTIME$12);
            }
            // The Calendar is converted to the element's xs:time type and written as its text.
            target.setCalendarValue(latestBookingTime);
        }
    }
    
    /**
     * Sets (as xml) the "LatestBookingTime" element
     */
    public void xsetLatestBookingTime(org.apache.xmlbeans.XmlTime latestBookingTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlTime target = null;
            target = (org.apache.xmlbeans.XmlTime)get_store().find_element_user(LATESTBOOKINGTIME$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlTime)get_store().add_element_user(LATESTBOOKINGTIME$12);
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
            // Removes the first LatestBookingTime child only.
            get_store().remove_element(LATESTBOOKINGTIME$12, 0);
        }
    }
    
    /**
     * Gets the "MinimumBookingPeriod" element
     */
    public org.apache.xmlbeans.GDuration getMinimumBookingPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // MinimumBookingPeriod has the xs:duration type, as the XmlDuration of the x-prefixed
            // accessors shows.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINIMUMBOOKINGPERIOD$14, 0);
            if (target == null)
            {
                return null;
            }
            // getGDurationValue parses the duration text into a GDuration; text PT2H gives hours 2
            // with every other field 0.
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "MinimumBookingPeriod" element
     */
    public org.apache.xmlbeans.XmlDuration xgetMinimumBookingPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(MINIMUMBOOKINGPERIOD$14, 0);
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
            return get_store().count_elements(MINIMUMBOOKINGPERIOD$14) != 0;
        }
    }
    
    /**
     * Sets the "MinimumBookingPeriod" element
     */
    public void setMinimumBookingPeriod(org.apache.xmlbeans.GDuration minimumBookingPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINIMUMBOOKINGPERIOD$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MINIMUMBOOKINGPERIOD$14);
            }
            // The GDuration is written back as xs:duration text in the element found or appended
            // above.
            target.setGDurationValue(minimumBookingPeriod);
        }
    }
    
    /**
     * Sets (as xml) the "MinimumBookingPeriod" element
     */
    public void xsetMinimumBookingPeriod(org.apache.xmlbeans.XmlDuration minimumBookingPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(MINIMUMBOOKINGPERIOD$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDuration)get_store().add_element_user(MINIMUMBOOKINGPERIOD$14);
            }
            // Writes the typed XmlDuration's content into the stored element.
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
            get_store().remove_element(MINIMUMBOOKINGPERIOD$14, 0);
        }
    }
    
    /**
     * Gets the "BookingUrl" element
     */
    public java.lang.String getBookingUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // BookingUrl has the xs:anyURI type, yet the plain getter works on it through
            // SimpleValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOOKINGURL$16, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element text as a String; xgetBookingUrl returns the XmlAnyURI object
            // instead.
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
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(BOOKINGURL$16, 0);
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
            return get_store().count_elements(BOOKINGURL$16) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOOKINGURL$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BOOKINGURL$16);
            }
            // setStringValue replaces the element text with bookingUrl in the element found or
            // appended above.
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
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(BOOKINGURL$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(BOOKINGURL$16);
            }
            // Writes the typed XmlAnyURI's content into the stored element.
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
            get_store().remove_element(BOOKINGURL$16, 0);
        }
    }
    
    /**
     * Gets the "BookingNote" element
     */
    public com.galtador.stif.netex.MultilingualString getBookingNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // BookingNote is a complex MultilingualString child, so like BookingContact it is
            // returned directly and has no x-prefixed accessors.
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(BOOKINGNOTE$18, 0);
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
            return get_store().count_elements(BOOKINGNOTE$18) != 0;
        }
    }
    
    /**
     * Sets the "BookingNote" element
     */
    public void setBookingNote(com.galtador.stif.netex.MultilingualString bookingNote)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(BOOKINGNOTE$18, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(BOOKINGNOTE$18);
            }
            // Overwrites the first BookingNote with the given note's content; a new child is
            // appended only when none existed.
            target.set(bookingNote);
        }
    }
    
    /**
     * Appends and returns a new empty "BookingNote" element
     */
    public com.galtador.stif.netex.MultilingualString addNewBookingNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // Appends even when a BookingNote exists, so repeated calls build several notes while
            // getBookingNote still reads only the first.
            target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(BOOKINGNOTE$18);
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
            // Removes the first BookingNote only; notes appended by addNewBookingNote after it
            // remain.
            get_store().remove_element(BOOKINGNOTE$18, 0);
        }
    }
}
