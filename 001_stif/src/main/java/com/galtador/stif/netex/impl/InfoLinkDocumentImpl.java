package com.galtador.stif.netex.impl;

/**
 * A document containing one InfoLink(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class InfoLinkDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galtador.stif.netex.InfoLinkDocument
{
    private static final long serialVersionUID = 1L;
    
    public InfoLinkDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName INFOLINK$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "InfoLink");
    
    
    /**
     * Gets the "InfoLink" element
     */
    public com.galtador.stif.netex.InfoLinkStructure getInfoLink()
    {
        // Locks the document monitor, like every accessor in these types.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.InfoLinkStructure target = null;
            // Index 0 because the document holds a single InfoLink element.
            target = (com.galtador.stif.netex.InfoLinkStructure)get_store().find_element_user(INFOLINK$0, 0);
            if (target == null)
            {
                // Returns null when the document has no InfoLink yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InfoLink" element
     */
    public void setInfoLink(com.galtador.stif.netex.InfoLinkStructure infoLink)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.InfoLinkStructure target = null;
            // Reuses the existing element so set never adds a second InfoLink.
            target = (com.galtador.stif.netex.InfoLinkStructure)get_store().find_element_user(INFOLINK$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.InfoLinkStructure)get_store().add_element_user(INFOLINK$0);
            }
            target.set(infoLink);
        }
    }
    
    /**
     * Appends and returns a new empty "InfoLink" element
     */
    public com.galtador.stif.netex.InfoLinkStructure addNewInfoLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.InfoLinkStructure target = null;
            // Always appends, even when an InfoLink already exists.
            target = (com.galtador.stif.netex.InfoLinkStructure)get_store().add_element_user(INFOLINK$0);
            return target;
        }
    }
}
