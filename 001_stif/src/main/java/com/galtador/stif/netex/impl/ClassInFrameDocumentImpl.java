/*
 * Wraps an XML document whose root element is ClassInFrame in the NeTEx namespace, typed as
 * ClassInFrameStructure. Each read, write and append of that element goes through the XmlBeans
 * store under the shared monitor, after check_orphaned.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.ClassInFrameDocument;
import com.galtador.stif.netex.ClassInFrameStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ClassInFrame(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class ClassInFrameDocumentImpl extends XmlComplexContentImpl implements ClassInFrameDocument
{
    private static final long serialVersionUID = 1L;
    
    public ClassInFrameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only elements with exactly this namespace and local name are seen by the accessors below.
     */
    private static final QName CLASSINFRAME$0 = 
        new QName("http://www.netex.org.uk/netex", "ClassInFrame");
    
    
    /**
     * Gets the "ClassInFrame" element
     */
    public ClassInFrameStructure getClassInFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassInFrameStructure target = null;
            // Looks only at the first ClassInFrame element; the result is null when the document
            // has none.
            target = (ClassInFrameStructure)get_store().find_element_user(CLASSINFRAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ClassInFrame" element
     */
    public void setClassInFrame(ClassInFrameStructure classInFrame)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassInFrameStructure target = null;
            // Reuses an existing element or creates one, then copies the content of classInFrame
            // into it, so the document keeps one root element however often set is called.
            target = (ClassInFrameStructure)get_store().find_element_user(CLASSINFRAME$0, 0);
            if (target == null)
            {
                target = (ClassInFrameStructure)get_store().add_element_user(CLASSINFRAME$0);
            }
            target.set(classInFrame);
        }
    }
    
    /**
     * Appends and returns a new empty "ClassInFrame" element
     */
    public ClassInFrameStructure addNewClassInFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassInFrameStructure target = null;
            // Always appends, even when a ClassInFrame element already exists; getClassInFrame
            // would then still return the first one.
            target = (ClassInFrameStructure)get_store().add_element_user(CLASSINFRAME$0);
            return target;
        }
    }
}
