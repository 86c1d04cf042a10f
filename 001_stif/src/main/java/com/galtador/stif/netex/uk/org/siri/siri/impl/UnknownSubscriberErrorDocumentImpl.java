/*
 * Provides typed access to one UnknownSubscriberError child in the SIRI namespace, on top of
 * ErrorCodeDocumentImpl. Each accessor locks the shared monitor, checks the object is still
 * attached, and goes through the backing store under one qualified name. The getter and setter use
 * the first such element, while the appender always adds another.
 */
package com.galtador.stif.netex.uk.org.siri.siri.impl;

import com.galtador.stif.netex.uk.org.siri.siri.UnknownSubscriberErrorDocument;
import com.galtador.stif.netex.uk.org.siri.siri.UnknownSubscriberErrorStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML UnknownSubscriberErrorDocument(@http://www.siri.org.uk/siri).
 *
 * This is a complex type.
 */
public class UnknownSubscriberErrorDocumentImpl extends ErrorCodeDocumentImpl implements UnknownSubscriberErrorDocument {
	private static final long serialVersionUID = 1L;

	public UnknownSubscriberErrorDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    
    /**
     * Store key used by all three accessors; it must match the element name used when parsing.
     */
    private static final QName UNKNOWNSUBSCRIBERERROR$0 =
        new QName("http://www.siri.org.uk/siri", "UnknownSubscriberError");

    /**
     * Gets the "UnknownSubscriberError" element
     */
    @Override
	public UnknownSubscriberErrorStructure getUnknownSubscriberError() {
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been detached from its tree.
            check_orphaned();
            UnknownSubscriberErrorStructure target = null;
            target = (UnknownSubscriberErrorStructure)get_store().find_element_user(UNKNOWNSUBSCRIBERERROR$0, 0);
            // A missing element gives null rather than an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "UnknownSubscriberError" element
     */
    @Override
	public void setUnknownSubscriberError(final UnknownSubscriberErrorStructure unknownSubscriberError) {
        synchronized (monitor())
        {
            check_orphaned();
            UnknownSubscriberErrorStructure target = null;
            target = (UnknownSubscriberErrorStructure)get_store().find_element_user(UNKNOWNSUBSCRIBERERROR$0, 0);
            // Find-then-add creates the element only once; later calls overwrite the first in
            // place.
            if (target == null)
            {
                target = (UnknownSubscriberErrorStructure)get_store().add_element_user(UNKNOWNSUBSCRIBERERROR$0);
            }
            target.set(unknownSubscriberError);
        }
    }

    /**
     * Appends and returns a new empty "UnknownSubscriberError" element
     */
    @Override
	public UnknownSubscriberErrorStructure addNewUnknownSubscriberError() {
        synchronized (monitor())
        {
            check_orphaned();
            UnknownSubscriberErrorStructure target = null;
            // Adds without checking, so calling it twice leaves two elements, and only the first
            // is visible to the getter.
            target = (UnknownSubscriberErrorStructure)get_store().add_element_user(UNKNOWNSUBSCRIBERERROR$0);
            return target;
        }
    }
}
