/*
 * Wraps a document whose content is one ReservedSpaceFacility element in the NeTEx namespace
 * holding an enumerated value. Every accessor locks the store's monitor, checks that the object is
 * still attached, and works on the first element with that name. Getters return null when the
 * element is absent, and setters add it on first use and overwrite it afterwards, so these methods
 * never create a second element.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.ReservedSpaceFacilityDocument;
import com.galtador.stif.netex.ReservedSpaceFacilityEnumeration;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ReservedSpaceFacilityDocumentImpl extends XmlComplexContentImpl implements ReservedSpaceFacilityDocument
{
    private static final long serialVersionUID = 1L;

    public ReservedSpaceFacilityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The element name is qualified with the NeTEx namespace, so an unqualified
     * ReservedSpaceFacility element does not match.
     */
    private static final QName RESERVEDSPACEFACILITY$0 = new QName("http://www.netex.org.uk/netex", "ReservedSpaceFacility");

    /**
     * Gets the "ReservedSpaceFacility" element
     */
    public ReservedSpaceFacilityEnumeration.Enum getReservedSpaceFacility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads the first matching child; any further ReservedSpaceFacility children
            // are not seen by this accessor.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RESERVEDSPACEFACILITY$0, 0);

            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to the matching constant of the schema's
            // enumeration, so callers can compare constants directly instead of comparing strings.
            return (ReservedSpaceFacilityEnumeration.Enum) target.getEnumValue();
        }

    }

    /**
     * Gets (as xml) the "ReservedSpaceFacility" element
     */
    public ReservedSpaceFacilityEnumeration xgetReservedSpaceFacility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReservedSpaceFacilityEnumeration target = null;
            target = (ReservedSpaceFacilityEnumeration) get_store().find_element_user(RESERVEDSPACEFACILITY$0, 0);
            // Returns the live typed element, or null when the document has no
            // ReservedSpaceFacility element.
            return target;
        }

    }

    /**
     * Sets the "ReservedSpaceFacility" element
     */
    public void setReservedSpaceFacility(ReservedSpaceFacilityEnumeration.Enum reservedSpaceFacility)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RESERVEDSPACEFACILITY$0, 0);

            if (target == null)
            {
                // The element is added only when none exists, so repeated calls rewrite the same
                // element.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(RESERVEDSPACEFACILITY$0);
            }
            target.setEnumValue(reservedSpaceFacility);
        }

    }

    /**
     * Sets (as xml) the "ReservedSpaceFacility" element
     */
    public void xsetReservedSpaceFacility(ReservedSpaceFacilityEnumeration reservedSpaceFacility)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReservedSpaceFacilityEnumeration target = null;
            target = (ReservedSpaceFacilityEnumeration) get_store().find_element_user(RESERVEDSPACEFACILITY$0, 0);

            if (target == null)
            {
                target = (ReservedSpaceFacilityEnumeration) get_store().add_element_user(RESERVEDSPACEFACILITY$0);
            }
            // Copies the given value into the stored element rather than attaching the argument
            // object to the document.
            target.set(reservedSpaceFacility);
        }

    }
}
