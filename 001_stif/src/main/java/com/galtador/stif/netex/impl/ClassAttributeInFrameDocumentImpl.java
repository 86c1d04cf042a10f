/*
 * Wraps an XML document whose single root element is ClassAttributeInFrame in the NeTEx namespace,
 * and gives get, set and append access to that element through the XmlBeans store. Each accessor
 * locks the shared monitor and calls check_orphaned before touching the store. It then finds or
 * creates the element by its qualified name. The nested ClassAttributeInFrameImpl is the element's
 * own type and takes its Type, Mandatory and name accessors from
 * ClassAttributeInFrameStructureImpl.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.ClassAttributeInFrameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ClassAttributeInFrame(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class ClassAttributeInFrameDocumentImpl extends XmlComplexContentImpl implements ClassAttributeInFrameDocument
{
    private static final long serialVersionUID = 1L;
    
    public ClassAttributeInFrameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by every lookup in this class; an element with the same local name in
     * another namespace is not matched.
     */
    private static final QName CLASSATTRIBUTEINFRAME$0 = 
        new QName("http://www.netex.org.uk/netex", "ClassAttributeInFrame");
    
    
    /**
     * Gets the "ClassAttributeInFrame" element
     */
    public ClassAttributeInFrameDocument.ClassAttributeInFrame getClassAttributeInFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassAttributeInFrameDocument.ClassAttributeInFrame target = null;
            // Only the first matching element, index 0, is consulted; the result is null when the
            // document has no such element yet.
            target = (ClassAttributeInFrameDocument.ClassAttributeInFrame)get_store().find_element_user(CLASSATTRIBUTEINFRAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ClassAttributeInFrame" element
     */
    public void setClassAttributeInFrame(ClassAttributeInFrameDocument.ClassAttributeInFrame classAttributeInFrame)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassAttributeInFrameDocument.ClassAttributeInFrame target = null;
            target = (ClassAttributeInFrameDocument.ClassAttributeInFrame)get_store().find_element_user(CLASSATTRIBUTEINFRAME$0, 0);
            // Creating the element on first use lets set work on an empty document, and an
            // existing element is overwritten in place, so repeated calls keep a single root
            // element.
            if (target == null)
            {
                target = (ClassAttributeInFrameDocument.ClassAttributeInFrame)get_store().add_element_user(CLASSATTRIBUTEINFRAME$0);
            }
            // XmlObject.set copies the argument's content into the stored element, so later
            // changes to the argument do not reach this document.
            target.set(classAttributeInFrame);
        }
    }
    
    /**
     * Appends and returns a new empty "ClassAttributeInFrame" element
     */
    public ClassAttributeInFrameDocument.ClassAttributeInFrame addNewClassAttributeInFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassAttributeInFrameDocument.ClassAttributeInFrame target = null;
            // Unlike setClassAttributeInFrame this always appends, so calling it when the element
            // already exists leaves two elements, and getClassAttributeInFrame keeps returning the
            // first.
            target = (ClassAttributeInFrameDocument.ClassAttributeInFrame)get_store().add_element_user(CLASSATTRIBUTEINFRAME$0);
            return target;
        }
    }
    /**
     * An XML ClassAttributeInFrame(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class ClassAttributeInFrameImpl extends ClassAttributeInFrameStructureImpl implements ClassAttributeInFrameDocument.ClassAttributeInFrame
    {
        private static final long serialVersionUID = 1L;
        
        public ClassAttributeInFrameImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
