/*
 * Wraps a document whose root is a GroupOfPoints element in the NeTEx namespace, building on the
 * group-of-entities document type. The root is read, replaced or created through the store under
 * the monitor() lock, after check_orphaned() confirms the object is still attached. The nested
 * GroupOfPointsImpl is the root's own type and adds nothing to GroupOfPointsVersionStructureImpl,
 * which supplies all its content.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one GroupOfPoints(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class GroupOfPointsDocumentImpl extends com.galtador.stif.netex.impl.GroupOfEntitiesDocumentImpl implements com.galtador.stif.netex.GroupOfPointsDocument
{
    private static final long serialVersionUID = 1L;
    
    public GroupOfPointsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName GROUPOFPOINTS$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "GroupOfPoints");
    
    
    /**
     * Gets the "GroupOfPoints" element
     */
    public com.galtador.stif.netex.GroupOfPointsDocument.GroupOfPoints getGroupOfPoints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GroupOfPointsDocument.GroupOfPoints target = null;
            // Looks up the first GroupOfPoints element; null for a document where none has been
            // set or added yet.
            target = (com.galtador.stif.netex.GroupOfPointsDocument.GroupOfPoints)get_store().find_element_user(GROUPOFPOINTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GroupOfPoints" element
     */
    public void setGroupOfPoints(com.galtador.stif.netex.GroupOfPointsDocument.GroupOfPoints groupOfPoints)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GroupOfPointsDocument.GroupOfPoints target = null;
            target = (com.galtador.stif.netex.GroupOfPointsDocument.GroupOfPoints)get_store().find_element_user(GROUPOFPOINTS$0, 0);
            // Replaces the content of the existing root when there is one, otherwise creates the
            // root before copying the value in.
            if (target == null)
            {
                target = (com.galtador.stif.netex.GroupOfPointsDocument.GroupOfPoints)get_store().add_element_user(GROUPOFPOINTS$0);
            }
            target.set(groupOfPoints);
        }
    }
    
    /**
     * Appends and returns a new empty "GroupOfPoints" element
     */
    public com.galtador.stif.netex.GroupOfPointsDocument.GroupOfPoints addNewGroupOfPoints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GroupOfPointsDocument.GroupOfPoints target = null;
            // Appends without checking for an existing root, so calling it on a document that
            // already has one adds a second; getGroupOfPoints still returns the first.
            target = (com.galtador.stif.netex.GroupOfPointsDocument.GroupOfPoints)get_store().add_element_user(GROUPOFPOINTS$0);
            return target;
        }
    }
    /**
     * An XML GroupOfPoints(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class GroupOfPointsImpl extends com.galtador.stif.netex.impl.GroupOfPointsVersionStructureImpl implements com.galtador.stif.netex.GroupOfPointsDocument.GroupOfPoints
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Creates the root element's object; all its fields and accessors come from the inherited
         * version structure.
         */
        public GroupOfPointsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
