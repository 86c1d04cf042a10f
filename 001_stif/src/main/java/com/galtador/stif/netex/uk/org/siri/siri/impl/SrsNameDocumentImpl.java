/*
 * Document type holding one SIRI SrsName element whose content is the string simple type
 * SrsNameType. Under the store monitor and after check_orphaned, getSrsName reads the text of the
 * first SrsName child, or null when absent. xgetSrsName returns that node typed as SrsNameType.
 * The two setters write text or copy a typed value into the child, creating it on first use.
 */
package com.galtador.stif.netex.uk.org.siri.siri.impl;

/**
 * A document containing one SrsName(@http://www.siri.org.uk/siri) element.
 * 
 * This is a complex type.
 */
public class SrsNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galtador.stif.netex.uk.org.siri.siri.SrsNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public SrsNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * SIRI-namespace QName used for every lookup and creation of the SrsName element here.
     */
    private static final javax.xml.namespace.QName SRSNAME$0 = 
        new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "SrsName");
    
    
    /**
     * Gets the "SrsName" element
     */
    @Override
	public java.lang.String getSrsName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SRSNAME$0, 0);
            if (target == null)
            {
                // Null means no SrsName element exists at all.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SrsName" element
     */
    @Override
	public com.galtador.stif.netex.uk.org.siri.siri.SrsNameType xgetSrsName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.SrsNameType target = null;
            target = (com.galtador.stif.netex.uk.org.siri.siri.SrsNameType)get_store().find_element_user(SRSNAME$0, 0);
            // Returns the live SrsNameType node or null; changes to it are written straight into
            // the document.
            return target;
        }
    }
    
    /**
     * Sets the "SrsName" element
     */
    @Override
	public void setSrsName(java.lang.String srsName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SRSNAME$0, 0);
            if (target == null)
            {
                // Created only when absent, so the string replaces any existing value instead of
                // adding a second SrsName.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SRSNAME$0);
            }
            target.setStringValue(srsName);
        }
    }
    
    /**
     * Sets (as xml) the "SrsName" element
     */
    @Override
	public void xsetSrsName(com.galtador.stif.netex.uk.org.siri.siri.SrsNameType srsName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.SrsNameType target = null;
            target = (com.galtador.stif.netex.uk.org.siri.siri.SrsNameType)get_store().find_element_user(SRSNAME$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.uk.org.siri.siri.SrsNameType)get_store().add_element_user(SRSNAME$0);
            }
            // Copies the typed value into the stored node rather than inserting the argument
            // object.
            target.set(srsName);
        }
    }
}
