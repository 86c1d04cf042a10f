/*
 * Binds a NeTEx PassengerContractEventVersionStructure element to typed Java accessors, adding six
 * child elements to the fields inherited from DataManagedObjectStructureImpl. Each child is keyed
 * by a QName constant and has a getter, an is-set test, a setter and an unset method. The
 * plain-valued IsValid and Date also get xget/xset forms that work on XmlBoolean and XmlDateTime,
 * while the structured children get an addNew method. Every accessor takes the shared monitor()
 * lock, checks that the object is still attached to its document, and then reads or edits the
 * XMLBeans store returned by get_store(), which holds the actual XML.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML PassengerContractEventVersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class PassengerContractEventVersionStructureImpl extends com.galtador.stif.netex.impl.DataManagedObjectStructureImpl implements com.galtador.stif.netex.PassengerContractEventVersionStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the superclass unchanged; this class keeps no state of its own,
     * because all child data lives in the store.
     */
    public PassengerContractEventVersionStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names, all in the NeTEx namespace; the store matches children by the full
     * QName, so a child with the same local name in another namespace is not found by these
     * accessors.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Name");
    private static final javax.xml.namespace.QName DESCRIPTION$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Description");
    private static final javax.xml.namespace.QName ISVALID$4 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "IsValid");
    private static final javax.xml.namespace.QName DATE$6 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Date");
    private static final javax.xml.namespace.QName TYPEOFPASSENGERCONTRACTEVENTREF$8 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfPassengerContractEventRef");
    private static final javax.xml.namespace.QName PASSENGERCONTRACTREF$10 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PassengerContractRef");
    
    
    /**
     * Gets the "Name" element
     */
    public com.galtador.stif.netex.MultilingualString getName()
    {
        // monitor() returns the lock shared by the objects of one XML document, so this read
        // cannot interleave with an edit made through another object of the same document.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, instead of reading a
            // detached store.
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // Index 0 picks the first Name child; if there are several, as addNewName can leave
            // it, the rest are ignored here.
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(NAME$0, 0);
            // With no Name child the lookup yields null and the method returns null; it never
            // creates the element as a side effect.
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
            // Counts Name children instead of fetching one, so the result is true for one or
            // several and false only for none.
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
            // Setting reuses the first existing Name element and adds one only when there is none,
            // so repeated calls keep a single Name instead of piling up copies.
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(NAME$0);
            }
            // The argument's content is copied into the target element in the store; the caller's
            // object itself is not placed into the tree.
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
            // Unlike setName, this always appends, even when a Name already exists; the new empty
            // element is returned so the caller can fill it in place.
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
            // Removes only the first Name child; any further one then becomes the first.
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
            // As with Name, an existing first Description is overwritten in place and a new one is
            // added only when none exists.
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
            // Always appends, so after a call made while a Description exists, getDescription
            // still returns the older, first one.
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
            get_store().remove_element(DESCRIPTION$2, 0);
        }
    }
    
    /**
     * Gets the "IsValid" element
     */
    public boolean getIsValid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // IsValid is read as a SimpleValue, which converts the element text to a Java boolean.
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISVALID$4, 0);
            if (target == null)
            {
                // An absent IsValid reads as false, so this getter cannot tell absence from an
                // explicit false; isSetIsValid or xgetIsValid separate the two cases.
                return false;
            }
            // Converts the text by XML Schema boolean rules, so both "true" and "1" yield true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IsValid" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsValid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the element as an XmlBoolean without converting it, or null when it is
            // absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISVALID$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "IsValid" element
     */
    public boolean isSetIsValid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ISVALID$4) != 0;
        }
    }
    
    /**
     * Sets the "IsValid" element
     */
    public void setIsValid(boolean isValid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISVALID$4, 0);
            if (target == null)
            {
                // The element is added only when missing, and the boolean then becomes its text,
                // replacing any earlier value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISVALID$4);
            }
            target.setBooleanValue(isValid);
        }
    }
    
    /**
     * Sets (as xml) the "IsValid" element
     */
    public void xsetIsValid(org.apache.xmlbeans.XmlBoolean isValid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISVALID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISVALID$4);
            }
            // Copies the content of the given XmlBoolean into the existing or newly added IsValid
            // element.
            target.set(isValid);
        }
    }
    
    /**
     * Unsets the "IsValid" element
     */
    public void unsetIsValid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ISVALID$4, 0);
        }
    }
    
    /**
     * Gets the "Date" element
     */
    public java.util.Calendar getDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATE$6, 0);
            if (target == null)
            {
                // Unlike getIsValid, which falls back to false, an absent Date yields null.
                return null;
            }
            // Parses the element's dateTime text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "Date" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the XmlDateTime as stored, or null when there is no Date child.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "Date" element
     */
    public boolean isSetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATE$6) != 0;
        }
    }
    
    /**
     * Sets the "Date" element
     */
    public void setDate(java.util.Calendar date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATE$6);
            }
            // Writes the Calendar as the text of the first Date element, replacing any earlier
            // date there.
            target.setCalendarValue(date);
        }
    }
    
    /**
     * Sets (as xml) the "Date" element
     */
    public void xsetDate(org.apache.xmlbeans.XmlDateTime date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DATE$6);
            }
            // Copies the given XmlDateTime's content into the first Date element, which is created
            // only when missing.
            target.set(date);
        }
    }
    
    /**
     * Unsets the "Date" element
     */
    public void unsetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DATE$6, 0);
        }
    }
    
    /**
     * Gets the "TypeOfPassengerContractEventRef" element
     */
    public com.galtador.stif.netex.TypeOfPassengerContractEventRefStructure getTypeOfPassengerContractEventRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfPassengerContractEventRefStructure target = null;
            // The returned reference is the child element itself, so changes made through it edit
            // this document directly.
            target = (com.galtador.stif.netex.TypeOfPassengerContractEventRefStructure)get_store().find_element_user(TYPEOFPASSENGERCONTRACTEVENTREF$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TypeOfPassengerContractEventRef" element
     */
    public boolean isSetTypeOfPassengerContractEventRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TYPEOFPASSENGERCONTRACTEVENTREF$8) != 0;
        }
    }
    
    /**
     * Sets the "TypeOfPassengerContractEventRef" element
     */
    public void setTypeOfPassengerContractEventRef(com.galtador.stif.netex.TypeOfPassengerContractEventRefStructure typeOfPassengerContractEventRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfPassengerContractEventRefStructure target = null;
            target = (com.galtador.stif.netex.TypeOfPassengerContractEventRefStructure)get_store().find_element_user(TYPEOFPASSENGERCONTRACTEVENTREF$8, 0);
            if (target == null)
            {
                // Adds the reference only when none exists; otherwise the first one is overwritten
                // with the argument's content.
                target = (com.galtador.stif.netex.TypeOfPassengerContractEventRefStructure)get_store().add_element_user(TYPEOFPASSENGERCONTRACTEVENTREF$8);
            }
            target.set(typeOfPassengerContractEventRef);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfPassengerContractEventRef" element
     */
    public com.galtador.stif.netex.TypeOfPassengerContractEventRefStructure addNewTypeOfPassengerContractEventRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfPassengerContractEventRefStructure target = null;
            // Always appends a new empty reference, even when one exists, and
            // getTypeOfPassengerContractEventRef keeps returning the first.
            target = (com.galtador.stif.netex.TypeOfPassengerContractEventRefStructure)get_store().add_element_user(TYPEOFPASSENGERCONTRACTEVENTREF$8);
            return target;
        }
    }
    
    /**
     * Unsets the "TypeOfPassengerContractEventRef" element
     */
    public void unsetTypeOfPassengerContractEventRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TYPEOFPASSENGERCONTRACTEVENTREF$8, 0);
        }
    }
    
    /**
     * Gets the "PassengerContractRef" element
     */
    public com.galtador.stif.netex.PassengerContractRefStructure getPassengerContractRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PassengerContractRefStructure target = null;
            // Reads only the first PassengerContractRef child and returns null when there is none.
            target = (com.galtador.stif.netex.PassengerContractRefStructure)get_store().find_element_user(PASSENGERCONTRACTREF$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PassengerContractRef" element
     */
    public boolean isSetPassengerContractRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PASSENGERCONTRACTREF$10) != 0;
        }
    }
    
    /**
     * Sets the "PassengerContractRef" element
     */
    public void setPassengerContractRef(com.galtador.stif.netex.PassengerContractRefStructure passengerContractRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PassengerContractRefStructure target = null;
            target = (com.galtador.stif.netex.PassengerContractRefStructure)get_store().find_element_user(PASSENGERCONTRACTREF$10, 0);
            if (target == null)
            {
                // Keeps a single PassengerContractRef across repeated calls by reusing the first
                // one.
                target = (com.galtador.stif.netex.PassengerContractRefStructure)get_store().add_element_user(PASSENGERCONTRACTREF$10);
            }
            target.set(passengerContractRef);
        }
    }
    
    /**
     * Appends and returns a new empty "PassengerContractRef" element
     */
    public com.galtador.stif.netex.PassengerContractRefStructure addNewPassengerContractRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PassengerContractRefStructure target = null;
            // Appends unconditionally, so a second call leaves two PassengerContractRef children.
            target = (com.galtador.stif.netex.PassengerContractRefStructure)get_store().add_element_user(PASSENGERCONTRACTREF$10);
            return target;
        }
    }
    
    /**
     * Unsets the "PassengerContractRef" element
     */
    public void unsetPassengerContractRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PassengerContractRef child.
            get_store().remove_element(PASSENGERCONTRACTREF$10, 0);
        }
    }
}
