/*
 * Document wrapper for a LeftLuggageServiceRef element in the NeTEx namespace, extending the
 * local-service reference document type. Each accessor locks the store's monitor, checks the
 * object is still attached, and addresses the first matching child: the getter returns it or null,
 * the setter copies a given reference structure into it and creates it if needed, and addNew
 * appends an empty one to be filled in.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.LeftLuggageServiceRefDocument;
import com.galtador.stif.netex.LeftLuggageServiceRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * Document containing one LeftLuggageServiceRef(@http://www.netex.org.uk/netex) element.
 */
public class LeftLuggageServiceRefDocumentImpl extends LocalServiceRefDocumentImpl implements LeftLuggageServiceRefDocument
{
    private static final long serialVersionUID = 1L;

    public LeftLuggageServiceRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName LEFTLUGGAGESERVICEREF$0 = 
        new QName("http://www.netex.org.uk/netex", "LeftLuggageServiceRef");

    /**
     * Gets the "LeftLuggageServiceRef" element
     */
    public LeftLuggageServiceRefStructure getLeftLuggageServiceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LeftLuggageServiceRefStructure target = null;
            // Returns the live first reference child, or null when the document has none.
            target = (LeftLuggageServiceRefStructure)get_store().find_element_user(LEFTLUGGAGESERVICEREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "LeftLuggageServiceRef" element
     */
    public void setLeftLuggageServiceRef(LeftLuggageServiceRefStructure leftLuggageServiceRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LeftLuggageServiceRefStructure target = null;
            // Find-or-create on the first child keeps repeated sets from adding further
            // LeftLuggageServiceRef elements.
            target = (LeftLuggageServiceRefStructure)get_store().find_element_user(LEFTLUGGAGESERVICEREF$0, 0);
            if (target == null)
            {
                target = (LeftLuggageServiceRefStructure)get_store().add_element_user(LEFTLUGGAGESERVICEREF$0);
            }
            // Copies the given reference's content into the stored element, replacing what was
            // there.
            target.set(leftLuggageServiceRef);
        }
    }

    /**
     * Appends and returns a new empty "LeftLuggageServiceRef" element
     */
    public LeftLuggageServiceRefStructure addNewLeftLuggageServiceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LeftLuggageServiceRefStructure target = null;
            // Always appends a new empty child, even when one already exists;
            // getLeftLuggageServiceRef keeps returning the first.
            target = (LeftLuggageServiceRefStructure)get_store().add_element_user(LEFTLUGGAGESERVICEREF$0);
            return target;
        }
    }
}
