/*
 * Holds a document whose top-level element is CapabilityNotSupportedError, reusing the error-code
 * document class and adding accessors for that element. Each accessor holds the store lock and
 * confirms the object is still attached before it touches the store.
 */
package com.galtador.stif.netex.uk.org.siri.siri.impl;

import com.galtador.stif.netex.uk.org.siri.siri.CapabilityNotSupportedErrorDocument;
import com.galtador.stif.netex.uk.org.siri.siri.CapabilityNotSupportedErrorStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one CapabilityNotSupportedError(@http://www.siri.org.uk/siri) element.
 *
 * This is a complex type.
 */
public class CapabilityNotSupportedErrorDocumentImpl extends ErrorCodeDocumentImpl implements CapabilityNotSupportedErrorDocument
{
    private static final long serialVersionUID = 1L;
    
    public CapabilityNotSupportedErrorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three accessors use this qualified name; it must match the element name in the schema
     * namespace exactly.
     */
    private static final QName CAPABILITYNOTSUPPORTEDERROR$0 = 
        new QName("http://www.siri.org.uk/siri", "CapabilityNotSupportedError");
    
    
    /**
     * Gets the "CapabilityNotSupportedError" element
     */
    public CapabilityNotSupportedErrorStructure getCapabilityNotSupportedError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CapabilityNotSupportedErrorStructure target = null;
            // Reads the first CapabilityNotSupportedError child, or gives null when the document
            // has none yet.
            target = (CapabilityNotSupportedErrorStructure)get_store().find_element_user(CAPABILITYNOTSUPPORTEDERROR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CapabilityNotSupportedError" element
     */
    public void setCapabilityNotSupportedError(CapabilityNotSupportedErrorStructure capabilityNotSupportedError)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CapabilityNotSupportedErrorStructure target = null;
            target = (CapabilityNotSupportedErrorStructure)get_store().find_element_user(CAPABILITYNOTSUPPORTEDERROR$0, 0);
            if (target == null)
            {
                // The element is created only if it is missing, so a call on a document that
                // already has one overwrites its content instead of adding another.
                target = (CapabilityNotSupportedErrorStructure)get_store().add_element_user(CAPABILITYNOTSUPPORTEDERROR$0);
            }
            target.set(capabilityNotSupportedError);
        }
    }
    
    /**
     * Appends and returns a new empty "CapabilityNotSupportedError" element
     */
    public CapabilityNotSupportedErrorStructure addNewCapabilityNotSupportedError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CapabilityNotSupportedErrorStructure target = null;
            // Appends unconditionally. Calling it on a document that already holds the element
            // leaves two, and the getter keeps returning the first.
            target = (CapabilityNotSupportedErrorStructure)get_store().add_element_user(CAPABILITYNOTSUPPORTEDERROR$0);
            return target;
        }
    }
}
