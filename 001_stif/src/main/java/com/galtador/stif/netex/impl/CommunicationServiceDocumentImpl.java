/*
 * XMLBeans document wrapper whose root child is a "CommunicationService" element, with the element
 * type itself defined as the nested CommunicationServiceImpl class. The get, set and addNew
 * methods each lock on monitor() and call check_orphaned() before working on the XML store; set
 * reuses the existing root child when present and creates it otherwise, while addNew always
 * appends. The nested class adds nothing beyond the communication service version structure it
 * extends.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one CommunicationService(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class CommunicationServiceDocumentImpl extends com.galtador.stif.netex.impl.LocalServiceDocumentImpl implements com.galtador.stif.netex.CommunicationServiceDocument
{
    private static final long serialVersionUID = 1L;
    
    public CommunicationServiceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name the root lookups match; a document whose root has another name gives null
     * from getCommunicationService.
     */
    private static final javax.xml.namespace.QName COMMUNICATIONSERVICE$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CommunicationService");
    
    
    /**
     * Gets the "CommunicationService" element
     */
    public com.galtador.stif.netex.CommunicationServiceDocument.CommunicationService getCommunicationService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CommunicationServiceDocument.CommunicationService target = null;
            // Null when the document has no CommunicationService child yet, for example a freshly
            // created empty document.
            target = (com.galtador.stif.netex.CommunicationServiceDocument.CommunicationService)get_store().find_element_user(COMMUNICATIONSERVICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommunicationService" element
     */
    public void setCommunicationService(com.galtador.stif.netex.CommunicationServiceDocument.CommunicationService communicationService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CommunicationServiceDocument.CommunicationService target = null;
            // Find-then-create means repeated sets keep a single root element and overwrite its
            // content instead of adding siblings.
            target = (com.galtador.stif.netex.CommunicationServiceDocument.CommunicationService)get_store().find_element_user(COMMUNICATIONSERVICE$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.CommunicationServiceDocument.CommunicationService)get_store().add_element_user(COMMUNICATIONSERVICE$0);
            }
            target.set(communicationService);
        }
    }
    
    /**
     * Appends and returns a new empty "CommunicationService" element
     */
    public com.galtador.stif.netex.CommunicationServiceDocument.CommunicationService addNewCommunicationService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CommunicationServiceDocument.CommunicationService target = null;
            // Appends without looking for an existing element; on a document that already has one,
            // getCommunicationService keeps returning the first.
            target = (com.galtador.stif.netex.CommunicationServiceDocument.CommunicationService)get_store().add_element_user(COMMUNICATIONSERVICE$0);
            return target;
        }
    }
    /**
     * An XML CommunicationService(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class CommunicationServiceImpl extends com.galtador.stif.netex.impl.CommunicationServiceVersionStructureImpl implements com.galtador.stif.netex.CommunicationServiceDocument.CommunicationService
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Used for the nested element type; it only forwards the resolved schema type to the
         * version-structure base.
         */
        public CommunicationServiceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}
