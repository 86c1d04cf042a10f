/*
 * Holds one UnknownEndpointError structure as the content of a document type derived from
 * ErrorCodeDocumentImpl. Reads, replacements and appends all run under the store's monitor after
 * an orphan check. getUnknownEndpointError returns the first child or null,
 * setUnknownEndpointError copies a structure into that first child and creates it when missing,
 * and addNewUnknownEndpointError appends an empty child and hands it back for filling.
 */
package com.galtador.stif.netex.uk.org.siri.siri.impl;

import com.galtador.stif.netex.uk.org.siri.siri.UnknownEndpointErrorDocument;
import com.galtador.stif.netex.uk.org.siri.siri.UnknownEndpointErrorStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML UnknownEndpointError(@http://www.siri.org.uk/siri).
 *
 * This is a complex type.
 */
public class UnknownEndpointErrorDocumentImpl extends ErrorCodeDocumentImpl implements UnknownEndpointErrorDocument
{
    private static final long serialVersionUID = 1L;
    
    public UnknownEndpointErrorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName UNKNOWNENDPOINTERROR$0 = 
        new QName("http://www.siri.org.uk/siri", "UnknownEndpointError");
    
    
    /**
     * Gets the "UnknownEndpointError" element
     */
    public UnknownEndpointErrorStructure getUnknownEndpointError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnknownEndpointErrorStructure target = null;
            // The returned structure is a live view of the child, so setting its fields edits this
            // document.
            target = (UnknownEndpointErrorStructure)get_store().find_element_user(UNKNOWNENDPOINTERROR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UnknownEndpointError" element
     */
    public void setUnknownEndpointError(UnknownEndpointErrorStructure unknownEndpointError)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnknownEndpointErrorStructure target = null;
            target = (UnknownEndpointErrorStructure)get_store().find_element_user(UNKNOWNENDPOINTERROR$0, 0);
            if (target == null)
            {
                // Creating the child only when it is absent keeps repeated calls from stacking
                // elements.
                target = (UnknownEndpointErrorStructure)get_store().add_element_user(UNKNOWNENDPOINTERROR$0);
            }
            target.set(unknownEndpointError);
        }
    }
    
    /**
     * Appends and returns a new empty "UnknownEndpointError" element
     */
    public UnknownEndpointErrorStructure addNewUnknownEndpointError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnknownEndpointErrorStructure target = null;
            target = (UnknownEndpointErrorStructure)get_store().add_element_user(UNKNOWNENDPOINTERROR$0);
            // The caller receives the newly appended node; a second call appends another, and the
            // getter keeps returning the first.
            return target;
        }
    }
}
