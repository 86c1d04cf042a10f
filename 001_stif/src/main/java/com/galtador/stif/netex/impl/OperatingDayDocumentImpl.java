/*
 * Gives get, replace and append access to a NeTEx OperatingDay element inside an XMLBeans document
 * object derived from DataManagedObjectDocumentImpl. Each accessor locks the monitor, runs
 * check_orphaned, and then works on children named by OPERATINGDAY$0. The nested OperatingDayImpl
 * is the element's own type, and it inherits its content from OperatingDayVersionStructureImpl.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.OperatingDayDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one OperatingDay(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class OperatingDayDocumentImpl extends DataManagedObjectDocumentImpl implements OperatingDayDocument
{
    private static final long serialVersionUID = 1L;

    public OperatingDayDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName OPERATINGDAY$0 = new QName("http://www.netex.org.uk/netex", "OperatingDay");

    /**
     * Gets the "OperatingDay" element
     */
    public OperatingDayDocument.OperatingDay getOperatingDay()
    {
        synchronized (monitor())
        {
            // check_orphaned stops access through an object whose node is no longer attached to
            // its document.
            check_orphaned();
            OperatingDayDocument.OperatingDay target = null;
            // Only the first OperatingDay child is looked up; null comes back when there is none.
            target = (OperatingDayDocument.OperatingDay) get_store().find_element_user(OPERATINGDAY$0, 0);

            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "OperatingDay" element
     */
    public void setOperatingDay(OperatingDayDocument.OperatingDay operatingDay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperatingDayDocument.OperatingDay target = null;
            // The setter overwrites the existing first child when there is one, and otherwise
            // creates it, so repeated calls keep a single OperatingDay. set copies the argument's
            // content into the stored element.
            target = (OperatingDayDocument.OperatingDay) get_store().find_element_user(OPERATINGDAY$0, 0);

            if (target == null)
            {
                target = (OperatingDayDocument.OperatingDay) get_store().add_element_user(OPERATINGDAY$0);
            }
            target.set(operatingDay);
        }
    }

    /**
     * Appends and returns a new empty "OperatingDay" element
     */
    public OperatingDayDocument.OperatingDay addNewOperatingDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperatingDayDocument.OperatingDay target = null;
            // This appends even when an OperatingDay already exists, and the getter and setter
            // then act only on the first of them.
            target = (OperatingDayDocument.OperatingDay) get_store().add_element_user(OPERATINGDAY$0);
            return target;
        }
    }

    /**
     * An XML OperatingDay(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class OperatingDayImpl extends OperatingDayVersionStructureImpl implements OperatingDayDocument.OperatingDay
    {
        private static final long serialVersionUID = 1L;

        public OperatingDayImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
