/*
 * Wraps a document whose single child is a TrainInCompoundTrainRef element, giving get, set and
 * append access to it through the XML store under the shared monitor; it keeps no fields of its
 * own.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.TrainInCompoundTrainRefDocument;
import com.galtador.stif.netex.TrainInCompoundTrainRefStructure;

/**
* A document containing one TrainInCompoundTrainRef(@http://www.netex.org.uk/netex) element.
*
* This is a complex type.
*/
public class TrainInCompoundTrainRefDocumentImpl extends VersionOfObjectRefDocumentImpl implements TrainInCompoundTrainRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public TrainInCompoundTrainRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for that child, matched by namespace and exact local name.
     */
    private static final javax.xml.namespace.QName TRAININCOMPOUNDTRAINREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TrainInCompoundTrainRef");
    
    /**
     * Gets the "TrainInCompoundTrainRef" element
     */
    public TrainInCompoundTrainRefStructure getTrainInCompoundTrainRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrainInCompoundTrainRefStructure target = null;
            target = (TrainInCompoundTrainRefStructure)get_store().find_element_user(TRAININCOMPOUNDTRAINREF$0, 0);
            if (target == null)
            {
                // Null means the document has no such element yet; setTrainInCompoundTrainRef or
                // addNewTrainInCompoundTrainRef creates it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TrainInCompoundTrainRef" element
     */
    public void setTrainInCompoundTrainRef(TrainInCompoundTrainRefStructure trainInCompoundTrainRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrainInCompoundTrainRefStructure target = null;
            // Reuses the first existing element so a set replaces its content in place; the
            // argument's content is copied rather than attached.
            target = (TrainInCompoundTrainRefStructure)get_store().find_element_user(TRAININCOMPOUNDTRAINREF$0, 0);
            if (target == null)
            {
                target = (TrainInCompoundTrainRefStructure)get_store().add_element_user(TRAININCOMPOUNDTRAINREF$0);
            }
            target.set(trainInCompoundTrainRef);
        }
    }
    
    /**
     * Appends and returns a new empty "TrainInCompoundTrainRef" element
     */
    public TrainInCompoundTrainRefStructure addNewTrainInCompoundTrainRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrainInCompoundTrainRefStructure target = null;
            // Appends even if one already exists, which would leave two children; the getter and
            // setter then act only on the first.
            target = (TrainInCompoundTrainRefStructure)get_store().add_element_user(TRAININCOMPOUNDTRAINREF$0);
            return target;
        }
    }
}
