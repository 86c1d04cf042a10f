/*
 * Wraps a document whose single root is a point-of-interest classification hierarchy element, with
 * get, set and append for that root over the inherited XMLBeans store. The nested class
 * representing the root takes all its content from the hierarchy version structure and adds
 * nothing. The same nested type is what the frame relation structure returns for its repeated
 * entries, so one hierarchy type serves both as a document root and as a list member. Each
 * accessor locks the monitor and checks attachment first.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one PointOfInterestClassificationHierarchy(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class PointOfInterestClassificationHierarchyDocumentImpl extends com.galtador.stif.netex.impl.DataManagedObjectDocumentImpl implements com.galtador.stif.netex.PointOfInterestClassificationHierarchyDocument
{
    private static final long serialVersionUID = 1L;
    
    public PointOfInterestClassificationHierarchyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Must match the root name exactly; with another namespace or local part the getter returns
     * null.
     */
    private static final javax.xml.namespace.QName POINTOFINTERESTCLASSIFICATIONHIERARCHY$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PointOfInterestClassificationHierarchy");
    
    
    /**
     * Gets the "PointOfInterestClassificationHierarchy" element
     */
    public com.galtador.stif.netex.PointOfInterestClassificationHierarchyDocument.PointOfInterestClassificationHierarchy getPointOfInterestClassificationHierarchy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PointOfInterestClassificationHierarchyDocument.PointOfInterestClassificationHierarchy target = null;
            // Position 0 is the root, since a document of this kind is meant to carry just one.
            target = (com.galtador.stif.netex.PointOfInterestClassificationHierarchyDocument.PointOfInterestClassificationHierarchy)get_store().find_element_user(POINTOFINTERESTCLASSIFICATIONHIERARCHY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PointOfInterestClassificationHierarchy" element
     */
    public void setPointOfInterestClassificationHierarchy(com.galtador.stif.netex.PointOfInterestClassificationHierarchyDocument.PointOfInterestClassificationHierarchy pointOfInterestClassificationHierarchy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PointOfInterestClassificationHierarchyDocument.PointOfInterestClassificationHierarchy target = null;
            target = (com.galtador.stif.netex.PointOfInterestClassificationHierarchyDocument.PointOfInterestClassificationHierarchy)get_store().find_element_user(POINTOFINTERESTCLASSIFICATIONHIERARCHY$0, 0);
            // Builds the root on an empty document and otherwise overwrites its content in place,
            // so repeated calls never add a second root.
            if (target == null)
            {
                target = (com.galtador.stif.netex.PointOfInterestClassificationHierarchyDocument.PointOfInterestClassificationHierarchy)get_store().add_element_user(POINTOFINTERESTCLASSIFICATIONHIERARCHY$0);
            }
            target.set(pointOfInterestClassificationHierarchy);
        }
    }
    
    /**
     * Appends and returns a new empty "PointOfInterestClassificationHierarchy" element
     */
    public com.galtador.stif.netex.PointOfInterestClassificationHierarchyDocument.PointOfInterestClassificationHierarchy addNewPointOfInterestClassificationHierarchy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PointOfInterestClassificationHierarchyDocument.PointOfInterestClassificationHierarchy target = null;
            // Appends even when a root already exists, leaving two, while the getter keeps
            // returning the first.
            target = (com.galtador.stif.netex.PointOfInterestClassificationHierarchyDocument.PointOfInterestClassificationHierarchy)get_store().add_element_user(POINTOFINTERESTCLASSIFICATIONHIERARCHY$0);
            return target;
        }
    }
    /**
     * An XML PointOfInterestClassificationHierarchy(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class PointOfInterestClassificationHierarchyImpl extends com.galtador.stif.netex.impl.PointOfInterestClassificationHierarchyVersionStructureImpl implements com.galtador.stif.netex.PointOfInterestClassificationHierarchyDocument.PointOfInterestClassificationHierarchy
    {
        private static final long serialVersionUID = 1L;
        
        public PointOfInterestClassificationHierarchyImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
