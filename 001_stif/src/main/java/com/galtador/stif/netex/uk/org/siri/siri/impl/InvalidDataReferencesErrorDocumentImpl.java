/*
 * Wraps a document whose root is the InvalidDataReferencesError element, and lets callers read it,
 * overwrite it in place or append a fresh one through the XMLBeans store. It extends
 * ErrorCodeDocumentImpl and so also carries whatever that base type provides; the methods here
 * touch only the element named by INVALIDDATAREFERENCESERROR$0.
 */
package com.galtador.stif.netex.uk.org.siri.siri.impl;

import com.galtador.stif.netex.uk.org.siri.siri.InvalidDataReferencesErrorDocument;
import com.galtador.stif.netex.uk.org.siri.siri.InvalidDataReferencesErrorStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML InvalidDataReferencesError(@http://www.siri.org.uk/siri).
 *
 * This is a complex type.
 */
public class InvalidDataReferencesErrorDocumentImpl extends ErrorCodeDocumentImpl implements InvalidDataReferencesErrorDocument
{
    private static final long serialVersionUID = 1L;
    
    public InvalidDataReferencesErrorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName INVALIDDATAREFERENCESERROR$0 = 
        new QName("http://www.siri.org.uk/siri", "InvalidDataReferencesError");
    
    
    /**
     * Gets the "InvalidDataReferencesError" element
     */
    public InvalidDataReferencesErrorStructure getInvalidDataReferencesError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvalidDataReferencesErrorStructure target = null;
            // Returns the first matching element, or null when the document has none yet.
            target = (InvalidDataReferencesErrorStructure)get_store().find_element_user(INVALIDDATAREFERENCESERROR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InvalidDataReferencesError" element
     */
    public void setInvalidDataReferencesError(InvalidDataReferencesErrorStructure invalidDataReferencesError)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvalidDataReferencesErrorStructure target = null;
            // Looking up before appending keeps a single element: the first call creates it and
            // later calls overwrite it.
            target = (InvalidDataReferencesErrorStructure)get_store().find_element_user(INVALIDDATAREFERENCESERROR$0, 0);
            if (target == null)
            {
                target = (InvalidDataReferencesErrorStructure)get_store().add_element_user(INVALIDDATAREFERENCESERROR$0);
            }
            // set copies the argument's content into the stored element instead of attaching the
            // argument object.
            target.set(invalidDataReferencesError);
        }
    }
    
    /**
     * Appends and returns a new empty "InvalidDataReferencesError" element
     */
    public InvalidDataReferencesErrorStructure addNewInvalidDataReferencesError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvalidDataReferencesErrorStructure target = null;
            // Appends unconditionally, so calling this when an element already exists leaves two,
            // and getInvalidDataReferencesError keeps returning the first.
            target = (InvalidDataReferencesErrorStructure)get_store().add_element_user(INVALIDDATAREFERENCESERROR$0);
            return target;
        }
    }
}
