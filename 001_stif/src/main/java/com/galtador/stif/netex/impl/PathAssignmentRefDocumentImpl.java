/*
 * Wraps a document whose top-level element is the NeTEx PathAssignmentRef, with content typed as
 * PathAssignmentRefStructure. Access goes through the XMLBeans store under its monitor, after a
 * check that the object is still attached. Get reads the first such element. Set finds or creates
 * that element and copies the argument into it. AddNew appends an empty element for the caller to
 * fill.
 */
package com.galtador.stif.netex.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PathAssignmentRef(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class PathAssignmentRefDocumentImpl extends com.galtador.stif.netex.impl.StopAssignmentRefDocumentImpl implements com.galtador.stif.netex.PathAssignmentRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public PathAssignmentRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified element name in the NeTEx namespace that every accessor in this class matches.
     */
    private static final javax.xml.namespace.QName PATHASSIGNMENTREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PathAssignmentRef");
    
    
    /**
     * Gets the "PathAssignmentRef" element
     */
    public com.galtador.stif.netex.PathAssignmentRefStructure getPathAssignmentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PathAssignmentRefStructure target = null;
            // Yields null when the document has no PathAssignmentRef yet; the explicit check only
            // makes that case visible.
            target = (com.galtador.stif.netex.PathAssignmentRefStructure)get_store().find_element_user(PATHASSIGNMENTREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PathAssignmentRef" element
     */
    public void setPathAssignmentRef(com.galtador.stif.netex.PathAssignmentRefStructure pathAssignmentRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PathAssignmentRefStructure target = null;
            // Reusing an existing element keeps the document to a single PathAssignmentRef, and
            // calling set on an empty document creates that element first.
            target = (com.galtador.stif.netex.PathAssignmentRefStructure)get_store().find_element_user(PATHASSIGNMENTREF$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.PathAssignmentRefStructure)get_store().add_element_user(PATHASSIGNMENTREF$0);
            }
            // Replaces the stored reference's string value and attributes with a copy of the
            // argument's.
            target.set(pathAssignmentRef);
        }
    }
    
    /**
     * Appends and returns a new empty "PathAssignmentRef" element
     */
    public com.galtador.stif.netex.PathAssignmentRefStructure addNewPathAssignmentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PathAssignmentRefStructure target = null;
            // Always appends, even when a PathAssignmentRef already exists; the returned node is
            // live, so any attribute or value set on it lands in the document.
            target = (com.galtador.stif.netex.PathAssignmentRefStructure)get_store().add_element_user(PATHASSIGNMENTREF$0);
            return target;
        }
    }
}
