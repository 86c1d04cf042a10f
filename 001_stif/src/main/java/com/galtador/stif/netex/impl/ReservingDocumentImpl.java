/*
 * Wraps a document whose content is a Reserving element in the NeTEx namespace, building on
 * UsageParameterDocumentImpl. The get and set methods work on the first Reserving child, and
 * addNewReserving always appends a fresh one. Each accessor locks the store's monitor and checks
 * that the object is still attached before touching the store.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.ReservingDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class ReservingDocumentImpl extends UsageParameterDocumentImpl implements ReservingDocument
{
    private static final long serialVersionUID = 1L;

    public ReservingDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName RESERVING$0 = new QName("http://www.netex.org.uk/netex", "Reserving");

    /**
     * Gets the "Reserving" element
     */
    public ReservingDocument.Reserving getReserving()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReservingDocument.Reserving target = null;
            // Only the first Reserving child is returned, as the live object; null means the
            // document has none.
            target = (ReservingDocument.Reserving) get_store().find_element_user(RESERVING$0, 0);

            if (target == null)
            {
                return null;
            }
            return target;
        }

    }

    /**
     * Sets the "Reserving" element
     */
    public void setReserving(ReservingDocument.Reserving reserving)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReservingDocument.Reserving target = null;
            target = (ReservingDocument.Reserving) get_store().find_element_user(RESERVING$0, 0);

            if (target == null)
            {
                target = (ReservingDocument.Reserving) get_store().add_element_user(RESERVING$0);
            }
            // set copies the content of the given Reserving into the first existing element, which
            // is created empty just before when none exists.
            target.set(reserving);
        }

    }

    /**
     * Appends and returns a new empty "Reserving" element
     */
    public ReservingDocument.Reserving addNewReserving()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReservingDocument.Reserving target = null;
            // add_element_user appends unconditionally, so calling this while a Reserving element
            // already exists leaves two, and getReserving keeps returning the first.
            target = (ReservingDocument.Reserving) get_store().add_element_user(RESERVING$0);
            return target;
        }

    }

    /**
     * An XML Reserving(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class ReservingImpl extends ReservingVersionStructureImpl implements ReservingDocument.Reserving
    {
        private static final long serialVersionUID = 1L;

        /**
         * This subclass adds nothing beyond the constructor; its content accessors are inherited
         * from ReservingVersionStructureImpl.
         */
        public ReservingImpl(SchemaType sType)
        {
            super(sType);
        }

    }
}
