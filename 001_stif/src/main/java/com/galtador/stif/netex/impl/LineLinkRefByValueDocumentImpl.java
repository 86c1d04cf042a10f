/*
 * Wraps a document whose child is LineLinkRefByValue and exposes that child as a
 * LineLinkRefByValueStructure. Lookup uses one exact name, so no other element is found. Getting
 * returns null when the child is absent, setting overwrites the first child or creates it, and
 * adding always appends a new empty one. Each method locks the store's monitor and checks that the
 * object is still attached before acting.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.LineLinkRefByValueDocument;
import com.galtador.stif.netex.LineLinkRefByValueStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML LineLinkRefByValue(@http://www.netex.org.uk/netex).
 *
 * This is a document type.
 */public class LineLinkRefByValueDocumentImpl extends LinkRefByValueDocumentImpl implements LineLinkRefByValueDocument
{
    private static final long serialVersionUID = 1L;
    
    public LineLinkRefByValueDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName LINELINKREFBYVALUE$0 = 
        new QName("http://www.netex.org.uk/netex", "LineLinkRefByValue");
    
    
    /**
     * Gets the "LineLinkRefByValue" element
     */
    @Override
    public LineLinkRefByValueStructure getLineLinkRefByValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineLinkRefByValueStructure target = null;
            // Index 0 is the first child with this name; any later duplicates cannot be reached
            // through this getter.
            target = (LineLinkRefByValueStructure)get_store().find_element_user(LINELINKREFBYVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LineLinkRefByValue" element
     */
    @Override
    public void setLineLinkRefByValue(LineLinkRefByValueStructure lineLinkRefByValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineLinkRefByValueStructure target = null;
            // Reusing the existing child keeps the document to one such element as long as only
            // set is used.
            target = (LineLinkRefByValueStructure)get_store().find_element_user(LINELINKREFBYVALUE$0, 0);
            if (target == null)
            {
                target = (LineLinkRefByValueStructure)get_store().add_element_user(LINELINKREFBYVALUE$0);
            }
            target.set(lineLinkRefByValue);
        }
    }
    
    /**
     * Appends and returns a new empty "LineLinkRefByValue" element
     */
    @Override
    public LineLinkRefByValueStructure addNewLineLinkRefByValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineLinkRefByValueStructure target = null;
            // Appends even when one already exists, which can leave two LineLinkRefByValue
            // children.
            target = (LineLinkRefByValueStructure)get_store().add_element_user(LINELINKREFBYVALUE$0);
            return target;
        }
    }
}
