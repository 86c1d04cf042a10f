/*
 * Manages the optional ParticipantRef child of the SIRI unknown-participant error, on top of
 * ErrorCodeStructureImpl. All methods lock the shared monitor, check the object is attached, and
 * act through the backing store under one qualified name. The getter, setter and unset act on the
 * first ParticipantRef, isSet reports whether any exist, and the appender adds another one each
 * call.
 */
package com.galtador.stif.netex.uk.org.siri.siri.impl;

import com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure;
import com.galtador.stif.netex.uk.org.siri.siri.UnknownParticipantErrorStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML UnknownParticipantErrorStructure(@http://www.siri.org.uk/siri).
 *
 * This is a complex type.
 */
public class UnknownParticipantErrorStructureImpl extends ErrorCodeStructureImpl implements UnknownParticipantErrorStructure {
	private static final long serialVersionUID = 1L;

	public UnknownParticipantErrorStructureImpl(final SchemaType sType) {
        super(sType);
    }

    
    /**
     * Store key for every accessor here; isSet, get and unset all depend on it matching the parsed
     * element name.
     */
    private static final QName PARTICIPANTREF$0 =
        new QName("http://www.siri.org.uk/siri", "ParticipantRef");

    /**
     * Gets the "ParticipantRef" element
     */
    @Override
	public ParticipantRefStructure getParticipantRef() {
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been detached from its tree.
            check_orphaned();
            ParticipantRefStructure target = null;
            target = (ParticipantRefStructure)get_store().find_element_user(PARTICIPANTREF$0, 0);
            if (target == null)
            {
                // Optional element: absence gives null, so test isSetParticipantRef or check for
                // null before use.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ParticipantRef" element
     */
    @Override
	public boolean isSetParticipantRef() {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more elements, so a second element added through addNew does not
            // change the answer.
            return get_store().count_elements(PARTICIPANTREF$0) != 0;
        }
    }

    /**
     * Sets the "ParticipantRef" element
     */
    @Override
	public void setParticipantRef(final ParticipantRefStructure participantRef) {
        synchronized (monitor())
        {
            check_orphaned();
            ParticipantRefStructure target = null;
            target = (ParticipantRefStructure)get_store().find_element_user(PARTICIPANTREF$0, 0);
            // Creates the element only when missing; otherwise the first one is overwritten from
            // the argument.
            if (target == null)
            {
                target = (ParticipantRefStructure)get_store().add_element_user(PARTICIPANTREF$0);
            }
            target.set(participantRef);
        }
    }

    /**
     * Appends and returns a new empty "ParticipantRef" element
     */
    @Override
	public ParticipantRefStructure addNewParticipantRef() {
        synchronized (monitor())
        {
            check_orphaned();
            ParticipantRefStructure target = null;
            // Appends even when one exists; the getter keeps returning the first.
            target = (ParticipantRefStructure)get_store().add_element_user(PARTICIPANTREF$0);
            return target;
        }
    }

    /**
     * Unsets the "ParticipantRef" element
     */
    @Override
	public void unsetParticipantRef() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first element; if addNew created a second, isSet stays true
            // afterwards.
            get_store().remove_element(PARTICIPANTREF$0, 0);
        }
    }
}
