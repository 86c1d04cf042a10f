/*
 * Wraps an XML document whose root element is ClassInFrameRef in the NeTEx namespace, typed as
 * ClassInFrameRefStructure. It extends ClassRefDocumentImpl and inherits whatever that class
 * provides. It adds get, set and append accessors for the ClassInFrameRef element. Each accessor
 * runs under the shared monitor after check_orphaned.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.ClassInFrameRefDocument;
import com.galtador.stif.netex.ClassInFrameRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ClassInFrameRef(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class ClassInFrameRefDocumentImpl extends ClassRefDocumentImpl implements ClassInFrameRefDocument
{
	private static final long serialVersionUID = 1L;
    
    public ClassInFrameRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only elements with exactly this namespace and local name are matched by the accessors in
     * this class.
     */
    private static final QName CLASSINFRAMEREF$0 = 
        new QName("http://www.netex.org.uk/netex", "ClassInFrameRef");
    
    
    /**
     * Gets the "ClassInFrameRef" element
     */
    public ClassInFrameRefStructure getClassInFrameRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassInFrameRefStructure target = null;
            // Reads the first ClassInFrameRef element only; null means the document does not
            // contain one yet.
            target = (ClassInFrameRefStructure)get_store().find_element_user(CLASSINFRAMEREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ClassInFrameRef" element
     */
    public void setClassInFrameRef(ClassInFrameRefStructure classInFrameRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassInFrameRefStructure target = null;
            // Finds or creates the single element, then copies the given structure's content into
            // it, so set never adds a duplicate.
            target = (ClassInFrameRefStructure)get_store().find_element_user(CLASSINFRAMEREF$0, 0);
            if (target == null)
            {
                target = (ClassInFrameRefStructure)get_store().add_element_user(CLASSINFRAMEREF$0);
            }
            target.set(classInFrameRef);
        }
    }
    
    /**
     * Appends and returns a new empty "ClassInFrameRef" element
     */
    public ClassInFrameRefStructure addNewClassInFrameRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassInFrameRefStructure target = null;
            // Appends unconditionally; calling it twice leaves two ClassInFrameRef elements.
            target = (ClassInFrameRefStructure)get_store().add_element_user(CLASSINFRAMEREF$0);
            return target;
        }
    }
}
