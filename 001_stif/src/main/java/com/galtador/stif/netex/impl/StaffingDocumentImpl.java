/*
 * Wraps a document holding one Staffing element whose value comes from StaffingEnumeration. Values
 * can be read and written as enum constants through getStaffing and setStaffing, or as typed XML
 * objects through the x-prefixed methods. Each method locks the document monitor and checks that
 * the object is still attached. A setter creates the element when it is missing and otherwise
 * overwrites it.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.StaffingDocument;
import com.galtador.stif.netex.StaffingEnumeration;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Staffing(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class StaffingDocumentImpl extends XmlComplexContentImpl implements StaffingDocument {
	private static final long serialVersionUID = 1L;
 
	/**
	 * Every accessor finds the document's Staffing element through this NeTEx-namespace name.
	 */
	private static final QName STAFFING$0 = 
			new QName("http://www.netex.org.uk/netex", "Staffing");

	
	public StaffingDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "Staffing" element
     */
    @Override
    public StaffingEnumeration.Enum getStaffing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first Staffing element. When it is absent, the method returns null
            // instead of a default constant.
            target = (SimpleValue)get_store().find_element_user(STAFFING$0, 0);
            if (target == null)
            {
                return null;
            }
            // The generic enum value read from the store is narrowed to this schema's
            // StaffingEnumeration.Enum.
            return (StaffingEnumeration.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "Staffing" element
     */
    @Override
    public StaffingEnumeration xgetStaffing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StaffingEnumeration target = null;
            // Gives the live typed element, so calling set on the result changes this document
            // directly.
            target = (StaffingEnumeration)get_store().find_element_user(STAFFING$0, 0);
            return target;
        }
    }

    /**
     * Sets the "Staffing" element
     */
    @Override
    public void setStaffing(StaffingEnumeration.Enum staffing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing Staffing element when there is one, so a second call replaces
            // the value rather than adding a second element.
            target = (SimpleValue)get_store().find_element_user(STAFFING$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STAFFING$0);
            }
            // The constant's string form becomes the element text.
            target.setEnumValue(staffing);
        }
    }

    /**
     * Sets (as xml) the "Staffing" element
     */
    @Override
    public void xsetStaffing(StaffingEnumeration staffing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StaffingEnumeration target = null;
            target = (StaffingEnumeration)get_store().find_element_user(STAFFING$0, 0);
            if (target == null)
            {
                target = (StaffingEnumeration)get_store().add_element_user(STAFFING$0);
            }
            // The typed argument's content is copied into the stored element, and the argument
            // object itself is not attached to the document.
            target.set(staffing);
        }
    }
}
