/*
 * An XML document type.
 * Localname: DataSupplyRequest
 * Namespace: http://www.siri.org.uk/siri
 * Java type: com.galtador.stif.netex.uk.org.siri.siri.DataSupplyRequestDocument
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.uk.org.siri.siri.impl;
/**
 * A document containing one DataSupplyRequest(@http://www.siri.org.uk/siri) element.
 *
 * This is a complex type.
 */
public class DataSupplyRequestDocumentImpl extends com.galtador.stif.netex.uk.org.siri.siri.impl.AbstractRequestDocumentImpl implements com.galtador.stif.netex.uk.org.siri.siri.DataSupplyRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type and passes it up to AbstractRequestDocumentImpl, which supplies the
     * store that the accessors below use.
     */
    public DataSupplyRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name of the document's single root child. Each accessor here matches the
     * child by this exact pair.
     */
    private static final javax.xml.namespace.QName DATASUPPLYREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "DataSupplyRequest");
    
    
    /**
     * Gets the "DataSupplyRequest" element
     */
    public com.galtador.stif.netex.uk.org.siri.siri.DataSupplyRequestStructure getDataSupplyRequest()
    {
        // Serializes access through the document's shared monitor, and check_orphaned refuses the
        // call once this object is detached from its store.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.DataSupplyRequestStructure target = null;
            target = (com.galtador.stif.netex.uk.org.siri.siri.DataSupplyRequestStructure)get_store().find_element_user(DATASUPPLYREQUEST$0, 0);
            // When the root child is absent, null is returned and nothing is created.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataSupplyRequest" element
     */
    public void setDataSupplyRequest(com.galtador.stif.netex.uk.org.siri.siri.DataSupplyRequestStructure dataSupplyRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.DataSupplyRequestStructure target = null;
            target = (com.galtador.stif.netex.uk.org.siri.siri.DataSupplyRequestStructure)get_store().find_element_user(DATASUPPLYREQUEST$0, 0);
            // The root child is created only when missing, so repeated sets overwrite the same
            // first element.
            if (target == null)
            {
                target = (com.galtador.stif.netex.uk.org.siri.siri.DataSupplyRequestStructure)get_store().add_element_user(DATASUPPLYREQUEST$0);
            }
            // Copies the argument's content into the stored element; the caller's object is not
            // attached.
            target.set(dataSupplyRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "DataSupplyRequest" element
     */
    public com.galtador.stif.netex.uk.org.siri.siri.DataSupplyRequestStructure addNewDataSupplyRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.DataSupplyRequestStructure target = null;
            // Appends without checking for an existing DataSupplyRequest, so after a set the
            // document holds two, and the getter and setter still use only the first.
            target = (com.galtador.stif.netex.uk.org.siri.siri.DataSupplyRequestStructure)get_store().add_element_user(DATASUPPLYREQUEST$0);
            return target;
        }
    }
}
