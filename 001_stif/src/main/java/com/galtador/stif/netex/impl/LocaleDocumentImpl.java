/*
 * Wraps a single NeTEx Locale element in the XMLBeans store and always works on the first Locale
 * child. getLocale returns null when none exists, setLocale creates the element if needed and then
 * copies the value in, and addNewLocale appends unconditionally. Each method locks on monitor()
 * and checks for orphaning first.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one Locale(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class LocaleDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galtador.stif.netex.LocaleDocument
{
    private static final long serialVersionUID = 1L;
    
    public LocaleDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName LOCALE$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Locale");
    
    
    /**
     * Gets the "Locale" element
     */
    @Override
	public com.galtador.stif.netex.LocaleStructure getLocale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LocaleStructure target = null;
            // Index 0 selects the first Locale child, the only one this accessor reads.
            target = (com.galtador.stif.netex.LocaleStructure)get_store().find_element_user(LOCALE$0, 0);
            if (target == null)
            {
                // Absence is reported as null, not as an exception as in indexed accessors.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Locale" element
     */
    @Override
	public void setLocale(com.galtador.stif.netex.LocaleStructure locale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LocaleStructure target = null;
            target = (com.galtador.stif.netex.LocaleStructure)get_store().find_element_user(LOCALE$0, 0);
            if (target == null)
            {
                // Creating the element when it is missing ensures set always has a target.
                target = (com.galtador.stif.netex.LocaleStructure)get_store().add_element_user(LOCALE$0);
            }
            target.set(locale);
        }
    }
    
    /**
     * Appends and returns a new empty "Locale" element
     */
    @Override
	public com.galtador.stif.netex.LocaleStructure addNewLocale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LocaleStructure target = null;
            // Does not check for an existing Locale, so calling this after setLocale leaves two
            // Locale children, and getLocale keeps returning the first one.
            target = (com.galtador.stif.netex.LocaleStructure)get_store().add_element_user(LOCALE$0);
            return target;
        }
    }
}
