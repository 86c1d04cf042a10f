/*
 * Exposes a NeTEx passenger-contract record as an XMLBeans bean whose accessors read and edit
 * child elements in the store returned by get_store(), not Java fields. Each child element is
 * addressed by one of the QName constants. Every method holds the monitor() lock and calls
 * check_orphaned() before touching the store, so calls sharing that monitor run one at a time and
 * a bean cut loose from its document is rejected. Single-valued children share one pattern: get
 * reads index 0, isSet counts, set reuses or creates index 0 and copies the value in, addNew
 * always creates a child, and unset removes index 0. The date and status children also have
 * x-prefixed accessors that work on the typed XML value instead of a Java type.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML PassengerContractVersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class PassengerContractVersionStructureImpl extends com.galtador.stif.netex.impl.DataManagedObjectStructureImpl implements com.galtador.stif.netex.PassengerContractVersionStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight to the base class; this class adds no instance state of
     * its own, so all content lives in the store.
     */
    public PassengerContractVersionStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both the namespace and the local name, so any change of spelling or case here
     * makes the accessors miss elements already in the document.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Name");
    private static final javax.xml.namespace.QName DESCRIPTION$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Description");
    private static final javax.xml.namespace.QName STARTDATE$4 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "StartDate");
    private static final javax.xml.namespace.QName ENDDATE$6 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "EndDate");
    /**
     * STATUS2$8 names the element "Status"; the Status2 accessors below read and write that
     * element.
     */
    private static final javax.xml.namespace.QName STATUS2$8 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Status");
    private static final javax.xml.namespace.QName CUSTOMERREF$10 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CustomerRef");
    private static final javax.xml.namespace.QName TYPEOFPASSENGERCONTRACTREF$12 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfPassengerContractRef");
    /**
     * The local name here starts with a lowercase letter, unlike the other constants, and must
     * keep that case to match the element.
     */
    private static final javax.xml.namespace.QName PASSENGERCONTRACTEVENTS$14 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "passengerContractEvents");
    
    
    /**
     * Gets the "Name" element
     */
    public com.galtador.stif.netex.MultilingualString getName()
    {
        // The lock is taken first so the lookup and the return see a store that no other call
        // using the same monitor is changing at that moment.
        synchronized (monitor())
        {
            // check_orphaned throws if this bean has been disconnected from its document, so it
            // never reads a store it no longer belongs to.
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // Index 0 picks the first Name child; if addNewName has made more than one, the later
            // ones cannot be reached through this getter.
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(NAME$0, 0);
            // No child is created on a read, so an absent Name gives null and callers must test
            // for it or call isSetName first.
            if (target == null)
            {
                return null;
            }
            // The returned object is the live child element, so changes made to it land directly
            // in the document.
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
            // Counting avoids building a bean; any count above zero, duplicates included, reports
            // true.
            return get_store().count_elements(NAME$0) != 0;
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
            // The first existing Name child is reused, so repeated calls replace its content
            // instead of adding siblings.
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // A child is created only when none exists, so set works on both empty and
                // populated records.
                target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(NAME$0);
            }
            // set copies the content of the given value into the stored child; the caller's object
            // is not inserted, so later changes to it do not reach this document.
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
            // Unlike setName, this never looks for an existing child: calling it while Name is
            // present leaves two Name children, and getName keeps returning the first.
            target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(NAME$0);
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
            // Only the first Name child is removed; a second one added through addNewName would
            // remain and then become the one getName returns.
            get_store().remove_element(NAME$0, 0);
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
            // Same first-child lookup as getName, applied to Description; an absent element gives
            // null.
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(DESCRIPTION$2, 0);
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
            return get_store().count_elements(DESCRIPTION$2) != 0;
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
            // Reuse-or-create keeps at most one Description child as long as only this setter
            // writes it.
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(DESCRIPTION$2);
            }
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
            // Always adds a further Description child, even when one exists.
            target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(DESCRIPTION$2);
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
            // Removes the first Description child only.
            get_store().remove_element(DESCRIPTION$2, 0);
        }
    }
    
    /**
     * Gets the "StartDate" element
     */
    public java.util.Calendar getStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child is read through SimpleValue so its text can be converted; xgetStartDate
            // returns the same child typed as XmlDateTime.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTDATE$4, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue converts the element's date-time text into a Calendar; since an
            // absent element already returned null above, null here means "not set".
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "StartDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the typed XML value itself, or null when absent, with no Calendar conversion
            // applied.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(STARTDATE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "StartDate" element
     */
    public boolean isSetStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STARTDATE$4) != 0;
        }
    }
    
    /**
     * Sets the "StartDate" element
     */
    public void setStartDate(java.util.Calendar startDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTDATE$4, 0);
            if (target == null)
            {
                // There is no addNew for dates, so setStartDate and xsetStartDate between them
                // keep a single StartDate child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STARTDATE$4);
            }
            // setCalendarValue writes the Calendar back as the element's date-time text, replacing
            // whatever text the child held before.
            target.setCalendarValue(startDate);
        }
    }
    
    /**
     * Sets (as xml) the "StartDate" element
     */
    public void xsetStartDate(org.apache.xmlbeans.XmlDateTime startDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(STARTDATE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(STARTDATE$4);
            }
            // Copies the given XmlDateTime into the existing or newly added child, bypassing the
            // Calendar conversion that setStartDate uses.
            target.set(startDate);
        }
    }
    
    /**
     * Unsets the "StartDate" element
     */
    public void unsetStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With a single StartDate child present, after this getStartDate and xgetStartDate
            // return null and isSetStartDate returns false.
            get_store().remove_element(STARTDATE$4, 0);
        }
    }
    
    /**
     * Gets the "EndDate" element
     */
    public java.util.Calendar getEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDDATE$6, 0);
            if (target == null)
            {
                return null;
            }
            // Same conversion as getStartDate; nothing here relates EndDate to StartDate, so an
            // end earlier than the start is returned as stored.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "EndDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Typed view of the EndDate child, null when absent.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ENDDATE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "EndDate" element
     */
    public boolean isSetEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENDDATE$6) != 0;
        }
    }
    
    /**
     * Sets the "EndDate" element
     */
    public void setEndDate(java.util.Calendar endDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDDATE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENDDATE$6);
            }
            // The Calendar is stored as given; no check against StartDate is made.
            target.setCalendarValue(endDate);
        }
    }
    
    /**
     * Sets (as xml) the "EndDate" element
     */
    public void xsetEndDate(org.apache.xmlbeans.XmlDateTime endDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ENDDATE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(ENDDATE$6);
            }
            // Copies the typed date-time into the EndDate child without conversion.
            target.set(endDate);
        }
    }
    
    /**
     * Unsets the "EndDate" element
     */
    public void unsetEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EndDate child; StartDate is left untouched.
            get_store().remove_element(ENDDATE$6, 0);
        }
    }
    
    /**
     * Gets the "Status" element
     */
    public java.lang.String getStatus2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS2$8, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the element's text content; absence was handled above, so
            // null from this method always means no Status child.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Status" element
     */
    public org.apache.xmlbeans.XmlNormalizedString xgetStatus2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Returns the same Status child typed as XmlNormalizedString, without conversion to a
            // Java string.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_element_user(STATUS2$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "Status" element
     */
    public boolean isSetStatus2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STATUS2$8) != 0;
        }
    }
    
    /**
     * Sets the "Status" element
     */
    public void setStatus2(java.lang.String status2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS2$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUS2$8);
            }
            // setStringValue stores the Java string as the element's text.
            target.setStringValue(status2);
        }
    }
    
    /**
     * Sets (as xml) the "Status" element
     */
    public void xsetStatus2(org.apache.xmlbeans.XmlNormalizedString status2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_element_user(STATUS2$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_element_user(STATUS2$8);
            }
            // Copies a typed normalized-string value into the child; xsetStatus2 keeps XML typing,
            // while setStatus2 takes plain text.
            target.set(status2);
        }
    }
    
    /**
     * Unsets the "Status" element
     */
    public void unsetStatus2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Status child, after which getStatus2 returns null.
            get_store().remove_element(STATUS2$8, 0);
        }
    }
    
    /**
     * Gets the "CustomerRef" element
     */
    public com.galtador.stif.netex.CustomerRefStructure getCustomerRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CustomerRefStructure target = null;
            // CustomerRef is a structured reference, so the live child bean is returned rather
            // than a converted value.
            target = (com.galtador.stif.netex.CustomerRefStructure)get_store().find_element_user(CUSTOMERREF$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CustomerRef" element
     */
    public boolean isSetCustomerRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CUSTOMERREF$10) != 0;
        }
    }
    
    /**
     * Sets the "CustomerRef" element
     */
    public void setCustomerRef(com.galtador.stif.netex.CustomerRefStructure customerRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CustomerRefStructure target = null;
            target = (com.galtador.stif.netex.CustomerRefStructure)get_store().find_element_user(CUSTOMERREF$10, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.CustomerRefStructure)get_store().add_element_user(CUSTOMERREF$10);
            }
            // The whole reference structure is copied into the stored child, replacing its earlier
            // content.
            target.set(customerRef);
        }
    }
    
    /**
     * Appends and returns a new empty "CustomerRef" element
     */
    public com.galtador.stif.netex.CustomerRefStructure addNewCustomerRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CustomerRefStructure target = null;
            // Always adds a new CustomerRef child, even when one exists; the new one is empty and
            // is filled in place by the caller.
            target = (com.galtador.stif.netex.CustomerRefStructure)get_store().add_element_user(CUSTOMERREF$10);
            return target;
        }
    }
    
    /**
     * Unsets the "CustomerRef" element
     */
    public void unsetCustomerRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CustomerRef child only.
            get_store().remove_element(CUSTOMERREF$10, 0);
        }
    }
    
    /**
     * Gets the "TypeOfPassengerContractRef" element
     */
    public com.galtador.stif.netex.TypeOfPassengerContractRefStructure getTypeOfPassengerContractRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfPassengerContractRefStructure target = null;
            // First TypeOfPassengerContractRef child, or null when none exists.
            target = (com.galtador.stif.netex.TypeOfPassengerContractRefStructure)get_store().find_element_user(TYPEOFPASSENGERCONTRACTREF$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TypeOfPassengerContractRef" element
     */
    public boolean isSetTypeOfPassengerContractRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TYPEOFPASSENGERCONTRACTREF$12) != 0;
        }
    }
    
    /**
     * Sets the "TypeOfPassengerContractRef" element
     */
    public void setTypeOfPassengerContractRef(com.galtador.stif.netex.TypeOfPassengerContractRefStructure typeOfPassengerContractRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfPassengerContractRefStructure target = null;
            target = (com.galtador.stif.netex.TypeOfPassengerContractRefStructure)get_store().find_element_user(TYPEOFPASSENGERCONTRACTREF$12, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.TypeOfPassengerContractRefStructure)get_store().add_element_user(TYPEOFPASSENGERCONTRACTREF$12);
            }
            // Copies the given reference into the reused or newly created child.
            target.set(typeOfPassengerContractRef);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfPassengerContractRef" element
     */
    public com.galtador.stif.netex.TypeOfPassengerContractRefStructure addNewTypeOfPassengerContractRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfPassengerContractRefStructure target = null;
            // Adds a further child without reusing an existing one; getTypeOfPassengerContractRef
            // still returns the first.
            target = (com.galtador.stif.netex.TypeOfPassengerContractRefStructure)get_store().add_element_user(TYPEOFPASSENGERCONTRACTREF$12);
            return target;
        }
    }
    
    /**
     * Unsets the "TypeOfPassengerContractRef" element
     */
    public void unsetTypeOfPassengerContractRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TypeOfPassengerContractRef child.
            get_store().remove_element(TYPEOFPASSENGERCONTRACTREF$12, 0);
        }
    }
    
    /**
     * Gets the "passengerContractEvents" element
     */
    public com.galtador.stif.netex.PassengerContractEventsRelStructure getPassengerContractEvents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PassengerContractEventsRelStructure target = null;
            // Returns the live passengerContractEvents container, so events added through it go
            // straight into this record.
            target = (com.galtador.stif.netex.PassengerContractEventsRelStructure)get_store().find_element_user(PASSENGERCONTRACTEVENTS$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "passengerContractEvents" element
     */
    public boolean isSetPassengerContractEvents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports only whether the container element exists; an empty container still counts
            // as set.
            return get_store().count_elements(PASSENGERCONTRACTEVENTS$14) != 0;
        }
    }
    
    /**
     * Sets the "passengerContractEvents" element
     */
    public void setPassengerContractEvents(com.galtador.stif.netex.PassengerContractEventsRelStructure passengerContractEvents)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PassengerContractEventsRelStructure target = null;
            target = (com.galtador.stif.netex.PassengerContractEventsRelStructure)get_store().find_element_user(PASSENGERCONTRACTEVENTS$14, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.PassengerContractEventsRelStructure)get_store().add_element_user(PASSENGERCONTRACTEVENTS$14);
            }
            // Copies the whole events container, including every event it holds, into the stored
            // child.
            target.set(passengerContractEvents);
        }
    }
    
    /**
     * Appends and returns a new empty "passengerContractEvents" element
     */
    public com.galtador.stif.netex.PassengerContractEventsRelStructure addNewPassengerContractEvents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PassengerContractEventsRelStructure target = null;
            // Adds another container element, even when one is already present.
            target = (com.galtador.stif.netex.PassengerContractEventsRelStructure)get_store().add_element_user(PASSENGERCONTRACTEVENTS$14);
            return target;
        }
    }
    
    /**
     * Unsets the "passengerContractEvents" element
     */
    public void unsetPassengerContractEvents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first passengerContractEvents container together with all events inside
            // it.
            get_store().remove_element(PASSENGERCONTRACTEVENTS$14, 0);
        }
    }
}
