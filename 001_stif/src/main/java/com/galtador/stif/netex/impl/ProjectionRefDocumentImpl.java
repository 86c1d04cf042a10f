/*
 * Exposes one ProjectionRef reference element that may appear under any of six substitute names.
 * The getter and setter search by the whole name set and act on the first matching child in
 * document order. Creation, whether through the setter or the appender, always uses the
 * ProjectionRef name. Each accessor holds the object's monitor and checks that the object is still
 * attached before reaching the store.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.ProjectionRefDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ProjectionRef(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class ProjectionRefDocumentImpl extends VersionOfObjectRefDocumentImpl implements ProjectionRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProjectionRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name is used only when a new child must be created.
     */
    private static final javax.xml.namespace.QName PROJECTIONREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ProjectionRef");
    /**
     * A set has no order for matching: a LinkSequenceProjectionRef placed before a ProjectionRef
     * in the document is the one found, even though both names are listed here.
     */
    private static final org.apache.xmlbeans.QNameSet PROJECTIONREF$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "LinkSequenceProjectionRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PointProjectionRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ProjectionRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "LinkProjectionRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ComplexFeatureProjectionRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ZoneProjectionRef"),
         } );
    
    
    /**
     * Gets the "ProjectionRef" element
     */
    public com.galtador.stif.netex.ProjectionRefStructure getProjectionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ProjectionRefStructure target = null;
            target = (com.galtador.stif.netex.ProjectionRefStructure)get_store().find_element_user(PROJECTIONREF$1, 0);
            if (target == null)
            {
                // The result is null only when no child carries any of the six names.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProjectionRef" element
     */
    public void setProjectionRef(com.galtador.stif.netex.ProjectionRefStructure projectionRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ProjectionRefStructure target = null;
            target = (com.galtador.stif.netex.ProjectionRefStructure)get_store().find_element_user(PROJECTIONREF$1, 0);
            if (target == null)
            {
                // This is reached only when no matching child exists. Otherwise the existing child
                // is updated in place and keeps its substitute name, for example
                // ZoneProjectionRef.
                target = (com.galtador.stif.netex.ProjectionRefStructure)get_store().add_element_user(PROJECTIONREF$0);
            }
            target.set(projectionRef);
        }
    }
    
    /**
     * Appends and returns a new empty "ProjectionRef" element
     */
    public com.galtador.stif.netex.ProjectionRefStructure addNewProjectionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ProjectionRefStructure target = null;
            // This always appends another ProjectionRef, so calling it twice leaves two children.
            target = (com.galtador.stif.netex.ProjectionRefStructure)get_store().add_element_user(PROJECTIONREF$0);
            return target;
        }
    }
}
