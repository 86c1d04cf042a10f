/*
 * Wraps a document whose content is a ReservingRef element in the NeTEx namespace, building on
 * UsageParameterRefDocumentImpl. The get and set methods work on the first ReservingRef child, and
 * addNewReservingRef appends a new one. Each accessor locks the store's monitor and checks that
 * the object is still attached first.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.ReservingRefDocument;
import com.galtador.stif.netex.ReservingRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class ReservingRefDocumentImpl extends UsageParameterRefDocumentImpl implements ReservingRefDocument
{
    private static final long serialVersionUID = 1L;

    public ReservingRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName RESERVINGREF$0 = new QName("http://www.netex.org.uk/netex", "ReservingRef");

    /**
     * Gets the "ReservingRef" element
     */
    public ReservingRefStructure getReservingRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReservingRefStructure target = null;
            // Returns the first ReservingRef child as the live structure, or null when none
            // exists.
            target = (ReservingRefStructure) get_store().find_element_user(RESERVINGREF$0, 0);

            if (target == null)
            {
                return null;
            }
            return target;
        }

    }

    /**
     * Sets the "ReservingRef" element
     */
    public void setReservingRef(ReservingRefStructure reservingRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReservingRefStructure target = null;
            target = (ReservingRefStructure) get_store().find_element_user(RESERVINGREF$0, 0);

            if (target == null)
            {
                target = (ReservingRefStructure) get_store().add_element_user(RESERVINGREF$0);
            }
            // Copies the given structure's content into the existing or newly created first
            // element, rather than attaching the argument object.
            target.set(reservingRef);
        }

    }

    /**
     * Appends and returns a new empty "ReservingRef" element
     */
    public ReservingRefStructure addNewReservingRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReservingRefStructure target = null;
            // Always appends, so a second call leaves two ReservingRef elements while
            // getReservingRef keeps reading the first.
            target = (ReservingRefStructure) get_store().add_element_user(RESERVINGREF$0);
            return target;
        }

    }
}
