/*
 * Wraps a document whose single ConnectionEnd child is typed as ConnectionEndStructure, with get,
 * set and add-new accessors that run under the object's monitor after an orphan check. Unlike the
 * Connection document it extends XmlComplexContentImpl directly, so this one element is all the
 * content it manages itself.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML ConnectionEnd(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class ConnectionEndDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galtador.stif.netex.ConnectionEndDocument
{
    private static final long serialVersionUID = 1L;

    public ConnectionEndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName CONNECTIONEND$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ConnectionEnd");
    
    
    /**
     * Gets the "ConnectionEnd" element
     */
    public com.galtador.stif.netex.ConnectionEndStructure getConnectionEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ConnectionEndStructure target = null;
            // Returns the first ConnectionEnd child or null; reading never creates an element.
            target = (com.galtador.stif.netex.ConnectionEndStructure)get_store().find_element_user(CONNECTIONEND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ConnectionEnd" element
     */
    public void setConnectionEnd(com.galtador.stif.netex.ConnectionEndStructure connectionEnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ConnectionEndStructure target = null;
            target = (com.galtador.stif.netex.ConnectionEndStructure)get_store().find_element_user(CONNECTIONEND$0, 0);
            // With find-then-add, repeated calls to this setter keep writing into one
            // ConnectionEnd; on an empty document it appends one first and then copies the
            // argument's content in.
            if (target == null)
            {
                target = (com.galtador.stif.netex.ConnectionEndStructure)get_store().add_element_user(CONNECTIONEND$0);
            }
            target.set(connectionEnd);
        }
    }
    
    /**
     * Appends and returns a new empty "ConnectionEnd" element
     */
    public com.galtador.stif.netex.ConnectionEndStructure addNewConnectionEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ConnectionEndStructure target = null;
            // Appends without looking for an existing element, so a second call yields a second
            // ConnectionEnd while the getter keeps returning the first.
            target = (com.galtador.stif.netex.ConnectionEndStructure)get_store().add_element_user(CONNECTIONEND$0);
            return target;
        }
    }
}
