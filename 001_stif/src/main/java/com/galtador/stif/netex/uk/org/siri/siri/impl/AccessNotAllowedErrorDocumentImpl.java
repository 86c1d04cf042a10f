/*
 * Adds access to one AccessNotAllowedError element, matched by its exact name with no substitutes,
 * on top of ErrorCodeDocumentImpl. Each accessor locks on monitor() and calls check_orphaned
 * first. Reads return null when the element is absent. The setter rewrites the first existing
 * element or creates one, while the appender always adds another.
 */
package com.galtador.stif.netex.uk.org.siri.siri.impl;

import com.galtador.stif.netex.uk.org.siri.siri.AccessNotAllowedErrorDocument;
import com.galtador.stif.netex.uk.org.siri.siri.AccessNotAllowedErrorStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AccessNotAllowedError(@http://www.siri.org.uk/siri).
 *
 * This is a complex type.
 */
public class AccessNotAllowedErrorDocumentImpl extends ErrorCodeDocumentImpl implements AccessNotAllowedErrorDocument
{
    private static final long serialVersionUID = 1L;
    
    public AccessNotAllowedErrorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only element name used here, for both lookup and creation.
     */
    private static final QName ACCESSNOTALLOWEDERROR$0 = 
        new QName("http://www.siri.org.uk/siri", "AccessNotAllowedError");
    
    
    /**
     * Gets the "AccessNotAllowedError" element
     */
    public AccessNotAllowedErrorStructure getAccessNotAllowedError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessNotAllowedErrorStructure target = null;
            target = (AccessNotAllowedErrorStructure)get_store().find_element_user(ACCESSNOTALLOWEDERROR$0, 0);
            // Null when the document holds no AccessNotAllowedError element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AccessNotAllowedError" element
     */
    public void setAccessNotAllowedError(AccessNotAllowedErrorStructure accessNotAllowedError)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessNotAllowedErrorStructure target = null;
            // Finding the first element before adding keeps repeated calls from creating
            // duplicates.
            target = (AccessNotAllowedErrorStructure)get_store().find_element_user(ACCESSNOTALLOWEDERROR$0, 0);
            if (target == null)
            {
                target = (AccessNotAllowedErrorStructure)get_store().add_element_user(ACCESSNOTALLOWEDERROR$0);
            }
            target.set(accessNotAllowedError);
        }
    }
    
    /**
     * Appends and returns a new empty "AccessNotAllowedError" element
     */
    public AccessNotAllowedErrorStructure addNewAccessNotAllowedError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessNotAllowedErrorStructure target = null;
            // Appends without checking, so a second call leaves two elements and the getter reads
            // the first.
            target = (AccessNotAllowedErrorStructure)get_store().add_element_user(ACCESSNOTALLOWEDERROR$0);
            return target;
        }
    }
}
