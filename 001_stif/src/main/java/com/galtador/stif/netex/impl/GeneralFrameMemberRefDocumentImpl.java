/*
 * Wraps a document holding one GeneralFrameMemberRef element of type
 * GeneralFrameMemberRefStructure. Reads, replacements and appends each run under the monitor()
 * lock after check_orphaned(). The getter and setter both target the first GeneralFrameMemberRef
 * child. The setter adds that child only if it is missing, while addNewGeneralFrameMemberRef adds
 * a new one without looking for an existing child.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.GeneralFrameMemberRefDocument;
import com.galtador.stif.netex.GeneralFrameMemberRefStructure;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GeneralFrameMemberRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class GeneralFrameMemberRefDocumentImpl extends XmlComplexContentImpl implements GeneralFrameMemberRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public GeneralFrameMemberRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the NeTEx namespace; lookups with any other name would not find this
     * reference element.
     */
    private static final javax.xml.namespace.QName GENERALFRAMEMEMBERREF$0 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex","GeneralFrameMemberRef");
    
    /**
     * Gets the "GeneralFrameMemberRef" element
     */
    @Override
    public GeneralFrameMemberRefStructure getGeneralFrameMemberRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralFrameMemberRefStructure target = null;
            // Returns the first GeneralFrameMemberRef child, or null when the document does not
            // contain one.
            target = (GeneralFrameMemberRefStructure)get_store().find_element_user(GENERALFRAMEMEMBERREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GeneralFrameMemberRef" element
     */
    @Override
    public void setGeneralFrameMemberRef(GeneralFrameMemberRefStructure generalFrameMemberRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralFrameMemberRefStructure target = null;
            // Find-or-append: an existing first reference is overwritten in place, which keeps a
            // single element across repeated calls; otherwise one is appended before the value is
            // written.
            target = (GeneralFrameMemberRefStructure)get_store().find_element_user(GENERALFRAMEMEMBERREF$0, 0);
            if (target == null)
            {
                target = (GeneralFrameMemberRefStructure)get_store().add_element_user(GENERALFRAMEMEMBERREF$0);
            }
            target.set(generalFrameMemberRef);
        }
    }
    
    /**
     * Appends and returns a new empty "GeneralFrameMemberRef" element
     */
    @Override
    public GeneralFrameMemberRefStructure addNewGeneralFrameMemberRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralFrameMemberRefStructure target = null;
            // Appends without a lookup, so an existing GeneralFrameMemberRef is kept and the new
            // empty one follows it.
            target = (GeneralFrameMemberRefStructure)get_store().add_element_user(GENERALFRAMEMEMBERREF$0);
            return target;
        }
    }
}
