/*
 * Wraps a document holding one GeneralFrameMember element of type GeneralFrameMemberStructure. The
 * get, set and addNew methods each lock monitor() and call check_orphaned() before they touch the
 * XMLBeans store. get and set work on the first GeneralFrameMember child; set appends one only
 * when none exists, whereas addNew appends every time it is called.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.GeneralFrameMemberDocument;
import com.galtador.stif.netex.GeneralFrameMemberStructure;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GeneralFrameMember(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class GeneralFrameMemberDocumentImpl extends XmlComplexContentImpl implements GeneralFrameMemberDocument
{
    private static final long serialVersionUID = 1L;
    
    public GeneralFrameMemberDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single element name this class works with, in the NeTEx namespace.
     */
    private static final javax.xml.namespace.QName GENERALFRAMEMEMBER$0 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex","GeneralFrameMember");
    
    /**
     * Gets the "GeneralFrameMember" element
     */
    @Override
    public GeneralFrameMemberStructure getGeneralFrameMember()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralFrameMemberStructure target = null;
            // Returns null, not an exception, when no GeneralFrameMember child exists.
            target = (GeneralFrameMemberStructure)get_store().find_element_user(GENERALFRAMEMEMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GeneralFrameMember" element
     */
    @Override
    public void setGeneralFrameMember(GeneralFrameMemberStructure generalFrameMember)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralFrameMemberStructure target = null;
            // Find-or-append: the first existing GeneralFrameMember is overwritten with the given
            // value; only when there is none is one appended first.
            target = (GeneralFrameMemberStructure)get_store().find_element_user(GENERALFRAMEMEMBER$0, 0);
            if (target == null)
            {
                target = (GeneralFrameMemberStructure)get_store().add_element_user(GENERALFRAMEMEMBER$0);
            }
            target.set(generalFrameMember);
        }
    }
    
    /**
     * Appends and returns a new empty "GeneralFrameMember" element
     */
    @Override
    public GeneralFrameMemberStructure addNewGeneralFrameMember()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralFrameMemberStructure target = null;
            // Appends unconditionally, so calling it when a GeneralFrameMember already exists
            // leaves two of them.
            target = (GeneralFrameMemberStructure)get_store().add_element_user(GENERALFRAMEMEMBER$0);
            return target;
        }
    }
}
