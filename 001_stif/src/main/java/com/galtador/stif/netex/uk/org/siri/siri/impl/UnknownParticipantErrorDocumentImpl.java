/*
 * Provides typed access to one UnknownParticipantError child in the SIRI namespace, on top of
 * ErrorCodeDocumentImpl. Each accessor locks the shared monitor, checks the object is still
 * attached, and goes through the backing store under one qualified name. The getter and setter use
 * the first such element, and the appender always adds another.
 */
package com.galtador.stif.netex.uk.org.siri.siri.impl;

import com.galtador.stif.netex.uk.org.siri.siri.UnknownParticipantErrorDocument;
import com.galtador.stif.netex.uk.org.siri.siri.UnknownParticipantErrorStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML UnknownParticipantErrorDocument(@http://www.siri.org.uk/siri).
 *
 * This is a complex type.
 */
public class UnknownParticipantErrorDocumentImpl extends ErrorCodeDocumentImpl implements UnknownParticipantErrorDocument {
	private static final long serialVersionUID = 1L;

	public UnknownParticipantErrorDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    
    /**
     * Store key shared by the getter, setter and appender; a mismatch would hide elements parsed
     * under the SIRI name.
     */
    private static final QName UNKNOWNPARTICIPANTERROR$0 =
        new QName("http://www.siri.org.uk/siri", "UnknownParticipantError");

    /**
     * Gets the "UnknownParticipantError" element
     */
    @Override
	public UnknownParticipantErrorStructure getUnknownParticipantError() {
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been detached from its tree.
            check_orphaned();
            UnknownParticipantErrorStructure target = null;
            target = (UnknownParticipantErrorStructure)get_store().find_element_user(UNKNOWNPARTICIPANTERROR$0, 0);
            // With no element present the method returns null instead of creating one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "UnknownParticipantError" element
     */
    @Override
	public void setUnknownParticipantError(final UnknownParticipantErrorStructure unknownParticipantError) {
        synchronized (monitor())
        {
            check_orphaned();
            UnknownParticipantErrorStructure target = null;
            target = (UnknownParticipantErrorStructure)get_store().find_element_user(UNKNOWNPARTICIPANTERROR$0, 0);
            // The element is created only when missing; otherwise the first one is overwritten, so
            // repeated calls never add elements.
            if (target == null)
            {
                target = (UnknownParticipantErrorStructure)get_store().add_element_user(UNKNOWNPARTICIPANTERROR$0);
            }
            target.set(unknownParticipantError);
        }
    }

    /**
     * Appends and returns a new empty "UnknownParticipantError" element
     */
    @Override
	public UnknownParticipantErrorStructure addNewUnknownParticipantError() {
        synchronized (monitor())
        {
            check_orphaned();
            UnknownParticipantErrorStructure target = null;
            // Adds without looking for an existing element, so a second call leaves two, and only
            // the first is seen by the getter.
            target = (UnknownParticipantErrorStructure)get_store().add_element_user(UNKNOWNPARTICIPANTERROR$0);
            return target;
        }
    }
}
