/*
 * Wraps a NeTEx document whose root is a TrainComponent element, giving get, set and addNew access
 * to that root through the XMLBeans store under the shared monitor() lock. The nested
 * TrainComponentImpl adds no members of its own; it binds the train-component version structure it
 * inherits to the root element's schema type.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML TrainComponent(@http://www.netex.org.uk/netex).
 *
 * This is a document type.
 *
 */
public class TrainComponentDocumentImpl extends com.galtador.stif.netex.impl.DataManagedObjectDocumentImpl implements com.galtador.stif.netex.TrainComponentDocument
{
    private static final long serialVersionUID = 1L;
    
    public TrainComponentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name of the root element in the NeTEx namespace, used as the only store key in
     * this class.
     */
    private static final javax.xml.namespace.QName TRAINCOMPONENT$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TrainComponent");
    
    
    /**
     * Gets the "TrainComponent" element
     */
    public com.galtador.stif.netex.TrainComponentDocument.TrainComponent getTrainComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TrainComponentDocument.TrainComponent target = null;
            // Returns the first TrainComponent child of the document, or null when the document
            // has none yet.
            target = (com.galtador.stif.netex.TrainComponentDocument.TrainComponent)get_store().find_element_user(TRAINCOMPONENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TrainComponent" element
     */
    public void setTrainComponent(com.galtador.stif.netex.TrainComponentDocument.TrainComponent trainComponent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TrainComponentDocument.TrainComponent target = null;
            target = (com.galtador.stif.netex.TrainComponentDocument.TrainComponent)get_store().find_element_user(TRAINCOMPONENT$0, 0);
            if (target == null)
            {
                // The root is created only when absent, so repeated set calls keep one root
                // element and overwrite its content.
                target = (com.galtador.stif.netex.TrainComponentDocument.TrainComponent)get_store().add_element_user(TRAINCOMPONENT$0);
            }
            target.set(trainComponent);
        }
    }
    
    /**
     * Appends and returns a new empty "TrainComponent" element
     */
    public com.galtador.stif.netex.TrainComponentDocument.TrainComponent addNewTrainComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TrainComponentDocument.TrainComponent target = null;
            // Appends without checking for an existing root, so calling it on a document that
            // already has one adds a second TrainComponent.
            target = (com.galtador.stif.netex.TrainComponentDocument.TrainComponent)get_store().add_element_user(TRAINCOMPONENT$0);
            return target;
        }
    }
    /**
     * An XML TrainComponent(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class TrainComponentImpl extends com.galtador.stif.netex.impl.TrainComponentVersionStructureImpl implements com.galtador.stif.netex.TrainComponentDocument.TrainComponent
    {
        private static final long serialVersionUID = 1L;
        
        public TrainComponentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // All behaviour comes from the version-structure parent; the schema type is simply
            // passed up.
            super(sType);
        }
    }
}
