/*
 * Provides typed access to one UnknownExtensionsError child in the SIRI namespace, on top of
 * ErrorCodeDocumentImpl. Each accessor locks the shared monitor and checks that the object is
 * still attached. It then reads or writes the backing store under one qualified name. The getter
 * and setter act on the first such element, while the appender always adds another.
 */
package com.galtador.stif.netex.uk.org.siri.siri.impl;

import com.galtador.stif.netex.uk.org.siri.siri.UnknownExtensionsErrorDocument;
import com.galtador.stif.netex.uk.org.siri.siri.UnknownExtensionsErrorStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML UnknownExtensionsErrorDocument(@http://www.siri.org.uk/siri).
 *
 * This is a complex type.
 */
public class UnknownExtensionsErrorDocumentImpl extends ErrorCodeDocumentImpl implements UnknownExtensionsErrorDocument {
	private static final long serialVersionUID = 1L;

	public UnknownExtensionsErrorDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    
    /**
     * Store key shared by all three accessors. If the namespace or local name changes, elements
     * parsed under the SIRI name are no longer found.
     */
    private static final QName UNKNOWNEXTENSIONSERROR$0 =
        new QName("http://www.siri.org.uk/siri", "UnknownExtensionsError");

    /**
     * Gets the "UnknownExtensionsError" element
     */
    @Override
	public UnknownExtensionsErrorStructure getUnknownExtensionsError() {
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been detached from its tree.
            check_orphaned();
            UnknownExtensionsErrorStructure target = null;
            target = (UnknownExtensionsErrorStructure)get_store().find_element_user(UNKNOWNEXTENSIONSERROR$0, 0);
            // An absent element yields null rather than an exception, so callers must test the
            // result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "UnknownExtensionsError" element
     */
    @Override
	public void setUnknownExtensionsError(final UnknownExtensionsErrorStructure unknownExtensionsError) {
        synchronized (monitor())
        {
            check_orphaned();
            UnknownExtensionsErrorStructure target = null;
            target = (UnknownExtensionsErrorStructure)get_store().find_element_user(UNKNOWNEXTENSIONSERROR$0, 0);
            // Find-then-add creates the element only when none exists; otherwise the first one is
            // overwritten in place, so repeated calls never add elements.
            if (target == null)
            {
                target = (UnknownExtensionsErrorStructure)get_store().add_element_user(UNKNOWNEXTENSIONSERROR$0);
            }
            target.set(unknownExtensionsError);
        }
    }

    /**
     * Appends and returns a new empty "UnknownExtensionsError" element
     */
    @Override
	public UnknownExtensionsErrorStructure addNewUnknownExtensionsError() {
        synchronized (monitor())
        {
            check_orphaned();
            UnknownExtensionsErrorStructure target = null;
            // Adds without checking. If one element already exists this leaves two, and the getter
            // and setter keep using the first.
            target = (UnknownExtensionsErrorStructure)get_store().add_element_user(UNKNOWNEXTENSIONSERROR$0);
            return target;
        }
    }
}
