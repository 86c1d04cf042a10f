/*
 * Exposes the child elements of an XML assistance-booking service record as typed properties over
 * the XMLBeans store held by the base class: an enumerated assistance availability, a wheelchair
 * booking flag, booking contact and arrangements, vehicle mode, organisation and line references,
 * a booked object reference and notice assignments. Every accessor locks monitor(), checks that
 * the object is still attached, then reads or edits the store through one of the QName keys below.
 * Each property has get, isSet, set and unset; simple-valued ones add xget and xset, and complex
 * ones add addNew. Organisation and line references match several alternative element names when
 * read, but are created under one fixed name.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.AssistanceBookingServiceVersionStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML AssistanceBookingServiceVersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class AssistanceBookingServiceVersionStructureImpl extends LocalServiceVersionStructureImpl implements AssistanceBookingServiceVersionStructure
{
    /**
     * Fixed serialization version; it is not computed from the class shape, so it must be changed
     * by hand if serialized forms become incompatible.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class, which binds this instance to its complex type and
     * owns the store that every accessor below reads through get_store().
     */
    public AssistanceBookingServiceVersionStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names in the NeTEx namespace that serve as lookup keys in the store; lookups
     * compare namespace and local name literally, so each key must match the element name in the
     * document exactly.
     */
    private static final QName ASSISTANCEAVAILABILITY$0 = 
        new QName("http://www.netex.org.uk/netex", "AssistanceAvailability");
    private static final QName WHEELCHAIRBOOKINGREQUIRED$2 = 
        new QName("http://www.netex.org.uk/netex", "WheelchairBookingRequired");
    private static final QName BOOKINGCONTACT$4 = 
        new QName("http://www.netex.org.uk/netex", "BookingContact");
    private static final QName BOOKINGARRANGEMENTS$6 = 
        new QName("http://www.netex.org.uk/netex", "BookingArrangements");
    private static final QName VEHICLEMODE$8 = 
        new QName("http://www.netex.org.uk/netex", "VehicleMode");
    private static final QName TRANSPORTORGANISATIONREF$10 = 
        new QName("http://www.netex.org.uk/netex", "TransportOrganisationRef");
    /**
     * Name set used by the organisation-reference read, isSet and unset methods: a child named
     * OperatorRef, TransportOrganisationRef or AuthorityRef qualifies, while new elements are
     * created only under the single name declared just above.
     */
    private static final QNameSet TRANSPORTORGANISATIONREF$11 = QNameSet.forArray( new QName[] { 
        new QName("http://www.netex.org.uk/netex", "OperatorRef"),
        new QName("http://www.netex.org.uk/netex", "TransportOrganisationRef"),
        new QName("http://www.netex.org.uk/netex", "AuthorityRef")
        } );
    private static final QName LINEREF$12 = 
        new QName("http://www.netex.org.uk/netex", "LineRef");
    /**
     * A FlexibleLineRef child satisfies getLineRef, isSetLineRef and unsetLineRef just as a
     * LineRef child does; elements created by this class always use the plain LineRef name from
     * the preceding constant.
     */
    private static final QNameSet LINEREF$13 = QNameSet.forArray( new QName[] { 
        new QName("http://www.netex.org.uk/netex", "FlexibleLineRef"),
        new QName("http://www.netex.org.uk/netex", "LineRef")
        } );
    private static final QName BOOKEDOBJECTREF$14 = 
        new QName("http://www.netex.org.uk/netex", "BookedObjectRef");
    /**
     * Key for the notice assignments child; the local name is used exactly as written here, so a
     * document must carry this exact spelling for the accessors to find it.
     */
    private static final QName NOTICEASSIGNMENRTS$16 = 
        new QName("http://www.netex.org.uk/netex", "noticeAssignmenrts");
    
    
    /**
     * Gets the "AssistanceAvailability" element
     */
    public com.galtador.stif.netex.AssistanceAvailabilityEnumeration.Enum getAssistanceAvailability()
    {
        // Holding the monitor across the whole lookup-then-read or lookup-then-write sequence
        // stops another thread on the same document from changing the children between the find
        // and the use.
        synchronized (monitor())
        {
            // Runs before any store access so that an object detached from its document fails
            // immediately instead of reading or writing a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first child with this name; a null result means the element is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSISTANCEAVAILABILITY$0, 0);
            if (target == null)
            {
                // An absent element yields null rather than a default enumeration constant, so
                // callers must check for null or call isSetAssistanceAvailability first.
                return null;
            }
            // getEnumValue returns the library's generic enumeration value; the cast narrows it to
            // this property's enumeration type.
            return (com.galtador.stif.netex.AssistanceAvailabilityEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "AssistanceAvailability" element
     */
    public com.galtador.stif.netex.AssistanceAvailabilityEnumeration xgetAssistanceAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AssistanceAvailabilityEnumeration target = null;
            // Returns the stored typed child itself, not a copy, so edits made through it change
            // the document; null when the element is absent.
            target = (com.galtador.stif.netex.AssistanceAvailabilityEnumeration)get_store().find_element_user(ASSISTANCEAVAILABILITY$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "AssistanceAvailability" element
     */
    public boolean isSetAssistanceAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of reading a value, so an element that is present
            // but has empty content still reports as set.
            return get_store().count_elements(ASSISTANCEAVAILABILITY$0) != 0;
        }
    }
    
    /**
     * Sets the "AssistanceAvailability" element
     */
    public void setAssistanceAvailability(com.galtador.stif.netex.AssistanceAvailabilityEnumeration.Enum assistanceAvailability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first existing element is overwritten in place, otherwise a new
            // one is added, so repeated calls keep updating the same element; if the document
            // already holds several, only the first changes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSISTANCEAVAILABILITY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSISTANCEAVAILABILITY$0);
            }
            // Writes the enumeration constant as the element's text value.
            target.setEnumValue(assistanceAvailability);
        }
    }
    
    /**
     * Sets (as xml) the "AssistanceAvailability" element
     */
    public void xsetAssistanceAvailability(com.galtador.stif.netex.AssistanceAvailabilityEnumeration assistanceAvailability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AssistanceAvailabilityEnumeration target = null;
            target = (com.galtador.stif.netex.AssistanceAvailabilityEnumeration)get_store().find_element_user(ASSISTANCEAVAILABILITY$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.AssistanceAvailabilityEnumeration)get_store().add_element_user(ASSISTANCEAVAILABILITY$0);
            }
            // set copies the argument's value into the stored element; the argument object itself
            // is not inserted, so later edits to it do not reach the document.
            target.set(assistanceAvailability);
        }
    }
    
    /**
     * Unsets the "AssistanceAvailability" element
     */
    public void unsetAssistanceAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child; any further duplicates stay in place.
            get_store().remove_element(ASSISTANCEAVAILABILITY$0, 0);
        }
    }
    
    /**
     * Gets the "WheelchairBookingRequired" element
     */
    public boolean getWheelchairBookingRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WHEELCHAIRBOOKINGREQUIRED$2, 0);
            if (target == null)
            {
                // An absent element reads as false, the same as an explicit false. For example, an
                // empty record gives false here and false from isSetWheelchairBookingRequired,
                // while a record holding WheelchairBookingRequired with text false gives false
                // here but true from isSet.
                return false;
            }
            // Converts the element's text to a primitive boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "WheelchairBookingRequired" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetWheelchairBookingRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Unlike the primitive getter, this returns null for an absent element, so callers can
            // tell absence from false without a separate isSet call.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(WHEELCHAIRBOOKINGREQUIRED$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "WheelchairBookingRequired" element
     */
    public boolean isSetWheelchairBookingRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WHEELCHAIRBOOKINGREQUIRED$2) != 0;
        }
    }
    
    /**
     * Sets the "WheelchairBookingRequired" element
     */
    public void setWheelchairBookingRequired(boolean wheelchairBookingRequired)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WHEELCHAIRBOOKINGREQUIRED$2, 0);
            if (target == null)
            {
                // Same find-or-create step as the other setters: a second call rewrites the
                // element added by the first instead of appending another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WHEELCHAIRBOOKINGREQUIRED$2);
            }
            target.setBooleanValue(wheelchairBookingRequired);
        }
    }
    
    /**
     * Sets (as xml) the "WheelchairBookingRequired" element
     */
    public void xsetWheelchairBookingRequired(org.apache.xmlbeans.XmlBoolean wheelchairBookingRequired)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(WHEELCHAIRBOOKINGREQUIRED$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(WHEELCHAIRBOOKINGREQUIRED$2);
            }
            // Copies the value of the given XmlBoolean into the stored element.
            target.set(wheelchairBookingRequired);
        }
    }
    
    /**
     * Unsets the "WheelchairBookingRequired" element
     */
    public void unsetWheelchairBookingRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first WheelchairBookingRequired child; getWheelchairBookingRequired
            // reads false afterwards.
            get_store().remove_element(WHEELCHAIRBOOKINGREQUIRED$2, 0);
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
            // Complex children come back as the stored object, so changes to its fields are made
            // directly in the document.
            target = (com.galtador.stif.netex.ContactStructure)get_store().find_element_user(BOOKINGCONTACT$4, 0);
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
            return get_store().count_elements(BOOKINGCONTACT$4) != 0;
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
            target = (com.galtador.stif.netex.ContactStructure)get_store().find_element_user(BOOKINGCONTACT$4, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.ContactStructure)get_store().add_element_user(BOOKINGCONTACT$4);
            }
            // Copies the whole content of bookingContact into the stored element, replacing its
            // earlier content rather than merging with it.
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
            // Always appends without looking for an existing element: calling it on a record that
            // already has a BookingContact leaves two, and getBookingContact still returns the
            // first. The returned element is empty and attached, ready for the caller to fill in.
            target = (com.galtador.stif.netex.ContactStructure)get_store().add_element_user(BOOKINGCONTACT$4);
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
            // Removes the first BookingContact child.
            get_store().remove_element(BOOKINGCONTACT$4, 0);
        }
    }
    
    /**
     * Gets the "BookingArrangements" element
     */
    public com.galtador.stif.netex.BookingArrangementsStructure getBookingArrangements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.BookingArrangementsStructure target = null;
            // Returns the first BookingArrangements child, or null when there is none.
            target = (com.galtador.stif.netex.BookingArrangementsStructure)get_store().find_element_user(BOOKINGARRANGEMENTS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BookingArrangements" element
     */
    public boolean isSetBookingArrangements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BOOKINGARRANGEMENTS$6) != 0;
        }
    }
    
    /**
     * Sets the "BookingArrangements" element
     */
    public void setBookingArrangements(com.galtador.stif.netex.BookingArrangementsStructure bookingArrangements)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.BookingArrangementsStructure target = null;
            target = (com.galtador.stif.netex.BookingArrangementsStructure)get_store().find_element_user(BOOKINGARRANGEMENTS$6, 0);
            if (target == null)
            {
                // Adds a new element only when none exists, then replaces its content with a copy
                // of bookingArrangements.
                target = (com.galtador.stif.netex.BookingArrangementsStructure)get_store().add_element_user(BOOKINGARRANGEMENTS$6);
            }
            target.set(bookingArrangements);
        }
    }
    
    /**
     * Appends and returns a new empty "BookingArrangements" element
     */
    public com.galtador.stif.netex.BookingArrangementsStructure addNewBookingArrangements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.BookingArrangementsStructure target = null;
            // Appends unconditionally, so repeated calls create several BookingArrangements
            // children, of which the getter sees only the first.
            target = (com.galtador.stif.netex.BookingArrangementsStructure)get_store().add_element_user(BOOKINGARRANGEMENTS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "BookingArrangements" element
     */
    public void unsetBookingArrangements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BookingArrangements child.
            get_store().remove_element(BOOKINGARRANGEMENTS$6, 0);
        }
    }
    
    /**
     * Gets the "VehicleMode" element
     */
    public com.galtador.stif.netex.AllModesEnumeration.Enum getVehicleMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VEHICLEMODE$8, 0);
            if (target == null)
            {
                return null;
            }
            // Narrows the generic enumeration value to the vehicle-mode enumeration; null was
            // already returned above for an absent element.
            return (com.galtador.stif.netex.AllModesEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "VehicleMode" element
     */
    public com.galtador.stif.netex.AllModesEnumeration xgetVehicleMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AllModesEnumeration target = null;
            // Returns the stored vehicle-mode element itself, or null when absent.
            target = (com.galtador.stif.netex.AllModesEnumeration)get_store().find_element_user(VEHICLEMODE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "VehicleMode" element
     */
    public boolean isSetVehicleMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VEHICLEMODE$8) != 0;
        }
    }
    
    /**
     * Sets the "VehicleMode" element
     */
    public void setVehicleMode(com.galtador.stif.netex.AllModesEnumeration.Enum vehicleMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VEHICLEMODE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VEHICLEMODE$8);
            }
            // Creates the element if needed, then stores the mode constant as its text.
            target.setEnumValue(vehicleMode);
        }
    }
    
    /**
     * Sets (as xml) the "VehicleMode" element
     */
    public void xsetVehicleMode(com.galtador.stif.netex.AllModesEnumeration vehicleMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AllModesEnumeration target = null;
            target = (com.galtador.stif.netex.AllModesEnumeration)get_store().find_element_user(VEHICLEMODE$8, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.AllModesEnumeration)get_store().add_element_user(VEHICLEMODE$8);
            }
            // Copies the value of the given enumeration object into the stored element.
            target.set(vehicleMode);
        }
    }
    
    /**
     * Unsets the "VehicleMode" element
     */
    public void unsetVehicleMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first VehicleMode child.
            get_store().remove_element(VEHICLEMODE$8, 0);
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
            // Reads through the name set, so the first child named OperatorRef,
            // TransportOrganisationRef or AuthorityRef is returned under this one typed view.
            target = (com.galtador.stif.netex.OrganisationRefStructure)get_store().find_element_user(TRANSPORTORGANISATIONREF$11, 0);
            if (target == null)
            {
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
            return get_store().count_elements(TRANSPORTORGANISATIONREF$11) != 0;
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
            // Lookup uses the name set, but creation below uses the single name. For example, with
            // an OperatorRef present its content is replaced and it stays named OperatorRef; with
            // none of the three present, a new TransportOrganisationRef element is added and
            // filled.
            target = (com.galtador.stif.netex.OrganisationRefStructure)get_store().find_element_user(TRANSPORTORGANISATIONREF$11, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.OrganisationRefStructure)get_store().add_element_user(TRANSPORTORGANISATIONREF$10);
            }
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
            // Always creates a TransportOrganisationRef element, never OperatorRef or
            // AuthorityRef, and appends it even when one of the three already exists.
            target = (com.galtador.stif.netex.OrganisationRefStructure)get_store().add_element_user(TRANSPORTORGANISATIONREF$10);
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
            // Removes the first child matching any of the three names; for example, with only an
            // AuthorityRef present, that AuthorityRef is removed.
            get_store().remove_element(TRANSPORTORGANISATIONREF$11, 0);
        }
    }
    
    /**
     * Gets the "LineRef" element
     */
    public com.galtador.stif.netex.LineRefStructure getLineRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LineRefStructure target = null;
            // Matches LineRef or FlexibleLineRef and returns whichever appears first as a
            // LineRefStructure.
            target = (com.galtador.stif.netex.LineRefStructure)get_store().find_element_user(LINEREF$13, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LineRef" element
     */
    public boolean isSetLineRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LINEREF$13) != 0;
        }
    }
    
    /**
     * Sets the "LineRef" element
     */
    public void setLineRef(com.galtador.stif.netex.LineRefStructure lineRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LineRefStructure target = null;
            // An existing FlexibleLineRef is reused and keeps its name; a LineRef element is
            // created only when neither name is present.
            target = (com.galtador.stif.netex.LineRefStructure)get_store().find_element_user(LINEREF$13, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.LineRefStructure)get_store().add_element_user(LINEREF$12);
            }
            target.set(lineRef);
        }
    }
    
    /**
     * Appends and returns a new empty "LineRef" element
     */
    public com.galtador.stif.netex.LineRefStructure addNewLineRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LineRefStructure target = null;
            // Appends a new LineRef element even if a LineRef or FlexibleLineRef child already
            // exists.
            target = (com.galtador.stif.netex.LineRefStructure)get_store().add_element_user(LINEREF$12);
            return target;
        }
    }
    
    /**
     * Unsets the "LineRef" element
     */
    public void unsetLineRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first child named LineRef or FlexibleLineRef.
            get_store().remove_element(LINEREF$13, 0);
        }
    }
    
    /**
     * Gets the "BookedObjectRef" element
     */
    public com.galtador.stif.netex.VersionOfObjectRefStructure getBookedObjectRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VersionOfObjectRefStructure target = null;
            // Returns the first BookedObjectRef child, or null when it is absent.
            target = (com.galtador.stif.netex.VersionOfObjectRefStructure)get_store().find_element_user(BOOKEDOBJECTREF$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BookedObjectRef" element
     */
    public boolean isSetBookedObjectRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BOOKEDOBJECTREF$14) != 0;
        }
    }
    
    /**
     * Sets the "BookedObjectRef" element
     */
    public void setBookedObjectRef(com.galtador.stif.netex.VersionOfObjectRefStructure bookedObjectRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VersionOfObjectRefStructure target = null;
            target = (com.galtador.stif.netex.VersionOfObjectRefStructure)get_store().find_element_user(BOOKEDOBJECTREF$14, 0);
            if (target == null)
            {
                // Creates the element only when none exists, then copies bookedObjectRef's content
                // into it.
                target = (com.galtador.stif.netex.VersionOfObjectRefStructure)get_store().add_element_user(BOOKEDOBJECTREF$14);
            }
            target.set(bookedObjectRef);
        }
    }
    
    /**
     * Appends and returns a new empty "BookedObjectRef" element
     */
    public com.galtador.stif.netex.VersionOfObjectRefStructure addNewBookedObjectRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VersionOfObjectRefStructure target = null;
            // Appends a new empty BookedObjectRef on every call, whether or not one already
            // exists.
            target = (com.galtador.stif.netex.VersionOfObjectRefStructure)get_store().add_element_user(BOOKEDOBJECTREF$14);
            return target;
        }
    }
    
    /**
     * Unsets the "BookedObjectRef" element
     */
    public void unsetBookedObjectRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BookedObjectRef child.
            get_store().remove_element(BOOKEDOBJECTREF$14, 0);
        }
    }
    
    /**
     * Gets the "noticeAssignmenrts" element
     */
    public com.galtador.stif.netex.NoticeAssignmentsRelStructure getNoticeAssignmenrts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.NoticeAssignmentsRelStructure target = null;
            // Returns the first notice assignments child under the exact key above, or null.
            target = (com.galtador.stif.netex.NoticeAssignmentsRelStructure)get_store().find_element_user(NOTICEASSIGNMENRTS$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "noticeAssignmenrts" element
     */
    public boolean isSetNoticeAssignmenrts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NOTICEASSIGNMENRTS$16) != 0;
        }
    }
    
    /**
     * Sets the "noticeAssignmenrts" element
     */
    public void setNoticeAssignmenrts(com.galtador.stif.netex.NoticeAssignmentsRelStructure noticeAssignmenrts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.NoticeAssignmentsRelStructure target = null;
            target = (com.galtador.stif.netex.NoticeAssignmentsRelStructure)get_store().find_element_user(NOTICEASSIGNMENRTS$16, 0);
            if (target == null)
            {
                // Creates the element only when none exists, then replaces its content with a copy
                // of the argument.
                target = (com.galtador.stif.netex.NoticeAssignmentsRelStructure)get_store().add_element_user(NOTICEASSIGNMENRTS$16);
            }
            target.set(noticeAssignmenrts);
        }
    }
    
    /**
     * Appends and returns a new empty "noticeAssignmenrts" element
     */
    public com.galtador.stif.netex.NoticeAssignmentsRelStructure addNewNoticeAssignmenrts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.NoticeAssignmentsRelStructure target = null;
            // Appends a new empty notice assignments element on every call; the getter keeps
            // returning the first.
            target = (com.galtador.stif.netex.NoticeAssignmentsRelStructure)get_store().add_element_user(NOTICEASSIGNMENRTS$16);
            return target;
        }
    }
    
    /**
     * Unsets the "noticeAssignmenrts" element
     */
    public void unsetNoticeAssignmenrts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first child matching the notice assignments key.
            get_store().remove_element(NOTICEASSIGNMENRTS$16, 0);
        }
    }
}
