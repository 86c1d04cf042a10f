/*
 * Adds two optional child elements, ServiceCalendarRef and ServicedOrganisationType, to the
 * organisation version structure it extends, keeping both in the XmlBeans store. Each accessor
 * takes the monitor() lock and calls check_orphaned() before touching the store. Getters, setters
 * and unset all address the first element of a given name (index 0), while the isSet methods count
 * every occurrence. ServiceCalendarRef is handled only as a typed object, whereas
 * ServicedOrganisationType is also offered as a Java enum constant through getEnumValue and
 * setEnumValue.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.ServicedOrganisationVersionStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class ServicedOrganisationVersionStructureImpl extends OtherOrganisationVersionStructureImpl implements ServicedOrganisationVersionStructure
{
    private static final long serialVersionUID = 1L;
    
    public ServicedOrganisationVersionStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names carry the NeTEx namespace, unlike the unqualified attribute names of the
     * reference structure, so a child written without that namespace would not match these keys.
     */
    private static final QName SERVICECALENDARREF$0 = 
        new QName("http://www.netex.org.uk/netex", "ServiceCalendarRef");
    private static final QName SERVICEDORGANISATIONTYPE$2 = 
        new QName("http://www.netex.org.uk/netex", "ServicedOrganisationType");
    
    
    /**
     * Gets the "ServiceCalendarRef" element
     */
    public com.galtador.stif.netex.ServiceCalendarRefStructure getServiceCalendarRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ServiceCalendarRefStructure target = null;
            target = (com.galtador.stif.netex.ServiceCalendarRefStructure)get_store().find_element_user(SERVICECALENDARREF$0, 0);
            // The lookup's null is passed straight through, so callers must check for null before
            // using the reference.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ServiceCalendarRef" element
     */
    public boolean isSetServiceCalendarRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting rather than looking up index 0 reports true as soon as any
            // ServiceCalendarRef exists, including extra ones appended by
            // addNewServiceCalendarRef.
            return get_store().count_elements(SERVICECALENDARREF$0) != 0;
        }
    }
    
    /**
     * Sets the "ServiceCalendarRef" element
     */
    public void setServiceCalendarRef(com.galtador.stif.netex.ServiceCalendarRefStructure serviceCalendarRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ServiceCalendarRefStructure target = null;
            target = (com.galtador.stif.netex.ServiceCalendarRefStructure)get_store().find_element_user(SERVICECALENDARREF$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.ServiceCalendarRefStructure)get_store().add_element_user(SERVICECALENDARREF$0);
            }
            // Overwrites the content of the existing first element instead of appending, so
            // repeated calls keep one ServiceCalendarRef; a new one is added only when none
            // exists.
            target.set(serviceCalendarRef);
        }
    }
    
    /**
     * Appends and returns a new empty "ServiceCalendarRef" element
     */
    public com.galtador.stif.netex.ServiceCalendarRefStructure addNewServiceCalendarRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ServiceCalendarRefStructure target = null;
            // Appends without checking: after setServiceCalendarRef has created one element this
            // adds a second, and getServiceCalendarRef still returns the first.
            target = (com.galtador.stif.netex.ServiceCalendarRefStructure)get_store().add_element_user(SERVICECALENDARREF$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ServiceCalendarRef" element
     */
    public void unsetServiceCalendarRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence; if addNew had appended more, the rest remain and
            // isSetServiceCalendarRef can still return true afterwards.
            get_store().remove_element(SERVICECALENDARREF$0, 0);
        }
    }
    
    /**
     * Gets the "ServicedOrganisationType" element
     */
    public com.galtador.stif.netex.ServicedOrganisationTypeEnumeration.Enum getServicedOrganisationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICEDORGANISATIONTYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            // The element text comes back as a constant of the enumeration's Enum type;
            // xgetServicedOrganisationType returns the XML object instead.
            return (com.galtador.stif.netex.ServicedOrganisationTypeEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ServicedOrganisationType" element
     */
    public com.galtador.stif.netex.ServicedOrganisationTypeEnumeration xgetServicedOrganisationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ServicedOrganisationTypeEnumeration target = null;
            target = (com.galtador.stif.netex.ServicedOrganisationTypeEnumeration)get_store().find_element_user(SERVICEDORGANISATIONTYPE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "ServicedOrganisationType" element
     */
    public boolean isSetServicedOrganisationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like the ServiceCalendarRef check, this counts all occurrences rather than testing
            // only the first.
            return get_store().count_elements(SERVICEDORGANISATIONTYPE$2) != 0;
        }
    }
    
    /**
     * Sets the "ServicedOrganisationType" element
     */
    public void setServicedOrganisationType(com.galtador.stif.netex.ServicedOrganisationTypeEnumeration.Enum servicedOrganisationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICEDORGANISATIONTYPE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVICEDORGANISATIONTYPE$2);
            }
            // setEnumValue writes the constant as the element's text, after creating the element
            // if none exists.
            target.setEnumValue(servicedOrganisationType);
        }
    }
    
    /**
     * Sets (as xml) the "ServicedOrganisationType" element
     */
    public void xsetServicedOrganisationType(com.galtador.stif.netex.ServicedOrganisationTypeEnumeration servicedOrganisationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ServicedOrganisationTypeEnumeration target = null;
            target = (com.galtador.stif.netex.ServicedOrganisationTypeEnumeration)get_store().find_element_user(SERVICEDORGANISATIONTYPE$2, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.ServicedOrganisationTypeEnumeration)get_store().add_element_user(SERVICEDORGANISATIONTYPE$2);
            }
            target.set(servicedOrganisationType);
        }
    }
    
    /**
     * Unsets the "ServicedOrganisationType" element
     */
    public void unsetServicedOrganisationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ServicedOrganisationType only, so getServicedOrganisationType
            // returns null afterwards unless another occurrence remains.
            get_store().remove_element(SERVICEDORGANISATIONTYPE$2, 0);
        }
    }
}
