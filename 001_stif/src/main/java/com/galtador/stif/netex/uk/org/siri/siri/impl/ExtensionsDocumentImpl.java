/*
 * Wraps a document whose root is the SIRI Extensions element, and reads, replaces or appends that
 * element through the XMLBeans store while holding the shared monitor lock. All three accessors
 * find the element by the qualified name in EXTENSIONS$0, so changing that name changes which
 * child every method sees.
 */
package com.galtador.stif.netex.uk.org.siri.siri.impl;

import com.galtador.stif.netex.uk.org.siri.siri.ExtensionsDocument;
import com.galtador.stif.netex.uk.org.siri.siri.ExtensionsStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Extensions(@http://www.siri.org.uk/siri).
 *
 * This is a complex type.
 */
public class ExtensionsDocumentImpl extends XmlComplexContentImpl implements ExtensionsDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExtensionsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName EXTENSIONS$0 = 
        new QName("http://www.siri.org.uk/siri", "Extensions");
    
    
    /**
     * Gets the "Extensions" element
     */
    public ExtensionsStructure getExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionsStructure target = null;
            // Index 0 takes the first match; when the document has no Extensions element yet, the
            // caller gets null.
            target = (ExtensionsStructure)get_store().find_element_user(EXTENSIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Extensions" element
     */
    public void setExtensions(ExtensionsStructure extensions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionsStructure target = null;
            // Reusing an existing element makes repeated calls overwrite it in place; a new one is
            // appended only when none exists.
            target = (ExtensionsStructure)get_store().find_element_user(EXTENSIONS$0, 0);
            if (target == null)
            {
                target = (ExtensionsStructure)get_store().add_element_user(EXTENSIONS$0);
            }
            // set copies the argument's content into the stored element; the argument object
            // itself is not attached.
            target.set(extensions);
        }
    }
    
    /**
     * Appends and returns a new empty "Extensions" element
     */
    public ExtensionsStructure addNewExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionsStructure target = null;
            // Always appends, even when an Extensions element already exists.
            target = (ExtensionsStructure)get_store().add_element_user(EXTENSIONS$0);
            return target;
        }
    }
}
