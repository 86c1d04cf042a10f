/*
 * XML Type:  MultilingualString
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.MultilingualString
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.impl;
/**
 * An XML MultilingualString(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type that is a restriction of com.galtador.stif.netex.MultilingualString.
 */
public class MultilingualStringImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.MultilingualString
{
    private static final long serialVersionUID = 1L;
    
    public MultilingualStringImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passing true tells JavaStringHolderEx that this type is complex, that is, a string value
        // carrying attributes, which the lang and textIdType accessors below read and write
        // through the store.
        super(sType, true);
    }
    
    protected MultilingualStringImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Subclasses pass their own flag to JavaStringHolderEx through this constructor instead of
        // the fixed true used by the public one.
        super(sType, b);
    }
    
    /**
     * These two names use the empty namespace, so they match only unqualified lang and textIdType
     * attributes on the element, not namespace-prefixed ones.
     */
    private static final javax.xml.namespace.QName LANG$0 = 
        new javax.xml.namespace.QName("", "lang");
    private static final javax.xml.namespace.QName TEXTIDTYPE$2 = 
        new javax.xml.namespace.QName("", "textIdType");
    
    
    /**
     * Gets the "lang" attribute
     */
    public java.lang.String getLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing attribute yields null, which lets callers tell "not present" apart from a
            // present but empty value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "lang" attribute
     */
    public org.apache.xmlbeans.XmlLanguage xgetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            // The typed XmlLanguage view is returned as is, or null when the attribute is absent,
            // and writing to the returned object changes the document.
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$0);
            return target;
        }
    }
    
    /**
     * True if has "lang" attribute
     */
    public boolean isSetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The attribute counts as present whenever the store finds it, whatever its value, so
            // an empty lang still reports true.
            return get_store().find_attribute_user(LANG$0) != null;
        }
    }
    
    /**
     * Sets the "lang" attribute
     */
    public void setLang(java.lang.String lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find-then-add order makes the first call create the attribute and later calls
            // overwrite it, so repeated sets never produce a second lang attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANG$0);
            }
            target.setStringValue(lang);
        }
    }
    
    /**
     * Sets (as xml) the "lang" attribute
     */
    public void xsetLang(org.apache.xmlbeans.XmlLanguage lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$0);
            if (target == null)
            {
                // The attribute is created only when missing, then set copies the value of the
                // given XmlLanguage into it, leaving the argument separate from the document.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANG$0);
            }
            target.set(lang);
        }
    }
    
    /**
     * Unsets the "lang" attribute
     */
    public void unsetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute makes isSetLang false and getLang return null afterwards.
            get_store().remove_attribute(LANG$0);
        }
    }
    
    /**
     * Gets the "textIdType" attribute
     */
    public java.lang.String getTextIdType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // As with lang, an absent textIdType gives null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEXTIDTYPE$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "textIdType" attribute
     */
    public org.apache.xmlbeans.XmlNormalizedString xgetTextIdType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // The XmlNormalizedString view gives typed access to the raw attribute, or null when
            // the attribute is not there.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(TEXTIDTYPE$2);
            return target;
        }
    }
    
    /**
     * True if has "textIdType" attribute
     */
    public boolean isSetTextIdType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TEXTIDTYPE$2) != null;
        }
    }
    
    /**
     * Sets the "textIdType" attribute
     */
    public void setTextIdType(java.lang.String textIdType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The same find-or-create order keeps exactly one textIdType attribute no matter how
            // many times this is called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEXTIDTYPE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TEXTIDTYPE$2);
            }
            target.setStringValue(textIdType);
        }
    }
    
    /**
     * Sets (as xml) the "textIdType" attribute
     */
    public void xsetTextIdType(org.apache.xmlbeans.XmlNormalizedString textIdType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(TEXTIDTYPE$2);
            if (target == null)
            {
                // A missing attribute is added first so the value copied by set always has
                // somewhere to go.
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(TEXTIDTYPE$2);
            }
            target.set(textIdType);
        }
    }
    
    /**
     * Unsets the "textIdType" attribute
     */
    public void unsetTextIdType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getTextIdType and xgetTextIdType both return null until the attribute
            // is set again.
            get_store().remove_attribute(TEXTIDTYPE$2);
        }
    }
}
