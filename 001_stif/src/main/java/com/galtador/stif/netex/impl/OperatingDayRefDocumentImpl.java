/*
 * Holds one NeTEx OperatingDayRef element, typed as OperatingDayRefStructure, in a document object
 * built on VersionOfObjectRefDocumentImpl. Getting, setting and appending all run under the
 * object's monitor after check_orphaned has confirmed that the node is still attached to its
 * store.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.OperatingDayRefDocument;
import com.galtador.stif.netex.OperatingDayRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one OperatingDayRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class OperatingDayRefDocumentImpl extends VersionOfObjectRefDocumentImpl implements OperatingDayRefDocument
{
    private static final long serialVersionUID = 1L;

    public OperatingDayRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName OPERATINGDAYREF$0 = new QName("http://www.netex.org.uk/netex", "OperatingDayRef");

    /**
     * Gets the "OperatingDayRef" element
     */
    public OperatingDayRefStructure getOperatingDayRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperatingDayRefStructure target = null;
            // The first OperatingDayRef child is returned as the live store object, and null is
            // returned when the document has none.
            target = (OperatingDayRefStructure) get_store().find_element_user(OPERATINGDAYREF$0, 0);

            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "OperatingDayRef" element
     */
    public void setOperatingDayRef(OperatingDayRefStructure operatingDayRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperatingDayRefStructure target = null;
            // The setter writes into the existing first child, or creates one when it is missing.
            // set then copies the given structure's value and attributes into it, so the document
            // keeps a single OperatingDayRef.
            target = (OperatingDayRefStructure) get_store().find_element_user(OPERATINGDAYREF$0, 0);

            if (target == null)
            {
                target = (OperatingDayRefStructure) get_store().add_element_user(OPERATINGDAYREF$0);
            }
            target.set(operatingDayRef);
        }
    }

    /**
     * Appends and returns a new empty "OperatingDayRef" element
     */
    public OperatingDayRefStructure addNewOperatingDayRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperatingDayRefStructure target = null;
            // This appends unconditionally; calling it twice leaves two OperatingDayRef children,
            // and the single-element getter only sees the first.
            target = (OperatingDayRefStructure) get_store().add_element_user(OPERATINGDAYREF$0);
            return target;
        }
    }
}
