package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.TrainNumberRefDocument;
import com.galtador.stif.netex.TrainNumberRefStructure;

/**
 * An XML document holding a single top-level element. This class is a container for a particular type
 * of top-level element. You can add this element to the end of the document by
 * calling {@link #addNewTrainNumberRef} or access the existing (perhaps nil) element
 * by calling {@link #getTrainNumberRef}.
 */
public class TrainNumberRefDocumentImpl extends VersionOfObjectRefDocumentImpl implements TrainNumberRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public TrainNumberRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Must match the schema's element name exactly; a mismatch makes get return null and set add
     * an unrecognised element.
     */
    private static final javax.xml.namespace.QName TRAINNUMBERREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TrainNumberRef");
    
    
    /**
     * Gets the "TrainNumberRef" element
     */
    @Override
    public TrainNumberRefStructure getTrainNumberRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrainNumberRefStructure target = null;
            // Reads only the first TrainNumberRef; returns null when the document has none yet.
            target = (TrainNumberRefStructure)get_store().find_element_user(TRAINNUMBERREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TrainNumberRef" element
     */
    @Override
    public void setTrainNumberRef(TrainNumberRefStructure trainNumberRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrainNumberRefStructure target = null;
            // Looks up before adding so that set overwrites the single element rather than
            // appending a second one.
            target = (TrainNumberRefStructure)get_store().find_element_user(TRAINNUMBERREF$0, 0);
            if (target == null)
            {
                target = (TrainNumberRefStructure)get_store().add_element_user(TRAINNUMBERREF$0);
            }
            // Copies the argument's content into the stored element rather than attaching the
            // argument itself.
            target.set(trainNumberRef);
        }
    }
    
    /**
     * Appends and returns a new empty "TrainNumberRef" element
     */
    @Override
    public TrainNumberRefStructure addNewTrainNumberRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrainNumberRefStructure target = null;
            // Appends unconditionally; a second call yields a second TrainNumberRef beside the
            // first.
            target = (TrainNumberRefStructure)get_store().add_element_user(TRAINNUMBERREF$0);
            return target;
        }
    }
}
