/*
 * Wraps a document whose single root is a TransportSubmode element, with read, replace-or-create
 * and append access. It works on that one exact name, with no other element names accepted in its
 * place. Each call locks on monitor() and calls check_orphaned() first.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one TransportSubmode(@http://www.netex.org.uk/netex) element. This is a complex type.
 */
public class TransportSubmodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galtador.stif.netex.TransportSubmodeDocument
{
    private static final long serialVersionUID = 1L;

    public TransportSubmodeDocumentImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Only name this class reads or creates.
     */
    private static final javax.xml.namespace.QName TRANSPORTSUBMODE$0 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TransportSubmode");

    @Override
    public com.galtador.stif.netex.TransportSubmodeStructure getTransportSubmode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TransportSubmodeStructure target = null;
            // Returns the first TransportSubmode child, or null when the document has none.
            target = (com.galtador.stif.netex.TransportSubmodeStructure) get_store().find_element_user(TRANSPORTSUBMODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setTransportSubmode(final com.galtador.stif.netex.TransportSubmodeStructure transportSubmode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TransportSubmodeStructure target = null;
            // Reuses an existing TransportSubmode if present, so repeated calls keep a single
            // element instead of adding more.
            target = (com.galtador.stif.netex.TransportSubmodeStructure) get_store().find_element_user(TRANSPORTSUBMODE$0, 0);
            if (target == null)
            {
                // When the document is empty, a new TransportSubmode element is added before the
                // content is copied into it.
                target = (com.galtador.stif.netex.TransportSubmodeStructure) get_store().add_element_user(TRANSPORTSUBMODE$0);
            }
            // set copies the argument's content into the node in the tree.
            target.set(transportSubmode);
        }
    }

    @Override
    public com.galtador.stif.netex.TransportSubmodeStructure addNewTransportSubmode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TransportSubmodeStructure target = null;
            // Adds a new empty TransportSubmode whether or not one exists and returns it for the
            // caller to fill.
            target = (com.galtador.stif.netex.TransportSubmodeStructure) get_store().add_element_user(TRANSPORTSUBMODE$0);
            return target;
        }
    }
}
