/*
 * Wraps a document whose single element holds one passenger information facility value from an
 * enumeration, read and written through the XmlBeans store. The plain accessors convert between
 * the element text and a Java enum constant, while the x-prefixed pair works with the schema-typed
 * XML object. Both setters reuse the existing element or append it when it is absent, so repeated
 * calls change one element.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.PassengerInformationFacilityDocument;
import com.galtador.stif.netex.PassengerInformationFacilityEnumeration;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PassengerInformationFacility(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class PassengerInformationFacilityDocumentImpl extends XmlComplexContentImpl implements PassengerInformationFacilityDocument
{
    private static final long serialVersionUID = 1L;

    public PassengerInformationFacilityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName PASSENGERINFORMATIONFACILITY$0 = 
        new QName("http://www.netex.org.uk/netex", "PassengerInformationFacility");

    /**
     * Gets the "PassengerInformationFacility" element
     */
    public PassengerInformationFacilityEnumeration.Enum getPassengerInformationFacility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent element gives null; otherwise the stored text is mapped to its enum
            // constant and cast to this enumeration's Enum type.
            target = (SimpleValue)get_store().find_element_user(PASSENGERINFORMATIONFACILITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return (PassengerInformationFacilityEnumeration.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "PassengerInformationFacility" element
     */
    public PassengerInformationFacilityEnumeration xgetPassengerInformationFacility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerInformationFacilityEnumeration target = null;
            // Returns the typed element, or null when it is absent, because the cast lets null
            // through.
            target = (PassengerInformationFacilityEnumeration)get_store().find_element_user(PASSENGERINFORMATIONFACILITY$0, 0);
            return target;
        }
    }

    /**
     * Sets the "PassengerInformationFacility" element
     */
    public void setPassengerInformationFacility(PassengerInformationFacilityEnumeration.Enum passengerInformationFacility)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The element is created on the first set, and later calls only replace its value with
            // the given constant's text.
            target = (SimpleValue)get_store().find_element_user(PASSENGERINFORMATIONFACILITY$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PASSENGERINFORMATIONFACILITY$0);
            }
            target.setEnumValue(passengerInformationFacility);
        }
    }

    /**
     * Sets (as xml) the "PassengerInformationFacility" element
     */
    public void xsetPassengerInformationFacility(PassengerInformationFacilityEnumeration passengerInformationFacility)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerInformationFacilityEnumeration target = null;
            // Copies the argument's XML value into the existing or newly appended element rather
            // than attaching the argument itself.
            target = (PassengerInformationFacilityEnumeration)get_store().find_element_user(PASSENGERINFORMATIONFACILITY$0, 0);
            if (target == null)
            {
                target = (PassengerInformationFacilityEnumeration)get_store().add_element_user(PASSENGERINFORMATIONFACILITY$0);
            }
            target.set(passengerInformationFacility);
        }
    }
}
