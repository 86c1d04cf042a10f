/*
 * Provides typed access to one UnknownSubscriptionError child in the SIRI namespace, on top of
 * ErrorCodeDocumentImpl. Each accessor locks the shared monitor, checks the object is still
 * attached, and reads or writes the backing store under one qualified name. The getter and setter
 * work on the first such element, while the appender always adds a further one.
 */
package com.galtador.stif.netex.uk.org.siri.siri.impl;

import com.galtador.stif.netex.uk.org.siri.siri.UnknownSubscriptionErrorDocument;
import com.galtador.stif.netex.uk.org.siri.siri.UnknownSubscriptionErrorStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML UnknownSubscriptionErrorDocument(@http://www.siri.org.uk/siri).
 *
 * This is a complex type.
 */
public class UnknownSubscriptionErrorDocumentImpl extends ErrorCodeDocumentImpl implements UnknownSubscriptionErrorDocument {
	private static final long serialVersionUID = 1L;

	public UnknownSubscriptionErrorDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    
    /**
     * Store key shared by the getter, setter and appender; it must match the parsed element name.
     */
    private static final QName UNKNOWNSUBSCRIPTIONERROR$0 =
        new QName("http://www.siri.org.uk/siri", "UnknownSubscriptionError");

    /**
     * Gets the "UnknownSubscriptionError" element
     */
    @Override
	public UnknownSubscriptionErrorStructure getUnknownSubscriptionError() {
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been detached from its tree.
            check_orphaned();
            UnknownSubscriptionErrorStructure target = null;
            target = (UnknownSubscriptionErrorStructure)get_store().find_element_user(UNKNOWNSUBSCRIPTIONERROR$0, 0);
            // No element means null is returned; nothing is created on read.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "UnknownSubscriptionError" element
     */
    @Override
	public void setUnknownSubscriptionError(final UnknownSubscriptionErrorStructure unknownSubscriptionError) {
        synchronized (monitor())
        {
            check_orphaned();
            UnknownSubscriptionErrorStructure target = null;
            target = (UnknownSubscriptionErrorStructure)get_store().find_element_user(UNKNOWNSUBSCRIPTIONERROR$0, 0);
            // Find-then-add creates the element only when absent, so repeated sets overwrite the
            // first one.
            if (target == null)
            {
                target = (UnknownSubscriptionErrorStructure)get_store().add_element_user(UNKNOWNSUBSCRIPTIONERROR$0);
            }
            target.set(unknownSubscriptionError);
        }
    }

    /**
     * Appends and returns a new empty "UnknownSubscriptionError" element
     */
    @Override
	public UnknownSubscriptionErrorStructure addNewUnknownSubscriptionError() {
        synchronized (monitor())
        {
            check_orphaned();
            UnknownSubscriptionErrorStructure target = null;
            // Adds without checking for an existing element, so a second call leaves two.
            target = (UnknownSubscriptionErrorStructure)get_store().add_element_user(UNKNOWNSUBSCRIPTIONERROR$0);
            return target;
        }
    }
}
