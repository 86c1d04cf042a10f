/*
 * An XML document type.
 * Localname: AccountingCode
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.AccountingCodeDocument
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.impl;
/**
 * A document containing one AccountingCode(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class AccountingCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galtador.stif.netex.AccountingCodeDocument
{
    /**
     * Fixed serialization version for this document class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the document's schema type and passes it to the generic complex-content base.
     */
    public AccountingCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only element this document wraps, in the NeTEx namespace; every accessor finds it by
     * this name.
     */
    private static final javax.xml.namespace.QName ACCOUNTINGCODE$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AccountingCode");
    
    
    /**
     * Gets the "AccountingCode" element
     */
    public com.galtador.stif.netex.PrivateCodeStructure getAccountingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PrivateCodeStructure target = null;
            // The first AccountingCode child, returned live so edits through it change the
            // document; null on an empty document.
            target = (com.galtador.stif.netex.PrivateCodeStructure)get_store().find_element_user(ACCOUNTINGCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AccountingCode" element
     */
    public void setAccountingCode(com.galtador.stif.netex.PrivateCodeStructure accountingCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PrivateCodeStructure target = null;
            // Find-or-create: an existing AccountingCode is overwritten and only when none exists
            // is a new one added.
            target = (com.galtador.stif.netex.PrivateCodeStructure)get_store().find_element_user(ACCOUNTINGCODE$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.PrivateCodeStructure)get_store().add_element_user(ACCOUNTINGCODE$0);
            }
            // Copies the argument's content into the stored element rather than attaching the
            // caller's object.
            target.set(accountingCode);
        }
    }
    
    /**
     * Appends and returns a new empty "AccountingCode" element
     */
    public com.galtador.stif.netex.PrivateCodeStructure addNewAccountingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PrivateCodeStructure target = null;
            // Unlike setAccountingCode this adds a new element even when one already exists.
            target = (com.galtador.stif.netex.PrivateCodeStructure)get_store().add_element_user(ACCOUNTINGCODE$0);
            return target;
        }
    }
}
