/*
 * Manages the optional SubscriberRef child of the SIRI unknown-subscriber error, on top of
 * ErrorCodeStructureImpl. The child is typed as ParticipantRefStructure, the same type used for
 * participant references. All methods lock the shared monitor, check the object is attached, and
 * use the backing store under one qualified name. Get, set and unset act on the first
 * SubscriberRef, isSet reports whether any exist, and the appender adds another each call.
 */
package com.galtador.stif.netex.uk.org.siri.siri.impl;

import com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure;
import com.galtador.stif.netex.uk.org.siri.siri.UnknownSubscriberErrorStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML UnknownSubscriberErrorStructure(@http://www.siri.org.uk/siri).
 *
 * This is a complex type.
 */
public class UnknownSubscriberErrorStructureImpl extends ErrorCodeStructureImpl implements UnknownSubscriberErrorStructure {
	private static final long serialVersionUID = 1L;

	public UnknownSubscriberErrorStructureImpl(final SchemaType sType) {
        super(sType);
    }

    
    /**
     * Key for every accessor; the local name is SubscriberRef even though the value type is
     * ParticipantRefStructure.
     */
    private static final QName SUBSCRIBERREF$0 =
        new QName("http://www.siri.org.uk/siri", "SubscriberRef");

    /**
     * Gets the "SubscriberRef" element
     */
    @Override
	public ParticipantRefStructure getSubscriberRef() {
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been detached from its tree.
            check_orphaned();
            ParticipantRefStructure target = null;
            target = (ParticipantRefStructure)get_store().find_element_user(SUBSCRIBERREF$0, 0);
            if (target == null)
            {
                // Optional element: absence gives null, so callers must test the result or call
                // isSetSubscriberRef first.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SubscriberRef" element
     */
    @Override
	public boolean isSetSubscriberRef() {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all matches, so the result is true for one element or for several.
            return get_store().count_elements(SUBSCRIBERREF$0) != 0;
        }
    }

    /**
     * Sets the "SubscriberRef" element
     */
    @Override
	public void setSubscriberRef(final ParticipantRefStructure subscriberRef) {
        synchronized (monitor())
        {
            check_orphaned();
            ParticipantRefStructure target = null;
            target = (ParticipantRefStructure)get_store().find_element_user(SUBSCRIBERREF$0, 0);
            // The element is added only when missing; otherwise the first one is overwritten from
            // the argument.
            if (target == null)
            {
                target = (ParticipantRefStructure)get_store().add_element_user(SUBSCRIBERREF$0);
            }
            target.set(subscriberRef);
        }
    }

    /**
     * Appends and returns a new empty "SubscriberRef" element
     */
    @Override
	public ParticipantRefStructure addNewSubscriberRef() {
        synchronized (monitor())
        {
            check_orphaned();
            ParticipantRefStructure target = null;
            // Appends unconditionally; with one already present this creates a second that the
            // getter ignores.
            target = (ParticipantRefStructure)get_store().add_element_user(SUBSCRIBERREF$0);
            return target;
        }
    }

    /**
     * Unsets the "SubscriberRef" element
     */
    @Override
	public void unsetSubscriberRef() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first element only; any later SubscriberRef moves into first place.
            get_store().remove_element(SUBSCRIBERREF$0, 0);
        }
    }
}
