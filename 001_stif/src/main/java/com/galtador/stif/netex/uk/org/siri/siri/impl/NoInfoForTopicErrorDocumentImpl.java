/*
 * Gives a document wrapper read, replace and append access to its NoInfoForTopicError child
 * element, on top of the behaviour inherited from ErrorCodeDocumentImpl. Each method locks the
 * store's monitor, checks that the object is still attached, and then finds or adds the child
 * keyed by the qualified name below. The setter reuses the first existing child, while addNew
 * always appends a fresh empty one.
 */
package com.galtador.stif.netex.uk.org.siri.siri.impl;

/**
 * A document containing one NoInfoForTopicError(@http://www.siri.org.uk/siri) element.
 *
 * This is a complex type.
 */
public class NoInfoForTopicErrorDocumentImpl extends com.galtador.stif.netex.uk.org.siri.siri.impl.ErrorCodeDocumentImpl implements com.galtador.stif.netex.uk.org.siri.siri.NoInfoForTopicErrorDocument
{
    private static final long serialVersionUID = 1L;
    
    public NoInfoForTopicErrorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The key for every store lookup in this class; if it fails to match, get returns null and set
     * creates a new child.
     */
    private static final javax.xml.namespace.QName NOINFOFORTOPICERROR$0 = new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "NoInfoForTopicError");
    
    /**
     * Gets the "NoInfoForTopicError" element
     */
    public com.galtador.stif.netex.uk.org.siri.siri.NoInfoForTopicErrorStructure getNoInfoForTopicError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.NoInfoForTopicErrorStructure target = null;
            // Only the first matching child is returned, and null means the document has no such
            // element yet.
            target = (com.galtador.stif.netex.uk.org.siri.siri.NoInfoForTopicErrorStructure)get_store().find_element_user(NOINFOFORTOPICERROR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NoInfoForTopicError" element
     */
    public void setNoInfoForTopicError(com.galtador.stif.netex.uk.org.siri.siri.NoInfoForTopicErrorStructure noInfoForTopicError)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.NoInfoForTopicErrorStructure target = null;
            target = (com.galtador.stif.netex.uk.org.siri.siri.NoInfoForTopicErrorStructure)get_store().find_element_user(NOINFOFORTOPICERROR$0, 0);
            if (target == null)
            {
                // The child is created only when absent, so set never produces a second
                // NoInfoForTopicError element.
                target = (com.galtador.stif.netex.uk.org.siri.siri.NoInfoForTopicErrorStructure)get_store().add_element_user(NOINFOFORTOPICERROR$0);
            }
            // Replaces the stored child's content with the argument's content while keeping the
            // node in place.
            target.set(noInfoForTopicError);
        }
    }
    
    /**
     * Appends and returns a new empty "NoInfoForTopicError" element
     */
    public com.galtador.stif.netex.uk.org.siri.siri.NoInfoForTopicErrorStructure addNewNoInfoForTopicError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.NoInfoForTopicErrorStructure target = null;
            // Appends without checking. If a child already exists, getNoInfoForTopicError keeps
            // returning the first one, not the node returned here.
            target = (com.galtador.stif.netex.uk.org.siri.siri.NoInfoForTopicErrorStructure)get_store().add_element_user(NOINFOFORTOPICERROR$0);
            return target;
        }
    }
}
