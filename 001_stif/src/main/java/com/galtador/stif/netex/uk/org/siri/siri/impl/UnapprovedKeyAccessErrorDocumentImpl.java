/*
 * Wraps one UnapprovedKeyAccessError child, a complex structure, inside a document type that
 * builds on ErrorCodeDocumentImpl. Access goes through the locked, orphan-checked store: the
 * getter returns the first child or null, and the setter copies a given structure into the first
 * child, creating it if needed. addNewUnapprovedKeyAccessError appends a fresh empty child for the
 * caller to fill in.
 */
package com.galtador.stif.netex.uk.org.siri.siri.impl;

import com.galtador.stif.netex.uk.org.siri.siri.UnapprovedKeyAccessErrorDocument;
import com.galtador.stif.netex.uk.org.siri.siri.UnapprovedKeyAccessStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML UnapprovedKeyAccessError(@http://www.siri.org.uk/siri).
 *
 * This is a complex type.
 */
public class UnapprovedKeyAccessErrorDocumentImpl extends ErrorCodeDocumentImpl implements UnapprovedKeyAccessErrorDocument
{
    private static final long serialVersionUID = 1L;
    
    public UnapprovedKeyAccessErrorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName UNAPPROVEDKEYACCESSERROR$0 = 
        new QName("http://www.siri.org.uk/siri", "UnapprovedKeyAccessError");
    
    
    /**
     * Gets the "UnapprovedKeyAccessError" element
     */
    public UnapprovedKeyAccessStructure getUnapprovedKeyAccessError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnapprovedKeyAccessStructure target = null;
            // The result is the live child structure, so edits to its fields write straight into
            // this document.
            target = (UnapprovedKeyAccessStructure)get_store().find_element_user(UNAPPROVEDKEYACCESSERROR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UnapprovedKeyAccessError" element
     */
    public void setUnapprovedKeyAccessError(UnapprovedKeyAccessStructure unapprovedKeyAccessError)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnapprovedKeyAccessStructure target = null;
            target = (UnapprovedKeyAccessStructure)get_store().find_element_user(UNAPPROVEDKEYACCESSERROR$0, 0);
            if (target == null)
            {
                target = (UnapprovedKeyAccessStructure)get_store().add_element_user(UNAPPROVEDKEYACCESSERROR$0);
            }
            // set copies the whole argument structure, so later changes to the argument are not
            // reflected here.
            target.set(unapprovedKeyAccessError);
        }
    }
    
    /**
     * Appends and returns a new empty "UnapprovedKeyAccessError" element
     */
    public UnapprovedKeyAccessStructure addNewUnapprovedKeyAccessError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnapprovedKeyAccessStructure target = null;
            // Always appends, even when a child already exists; a second call yields a second
            // element while getUnapprovedKeyAccessError still reads only the first.
            target = (UnapprovedKeyAccessStructure)get_store().add_element_user(UNAPPROVEDKEYACCESSERROR$0);
            return target;
        }
    }
}
