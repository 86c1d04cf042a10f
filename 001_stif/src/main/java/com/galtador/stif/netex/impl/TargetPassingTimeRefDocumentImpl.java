/*
 * Models a document whose root is one TargetPassingTimeRef element, typed as a reference structure
 * and built on the passing time reference document. get and set both use index 0, so get returns
 * the first element or null, and set overwrites that first element or creates it when absent.
 * addNew appends a new element every time. Every method locks the store monitor and checks that
 * the node is still attached before reading or changing the store.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.TargetPassingTimeRefDocument;
import com.galtador.stif.netex.TargetPassingTimeRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one TargetPassingTimeRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class TargetPassingTimeRefDocumentImpl extends PassingTimeRefDocumentImpl implements TargetPassingTimeRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public TargetPassingTimeRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the netex namespace, so only TargetPassingTimeRef elements in that namespace
     * are found or created.
     */
    private static final QName TARGETPASSINGTIMEREF$0 = new QName("http://www.netex.org.uk/netex", "TargetPassingTimeRef");
    
    /**
     * Gets the "TargetPassingTimeRef" element
     */
    @Override
    public TargetPassingTimeRefStructure getTargetPassingTimeRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TargetPassingTimeRefStructure target = null;
            // Returns the live structure, so attributes such as ref written on it change this
            // document directly.
            target = (TargetPassingTimeRefStructure) get_store().find_element_user(TARGETPASSINGTIMEREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TargetPassingTimeRef" element
     */
    @Override
    public void setTargetPassingTimeRef(TargetPassingTimeRefStructure targetPassingTimeRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TargetPassingTimeRefStructure target = null;
            target = (TargetPassingTimeRefStructure) get_store().find_element_user(TARGETPASSINGTIMEREF$0, 0);
            if (target == null)
            {
                target = (TargetPassingTimeRefStructure) get_store().add_element_user(TARGETPASSINGTIMEREF$0);
            }
            // The argument's content is copied into the first element, leaving the argument object
            // detached from this document.
            target.set(targetPassingTimeRef);
        }
    }
    
    /**
     * Appends and returns a new empty "TargetPassingTimeRef" element
     */
    @Override
    public TargetPassingTimeRefStructure addNewTargetPassingTimeRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TargetPassingTimeRefStructure target = null;
            // Returns the newly appended empty structure for the caller to fill; an element that
            // already exists is not replaced.
            target = (TargetPassingTimeRefStructure) get_store().add_element_user(TARGETPASSINGTIMEREF$0);
            return target;
        }
    }
}
