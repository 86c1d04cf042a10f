/*
 * Backs the NeTEx booking-arrangement complex type with XMLBeans, giving typed access to eight
 * optional child elements that live in the underlying XML store rather than in Java fields. Each
 * simple child has a get, xget, isSet, set, xset and unset group. get converts the first matching
 * element to a Java value, and xget returns the live XML object; both return null when the element
 * is absent. Setters reuse the first matching element or append one, so repeated sets overwrite
 * rather than duplicate. Every accessor takes the shared monitor lock and checks that the object
 * is still attached before it touches the store, and BookingNote, being complex content, is
 * handled as a live object instead of a converted value.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.BookingAccessEnumeration;
import com.galtador.stif.netex.BookingArrangementsStructure;
import com.galtador.stif.netex.BookingMethodListOfEnumerations;
import com.galtador.stif.netex.MultilingualString;
import com.galtador.stif.netex.PurchaseMomentListOfEnumerations;
import com.galtador.stif.netex.PurchaseWhenEnumeration;

/**
 * An XML BookingArrangementsStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class BookingArrangementsStructureImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements BookingArrangementsStructure
{
    private static final long serialVersionUID = 1L;
    /**
     * The schema type passed in is what the superclass uses to interpret this element's content,
     * so it must be the type this class implements.
     */
    public BookingArrangementsStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names used to find children in the store; a match needs both the NeTEx namespace
     * and the local name, so an element with the right local name in another namespace is
     * invisible to these accessors.
     */
    private static final javax.xml.namespace.QName BOOKINGMETHODS$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "BookingMethods");
    private static final javax.xml.namespace.QName BOOKINGACCESS$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "BookingAccess");
    private static final javax.xml.namespace.QName BOOKWHEN$4 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "BookWhen");
    private static final javax.xml.namespace.QName BUYWHEN$6 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "BuyWhen");
    private static final javax.xml.namespace.QName LATESTBOOKINGTIME$8 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "LatestBookingTime");
    private static final javax.xml.namespace.QName MINIMUMBOOKINGPERIOD$10 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "MinimumBookingPeriod");
    private static final javax.xml.namespace.QName BOOKINGURL$12 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "BookingUrl");
    private static final javax.xml.namespace.QName BOOKINGNOTE$14 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "BookingNote");


    /**
     * Gets the "BookingMethods" element
     */
    @Override
    public java.util.List getBookingMethods()
    {
        // Every accessor synchronizes on the store's shared monitor, so reads and writes from
        // different threads on the same XML tree do not interleave.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, for
            // example after its element was removed, so a stale reference fails before reading
            // anything.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only index 0 is consulted; if several BookingMethods elements exist, this getter
            // ignores the later ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOOKINGMETHODS$0, 0);
            // A missing element yields null rather than an empty list, which lets callers tell
            // absent from present-but-empty.
            if (target == null)
            {
                return null;
            }
            // The element text is an XML Schema list split on whitespace, so text holding two
            // space-separated tokens comes back as a two-item List.
            return target.getListValue();
        }
    }

    /**
     * Gets (as xml) the "BookingMethods" element
     */
    @Override
    public BookingMethodListOfEnumerations xgetBookingMethods()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BookingMethodListOfEnumerations target = null;
            // Returns the live XML view, so edits made through it change this document directly;
            // null when the element is absent.
            target = (BookingMethodListOfEnumerations)get_store().find_element_user(BOOKINGMETHODS$0, 0);
            return (BookingMethodListOfEnumerations)target;
        }
    }

    /**
     * True if has "BookingMethods" element
     */
    @Override
    public boolean isSetBookingMethods()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every BookingMethods element, so this is true whenever at least one exists,
            // even though get reads only the first.
            return get_store().count_elements(BOOKINGMETHODS$0) != 0;
        }
    }

    /**
     * Sets the "BookingMethods" element
     */
    @Override
    public void setBookingMethods(java.util.List bookingMethods)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first existing element is reused and a new one is appended only when none
            // exists, so calling this twice leaves one element holding the second list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOOKINGMETHODS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BOOKINGMETHODS$0);
            }
            // setListValue writes the list back into the element as whitespace-separated text,
            // replacing its previous content.
            target.setListValue(bookingMethods);
        }
    }

    /**
     * Sets (as xml) the "BookingMethods" element
     */
    @Override
    public void xsetBookingMethods(BookingMethodListOfEnumerations bookingMethods)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BookingMethodListOfEnumerations target = null;
            target = (BookingMethodListOfEnumerations)get_store().find_element_user(BOOKINGMETHODS$0, 0);
            if (target == null)
            {
                target = (BookingMethodListOfEnumerations)get_store().add_element_user(BOOKINGMETHODS$0);
            }
            // set copies the argument's value into the element owned by this document; the
            // argument object itself is not attached to the tree.
            target.set(bookingMethods);
        }
    }

    /**
     * Unsets the "BookingMethods" element
     */
    @Override
    public void unsetBookingMethods()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first BookingMethods element; no isSet check precedes the call, so
            // the store's own handling of an absent element applies.
            get_store().remove_element(BOOKINGMETHODS$0, 0);
        }
    }

    /**
     * Gets the "BookingAccess" element
     */
    @Override
    public BookingAccessEnumeration.Enum getBookingAccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOOKINGACCESS$2, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element text to the matching constant of the generated
            // enumeration, and the cast narrows it to BookingAccessEnumeration's constant type.
            return (BookingAccessEnumeration.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "BookingAccess" element
     */
    @Override
    public BookingAccessEnumeration xgetBookingAccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BookingAccessEnumeration target = null;
            target = (BookingAccessEnumeration)get_store().find_element_user(BOOKINGACCESS$2, 0);
            return (BookingAccessEnumeration)target;
        }
    }

    /**
     * True if has "BookingAccess" element
     */
    @Override
    public boolean isSetBookingAccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BOOKINGACCESS$2) != 0;
        }
    }

    /**
     * Sets the "BookingAccess" element
     */
    @Override
    public void setBookingAccess(BookingAccessEnumeration.Enum bookingAccess)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOOKINGACCESS$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BOOKINGACCESS$2);
            }
            // setEnumValue writes the constant's string form as the element text.
            target.setEnumValue(bookingAccess);
        }
    }

    /**
     * Sets (as xml) the "BookingAccess" element
     */
    @Override
    public void xsetBookingAccess(BookingAccessEnumeration bookingAccess)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BookingAccessEnumeration target = null;
            target = (BookingAccessEnumeration)get_store().find_element_user(BOOKINGACCESS$2, 0);
            if (target == null)
            {
                target = (BookingAccessEnumeration)get_store().add_element_user(BOOKINGACCESS$2);
            }
            target.set(bookingAccess);
        }
    }

    /**
     * Unsets the "BookingAccess" element
     */
    @Override
    public void unsetBookingAccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BOOKINGACCESS$2, 0);
        }
    }

    /**
     * Gets the "BookWhen" element
     */
    @Override
    public PurchaseWhenEnumeration.Enum getBookWhen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOOKWHEN$4, 0);
            if (target == null)
            {
                return null;
            }
            // BookWhen holds a single PurchaseWhen value, unlike BuyWhen below, which holds a list
            // of purchase moments.
            return (PurchaseWhenEnumeration.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "BookWhen" element
     */
    @Override
    public PurchaseWhenEnumeration xgetBookWhen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PurchaseWhenEnumeration target = null;
            target = (PurchaseWhenEnumeration)get_store().find_element_user(BOOKWHEN$4, 0);
            return (PurchaseWhenEnumeration)target;
        }
    }

    /**
     * True if has "BookWhen" element
     */
    @Override
    public boolean isSetBookWhen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BOOKWHEN$4) != 0;
        }
    }

    /**
     * Sets the "BookWhen" element
     */
    @Override
    public void setBookWhen(PurchaseWhenEnumeration.Enum bookWhen)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOOKWHEN$4, 0);
            if (target == null)
            {
                // As with the other setters, the append happens only on first use, so BookWhen
                // never gains a second copy through this method.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BOOKWHEN$4);
            }
            target.setEnumValue(bookWhen);
        }
    }

    /**
     * Sets (as xml) the "BookWhen" element
     */
    @Override
    public void xsetBookWhen(PurchaseWhenEnumeration bookWhen)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PurchaseWhenEnumeration target = null;
            target = (PurchaseWhenEnumeration)get_store().find_element_user(BOOKWHEN$4, 0);
            if (target == null)
            {
                target = (PurchaseWhenEnumeration)get_store().add_element_user(BOOKWHEN$4);
            }
            target.set(bookWhen);
        }
    }

    /**
     * Unsets the "BookWhen" element
     */
    @Override
    public void unsetBookWhen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BOOKWHEN$4, 0);
        }
    }

    /**
     * Gets the "BuyWhen" element
     */
    @Override
    public java.util.List getBuyWhen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUYWHEN$6, 0);
            if (target == null)
            {
                return null;
            }
            // Same list handling as BookingMethods: an absent element gives null, and a present
            // one gives its whitespace-split values.
            return target.getListValue();
        }
    }

    /**
     * Gets (as xml) the "BuyWhen" element
     */
    @Override
    public PurchaseMomentListOfEnumerations xgetBuyWhen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PurchaseMomentListOfEnumerations target = null;
            target = (PurchaseMomentListOfEnumerations)get_store().find_element_user(BUYWHEN$6, 0);
            return (PurchaseMomentListOfEnumerations)target;
        }
    }

    /**
     * True if has "BuyWhen" element
     */
    @Override
    public boolean isSetBuyWhen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BUYWHEN$6) != 0;
        }
    }

    /**
     * Sets the "BuyWhen" element
     */
    @Override
    public void setBuyWhen(java.util.List buyWhen)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUYWHEN$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUYWHEN$6);
            }
            target.setListValue(buyWhen);
        }
    }

    /**
     * Sets (as xml) the "BuyWhen" element
     */
    @Override
    public void xsetBuyWhen(PurchaseMomentListOfEnumerations buyWhen)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PurchaseMomentListOfEnumerations target = null;
            target = (PurchaseMomentListOfEnumerations)get_store().find_element_user(BUYWHEN$6, 0);
            if (target == null)
            {
                target = (PurchaseMomentListOfEnumerations)get_store().add_element_user(BUYWHEN$6);
            }
            target.set(buyWhen);
        }
    }

    /**
     * Unsets the "BuyWhen" element
     */
    @Override
    public void unsetBuyWhen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BUYWHEN$6, 0);
        }
    }

    /**
     * Gets the "LatestBookingTime" element
     */
    @Override
    public java.util.Calendar getLatestBookingTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LATESTBOOKINGTIME$8, 0);
            if (target == null)
            {
                return null;
            }
            // The element is typed xs:time, as the XmlTime view shows, so the returned Calendar
            // carries a time of day; a date is not part of that lexical form.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "LatestBookingTime" element
     */
    @Override
    public org.apache.xmlbeans.XmlTime xgetLatestBookingTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlTime target = null;
            target = (org.apache.xmlbeans.XmlTime)get_store().find_element_user(LATESTBOOKINGTIME$8, 0);
            return target;
        }
    }

    /**
     * True if has "LatestBookingTime" element
     */
    @Override
    public boolean isSetLatestBookingTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LATESTBOOKINGTIME$8) != 0;
        }
    }

    /**
     * Sets the "LatestBookingTime" element
     */
    @Override
    public void setLatestBookingTime(java.util.Calendar latestBookingTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LATESTBOOKINGTIME$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LATESTBOOKINGTIME$8);
            }
            // setCalendarValue writes the Calendar in the lexical form of the element's time type,
            // replacing any earlier value.
            target.setCalendarValue(latestBookingTime);
        }
    }

    /**
     * Sets (as xml) the "LatestBookingTime" element
     */
    @Override
    public void xsetLatestBookingTime(org.apache.xmlbeans.XmlTime latestBookingTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlTime target = null;
            target = (org.apache.xmlbeans.XmlTime)get_store().find_element_user(LATESTBOOKINGTIME$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlTime)get_store().add_element_user(LATESTBOOKINGTIME$8);
            }
            target.set(latestBookingTime);
        }
    }

    /**
     * Unsets the "LatestBookingTime" element
     */
    @Override
    public void unsetLatestBookingTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LATESTBOOKINGTIME$8, 0);
        }
    }

    /**
     * Gets the "MinimumBookingPeriod" element
     */
    @Override
    public org.apache.xmlbeans.GDuration getMinimumBookingPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINIMUMBOOKINGPERIOD$10, 0);
            if (target == null)
            {
                return null;
            }
            // The xs:duration text is returned as a GDuration; text such as PT2H gives a duration
            // whose hours field is 2 and whose other fields are 0.
            return target.getGDurationValue();
        }
    }

    /**
     * Gets (as xml) the "MinimumBookingPeriod" element
     */
    @Override
    public org.apache.xmlbeans.XmlDuration xgetMinimumBookingPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(MINIMUMBOOKINGPERIOD$10, 0);
            return target;
        }
    }

    /**
     * True if has "MinimumBookingPeriod" element
     */
    @Override
    public boolean isSetMinimumBookingPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MINIMUMBOOKINGPERIOD$10) != 0;
        }
    }

    /**
     * Sets the "MinimumBookingPeriod" element
     */
    @Override
    public void setMinimumBookingPeriod(org.apache.xmlbeans.GDuration minimumBookingPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINIMUMBOOKINGPERIOD$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MINIMUMBOOKINGPERIOD$10);
            }
            // setGDurationValue writes the duration back in xs:duration form, so a GDuration of
            // two hours is stored as PT2H.
            target.setGDurationValue(minimumBookingPeriod);
        }
    }

    /**
     * Sets (as xml) the "MinimumBookingPeriod" element
     */
    @Override
    public void xsetMinimumBookingPeriod(org.apache.xmlbeans.XmlDuration minimumBookingPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(MINIMUMBOOKINGPERIOD$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDuration)get_store().add_element_user(MINIMUMBOOKINGPERIOD$10);
            }
            target.set(minimumBookingPeriod);
        }
    }

    /**
     * Unsets the "MinimumBookingPeriod" element
     */
    @Override
    public void unsetMinimumBookingPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MINIMUMBOOKINGPERIOD$10, 0);
        }
    }

    /**
     * Gets the "BookingUrl" element
     */
    @Override
    public java.lang.String getBookingUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOOKINGURL$12, 0);
            if (target == null)
            {
                return null;
            }
            // The URL comes back as the element's plain text with no URI parsing; xgetBookingUrl
            // gives the typed XmlAnyURI view instead.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "BookingUrl" element
     */
    @Override
    public org.apache.xmlbeans.XmlAnyURI xgetBookingUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(BOOKINGURL$12, 0);
            return target;
        }
    }

    /**
     * True if has "BookingUrl" element
     */
    @Override
    public boolean isSetBookingUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BOOKINGURL$12) != 0;
        }
    }

    /**
     * Sets the "BookingUrl" element
     */
    @Override
    public void setBookingUrl(java.lang.String bookingUrl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOOKINGURL$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BOOKINGURL$12);
            }
            // The given string becomes the element text as it stands.
            target.setStringValue(bookingUrl);
        }
    }

    /**
     * Sets (as xml) the "BookingUrl" element
     */
    @Override
    public void xsetBookingUrl(org.apache.xmlbeans.XmlAnyURI bookingUrl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(BOOKINGURL$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(BOOKINGURL$12);
            }
            target.set(bookingUrl);
        }
    }

    /**
     * Unsets the "BookingUrl" element
     */
    @Override
    public void unsetBookingUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BOOKINGURL$12, 0);
        }
    }

    /**
     * Gets the "BookingNote" element
     */
    @Override
    public MultilingualString getBookingNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // BookingNote is complex content, so it has no converted Java value and no xget
            // variant; the live MultilingualString child is returned, and edits to it change this
            // document.
            target = (MultilingualString)get_store().find_element_user(BOOKINGNOTE$14, 0);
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
    @Override
    public boolean isSetBookingNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BOOKINGNOTE$14) != 0;
        }
    }

    /**
     * Sets the "BookingNote" element
     */
    @Override
    public void setBookingNote(MultilingualString bookingNote)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            target = (MultilingualString)get_store().find_element_user(BOOKINGNOTE$14, 0);
            if (target == null)
            {
                target = (MultilingualString)get_store().add_element_user(BOOKINGNOTE$14);
            }
            // set copies bookingNote's content into the existing first note, or into a newly
            // appended one, replacing what was there; later edits to the argument do not reach
            // this document.
            target.set(bookingNote);
        }
    }

    /**
     * Appends and returns a new empty "BookingNote" element
     */
    @Override
    public MultilingualString addNewBookingNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // Always appends without looking for an existing note, so after two calls there are
            // two BookingNote elements, and getBookingNote, setBookingNote and unsetBookingNote
            // reach only the first.
            target = (MultilingualString)get_store().add_element_user(BOOKINGNOTE$14);
            return target;
        }
    }

    /**
     * Unsets the "BookingNote" element
     */
    @Override
    public void unsetBookingNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first BookingNote; further notes appended by repeated
            // addNewBookingNote calls remain.
            get_store().remove_element(BOOKINGNOTE$14, 0);
        }
    }
}
