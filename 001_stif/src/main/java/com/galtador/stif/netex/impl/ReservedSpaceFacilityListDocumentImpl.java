/*
 * Wraps a document whose content is one ReservedSpaceFacilityList element in the NeTEx namespace
 * holding a whitespace-separated list of enumerated values. Every accessor locks the store's
 * monitor, checks that the object is still attached, and works on the first element with that
 * name. getReservedSpaceFacilityList returns the items as a java.util.List, and xget returns the
 * typed list object. Setters add the element on first use and overwrite its content afterwards,
 * and getters return null when it is absent.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.ReservedSpaceFacilityListDocument;
import com.galtador.stif.netex.ReservedSpaceFacilityListOfEnumerations;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ReservedSpaceFacilityListDocumentImpl extends XmlComplexContentImpl implements ReservedSpaceFacilityListDocument
{
    private static final long serialVersionUID = 1L;

    public ReservedSpaceFacilityListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName RESERVEDSPACEFACILITYLIST$0 = new QName("http://www.netex.org.uk/netex", "ReservedSpaceFacilityList");

    /**
     * Gets the "ReservedSpaceFacilityList" element
     */
    public java.util.List getReservedSpaceFacilityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads only the first ReservedSpaceFacilityList child; a null result means
            // the element is missing, not that the list is empty.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RESERVEDSPACEFACILITYLIST$0, 0);

            if (target == null)
            {
                return null;
            }
            // getListValue splits the stored text into items at whitespace, giving one list entry
            // per token, so an element holding two tokens yields a two-item List.
            return target.getListValue();
        }

    }

    /**
     * Gets (as xml) the "ReservedSpaceFacilityList" element
     */
    public ReservedSpaceFacilityListOfEnumerations xgetReservedSpaceFacilityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReservedSpaceFacilityListOfEnumerations target = null;
            target = (ReservedSpaceFacilityListOfEnumerations) get_store().find_element_user(RESERVEDSPACEFACILITYLIST$0, 0);
            return target;
        }

    }

    /**
     * Sets the "ReservedSpaceFacilityList" element
     */
    public void setReservedSpaceFacilityList(java.util.List reservedSpaceFacilityList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RESERVEDSPACEFACILITYLIST$0, 0);

            if (target == null)
            {
                // The element is created only when absent, so calling the setter again replaces
                // the list instead of adding a second element.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(RESERVEDSPACEFACILITYLIST$0);
            }
            // setListValue replaces the element's whole content with the given items rather than
            // appending to the existing list.
            target.setListValue(reservedSpaceFacilityList);
        }

    }

    /**
     * Sets (as xml) the "ReservedSpaceFacilityList" element
     */
    public void xsetReservedSpaceFacilityList(ReservedSpaceFacilityListOfEnumerations reservedSpaceFacilityList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReservedSpaceFacilityListOfEnumerations target = null;
            target = (ReservedSpaceFacilityListOfEnumerations) get_store().find_element_user(RESERVEDSPACEFACILITYLIST$0, 0);

            if (target == null)
            {
                target = (ReservedSpaceFacilityListOfEnumerations) get_store().add_element_user(RESERVEDSPACEFACILITYLIST$0);
            }
            // Copies the given typed list's value into the stored element; the argument object
            // itself is not attached to the document.
            target.set(reservedSpaceFacilityList);
        }

    }
}
