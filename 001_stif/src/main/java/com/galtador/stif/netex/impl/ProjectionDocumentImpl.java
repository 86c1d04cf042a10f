/*
 * Exposes one Projection element, which the schema allows under several substitute names. Lookups
 * for reading and replacing match any of six names and act on the first such child in document
 * order. New children are always created under the Projection name. Every accessor holds the
 * object's monitor and first checks that the object is still attached to its document.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.ProjectionDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Projection(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class ProjectionDocumentImpl extends DataManagedObjectDocumentImpl implements ProjectionDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProjectionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This single name is used only when creating a child, never for lookups.
     */
    private static final javax.xml.namespace.QName PROJECTION$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Projection");
    /**
     * Projection and its substitutes: a LinkProjection or PointProjection child, for example,
     * satisfies getProjection and setProjection just as a plain Projection does.
     */
    private static final org.apache.xmlbeans.QNameSet PROJECTION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Projection"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "LinkProjection"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ZoneProjection"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "LinkSequenceProjection"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ComplexFeatureProjection"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PointProjection"),
         } );
    
    
    /**
     * Gets the "Projection" element
     */
    public com.galtador.stif.netex.ProjectionVersionStructure getProjection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ProjectionVersionStructure target = null;
            target = (com.galtador.stif.netex.ProjectionVersionStructure)get_store().find_element_user(PROJECTION$1, 0);
            if (target == null)
            {
                // The result is null only when none of the six names appears among the children.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Projection" element
     */
    public void setProjection(com.galtador.stif.netex.ProjectionVersionStructure projection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ProjectionVersionStructure target = null;
            target = (com.galtador.stif.netex.ProjectionVersionStructure)get_store().find_element_user(PROJECTION$1, 0);
            if (target == null)
            {
                // This runs only when no matching child exists. If a ZoneProjection is already
                // present, setProjection copies the new content into it, and the element keeps the
                // name ZoneProjection.
                target = (com.galtador.stif.netex.ProjectionVersionStructure)get_store().add_element_user(PROJECTION$0);
            }
            // set copies the argument's content into the stored element; the argument itself is
            // not attached to the document.
            target.set(projection);
        }
    }
    
    /**
     * Appends and returns a new empty "Projection" element
     */
    public com.galtador.stif.netex.ProjectionVersionStructure addNewProjection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ProjectionVersionStructure target = null;
            // This appends a fresh Projection even if one of the substitutes is present, so a
            // later getProjection still returns whichever matching child comes first.
            target = (com.galtador.stif.netex.ProjectionVersionStructure)get_store().add_element_user(PROJECTION$0);
            return target;
        }
    }
}
