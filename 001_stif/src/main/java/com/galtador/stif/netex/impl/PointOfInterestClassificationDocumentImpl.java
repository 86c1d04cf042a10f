/*
 * Wraps a document whose single root is a point-of-interest classification element, and exposes
 * get, set and append for that root through the inherited XMLBeans store. The nested
 * implementation class supplies the root's content by extending the classification version
 * structure and adds no members of its own. Every accessor takes the object's monitor and checks
 * attachment before touching the store. Each lookup is keyed on one qualified name.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one PointOfInterestClassification(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class PointOfInterestClassificationDocumentImpl extends com.galtador.stif.netex.impl.TypeOfValueDocumentImpl implements com.galtador.stif.netex.PointOfInterestClassificationDocument
{
    private static final long serialVersionUID = 1L;
    
    public PointOfInterestClassificationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local part must match the root element exactly; the getter returns null for a
     * document whose root has another name.
     */
    private static final javax.xml.namespace.QName POINTOFINTERESTCLASSIFICATION$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PointOfInterestClassification");
    
    
    /**
     * Gets the "PointOfInterestClassification" element
     */
    public com.galtador.stif.netex.PointOfInterestClassificationDocument.PointOfInterestClassification getPointOfInterestClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PointOfInterestClassificationDocument.PointOfInterestClassification target = null;
            // Reads position 0, the only root a document of this kind is meant to hold.
            target = (com.galtador.stif.netex.PointOfInterestClassificationDocument.PointOfInterestClassification)get_store().find_element_user(POINTOFINTERESTCLASSIFICATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PointOfInterestClassification" element
     */
    public void setPointOfInterestClassification(com.galtador.stif.netex.PointOfInterestClassificationDocument.PointOfInterestClassification pointOfInterestClassification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PointOfInterestClassificationDocument.PointOfInterestClassification target = null;
            target = (com.galtador.stif.netex.PointOfInterestClassificationDocument.PointOfInterestClassification)get_store().find_element_user(POINTOFINTERESTCLASSIFICATION$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.PointOfInterestClassificationDocument.PointOfInterestClassification)get_store().add_element_user(POINTOFINTERESTCLASSIFICATION$0);
            }
            target.set(pointOfInterestClassification);
        }
    }
    
    /**
     * Appends and returns a new empty "PointOfInterestClassification" element
     */
    public com.galtador.stif.netex.PointOfInterestClassificationDocument.PointOfInterestClassification addNewPointOfInterestClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PointOfInterestClassificationDocument.PointOfInterestClassification target = null;
            // Appends unconditionally, so on a document that already has a root this adds a second
            // element, and getPointOfInterestClassification still returns the first.
            target = (com.galtador.stif.netex.PointOfInterestClassificationDocument.PointOfInterestClassification)get_store().add_element_user(POINTOFINTERESTCLASSIFICATION$0);
            return target;
        }
    }
    /**
     * An XML PointOfInterestClassification(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class PointOfInterestClassificationImpl extends com.galtador.stif.netex.impl.PointOfInterestClassificationVersionStructureImpl implements com.galtador.stif.netex.PointOfInterestClassificationDocument.PointOfInterestClassification
    {
        private static final long serialVersionUID = 1L;
        
        public PointOfInterestClassificationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
