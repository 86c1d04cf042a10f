/*
 * Exposes the optional "frames" child of a composite version frame held in an XMLBeans store, with
 * each accessor running under the store's monitor after an orphan check. Reading, testing and
 * unsetting all act on the first element with that name, while setFrames reuses that element or
 * creates one.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML CompositeVersionFrameStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class CompositeVersionFrameStructureImpl extends com.galtador.stif.netex.impl.CommonVersionFrameStructureImpl implements com.galtador.stif.netex.CompositeVersionFrameStructure
{
    private static final long serialVersionUID = 1L;
    
    public CompositeVersionFrameStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName FRAMES$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "frames");
    
    
    /**
     * Gets the "frames" element
     */
    public com.galtador.stif.netex.FramesRelStructure getFrames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FramesRelStructure target = null;
            // Only the first "frames" child is read, and the result is null when there is none, so
            // callers should check isSetFrames or test for null.
            target = (com.galtador.stif.netex.FramesRelStructure)get_store().find_element_user(FRAMES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "frames" element
     */
    public boolean isSetFrames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true for one or more "frames" children.
            return get_store().count_elements(FRAMES$0) != 0;
        }
    }
    
    /**
     * Sets the "frames" element
     */
    public void setFrames(com.galtador.stif.netex.FramesRelStructure frames)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FramesRelStructure target = null;
            // An existing element is reused so that repeated calls to setFrames leave a single
            // element, which takes a copy of the content of frames.
            target = (com.galtador.stif.netex.FramesRelStructure)get_store().find_element_user(FRAMES$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.FramesRelStructure)get_store().add_element_user(FRAMES$0);
            }
            target.set(frames);
        }
    }
    
    /**
     * Appends and returns a new empty "frames" element
     */
    public com.galtador.stif.netex.FramesRelStructure addNewFrames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FramesRelStructure target = null;
            // This appends without checking; if "frames" already exists a second one is added, and
            // getFrames keeps returning the first.
            target = (com.galtador.stif.netex.FramesRelStructure)get_store().add_element_user(FRAMES$0);
            return target;
        }
    }
    
    /**
     * Unsets the "frames" element
     */
    public void unsetFrames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first "frames" child is removed.
            get_store().remove_element(FRAMES$0, 0);
        }
    }
}
